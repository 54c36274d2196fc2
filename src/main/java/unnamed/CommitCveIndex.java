package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import lorlerix.via.api.vulnerability.mapping.CVE;

/**
 * Index from commit hash to the set of CVEs linked to that commit. It is filled by the static
 * loadCve methods, each of which adds one CVE to a fixed list of commits. The backing HashMap and
 * HashSets are unsynchronized. Loaders that share one index must not run concurrently.
 */
public final class CommitCveIndex {

    // commit hash -> CVEs linked to that commit
    public Map<String, Set<CVE>> cvesByCommit = new HashMap<>();

    /**
     * Keys by commitHash.value, not by the CommitHash object. Two separate CommitHash instances
     * with equal strings therefore land in the same set. A null commitHash throws
     * NullPointerException before the map is touched.
     */
    public final void addCve(CommitHash commitHash, CVE cve) {
        // putIfAbsent leaves an existing set in place, so CVEs for a commit accumulate across
        // calls and across loaders instead of replacing each other. Running a loader twice, or two
        // loaders naming the same commit, adds to one shared set per commit.
        cvesByCommit.putIfAbsent(commitHash.value, new HashSet<>());
        // The get cannot return null here because the line above has just ensured an entry for
        // this key. If the two lines are reordered or split, that guarantee is lost.
        cvesByCommit.get(commitHash.value).add(cve);
    }

    /**
     * Links one commit to CVE-2017-11879. Each loader builds a new CVE object per call. Whether a
     * repeated call leaves one entry or two in a commit's set depends on how CVE defines equality.
     */
    public static void loadCve201711879(CommitCveIndex index) {
        index.addCve(new CommitHash("2a5bb59f708d025d43abd855cc17965a7ae3dbc1"), new CVE("CVE-2017-11879"));
    }

    /**
     * Links 22 distinct commits to CVE-2017-11883. Afterwards each of those commits holds at least
     * this CVE, plus any that other loaders have added to the same hash.
     */
    public static void loadCve201711883(CommitCveIndex index) {
        index.addCve(new CommitHash("014668ccea102f7a238005be8bd0ea1732182650"), new CVE("CVE-2017-11883"));
        index.addCve(new CommitHash("1e6cb497e8515b9ba93227f38ae10ba8a2a15fa6"), new CVE("CVE-2017-11883"));
        index.addCve(new CommitHash("203f02811a06aafe451e991fa5d4af14bcf8c48a"), new CVE("CVE-2017-11883"));
        index.addCve(new CommitHash("2061c2e5b145698fc382005a3504186d82c37b5b"), new CVE("CVE-2017-11883"));
        index.addCve(new CommitHash("210683d0bf8e1aa56a0bbc33a3d0d181d6705aae"), new CVE("CVE-2017-11883"));
        index.addCve(new CommitHash("29c9c534ce4fcb012dfd690a15ca57026e496b6b"), new CVE("CVE-2017-11883"));
        index.addCve(new CommitHash("39825d417ec811407b5b920636c9609d04800375"), new CVE("CVE-2017-11883"));
        index.addCve(new CommitHash("5b8c81d34a79d55dd02d20ada86918dff73b33e1"), new CVE("CVE-2017-11883"));
        index.addCve(new CommitHash("6253762e689e7f0d562f0586131b765494fff96f"), new CVE("CVE-2017-11883"));
        index.addCve(new CommitHash("66ef85bf518d96b072569048bda2ffa86cc034b1"), new CVE("CVE-2017-11883"));
        index.addCve(new CommitHash("6a30e75056d86ac48071899890b89a3a16b7698f"), new CVE("CVE-2017-11883"));
        index.addCve(new CommitHash("6dc938acde1652fbc9e7c5c812da24f707755cbc"), new CVE("CVE-2017-11883"));
        index.addCve(new CommitHash("7aed42e6041c339e8df540886b5fc4df5ea07e4b"), new CVE("CVE-2017-11883"));
        index.addCve(new CommitHash("819dcd15ba9a161a8e8b0227541879d6ac23955c"), new CVE("CVE-2017-11883"));
        index.addCve(new CommitHash("8c704606bee2efd4b25207565ccf1a42b7da1f17"), new CVE("CVE-2017-11883"));
        index.addCve(new CommitHash("923d08bfa80f8228537fdcae7f6959a01c91b0a0"), new CVE("CVE-2017-11883"));
        index.addCve(new CommitHash("96aeaffea2567ca0e910c63cbaea95a4b7ea9acc"), new CVE("CVE-2017-11883"));
        index.addCve(new CommitHash("a982bedd05c9fbfaaf1236a54c321afaf06f1066"), new CVE("CVE-2017-11883"));
        index.addCve(new CommitHash("aa0fc8b35139179c44ca784bc03286afe4cef8f4"), new CVE("CVE-2017-11883"));
        index.addCve(new CommitHash("b067c9fb7cc50fcb956e1cfb0e7468029ee34534"), new CVE("CVE-2017-11883"));
        index.addCve(new CommitHash("c6525ff32d14691eeb48a5ac3a97a2662ed5e5f1"), new CVE("CVE-2017-11883"));
        index.addCve(new CommitHash("f82cb144a92b06d69fd5e2f8b5009ccd543615f6"), new CVE("CVE-2017-11883"));
    }

    /**
     * Links 82 distinct commits to CVE-2019-0564, the longest list in this class. The calls run in
     * ascending hash order, but that order has no effect. Neither the map nor the sets keep
     * insertion order, so entries can be added or removed anywhere in the list.
     */
    public static void loadCve201900564(CommitCveIndex index) {
        index.addCve(new CommitHash("00ef55b978dc2f0480174df5436a9d17b24451ab"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("020ccef16201342eb80c198df5e39d2f4bc83a1b"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("0500200aeab27a27178241d897e251f475ba66cc"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("06c68e168722bf6ba2916ecde7e953021db505df"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("081a64e1b51c43b9fbf96cb4823d095d828eba73"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("082c9cf6cf043dc82fa77a3a32c1ad13d45dfbc5"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("083cc10cd4c813bdbaba6f68302f186bc8af2d44"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("08bc54866f45d3215879924ee01b169fbc8b72f6"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("0ac29082f2fc95f50d4688caf4e49631a01833aa"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("0ace1c550355753b472c5fed0fa133dac5d2ad9a"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("0e03f0c85d09febba28a35c3f2dae09ba1c41869"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("0e9122bb992a8bd0f672f72b4601d10c411fb853"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("1bf908ddcb332eb114c64a77292409043f8b32f1"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("1f4796fe3d705243f9c134fb64bad8cccc56c35a"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("204b9b18f6cd702eed4de8f1dcfbb9cda7a0ec0e"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("24b707ce315aaf088e0a473f783b5a34b0126eeb"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("251822b2419fad3b57d60ab2a37675adb653b2e7"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("2537638423ae6d0d9d56999305d5fb73a3a61985"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("2969630e0efc74f9c6afc90ae2881a358306c3b7"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("2cb2fb4e140a3bc90c9008103e1e36d577292eef"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("33267223c7c01444c3e68025d15a7c4a84f351b2"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("339100e952c6a353b87f8de9d7ebfbda84b858ec"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("37644674f47686e4f4197b2c7d80542e44f2b053"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("3b7c08303773260341db71615175f60976838865"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("3fd53e38d981e6351333b7f4e3e398e18937edf8"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("40c1327ff695e2d09f41dd00fbcec30175249312"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("469809e66c5cf83e052e1e7368cc06b41356f88b"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("47e80c5709d97f5efa76370de607c1d0a815a9f3"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("5b45be13340896b0529743755c3819f368d55ff0"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("5dad5df43119477f01f01934dd6c67d0a6b747a5"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("6021ae9b27415a0fe83994c69af687dfa753c5ff"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("65e7c900de38dfab66f4afd425c864a0c92435d2"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("6669643ebfc08a2cc27b323e06fd3857449cc889"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("68399e508dc1276565fb651510e820b7996a71ae"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("77a72df656da6bb496caadd33efffc8102cf99ba"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("7d692e842c35fa884d02ab6ffdb89257e45b7f6c"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("80adc4440ddd746a194be9e4532813b062b33eee"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("81a94476ce0be9a6b267e2f87f3d6c51ac80f9e0"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("84fd85e84c103358e5cb158b656955fcdc4c034a"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("8e619cda637a3d9224af306543eda764be91341c"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("901ec69f2cf512a02fe0f9cabd8582af2bcf7dc0"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("9360873999c685022a5e8478a8da106217ea641f"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("946e9f098338d34f63a8708bf2701474b86e55f3"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("9efe4b4d31bb07bce9d2c0bc552f8ccbfe154508"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("9f73e56383a45f4eaf834b17e64b474ccf87c6bb"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("9f9108a61a782690d8c8d18267794a6dec0b20f5"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("a59c1ca4089208e1560809b28e4700b521232f46"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("a6ffdad449db1c031e5b88dd62a909faf322aaa7"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("a960127e8581abf0c54ecba2f7b059d7e8647292"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("aa26d400294faf9df52545964d1f0eb7a08e0097"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("aaf71fc66d185bc20d9ecc9dd23fc340e75b8455"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("ac8e2430820e5e08c3094014cc1a6d564733e662"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("ae3c425520afc083b3a2a2c099754ee5bda01366"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("afb1b91178fa29d2e4d43cf752c5c94c797b4fdb"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("b0144d73df6c8e99bcd0530fbdebf3210f7d674d"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("b18d797c9e434bc5065b50e999af9713689402fd"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("b3389673a42d3b9ea038bddc6d91a188e6d31645"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("b5f326595e25168cbc3ad2b91d195e4454b8efa4"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("b643a264570455ad83d0d9c689bbce7524227902"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("b6db3debf1f132f4309235a604a0e12dbe462385"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("b9c23f7ab1f7887967b000166e05041158428090"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("bf70be25e7824bae96564cc1eca9157547ac8179"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("c344f187377d0e6c36168f61d194edd1dad97409"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("c5e78b31c87b1d4d40e7db833d46fd5fb0596137"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("c8fd78ce1d703c9c050917b47e7489ff9f22951b"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("cca203c823c8c036912f5fd6bf67f12b564ef424"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("cd015093269026ef3cd6cf65bb15b8dec8be33dd"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("cf4d7fd6af3bd9aaa9d3eeea294feb7aa50cb353"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("cf4f39b07f4a864ecf3ff0111ac24b477af08550"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("cfdbacdc603873b3a462021e4ace50f2c7b1471a"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("d5779956a7deaeb7b97044e520efcde9d3aea9ec"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("d78a4fe7827a62a37eaec2676e55190867a6dcda"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("d9ec661746b8f9a4d8fb5c845d39a5e9c8d94599"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("db86e119dd86435e8d5f9a5bf708f826279b3d50"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("ddc042416a02819c7a436b7480e58bf5185fdfa5"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("e1e46be9a79199c23756fabc209bb9e45bc9689e"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("e3bd572335365c4ef57eae8d1c497a64f0e753a2"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("e6d0ff6716850a63ad17ff376b367670cf5dd91b"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("e7ad4f316196f5b07a7b1bc939dd84fd5ad4a541"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("ed4d93d803397eb7d91cc2d6fb2ac269c37b1bd5"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("fa90b1f32ab47290b9a0d5d8b4c268473cadff4a"), new CVE("CVE-2019-0564"));
        index.addCve(new CommitHash("ff204ebc6c9a16e57420f595e20c17c6d3193fc1"), new CVE("CVE-2019-0564"));
    }

    /**
     * Links 16 distinct commits to CVE-2018-0786. The loaders do not depend on one another and may
     * be called in any order or any subset. Each only adds entries.
     */
    public static void loadCve201800786(CommitCveIndex index) {
        index.addCve(new CommitHash("0b944f613273bcf1a6e4f5a546f49d27086fdfb7"), new CVE("CVE-2018-0786"));
        index.addCve(new CommitHash("0ca0a7dd9d0c7f6f9a1004df343016efd5b228e1"), new CVE("CVE-2018-0786"));
        index.addCve(new CommitHash("153fc243f8646b497485873592487a856011906f"), new CVE("CVE-2018-0786"));
        index.addCve(new CommitHash("2dfa58859a9e3ffb6c20471b58057b94b4319e71"), new CVE("CVE-2018-0786"));
        index.addCve(new CommitHash("32098991734b9e31647fc465bb4a6001cc5e18a7"), new CVE("CVE-2018-0786"));
        index.addCve(new CommitHash("39202ddb0e24d581590de8461c6fda26cd5f8616"), new CVE("CVE-2018-0786"));
        index.addCve(new CommitHash("41d7dc2a9f47a55073ec1aed1373eac1d5930791"), new CVE("CVE-2018-0786"));
        index.addCve(new CommitHash("4d71c3399138783d2872a518bab78855b3f34003"), new CVE("CVE-2018-0786"));
        index.addCve(new CommitHash("4da5b57ea0dbf0a4803d398ac613d17c59bd2a05"), new CVE("CVE-2018-0786"));
        index.addCve(new CommitHash("6acf252d87066bcb509a3de402fb77dec9ee1a9f"), new CVE("CVE-2018-0786"));
        index.addCve(new CommitHash("91fc5cba6510b6a72e9b911bc0fc07310e8150a2"), new CVE("CVE-2018-0786"));
        index.addCve(new CommitHash("9afc955ba1e4c7fbe7a9ffe94681f2d3d0356ed7"), new CVE("CVE-2018-0786"));
        index.addCve(new CommitHash("9d718d9e8c0cddcbd71395ae339bb81a24727317"), new CVE("CVE-2018-0786"));
        index.addCve(new CommitHash("d4fce40229eec67f19f77b5eb5ff0013114123de"), new CVE("CVE-2018-0786"));
        index.addCve(new CommitHash("da661994f30864fa1ae019e9c8aa43e42102fa19"), new CVE("CVE-2018-0786"));
        index.addCve(new CommitHash("f06d9a4fb876d49f6aa6b0cc31b5869df2e7fba7"), new CVE("CVE-2018-0786"));
    }

    /**
     * Links 4 distinct commits to CVE-2019-0981. Calling all five loaders on one empty index gives
     * 1 + 22 + 82 + 16 + 4 = 125 additions. That yields 125 keys only if no hash appears in more
     * than one list.
     */
    public static void loadCve201900981(CommitCveIndex index) {
        index.addCve(new CommitHash("666dcfc255b6f6acaf4f46651d7969890c17d976"), new CVE("CVE-2019-0981"));
        index.addCve(new CommitHash("86cc0890b3db320d88183b82f1813c30c68d0222"), new CVE("CVE-2019-0981"));
        index.addCve(new CommitHash("9a2cacfc7ca62b4e823cf2ae995d0657e1dfe1f9"), new CVE("CVE-2019-0981"));
        index.addCve(new CommitHash("e31fa847cf2d2c27eb757e9d68ea176fff1354fa"), new CVE("CVE-2019-0981"));
    }

	/**
	 * Links 90 commits to CVE-2019-1075, listed in ascending hex order. The method only adds
	 * entries and never clears the index, so calling it twice on the same index repeats the same
	 * additions. A null index throws NullPointerException on the first call.
	 */
	public static void addCve2019_1075Commits(CommitCveIndex index) {
		// Every hash in these lists is 40 lowercase hex characters, the full SHA-1 form the class
		// description names. Because keys are strings, a shortened or upper-case hash would not
		// match these entries.
		index.addCve(
				new CommitHash("00ef55b978dc2f0480174df5436a9d17b24451ab"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("020ccef16201342eb80c198df5e39d2f4bc83a1b"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("03ecc39d5b5842db7a3a8414ff058954e8b18b75"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("0500200aeab27a27178241d897e251f475ba66cc"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("06c68e168722bf6ba2916ecde7e953021db505df"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("07be38d54d2afa52bf2221a48e9bc86540ba9c13"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("081a64e1b51c43b9fbf96cb4823d095d828eba73"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("08e59fe25c2bb9471b723a7b2b27491ff539c00d"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("0920271f66d0a1be82ca8dd755375a29a923a5eb"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("0ac29082f2fc95f50d4688caf4e49631a01833aa"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("0e03f0c85d09febba28a35c3f2dae09ba1c41869"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("0f75cbf7d519fd7bab5a1e85e37eb1463977381a"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("104dcfc3d803a74be1ced39770be4ddfd0559ee1"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("10dc1ff57acb75aca0bf8247809b09ca8fcde390"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("14252533237d93bc1cb6ff8838ed543a80931cf0"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("145c199f580b467cb139da0d04ae5a6461fc2d87"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("204b9b18f6cd702eed4de8f1dcfbb9cda7a0ec0e"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("22f68959101cfd73edf878926aaacf2ddb7a0a3f"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("248910e4a41e2481627583f7101529720feffdf6"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("24b707ce315aaf088e0a473f783b5a34b0126eeb"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("251822b2419fad3b57d60ab2a37675adb653b2e7"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("2539c0cce1cb32739fbad6760747bc912b424749"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("2969630e0efc74f9c6afc90ae2881a358306c3b7"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("2cb2fb4e140a3bc90c9008103e1e36d577292eef"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("33267223c7c01444c3e68025d15a7c4a84f351b2"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("3b7c08303773260341db71615175f60976838865"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("3f1745ee021393ac59ab6769f18507a83d4e0dac"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("3fa4939e81fc713a3c9ed4a47688460188666a84"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("46937e7c88664dfc8faf3f57cb3c31aaec797660"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("469809e66c5cf83e052e1e7368cc06b41356f88b"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("475ea2130db69d997873b10ff67fe012af055bb9"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("47e80c5709d97f5efa76370de607c1d0a815a9f3"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("516c8e9c757395f324d6c8f9349c167305dee915"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("5219f0b1ec3e3540821db1ccc95e15431ffdcba7"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("54ddfe20e3e5166149e68558e6242fff7c69e809"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("5b45be13340896b0529743755c3819f368d55ff0"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("5c687b6ccd082becc1be29ada5b737f270de0586"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("5dad5df43119477f01f01934dd6c67d0a6b747a5"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("60427a82ea9d911ec1ba047c3c59571359bc0f43"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("65e7c900de38dfab66f4afd425c864a0c92435d2"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("68399e508dc1276565fb651510e820b7996a71ae"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("6aadcd8419d3228c8f2ac16d6b582d7784eaecca"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("6d203528447cf5c41343d53e9b45fcbd4e1b12b9"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("75816877cf6cf91a9a99d5578cf220e3d76038c8"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("7637531ccb8d85e1db83e7854e3865ff53408e36"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("77a72df656da6bb496caadd33efffc8102cf99ba"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("7b9b91b4de06ab0af3ed88dd0c281c69a55998c6"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("7d692e842c35fa884d02ab6ffdb89257e45b7f6c"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("81a94476ce0be9a6b267e2f87f3d6c51ac80f9e0"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("8488ace07e996583f4ca2eaf5793e3a74c840ea7"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("850dc5cb98f0585c41b600a7fb7de6639122ea98"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("88fa6e82e9635cada1a74ede7a7b8d72339e69c1"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("8d5f661ba82b8fc473e94a400c4ddd54f3d297fe"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("8e619cda637a3d9224af306543eda764be91341c"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("8ed002a138364b4aeccfcccb559b36d63d93e7b8"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("8f2085800bef3142b1985b1a4085d7ae206c2480"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("8f29528a4aa7142ecb609b5f1ca5796e597d50c0"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("9360873999c685022a5e8478a8da106217ea641f"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("9b92bb8e499533c6f89cd6fbbe604526ecf49fab"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("9e9d47065cb72c6f4e7f949a7afe780b5205b390"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("9f73e56383a45f4eaf834b17e64b474ccf87c6bb"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("a447ae88650d7f9699334e2a6e133e794a016594"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("a6ffdad449db1c031e5b88dd62a909faf322aaa7"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("ac06ed17af754903ae254290e7f3323552661b38"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("ac8e2430820e5e08c3094014cc1a6d564733e662"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("af5528f5132d59edf486b7fec033ad7b515adbc8"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("b18d797c9e434bc5065b50e999af9713689402fd"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("b3389673a42d3b9ea038bddc6d91a188e6d31645"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("b6db3debf1f132f4309235a604a0e12dbe462385"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("ba322811d756542aa04164108058f04974ec0444"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("bf06909d8af7923b8552c422f599ad5b9a58798e"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("c0f09f0ea0fd47aafccffa73597d66debbd455e4"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("c1b32bb5274e94e185e84b85bedd951402e8ce40"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("c344f187377d0e6c36168f61d194edd1dad97409"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("c7d0f158b54ea8fe922dc5afdf70ad4b0c756def"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("c8d6e7d31f5eb31119d1defe03d87cb525ee35b7"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("c8fd78ce1d703c9c050917b47e7489ff9f22951b"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("c98fa2c05fe8c5f9c5651c1796afe125ac53af9a"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("cc36ca42b3d4c1ae21def1bfcf8cc27570d4d2d1"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("cccb99d3fe412c944c913953613cf27cfe9ec80a"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("d9ec661746b8f9a4d8fb5c845d39a5e9c8d94599"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("db86e119dd86435e8d5f9a5bf708f826279b3d50"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("dc1682250366565156b28fbdfcfe1e7b330de621"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("e1e46be9a79199c23756fabc209bb9e45bc9689e"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("e6d0ff6716850a63ad17ff376b367670cf5dd91b"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("f7a617e7280c56c3074e7b1c21801481af0fe144"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("f7e59014087499dd1783157e335de672ce70e1e7"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("f8d30e11b387317cd289e78163bcd068b0775784"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("faa343f3f560569e88790a6fa6298f3b7cd4409d"),
				new CVE("CVE-2019-1075"));
		index.addCve(
				new CommitHash("ff204ebc6c9a16e57420f595e20c17c6d3193fc1"),
				new CVE("CVE-2019-1075"));
	}

	/**
	 * Links 25 commits to CVE-2019-1301. Of these, 23 hashes are also listed under CVE-2019-1075,
	 * so both methods must add to a commit's existing set rather than replace it. Otherwise
	 * whichever method runs last would decide which single CVE those commits keep. Unlike the
	 * CVE-2019-1075 list, these entries are not sorted.
	 */
	public static void addCve2019_1301Commits(CommitCveIndex index) {
		// This commit is also listed under CVE-2019-1075 and is one of the 23 shared hashes.
		index.addCve(
				new CommitHash("7d692e842c35fa884d02ab6ffdb89257e45b7f6c"),
				new CVE("CVE-2019-1301"));
		index.addCve(
				new CommitHash("33267223c7c01444c3e68025d15a7c4a84f351b2"),
				new CVE("CVE-2019-1301"));
		index.addCve(
				new CommitHash("00ef55b978dc2f0480174df5436a9d17b24451ab"),
				new CVE("CVE-2019-1301"));
		index.addCve(
				new CommitHash("c8fd78ce1d703c9c050917b47e7489ff9f22951b"),
				new CVE("CVE-2019-1301"));
		index.addCve(
				new CommitHash("22f68959101cfd73edf878926aaacf2ddb7a0a3f"),
				new CVE("CVE-2019-1301"));
		index.addCve(
				new CommitHash("0f75cbf7d519fd7bab5a1e85e37eb1463977381a"),
				new CVE("CVE-2019-1301"));
		// This is one of only two hashes here that are not also listed under CVE-2019-1075. The
		// other is the last entry.
		index.addCve(
				new CommitHash("8b3b194448b239fc7ceeb70f44eab69c8aa9c229"),
				new CVE("CVE-2019-1301"));
		index.addCve(
				new CommitHash("47e80c5709d97f5efa76370de607c1d0a815a9f3"),
				new CVE("CVE-2019-1301"));
		index.addCve(
				new CommitHash("5dad5df43119477f01f01934dd6c67d0a6b747a5"),
				new CVE("CVE-2019-1301"));
		index.addCve(
				new CommitHash("5b45be13340896b0529743755c3819f368d55ff0"),
				new CVE("CVE-2019-1301"));
		index.addCve(
				new CommitHash("9360873999c685022a5e8478a8da106217ea641f"),
				new CVE("CVE-2019-1301"));
		index.addCve(
				new CommitHash("b3389673a42d3b9ea038bddc6d91a188e6d31645"),
				new CVE("CVE-2019-1301"));
		index.addCve(
				new CommitHash("60427a82ea9d911ec1ba047c3c59571359bc0f43"),
				new CVE("CVE-2019-1301"));
		index.addCve(
				new CommitHash("516c8e9c757395f324d6c8f9349c167305dee915"),
				new CVE("CVE-2019-1301"));
		index.addCve(
				new CommitHash("8488ace07e996583f4ca2eaf5793e3a74c840ea7"),
				new CVE("CVE-2019-1301"));
		index.addCve(
				new CommitHash("db86e119dd86435e8d5f9a5bf708f826279b3d50"),
				new CVE("CVE-2019-1301"));
		index.addCve(
				new CommitHash("3f1745ee021393ac59ab6769f18507a83d4e0dac"),
				new CVE("CVE-2019-1301"));
		index.addCve(
				new CommitHash("faa343f3f560569e88790a6fa6298f3b7cd4409d"),
				new CVE("CVE-2019-1301"));
		index.addCve(
				new CommitHash("5219f0b1ec3e3540821db1ccc95e15431ffdcba7"),
				new CVE("CVE-2019-1301"));
		index.addCve(
				new CommitHash("c8d6e7d31f5eb31119d1defe03d87cb525ee35b7"),
				new CVE("CVE-2019-1301"));
		index.addCve(
				new CommitHash("850dc5cb98f0585c41b600a7fb7de6639122ea98"),
				new CVE("CVE-2019-1301"));
		index.addCve(
				new CommitHash("145c199f580b467cb139da0d04ae5a6461fc2d87"),
				new CVE("CVE-2019-1301"));
		index.addCve(
				new CommitHash("f7a617e7280c56c3074e7b1c21801481af0fe144"),
				new CVE("CVE-2019-1301"));
		index.addCve(
				new CommitHash("c7d0f158b54ea8fe922dc5afdf70ad4b0c756def"),
				new CVE("CVE-2019-1301"));
		// This is the second hash that appears only under CVE-2019-1301.
		index.addCve(
				new CommitHash("32b35cb3d3d5dd3fd106af497c8da46583575d31"),
				new CVE("CVE-2019-1301"));
	}

	/**
	 * Links 20 commits to CVE-2018-8416, listed in ascending hex order. None of these hashes
	 * appears in the other lists shown here, so each of these commits gets a set holding just this
	 * CVE, unless something else adds to it. The method only adds entries, and a null index throws
	 * NullPointerException.
	 */
	public static void addCve2018_8416Commits(CommitCveIndex index) {
		index.addCve(
				new CommitHash("082c9cf6cf043dc82fa77a3a32c1ad13d45dfbc5"),
				new CVE("CVE-2018-8416"));
		index.addCve(
				new CommitHash("08bc54866f45d3215879924ee01b169fbc8b72f6"),
				new CVE("CVE-2018-8416"));
		index.addCve(
				new CommitHash("0e9122bb992a8bd0f672f72b4601d10c411fb853"),
				new CVE("CVE-2018-8416"));
		index.addCve(
				new CommitHash("1bf908ddcb332eb114c64a77292409043f8b32f1"),
				new CVE("CVE-2018-8416"));
		index.addCve(
				new CommitHash("1f4796fe3d705243f9c134fb64bad8cccc56c35a"),
				new CVE("CVE-2018-8416"));
		index.addCve(
				new CommitHash("37644674f47686e4f4197b2c7d80542e44f2b053"),
				new CVE("CVE-2018-8416"));
		index.addCve(
				new CommitHash("3fd53e38d981e6351333b7f4e3e398e18937edf8"),
				new CVE("CVE-2018-8416"));
		index.addCve(
				new CommitHash("5e8e88ddb7fbb4ea566087b5a1b5cb2ab822d5f3"),
				new CVE("CVE-2018-8416"));
		index.addCve(
				new CommitHash("6021ae9b27415a0fe83994c69af687dfa753c5ff"),
				new CVE("CVE-2018-8416"));
		index.addCve(
				new CommitHash("6669643ebfc08a2cc27b323e06fd3857449cc889"),
				new CVE("CVE-2018-8416"));
		index.addCve(
				new CommitHash("9efe4b4d31bb07bce9d2c0bc552f8ccbfe154508"),
				new CVE("CVE-2018-8416"));
		index.addCve(
				new CommitHash("aaf71fc66d185bc20d9ecc9dd23fc340e75b8455"),
				new CVE("CVE-2018-8416"));
		index.addCve(
				new CommitHash("ae3c425520afc083b3a2a2c099754ee5bda01366"),
				new CVE("CVE-2018-8416"));
		index.addCve(
				new CommitHash("afb1b91178fa29d2e4d43cf752c5c94c797b4fdb"),
				new CVE("CVE-2018-8416"));
		index.addCve(
				new CommitHash("cf4d7fd6af3bd9aaa9d3eeea294feb7aa50cb353"),
				new CVE("CVE-2018-8416"));
		index.addCve(
				new CommitHash("cfdbacdc603873b3a462021e4ace50f2c7b1471a"),
				new CVE("CVE-2018-8416"));
		index.addCve(
				new CommitHash("d78a4fe7827a62a37eaec2676e55190867a6dcda"),
				new CVE("CVE-2018-8416"));
		index.addCve(
				new CommitHash("ddc042416a02819c7a436b7480e58bf5185fdfa5"),
				new CVE("CVE-2018-8416"));
		index.addCve(
				new CommitHash("e7ad4f316196f5b07a7b1bc939dd84fd5ad4a541"),
				new CVE("CVE-2018-8416"));
		index.addCve(
				new CommitHash("fa3c66b6cbdc660697619c7335f4a049c1945763"),
				new CVE("CVE-2018-8416"));
	}

	/**
	 * Links 23 commits to CVE-2017-8585. Unlike the CVE-2019-1075 and CVE-2018-8416 lists, these
	 * entries are not in hex order, so a new hash can go anywhere in the list. None of these
	 * hashes appears in the other lists shown here. The method only adds entries, and a null index
	 * throws NullPointerException.
	 */
	public static void addCve2017_8585Commits(CommitCveIndex index) {
		index.addCve(
				new CommitHash("285f3a5caae12869dbcafdd525d24ab470ffe9b7"),
				new CVE("CVE-2017-8585"));
		index.addCve(
				new CommitHash("aec7661ea864d0d1a5cc74eb6f46c02c2e5f0761"),
				new CVE("CVE-2017-8585"));
		index.addCve(
				new CommitHash("51dccd65631b1ccd498c3bc0f3f3b065b7d06bbf"),
				new CVE("CVE-2017-8585"));
		index.addCve(
				new CommitHash("62afd40ce0be679557b49e090eee42e4e1fd09d1"),
				new CVE("CVE-2017-8585"));
		index.addCve(
				new CommitHash("90cb24cd0499038917c8bd9ea4f7f29dc120cd5c"),
				new CVE("CVE-2017-8585"));
		index.addCve(
				new CommitHash("b90689b2735d83b5371be275d44f7a684629b51a"),
				new CVE("CVE-2017-8585"));
		index.addCve(
				new CommitHash("cb804c05e4ee7d38ae427e1093f291502e69685b"),
				new CVE("CVE-2017-8585"));
		index.addCve(
				new CommitHash("8df0ee3de74e53b19e687290eea09632ccbbb358"),
				new CVE("CVE-2017-8585"));
		index.addCve(
				new CommitHash("a4d6b09a98315b03087021b9a44e7855f2ec28f5"),
				new CVE("CVE-2017-8585"));
		index.addCve(
				new CommitHash("ceb1d4a53ba8f4f3aaf71949b6781cdace223cb2"),
				new CVE("CVE-2017-8585"));
		index.addCve(
				new CommitHash("0a669b57eba380149c83a064357043e25c0ac4ca"),
				new CVE("CVE-2017-8585"));
		index.addCve(
				new CommitHash("7200b925df18ccdd97375e9e38b7ec2541e7fecd"),
				new CVE("CVE-2017-8585"));
		index.addCve(
				new CommitHash("efa3e6983ca5e227eff099063f8d7c0f65016274"),
				new CVE("CVE-2017-8585"));
		index.addCve(
				new CommitHash("c31088b7920229c1f7fc0d3cd94f3137b2564a4d"),
				new CVE("CVE-2017-8585"));
		index.addCve(
				new CommitHash("eaf3e2b6bbd378b45d4ff95cb4d3888dbd986dc3"),
				new CVE("CVE-2017-8585"));
		index.addCve(
				new CommitHash("59d59b0f54a870eb82bb8b3b9a4ec95976491537"),
				new CVE("CVE-2017-8585"));
		index.addCve(
				new CommitHash("9d60490122b91104bff4c61b82c79b47a765be60"),
				new CVE("CVE-2017-8585"));
		index.addCve(
				new CommitHash("090bf42a3dddd72d458cc36f15c28de75c08e266"),
				new CVE("CVE-2017-8585"));
		index.addCve(
				new CommitHash("48e01770ed62db397823a107d6bde902ce7e5f85"),
				new CVE("CVE-2017-8585"));
		index.addCve(
				new CommitHash("a0f413c6bf495d4a50041e9ed0a4dd7e7357a12d"),
				new CVE("CVE-2017-8585"));
		index.addCve(
				new CommitHash("85731b215478a030c999eda1ddaab3407a9df9cd"),
				new CVE("CVE-2017-8585"));
		index.addCve(
				new CommitHash("a940d9aca9ebd937e0cf7efceacde4cd59ff33fe"),
				new CVE("CVE-2017-8585"));
		index.addCve(
				new CommitHash("c30d642506d8fed3280f340c609ddad5277eae1f"),
				new CVE("CVE-2017-8585"));
	}

    /**
     * WS-2018-0009 is not in CVE-id form but is still wrapped in the CVE type, so that type also
     * carries ids from other schemes. The method loads 27 hashes, sorted by hash except the last
     * one.
     */
    public static void addWs20180009Commits(CommitCveIndex index) {
        index.addCve(new CommitHash("012154e418322524b78212dee3b3c8a512fe181b"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("134b0d373738dc6a754c454e3cb6ab7da3bb0788"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("166962567efacb070a835b78a2c9f48910d19015"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("23ee28efef96d6d70ee76bf07c7a6ca02ab24dc5"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("258571b53c90c16749173480febd5fc680ef64e3"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("312a5be1404c7118f095fc820377817edcb4e29a"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("38eba073d061fc1cc0a61441abd06088583707de"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("56258d219ee129fc1add8cbdf2301b524805ab9d"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("56b269501d68d07191d9ffeb77931e3c8b365c5a"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("63e50c531ca2573337ad43df7e1e74a1ac79dae6"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("655c0c95df7a84cdd9a9ef6fc99939d5077999c2"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("6d1de93b9d9132abb08e9b114fa5a59690c1acf2"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("732ad290134fd615eb5979c75dac2035fc28e14f"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("8460711ca606201239b3ab41d4fd029b50602d6c"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("9bf91b5609881c3d8bd74ce5e4188b1af44f4717"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("9c6ed964dc16e661d9e36a126fe1781e1ee50fd6"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("9e2f95e2bf90e71563b87a8fe5f2c20aaeff8d27"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("b4078c50750966851eb9c2c4a110188d6c2956ab"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("c83df726ce5fb454cb18b95b95acd2f80cfa12c7"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("d4d612f43c6e35a8604e8aea1f2f51b439b113b1"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("d909c88211465907db34607922278a3689217c89"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("db0bebcf2513d01fc5c4a715b2ac8fee3876901f"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("e6d01682ac0547b01bd97d8810b22ac9fcd09843"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("eb53e94ce4de008db2af8aa0c0fb929e84afb9c9"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("f27f66bb137487ddb852b253397564e05a75bfea"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("f676fa9613acd4306db1626c76ea245a999b0dd0"), new CVE("WS-2018-0009"));
        // This hash breaks the sort order and sits after the sorted run. Scan the whole list
        // before adding a hash here, because a repeat is easy to miss in an unsorted tail.
        index.addCve(new CommitHash("417b92113be5fe112be7517ca7d55f74d18264bf"), new CVE("WS-2018-0009"));
    }

    /**
     * Loads 50 hashes. The first 38, in the same order, are exactly the list in
     * addCve20200603Commits. The remaining 12 are linked only to this id. Changing one of the
     * shared 38 here usually means changing it there too, or the two ids drift apart.
     */
    public static void addCve20200602Commits(CommitCveIndex index) {
        index.addCve(new CommitHash("33267223c7c01444c3e68025d15a7c4a84f351b2"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("00ef55b978dc2f0480174df5436a9d17b24451ab"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("7d692e842c35fa884d02ab6ffdb89257e45b7f6c"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("c8fd78ce1d703c9c050917b47e7489ff9f22951b"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("22f68959101cfd73edf878926aaacf2ddb7a0a3f"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("0f75cbf7d519fd7bab5a1e85e37eb1463977381a"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("8b3b194448b239fc7ceeb70f44eab69c8aa9c229"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("c6da0775af7569a89ae8fa390ab42a21fa77865d"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("6effbc4e911c5bb5635638d847ba3e7860f558f6"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("47e80c5709d97f5efa76370de607c1d0a815a9f3"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("5dad5df43119477f01f01934dd6c67d0a6b747a5"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("5b45be13340896b0529743755c3819f368d55ff0"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("84fd85e84c103358e5cb158b656955fcdc4c034a"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("80adc4440ddd746a194be9e4532813b062b33eee"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("9360873999c685022a5e8478a8da106217ea641f"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("b3389673a42d3b9ea038bddc6d91a188e6d31645"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("60427a82ea9d911ec1ba047c3c59571359bc0f43"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("516c8e9c757395f324d6c8f9349c167305dee915"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("8488ace07e996583f4ca2eaf5793e3a74c840ea7"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("24b707ce315aaf088e0a473f783b5a34b0126eeb"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("8e619cda637a3d9224af306543eda764be91341c"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("c5e78b31c87b1d4d40e7db833d46fd5fb0596137"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("469809e66c5cf83e052e1e7368cc06b41356f88b"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("6aadcd8419d3228c8f2ac16d6b582d7784eaecca"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("08e59fe25c2bb9471b723a7b2b27491ff539c00d"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("090b299ba6d45e95a80b95cb016ed17c59c89948"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("2f7d9e95c44fc7b2e9bd5fd205c51f6ab93993cd"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("28ac1362084ccacb334095a0ca5c9fad64910a9d"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("b6db3debf1f132f4309235a604a0e12dbe462385"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("ac8e2430820e5e08c3094014cc1a6d564733e662"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("cf4f39b07f4a864ecf3ff0111ac24b477af08550"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("d9ec661746b8f9a4d8fb5c845d39a5e9c8d94599"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("0ac29082f2fc95f50d4688caf4e49631a01833aa"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("946e9f098338d34f63a8708bf2701474b86e55f3"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("68399e508dc1276565fb651510e820b7996a71ae"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("7b9b91b4de06ab0af3ed88dd0c281c69a55998c6"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("2539c0cce1cb32739fbad6760747bc912b424749"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("54ddfe20e3e5166149e68558e6242fff7c69e809"), new CVE("CVE-2020-0602"));
        // From here to the end of the method, the hashes belong to CVE-2020-0602 only.
        // addCve20200603Commits stops at the entry just above this one.
        index.addCve(new CommitHash("c7696297a2658792d263643d27ee9ec74012b9c8"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("e86a7eba4b0ec5a0c819309d124f80fe075a2965"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("097af043a33d4521cca331941b113197f52bad7d"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("a107ae772ea854a6da7705c3c70f33cd3f53adec"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("035b96fc68088a43bb7b9b2b7c1db09bc87a3cd0"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("6896b105734398f16f02ed5de5d928b555b9aaa7"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("2b56eedfcce0f03ecd6b0af4a4404ed35aad71c7"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("4b097c8ce088809f00751a6247beecc097643623"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("da39484116e1e4c75335e506567fcc054e827e07"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("e3fa7cc092939cccab3a0c1683935ec94eeafa99"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("2b4847d98c914f6a02bce1f98a4a56befeded088"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("b964a3480c1dc7528d5d0a6e238de5d1b6d1fc8d"), new CVE("CVE-2020-0602"));
    }

    /**
     * Loads the same 38 hashes as the first 38 of addCve20200602Commits, in the same order. When
     * both loaders run on one index, each of these commits ends up under two ids.
     */
    public static void addCve20200603Commits(CommitCveIndex index) {
        index.addCve(new CommitHash("33267223c7c01444c3e68025d15a7c4a84f351b2"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("00ef55b978dc2f0480174df5436a9d17b24451ab"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("7d692e842c35fa884d02ab6ffdb89257e45b7f6c"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("c8fd78ce1d703c9c050917b47e7489ff9f22951b"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("22f68959101cfd73edf878926aaacf2ddb7a0a3f"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("0f75cbf7d519fd7bab5a1e85e37eb1463977381a"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("8b3b194448b239fc7ceeb70f44eab69c8aa9c229"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("c6da0775af7569a89ae8fa390ab42a21fa77865d"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("6effbc4e911c5bb5635638d847ba3e7860f558f6"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("47e80c5709d97f5efa76370de607c1d0a815a9f3"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("5dad5df43119477f01f01934dd6c67d0a6b747a5"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("5b45be13340896b0529743755c3819f368d55ff0"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("84fd85e84c103358e5cb158b656955fcdc4c034a"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("80adc4440ddd746a194be9e4532813b062b33eee"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("9360873999c685022a5e8478a8da106217ea641f"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("b3389673a42d3b9ea038bddc6d91a188e6d31645"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("60427a82ea9d911ec1ba047c3c59571359bc0f43"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("516c8e9c757395f324d6c8f9349c167305dee915"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("8488ace07e996583f4ca2eaf5793e3a74c840ea7"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("24b707ce315aaf088e0a473f783b5a34b0126eeb"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("8e619cda637a3d9224af306543eda764be91341c"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("c5e78b31c87b1d4d40e7db833d46fd5fb0596137"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("469809e66c5cf83e052e1e7368cc06b41356f88b"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("6aadcd8419d3228c8f2ac16d6b582d7784eaecca"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("08e59fe25c2bb9471b723a7b2b27491ff539c00d"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("090b299ba6d45e95a80b95cb016ed17c59c89948"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("2f7d9e95c44fc7b2e9bd5fd205c51f6ab93993cd"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("28ac1362084ccacb334095a0ca5c9fad64910a9d"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("b6db3debf1f132f4309235a604a0e12dbe462385"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("ac8e2430820e5e08c3094014cc1a6d564733e662"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("cf4f39b07f4a864ecf3ff0111ac24b477af08550"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("d9ec661746b8f9a4d8fb5c845d39a5e9c8d94599"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("0ac29082f2fc95f50d4688caf4e49631a01833aa"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("946e9f098338d34f63a8708bf2701474b86e55f3"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("68399e508dc1276565fb651510e820b7996a71ae"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("7b9b91b4de06ab0af3ed88dd0c281c69a55998c6"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("2539c0cce1cb32739fbad6760747bc912b424749"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("54ddfe20e3e5166149e68558e6242fff7c69e809"), new CVE("CVE-2020-0603"));
    }

    /**
     * Loads 25 hashes, sorted by hash. Of these, 18 are shared with addCve20190657Commits. Seven
     * appear only here: 0ace1c55, 40c1327f, a59c1ca4, b643a264, b9c23f7a, cca203c8 and d5779956.
     * Keep the sort order when adding, so the overlap with the CVE-2019-0657 list can still be
     * checked by walking both lists side by side.
     */
    public static void addCve20190545Commits(CommitCveIndex index) {
        index.addCve(new CommitHash("082c9cf6cf043dc82fa77a3a32c1ad13d45dfbc5"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("08bc54866f45d3215879924ee01b169fbc8b72f6"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("0ace1c550355753b472c5fed0fa133dac5d2ad9a"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("0e9122bb992a8bd0f672f72b4601d10c411fb853"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("1bf908ddcb332eb114c64a77292409043f8b32f1"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("1f4796fe3d705243f9c134fb64bad8cccc56c35a"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("37644674f47686e4f4197b2c7d80542e44f2b053"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("3fd53e38d981e6351333b7f4e3e398e18937edf8"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("40c1327ff695e2d09f41dd00fbcec30175249312"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("6021ae9b27415a0fe83994c69af687dfa753c5ff"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("6669643ebfc08a2cc27b323e06fd3857449cc889"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("9efe4b4d31bb07bce9d2c0bc552f8ccbfe154508"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("a59c1ca4089208e1560809b28e4700b521232f46"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("aaf71fc66d185bc20d9ecc9dd23fc340e75b8455"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("ae3c425520afc083b3a2a2c099754ee5bda01366"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("afb1b91178fa29d2e4d43cf752c5c94c797b4fdb"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("b643a264570455ad83d0d9c689bbce7524227902"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("b9c23f7ab1f7887967b000166e05041158428090"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("cca203c823c8c036912f5fd6bf67f12b564ef424"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("cf4d7fd6af3bd9aaa9d3eeea294feb7aa50cb353"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("cfdbacdc603873b3a462021e4ace50f2c7b1471a"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("d5779956a7deaeb7b97044e520efcde9d3aea9ec"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("d78a4fe7827a62a37eaec2676e55190867a6dcda"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("ddc042416a02819c7a436b7480e58bf5185fdfa5"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("e7ad4f316196f5b07a7b1bc939dd84fd5ad4a541"), new CVE("CVE-2019-0545"));
    }

    /**
     * Loads 22 hashes, sorted by hash. Of these, 18 are shared with addCve20190545Commits. Four
     * appear only here: 13a7f86c, 56fa8ad7, 9a2cacfc and dc90a76b. A shared commit loaded through
     * both methods carries both CVE-2019-0545 and CVE-2019-0657.
     */
    public static void addCve20190657Commits(CommitCveIndex index) {
        index.addCve(new CommitHash("082c9cf6cf043dc82fa77a3a32c1ad13d45dfbc5"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("08bc54866f45d3215879924ee01b169fbc8b72f6"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("0e9122bb992a8bd0f672f72b4601d10c411fb853"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("13a7f86cfafd6c4fc36d0e71cd45c65c583f4125"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("1bf908ddcb332eb114c64a77292409043f8b32f1"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("1f4796fe3d705243f9c134fb64bad8cccc56c35a"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("37644674f47686e4f4197b2c7d80542e44f2b053"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("3fd53e38d981e6351333b7f4e3e398e18937edf8"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("56fa8ad7286feacdb6a9468cfc8790e768531e74"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("6021ae9b27415a0fe83994c69af687dfa753c5ff"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("6669643ebfc08a2cc27b323e06fd3857449cc889"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("9a2cacfc7ca62b4e823cf2ae995d0657e1dfe1f9"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("9efe4b4d31bb07bce9d2c0bc552f8ccbfe154508"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("aaf71fc66d185bc20d9ecc9dd23fc340e75b8455"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("ae3c425520afc083b3a2a2c099754ee5bda01366"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("afb1b91178fa29d2e4d43cf752c5c94c797b4fdb"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("cf4d7fd6af3bd9aaa9d3eeea294feb7aa50cb353"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("cfdbacdc603873b3a462021e4ace50f2c7b1471a"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("d78a4fe7827a62a37eaec2676e55190867a6dcda"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("dc90a76b64bcc5e06633bdcccd2d27510ec5bb73"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("ddc042416a02819c7a436b7480e58bf5185fdfa5"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("e7ad4f316196f5b07a7b1bc939dd84fd5ad4a541"), new CVE("CVE-2019-0657"));
    }

    /**
     * Registers every commit tied to CVE-2019-7614 in the given index, with one addCve call per
     * commit. The method name spells the identifier without its dashes, and each further
     * identifier follows the same pattern in a method of its own. Because the method is static and
     * takes the target index, it can fill any instance. Calling it twice on one index issues the
     * same 322 calls again. A null index throws a NullPointerException on the first call, before
     * anything is added.
     */
    public static void addCve20197614Commits(CommitCveIndex index) {
        // Every hash here is 40 lowercase hex characters, the full form of a git commit id: 40 × 4
        // bits = 160 bits, a 20-byte SHA-1 digest. The entries run in ascending hex order from
        // 019900b1... to fff30a4f..., which keeps a repeated hash next to its twin, so a new hash
        // belongs at its sorted place. Every line passes the same identifier string, and a fresh
        // CVE object is built for each call.
        index.addCve(new CommitHash("019900b1beca914d6ca60a1706e6efeeb3c1593c"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("0302abef7c6a0f12800019f0f428632907c09385"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("032e72b5c7480790f88cfe445869aebd5768c538"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("04eb7c7c50d5def54daec6872c39045b00bd13a7"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("05097fd3cc6681ed6c3e22b85c48efc58a02677d"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("05201e3926c94da0b3ab0a716bd3e5730f70519c"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("0568421ce93ad8b9ff93355b02152beffe35a289"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("056c7cf2513b4006e656f09a82063e45986eac0c"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("05ed638bfde667a2798f3e4c3496d15ff0e54d32"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("0608955fbde6c8eeae77dae55abf934debecdcce"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("06af4663cbc0eabd097815d956107ed333e00a30"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("071b485be1a6be7a79225a68ee8f7d7131cc723d"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("078c311f5574c395daf82f039dda35e29114e378"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("0910720d3f168a56739f7bf37eb41865b26d678b"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("0a08f2fa45861f9b5912e6bdb8a1c233cc3dfd3b"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("0a219b21b2059d93b8973cb0f0a04c78806ab686"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("0b49468b41c16ab792125cc192a483f06b5ccab5"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("0c08d456e626bec60871ca928f708ceb54eba304"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("0c543142936451f15052d5ed3f4ca215d5a446f8"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("0c56c2f3742648329bebae178172c980e52aeeb7"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("0c9943e54aa7b1f6bdfc154aa00b46b7cc4ad4e3"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("0caa98bfca06cd55ed281a9eb8a2368693de9456"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("0cc297ade1f3eae6220870c9966e3770b2a5d6f0"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("0d48aa920391cd3c22d72062171f2745f33f8002"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("0dcf726427ecd3f1f459042dc4a82a1b1b5ee14a"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("0e59a4a9e8942831d1caab796b395eecec538bc9"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("0e74a7270de1eba121ab0e1e2b2461c39c405fde"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("10bbba0aebabdcddc4fb4793cbb37cbb0d333048"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("125b84f6c056f5b1f6b95cd48aca4c228617cd94"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("1281f8c64436ff845ce443544cc3ad58ae13a249"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("12cfbeb3af559f03836d2465fe4fa0588f886b10"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("1407f4fe6a3df0266470265f7943494acb6346aa"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("142247c0c7c7c2e280d82cb53222d21a43fd5040"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("14bb20191d4543ee8d207dbfbaa99a7879dbc0f0"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("14f757ec814046f793035c15f97d2eb62b57327c"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("1509ce5b093290626dc2d145bf5f443bb213d27f"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("15fae98d42019076586ca2d3132f5816650fa2f0"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("1612a1f3ed2b1fc850a5253df442e3e2a33e460d"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("16c0dafd40ef226092bebdd7089bd9b3095acafd"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("19cdf46bf58f2f3d92009c6275c37688c701020c"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("1a5ed35192eb036f13101f1f6d657546e3be7e13"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("1a86354a5ee37477cfa66a0bdb1b82d97fee2f8c"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("1adf49aa184b50d984362c8c23fd6d91e7848692"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("1c6f7519eaab70c190290e5fb7ff9ceb7dff6b13"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("1cf1181e9d9aced52237d58e84d55689c02e8331"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("1d9f91a5aae6b9cb94176400adcd11d6b1954259"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("214d1a230c676d9c7610a7b6a3f0351fd64f30b2"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("22f66dc18790746af0d504f33f5ba4358750d931"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("245f2a0f34de0a6746d84a1274eefafc8d82fbba"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("2491d4cbf10461a7e541d4c5fcaebd91b2787a14"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("25f1fa30ad3eaaa8f5b0f1ee65897bb153a03d43"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("26a524aa3ae881993cab2f7ea67914a80b2638d7"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("272cb4a8bf9cc15ecf7027e51215a44e9ab447d0"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("2731a1b41c01587f6691ae5b907fc9f40ef104cd"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("2913ff5b3e3baf802ed072ed70b7c34fc3aa6e5b"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("2ad5477a15cdad85aba333360f506c47343a023f"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("2b0627f39581a3a37d526a7527e61af91fa7f3e0"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("2b3cf6631b490c79592c9f13f39166e7f4781d3f"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("2c562c19a059ad7e94f9d75c5e4fa32ffeeda820"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("2c809c40523830e4b4dc99c7511aa575fa597f79"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("2cc0d9edeab042dcec47fd03e38d106713f7b171"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("2ef277c53cb6e889c79b4530cae5155a2a5a1d71"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("2fd3b599445e51480a9dcfec1223e87e41dae00e"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("30c9195b740b1b39187d5138470b9eb9202d4d42"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("313f5fa1caba76318f56b477f9c88119ca1f0f82"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("31ddc1fe035bb6bf623408fedad45531bc05b1dd"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("31fddb8098e1ff30c35a227c0a620216e174cc78"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("334280c740357f80313e79226e1f8e3886383798"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("33e1e2867398b8efa13d99d1a151d507e6b90fb0"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("3407ec8032d170e75f2820b6b7f1f78e6f28a7ce"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("346a3979448edc34d686bc425d13f6b7306adcd2"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("3571d37b1966437594eb9d6b28a84a68beda07a1"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("36f862fb881e15d81ce6653a38568537e383fcb0"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("3946156f4a5a43b292571c96290152a355ea1263"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("3a360739f291b80519f5a74d2f45897339726a68"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("3bde6c342902afba9686361a82938175cdb268c1"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("3c05c2ba5b0e80c560577dc59392983a575d52f4"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("3c28735a75716a61c27974c2d55c85fd9ee2bdfc"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("3ca1378a5cada20adcb4aab411fc41302e86904f"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("3ca1b070affc67279d7dda17b63ce763ba306c53"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("3e6c84b5395e8f37fada02b578530d3ed992bdf1"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("3f2c3ad073b2df48416859d6ce70453163ef990c"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("3fdcf3b4f4316ded4c9e52ad66b4833372750ee6"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("3febe790a89cb57bc278afa8ff51fe9cdc38c43f"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("4060624bf05fbb1be92d6f9b1b13f3597a8f6fa9"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("407f6438f1d3eb926b2736fda9ee5d817407882a"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("40ff8c60314eaa05be004a1754bda449e411a9ea"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("41027c9ed0c7f6c3336d3a7e9a9dbdd37b612b56"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("41d639905e79cb19ae18e346f80336731933f9d5"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("43eb4537e2890b5644bc39b46c10742af0ce1b34"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("45a2eab0a0de0f69c1b87196bb5a1d2c8f337c6c"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("4631e242793ac929ba1c311fb449d05f58397a12"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("4829c0ff16932343bdd889cc874553e895a7da22"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("483620d95b7bd03d4d08961e96228bebc97b4522"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("483bce26c496053b7bf3c18347b5469e1635310d"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("49ed5fdd55e40901b3d50ffbf254f9361dc1c3d8"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("4d8764e0097225d4fe54f32b3e839a36e56fd6f4"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("4dbac8871f7424bdbf507e0ce9e476b62f7453de"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("4dc488d0e7e0532d27eed03e6373fff8355db2e7"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("4ff80cac0c848fe49e57c445d953b279a77077ef"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("509d6f6b95eefb4b6dde73c041acfec5921f2190"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("518dda4fbee7c60cfb1e708303fac0012e1ca0f7"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("51a63e1cfe13999eb500c5b098bbcb4d518363e4"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("544e0d868cffef9cf30cf41efae1e29d928f99c5"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("54d0d1c52add20c268a31537321fe20c70429fc3"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("57049cb0572066a47e4002684476da2c380e051f"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("583f366a0d9ffccce01cbb2a0956ba1a36e61177"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("589e1dda41b8e81ea6569704e0b5c45fc1c7c598"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("5af6104854edf52e70a2a80d6869526de5e24934"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("5b019cb7f4ff7bb5f3a90a565a5c924e7cd04dd7"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("5ba83367dd94027bef95c7d37e8abc08fda4dc4c"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("5d6f2bb4a778375a0ff319046f26355173dec173"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("5d938b763817dc4b26d6cd839c9d70d6d01e7e2c"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("5e04ed13e4303ad97da09d2d9e297c39808a7ce9"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("5fbf0dc1fdbbb670a1de1448ff735d9a3a3c48c4"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("5fc1bb377300372bb95d5492a34420927fd0ada8"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("609f959682ca1f003c4f41675eb18a20e00403e2"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("613a18c8e550fa99b2100d1d1e680222112cf269"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("617e069a03ef9d142827e1b8dcbeaaab4ff00c45"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("62b43414f8cc789708c763458b51227ed6cafbdf"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("63f01ce11e450a064000e788a8ef279409b41e27"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("64e238572b9e04113e26c940f51e8a3df9e5dfe9"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("660031a529e3207379683ee19bd232bfa0196c19"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("681aed16af1d91826b27c804cee091205434e671"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("69cd92786b69ade446587968f49595807eae9271"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("6a2ee78c77f04874540ea78b1cdf720847d7f256"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("6a953a58943a8c5f89a05576b669c3f7e8aca640"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("6aadd696284e2adc553f185b95171fa7e93ee7f7"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("6cea6b52b76616e4f659f2c9880c0ebc8651a14b"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("6e212eb59dd98dd27036d738de22be86d532f362"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("6fc8764797a182362415bcf78882ec59833c40c4"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("6fe4b447026ee96c6d9eda38d6af1457e9f968d4"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("70f559e5669d2d357d0b0700ea1f21cf9e7f0e64"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("711d641ed05982c1129d1d69ca49c2f7b3f407f0"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("71ba669c03853e9d0463611c329159cc45d9b109"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("71cf721f283d5197b2e81e362c01508eac199fb5"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("720b9d9a77c824a1a408e5d8fe34dc02cff0bb36"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("7288d21b07c5fb315481ed56a7dd5af8783abf9b"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("7326dd5dc397820992586af2ec49306c4191d738"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("734bdaf1bacb3157e545194cc1388a466a7f0641"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("745e4c804ee91fce9f580884ea4a2d45a27cc356"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("74af278c9161cc2a32ef48cc7ae07a49d944f16d"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("751a1f62ba55d08a169abd7ec1d79dd976c10e3c"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("75cf20c4274db816e5d5261fd9a725425a76429b"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("766161b56da0d94f5c7712ff6a40b7d1eba6fe7a"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("775ffd6d0daca2b44e6ae427cd2063932ef6ba4a"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("77df26805ae20f2aeeb49057153397468052b56f"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("79c491d8ce2cf4de779508865ac3fac2670d1bcc"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("79f1f6e9b6295c72a6689f66a0b60f4de74e945c"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("7aa0997a27e62c6fc770acb6ac4a33579e363734"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("7b4a94290ca71cec40e1fe7108e6ce753369d247"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("7c30f63e00fc10e4ce2677684a1af7609fbe3518"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("7cdd34aa8e3146671a57efd94b5350537163109a"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("7db57728ecff99eb14c4c4f80bed2215ba0aa890"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("7e362b3735ab134084ffef0ee1d18be18d25f304"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("7eae66c487dc5afd84e7950554f8a802a9a12028"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("7ef2fcb6b5ecd21b065ad86d5b5bcb2ef0ceded5"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("7fc556e92a13dc0605a91e9757eae24cc76ec2e2"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("7fe4773fc74181fd2b9d4ab47c9072356046e5a5"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("8394b6e97f778e2556d9d8d6ec872e26b3b68a55"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("84f066c8da11cd0d698c84cb9c930d2e45e7872a"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("85ed3204eb95673f8bc25113d65ec5ff4c18bc0d"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("869665eac667f8829ce91ce51e0f0e2be03ac679"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("870b03b60955706e0a552c35df5ecbaaa73b72e8"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("880cca741881167343b8800cedc36bfd6d5adae9"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("8d124c4c7b9bbb4ffbd81589b2a3f777bc0c7227"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("8d42e5e2be0906f2f190146fd9d32804e9f0ee3e"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("8ec58512cd878dfed1c51331b59f87eb764049c9"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("8fff0a8df5c9f04578fbe265ac183fa901db05e1"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("90860042c4ad19a2118881ed73b18275a7014e30"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("90b4a775d6f2a630131c6cee152e32849aeb977d"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("91ce0ac70bf7be4cdafd6452c8174ff2fb325308"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("91f95b1e704b5746b57b4d2d2bf3f843d1d6b8ce"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("9306fd06302184a684640378972af198bd0cacef"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("937125b30a26bb78e2dd85c186be30aaea98a79e"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("9462dc3088c77d25a45888ee631e29998ba4ea03"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("9677daac2a2f9a4e6ae826f432805251a3776cb7"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("970a7119faa4ab9ebb45f2963a7520b2efbe34b9"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("97a582079958fb1eec5247f633d3f9cd6de545c4"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("9833fab001bcd90f28e2d1be016eca5a4f15b938"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("985e6fc64c27a186b085c6583aa85cc527702128"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("9934e2d436b464c4ecf29e0512c9a8abfd4a923c"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("9a5b544e876017282cfbeb7e0697e41302a48f07"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("9c18b18d55341256988473104e6a8d0ac561a7ef"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("9c8aecf6c571259de42a3801632c4d74c250b046"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("9c9f441d70982694ca6e9fc99b684591b67069b3"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("9d08ef1f3bbe30a937f23cebe68194ee862ad000"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("9e36896242211410d8f092b0abad7f8e1dfcae51"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("9f986e0c8a316adfe144128d1c3e24f5b2810292"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("a03fef4e9994caccbadfea0166e40316845c7e3e"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("a127b6b2661eed8502de2489b3a3701881473bd7"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("a21a3552ea0cfb6ffdf2ec8c4d6b1233c746cca0"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("a3a61ab7ff0a38ca8a58a1b860ada9ca5ab6a284"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("a3c96070c031e9d5d9e8f5f0f3a22ab10931c261"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("a5c971351ea8cb72ca3f450f56940844158121f2"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("a61842a80ff955ef797cbde4594c128406bacf75"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("a669fe9ff5f19cb35a99eb5d600cae650b03bddd"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("a7227bc2b6a2a628c8e6bdd136b79905f33e8095"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("a740e22b5afc90f43009cf2182185e7385d457c5"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("a83ff56f9ab15b093f6ed1cf030c570b6cf2a5f8"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("a8b114860a7f6c0da8797051657a304037ccdfbd"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("a900f902811ec5b60698613fee29de19933353c9"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("a9b0776312e8a4cd60353f8004dca32e6e27dfe3"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("aa23c4ac01a620b205a29c3c29d0a8831835321e"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("aa622e871bd88d15d25eec47c4db4659ea6defdd"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("aaf7ce7caa024597e125b14d0eb9e861c3cb6a27"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("ab0f2b832b9fd92bddd2aa0a8980d6ad7bdcd115"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("ab89c06b278957023898f397813fa7f45caebcd0"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("ad55529eb4bebcf05d7457bca8f2316eaa4a2045"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("ad8a23eb4910c2e8128f93a2e32b09332ec6d4c2"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("af24e8c2500661c2d735fe8d5e4c1d643290bfb0"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("afbea99bbabbd7be32385dac2be4a7417d605501"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("b0105bdae9dbb445d04d0ff972c47559e5452a6c"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("b115d5e0bec77fe69134a2b75ff155b50ff342e1"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("b1903fb67ff9bcbc6309cd74f6ca481d79c56835"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("b1f5e56d89ff2735fb2de203a2ea16eac95de36d"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("b21cc54d398fe8fcf9473121414851e7665d0e99"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("b2599d2537c0506a4e60e1ff67ad6030470c2856"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("b2d7388279e31d7184426bd8cfb2d8793730b1f2"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("b2da86504c52ff96cdf0ea1df504ce736edf3973"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("b315b363c9e946b80db289792991df40bdb3864b"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("b3243f5e7ccee2e41ce51c45012b112fd3fae0d5"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("b354de9fc17f4e6934780b7462dd18e3bee1dbf3"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("b3636654a1c36d63d73eeab9ca28fb555e7d8b3e"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("b3e55d337544f155f0719ff65ab9d97d157c9cdb"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("b4fe58fbd1d8fb514beabfc365e1b2ec96cd66f9"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("b511f697e05eb6debcdefbb750651f20dae072bb"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("b8b5f115d34e6a1bd38992886b146b405ec03064"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("b9cecf88cfc8aec455bd27ea031d9ff33a5fa78b"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("baa063fef36f3be7d376d43d6054b841e16e1b77"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("baa33cd2404940fe7ae37ed642250f9ad7e0e270"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("bc8bd9416c11dc04132d0bf2b201c3da331723b3"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("bd3115b3a03f7fcafff535f1e4f0deb7b3484519"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("be8aef3eca64b334f545a89f2487914b3390999c"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("bec33bb8b33dd4753b1f2ea030a16f18fbc2654e"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("bef411fbf9dbc5bbae20a7350bc8229fe713b6a0"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("c07d91f8ab2bc268a0d50f4c99f3bfb8bb7f92d7"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("c090d8d4ee4e494a11797f37a6177cfae637ab0f"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("c1d681824f864c8c3eb36cd2a77be8df9b3a41ce"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("c2362671960d14e5750026292cce0ac0333540a7"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("c3c3ec5cfe53fe8a0ab703f00dda2cd00736b6dc"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("c4635e4319607c8fd389323e1dca97d0afde7799"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("c581f84d41f565f94d2ca84d0b4941d51f0eac04"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("c5b4d02de3020eb7dded8fa2c190750a17c673bd"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("c5d578b4e316b26fd49654d865948ae563ed68cc"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("c6f97b968b7f41c332601838b4f9d1f77119dcbd"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("c7a5d625660f7ee77cbb79401d6dc8a6f01f296c"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("c828451f43825151b76957c36d7c88232b21a327"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("c917815e6aaf98bbc6f481d128582ffff75e4f80"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("c92476b6c150c0fa414ffeb5eabd9188e8814e1c"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("ca7e12c3f40c0621717dc220ea707ad6baf3a550"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("cbfc2f8429c45071b266a661cf7a5e9fc7693207"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("cec86cbc8f9de06f5f53439d7cd499f2d8855da9"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("d019a303d61551bbe138ce69a1e827d96a4fc47f"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("d02775117baa2d2a1cf2b1229a042ecb35cb5a67"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("d150f7ca41f8c70f4c633fc24b92b7840fea0476"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("d2720fb4a1cd59941915d96f1cdfed11007ab6dd"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("d2cee87c00a6de37d77175ed84964629b85b5df0"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("d698027e5d382f1cc75df7477a5398e1fd31d8ab"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("d6adb4330a96139cde76b51fc0e9985c6fc29ac0"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("d85407c326ead155e91d83889230887074186724"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("d85f0bc8bf798cb3d19cff9990f6d7c23f7e60e3"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("d8b52e10e1ba19a7d26d1c647e83dcb623bc2a86"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("d902db1c12d84ef20610f57ce361fe1257e047e6"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("da3e5dd98f97d22c095a4b8ad12d432fd33c81df"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("dd76dcccf3f3ae5bf2e5de9a142889de19523fcf"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("dddaddca3002077b832ee308d07e73b87697e1db"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("ddec592f380ab5118ecb375717e05dfed13c54fe"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("e08442e0188c7e7912bfc9b412b1860bf1717c82"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("e0bff01f1ba7fef5b56ad08ccd24cc423f9b3171"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("e0e578419537ef18c84d44d58ed723a1ac83df46"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("e1412a8da9ad51714204b4a618055be302b2a26d"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("e14d98fb388777145b0d5e4cd905c73416a31a13"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("e384bbb93dd012cb05e07d4ed705146ee9c98bfe"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("e3b3b1004ca50ba84c86c8f3148961a2b3bef0bd"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("e4031b94b28b3b7c60440c2cc0763eca74d653ea"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("e497b35b4db8e26657b921e091d37971c94a83b6"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("e5697093117917c54b8b321263538c35d7d05d26"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("e5fd7862819fc08f55d1ca37fadc2320f6926a64"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("e6fa751ce4f6d78016330986587582a42a3ed373"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("e6fc37323f2f4f6821d4d015b56d840ca0da31cb"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("e94d2bcd1274ac5cad075cff44c1efd8c6054df3"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("ea2a5ca0d1580c14efeb09e5f2165dbf180eb1d4"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("ea55bdb9b4575aa68a22b16f690ee01fc5dc4f0b"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("ea9383c27612765cf31d6b88a4a05500d0d19dfa"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("ebdb04bea98ea2b8d26c1360bfc92fe12e4a16bf"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("ec15e450f272115428ed7cecd9cb63426dafac06"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("ec663582845db03736fe1a525cf78bfaf9feac34"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("ee999bbdf5fe40d3c950f5b87794859112f950ae"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("ee9d774fd609273b41cb3e99b6424aea195b7268"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("eed794653e791b19a1ecff04012010b987b740e9"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("ef5e34942d3e19d64c0cd109377885df3f7e7cb8"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("ef80988b689ef2aa12f8f5e490b9bcf9dadbca0a"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("efc8dbe4cc810fe955fc4b85d192a9518a32c0fb"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("f02fdb0cd5b5cc3389fd5e7dd1a84f6fd5d971ce"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("f03d89f8e9f7f5158d4a8d78f3d001ec6629fc4c"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("f0a8d6e3a8dfe0644baf09481c3b3edbd93ebda4"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("f1a6dbb5e315abb89d17591547c3160bb3df00e4"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("f1b029dac27a637f4692ccbc54d9ff245668e566"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("f3c3d8b650b0c3544e0b4822bb53557aa7aab436"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("f45121a179f6c19bacb00cccea541441eb4e7bc6"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("f4c10ab3104735b331f585f9734351cdc7e24974"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("f64aefb136802232d54cd389c587418857c85540"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("f67e6bfeac76d48e5c0965270f5160c8eeb1addb"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("f6b2d6d422cafb3288b564f9c0c62e5ffc046d68"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("f73c70c95a6e1292c31de493c9667574e4a6b0b2"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("f8808c0346e28d898374fd9604f501334382d47e"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("f88c53a8d00d670068a9e3cbb8751fd22f902d54"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("f972f1762316ee1c674b753787a1454b041ac87c"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("f97ecac93ffc3828084a8af38faf4cb07ff5726b"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("f9be4a77f05b92ec7dbd2571ab637484949e0538"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("fa27ec527be6394bfbd80688e7d88a2105ccebeb"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("fb81e8089b94460541c93702f72d9da5198164f8"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("fc3e3a429a521388534c633aab35137c94abb4a3"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("fd604af9c5f4c03b8b66bb9971d1b47df0af15c5"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("fd72d4074a064b75c323fc66a1bc390a8e6604eb"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("fd7d64202ed1aa75579ba59bb4845b2b4d1b2b51"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("fe13baf462535e8ec74bd77f847d268bd362d854"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("fea1beaa83c70ca80f64847cbd09849402e01b0a"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("ff8242f41c04ac22e59ce3acaf81e571cee391ea"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("ffa920651811ef3d4c120f7e6ee5f5d5379c5fe9"), new CVE("CVE-2019-7614"));
        index.addCve(new CommitHash("fff30a4f21d6fdbf147df6cdf7950102b23bc0e1"), new CVE("CVE-2019-7614"));
    }

    // Registers the commits that this table links to CVE-2018-8409.
    public static void populateKnownCommits(CommitCveIndex ix) {
        // ix must be non-null, or this first call throws NullPointerException before any entry is
        // registered. The table holds 280 entries, sorted by ascending hex string, and every entry
        // is a full 40-character lowercase hex id paired with the same CVE id. Keeping new entries
        // in sorted order puts any repeated hash next to its twin, where it is easy to spot.
        // Nothing is rolled back: if a constructor or addCve throws partway through, the entries
        // already added stay in ix.
        ix.addCve(new CommitHash("00ef55b978dc2f0480174df5436a9d17b24451ab"),
                new CVE("CVE-2018-8409"));
        // Each call builds a separate CVE object from the same id string instead of reusing one.
        // Whether these count as one element in a commit's Set depends on how CVE defines
        // equality.
        ix.addCve(new CommitHash("0328b7e1a9469e7f102ca8ae589f306c0f1c71c0"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("035b96fc68088a43bb7b9b2b7c1db09bc87a3cd0"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("042ba69ab421874026d72555224418265ccf01dd"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("052878e0b5006784a388abf2e87226e58d239438"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("0573070e1efc1ab8e401479806cf1a0e75c7750a"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("076d31b8ce10568eea5377d53f2e1c2c58d6abff"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("0783ff163bd1abd5d4626e53fab65bae505849e5"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("08a7a4d347e183db857dccee60c64c9f440e7885"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("09034f3129f0bf4fd438fed2efb2a2cd1fdf8a13"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("097af043a33d4521cca331941b113197f52bad7d"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("0ac4e94121aef0c98856bdbc2044a11985deb3c3"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("0bd1dc0bda3f7e4145639a2b7a7739a6ec92e7ef"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("0ded59d09fb695f92e84a6e4ebe45eeafcc37c4c"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("0e6464896a26f35fe2f7a26b34f348ccc9586771"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("0feef44340f9aace27139394785a55e385c8e7ca"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("10002615f975ff66378322b6dd864c0ef727a7d6"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("10c7e0f1d1bf18f6133834f845d6eced9eb5e3ad"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("10dbcc4984060b633e9cfc800ae3eb436b5c6bfa"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("127a4d1304f645eadc8d6f63f19e3f96768cf1cc"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("15e7eb699a8976a93160b833ff1e6936d26637f4"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("1789a811d14e6c21d13a4d34cc81eaa3aa197d79"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("17a5742c93ac70c3ed735c0397a5f560458d16dd"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("182c1d255c9608821aac1ea4c774ac33bc44d4e9"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("19aac8884df424ab09cf67ee3a437b6f94ba9165"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("1ce0fbeab4c2f69195d9c628acae9a78b1a93aa4"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("1d504db5948739fcf042da36a3ba56b2882df744"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("1d96e7484162c8b42f4c8cfc9f135afdf0d9752d"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("1ea7a45422c9b854ffbde7ed01bb85db46a22752"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("1eaed1a7bb0132189078d1ce3b45e3369e6744fc"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("21bee65281cf899c0076a1e4feffd890406654d7"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("21cbab7bf9ee549f9408e9bb256f22e7c9151fdd"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("21f46a732b4643605150b6023264384f1d48eca2"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("22349cf519f7b6f93264d3555b6e9732d27a68fc"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("23a9f32c38f8fa8b490fb9d7344a76ebf4b79804"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("24b707ce315aaf088e0a473f783b5a34b0126eeb"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("24c947b28f21a7bc04ec4be8a04c11f88407731d"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("25d5b910a72f83d51b7f544ee944a0e672c240f2"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("27d5a3f0b15558faa6ea702566b2322d3437a656"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("28843fa618798f565d5d74aa63c6f7126daad7c7"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("2b56eedfcce0f03ecd6b0af4a4404ed35aad71c7"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("2b7563776666c8f84c927c66e38a48e7a1e69dc1"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("2e05c61defa699d2c9431e494c24970cd803bc14"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("2e691198996512662284491446860124c82900f6"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("2ebadb43916aa823701bda877032b6ac2459ea91"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("2f9588aea464aff5e69ac933753db12829230ae3"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("2fa344ae70a432833863c49702904a3b89a2d0f1"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("326e107228bbb0838ad0f8a25b81f26f072a0dfc"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("33267223c7c01444c3e68025d15a7c4a84f351b2"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("342fcec76e90e48dc91f7d0c241bf791591b6518"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("35bf005902795ccd09b19ff8675488963cd5c59e"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("36a6a1bbb85ed638368c6c34f442add6ef9333d8"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("38b3deff56fe71fd073db4d798ffe793f1d2c8c6"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("39fe1329d89e1f3c07e35b4d6279b0131a55df28"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("3a98a9a5aaa8638279b25247374c8a27c397ba07"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("3ad47916984068dd44666189ebbd394c0561466a"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("3b53db238c7b1fa8c43d15ca471a442736d0796d"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("3b8c00f12554e536c3bbd2601850b9734b55b50d"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("3bb6ff2599d2f6c975d1ed2c1fe2ee6c91e59d99"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("3bbbd78afac57d338c48a57d14c63191c5cbfbb2"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("3c1b13279057958e92013ae68e7158ac7065278e"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("3c23412f06ac84ff2338bc12f8ddaf8aa4006bff"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("3ecec23092449fb170a6ae7ce6672ca21392f035"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("3f08a664aa3a03798b4284a18eaa24fdab97dffd"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("400f7b63f91b7deb0c8e2fda41f6b24b983ddcf2"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("404a4a1c56444c495634b5fbe254d604cc682e51"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("40daa7bd902c68abafbd99a6e312f560a6bc9b72"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("4222326093e03366b10049b15b6996fac2359ced"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("422ec0ac9c57121cd903c760e3d44c2d6cf71b75"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("428b1ccdaa5e39b9596e44098029fea48146b42b"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("429aa10202519cab0f4ce0cd74efed610da42517"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("44779214a17c4b9e831d2cd618b36b71ea87873a"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("455dd82af790e7859e2d490d62d7d32bb4d2959e"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("462d7afd5a956b6c31dd63a40ce17414862ba578"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("469809e66c5cf83e052e1e7368cc06b41356f88b"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("46d4b9911cfc1a53ceed1f55570381131b362037"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("47406de81e96ea84aacf08a75a0b14baca4a00fb"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("47e80c5709d97f5efa76370de607c1d0a815a9f3"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("490e2d9c3544285e1506fd18974af68a2627ee50"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("49e2f544f8b521b8c65690395b9ffecc3e7af76c"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("4aa7a0a6b443cc03656127142c479500a3342542"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("4b097c8ce088809f00751a6247beecc097643623"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("4b3a951e76915f75e53b40fd5e821f20ed106cc0"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("4bf2ab80508dc44086f1c2987d6666531b703a17"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("4cf22144d5f32cdffdc6835a1eec24548743028d"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("4cf294a34fb6afdd423795988713c0f5131d4f89"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("4d88af49994c4c17f7a302bf965aabb5d7b3575f"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("4d8a4f4f8b55b00955c71335f7b4ea74cfc39a12"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("4e328c057e4bec7da1b65958ec48677c48d7b7e0"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("4e9da7d69548d50d0d9e12d0dcb68d7c3af6df7d"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("4ef06e98199f2aa8cb1ef5732e5209cb2a8044a3"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("5205923abce4627c07a827a9d86c2365e376523b"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("5303ada55160ea33219b8f41f8b737afe66592ed"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("55e16b667476256bf1dfeebcdcb88126e602e064"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("5604a0021b00a6e5d3bc8041bfa1e64289e3a87f"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("560a6afa3bbe9be8a3b1c396c4fcb64200eae295"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("561f478e71e7290abfe441872a291314ab048a05"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("572c802138bb5826b332e8ba2f177e45cddc0fdb"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("5754e82f89c5989676674c72334282f37595f0d5"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("5868916f3938de9cb0ed14affb599f9679f4bcc7"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("59947b9b90807f1e13402aa49901aa80509502c5"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("59a6d00769ebfc644e205fd1717c667c4ea4a1a4"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("5a91eea1cc3c86b350921ec087a72f4fb0341034"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("5bd5b84aab8605aa38e36cb5367d2b73aaf3b3cd"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("5caf996e9d42494d9c9f814c397dbb51f73ca74d"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("5d93efdfb82c1e03f10ad49ee34ac8c1f87a80c7"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("5dad5df43119477f01f01934dd6c67d0a6b747a5"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("5ee51a74fdfc9a7d77440b2c9dc893d9bf166479"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("5f1da04322fbd4b411314619cfee642317a5c774"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("5f861694fc2287cbc53d5492f3c20116ee77657e"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("5ff32a4558f744d60e1c7f871d39e44ad639db12"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("600fbd43f34d278b97ea908e936ff2071f2bd8d0"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("6023c7b3b774d37dbde5ba4bf2b729907eb668aa"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("62a01d4eb3369c88c4a110e7484a53c29776f23b"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("6305cb93a7b288a6988af5b89780e1e05b5a4850"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("667d4786886916920f8781cd74d74abdd7c3711a"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("669f49b87eab30560dbf3bdbe110f471edd48898"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("6758ca81c6240c0f7c1b87bcab6b26cb49f2489c"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("688b8b1409493152f35fd206e04fb7b1d53af239"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("6896b105734398f16f02ed5de5d928b555b9aaa7"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("68dd0df697878c63892b79cf87417fa9da480739"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("694a4a01d56c01e13b7865a480a829a6f9334aed"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("6a23063fed4685d7059e536b212ceb0477c4714a"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("6bcd5a9e3b40369e25e142356bd6303f81b913c9"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("6c5e378b760fa8e8570b78e754210628a7f4b7c6"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("6d0a84c6d48a20abbce0cf3eed98377ff39eda2a"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("6e2228a7d958f3e8b6dfc036fd59dbb6f681092a"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("702b18e43627b58d5b3b77b5303c01ae01c8ff38"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("726fabc74c0de34159939f7502416c51d1f1f7a5"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("72c62db8246d2b8d905c069df61a3045434aa865"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("73b65b338e5673e0e01b0af6032325cfedac2a25"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("73e6f7d772320f621093fc671580715fe2b0121a"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("747e56761d823a412afb34c4d3f81adb9613665d"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("74a8443c5558fc2ae476293008fa862321c728f5"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("77bad2d20c78b9a102234da4d4b17376a56ce5c7"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("77daa6668d959d8e9d0e4100ea7ecd565e56a00a"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("78aca9cd4b437e08b56fc6c9a846b2a0a7dcecb3"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("7925b94de96207cfc79035a387a921024158f185"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("798073a679771b17b019b1f909c84806ab26fb31"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("7ba6c9399bf99e04bf4c6150365a3dcbdf54a028"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("7d692e842c35fa884d02ab6ffdb89257e45b7f6c"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("7db3e77ec4d7bfb6a064853772a8aa7d3b601726"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("7e37ddc95b36bbb3ea72ed3893e90bd75be190e7"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("7fa08488f31fcf96adf586a4d273c8da32cf4a03"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("8235303bfac03e6d9be5d55596789f36cc3f39f5"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("8331272c7205e6fdaa6ebfe4be571bd0c41e6468"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("852907b05b3fde5c186b3384ec31d4bdb1264e8d"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("8847da5116343da4b605e0958f78b6af1e9e6ae8"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("893d28661ddb86e3df52c25d809f83d213ee284c"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("89ddc691ebc6eb911f67a406a73f9268f4bf9946"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("8a29cd980983d080abb873abe9b161edf1e6d661"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("8a814d113feacbd44555ee61ce6708653963b669"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("8bbdab84d393e010ede390646e52b192dc8ef925"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("8bf8bda6e86843a6beb5669a4b4214ab08e75f36"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("8c02276d31063cdfc43ef1aaa49d335ec958e3d2"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("8ceeedf6ddc642045868e726f27c0b179a79110f"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("8df0a53364a73a18ad4c8a4739fbb5013698e9d7"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("8e0a5d1f5d88fd5fe149a474ef5cf2327dcda62b"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("8e4cd31940a16fa19ae856673ff531ecbd71bbc6"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("8e619cda637a3d9224af306543eda764be91341c"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("8f8ae443b97ea9b903c9f3e55cac6583d6c04717"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("905b2bc3fecf281b5a85f63eb5afc6ad5701d9fd"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("906a1eeb836f83c53ed71ec36e4420c600c6264f"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("915663a0ed4d6bd3c17eb70603cac96f53572537"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("92a67a6c3e25b41200e44740c4550d493828261f"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("92cf9197075427dfcfbf94e461380373b26b5c06"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("9567088da8f791bd6361fcc9ccde5879f481dd76"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("95c84af0792137ddfe7d0d643158001444bc60f2"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("97b20ce99bb107939723d1b20b06e7aad596ffc2"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("97d0c2948587e97848a11050dcb14fe482d13830"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("97db23ab3f8c69ef7ad82ebc6ea683987eaa99d8"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("9b136cbbb3e2e528f397952feaadba86850c9cd3"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("9c625356c93e866471170961e5cc023fe1578b8b"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("9ee80375e0e5498a0639cc30ebc942f669cc43b0"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("9fed02f11e993846705cfc56e17907248210fabe"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("a107ae772ea854a6da7705c3c70f33cd3f53adec"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("a10ea18bb4e211d2cc5a465a857a667f6616b7fd"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("a24e44b2d7778676ebb215192cefa35bfb3e6fbe"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("a2509f1b5e90ab9fd1fd3f7fe237112bc2ba40be"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("a3da799cb11f07228cab6cea1a6a6da447f78c6d"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("a47f9b333657517fbd6e8441d9d123535e9d9baa"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("a48aff85e68455238250e82c3faf4d0ba3024dff"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("a63a372079d9fc6cca8f40543f524fd2e4380a16"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("a6b07a12b7e3d530017d8ab705f4ab65c2f61a05"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("a7b75a3ccf36269078e988c8ff7d0e04d168f57e"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("a8718a6b631abd85957618d11136f841b010ccc3"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("a899074960c231435de2d791cba8b0a8c70b8f86"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("a8bc9ec89736cf0ee6e467240323e24f97159bc8"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("a9256e0fa5de6a93374c8924890d419e2ab83128"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("a952200d06bcaa7a6b0a45d4d1935ba275a58f7a"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("ac1c805466adf9c71770a48248287021074c3948"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("ac8e2430820e5e08c3094014cc1a6d564733e662"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("ad3f7e1fa352a7b3bee44c6fe1d799cf25e42c78"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("ad782df1cc7e1b9d2c3b06f79e816321e359a53a"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("af7393261e5546ffd0551d8bd6f4655a41f7b763"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("b0a1585bfc21600126b4a0b08726e9e415c972bd"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("b2253d11386efb7ad5fbd4c656d424d96a83214b"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("b26823778d2dadfab329480ded1101670c22e901"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("b2758be5df359e754fec463828bf0ee10a73634b"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("b342a05f82573b085c666aced6da669a7c454f71"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("b49620887860808e4fa29268b812748a777419ad"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("b5daffc3264ad8847b1c15148ad958652eac2c8e"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("b63a7cd809957dcba113d7f35c2fe8ed6125b349"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("b67686dded53bf0e7792f0891db71b47d3e190d7"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("b6d0fbf1e50d32c3b047f642e48355cdccc7c4af"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("b6db3debf1f132f4309235a604a0e12dbe462385"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("b8eded600e345b6b3eb8fe1c48fa4068b07e0477"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("b999ac5b190edd8e9455a18d6f5d603a2d9359b6"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("ba10093dc9edac3a9c274b7d0d3d598b497f6650"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("bb37127575978a4d822feee86a5fe149efd6b4f5"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("bbcde4bd231149542aee6a0090445ae6f76e3945"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("bbed531556e852d329e9d419d843f4e4f7cbe1dd"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("bc21c575aec12be75b509a8d82a41e87ce84525e"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("bcc8ce6ddefe0006abd7057a8f54e906aa0f4d28"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("bccb482948694fc38e0e28b85f7926c0e0dba4bf"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("bd424e0198c8a78762a2aa662d76f15c7117b326"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("be47a54d176c33e7f466d2534ebbf9705882e97a"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("c34bba14aebdbc877a61d2d130c389974c7c4133"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("c3ac762735b16cf9917bb2822c86c185b42de6c5"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("c52db2b81e6bf9ee01bb8831997e387785f8e2a1"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("c5c5e530f5be97c2fa80b52f1f273cdd9a6bf81e"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("c5d0987d7af969c03aec34d3a7c29566de641318"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("c5e78b31c87b1d4d40e7db833d46fd5fb0596137"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("c6ea2dc6c303170f950b10f189f1238b1c712db6"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("c7696297a2658792d263643d27ee9ec74012b9c8"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("c7e8d963301b0574a410b261d8f51ffe655bc76c"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("c870e31f00842125d944059ca06fea4e5e140b23"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("c8fd78ce1d703c9c050917b47e7489ff9f22951b"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("ca5326a3a9b24a5c5af3adde8bccc7bec2c6a89f"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("ca86bf1c9c1ca4eb496dac9ca058d49830e2df00"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("cc2985220c1d6abb76846899799ec9c1920a7760"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("ce80966f8b65803c7e6aab8a999279d732c43aa4"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("cf7b7167408d9bc4fbd30a4a8e3e6dd84b9a6073"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("cff1a6ec804f0edecb9ccf862d4bb9d46d57cfe9"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("d01a7a8e1de3e78e08e629c14500d889bf644df5"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("d08a56d8558d4370cb7071603976f2ff1183b965"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("d0f53509916fb6848d30906e7f4cdb592cfc689c"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("d2156db0b87cd4e540485b4321665401be275092"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("d221ef4a6c7ccafe3e1bb6037a3148cf88249a7f"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("d223cb2d4a2f8a4ee9b796e83e189ded6e299749"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("d4f5acc1252ab6494f31b742305748dec779d7f0"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("d5f6822a044ccae146c27ec0324c26b29b6da19e"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("d6e472495b3919dc572c7ab0c86fd6a332d0f0a0"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("d73c42a01418a94653854414707eb5b4bf2d843a"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("d8056f8fee49e8179c9c46c56913f30be7f75483"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("d91c1ef21f93cbd03b54435449b100b68a88142a"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("da30b3346ae20b7decf6af116280efeadf67b6ab"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("da442f7d8fdca7b5264453c4f0413cb22e9022dd"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("daa5bbb3e5e25b69fee6c775310236fbca2762bd"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("dbdbe6321e897afc6c313bd109fca50308012bbe"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("dc8adfe5306c00e972dbd3407acbe1dd5c3a8cbb"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("ddde912ac87c9138e69b4b4147f8fe53b333c606"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("e01a8981690cb316135af1146e5b0768adf7ea53"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("e19cf98548b8453c96259ab4f1fac09537b59690"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("e1f456158a387721ad9a4d3bafd78fe297269ea9"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("e2c96b213bae68ac2f64cae1f7a0c78a286ef82d"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("e54118aa4d15892decc141a7af799490e2067013"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("e6b795af76e8490843ab2a2ae4ddeaa44c3286c8"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("e86a7eba4b0ec5a0c819309d124f80fe075a2965"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("eaf0b708b716f4ec03f209d0244ecbfefd15a501"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("eb7d092d4ddd030bb510475734038a32bb4cdb16"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("ec76094d567cdf8b5797c0b19b3360695e314b98"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("eeb333b9899736c340c285290f90d2acdbc2e96e"),
                new CVE("CVE-2018-8409"));
        // This hash and the next share the prefix "f042" and first differ at the fifth character.
        // A four-character prefix would not tell them apart, which is why the ids are kept at full
        // length.
        ix.addCve(new CommitHash("f042be87f17770149a9ccc0006f0c3371bf80f20"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("f042de9c63ca312f7b518b9d7cbf6d471d4acdae"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("f1f5edbf2f346f9b82311dabd1fca18318cca9ec"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("f38157849c4d4be622181f55dc3dc6921ed583f9"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("f48a3b5ce4f7e6c7fcbe6580bbdf2d2056433c9a"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("f580316f7c115f7f6d53c511792990f2fc7a4e4f"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("f733d557a8086073399fcf86934201794d90d915"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("f99febb56adb091c48f9661420725cc6aa2e9297"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("fa0f47e1051fdece419652084b41a7a2ff1484c0"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("fa28941f8079b687edb8246a2e29a6f5df526552"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("fbe77720d9d04c38bfa97d892fd8888a161b03b9"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("fc0849df58312164b3b8dc768ee272950a4f9d64"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("fc79bb1cc7034fb9bf7785136fd4c4c624d47cc2"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("fcc0e0a2fe37513883d5ed43de4a9c9dbe0b8724"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("fe965329b05b98f237d166ef7fc177bdbc5497a0"),
                new CVE("CVE-2018-8409"));
        ix.addCve(new CommitHash("febcf93098778c89fb753ca1c367052e7cb832a4"),
                new CVE("CVE-2018-8409"));
        // This is the highest hash in sort order, so a new hash sorting above "ff91" goes after
        // this entry. Calling this method twice on the same ix repeats all 280 calls, and what
        // that does to existing entries rests with addCve.
        ix.addCve(new CommitHash("ff91ad2aa83de650de4bb515fd675e3b6f83ba6a"),
                new CVE("CVE-2018-8409"));
    }

  /**
   * Records every commit listed below in the given index under CVE-2017-0247. That is 355 addCve
   * calls, one per hash, and each gets its own CVE instance built from the same identifier string.
   * The index is not cleared first, so entries it already holds for other CVEs stay in place. A
   * null index throws NullPointerException on the first addCve call, before anything is added.
   * Nothing is rolled back: if a CommitHash or CVE constructor, or addCve itself, throws partway
   * through, the entries added before that point stay in the index. Running the method twice on
   * one index repeats all 355 calls. Whether each commit then holds one CVE entry or two depends
   * on how addCve handles a repeat and on CVE equality. The value type is a Set, which keeps only
   * one of two elements that compare equal.
   */
  public static void loadCve20170247Commits(CommitCveIndex index) {

    // This one local is reassigned right before every addCve call, so each call receives the hash
    // built on the line just above it. If a call is moved away from its assignment, or an
    // assignment is deleted, the call silently records whichever commit was assigned last.
    CommitHash hash;
    // This is the one identifier used for every entry in this method, written in the standard
    // CVE-year-number form. The method name repeats it, so changing one without the other leaves
    // the name describing a different CVE from the one recorded. The string is reused, but a new
    // CVE object is still made for each call.
    String cveStr = "CVE-2017-0247";
    // All hashes here are full 40-character lowercase hexadecimal strings, listed in ascending
    // order. Nothing in this method checks for duplicates or normalizes case or length. Keeping
    // new entries in the same form and in sorted order makes a repeated hash easy to spot, because
    // it would sit directly next to its twin.
    hash = new CommitHash("009838af13ce22b8f5d420c4487d8ab8bb0113db");
    // Each pair of lines forms one entry: build the hash, then record it with a freshly
    // constructed CVE. Because the CVE is created inline, no instance is shared between commits.
    // Any change made to the object stored for one commit cannot show up under another.
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("012154e418322524b78212dee3b3c8a512fe181b");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("015ead61b010db3b3f2ebab1e0170594ef3129df");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("018ebef9e6ddbf49496cf3e479cf73e87a04b81f");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("01e0810d5f91747ee59d01e54a5141b97fdaa814");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("020301115534da5ebf089a34bc2c11325ac27dae");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("020f43844607bcd847782437016f2b5a2896c15f");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("0234dbd41735a92b1e25fdfbf53e88d961245ac4");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("0313b2513221b06a1540dc596828dd97dc254803");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("048eaee7351e8b10e05b357fa07eb68b878f52c6");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("04e0946e0a7740f423301469fdafe172fdf93742");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("05a753200fe70b83d1f8a08b3e4a01eaa5a2f0b0");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("07cface164da9644be82724379813cf60f559853");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("084763d76f88016fbdab8aa9464e8352da172366");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("08ae4c546d02df379c0a00ef2aa587bcecb0401c");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("090f4f60470837d265179655fbaf6171e90a3b4d");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("09fde46c6f5eb5e20a4997285543c776b041c123");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("0c117cebd10a3d64fc7b651b443370ba72cdde06");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("0cb909971dc0ad1b027ff257ace917912a7512ac");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("0dae05e0c0959e2fa29c7f6da79fb3d01eb4424f");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("0dc101e97693db0684ab22da4bd3247efed7e590");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("116a9f9a0cab86ee5b82a1804f38b956ca109a3e");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("11cae7f2f620d6e1ac81c8ca7207d369d7d9d01b");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("134b0d373738dc6a754c454e3cb6ab7da3bb0788");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("1368d1bbd3ef5272464e73da91f86ea0eecc333b");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("150185d0e32503ae0b4a025b7f2b0a567fa67b87");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("159815fd2eda80891d6559ce69c88215efd35c17");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("16205cf7ded58a59cf5d921027437164875bf116");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("164750d93f6e8114bd2de5d771328ac1e1b91d85");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("166962567efacb070a835b78a2c9f48910d19015");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("18414958a612053b3abf52c6cbb04b8f5f429e7d");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("18e39fe4be1509a740887ea074f6490ccd999b8e");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("196a81f002d301d9fdceb095d3a31acd21115733");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("1b55faf767241cd769fb0e2de9ee59a5513da66b");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("1c0048336d78a69b8562050fd5fac1890720a807");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("1c5f85d2f04aed89f98180ddf3fa4ca4ac687edb");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("1f01044942b6b82f6dd40bd170b7a56548264db1");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("1f8ce55608dca7535524f48610e5b8e59e99defa");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("20a27a34a09d51e3ed67baceded54a366291b86b");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("216894a796532f6a060e17c8a06d2a90194ebb3c");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("21d52123105fb2203100f41d522d4a1f6db07676");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("22a790c1b5d5e4ceade68a50fa1aeb8f5fd14f66");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("23aa38e2fb3a6044444f8f86817b67b19c53ffd5");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("24004f4ba7398a796da8a4fb33d076472421f828");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("245c6ca43e3460db2e84aaa6ae23c84a4cb7726f");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("24a175803da54c296e6958f6418960c0090ddbda");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("252da3ce6ca3eff756bebbac674ca518756d9a1e");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("2560d48d129ac1ec81bf2a6bdd23f4e38ce21fec");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("258571b53c90c16749173480febd5fc680ef64e3");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("25c5809b3ba7d99247367d0842aeecaba83a4a76");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("27ae403455c5c2a99cac648ad611a6c4363c4b5c");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("282926c3f9834662ad9f8708949d1435657e5f1a");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("2932dca12a433fd2eec5629ef57a6b8900c65c10");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("2951734154168df1419e7fa02c95d4a6d9b2f0b7");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("29e1a61b598846ae19eb9e1bede389f664405424");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("2a3b23c458bfa61790cb2cf9f130a43250599441");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("2a7e15597b583f627b634f7624718bdd2ee724b0");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("2ae7b7836a3df11421f984e36aa1808e09247b08");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("2ba86276a55c664aa608e41dae50ceb7b48747bc");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("2c03cd5d7c68287afa5844a9fc90d49a547a5d74");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("2ca88964184db391c22ecd6c8c4af4f848f98a00");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("2dc84d3d2d3bc7d74e54ea376622560ec3dac0a1");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("2e76d57043f64c38c5e5fd0ff39dbf8d0375efc2");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("2f8bf47ecbe27816ae85964f34acc81bc8a89ba0");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("2fa66bd24e97254c1fa0f91b0cbafe075ea25e7a");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("303acaa13bb8236c79fce470d79192eca44961ad");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("312a5be1404c7118f095fc820377817edcb4e29a");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("313297762b8a9a10df1e58eaea8e1d7f05a391a9");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("321e7bc02602a23c5a67b07e66caac81ed1023ec");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("3287f050c5b51e6e461f34717feccc2d96672984");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("32a60630053344227fd1203755e3bd42dcb6b293");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("336a5c711f0155233e247f6c3f967e508732c0a3");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("336ef457baea10cb03b564146126beb7d6790529");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("33756fb4496521cdbb54d559f529edecdfdda229");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("33989200de0275aaa1af72d26d866fde8795cb1d");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("346811f9f79ded7703b029a8365f6921284fe031");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("3582b230ce2912bfe699eb69e5a3855a90fa9520");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("360b71c50747589f38b6436798fcffefd6bc68fb");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("365dd677cd52a3354bc6345db4c428e92e84c442");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("38eba073d061fc1cc0a61441abd06088583707de");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("391c142f787d38af2d4709b935922511975dca7a");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("3ac776fb4d4e2490250e36930b7bcf6fb16e4d31");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("3b79d3be0ae3fb1e1ef6db2d9a79ef634e00746a");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("3d033df4c464748a869028d16b7df136210f5382");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("3e07a286d466e09d6d12714210a80d2814609ee8");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("3e8630bbe4a14a0bbca990e0549f6217ceb82dec");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("3f3a2a31d4992b19213496d42554eba4cc3192d2");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("3fab7c2ffb8aec3c165be7f3c5dc387752b8bd92");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("4119fa69a6bba3a9fca116ee5274c78802728101");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("415e166bddb8a30b81342349adaad9b2087b2808");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("4179c82878dc14725c2bc57a85c82bd31ce22ecf");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("428662c027fc91b3eb7b61475ad4013df7021a6a");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("4361a52c5a8b7de566079884e5b989fe211c89a8");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("43c27be1d5abab55c2c2429c783b25e50053c4ae");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("4446d59c87067f0078a3116c9c0d6544c68a0cba");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("445506e686c0fb67370412770f55022a37607cb6");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("4464b9b8530483645d3f7fa932a388416932d54f");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("44f17a7e66c854b77b27e1f2b508bfa1f99cc91e");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("45be31916c6a53b847775b7e6528cfa43a8fac66");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("45d4b1d650a745e24f4f0b411e06f804580b556a");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("45ebd6e0270e3ece782ed9a1fc608391cf8a4890");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("4820daecb525350846ddbcfeaad123548abfb8d6");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("48e0f11500aa2814ede4acf4f6f3b0430244de6b");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("48f2a8ca4e5784cc32dd611c6fc2b96442cf2910");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("4b870d54de7f831897686f8bdff04e7ab9a1ad73");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("4d576ecc56e6adb4b022a386dab3b5015a2a06f6");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("4ed5a40ead6028592030276f7abbce6476326539");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("50407e9475026b7f842456102f79e81e1ef53fa1");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("5057a8778984b7915957f42f29e32cd8ee8ea338");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("5219205a181c2cde5702c71758d5eeac20d50c99");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("52e3ee48d13dc6e0d52dc1986ab845d205a810ff");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("53e340bdddd90e0021cb67786af650162e02ea6e");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("541870efecd920466e0589eef5802cf50be8b17d");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("557eab1da62578e2d04ce1ce5bb00ccb7b6f9a8c");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("56258d219ee129fc1add8cbdf2301b524805ab9d");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("56b269501d68d07191d9ffeb77931e3c8b365c5a");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("56d81d4b388dc96508ae837d49020d46a1d9e792");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("573b57d505cc1b997274f5ca04af0f28e038e5e3");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("5776f39fbfcd15f5fda319412d06bbc20ec74615");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("57f4f9b8338374115bd10bac7729bee34136a2e3");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("5869fa52e5159f55f7549205383c8580c3e7e680");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("5947e0bc4f94ff84c953ae9e5c5e19ce204acc85");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("59487f7783da7c8ad9d662018427571af254292f");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("59d1765691caef2f6e187064598b66350cd14dbf");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("59dbcfc5f9336876871d56e0ab9bc786825ab07e");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("5a6b9d361207ba1d2d80e05898981d0ee0ccb281");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("5a9e51efe461ee1edaa6386de0a4159e0d2d24b0");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("5b3b4e6309a0d0ef4fc8fe96b3f2a0090a2924ea");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("5b439f0cc910ecdf40cd6359164c8aa2a8aa5e5c");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("5d3b82815c949b9c63121f159900131d94cc6dbf");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("5e484ded4a4b60edee0e5a64e2c84c17e87d9b17");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("5e57e4bc16c10ffb88250cd049f918f73682c237");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("5ebd330cbd80a63e244e824ffbaea6068b30e7c6");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("5ef0615f80da36cc35b4a64b94dbf1a45d79848a");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("5f6c26f6db826e04ca95f37d9261c08b14085ede");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("60200d42a9b28bfb8cb688dc6d85704fb0a9cbd9");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("61c365ad0669948dcea50caba8a3d50321a1b5c6");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("62c0dfcd24a8227a7c4ae0a5f52b5b52772884db");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("62edda5148fa438072bd78a5b34938dc56c99697");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("63e50c531ca2573337ad43df7e1e74a1ac79dae6");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("64cd67a48fe601f5d758aece3e76e6a26045e9ba");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("64f9b741d25fda200ce20bb31011333e7ff461aa");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("655c0c95df7a84cdd9a9ef6fc99939d5077999c2");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("65a626cdc40aa770d5c252b999244a66aae93451");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("665adef7f51686476c5a6ad71b42df5e631ea88a");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("66e152cb1b2f2861437a3e49db5c8faa78bc8cd7");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("68a8e1c7d5745cab8aee9dec1def32642d6121f6");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("6934ce37a44a68bfd9964b7b211cc406b2f3feb3");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("696609f7fe8f41deb8c2d898ef93670cff23665b");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("696ae5d541c2aa073c5c9abfc702848a0120545a");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("69b2d306a870fac5cec5c478b9c6ad7758dadac4");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("69c75ee28818a9a74831c209002cc656b124d0aa");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("6a08a518865cf51d8e679fddec5c2ef5094b790e");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("6a311c0dc6e2b078caec5e94ead2ea31ad4f14db");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("6a46a54c446d84bd29369ec4b0b43ce25aa2af22");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("6cc53a9dc799720944699e6b5513bc125a1765a1");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("6d1de93b9d9132abb08e9b114fa5a59690c1acf2");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("6e996e3d8649f8d74b6225d343fa09888c8d66cd");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("6ed600aacce34862cdda780e3e9fda0818f701aa");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("6faa64609b6022934266dc4f62d2981c371b803d");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("6fe2070389fb80ff8f38aa55b5878bf4813c64fc");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("702cf93716340e42ad2e73189c9c6023d61819b1");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("703a5c570407085bb105ea930a32bb6a50f3ca2c");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("70fe0f60e5f5e526daf5a267c6b5259b6a84cefd");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("725db9928a2a132a2a67532fa0755cae7b88e7d9");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("7289ad9f2ac0531a0b65700264141e8b48cf7af9");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("732ad290134fd615eb5979c75dac2035fc28e14f");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("74fce5ef3c7a64d10aa76406ffa9e463aab0aaab");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("75128bd3a2f4b9b200b0220be0c1cc8e6154a645");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("752c4cee501daca222ce8862c76fe4f05645b8dd");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("753b5f932f24aa965c74bc7738c1be30c0b1dbc4");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("75fb5d28a00cf8a4530c902c5f07dce7315d00e8");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("7728d20fac212da5a8299335be81456cffc415fc");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("776e4dcab73317954c9012294196e46aa7374cf3");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("785596eb3e4cec7dcea48fdb8b135ad4eb237b35");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("78bdf37574c941e3eb3c4289fa66a25c0b7a60f9");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("799f406b10abb54e9cd1ebd395627553648254c5");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("7a4099ba33e892bf3838dc3e7ec56f3f99e80cbd");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("7c1614be495e000cd8384fc189c5942422c5accd");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("7db36e9fc9c0e869ec33831a35b8c838101422cc");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("7e519733e1533b9a63954ba02bf6d6ebe041f54d");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("7f5a5024c4c548e5a43db1e47734a9f4336d9ec3");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("8053e3d4d34db8df938d73acf602bf342c43a927");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("807800cecac2dbebc3c9a0d3034aa3013cdefbea");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("82bcb614f968521d78682d4d7118fc3e34686b9a");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("82f1ee19fdd7585836f67af102103c50e36adfc8");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("83a01e3c3f03234e4bd19a9da64dd3aed2941df8");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("83de4b88af2fc7e728881e1885519b5f7e717c1a");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("85c530b347b84e293a547e29965d1239f013b5f2");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("873e8baeee314fbb8fa82a5ec743c1dd65a6a6ee");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("887c2a0f1abfb97ea7abba20fea8563d122ba1f3");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("8957713f9e66634f522a08b313afbe7ecffacbe5");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("89d46ccacff70d5326c4674d2fd9b38687b51368");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("8e806b9cd4ce6ba1a14bc9cb92ef64b1279a2898");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("9030d58ac042021e11ffb34d36a45ad699c2c81e");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("90e6d3a5577e093e700973f42e1ff493cbc67a4c");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("91385c11b9d7ffd2c7dcd8ea1bc4cbcf75671116");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("9161c280131c17c7cdd8e2d506a826b72fd1cdc2");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("9190e141bf14f0ff6be79d7a52026099c78bb7c3");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("91b233951f37d764d295e0e33d12338159ade6e2");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("91b73930cce3bebe684c4b347afd7665d0a5ca97");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("92a2db48f720dc48fe0d77b1e66c5b8851301745");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("931427167b52c444a3d784a74deea497cab9a15a");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("936d4c894773ac3dad9117d33bd61c3ad469aa53");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("95c76673b8d71ab9f51348f68f09c04119f7e82f");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("95d9594fe9e644104c09cb2dec659a13a7573dfe");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("9638324f338ce71310fdbe90c770d57a66d2d1b5");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("984c82bf31feff60037d872f5c5e1469d130333b");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("98ace97eac19308121180bbd6bf0f47bda3b8334");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("995ebe369a47c4116b2577574e3ba4cd78a1ca8c");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("9a35d13ac54f6db609988b55b5cecf3fe3e209fb");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("9a62895672bd5d7c9494c4b51793f134f0caa7b9");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("9af0f3d60c9aab90465123c0af4208018da99895");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("9af25b007c00a15d3f72f401b198a8bfe35fbc57");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("9bf91b5609881c3d8bd74ce5e4188b1af44f4717");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("9c05c911ad8516a60fc028c9a229fe2e0e69519d");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("9c6ed964dc16e661d9e36a126fe1781e1ee50fd6");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("9d2fe990dedbaf7a93fbe3218149153312d2935b");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("9d61ebb600e3d7136ada69cea6acb3f7068cf805");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("9daa2d593fce555e54f54d6a42e259e7105fc011");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("9dbbcdcf2b42fe6ac767df57f1de5cb621caf64f");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("9e2f95e2bf90e71563b87a8fe5f2c20aaeff8d27");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("9ee8f5425b964484fdc00dd328a583c10548a46e");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("9efad97955d5fc6c1ff3b8c65b207b4798e23cdd");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("9f7582bd4ee875733f1f851d439cc171b7b18c12");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("a20cb315ad83617d2ac9d948f0fb2b2d5fda5f62");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("a2d8cabd95ccbaf3000f3cdd03359153bc134cc4");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("a4370a3da3aa3668d5d0b6c02578a4ce0f10da3f");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("a4f2b089cbe3d0748eddcb1159c54e2505b3169f");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("a54be3517ddf687b41262049d12220bbdc5cafa9");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("a61818b91ba42535018207cdae9a3cf98123af8f");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("a61d1ff3febdb94d242af06d118470b7453cf9b4");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("a6339adbaf75e80e9e14bea79225e3025cc00676");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("a7cf3db76b13057b9efef8b78e8d44eabc62639c");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("a831a45e1b53caf0463ebd9915577371d82a002c");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("a8e5f3548e2d89bc3ce9ebb77e49426a22f31d60");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("a91c7570b00b12404997160e43cba2985b2b7d6f");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("a97af27ef76aa555eb1257a70ed143291b8d873a");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("aa305c6ea5a77f280704dc475f832917dbc07504");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("abdcfa2d991ec56c91b29d1642a95430f2bbf050");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("ac442fa278cf195da894f8e635e2a19a1158e7f2");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("acb8854a734b062f83ffcc8296c0387344f0675a");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("ad3b7dbc6460611e0e2e2460aec7844e5e2761e8");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("ae87c77ed381ec2500d5624d327ecbe080be950a");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("aeb9f90045a30236a0c6f1761e2f5c06aaf17c4a");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("aee306306bebfa7ce4ba41f4b697efc03a3c9e2b");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("b021192feb874e46e5b3732f8b29f75d0aec2e05");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("b06e28535a7a22c4e525ed06b0d12907676b07ce");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("b0c3cab66bbc18e98d19eb4693631ef6816b7a72");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("b1fbf5e68ccb67e360de3d36826eeb91162c60cc");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("b2b8a6cad64a67a88f1b692c3ab009d021d54b39");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("b32b103cac6b044af4ed3128f4a2c0147193c147");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("b3752fe74ccb4dc04dced0ac797a7752d81c0019");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("b4078c50750966851eb9c2c4a110188d6c2956ab");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("b4c4600da4fd7cb833b2f9930c3321cd3b2a96a9");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("b5a965acc8f348a439bdbb1c2f864588b7e78474");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("b5e58d2f9460602958c891e3b819690ea54968b9");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("b5e6c2756c0737bcefbb56347868050dea7efdc6");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("b61de3cc4a27fe09c1812f224ccc3ca118b2d314");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("b64a97fdb9d2e93fa1bea758ebeb2596bbdfb003");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("b7ee65b2b82bc45256e66fe1c1efe7a126b9e733");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("b80825b2770681ec574023d677c4d278f1a65361");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("b97efea69e4a0ba0cd9164de3cea9c5346a6f722");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("b98320c842be94c2720e6af33c5eddc2a2e0891d");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("bbb11b3cd69171443487c0ba46d6d7fc07754d78");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("bc4a6a6196550fea3f6c697a917d91b310e08625");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("bcedf25cec00243341439e24bcc86424f6372634");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("bd7f1b95bfbc70c7541b8ac7ccf06fc52ad4c7f6");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("beaa3134c3dc2cd771ffc80986fd757f533a748d");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("bf963536ea0293e9b46aafb411a736e85ee7b782");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("bfa18520d4978a829d869841cc59757b7e7522e2");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("bfe27b0075817ce197fb7a8eeb7046c54e540625");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("c04d352819b65dd8e3bfceb98b507be8b3fb33c0");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("c0e71347025b3a212a5191b01e23e65878182958");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("c14221c5d1eb922a26b32c569e3c28720b3bb14a");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("c15115e3cfcbc52c320b3b0fcc03a62530cf158b");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("c171e12b18b3f7eb9245e3c34759c25919ae3be5");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("c2376ef7778df6763ca24b2b03d2e8881ef4534a");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("c324100b4d6faab5a642d54b7c5d8d0c6a9fbbef");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("c3e5d3959aa36430d9828cb655b203182769a216");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("c3f5d3605660c1f84ffa2654480943e2c9c8f52a");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("c42c906ffec0a1f134ec2ac61031f97e4a722110");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("c5a8906634e3f3c16fc1ceeb8ef4f0f9a963857c");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("c6ca2e696387eb742deffb6e6df30f5a98081a53");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("c72e0cc9631e595525698cd93128ea5046842d93");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("c7f99a6eff04290ffaf03192a6b87ca99ed32648");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("c82b376590a0ded6148971f7c2a67aa36bf0a610");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("c8d361d2d54a6e6954799441f713ba9011b70c14");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("c8db1ee02401e97251fa54690b9602e67faa24fe");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("c904d7bfdb3e4931d12fd3af06abc4fde9955d8e");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("c9371d5a2fd98e0f36554a9af72e1c2c92abea59");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("c9b4a8ee7431112826a41c15019e9a49290a9e93");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("cb80704f93c13aa60797ff68bc455d3f4bf37075");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("cb90f4a5c478c425f4009687c33d022fc7368100");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("cca0186bf9c8ab89981f4894dd99cda531922d3e");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("ccd298fa72747eb9289183e8d849e425cd2b6350");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("cd225fad7d06ab963cf4f0d8441b3f9dbf8a70d9");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("cea1ca3a94cff8f256049145865d85c5b4c84247");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("cff6283e38767d85279a128ee27bb4173b743fa0");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("d020f2fa97cac8927aaa47874525851067b94afd");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("d0bd93574e895ea57c376ba615bea38f53417a1f");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("d0cfaf7dd46280aae0414e8c07373b401639d0da");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("d1894b9fd9347d2a715cde6663808cca2d897913");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("d29f026f2dc1de90e46d5c521401d16ab87cb715");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("d473fd20c0cda96d18e784a610aec68d740262a9");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("d4bb4cf3702202193ac01be351b8b15d2b6d7f2e");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("d4d612f43c6e35a8604e8aea1f2f51b439b113b1");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("d6b34d2c49ac9e5c48de51347201ddf89b32188a");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("d840a6a4976a42f97f9fb7837a4ea2b13c544e8e");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("d877f703fe36f28d38206d82b9f0443810888542");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("d909c88211465907db34607922278a3689217c89");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("da1e6ff2d89fb925acff90ba1e2a2c8fcd195504");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("da4af496eae2945c75639b938b31320f6a5ab05a");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("db0bebcf2513d01fc5c4a715b2ac8fee3876901f");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("dbbca460b281dc2e535e4b9d84511347b58a850c");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("dbd693ce8a22f3d28a58f859f6a8320174bcd552");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("dc00521cff763cec2dd7ac13ab7a130abdc61fe6");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("dc1debbb527f07d3ec49a7e52604bc0681041b55");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("dc2b66c549c78ab9a43592d9172e7ab1c81c5971");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("dc72cbb52627a05f711802ddfdf9cb6d0d6cf3b2");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("dd892e5591204907d0f429e5eb6d81dd8286ed4a");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("de0fc83f011e8d23192e0ceb238194ef0f60519c");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("df3188665366f7c4eb2747c944c6c9af9e9e237a");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("e09c84841bf281694e58f7997a0411a12a20dd13");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("e279f4d5ae5e71e465c0e00b0ee061b589ad1087");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("e5393632986e1c274d6496e05708d2986703baad");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("e587f16a5deb8b2078cfa98739e3b7d6985f4b46");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("e59cc146974605a75c9dd8d5cf718177636e0da2");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("e62067968f742d574087488b67fed987dc8a18d5");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("e6d01682ac0547b01bd97d8810b22ac9fcd09843");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("e7c839a9c80bd27a0666867367ee0854dcd89050");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("e97774a0535888750564fe832ecc2245672e2556");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("e9ff90254ebfd74962ef3dec5f03e750ca601535");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("ea89f0f45b00055e6d1b45932f91bb9c07b095f6");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("eb3905744fbfb5da37c1e11072913235b21ae008");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("eb53e94ce4de008db2af8aa0c0fb929e84afb9c9");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("eb959714c5af405347f63c384c56383b74722bfc");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("ecbd278ce21ad6d9ba3b74797c72d54babb36795");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("ef3c029ae7fa2df74e8da63956eab954d847ea91");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("ef45c597f5a78c8feb6e2485514961c803df1bf8");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("efae3fa90160ee0fd572dbfc731685f785d46d84");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("f1504fbf408247f2ad824e1086a49ab44937c7dd");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("f2039846b82d41e8ebe2b4b1e88ced3ccfb98b13");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("f248289c005806834457be8be7949706bd0446ac");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("f27f66bb137487ddb852b253397564e05a75bfea");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("f2b94a973b39f8fbaeb519ab067e42d2322300b4");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("f2ed2b6f624baf3458a4179280abe7e0750baf24");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("f30569eeff2cd7e1737ab37637aede1ccdaded38");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("f3a1c34f5b614b3d9f7429b37da9ada1a05c0130");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("f3d936e69bc846a14e6c7866035cdd398106535e");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("f49d58d923644ec466a461ad93e75e9ea7a248a2");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("f640a51437fbeb84dd80871a9413fc08c87777a7");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("f68aa840570ac7f45c989107b29693a01e9d8d82");
    index.addCve(hash, new CVE(cveStr));
    hash = new CommitHash("f7aed6c44b08881ea6371002675a6fd552480824");
    index.addCve(hash, new CVE(cveStr));
    // This is the last entry. A new commit needs both lines, the assignment and the addCve call,
    // placed at its sorted position. With only the assignment, the index is unchanged. With only
    // the call, the previous commit is recorded again instead of the new one.
    hash = new CommitHash("fcb690d7e90237ab135b1a2193d6c10680a378de");
    index.addCve(hash, new CVE(cveStr));
  }

    // Registers the commits mapped to CVE-2017-0248.
    public static void loadCve20170248(CommitCveIndex it) {
        // There are 208 registrations here, one per line from this one to the end of the method.
        // Each line builds a fresh CommitHash and a fresh CVE, so none of them share objects. The
        // CVE id is typed out again on every line, so a typo in one line would file that commit
        // under a different id without any error. The hashes are 40-character lowercase hex
        // strings, the length of a full Git SHA-1 commit id. Add new entries in that same full
        // lowercase form so they match the existing ones. The lines are in ascending hex order,
        // which makes a duplicate or misplaced hash easy to spot. The order has no effect on what
        // the map holds. A null index makes this first call throw NullPointerException before
        // anything is registered. Calling the method twice on the same index repeats all 208
        // registrations, and the outcome then depends on how addCve handles a pair it already
        // holds.
        it.addCve(new CommitHash("0003b1ba0249eade86937cbc46772dc08e117010"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("009838af13ce22b8f5d420c4487d8ab8bb0113db"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("012154e418322524b78212dee3b3c8a512fe181b"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("01e0810d5f91747ee59d01e54a5141b97fdaa814"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("020f43844607bcd847782437016f2b5a2896c15f"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("0234dbd41735a92b1e25fdfbf53e88d961245ac4"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("0313b2513221b06a1540dc596828dd97dc254803"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("04e0946e0a7740f423301469fdafe172fdf93742"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("08ae4c546d02df379c0a00ef2aa587bcecb0401c"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("09fde46c6f5eb5e20a4997285543c776b041c123"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("0c117cebd10a3d64fc7b651b443370ba72cdde06"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("0cb909971dc0ad1b027ff257ace917912a7512ac"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("0dae05e0c0959e2fa29c7f6da79fb3d01eb4424f"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("0dc101e97693db0684ab22da4bd3247efed7e590"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("0fe3473196214b75e0d7c84d161fb402b5ca5e28"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("116a9f9a0cab86ee5b82a1804f38b956ca109a3e"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("134b0d373738dc6a754c454e3cb6ab7da3bb0788"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("1368d1bbd3ef5272464e73da91f86ea0eecc333b"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("150185d0e32503ae0b4a025b7f2b0a567fa67b87"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("159815fd2eda80891d6559ce69c88215efd35c17"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("16205cf7ded58a59cf5d921027437164875bf116"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("164750d93f6e8114bd2de5d771328ac1e1b91d85"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("166962567efacb070a835b78a2c9f48910d19015"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("18414958a612053b3abf52c6cbb04b8f5f429e7d"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("196a81f002d301d9fdceb095d3a31acd21115733"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("1b55faf767241cd769fb0e2de9ee59a5513da66b"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("1c0048336d78a69b8562050fd5fac1890720a807"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("1f01044942b6b82f6dd40bd170b7a56548264db1"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("1f8ce55608dca7535524f48610e5b8e59e99defa"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("20a27a34a09d51e3ed67baceded54a366291b86b"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("216894a796532f6a060e17c8a06d2a90194ebb3c"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("22a790c1b5d5e4ceade68a50fa1aeb8f5fd14f66"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("24004f4ba7398a796da8a4fb33d076472421f828"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("2560d48d129ac1ec81bf2a6bdd23f4e38ce21fec"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("258571b53c90c16749173480febd5fc680ef64e3"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("25c5809b3ba7d99247367d0842aeecaba83a4a76"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("27ae403455c5c2a99cac648ad611a6c4363c4b5c"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("284dd5d5389008b36e124e54c5dfd989edf2847d"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("2932dca12a433fd2eec5629ef57a6b8900c65c10"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("2a3b23c458bfa61790cb2cf9f130a43250599441"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("2a6f65c6c0aacfb35b7613b379a7086ed7f6cced"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("2ba86276a55c664aa608e41dae50ceb7b48747bc"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("2ca88964184db391c22ecd6c8c4af4f848f98a00"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("2dc84d3d2d3bc7d74e54ea376622560ec3dac0a1"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("2fa66bd24e97254c1fa0f91b0cbafe075ea25e7a"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("312a5be1404c7118f095fc820377817edcb4e29a"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("321e7bc02602a23c5a67b07e66caac81ed1023ec"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("3287f050c5b51e6e461f34717feccc2d96672984"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("32a60630053344227fd1203755e3bd42dcb6b293"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("336a5c711f0155233e247f6c3f967e508732c0a3"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("336ef457baea10cb03b564146126beb7d6790529"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("346811f9f79ded7703b029a8365f6921284fe031"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("360b71c50747589f38b6436798fcffefd6bc68fb"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("38eba073d061fc1cc0a61441abd06088583707de"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("391c142f787d38af2d4709b935922511975dca7a"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("3b79d3be0ae3fb1e1ef6db2d9a79ef634e00746a"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("3d033df4c464748a869028d16b7df136210f5382"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("3f3a2a31d4992b19213496d42554eba4cc3192d2"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("3fab7c2ffb8aec3c165be7f3c5dc387752b8bd92"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("4119fa69a6bba3a9fca116ee5274c78802728101"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("428662c027fc91b3eb7b61475ad4013df7021a6a"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("4446d59c87067f0078a3116c9c0d6544c68a0cba"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("44f17a7e66c854b77b27e1f2b508bfa1f99cc91e"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("45d4b1d650a745e24f4f0b411e06f804580b556a"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("4820daecb525350846ddbcfeaad123548abfb8d6"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("48f2a8ca4e5784cc32dd611c6fc2b96442cf2910"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("4b870d54de7f831897686f8bdff04e7ab9a1ad73"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("4ed5a40ead6028592030276f7abbce6476326539"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("50407e9475026b7f842456102f79e81e1ef53fa1"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("5219205a181c2cde5702c71758d5eeac20d50c99"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("557eab1da62578e2d04ce1ce5bb00ccb7b6f9a8c"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("56258d219ee129fc1add8cbdf2301b524805ab9d"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("56b269501d68d07191d9ffeb77931e3c8b365c5a"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("56d81d4b388dc96508ae837d49020d46a1d9e792"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("5776f39fbfcd15f5fda319412d06bbc20ec74615"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("57f4f9b8338374115bd10bac7729bee34136a2e3"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("59487f7783da7c8ad9d662018427571af254292f"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("59dbcfc5f9336876871d56e0ab9bc786825ab07e"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("5a6b9d361207ba1d2d80e05898981d0ee0ccb281"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("5b3b4e6309a0d0ef4fc8fe96b3f2a0090a2924ea"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("5b439f0cc910ecdf40cd6359164c8aa2a8aa5e5c"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("5d3b82815c949b9c63121f159900131d94cc6dbf"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("62edda5148fa438072bd78a5b34938dc56c99697"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("638435627f241e9c1284807ebca9ddcbc6c8e144"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("63e50c531ca2573337ad43df7e1e74a1ac79dae6"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("64cd67a48fe601f5d758aece3e76e6a26045e9ba"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("655c0c95df7a84cdd9a9ef6fc99939d5077999c2"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("65a626cdc40aa770d5c252b999244a66aae93451"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("665adef7f51686476c5a6ad71b42df5e631ea88a"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("66e152cb1b2f2861437a3e49db5c8faa78bc8cd7"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("6934ce37a44a68bfd9964b7b211cc406b2f3feb3"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("696609f7fe8f41deb8c2d898ef93670cff23665b"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("69b2d306a870fac5cec5c478b9c6ad7758dadac4"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("6a08a518865cf51d8e679fddec5c2ef5094b790e"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("6a311c0dc6e2b078caec5e94ead2ea31ad4f14db"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("6cc53a9dc799720944699e6b5513bc125a1765a1"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("6d1de93b9d9132abb08e9b114fa5a59690c1acf2"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("6ed600aacce34862cdda780e3e9fda0818f701aa"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("70fe0f60e5f5e526daf5a267c6b5259b6a84cefd"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("732ad290134fd615eb5979c75dac2035fc28e14f"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("74fce5ef3c7a64d10aa76406ffa9e463aab0aaab"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("75128bd3a2f4b9b200b0220be0c1cc8e6154a645"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("753b5f932f24aa965c74bc7738c1be30c0b1dbc4"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("78bdf37574c941e3eb3c4289fa66a25c0b7a60f9"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("7a4099ba33e892bf3838dc3e7ec56f3f99e80cbd"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("7db36e9fc9c0e869ec33831a35b8c838101422cc"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("7e519733e1533b9a63954ba02bf6d6ebe041f54d"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("8053e3d4d34db8df938d73acf602bf342c43a927"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("807800cecac2dbebc3c9a0d3034aa3013cdefbea"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("82bcb614f968521d78682d4d7118fc3e34686b9a"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("8471f563e6ac932fb6f79b00cff83085f1bf635a"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("85c530b347b84e293a547e29965d1239f013b5f2"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("873e8baeee314fbb8fa82a5ec743c1dd65a6a6ee"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("8957713f9e66634f522a08b313afbe7ecffacbe5"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("89d46ccacff70d5326c4674d2fd9b38687b51368"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("9030d58ac042021e11ffb34d36a45ad699c2c81e"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("91b233951f37d764d295e0e33d12338159ade6e2"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("91b73930cce3bebe684c4b347afd7665d0a5ca97"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("92a2db48f720dc48fe0d77b1e66c5b8851301745"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("936d4c894773ac3dad9117d33bd61c3ad469aa53"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("95c76673b8d71ab9f51348f68f09c04119f7e82f"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("98ace97eac19308121180bbd6bf0f47bda3b8334"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("9af0f3d60c9aab90465123c0af4208018da99895"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("9af25b007c00a15d3f72f401b198a8bfe35fbc57"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("9bf91b5609881c3d8bd74ce5e4188b1af44f4717"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("9c05c911ad8516a60fc028c9a229fe2e0e69519d"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("9c6ed964dc16e661d9e36a126fe1781e1ee50fd6"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("9daa2d593fce555e54f54d6a42e259e7105fc011"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("9dbbcdcf2b42fe6ac767df57f1de5cb621caf64f"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("9e2f95e2bf90e71563b87a8fe5f2c20aaeff8d27"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("9eab81afbee0a2114b1969de61d9794b80f73769"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("9ee8f5425b964484fdc00dd328a583c10548a46e"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("a2d8cabd95ccbaf3000f3cdd03359153bc134cc4"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("a4370a3da3aa3668d5d0b6c02578a4ce0f10da3f"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("a4f2b089cbe3d0748eddcb1159c54e2505b3169f"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("a54be3517ddf687b41262049d12220bbdc5cafa9"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("a61d1ff3febdb94d242af06d118470b7453cf9b4"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("a7cf3db76b13057b9efef8b78e8d44eabc62639c"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("a831a45e1b53caf0463ebd9915577371d82a002c"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("aa305c6ea5a77f280704dc475f832917dbc07504"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("ac442fa278cf195da894f8e635e2a19a1158e7f2"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("acb8854a734b062f83ffcc8296c0387344f0675a"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("ad3b7dbc6460611e0e2e2460aec7844e5e2761e8"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("ae87c77ed381ec2500d5624d327ecbe080be950a"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("aeb9f90045a30236a0c6f1761e2f5c06aaf17c4a"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("aee306306bebfa7ce4ba41f4b697efc03a3c9e2b"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("b06e28535a7a22c4e525ed06b0d12907676b07ce"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("b2b8a6cad64a67a88f1b692c3ab009d021d54b39"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("b4078c50750966851eb9c2c4a110188d6c2956ab"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("b4c4600da4fd7cb833b2f9930c3321cd3b2a96a9"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("b5a965acc8f348a439bdbb1c2f864588b7e78474"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("b5e6c2756c0737bcefbb56347868050dea7efdc6"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("b61de3cc4a27fe09c1812f224ccc3ca118b2d314"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("b64a97fdb9d2e93fa1bea758ebeb2596bbdfb003"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("b7ee65b2b82bc45256e66fe1c1efe7a126b9e733"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("b80825b2770681ec574023d677c4d278f1a65361"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("b98320c842be94c2720e6af33c5eddc2a2e0891d"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("bbb11b3cd69171443487c0ba46d6d7fc07754d78"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("bc4a6a6196550fea3f6c697a917d91b310e08625"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("bf963536ea0293e9b46aafb411a736e85ee7b782"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("c04d352819b65dd8e3bfceb98b507be8b3fb33c0"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("c14221c5d1eb922a26b32c569e3c28720b3bb14a"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("c15115e3cfcbc52c320b3b0fcc03a62530cf158b"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("c2376ef7778df6763ca24b2b03d2e8881ef4534a"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("c42c906ffec0a1f134ec2ac61031f97e4a722110"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("c6ca2e696387eb742deffb6e6df30f5a98081a53"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("c72e0cc9631e595525698cd93128ea5046842d93"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("c83df726ce5fb454cb18b95b95acd2f80cfa12c7"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("c8d361d2d54a6e6954799441f713ba9011b70c14"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("c9371d5a2fd98e0f36554a9af72e1c2c92abea59"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("c9b4a8ee7431112826a41c15019e9a49290a9e93"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("c9ff42225f5c2b6b3e2cf52797fa8b3efacf8f66"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("cb80704f93c13aa60797ff68bc455d3f4bf37075"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("cb90f4a5c478c425f4009687c33d022fc7368100"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("cd225fad7d06ab963cf4f0d8441b3f9dbf8a70d9"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("cff6283e38767d85279a128ee27bb4173b743fa0"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("d020f2fa97cac8927aaa47874525851067b94afd"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("d0cfaf7dd46280aae0414e8c07373b401639d0da"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("d1894b9fd9347d2a715cde6663808cca2d897913"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("d29f026f2dc1de90e46d5c521401d16ab87cb715"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("d473fd20c0cda96d18e784a610aec68d740262a9"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("d4bb4cf3702202193ac01be351b8b15d2b6d7f2e"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("d4d612f43c6e35a8604e8aea1f2f51b439b113b1"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("d909c88211465907db34607922278a3689217c89"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("db0bebcf2513d01fc5c4a715b2ac8fee3876901f"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("dbbca460b281dc2e535e4b9d84511347b58a850c"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("dc00521cff763cec2dd7ac13ab7a130abdc61fe6"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("dc2b66c549c78ab9a43592d9172e7ab1c81c5971"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("dc72cbb52627a05f711802ddfdf9cb6d0d6cf3b2"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("de0fc83f011e8d23192e0ceb238194ef0f60519c"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("df3188665366f7c4eb2747c944c6c9af9e9e237a"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("e5393632986e1c274d6496e05708d2986703baad"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("e587f16a5deb8b2078cfa98739e3b7d6985f4b46"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("e6d01682ac0547b01bd97d8810b22ac9fcd09843"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("ea89f0f45b00055e6d1b45932f91bb9c07b095f6"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("eb53e94ce4de008db2af8aa0c0fb929e84afb9c9"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("ef3c029ae7fa2df74e8da63956eab954d847ea91"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("ef45c597f5a78c8feb6e2485514961c803df1bf8"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("f2039846b82d41e8ebe2b4b1e88ced3ccfb98b13"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("f248289c005806834457be8be7949706bd0446ac"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("f27f66bb137487ddb852b253397564e05a75bfea"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("f2b94a973b39f8fbaeb519ab067e42d2322300b4"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("f2ed2b6f624baf3458a4179280abe7e0750baf24"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("f30569eeff2cd7e1737ab37637aede1ccdaded38"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("f49d58d923644ec466a461ad93e75e9ea7a248a2"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("f68aa840570ac7f45c989107b29693a01e9d8d82"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("f7aed6c44b08881ea6371002675a6fd552480824"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("fcb690d7e90237ab135b1a2193d6c10680a378de"), new CVE("CVE-2017-0248"));
    }

  /**
   * Adds a fixed list of commit-to-CVE pairs to the index passed in. It changes that index in
   * place and builds no new one, so the caller owns the object before and after the call. There
   * are 332 calls below, one per listed commit hash, and every one of them names the same CVE id.
   * The argument must not be null, because the very first addCve call would then throw a
   * NullPointerException before any pair is added. The backing map is a plain HashMap and nothing
   * here takes a lock, so no other thread should read or write the same index while this method
   * runs.
   */
  public static void addCommitFixes(CommitCveIndex commitCveIndex) {
      // Each hash is written as a full 40-character lowercase hex string, and the list is kept in
      // ascending order of that text. Putting a new commit in its sorted place keeps a repeated
      // hash next to its twin, where it is easy to spot. Every call creates its own CommitHash and
      // CVE objects, even though the CVE id never changes, so no CVE instance is shared between
      // commits. Any grouping of these commits under one CVE therefore depends on how CVE
      // instances compare, not on object identity. None of the calls is wrapped in error handling.
      // If one of them throws, the pairs added by earlier calls stay in the index and the
      // remaining calls never run, so a partial list can be left behind.
      commitCveIndex.addCve(new CommitHash("0003b1ba0249eade86937cbc46772dc08e117010"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("009838af13ce22b8f5d420c4487d8ab8bb0113db"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("012154e418322524b78212dee3b3c8a512fe181b"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("015ead61b010db3b3f2ebab1e0170594ef3129df"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("01e0810d5f91747ee59d01e54a5141b97fdaa814"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("020301115534da5ebf089a34bc2c11325ac27dae"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("020f43844607bcd847782437016f2b5a2896c15f"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("0234dbd41735a92b1e25fdfbf53e88d961245ac4"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("0313b2513221b06a1540dc596828dd97dc254803"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("048eaee7351e8b10e05b357fa07eb68b878f52c6"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("04e0946e0a7740f423301469fdafe172fdf93742"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("05a753200fe70b83d1f8a08b3e4a01eaa5a2f0b0"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("07cface164da9644be82724379813cf60f559853"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("084763d76f88016fbdab8aa9464e8352da172366"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("08ae4c546d02df379c0a00ef2aa587bcecb0401c"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("090f4f60470837d265179655fbaf6171e90a3b4d"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("09fde46c6f5eb5e20a4997285543c776b041c123"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("0c117cebd10a3d64fc7b651b443370ba72cdde06"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("0cb909971dc0ad1b027ff257ace917912a7512ac"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("0dae05e0c0959e2fa29c7f6da79fb3d01eb4424f"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("0dc101e97693db0684ab22da4bd3247efed7e590"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("0fe3473196214b75e0d7c84d161fb402b5ca5e28"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("116a9f9a0cab86ee5b82a1804f38b956ca109a3e"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("11cae7f2f620d6e1ac81c8ca7207d369d7d9d01b"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("134b0d373738dc6a754c454e3cb6ab7da3bb0788"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("1368d1bbd3ef5272464e73da91f86ea0eecc333b"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("150185d0e32503ae0b4a025b7f2b0a567fa67b87"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("159815fd2eda80891d6559ce69c88215efd35c17"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("16205cf7ded58a59cf5d921027437164875bf116"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("164750d93f6e8114bd2de5d771328ac1e1b91d85"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("166962567efacb070a835b78a2c9f48910d19015"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("18414958a612053b3abf52c6cbb04b8f5f429e7d"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("18e39fe4be1509a740887ea074f6490ccd999b8e"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("196a81f002d301d9fdceb095d3a31acd21115733"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("1b55faf767241cd769fb0e2de9ee59a5513da66b"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("1c0048336d78a69b8562050fd5fac1890720a807"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("1c5f85d2f04aed89f98180ddf3fa4ca4ac687edb"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("1f01044942b6b82f6dd40bd170b7a56548264db1"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("1f8ce55608dca7535524f48610e5b8e59e99defa"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("20a27a34a09d51e3ed67baceded54a366291b86b"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("216894a796532f6a060e17c8a06d2a90194ebb3c"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("21d52123105fb2203100f41d522d4a1f6db07676"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("22a790c1b5d5e4ceade68a50fa1aeb8f5fd14f66"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("23aa38e2fb3a6044444f8f86817b67b19c53ffd5"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("24004f4ba7398a796da8a4fb33d076472421f828"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("24a175803da54c296e6958f6418960c0090ddbda"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("252da3ce6ca3eff756bebbac674ca518756d9a1e"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("2560d48d129ac1ec81bf2a6bdd23f4e38ce21fec"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("258571b53c90c16749173480febd5fc680ef64e3"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("25c5809b3ba7d99247367d0842aeecaba83a4a76"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("27ae403455c5c2a99cac648ad611a6c4363c4b5c"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("284dd5d5389008b36e124e54c5dfd989edf2847d"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("2932dca12a433fd2eec5629ef57a6b8900c65c10"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("2951734154168df1419e7fa02c95d4a6d9b2f0b7"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("2a3b23c458bfa61790cb2cf9f130a43250599441"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("2a6f65c6c0aacfb35b7613b379a7086ed7f6cced"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("2a7e15597b583f627b634f7624718bdd2ee724b0"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("2ae7b7836a3df11421f984e36aa1808e09247b08"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("2ba86276a55c664aa608e41dae50ceb7b48747bc"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("2ca88964184db391c22ecd6c8c4af4f848f98a00"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("2dc84d3d2d3bc7d74e54ea376622560ec3dac0a1"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("2e76d57043f64c38c5e5fd0ff39dbf8d0375efc2"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("2f8bf47ecbe27816ae85964f34acc81bc8a89ba0"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("2fa66bd24e97254c1fa0f91b0cbafe075ea25e7a"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("303acaa13bb8236c79fce470d79192eca44961ad"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("312a5be1404c7118f095fc820377817edcb4e29a"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("313297762b8a9a10df1e58eaea8e1d7f05a391a9"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("321e7bc02602a23c5a67b07e66caac81ed1023ec"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("3287f050c5b51e6e461f34717feccc2d96672984"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("32a60630053344227fd1203755e3bd42dcb6b293"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("336a5c711f0155233e247f6c3f967e508732c0a3"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("336ef457baea10cb03b564146126beb7d6790529"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("33756fb4496521cdbb54d559f529edecdfdda229"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("33989200de0275aaa1af72d26d866fde8795cb1d"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("346811f9f79ded7703b029a8365f6921284fe031"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("3582b230ce2912bfe699eb69e5a3855a90fa9520"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("360b71c50747589f38b6436798fcffefd6bc68fb"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("365dd677cd52a3354bc6345db4c428e92e84c442"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("38eba073d061fc1cc0a61441abd06088583707de"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("391c142f787d38af2d4709b935922511975dca7a"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("3ac776fb4d4e2490250e36930b7bcf6fb16e4d31"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("3b79d3be0ae3fb1e1ef6db2d9a79ef634e00746a"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("3d033df4c464748a869028d16b7df136210f5382"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("3e8630bbe4a14a0bbca990e0549f6217ceb82dec"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("3f3a2a31d4992b19213496d42554eba4cc3192d2"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("3fab7c2ffb8aec3c165be7f3c5dc387752b8bd92"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("4119fa69a6bba3a9fca116ee5274c78802728101"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("415e166bddb8a30b81342349adaad9b2087b2808"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("428662c027fc91b3eb7b61475ad4013df7021a6a"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("4361a52c5a8b7de566079884e5b989fe211c89a8"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("4446d59c87067f0078a3116c9c0d6544c68a0cba"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("445506e686c0fb67370412770f55022a37607cb6"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("4464b9b8530483645d3f7fa932a388416932d54f"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("44f17a7e66c854b77b27e1f2b508bfa1f99cc91e"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("45d4b1d650a745e24f4f0b411e06f804580b556a"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("45ebd6e0270e3ece782ed9a1fc608391cf8a4890"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("4820daecb525350846ddbcfeaad123548abfb8d6"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("48e0f11500aa2814ede4acf4f6f3b0430244de6b"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("48f2a8ca4e5784cc32dd611c6fc2b96442cf2910"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("4b870d54de7f831897686f8bdff04e7ab9a1ad73"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("4d576ecc56e6adb4b022a386dab3b5015a2a06f6"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("4ed5a40ead6028592030276f7abbce6476326539"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("50407e9475026b7f842456102f79e81e1ef53fa1"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("5219205a181c2cde5702c71758d5eeac20d50c99"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("52e3ee48d13dc6e0d52dc1986ab845d205a810ff"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("53e340bdddd90e0021cb67786af650162e02ea6e"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("541870efecd920466e0589eef5802cf50be8b17d"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("557eab1da62578e2d04ce1ce5bb00ccb7b6f9a8c"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("56258d219ee129fc1add8cbdf2301b524805ab9d"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("56b269501d68d07191d9ffeb77931e3c8b365c5a"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("56d81d4b388dc96508ae837d49020d46a1d9e792"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("5776f39fbfcd15f5fda319412d06bbc20ec74615"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("5869fa52e5159f55f7549205383c8580c3e7e680"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("5947e0bc4f94ff84c953ae9e5c5e19ce204acc85"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("59487f7783da7c8ad9d662018427571af254292f"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("59d1765691caef2f6e187064598b66350cd14dbf"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("59dbcfc5f9336876871d56e0ab9bc786825ab07e"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("5a6b9d361207ba1d2d80e05898981d0ee0ccb281"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("5a9e51efe461ee1edaa6386de0a4159e0d2d24b0"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("5b3b4e6309a0d0ef4fc8fe96b3f2a0090a2924ea"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("5b439f0cc910ecdf40cd6359164c8aa2a8aa5e5c"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("5d3b82815c949b9c63121f159900131d94cc6dbf"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("5e484ded4a4b60edee0e5a64e2c84c17e87d9b17"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("5e57e4bc16c10ffb88250cd049f918f73682c237"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("5ebd330cbd80a63e244e824ffbaea6068b30e7c6"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("5ef0615f80da36cc35b4a64b94dbf1a45d79848a"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("60200d42a9b28bfb8cb688dc6d85704fb0a9cbd9"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("62edda5148fa438072bd78a5b34938dc56c99697"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("638435627f241e9c1284807ebca9ddcbc6c8e144"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("63e50c531ca2573337ad43df7e1e74a1ac79dae6"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("64cd67a48fe601f5d758aece3e76e6a26045e9ba"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("64f9b741d25fda200ce20bb31011333e7ff461aa"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("655c0c95df7a84cdd9a9ef6fc99939d5077999c2"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("65a626cdc40aa770d5c252b999244a66aae93451"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("65e41fbead71165c9864af96836230fbe980a8ca"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("665adef7f51686476c5a6ad71b42df5e631ea88a"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("66e152cb1b2f2861437a3e49db5c8faa78bc8cd7"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("6934ce37a44a68bfd9964b7b211cc406b2f3feb3"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("696ae5d541c2aa073c5c9abfc702848a0120545a"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("69b2d306a870fac5cec5c478b9c6ad7758dadac4"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("6a08a518865cf51d8e679fddec5c2ef5094b790e"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("6a311c0dc6e2b078caec5e94ead2ea31ad4f14db"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("6a46a54c446d84bd29369ec4b0b43ce25aa2af22"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("6cc53a9dc799720944699e6b5513bc125a1765a1"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("6d1de93b9d9132abb08e9b114fa5a59690c1acf2"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("6e996e3d8649f8d74b6225d343fa09888c8d66cd"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("6ed600aacce34862cdda780e3e9fda0818f701aa"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("6faa64609b6022934266dc4f62d2981c371b803d"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("6fe2070389fb80ff8f38aa55b5878bf4813c64fc"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("703a5c570407085bb105ea930a32bb6a50f3ca2c"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("70fe0f60e5f5e526daf5a267c6b5259b6a84cefd"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("725db9928a2a132a2a67532fa0755cae7b88e7d9"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("7289ad9f2ac0531a0b65700264141e8b48cf7af9"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("732ad290134fd615eb5979c75dac2035fc28e14f"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("74fce5ef3c7a64d10aa76406ffa9e463aab0aaab"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("75128bd3a2f4b9b200b0220be0c1cc8e6154a645"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("752c4cee501daca222ce8862c76fe4f05645b8dd"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("753b5f932f24aa965c74bc7738c1be30c0b1dbc4"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("75fb5d28a00cf8a4530c902c5f07dce7315d00e8"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("7728d20fac212da5a8299335be81456cffc415fc"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("776e4dcab73317954c9012294196e46aa7374cf3"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("785596eb3e4cec7dcea48fdb8b135ad4eb237b35"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("78bdf37574c941e3eb3c4289fa66a25c0b7a60f9"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("7a4099ba33e892bf3838dc3e7ec56f3f99e80cbd"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("7c1614be495e000cd8384fc189c5942422c5accd"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("7db36e9fc9c0e869ec33831a35b8c838101422cc"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("7e519733e1533b9a63954ba02bf6d6ebe041f54d"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("8053e3d4d34db8df938d73acf602bf342c43a927"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("807800cecac2dbebc3c9a0d3034aa3013cdefbea"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("82bcb614f968521d78682d4d7118fc3e34686b9a"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("82f1ee19fdd7585836f67af102103c50e36adfc8"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("83a01e3c3f03234e4bd19a9da64dd3aed2941df8"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("83de4b88af2fc7e728881e1885519b5f7e717c1a"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("8471f563e6ac932fb6f79b00cff83085f1bf635a"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("85c530b347b84e293a547e29965d1239f013b5f2"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("873e8baeee314fbb8fa82a5ec743c1dd65a6a6ee"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("887c2a0f1abfb97ea7abba20fea8563d122ba1f3"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("8957713f9e66634f522a08b313afbe7ecffacbe5"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("89d46ccacff70d5326c4674d2fd9b38687b51368"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("8e806b9cd4ce6ba1a14bc9cb92ef64b1279a2898"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("9030d58ac042021e11ffb34d36a45ad699c2c81e"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("90e6d3a5577e093e700973f42e1ff493cbc67a4c"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("91385c11b9d7ffd2c7dcd8ea1bc4cbcf75671116"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("9161c280131c17c7cdd8e2d506a826b72fd1cdc2"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("9190e141bf14f0ff6be79d7a52026099c78bb7c3"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("91b233951f37d764d295e0e33d12338159ade6e2"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("91b73930cce3bebe684c4b347afd7665d0a5ca97"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("92a2db48f720dc48fe0d77b1e66c5b8851301745"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("931427167b52c444a3d784a74deea497cab9a15a"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("936d4c894773ac3dad9117d33bd61c3ad469aa53"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("95c76673b8d71ab9f51348f68f09c04119f7e82f"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("9638324f338ce71310fdbe90c770d57a66d2d1b5"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("984c82bf31feff60037d872f5c5e1469d130333b"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("98ace97eac19308121180bbd6bf0f47bda3b8334"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("995ebe369a47c4116b2577574e3ba4cd78a1ca8c"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("9a35d13ac54f6db609988b55b5cecf3fe3e209fb"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("9a62895672bd5d7c9494c4b51793f134f0caa7b9"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("9af0f3d60c9aab90465123c0af4208018da99895"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("9af25b007c00a15d3f72f401b198a8bfe35fbc57"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("9bf91b5609881c3d8bd74ce5e4188b1af44f4717"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("9c05c911ad8516a60fc028c9a229fe2e0e69519d"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("9c6ed964dc16e661d9e36a126fe1781e1ee50fd6"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("9d2fe990dedbaf7a93fbe3218149153312d2935b"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("9d61ebb600e3d7136ada69cea6acb3f7068cf805"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("9daa2d593fce555e54f54d6a42e259e7105fc011"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("9dbbcdcf2b42fe6ac767df57f1de5cb621caf64f"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("9e2f95e2bf90e71563b87a8fe5f2c20aaeff8d27"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("9eab81afbee0a2114b1969de61d9794b80f73769"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("9ee8f5425b964484fdc00dd328a583c10548a46e"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("9efad97955d5fc6c1ff3b8c65b207b4798e23cdd"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("9f7582bd4ee875733f1f851d439cc171b7b18c12"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("a20cb315ad83617d2ac9d948f0fb2b2d5fda5f62"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("a2d8cabd95ccbaf3000f3cdd03359153bc134cc4"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("a4370a3da3aa3668d5d0b6c02578a4ce0f10da3f"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("a4f2b089cbe3d0748eddcb1159c54e2505b3169f"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("a54be3517ddf687b41262049d12220bbdc5cafa9"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("a61d1ff3febdb94d242af06d118470b7453cf9b4"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("a6339adbaf75e80e9e14bea79225e3025cc00676"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("a7cf3db76b13057b9efef8b78e8d44eabc62639c"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("a831a45e1b53caf0463ebd9915577371d82a002c"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("a8e5f3548e2d89bc3ce9ebb77e49426a22f31d60"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("a91c7570b00b12404997160e43cba2985b2b7d6f"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("a97af27ef76aa555eb1257a70ed143291b8d873a"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("aa305c6ea5a77f280704dc475f832917dbc07504"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("abdcfa2d991ec56c91b29d1642a95430f2bbf050"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("ac442fa278cf195da894f8e635e2a19a1158e7f2"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("acb8854a734b062f83ffcc8296c0387344f0675a"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("ad3b7dbc6460611e0e2e2460aec7844e5e2761e8"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("ae87c77ed381ec2500d5624d327ecbe080be950a"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("aeb9f90045a30236a0c6f1761e2f5c06aaf17c4a"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("aee306306bebfa7ce4ba41f4b697efc03a3c9e2b"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("b021192feb874e46e5b3732f8b29f75d0aec2e05"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("b06e28535a7a22c4e525ed06b0d12907676b07ce"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("b0c3cab66bbc18e98d19eb4693631ef6816b7a72"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("b1fbf5e68ccb67e360de3d36826eeb91162c60cc"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("b2b8a6cad64a67a88f1b692c3ab009d021d54b39"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("b32b103cac6b044af4ed3128f4a2c0147193c147"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("b3752fe74ccb4dc04dced0ac797a7752d81c0019"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("b4078c50750966851eb9c2c4a110188d6c2956ab"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("b4c4600da4fd7cb833b2f9930c3321cd3b2a96a9"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("b5a965acc8f348a439bdbb1c2f864588b7e78474"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("b5e58d2f9460602958c891e3b819690ea54968b9"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("b5e6c2756c0737bcefbb56347868050dea7efdc6"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("b61de3cc4a27fe09c1812f224ccc3ca118b2d314"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("b64a97fdb9d2e93fa1bea758ebeb2596bbdfb003"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("b7ee65b2b82bc45256e66fe1c1efe7a126b9e733"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("b80825b2770681ec574023d677c4d278f1a65361"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("b97efea69e4a0ba0cd9164de3cea9c5346a6f722"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("b98320c842be94c2720e6af33c5eddc2a2e0891d"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("bbb11b3cd69171443487c0ba46d6d7fc07754d78"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("bc4a6a6196550fea3f6c697a917d91b310e08625"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("bcedf25cec00243341439e24bcc86424f6372634"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("bd7f1b95bfbc70c7541b8ac7ccf06fc52ad4c7f6"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("beaa3134c3dc2cd771ffc80986fd757f533a748d"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("bf963536ea0293e9b46aafb411a736e85ee7b782"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("bfa18520d4978a829d869841cc59757b7e7522e2"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("bfe27b0075817ce197fb7a8eeb7046c54e540625"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("c04d352819b65dd8e3bfceb98b507be8b3fb33c0"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("c0e71347025b3a212a5191b01e23e65878182958"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("c14221c5d1eb922a26b32c569e3c28720b3bb14a"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("c15115e3cfcbc52c320b3b0fcc03a62530cf158b"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("c171e12b18b3f7eb9245e3c34759c25919ae3be5"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("c2376ef7778df6763ca24b2b03d2e8881ef4534a"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("c324100b4d6faab5a642d54b7c5d8d0c6a9fbbef"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("c3f5d3605660c1f84ffa2654480943e2c9c8f52a"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("c42c906ffec0a1f134ec2ac61031f97e4a722110"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("c5a8906634e3f3c16fc1ceeb8ef4f0f9a963857c"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("c6ca2e696387eb742deffb6e6df30f5a98081a53"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("c72e0cc9631e595525698cd93128ea5046842d93"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("c7f99a6eff04290ffaf03192a6b87ca99ed32648"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("c83df726ce5fb454cb18b95b95acd2f80cfa12c7"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("c8d361d2d54a6e6954799441f713ba9011b70c14"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("c904d7bfdb3e4931d12fd3af06abc4fde9955d8e"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("c9371d5a2fd98e0f36554a9af72e1c2c92abea59"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("c9b4a8ee7431112826a41c15019e9a49290a9e93"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("c9ff42225f5c2b6b3e2cf52797fa8b3efacf8f66"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("cb80704f93c13aa60797ff68bc455d3f4bf37075"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("cb90f4a5c478c425f4009687c33d022fc7368100"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("ccd298fa72747eb9289183e8d849e425cd2b6350"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("cd225fad7d06ab963cf4f0d8441b3f9dbf8a70d9"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("cea1ca3a94cff8f256049145865d85c5b4c84247"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("cff6283e38767d85279a128ee27bb4173b743fa0"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("d020f2fa97cac8927aaa47874525851067b94afd"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("d0bd93574e895ea57c376ba615bea38f53417a1f"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("d0cfaf7dd46280aae0414e8c07373b401639d0da"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("d1894b9fd9347d2a715cde6663808cca2d897913"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("d29f026f2dc1de90e46d5c521401d16ab87cb715"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("d473fd20c0cda96d18e784a610aec68d740262a9"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("d4bb4cf3702202193ac01be351b8b15d2b6d7f2e"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("d4d612f43c6e35a8604e8aea1f2f51b439b113b1"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("d6b34d2c49ac9e5c48de51347201ddf89b32188a"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("d840a6a4976a42f97f9fb7837a4ea2b13c544e8e"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("d877f703fe36f28d38206d82b9f0443810888542"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("d909c88211465907db34607922278a3689217c89"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("da1e6ff2d89fb925acff90ba1e2a2c8fcd195504"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("da4af496eae2945c75639b938b31320f6a5ab05a"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("db0bebcf2513d01fc5c4a715b2ac8fee3876901f"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("dbbca460b281dc2e535e4b9d84511347b58a850c"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("dbd693ce8a22f3d28a58f859f6a8320174bcd552"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("dc00521cff763cec2dd7ac13ab7a130abdc61fe6"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("dc1debbb527f07d3ec49a7e52604bc0681041b55"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("dc2b66c549c78ab9a43592d9172e7ab1c81c5971"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("dc72cbb52627a05f711802ddfdf9cb6d0d6cf3b2"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("dd892e5591204907d0f429e5eb6d81dd8286ed4a"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("de0fc83f011e8d23192e0ceb238194ef0f60519c"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("df3188665366f7c4eb2747c944c6c9af9e9e237a"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("e09c84841bf281694e58f7997a0411a12a20dd13"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("e5393632986e1c274d6496e05708d2986703baad"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("e587f16a5deb8b2078cfa98739e3b7d6985f4b46"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("e62067968f742d574087488b67fed987dc8a18d5"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("e6d01682ac0547b01bd97d8810b22ac9fcd09843"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("e97774a0535888750564fe832ecc2245672e2556"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("e9ff90254ebfd74962ef3dec5f03e750ca601535"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("ea89f0f45b00055e6d1b45932f91bb9c07b095f6"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("eb3905744fbfb5da37c1e11072913235b21ae008"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("eb53e94ce4de008db2af8aa0c0fb929e84afb9c9"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("ef3c029ae7fa2df74e8da63956eab954d847ea91"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("ef45c597f5a78c8feb6e2485514961c803df1bf8"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("efae3fa90160ee0fd572dbfc731685f785d46d84"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("f1504fbf408247f2ad824e1086a49ab44937c7dd"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("f2039846b82d41e8ebe2b4b1e88ced3ccfb98b13"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("f248289c005806834457be8be7949706bd0446ac"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("f27f66bb137487ddb852b253397564e05a75bfea"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("f2b94a973b39f8fbaeb519ab067e42d2322300b4"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("f2ed2b6f624baf3458a4179280abe7e0750baf24"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("f30569eeff2cd7e1737ab37637aede1ccdaded38"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("f3a1c34f5b614b3d9f7429b37da9ada1a05c0130"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("f3d936e69bc846a14e6c7866035cdd398106535e"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("f49d58d923644ec466a461ad93e75e9ea7a248a2"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("f68aa840570ac7f45c989107b29693a01e9d8d82"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("f7aed6c44b08881ea6371002675a6fd552480824"), new CVE("CVE-2017-0256"));
      commitCveIndex.addCve(new CommitHash("fcb690d7e90237ab135b1a2193d6c10680a378de"), new CVE("CVE-2017-0256"));
  }

    /**
     * Loads a fixed table of 137 commits into the given index, every one linked to CVE-2018-8356.
     * A null index throws NullPointerException at the first call, before anything is added. The
     * method only adds and never clears what the index already holds, so existing entries for
     * other commits stay in place. Whether calling it twice yields duplicates depends on addCve
     * and on how CVE defines equality.
     */
    public static void addCommitFixes2(CommitCveIndex index) {
        // Each hash is a full 40-character lowercase hex string, and the rows are kept in
        // ascending order. Adding a new row in its sorted place puts a repeated hash beside its
        // twin, where it is easy to spot. A fresh CVE object is built per row, so the 137 rows
        // share an identifier value but not an instance.
        index.addCve(new CommitHash("03a00ed50c768e9ca5fb401978a60a3d6df32e60"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("0465d8a899868f1d3bf4b485949d7884f89a7f80"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("0b217293f33357e5d7e3dff7da45391feb2269d4"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("0ee1447546b862d47757c4b14e9ee7e4195a24df"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("1098ffe2ea0e3483a31d3b979efd31b2629905fe"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("12e0e6cfd047076705f1dd8ed6637a7651f1a8a1"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("1682952ccfa25cbba45f2fd5fe4909f18dba2fd1"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("16d0088d49930b0e73cbdb7a38daecd704228402"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("1934ad191f1054e545b02782e6137cd28e2389bd"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("1d19ac713e085ad1b0baae060b552ce3e5af933f"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("1d79712a07d74b3dd31d3caddf25951b87510c6d"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("1e5efaedf468aa496d61fe625d07c96e9be05424"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("1edca1cccd49aea4f6a0817e0c9a3ed3f2d7db9b"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("2151aed70b4197b47ea8703943e4b89fb543a8a1"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("21de524f1809e5b3f094b81299a25d325c4d86a9"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("235fac280c73ef49c14b77964eaf5d0fcc56f00b"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("2ae3e5772e758e00aea18c4587135b33915ee758"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("2cb5d2b33cce25717aa34b54b8f420e5c0e5d1b5"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("2d9a045557124052ca66ab668609ec198e8ab809"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("2f69dd5e28278513dde7e294cb7e3f5c8fbc3129"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("31b0e9711ee52144f8018e8e315d562184540293"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("337f64729b70685ac15c729742541120dcd7df48"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("3422c566594808e08b06c5589b147bef949beb97"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("35299953c97f2b0b4e6178e077cd7780a76f7ff4"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("371b7b30d59feea8141f0caf438e5a5e4bbe0364"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("3828304c55f7ee7042418b8af876b9b684c4e588"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("3835c6a4201134e41ec6a1a2547070d131f8af4f"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("38ae1f1f0f09ef788ab0b629d7798901d6ceff48"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("417b92113be5fe112be7517ca7d55f74d18264bf"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("419d58c2509a60515d45c509f8bc014ae01e1081"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("462b6b8d7f7449bd76d9d94598554c58ec5499ea"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("49c5a3340cfe500e909361311c0da03ca45873b6"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("4b012401db207aca4a53f1e906aff489c927180f"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("4b39c90e3aaf856def7475a75f9eae6c78ba0f71"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("4c4aec38870e76026b02f7d4a9f5d9832a997894"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("4d62643c6350dea011134014fb21444448984660"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("4ebc94d0774fed2cfb97a003387507c5798849ce"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("55341de0759fe291d8d6efd1224e65aad752f943"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("5759791f34c4f99e5c407e639f48f87b7037f05b"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("58253c051b94b2f00a872829281a0d6502c880e4"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("5a9f574f9763b9af3cada1e567ff81a392068b11"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("5b9e771e43c35f3aaa6fd7a6d46652d205e2c16d"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("5bf5ed52ff760107e13ceb0443137faad9d9537a"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("5d02294c6c15f2d4a1f552791c2ce060067ce1e0"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("5d5e5771d1a89aa9e91eae2f1267aeab7389f352"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("5d63018c3ba216b8ea271726b8c011d81e79cb0d"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("5dcd10eaa06878a82581f812021ecf40d5f082f1"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("5e350130f3445c0d9da3b6cfbc7096577fdc96c4"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("60f75923b90756f6b8649b0a762f6eef9b8c7277"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("6206d90d69c8c08da080a65d1dcf99b9dd5d48a8"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("6364ab40542f5cdd87297082f5dea16b31473402"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("6bf3062d9eafb8b10a29a4f8ecbdb0c92c77b56b"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("6d4ba60dc5f3a2fd9211c17416a334eaf1262030"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("6d53538330c7afeac4ecd54b54740b39d2434b37"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("6f18715efdc66d7af877ba5c2edec3804be30eef"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("7036ed6fdf9540b067ddef74e056652fae9b66ea"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("7041e1c9ffe92c368657a15996cb06c415277b23"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("732cd53f91c03bfe7ff5915951c6862ae571734f"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("73b84f8dbacf409f62a3c9a3bc6ce14c88d1e99a"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("780ab6062061a831e6cbf2b65b0f924d3a1eae1f"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("7b93b1eca31f3fb38891444a93fb6db258d16cf3"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("7d665de2e0a15525658dcde8e03f522ea4b4622b"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("7daf1ce131c8ef475474db8ba53f1c7b93d22d31"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("7f1440e6c5c8b0951978eeedb3019634d04963a3"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("8040946dfdab879cbf07827ee7e0f9667ecf1683"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("83b7d631ab70b69284921fef1defe7c9be2be867"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("875f3e46e61b6e71818aebca841880b8e31a6f29"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("87ceec6a4ac33dfc966847511d41cffe7af8457d"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("87fb1e94182331e255120c51e0f51d81279d887c"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("8c30408f56f223b46c485f353be7769e788542f5"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("8c49ca3819d05036672ffab441d87b1a05444f20"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("8c6f9ecba244f4d138231dde24505887daadfd67"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("8c97b471568aad9c58b2fdc14adb3b998aafdaa4"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("8d7988436a870f90980ae3442f4db61607479795"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("8f40cb6d9ec456fc187e605e3712f9e0b7bcada3"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("92553358b97f39236d2f00dd859452f67c5d3e3a"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("95749b740dded348f2660f759b419bf3ef8c511c"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("95ebc8ee25b3f8bf35dbb52ed42f5edb49aa1d6a"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("991af934ff7500d42c6ce3f6e3d71fd435cb431b"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("99fb1a8cdce579be3885cd14413c0f8c5c70fda7"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("9efa8d09ca866edb78170f1bef00fe28e57e968f"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("a11da3f075bd2861f71c385726c435e87df0e735"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("a38f9098c344bf5383f42e41756f5b404b4e3fb5"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("a578bb8326efb8f5d461a95ab4a4cb22ac1d5c7b"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("a63fef5f6e5a74c13fd334fe4c82508facc871cb"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("a671b7c0b97997b11b8ecb4fa89d33a6c9b4bf7f"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("a9a2381e37357a2bc770c6f7f75b7c099a2b1fe3"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("aa62e371bc4660384738b84b410ef15642d9551e"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("abc2a60a46b9ecf13c37dfd8aeb7300fc421dc88"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("af5b2275ffe9f36386530e4fba3d90f189593204"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("afa54787366c595292054ecba9883cad5b5bbc8a"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("b48ba5fd4cbba775bc8bcfcd05e2233f476d163e"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("b49f52a0a1d876f7db661ed4a70e9cf4f0ccc3a9"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("b4b7d77a8af56a840352f6740b5e2086066149f9"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("b88717490126c155989910b57ec76d0f70b02330"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("b915c5fbc6cd1a2c06b3b199d5aee66ba9747a94"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("bb37e057e3f54a38d0b9949caaf5027bc9fe5e38"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("bb50b444b54e00513403d0e6aa604730f5af6d1a"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("bd0ebc7c39b01cef45550d67bf8ccdd250f20d89"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("c16b61ccbd65d7eaad862db3cdd1f1fe8d104d43"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("c1a4919ab9ffb339a5896dc58daa117f2e0e5789"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("c50a4970740d0cbd9958b46b6396550a5d00aeec"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("c59b8a3d0bc9b7fec5f8b77fb4f7e105c9bb1a5d"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("c7f22798beef1da5a2b1bcd237b138c41a7541a6"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("c807e1baa0fb0da5689db806932978734dcf3d3d"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("c89e76c32d19d5abdf692c1fad13d5d7679c3ecc"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("c8bd418a9e7fa106366e080fad4babad6b4f80d5"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("cb880a51e18a7a2d91195e3e0fa257de6986e116"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("ccd7a4e7d62bdff63b8d430dc93d3ff769e9bd2c"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("ccf42cc8fc8bb06df1045bff2a80eeb14a15b40f"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("cdbc664d3a5fdc11dd95f26fbebef9b36aa48782"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("ce35d14b386ac9b2c6cef2e6258016e7ac540630"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("cfd6aafaccb2890ed7f37fb382480d2e5c9ae5f4"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("d0dfefdcdee8d038579e871fb52933c283bac14c"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("d27eab2311215f6482a1822555c63d6be8e23141"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("d7202786b203a728cdfcffb9d79aa0f24f3bcf16"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("d83c522d80cb7622a3919839e6d57ed004082878"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("df466a59e332cb70481dbd9d239e558645b94a4d"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("e0e8eb19c200dfdf37f4d6e340398bd1a01b614a"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("e19157364932c364b1d4d122f1fcdbe586cb054a"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("e5505ff0e2062e0388f26b0c79373fbcec9779cc"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("e5e8dac9df0971ff0e13a181ed2410086d9761b2"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("e8f284aea342445817f445ad11d4f8f00ac689f6"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("e91541eed2388a55e2e93af379bdde8642e8470b"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("e9e15ade0d8da9189d748bbb45b0a33550c4a74a"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("ea1d865b246220f57dbab09181799a97631dced2"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("ebf6cd808679414acf31024bc0012cd84b48fe2b"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("ecc92a43942705b9512c2ec4e159da73284dd2a3"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("f056ce791b929ca7a694e93a834938889cb686bf"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("f0933dd8d18b62e564ecf1cc1c6e059018c1fd49"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("f15748992e29496e438afd7132df883776c04d53"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("f5e3f3344a73c7346ae338210ab487055d4a7501"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("f62485acded21b6291f12a92988e0d6eff5e8027"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("f94a2b2a611098100d6648005cd6c536b24b3be8"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("f9c54e02159a6b0bc4ffe586e1be8d6dffe5af19"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("fd848a401bd8ac5f1307a8230946298d35a2c240"), new CVE("CVE-2018-8356"));
        // This is the last of the 137 rows, counting from the first call down to this one. Keep
        // the count in the method comment in step when rows are added or removed.
        index.addCve(new CommitHash("fe2edbf0e972f9c680349fb5e16099350fa0247c"), new CVE("CVE-2018-8356"));
    }

	/**
	 * Adds 287 commit entries to the given index, all under the one identifier "CVE-2019-0548". It
	 * fills the index it is passed and never creates one, so the caller owns that index and
	 * decides when it is filled. A null index throws NullPointerException at the first addCve
	 * call, before any entry goes in. The calls run one after another with no rollback, so if one
	 * throws, the entries before it stay in the index and the ones after it are never added.
	 */
	public static void populateWithCve_2019_0548_data(CommitCveIndex index) {
		// Each line builds its own CommitHash and CVE objects, though the CVE identifier is the
		// same on every line. Every hash here is 40 lowercase hex characters. The lines run in
		// ascending order of the hash text, from "00ef..." up to "ff8a...". A new hash belongs at
		// its sorted place, where a duplicate would land next to the line it repeats.
		index.addCve(new CommitHash("00ef55b978dc2f0480174df5436a9d17b24451ab"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("011a93454f5af817e9d006693eed36c184d34c82"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("012849bae648febbe9c67a431e15bc3a4eebeff8"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("01fdef5c6e8716aa7da05ff13040bbd21ee4c2bf"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("020ccef16201342eb80c198df5e39d2f4bc83a1b"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("03d9113c7f9192cf1f0682b8ca33eb809e2579d9"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("0500200aeab27a27178241d897e251f475ba66cc"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("051ac476a6d6ffd8268d550a0e5fefec47d31f42"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("05221738d1462812e790256120ae0221f9e4322e"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("059dfc59e9c787febfc42abf08626e25eb2ca647"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("066e6d0f4177bd46adecc0223100a2c062f61f3d"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("06c68e168722bf6ba2916ecde7e953021db505df"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("0706d598c463aede3f58107db371a935e9df92a5"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("081a64e1b51c43b9fbf96cb4823d095d828eba73"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("082c9cf6cf043dc82fa77a3a32c1ad13d45dfbc5"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("083cc10cd4c813bdbaba6f68302f186bc8af2d44"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("08bc54866f45d3215879924ee01b169fbc8b72f6"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("0ac29082f2fc95f50d4688caf4e49631a01833aa"), new CVE("CVE-2019-0548"));
		// The order compares the hash text one character at a time. For example, "0ace1c55..."
		// comes before "0cf676e8..." because both start with '0' and then 'a' sorts before 'c'.
		// Digits sort before letters, so "09..." would come before "0a...".
		index.addCve(new CommitHash("0ace1c550355753b472c5fed0fa133dac5d2ad9a"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("0cf676e83603e5190c4dccf2a25e89cf6a7b50d4"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("0df5227a2a6e3426e526e80e98ca05b37c4fc828"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("0e03f0c85d09febba28a35c3f2dae09ba1c41869"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("0e1285a135f6dd324b98b3835f4185238856e1b8"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("0e9122bb992a8bd0f672f72b4601d10c411fb853"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("0ecd08e7422b28692210076aae41163ac7b2a431"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("0ece93f0091f0dbbc5f2f2824e119232548edaf7"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("116ba2b4684ba18a6dc7804cf5bdc7acfd62f045"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("1327862d5944dedf5df1a96c675c00c8c8b19f00"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("133b3e05769f695b40ad00b063b48a58131a6cd8"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("1399bd6b90fcca64c39d75abee7d8d867f7f03ea"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("13dc80236611bfa98d861100061a7d77b3e2cffe"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("14dae5506ce56c6b33d3d716c2c193ff0602b4f7"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("159e148d8d0e5069cedab55f058618215976f76a"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("182a20bce90f7c64378bb5953cdfff0efb9a3bbb"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("1920615e386012f8f8d661b2bb89981c08ae388a"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("1a5ae03e48ebbf80dae49006896cbfd533213fe7"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("1aa755209ca87675d77647a7e7640037027ed2dc"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("1b833dd77ddf53feeedc84c9b4f6b6977c58380b"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("1b8668aa880337c93427770e94c9f466a39d7af0"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("1bf908ddcb332eb114c64a77292409043f8b32f1"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("1e1108d135555365a33af9894839f02fcc054417"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("1f4796fe3d705243f9c134fb64bad8cccc56c35a"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("1fa5286ce5d374801030bfc454ff8522b0435b4d"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("204b9b18f6cd702eed4de8f1dcfbb9cda7a0ec0e"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("206f1876609d1aaafc09b90269e51a90a361bfa0"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("20c3bb8fcf1802e2cd9d8103ca345c88849ab527"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("2156da035e6a28a056ec5573030f05f98e38af7b"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("236b209960e14c548e790fad7e42e95bc59852ac"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("23cf4fa136ff7c8020490d43dc24238d4fbdfa17"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("24b707ce315aaf088e0a473f783b5a34b0126eeb"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("251822b2419fad3b57d60ab2a37675adb653b2e7"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("2537638423ae6d0d9d56999305d5fb73a3a61985"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("2616dc059e89c874837f6fcea80fdbbc07e90e3e"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("2621d7210c075783b965d057f6b44a69cf558965"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("2700ee2165134a4f552249a649bed86eb1067f53"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("2780e28016ce54b85ffbb13e6fa3848b529a080d"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("2969630e0efc74f9c6afc90ae2881a358306c3b7"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("29fe3ad3a95b557bd1d8b332aa31061d87ff37b7"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("2af29c87e67fc1601e1a59653b84c0693382daa5"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("2c796eb7366f76fbd592b04d069dcd554a3a01e9"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("2cb2fb4e140a3bc90c9008103e1e36d577292eef"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("2ce8740c3c3083f69fd04cad365daa264ed084cd"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("2d3c2ab9dfc8869a4c4b608eb80d2a595a202a06"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("2fa90af29588255ff403cbf3b235f8226e80bd2a"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("30593e9fc98055ec5cf308823167a47ae736d9ee"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("329f5d6eb759ef1b51526a46e13a2a33dec337fd"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("33267223c7c01444c3e68025d15a7c4a84f351b2"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("339100e952c6a353b87f8de9d7ebfbda84b858ec"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("33cbe674099b1b473de46543529d4ed0ab8e4965"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("341bbc0f30938e7105084d06fe839340980e2eb8"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("3594b29bf1c009a7784242803f7922c426681a20"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("3625a5f04973c352e26bcaadfdaa4835541f1b01"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("368296fe411d7e1b7e1e65c52ee7da017bb2019a"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("37644674f47686e4f4197b2c7d80542e44f2b053"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("39e1056585623ff7a9a52b5becf387a462bb2420"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("3a53cebb6d0ccac2f953cf35b26a8f89dbe8dd76"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("3b19dcf5aa01a84ac485317f234b76cec79a3fcb"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("3b37fd3779e96c7359b37bb23fe83822c2b63ddc"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("3b7c08303773260341db71615175f60976838865"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("3ce51ea2a119cf2bbe8b7b71937535b7fcf10a0a"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("3e8aed5170b75ccf2e852ac433c128f2a1994342"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("3f185ae09fe756ff9fb9c4b57e458aac2afc7152"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("3fd53e38d981e6351333b7f4e3e398e18937edf8"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("4040819bfda29d901a48a830ed3bbfb87ba8f7e6"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("40c1327ff695e2d09f41dd00fbcec30175249312"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("42341d063c32a3fc75911477a29ce8a9c80af871"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("43e736ab5a3df50255013289da4ee4adbbdbd07e"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("43f77734d79b94ef2f65523e465f79cc4bce56cc"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("44ba2ede9fbdd09cb0240f028fad2d001d6063cd"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("44c6b432654c198ba41c206d522b954476837fff"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("469809e66c5cf83e052e1e7368cc06b41356f88b"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("47e80c5709d97f5efa76370de607c1d0a815a9f3"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("4a9b4e3934232f748098733bdd3f85e98eb758a6"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("4b8730e6606db4421b917de64f152b5534f50788"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("4dc4af0bc4d6e1da1f4a19216060ff03392b3b2b"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("4f89a7239611ee6a28ff1e119c42450991113b2e"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("50bf132de3a57c01270382c9ca83cb147764b152"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("52aa28910f5f0a5f0ec70d8f6f7ca6aee9928741"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("5389b46b5d2cae81a0b2ae916568562fb1fa5617"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("54324f3c449a33b47bc6ca44202d7f44569f545a"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("5a4864784e700c6393da1029c7d84fff45a9baba"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("5a4c3519a3c24629b664803052eae4b2f7bbec37"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("5a6bc9025bbafba1939d6bf0588acbdab2f94a07"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("5b45be13340896b0529743755c3819f368d55ff0"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("5b6dea26c683cc5a1f78cc5f90bc3fac3647407b"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("5bb63fc01e5245485e2801eceb8833882f0e2ba8"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("5c45eb862f4a4711fc2d5536bd8cfc7c7dc9addd"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("5dad5df43119477f01f01934dd6c67d0a6b747a5"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("5e5725b0d9719e9e8a823b55e3d6100f13531548"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("5f81ad16df6684edb7b96a0967d77fa5ac8cf514"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("5fce577d98b2022612f301ce1c578982baac4884"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("5fdd7372f5b05b1ed23d5daa2af12592c1eef5c0"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("6021ae9b27415a0fe83994c69af687dfa753c5ff"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("607b19d82ce19e031f86412a63f62f4181037e2a"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("60fc0db66ecd4416436e7f5be99d07f86c1dac76"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("625e33a12b3c680cff2668e16830e76dae8f1af1"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("626d3b341ad10ac5701c7dfb95579485c6b1f9eb"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("628ea347db6b60bf8f8ca28ca42fabc32614c075"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("63a26d7131025168656b0bcb75d12184cdb5d1ab"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("6494e4c2115a06714d501e493648501757b05660"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("65c714c48a8c90c488e95cafe300a0baa2def9cd"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("65e7c900de38dfab66f4afd425c864a0c92435d2"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("6669643ebfc08a2cc27b323e06fd3857449cc889"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("67cb7dedfb949ff5b0ec932758066cc289931fee"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("68399e508dc1276565fb651510e820b7996a71ae"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("6c7c7cf2b16db68b0e65ffdada405f26fa498691"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("6d7b7d01ad44e1648e5f9881580e754f6bd03e13"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("6ebf2701c7ead5fd72ba5c01f1849dde7a0d4113"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("6ec5cf07891e5cc16133c573e0f7ca7b2e2ea297"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("70aa91f8eb5b7551acc2872f4f8531a8a41e6acb"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("7284f5a076afb4ee67c541745a2555e7365b4c3d"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("72957f653a23fbfe77b8656ad7ff03e4c65875c3"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("735233b6cd9483e4dcb0d2f3d17fac4b6233f015"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("736f3c44eb85c0a2347b35d65cb12cebde3cbbca"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("75b86efad1c55b0e969d526c1b27782d82d9a42c"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("75f067a537e2849c175ecc65aa3d41d5f14439df"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("77546bf6e8ef417a688b4fe692a2f1d31671ad32"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("77a72df656da6bb496caadd33efffc8102cf99ba"), new CVE("CVE-2019-0548"));
		// These two hashes share the prefix "783d" and differ only at the fifth character, '1'
		// against '6'. A short prefix is not enough to tell entries apart, so match and sort on
		// the full 40 characters.
		index.addCve(new CommitHash("783d1f1561a58d7895c4d847da5a47383e4e9d0a"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("783d63330d9bda47bf7ee0cde75809d06aef7ccd"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("7a44485891c2760855046445950037d1b54e4099"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("7acbb4ee9385d72f06b57321c734466414fc29ab"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("7b3f253faa807aa0c1eb09b4569ffd20e9fbd85c"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("7b43049a6611d191f313936fc569841bda304800"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("7cc38355e9534151c71c7e80d2d9e637d7059d17"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("7d29bd28d5dbf1627e7e0818f1f30e5e2ee68de0"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("7d5b4c70c0b97d70cac93218af15029268817f9a"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("7d692e842c35fa884d02ab6ffdb89257e45b7f6c"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("7d9ec97d314311f25c690e522136eff133efa330"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("80adc4440ddd746a194be9e4532813b062b33eee"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("81a94476ce0be9a6b267e2f87f3d6c51ac80f9e0"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("81aabbe6db9e785c25b4b63e461f4a2987b806f2"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("821b51839b21b329d55a5cca32b068923522b930"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("83c5c564d08584c144ce2b644c686bcf95f83d56"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("84f10f07c2e64a04a1880d430dad5bd71306f882"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("84fd85e84c103358e5cb158b656955fcdc4c034a"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("8821b611fa287e80976756df87c7dadc52382e0c"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("895498a5d228393ad07f4bde860146446410af1d"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("8a5f4a26d76ebb6e0d7587d4706860c23f349c82"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("8ace68dffd12bebed5ce27552b68ccc76b5b825a"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("8ce69bdca9ebdf7761ae5a56ce64858317422f86"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("8db5379892ef10c233f581fc2736c5a4699c91db"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("8e619cda637a3d9224af306543eda764be91341c"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("8ea21a6fddbeda0940d0cf3c63a236f180e84199"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("901ec69f2cf512a02fe0f9cabd8582af2bcf7dc0"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("909521d8a68cd5f275152ba9d2f9bf99ff6b16f4"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("912e9c20e81710acf469005a23324aea53df8d80"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("91a673f8aee9fcb3fbd87ed4e3747a70a51337dd"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("9360873999c685022a5e8478a8da106217ea641f"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("940f91b7104d55294a72bbfc81df426eab6a2d43"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("946e9f098338d34f63a8708bf2701474b86e55f3"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("97da4b5366e81d6d783e22bf55d4434fc9114f8c"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("9891b5148917d2e3d43258bbd92091970da27aac"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("9987433717524648a45fd0e7c75163332f8eb723"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("99ffc91ee9342254cd490f32d87306ec476a5547"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("9ab633abea7fdb2b8d69d1aa33c71071d8094d2c"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("9e9f78895ba3b5d3d20f7013421e008c5770ffc9"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("9efe4b4d31bb07bce9d2c0bc552f8ccbfe154508"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("9f73e56383a45f4eaf834b17e64b474ccf87c6bb"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("9f9108a61a782690d8c8d18267794a6dec0b20f5"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("a14aa346a2c2d783cbee51ab21fdb1a29fda312e"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("a23c5a82dd03ec30cb5fecd550f7f247e7652784"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("a59c1ca4089208e1560809b28e4700b521232f46"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("a6530ca94cfb97fa024216464cd0c4e123421b29"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("a6ffdad449db1c031e5b88dd62a909faf322aaa7"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("a7d031804fbd66183496ea427a58fb68601c215f"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("a8b495b5bdd3d72add9779752e65f6a35a4ac56f"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("a960127e8581abf0c54ecba2f7b059d7e8647292"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("aa26d400294faf9df52545964d1f0eb7a08e0097"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("aaf71fc66d185bc20d9ecc9dd23fc340e75b8455"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("aafe639d6f6433f5023caf7a0af3c482e18038f1"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("ab061dd32ef419e1b547eb4ff7e9f965a8293b6c"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("ab9fb30f4a6d59045c8c826047b99cb475a410ac"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("ac8e2430820e5e08c3094014cc1a6d564733e662"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("ae3c425520afc083b3a2a2c099754ee5bda01366"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("af0097617175a18cb44543ef86da5b954b7342b0"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("afb1b91178fa29d2e4d43cf752c5c94c797b4fdb"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("b0144d73df6c8e99bcd0530fbdebf3210f7d674d"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("b18d797c9e434bc5065b50e999af9713689402fd"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("b24220ce891d029b16536629c1af398c4ac64623"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("b271a5bca492f57c8291d193817b3ffbc99a995c"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("b2d44371271a9593f80e747f50e986439ce7e83e"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("b3389673a42d3b9ea038bddc6d91a188e6d31645"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("b3bb21f6de50ae7f8c586490dfaea18aea15b93b"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("b47732d9abf597876e845a3ff089a84d6eb86d2e"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("b53e0f54f0f965f98a785614d9888ac9ccc97bcd"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("b5bffd760b73d2156b891c6c18b4e3fb48ba4c78"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("b5f326595e25168cbc3ad2b91d195e4454b8efa4"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("b643a264570455ad83d0d9c689bbce7524227902"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("b68c4cde37ca59f020211f9574cd377e7390d711"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("b6db3debf1f132f4309235a604a0e12dbe462385"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("b70f33372d596fa2f58a6821912219df5e3f04f6"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("b9c23f7ab1f7887967b000166e05041158428090"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("ba535701f748e5a32326ef5cbb216986a5934a20"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("ba9ecd0e0634899746ac91d93a944f456fca9362"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("bba656a64c1a150adc31453312e7262f86c3569d"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("bc64a89e21757a9a3d120a513f0e473caec11dbc"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("bcf1e35917568b02750519762bd6a92fb2f3c66e"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("bd16450c26e7e717da08f5ae43a871f99aff1c60"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("bd7115e7b20ef21773a1f55f7ae31fb2dfa362d4"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("bd876a60bbfe2f461397d3fbbd87b862959225f7"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("bd985e85de5a31df3fcd78d5f9921f186df58158"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("bdb39ecae8cc06f9543038beed9a64fc2b5c2b44"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("bf5974a18f5ebe641c69c212a88e898e004230d1"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("bf70be25e7824bae96564cc1eca9157547ac8179"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("c20385d55b5a49d1079208b4f4c71972e6524d69"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("c344f187377d0e6c36168f61d194edd1dad97409"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("c35b96186f6471dbd2071233a4145cd3bff5aa04"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("c5b402724bfc8f179e4a7db5da02e61ae95f3067"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("c5d3992e8d507aa70f91025d4daac9ba00b95fcb"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("c5e78b31c87b1d4d40e7db833d46fd5fb0596137"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("c654c5f600b5132e97951fafe417b19d92f85471"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("c673a1ab8e07f32bba5b3e8cb984c291beb09b45"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("c69d589be947ac58bd1100f355d237a18ea76a76"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("c82d47416b40975f0cd7e61a368ce542826bf2a7"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("c8fd78ce1d703c9c050917b47e7489ff9f22951b"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("c9478b3f4dfb6b2cd0f4a425949038e691976054"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("cba27fa3cc957936230300206b41131153f4238f"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("cca203c823c8c036912f5fd6bf67f12b564ef424"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("cd015093269026ef3cd6cf65bb15b8dec8be33dd"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("cdff530837d321f3d8290a8ad278775a07f135fc"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("cf4d7fd6af3bd9aaa9d3eeea294feb7aa50cb353"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("cf4f39b07f4a864ecf3ff0111ac24b477af08550"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("cfdbacdc603873b3a462021e4ace50f2c7b1471a"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("d221df2e15b91c374b643c81025100503a8a39cf"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("d2753759ed641397e3a028c044a18092f138903e"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("d34653260fbda44e497a07efadbdb7576e8029d3"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("d390e094f190f0f3bc12993635174dfe8b53a6c5"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("d3bd79d21b62784565f080bc007b314a33f9b9c7"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("d5779956a7deaeb7b97044e520efcde9d3aea9ec"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("d78a4fe7827a62a37eaec2676e55190867a6dcda"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("d9ec661746b8f9a4d8fb5c845d39a5e9c8d94599"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("db86e119dd86435e8d5f9a5bf708f826279b3d50"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("dc398a466bec46a9b507bc41d2095c4738c04554"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("dc3eba5a38607e2506cad6397ef4339f3698dd59"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("dcd851fdcb3e83c8e2e1eb63474da97e856af621"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("ddc042416a02819c7a436b7480e58bf5185fdfa5"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("ddd7fe25d9152c5f269765980a78c4f1f03232b2"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("de5cdf1efb055073843ede73194cf1da9458fccc"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("e00f4ee04873936d164afc2d6dea6d7573fc1b1f"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("e0e264b2e72dd57147c0863e8d8903e652f28338"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("e0f1c9cc3abfb6d9475d600d858428407319009c"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("e1e46be9a79199c23756fabc209bb9e45bc9689e"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("e2de9cac8add3ac21de24f075a24eb46d92a4d2f"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("e3bd572335365c4ef57eae8d1c497a64f0e753a2"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("e5fba45ecec54eaf1b8a9a0ba5ebbac4311cf8ac"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("e6d0ff6716850a63ad17ff376b367670cf5dd91b"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("e7ad4f316196f5b07a7b1bc939dd84fd5ad4a541"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("e811f36e96866d95535799886a11dce8fc0a3d6f"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("eab51008e86cdfd8d31962e6747854e4fc736176"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("ebfadac8869f610591dca21bebc273ad837dd8d5"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("ecb131a7aecf41d47b69d979c36b138adb9c680f"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("ed4d93d803397eb7d91cc2d6fb2ac269c37b1bd5"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("ee68ec8e71f377497a6fb717425c3ce746df8eb5"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("eea05e31a01fd9f4f5b9b3ab2c4caeef8196b43a"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("eed8e1483d95cb67da94aad190c2a6aa1f43781d"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("f018bf1b08e0f3259b3c8eb75231107756f41869"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("f4d9aeba3b32e9ab6b431b7662030c445f5ee096"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("f8a05350c011e97184a728c2698dc0a98f7e68c5"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("fa323f2aa16ea87ec98d3eb3abc02e162d29cc0d"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("fa90b1f32ab47290b9a0d5d8b4c268473cadff4a"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("fd6953e7a9e0df58b7c246a446b4f2c412f80262"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("fd9fd96519718d4617cef541fdc6ff8bd83b5c81"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("fe8fd4f78cc67bcda5cfbc8b4c50b92861904aa7"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("febe925c142ba76f9410a3788e3fd1c80ccf3957"), new CVE("CVE-2019-0548"));
		index.addCve(new CommitHash("ff204ebc6c9a16e57420f595e20c17c6d3193fc1"), new CVE("CVE-2019-0548"));
		// This is the last entry, and the batch holds 287 lines in total. When lines are added or
		// removed, keep the ascending order, and update any count that relies on this batch.
		index.addCve(new CommitHash("ff8a091aa4b2e33a057cff6b94a6c181e26c05d4"), new CVE("CVE-2019-0548"));
	}

    // Registers the commits associated with CVE-2017-0249.
    public static void addCve20170249Commits(CommitCveIndex commitCveIndex) {
        // Registers 318 commits (this line through the last call), all under the one id
        // CVE-2017-0249. Each hash is a 40-character lowercase hexadecimal string, and the list is
        // kept in ascending order of that text, from "0003b1ba…" up to "fcb690d7…". A new hash
        // belongs at its sorted position, and a repeated hash would sit next to its twin, where it
        // is easy to spot. If the index argument is null, this first call throws
        // NullPointerException before anything is registered. There is no try block, so an
        // exception from any call ends the method and leaves every later line unregistered, while
        // the earlier lines stay registered. A fresh CVE object is built on every line, and the id
        // literal is typed out 318 times rather than shared, so changing the id means editing
        // every occurrence.
        commitCveIndex.addCve(new CommitHash("0003b1ba0249eade86937cbc46772dc08e117010"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("012154e418322524b78212dee3b3c8a512fe181b"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("015ead61b010db3b3f2ebab1e0170594ef3129df"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("018ebef9e6ddbf49496cf3e479cf73e87a04b81f"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("01e0810d5f91747ee59d01e54a5141b97fdaa814"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("020301115534da5ebf089a34bc2c11325ac27dae"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("020f43844607bcd847782437016f2b5a2896c15f"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("0234dbd41735a92b1e25fdfbf53e88d961245ac4"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("035cc01c63afbf3d35cdf02c808d5b54328743cb"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("048eaee7351e8b10e05b357fa07eb68b878f52c6"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("04e0946e0a7740f423301469fdafe172fdf93742"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("05a753200fe70b83d1f8a08b3e4a01eaa5a2f0b0"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("07cface164da9644be82724379813cf60f559853"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("084763d76f88016fbdab8aa9464e8352da172366"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("090f4f60470837d265179655fbaf6171e90a3b4d"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("09fde46c6f5eb5e20a4997285543c776b041c123"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("0c117cebd10a3d64fc7b651b443370ba72cdde06"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("0dae05e0c0959e2fa29c7f6da79fb3d01eb4424f"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("0dc101e97693db0684ab22da4bd3247efed7e590"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("0fe3473196214b75e0d7c84d161fb402b5ca5e28"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("116a9f9a0cab86ee5b82a1804f38b956ca109a3e"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("11cae7f2f620d6e1ac81c8ca7207d369d7d9d01b"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("134b0d373738dc6a754c454e3cb6ab7da3bb0788"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("1368d1bbd3ef5272464e73da91f86ea0eecc333b"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("150185d0e32503ae0b4a025b7f2b0a567fa67b87"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("159815fd2eda80891d6559ce69c88215efd35c17"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("16205cf7ded58a59cf5d921027437164875bf116"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("164750d93f6e8114bd2de5d771328ac1e1b91d85"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("166962567efacb070a835b78a2c9f48910d19015"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("180fe2ba4f7c698f3365eb38763d1597ccedc980"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("18414958a612053b3abf52c6cbb04b8f5f429e7d"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("18e39fe4be1509a740887ea074f6490ccd999b8e"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("196a81f002d301d9fdceb095d3a31acd21115733"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("1a01c09c2b2dd3619f5739a4d5e27067177f167f"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("1b55faf767241cd769fb0e2de9ee59a5513da66b"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("1c0048336d78a69b8562050fd5fac1890720a807"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("1c5f85d2f04aed89f98180ddf3fa4ca4ac687edb"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("1f01044942b6b82f6dd40bd170b7a56548264db1"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("1f8ce55608dca7535524f48610e5b8e59e99defa"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("20a27a34a09d51e3ed67baceded54a366291b86b"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("216894a796532f6a060e17c8a06d2a90194ebb3c"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("21d52123105fb2203100f41d522d4a1f6db07676"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("22d256014b582d67ab60894a06d715313ae545ca"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("23aa38e2fb3a6044444f8f86817b67b19c53ffd5"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("24004f4ba7398a796da8a4fb33d076472421f828"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("245c6ca43e3460db2e84aaa6ae23c84a4cb7726f"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("24a175803da54c296e6958f6418960c0090ddbda"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("252da3ce6ca3eff756bebbac674ca518756d9a1e"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("25c5809b3ba7d99247367d0842aeecaba83a4a76"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("284dd5d5389008b36e124e54c5dfd989edf2847d"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("28af0d31d94dcb87b8b2441d1cb0264b80362950"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("2932dca12a433fd2eec5629ef57a6b8900c65c10"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("2951734154168df1419e7fa02c95d4a6d9b2f0b7"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("29e1a61b598846ae19eb9e1bede389f664405424"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("2a6f65c6c0aacfb35b7613b379a7086ed7f6cced"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("2a7e15597b583f627b634f7624718bdd2ee724b0"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("2ba86276a55c664aa608e41dae50ceb7b48747bc"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("2ca88964184db391c22ecd6c8c4af4f848f98a00"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("2dc84d3d2d3bc7d74e54ea376622560ec3dac0a1"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("2e76d57043f64c38c5e5fd0ff39dbf8d0375efc2"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("2f8bf47ecbe27816ae85964f34acc81bc8a89ba0"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("2fa66bd24e97254c1fa0f91b0cbafe075ea25e7a"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("312a5be1404c7118f095fc820377817edcb4e29a"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("318227c28c88d61e3d0c551d33feddd57ddebaaf"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("321e7bc02602a23c5a67b07e66caac81ed1023ec"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("3287f050c5b51e6e461f34717feccc2d96672984"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("32a60630053344227fd1203755e3bd42dcb6b293"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("336a5c711f0155233e247f6c3f967e508732c0a3"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("336ef457baea10cb03b564146126beb7d6790529"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("33756fb4496521cdbb54d559f529edecdfdda229"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("33989200de0275aaa1af72d26d866fde8795cb1d"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("346811f9f79ded7703b029a8365f6921284fe031"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("3582b230ce2912bfe699eb69e5a3855a90fa9520"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("35a96cc3efaf1c6c789fdc48be7c08faeb0d34c2"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("365dd677cd52a3354bc6345db4c428e92e84c442"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("38eba073d061fc1cc0a61441abd06088583707de"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("391c142f787d38af2d4709b935922511975dca7a"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("3ac776fb4d4e2490250e36930b7bcf6fb16e4d31"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("3b79d3be0ae3fb1e1ef6db2d9a79ef634e00746a"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("3e8630bbe4a14a0bbca990e0549f6217ceb82dec"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("3f3a2a31d4992b19213496d42554eba4cc3192d2"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("3fab7c2ffb8aec3c165be7f3c5dc387752b8bd92"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("4119fa69a6bba3a9fca116ee5274c78802728101"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("415e166bddb8a30b81342349adaad9b2087b2808"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("4361a52c5a8b7de566079884e5b989fe211c89a8"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("43c27be1d5abab55c2c2429c783b25e50053c4ae"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("4446d59c87067f0078a3116c9c0d6544c68a0cba"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("445506e686c0fb67370412770f55022a37607cb6"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("4464b9b8530483645d3f7fa932a388416932d54f"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("44f17a7e66c854b77b27e1f2b508bfa1f99cc91e"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("45be31916c6a53b847775b7e6528cfa43a8fac66"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("45d4b1d650a745e24f4f0b411e06f804580b556a"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("45ebd6e0270e3ece782ed9a1fc608391cf8a4890"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("4820daecb525350846ddbcfeaad123548abfb8d6"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("48e0f11500aa2814ede4acf4f6f3b0430244de6b"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("48f2a8ca4e5784cc32dd611c6fc2b96442cf2910"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("4d576ecc56e6adb4b022a386dab3b5015a2a06f6"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("4ed5a40ead6028592030276f7abbce6476326539"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("50407e9475026b7f842456102f79e81e1ef53fa1"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("5057a8778984b7915957f42f29e32cd8ee8ea338"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("5219205a181c2cde5702c71758d5eeac20d50c99"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("52e3ee48d13dc6e0d52dc1986ab845d205a810ff"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("541870efecd920466e0589eef5802cf50be8b17d"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("557eab1da62578e2d04ce1ce5bb00ccb7b6f9a8c"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("56258d219ee129fc1add8cbdf2301b524805ab9d"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("56b269501d68d07191d9ffeb77931e3c8b365c5a"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("5776f39fbfcd15f5fda319412d06bbc20ec74615"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("5947e0bc4f94ff84c953ae9e5c5e19ce204acc85"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("59d1765691caef2f6e187064598b66350cd14dbf"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("59dbcfc5f9336876871d56e0ab9bc786825ab07e"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("5a6b9d361207ba1d2d80e05898981d0ee0ccb281"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("5a9e51efe461ee1edaa6386de0a4159e0d2d24b0"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("5b3b4e6309a0d0ef4fc8fe96b3f2a0090a2924ea"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("5d0e6ab4741646f9078311361fe9f78998ee2a30"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("5d3b82815c949b9c63121f159900131d94cc6dbf"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("5e484ded4a4b60edee0e5a64e2c84c17e87d9b17"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("5e57e4bc16c10ffb88250cd049f918f73682c237"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("5ef0615f80da36cc35b4a64b94dbf1a45d79848a"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("60200d42a9b28bfb8cb688dc6d85704fb0a9cbd9"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("61c365ad0669948dcea50caba8a3d50321a1b5c6"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("62c0dfcd24a8227a7c4ae0a5f52b5b52772884db"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("62edda5148fa438072bd78a5b34938dc56c99697"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("638435627f241e9c1284807ebca9ddcbc6c8e144"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("63e50c531ca2573337ad43df7e1e74a1ac79dae6"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("64cd67a48fe601f5d758aece3e76e6a26045e9ba"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("64f9b741d25fda200ce20bb31011333e7ff461aa"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("655c0c95df7a84cdd9a9ef6fc99939d5077999c2"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("65a626cdc40aa770d5c252b999244a66aae93451"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("65e41fbead71165c9864af96836230fbe980a8ca"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("665adef7f51686476c5a6ad71b42df5e631ea88a"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("66e152cb1b2f2861437a3e49db5c8faa78bc8cd7"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("6934ce37a44a68bfd9964b7b211cc406b2f3feb3"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("696ae5d541c2aa073c5c9abfc702848a0120545a"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("69b2d306a870fac5cec5c478b9c6ad7758dadac4"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("6a08a518865cf51d8e679fddec5c2ef5094b790e"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("6a311c0dc6e2b078caec5e94ead2ea31ad4f14db"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("6a46a54c446d84bd29369ec4b0b43ce25aa2af22"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("6ed600aacce34862cdda780e3e9fda0818f701aa"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("6faa64609b6022934266dc4f62d2981c371b803d"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("6fe2070389fb80ff8f38aa55b5878bf4813c64fc"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("703a5c570407085bb105ea930a32bb6a50f3ca2c"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("70fe0f60e5f5e526daf5a267c6b5259b6a84cefd"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("725db9928a2a132a2a67532fa0755cae7b88e7d9"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("7289ad9f2ac0531a0b65700264141e8b48cf7af9"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("732ad290134fd615eb5979c75dac2035fc28e14f"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("752c4cee501daca222ce8862c76fe4f05645b8dd"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("753b5f932f24aa965c74bc7738c1be30c0b1dbc4"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("75fb5d28a00cf8a4530c902c5f07dce7315d00e8"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("7728d20fac212da5a8299335be81456cffc415fc"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("776e4dcab73317954c9012294196e46aa7374cf3"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("785596eb3e4cec7dcea48fdb8b135ad4eb237b35"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("78bdf37574c941e3eb3c4289fa66a25c0b7a60f9"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("799f406b10abb54e9cd1ebd395627553648254c5"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("7a4099ba33e892bf3838dc3e7ec56f3f99e80cbd"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("7b464884a0759c93311783786d16d371aea7f55c"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("7ba70246f717f1ae2ecdc23945038cee8ccb70f5"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("7c1614be495e000cd8384fc189c5942422c5accd"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("7ccc94293b4ec8301832a0661e6a1abd101cd89f"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("7db36e9fc9c0e869ec33831a35b8c838101422cc"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("7e519733e1533b9a63954ba02bf6d6ebe041f54d"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("7f5a5024c4c548e5a43db1e47734a9f4336d9ec3"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("807800cecac2dbebc3c9a0d3034aa3013cdefbea"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("82f1ee19fdd7585836f67af102103c50e36adfc8"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("83de4b88af2fc7e728881e1885519b5f7e717c1a"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("842475ea07344cfd1a3b8ecaf07b1cece8fe509e"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("8471f563e6ac932fb6f79b00cff83085f1bf635a"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("85c530b347b84e293a547e29965d1239f013b5f2"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("873e8baeee314fbb8fa82a5ec743c1dd65a6a6ee"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("881c259cb30f7f6a73fe3002ca35208720d04493"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("887c2a0f1abfb97ea7abba20fea8563d122ba1f3"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("8957713f9e66634f522a08b313afbe7ecffacbe5"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("8b7e811288822f0758471f91e796f54cd6c3e8e2"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("8e806b9cd4ce6ba1a14bc9cb92ef64b1279a2898"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("90e6d3a5577e093e700973f42e1ff493cbc67a4c"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("91385c11b9d7ffd2c7dcd8ea1bc4cbcf75671116"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("9161c280131c17c7cdd8e2d506a826b72fd1cdc2"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("9190e141bf14f0ff6be79d7a52026099c78bb7c3"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("91b73930cce3bebe684c4b347afd7665d0a5ca97"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("936d4c894773ac3dad9117d33bd61c3ad469aa53"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("95c76673b8d71ab9f51348f68f09c04119f7e82f"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("95d9594fe9e644104c09cb2dec659a13a7573dfe"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("9638324f338ce71310fdbe90c770d57a66d2d1b5"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("98ace97eac19308121180bbd6bf0f47bda3b8334"), new CVE("CVE-2017-0249"));
        // This is the midpoint of the sorted list: hashes starting with 0 through 9 come before
        // this line, and those starting with a through f follow from line 218 on.
        commitCveIndex.addCve(new CommitHash("995ebe369a47c4116b2577574e3ba4cd78a1ca8c"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("9a35d13ac54f6db609988b55b5cecf3fe3e209fb"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("9a62895672bd5d7c9494c4b51793f134f0caa7b9"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("9af0f3d60c9aab90465123c0af4208018da99895"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("9af25b007c00a15d3f72f401b198a8bfe35fbc57"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("9bf91b5609881c3d8bd74ce5e4188b1af44f4717"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("9c05c911ad8516a60fc028c9a229fe2e0e69519d"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("9c6ed964dc16e661d9e36a126fe1781e1ee50fd6"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("9d2fe990dedbaf7a93fbe3218149153312d2935b"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("9d61ebb600e3d7136ada69cea6acb3f7068cf805"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("9daa2d593fce555e54f54d6a42e259e7105fc011"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("9dbbcdcf2b42fe6ac767df57f1de5cb621caf64f"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("9e2f95e2bf90e71563b87a8fe5f2c20aaeff8d27"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("9e7c9eb2bb4b36c04b6e5fc992a763fb2c54bc06"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("9eab81afbee0a2114b1969de61d9794b80f73769"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("9ee8f5425b964484fdc00dd328a583c10548a46e"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("9efad97955d5fc6c1ff3b8c65b207b4798e23cdd"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("9f731b525ea05849402d20e8c949314bfbed541e"), new CVE("CVE-2017-0249"));
        // This is the first hash starting with a letter. In lowercase hexadecimal text the digits
        // 0 through 9 sort before a through f, so hashes starting with a digit come above this
        // line and all others below it.
        commitCveIndex.addCve(new CommitHash("a20cb315ad83617d2ac9d948f0fb2b2d5fda5f62"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("a2d8cabd95ccbaf3000f3cdd03359153bc134cc4"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("a4370a3da3aa3668d5d0b6c02578a4ce0f10da3f"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("a4f2b089cbe3d0748eddcb1159c54e2505b3169f"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("a54968806f188c03c23e8abbecdb68fe7e97fdab"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("a54be3517ddf687b41262049d12220bbdc5cafa9"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("a61818b91ba42535018207cdae9a3cf98123af8f"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("a6339adbaf75e80e9e14bea79225e3025cc00676"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("a75f75be4497b1737216ad1f844f2785dded9c9a"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("a8e5f3548e2d89bc3ce9ebb77e49426a22f31d60"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("a91c7570b00b12404997160e43cba2985b2b7d6f"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("a97af27ef76aa555eb1257a70ed143291b8d873a"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("aa305c6ea5a77f280704dc475f832917dbc07504"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("abdcfa2d991ec56c91b29d1642a95430f2bbf050"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("ac442fa278cf195da894f8e635e2a19a1158e7f2"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("ac6749bfc2a6eb64c21810488a4e0c3184786fee"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("acb8854a734b062f83ffcc8296c0387344f0675a"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("ad3b7dbc6460611e0e2e2460aec7844e5e2761e8"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("ae87c77ed381ec2500d5624d327ecbe080be950a"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("aeb9f90045a30236a0c6f1761e2f5c06aaf17c4a"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("aec275df03f33b9838b2856f43593d3506a52fff"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("aee306306bebfa7ce4ba41f4b697efc03a3c9e2b"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("b021192feb874e46e5b3732f8b29f75d0aec2e05"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("b06e28535a7a22c4e525ed06b0d12907676b07ce"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("b0c3cab66bbc18e98d19eb4693631ef6816b7a72"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("b1fbf5e68ccb67e360de3d36826eeb91162c60cc"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("b2b8a6cad64a67a88f1b692c3ab009d021d54b39"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("b3752fe74ccb4dc04dced0ac797a7752d81c0019"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("b4078c50750966851eb9c2c4a110188d6c2956ab"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("b4c4600da4fd7cb833b2f9930c3321cd3b2a96a9"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("b5a965acc8f348a439bdbb1c2f864588b7e78474"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("b5e58d2f9460602958c891e3b819690ea54968b9"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("b5e6c2756c0737bcefbb56347868050dea7efdc6"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("b61de3cc4a27fe09c1812f224ccc3ca118b2d314"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("b64a97fdb9d2e93fa1bea758ebeb2596bbdfb003"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("b7ee65b2b82bc45256e66fe1c1efe7a126b9e733"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("b80825b2770681ec574023d677c4d278f1a65361"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("b97efea69e4a0ba0cd9164de3cea9c5346a6f722"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("b98320c842be94c2720e6af33c5eddc2a2e0891d"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("bbb11b3cd69171443487c0ba46d6d7fc07754d78"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("bcedf25cec00243341439e24bcc86424f6372634"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("bd7f1b95bfbc70c7541b8ac7ccf06fc52ad4c7f6"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("bd983ecbf65c6c01d8f10ac9e81f14041a95e444"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("beaa3134c3dc2cd771ffc80986fd757f533a748d"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("bf963536ea0293e9b46aafb411a736e85ee7b782"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("bfa18520d4978a829d869841cc59757b7e7522e2"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("bfe27b0075817ce197fb7a8eeb7046c54e540625"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("c0e71347025b3a212a5191b01e23e65878182958"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("c14221c5d1eb922a26b32c569e3c28720b3bb14a"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("c15115e3cfcbc52c320b3b0fcc03a62530cf158b"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("c171e12b18b3f7eb9245e3c34759c25919ae3be5"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("c324100b4d6faab5a642d54b7c5d8d0c6a9fbbef"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("c3f5d3605660c1f84ffa2654480943e2c9c8f52a"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("c42c906ffec0a1f134ec2ac61031f97e4a722110"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("c5a8906634e3f3c16fc1ceeb8ef4f0f9a963857c"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("c72e0cc9631e595525698cd93128ea5046842d93"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("c7f99a6eff04290ffaf03192a6b87ca99ed32648"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("c82b376590a0ded6148971f7c2a67aa36bf0a610"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("c83df726ce5fb454cb18b95b95acd2f80cfa12c7"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("c8d361d2d54a6e6954799441f713ba9011b70c14"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("c8db1ee02401e97251fa54690b9602e67faa24fe"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("c904d7bfdb3e4931d12fd3af06abc4fde9955d8e"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("c9b4a8ee7431112826a41c15019e9a49290a9e93"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("c9ff42225f5c2b6b3e2cf52797fa8b3efacf8f66"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("cb80704f93c13aa60797ff68bc455d3f4bf37075"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("cca0186bf9c8ab89981f4894dd99cda531922d3e"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("ccd298fa72747eb9289183e8d849e425cd2b6350"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("cea1ca3a94cff8f256049145865d85c5b4c84247"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("cff6283e38767d85279a128ee27bb4173b743fa0"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("d020f2fa97cac8927aaa47874525851067b94afd"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("d0bd93574e895ea57c376ba615bea38f53417a1f"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("d0cfaf7dd46280aae0414e8c07373b401639d0da"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("d1894b9fd9347d2a715cde6663808cca2d897913"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("d29f026f2dc1de90e46d5c521401d16ab87cb715"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("d473fd20c0cda96d18e784a610aec68d740262a9"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("d4d612f43c6e35a8604e8aea1f2f51b439b113b1"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("d6c99986a832254ef27bebcabc7c1f00da27067d"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("d71285d52874ea7a67788b22cb6fa68576236539"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("d877f703fe36f28d38206d82b9f0443810888542"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("d909c88211465907db34607922278a3689217c89"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("da1e6ff2d89fb925acff90ba1e2a2c8fcd195504"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("db0bebcf2513d01fc5c4a715b2ac8fee3876901f"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("dbbca460b281dc2e535e4b9d84511347b58a850c"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("dc00521cff763cec2dd7ac13ab7a130abdc61fe6"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("dc1debbb527f07d3ec49a7e52604bc0681041b55"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("dc2b66c549c78ab9a43592d9172e7ab1c81c5971"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("dc72cbb52627a05f711802ddfdf9cb6d0d6cf3b2"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("dd892e5591204907d0f429e5eb6d81dd8286ed4a"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("de0fc83f011e8d23192e0ceb238194ef0f60519c"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("df3188665366f7c4eb2747c944c6c9af9e9e237a"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("e09c84841bf281694e58f7997a0411a12a20dd13"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("e5393632986e1c274d6496e05708d2986703baad"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("e587f16a5deb8b2078cfa98739e3b7d6985f4b46"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("e62067968f742d574087488b67fed987dc8a18d5"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("e6d01682ac0547b01bd97d8810b22ac9fcd09843"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("e9ff90254ebfd74962ef3dec5f03e750ca601535"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("ea6a9386ddf7d8357dc71038f082d22b6f33cbe1"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("ea6e895a4c6184ee3109211513bec3568ac5050e"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("ea89f0f45b00055e6d1b45932f91bb9c07b095f6"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("eb3905744fbfb5da37c1e11072913235b21ae008"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("eb5338f3af3c13ce7682de72c70395610aee3e29"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("eb53e94ce4de008db2af8aa0c0fb929e84afb9c9"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("eb959714c5af405347f63c384c56383b74722bfc"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("ef3c029ae7fa2df74e8da63956eab954d847ea91"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("ef45c597f5a78c8feb6e2485514961c803df1bf8"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("efae3fa90160ee0fd572dbfc731685f785d46d84"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("f1504fbf408247f2ad824e1086a49ab44937c7dd"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("f248289c005806834457be8be7949706bd0446ac"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("f2b94a973b39f8fbaeb519ab067e42d2322300b4"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("f2ed2b6f624baf3458a4179280abe7e0750baf24"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("f30569eeff2cd7e1737ab37637aede1ccdaded38"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("f3a1c34f5b614b3d9f7429b37da9ada1a05c0130"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("f3d936e69bc846a14e6c7866035cdd398106535e"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("f676fa9613acd4306db1626c76ea245a999b0dd0"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("f7aed6c44b08881ea6371002675a6fd552480824"), new CVE("CVE-2017-0249"));
        commitCveIndex.addCve(new CommitHash("f7cbb91fbb1daa62891932a37fbe12becd4f8e92"), new CVE("CVE-2017-0249"));
        // This is the highest hash in the list. A new hash that sorts above "fcb690d7…" goes after
        // this line, just before the closing brace.
        commitCveIndex.addCve(new CommitHash("fcb690d7e90237ab135b1a2193d6c10680a378de"), new CVE("CVE-2017-0249"));
    }

    /**
     * Static and handed the target index rather than acting on this, so the same list can be
     * loaded into any instance. A null index throws NullPointerException at the first call, before
     * anything is registered. The calls run one after another with no rollback, so an exception
     * partway through leaves every earlier entry in place. There are 122 calls, all naming the
     * same CVE id. Each call builds a fresh CommitHash and a fresh CVE object, so whether equal
     * ids merge rests on how those types compare.
     */
    public static void addCve2018_1002208Commits(CommitCveIndex index) {
        // Every hash in this list is 40 lowercase hex characters, and every row repeats the CVE id
        // text exactly. A row added here follows the same pattern.
        index.addCve(new CommitHash("af003570f3348a53db140993664b1d009a2c16a5"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("d5c5ba808f2a696bab52e0fa08b0e0c8dac10d08"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("3112c9749e8d53072f687b52a2a471a6e57c76a4"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("e7a8b4bb4c9b6a6270404311c2106cb1cf42d3fe"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("6c26bd35f318bfebaff3acb8e2160d2ae05cdd64"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("90165cd4fdcc4f4953acd1a0fea39fa9dfd48bfe"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("01e3d9bd9aa21bb0e9d8a64ad3c9c644d5c0d9e9"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("6fb7e248073f0221b481a965a740d088df491574"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("af56d3a5ab0e86972806ee575e51ca4674342c82"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("c116a8f289ea0d7a4bd2fd214388a2297ab5d636"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("6853294f5cf1f55bf052dfecfa98d6f13e99a395"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("b9695b07adc2fe221d65b13e4f50b974c54d9680"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("107ce7bb89529c891eff527c8f90310f73de4d46"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("e242362ca9eccc18623ab7f69dcae3d67e58377b"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("99d22b9270cd6f6c6bc7c15f9664878553c43ee0"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("a340995cd06dadf57447ec6929374201c6f272c1"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("6f9a89a3756056a59decf81fc9e62952f45e8a65"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("9c7adab2a48656e4ab8a9f39e8706c5ef14103f8"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("a4db44b0f23a0280679bbdbdc30d76324c8dd72b"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("b9147c3b340409e022131fcc994aabaee30471e7"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("45b2879290245b0e5ecb0cd081b0d9eb69254942"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("f068db4cf7f7cfa353fe72e73e76c3f24e76b3ab"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("37783aeb66c847ef778cea30dea13c62a212a493"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("43746252ca8e93da00745ff3825ff3068b1c5d48"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("3d99be39dfb37713f0ea15db6482be0ebd98d293"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("f9725f620f6f61067cec30682dee35acd03b325d"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("3043a533ebbd4ea789229b2e1dab285f92a9d6f3"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("b34038190f31d27ab6cfa419e61b2e3282f3257b"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("c0cf8588fd5b8a58b2e3ff40cdb0ede201cb0581"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("f7ef5072ae962c7cace0e10fe0283bf2bde8cc60"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("5a8fae1f7b2a850838b321338205a4581635dff0"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("d23b1691e553c741e6cbb933dec84054b4639320"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("93c3914c530124d5fb70563f9cb7fbc1eae35558"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("d7c80ee262db90b8151a8f24ce1d675c59c50310"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("94b4f1d05f1349aed95f5b37ea22fea546d5be94"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("c82c6aeeb4adfcdb55874ccde29e9df9b5aa0d9d"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("30897e34e305fd0ef19724e94bb2ce6fbd1c9584"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("e08b32c4a086577bfe03e82234e2f758dee869c0"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("86659ccc83ab512e01aaf9ad69dedd99b0825fec"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("bed9b70b8a46ef4a152f8ea7cf81ba78a33009c5"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("7651d49a1e0ecf8518d1e32a1e59cf689c5c8597"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("7d9908c6570d203ca3681f4d988bc17b9faac81c"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("7eeeaf3dd6b8da721f81900cab708ff79be68a61"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("bd14278a2a1edf7d35d40ee9c806dc547ce353be"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("97783c28a9301e9321d3762c54d27cd33f7ea449"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("9b68177bb42f35acc7877283badb1cc83e65a521"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("88957e9c5519b384bc651f1efceeb6159035de1f"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("e559770dd84cf535102083fe214666fe59303574"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("c2f1605577cf88ae22aa5901798e9113d68f4a03"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("f0486d38f4baed2f123d5bc619f08b54849c9e13"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("07c4d78630274f44b986d57d15e712309b2d4430"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("1b47150e14fa5a148f0c71110ccd0d498c879eb8"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("1a0690926fdab02f334a978c6cb90aedd842b005"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("a9b17dd1e20fb638293b85d4b63757b2f6e0ec72"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("23fa19801c0cdaa2f0a7480edb58e55bc07d3256"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("bfb375bb36c8959a50c1982341e91be8873bb581"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("939d2454a7574bfd40dc8acaf01437d6b848b588"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("940a6bd2f08e6fc5c1b2183824a4b9571ccbc871"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("9822b1ec9dfc0639db09b7231c81008b5c671810"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("b8f5d0be8507cc9d143d43ae11f5d0225e336433"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("17f42a19b8df6100462fe003d5a8c003f6b7204d"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("8f7e9777b3f640701917cb7d79fb964d0603beb2"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("9cbf76622e852ba27236728ed6f037075683b731"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("a434f1948dd496088d5a949e4d4e59be7f0ed620"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("117245cfd45eec5b985f13c1ac5f9b2936d4e46d"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("36ce50d8545d0bd2561933d96cffbcd23e6b137f"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("598ecc8fb7ea8726126c86e6e83b60bd9b8dd9c9"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("681fcf305c4bd846ebecfd159362471da4497650"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("889147caf6255c7e7fa3fa01c8c296dda115e229"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("c895a29a7eb6c1c2709294f8eb79c97b6bbe779e"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("30703867dbb0427fae4d59d5384401503da578ed"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("9200685c9b18dc2acb80b3517d181a35cf5db4bf"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("22456f1d8c00c4d271fd2e7612542b9738d82cb7"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("da29e8fff0cb48beac7f476056da0087f16c165a"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("6a238ce827c390a9a1b9640e9a617d2d275f15b3"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("c86a2b92726923c8b19219a4a988ae955501992c"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("50bc0c1667da9f518cc8219ea1c4479e9d087c20"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("da59682916a4777f4e3e299e0e192ba9c0d68c37"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("483fdce07583c76add35f22394d6dcfd54d9e883"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("9a2ab13c98ffa1eca876bd3a103816997befcc1f"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("59925eb7d21a7814daae9441d3a02dd74f1e5bf2"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("db673dee0f1e81b7a039973268fcdfafae55097f"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("d1e191ab736fd00a80e66bb75ecae7f73ee3dcfb"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("d476a03f53b5b45aa029162db11e9ebe5cdee19b"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("8fbf2b06097d301159a2d9bcbb1e4db4d03794f5"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("e1d517481a5029445e22586e72503aa19c2dda19"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("0dcd8748e50ba71234ba81ab1c3ba0245bc58ff9"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("3660fa5100e667d2cb65f35e554f27b54bc6b766"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("111d557d0325e22746365ec824bd44dd729e489c"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("63d89570f2151a0d5fb177b84f7d5c0989111212"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("016aa6f04f53f42f3f835df078bab82225b7e79c"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("b6f6345505be0ff97c61045d23f36505996cfacc"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("729cc144010e0d006f11369c85e29d29400d44fc"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("81390c7d34f438d632f2af0ed9ea595d10f57d51"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("2702aa6873190c886d5ced223a41677534314312"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("6cf8d33e8e1d4031bdfa04384d0f75bd3f0e36f3"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("33d7acff2819a6625b9fd26cce9497bc27001949"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("afc912e50ec277f844cd9b2517fe72218dc01d58"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("8460d728e649d477d93500dd2cd6cdcea810e4ed"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("95c49eeb63fdc71e719f618a994d73e5ce658e26"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("0e90a06f31952e210e94fcbab73b30ddc6ac0b36"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("29a6829a7eca87f20e6ed7d3fbb8a71a5002479d"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("0a85649e88baaf6faafe0a00b287e94019299236"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("a98e1a05781b03ba528ea2dc9b8f88950d343451"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("53e632eaed90f57d9836c8c52deb2dbd11170386"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("a7240cf4ea947f179f52133fc853967ae58171e2"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("8313ec2a6ee028b31df1938ff036ec8464b4a5e3"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("a4c597c8e87e4c63d3c5f577203d1eda8e998b6d"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("ad1e90da62cfbf4a3f233f387b6ec6b18787b08f"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("27d11467e322f1db56550d14e243491ab5b88915"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("4f6c0e37e2775965e0926df0de55ccef9c9f44a9"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("e5b2d64af0529596b90618341230166c175b824d"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("d1665a9a364277c1b89442b2c8ebf3676ffb0a93"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("f4c488810eb4d64a8222d974f5955b9799dabd83"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("4bf2f0d41175e9e93edd80a78b4964c1613b1b29"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("9004b059228d4a0c15e553388dca60c55893dd15"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("a04cb6946f70d6e0ea194cfe61ea00d4dedc389a"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("fc955bfe2ddd7d4fde69efb88322eb279040222e"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("7309461393865a66eb842cf6882bc8595d9db4bc"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("ff2a767bba512e28ca4b3fdb266964f00f18be17"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("3f8f9f407636697c97bae136fc25c8a7d269cba8"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("89b6ec603588c0357daf6d8066d3565e4f46d9fb"), new CVE("CVE-2018-1002208"));
    }

  /**
   * Maps 60 commits to CVE-2010-5312. The hashes are kept in ascending hex order. Insert new ones
   * in place, so a repeated hash lands next to its twin and is easy to spot. The method name
   * repeats the id with underscores because a dash is not allowed in a Java identifier.
   */
  public static void registerCve2010_5312(CommitCveIndex index) {
    // Every hash is a full 40-character lowercase hex id. Keep that form, since a shortened or
    // upper-case spelling of the same commit is a different string. Each line builds its own CVE
    // from a literal, so a typo in one id string attaches a different id to that commit.
    index.addCve(new CommitHash("01ddf64a158e7033ee97f0204e1901dc369614a4"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("0627f96605e48609d466d39f87e7bac2c1bf050b"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("17c25c24655cac7b0f36ee61f14b85766962d5ba"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("216ad1661b1cef3ddcf40fbc2b2faebf8e257c11"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("23966c218d4fedca73eba62c1dd58cc4e5d181a7"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("239f618bed08ee8833773fee69be9628db1c019d"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("25a50d768a3a298d7626fea85edcd781d9993022"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("25d94f4c5309b57707958646ef7cddd02f5aeb66"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("2901d36d6db95c9bc57e2487509f07002c44330d"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("2adf5b49dd2e623569238acd462311407acadddb"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("2fecbd76d2b8b044bde098a8eddd1068e3849a66"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("32e14b4f726c90871980a8a79348d078d5545375"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("34522b2610b323e13071f26b2f196284aea3694e"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("355e6b659479a3444470f8ba5f9f8d34b63eb545"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("37046bd02bd5425d0fb3db281a37f257173a2b77"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("3bab3ba91e03149bbf74274de12ed4b4100559e2"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("42387ee4ffd48628c2868b5c648fa2f3fa87ddc0"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("4676d0cdf3cb95408c2d4e27518c44a5ef054143"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("4b9f51cabbb320c2c1f7d4f6ca6bac3fed9f30e7"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("4d5e44966e23f0974bade61b0d2476c04efee3dc"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("4df489d2e4bebf646d1a4e0d51bf67899769af94"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("4fdd8931b5593ead480e8727426b95952525ad4a"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("5289dc2f4016f9559dd4794f5447362ffce4bd6e"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("530a9681d687b497bbb0e2ce078f4270f7518980"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("5d1f09b637975f6b76c0c5027ac2359214f497c9"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("5e430c148b8b62cfa02309c79d1a8ddb10a07f96"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("657e7ce2c601bf07861ececbb91ccd0991374468"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("65e03d7588b4bed384cb3c15e31416f4efd19aef"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("6659681fa9104ce4b3548d3b0f956c8a810b9be3"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("67230b0be3111e25a99112a1f3a7276929f7cb37"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("698a3de8104d5cdf201b86badc07a4da1dc731ac"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("72c17bba36e960633d0d764f6cc1d27b4b5d8dfd"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("795189e609e42384314d5766b1e1e93899590fe3"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("7a6fe678ee5040f97d4aa4a6b5d52b2be4111331"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("7c3e44f6867349e57edf3e34e59a054fb4801dd7"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("85be74581446cb2ee145796b6aa71f10c6e020c4"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("87dd00704e8c0ac00162dafea9f6ad4094bf88f1"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("8a2fbe75a9dafb909f1f6fb0ac082f34175309f3"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("8dd3fb2d90bebda3b09bcf01a455ea59b26179e3"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("8fc7a7659d317e6f0730a4ade6e3d24c8a3c9f07"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("9897220bcae7175f1deccbdb9f4ebc31f12f5cdb"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("9a3906733e081f84040dc40385c57d4e74cd4116"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("9e7e4cfe1ecd6b81d1da85af90d95a8b96941f97"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("a77a15b3dcad6afb2c3c37f6ff014b1937068fcb"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("a9fd29123282c5fd027b87dae2f261159c2112b0"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("ac1f4bd526e65f06ce79667b8fdcdd1e107ad955"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("ac9a8331e52555b37b45711c754aca92a0050465"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("b0aa45f7667909c4485bf55ed08abd4ab77dda48"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("b0c75f21236f6c2fd772cceeb4cf86e6a2b71250"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("b5000704e7707288eccdb2481e91845ff04cd0c1"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("b8f7f1ff428edd1befc7fae4ff3fffcc13abb3d3"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("c2dd0b4f4b60aa418ef37324ef2c7bdfc2e04e73"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("c89e7be0f4ebe0d120e64e5596288f25cb873841"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("d006851fae866c6d7c8dfd942addcb23374261ce"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("dbe66e4f945b92023b950312fd3a5bbf3c264fa0"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("e65bccd502ca930ccf13a8f7911aa6acf0134570"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("e681d050293bb78eabc8d10a03cfbe93aa168082"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("e795ac0722bd14225ce968361c9ef3930d6171d9"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("f1e77b393de6abaf6ea1a6b4f7e798474868b85b"), new CVE("CVE-2010-5312"));
    index.addCve(new CommitHash("f8caff1ba2974083bc02021b3e6205e016817ea9"), new CVE("CVE-2010-5312"));
  }

  /**
   * Every one of these 12 hashes also appears in registerCve2010_5312, so one commit can carry
   * both ids. That is why each map value is a Set<CVE> and not a single CVE; the two lists must
   * stay separate.
   */
  public static void registerCve2012_6662(CommitCveIndex index) {
    index.addCve(new CommitHash("17c25c24655cac7b0f36ee61f14b85766962d5ba"), new CVE("CVE-2012-6662"));
    index.addCve(new CommitHash("239f618bed08ee8833773fee69be9628db1c019d"), new CVE("CVE-2012-6662"));
    index.addCve(new CommitHash("32e14b4f726c90871980a8a79348d078d5545375"), new CVE("CVE-2012-6662"));
    index.addCve(new CommitHash("37046bd02bd5425d0fb3db281a37f257173a2b77"), new CVE("CVE-2012-6662"));
    index.addCve(new CommitHash("530a9681d687b497bbb0e2ce078f4270f7518980"), new CVE("CVE-2012-6662"));
    index.addCve(new CommitHash("6659681fa9104ce4b3548d3b0f956c8a810b9be3"), new CVE("CVE-2012-6662"));
    index.addCve(new CommitHash("698a3de8104d5cdf201b86badc07a4da1dc731ac"), new CVE("CVE-2012-6662"));
    index.addCve(new CommitHash("7c3e44f6867349e57edf3e34e59a054fb4801dd7"), new CVE("CVE-2012-6662"));
    index.addCve(new CommitHash("a77a15b3dcad6afb2c3c37f6ff014b1937068fcb"), new CVE("CVE-2012-6662"));
    index.addCve(new CommitHash("a9fd29123282c5fd027b87dae2f261159c2112b0"), new CVE("CVE-2012-6662"));
    index.addCve(new CommitHash("d006851fae866c6d7c8dfd942addcb23374261ce"), new CVE("CVE-2012-6662"));
    index.addCve(new CommitHash("f1e77b393de6abaf6ea1a6b4f7e798474868b85b"), new CVE("CVE-2012-6662"));
  }

  /**
   * Maps 60 commits to CVE-2012-6708, again in ascending hex order. None of these hashes appears
   * in the other two methods, so this group of commits is disjoint from the rest.
   */
  public static void registerCve2012_6708(CommitCveIndex index) {
    index.addCve(new CommitHash("0fcc744721011109e9a99e0f6b930d18c3f82853"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("18dba85a87a567248ffa1f5872bda0093ebb7426"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("25d26bae004011562e9c52d60130a43ab4bc4e2d"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("2ac065297809c686e551793acdc735f260045b8d"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("2c3de1be17d10779df3fdb32a2619663a35f3eff"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("2c6a2a732eda9d9c8a24cdb91756fd56736f6c8b"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("3147c64b757b9ad900ca263298861f391758a907"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("3149c07b6c11b446ea7a86454b23300eb884ce18"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("33ae005ee6b9fd8144d560a8ecc0045f44f3c2b9"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("3c013f9742d4ec952a895fe2380b9b2a3d30a1ee"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("3cdbd315cedff20e6f753844e96d647e07f1988a"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("40dd15be89566903a3918c966aa3a145f1d02148"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("43a76844964d95b94973205a272f60434be5dadc"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("44a45390215858feeaf573c197dbd0991f1fc759"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("44d4b429579cada19207f092a36c713e2733b612"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("4b5ebb93943fbd98582108a3e3a1b5ac8fb28707"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("54f7c06c18b940cad7ca84cc7a1b20c88691292f"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("59271bc6fb0b396eaf2492bf9da48fbffbd9391c"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("628bbaaeacade8eef2ee97a71c39d0075e5cd31e"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("631bfbe4f59e1149408182a2c37ab788c573e955"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("697a9cee76beaa2db4715831a709607dc1dbb150"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("6d26940613fab695ca7d2adda85cdc267516f929"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("717ebb3e4152c5c9d3fc0c1f008b97b199acc9db"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("734fa47c03047de3698744c0b4c9bc43f34d9dad"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("75b59d57c0abe057a6118b16d31606b84c0ab100"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("77f16c49e0699aff8416140317ebcb786b6830b7"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("7e75a9e28eabdde990f8fd4b6c38ba76a8484077"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("829bbb0bc21077a2a92f5b685369d2c5b3a4cbc7"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("85a6491f7ffe10088aabf628c2b59df30066af8a"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("8aaa9955ca0aa135d559a9eb28949a54eef799cf"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("8e2a03689eb440323a07d547e62f79876157d3ab"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("8e39f3f2df169404dee4c3d051a287cfdb99be76"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("8e6b8eb0d52193c4215a7f5fc041b19b2c5b8c1a"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("90b8bc88c7cf7d1c7edcd3e1bd1f44a77cfae566"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("91e098addd655e8ad179a7e8d1b4997b30f5f170"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("939151444e05b7690c267ac63624836a92ba761c"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("9a229c853ff3a801af34a3a894fe11969bfb5ef5"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("a40954a4d9dcabb5a1e19dec5d38b148d7e4b849"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("a4c9e7599b41c09011608301d69b90555fc82e34"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("a895d04ea968ce33afe6fe29a896a3680993f2cd"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("aa9dc436af6409bfac4eb33f4112ee9c98a94191"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("af39645130568fa0d7088a8fd612bb94d2f9ce18"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("b0ba5367095ead4702118590192ad2d3cc3f799b"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("b41e4819083346ea6b647822c577e03fe2d42269"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("b780147e78f81a320a60c58ec0e846b45b2f4b6f"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("c39a978e80a18c4a90ae6de05796f2f2708c8dfc"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("c51803870682d3e09dee85619dfdd87a9eba678a"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("cf9941bc32015b731a08883c1371e90b126a951c"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("cfebe7f4489076ca63428f38efd3cb9790092781"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("d2d0c27cc071cea255aa22093a111b91956e38d5"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("d75b05df5d52cecdd41185aa814b0241a4b24892"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("d83193f596a15901421c9747132dc349f5259d45"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("e07c05787d0a2e9b5803393f9259bce790816c58"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("eafaf3c2e15cb0f00be1f146ee254f893e70b49d"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("ecb7fac12ce52aef7cee83611295604b7af7c181"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("ef04354fd452a25f265d2fd6f8a9b468e2901ad0"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("f09f1f6a402c4b3f02f303a3223202c13f75f463"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("f28b0149ca13371f72b374babb0aada10714efde"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("f9e2ff0cfdd6d3f2612ee7267faefdc47c8d7e00"), new CVE("CVE-2012-6708"));
    index.addCve(new CommitHash("f9ea671fbaaffc2fa61303e4faf0dffd369b8d89"), new CVE("CVE-2012-6708"));
  }

    // Registers the commit hashes associated with CVE-2015-9251.
    public static void loadKnownFixes(CommitCveIndex commitCveIndex) {
        // Every entry in this method names the same CVE id and differs only in the commit hash.
        // Each hash is written as a full 40-character lowercase hex git commit id. New entries
        // should keep that full form. Entries are sorted in ascending hex order so a repeated hash
        // would sit next to its twin and be easy to spot. Passing null for commitCveIndex throws
        // NullPointerException at this first call, before any entry is registered.
        commitCveIndex.addCve(
                new CommitHash("01b8cd28973bf63578077cd18343ab564987b804"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("0272b9ddc839624b993d7a900cb3da8eb8d511d2"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("03791c0dc8ee99d8c9e4c1f7ae43e7787e4be102"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("07e485641ac810694874268f48f84b09abb5a373"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("0e3ea80a9030db24a0776f5b8d014efad08a8cdc"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("0fcc744721011109e9a99e0f6b930d18c3f82853"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("11b946d00ac3691caf5aa10395b0c69180d2f11e"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("1391283b0e6294e260ff941290a8c19317ce6156"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("13cacffbca1801de7d1a81f0b7f81e2a6150a8e7"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("17245da7dab3799b45815a105b8ffa414cf73d43"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("17990ea32547f06650a0baed9622319d08cc53e0"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("18dba85a87a567248ffa1f5872bda0093ebb7426"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("19bdea6d64d66c6dbf63b458e31653a0471ff4b2"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("21c96848c0d4c2b57a6afb64f1ced8cf7d3f201a"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("249c0de8d595f37653424615a4ac38d650b8c20b"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("28a3b55613105d66c3b0f643277f2e6215879321"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("2ac065297809c686e551793acdc735f260045b8d"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("2be2c6551f3a5f881931e5fa2703386084cfa612"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("2c3de1be17d10779df3fdb32a2619663a35f3eff"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("2c6a2a732eda9d9c8a24cdb91756fd56736f6c8b"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("2e7b40eafa67b36645646ac193cf38a145876f68"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("30ca1e493d9de5c97ddbe5dbe7b821a763ed97c8"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("3147c64b757b9ad900ca263298861f391758a907"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("335434571dacb716a5a06e74b6935249a97c9d38"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("34752decad3b82d41e3fed62f9293634bf47e633"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("36a68d12113b971cbcd03f32212608b8b80a87d0"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("387584a9a1eebdde26aeef6e8cb4855b40b45486"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("387c8d040ee16a8b910e5fbfb916ecd822fdef19"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("3c013f9742d4ec952a895fe2380b9b2a3d30a1ee"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("40dd15be89566903a3918c966aa3a145f1d02148"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("41bdfbd9c3e2f753ea6ffcb52d1e9f93beaf4aaf"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("429752d7e985e4b11b580d6683fcb3d4013409e7"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("43a76844964d95b94973205a272f60434be5dadc"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("459dcb8eec47edbc83dc3d7376cb87a4912d41e1"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("4725186c930a89373bbd38e87c92a28b3fbbba02"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("480c99ab376b4557ef2caf7e0ebc19e8693c99f1"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("4b5ebb93943fbd98582108a3e3a1b5ac8fb28707"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("4f3bf5908df80a844e2a78095a83c1fd2454b0e8"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("532139294d629c850bbea8e812b1ee602a21bdcf"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("54f7c06c18b940cad7ca84cc7a1b20c88691292f"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("5552d4507262f3e407b6c936bd5d93ffc68670de"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("59271bc6fb0b396eaf2492bf9da48fbffbd9391c"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("5a519f0f58435b9dd4204d33f371e102ad883e05"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("5a5463e49ccd8b5103998d34da76be803d0d303f"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("5d71487bea42a02787ef15b88722669b5db17aab"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("5e23efac2842a6b2b4f4797e712a185e940d686c"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("5f0e19a94cdd685d7e3cb1d86dd0c9d31b831266"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("6105baeaae88e2bb5e66eec14196823c0a93e946"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("628bbaaeacade8eef2ee97a71c39d0075e5cd31e"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("631bfbe4f59e1149408182a2c37ab788c573e955"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("6335007b0fd007c2bc64b0b544c5f90c034672cd"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("634a18f044e847372d8cc10df15d5dbb8cf6d063"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("644dc8256d05541c5adf9e957c6d9c7b91a5712b"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("67360aabdc19472c013d23f4c94c6b36205da882"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("676581ede6bf09a926642871c4ac086ec6d4b867"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("677ba782c5c7e819a4738843b61023ab75d5a445"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("697a9cee76beaa2db4715831a709607dc1dbb150"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("717ebb3e4152c5c9d3fc0c1f008b97b199acc9db"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("73249837e1bd1f6d309f35a87467dd1a6458c4f8"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("7325277eda4f57817da9d0342bb6af42bcf6be02"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("734fa47c03047de3698744c0b4c9bc43f34d9dad"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("7495d247cbe4b60d52afa39edde171e61aa007df"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("75389ff78ee429652a224b0ad6291f487ee9cbd9"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("75b59d57c0abe057a6118b16d31606b84c0ab100"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("77f16c49e0699aff8416140317ebcb786b6830b7"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("7928ec58b2b35ddf98c27ed66c735f2d86146b88"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("79d532deac628870433864e0425c26262d8f4bed"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("7e75a9e28eabdde990f8fd4b6c38ba76a8484077"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("817b2b034ad7110b71cb16e7231c3eab69c55368"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("817d1a4bd758005c380b6afcd99e3107f8b55b13"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("829bbb0bc21077a2a92f5b685369d2c5b3a4cbc7"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("832bba324d1323efb94a1b75d4a083c6dc27076f"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("84d567feae7ab0ea7fcd142a8efbc552c883ba2b"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("8aaa9955ca0aa135d559a9eb28949a54eef799cf"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("8c5339ce4d9594d974ef417a2a679fd83d3d7f29"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("8e2a03689eb440323a07d547e62f79876157d3ab"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("8e39f3f2df169404dee4c3d051a287cfdb99be76"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("8e6b8eb0d52193c4215a7f5fc041b19b2c5b8c1a"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("90b8bc88c7cf7d1c7edcd3e1bd1f44a77cfae566"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("91e098addd655e8ad179a7e8d1b4997b30f5f170"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("948e56eec5ff8f82ed3f2bbb72df52d4d4722794"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("949798bbace86bef8fd917b943fb644098a68a50"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("97c5085e73c19846d61d9fa9a1d901c265b7ea0b"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("9cb598506941ee5d4b61488b7e449555f6f40b5f"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("9f4f3e85f44e24da7e744997a08e85e1e7275b0d"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("a15e5085310a39e4f92b1795b0c8029a6930090e"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("a40954a4d9dcabb5a1e19dec5d38b148d7e4b849"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("a40a564b723210acdba270fbe217b2abf1545544"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("a4c9e7599b41c09011608301d69b90555fc82e34"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("a5035eec42ee3e4339b3a3c60fde1904958f6bfa"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("a570cf6d41b6364cdf2906cfdb82da88e2dc3457"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("a62092dd4d74ded0deaf63d4f224885183900965"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("a895d04ea968ce33afe6fe29a896a3680993f2cd"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("aa4bc5a3108a698631ffd55ecb39b5872a7285c9"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("aa9dc436af6409bfac4eb33f4112ee9c98a94191"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("af39645130568fa0d7088a8fd612bb94d2f9ce18"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("b06c65d8cc03e45a06f5c861c945037c21bf4580"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("b0ba5367095ead4702118590192ad2d3cc3f799b"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("b13e63325a305633875f1aa948e1202764bb56fe"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("b41e4819083346ea6b647822c577e03fe2d42269"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("b5d2b3d2828df9e331699f8af510e02c6eac4b69"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("b780147e78f81a320a60c58ec0e846b45b2f4b6f"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("bb931e076ca038ff3cff95ee64c1c444696b855d"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("bc56f230c59408bab660f36a5a91f18a20db66bd"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("bd6e2711063f48fe25bf7a426eeb712bb19d2e12"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("c1f054b44b82debc2bf688f416fac226de2bdf52"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("c39a978e80a18c4a90ae6de05796f2f2708c8dfc"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("c51803870682d3e09dee85619dfdd87a9eba678a"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("c728ddf717c7549c4f54cade9865d88b11883e59"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("c72b31bc628ef20c93d1c0d2e9a872fa9386a5d2"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("cb694a1a17c741b823b153ff40ac8ba20fe19af2"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("cc02dca0da9389017af70c9b3f6de697bcb1c8f5"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("cc5b033dfb886f3eec8462b90ef9b031274d9eca"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("cf773c78631fb726b3dca5b3b01bca7874dabdef"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("cf9941bc32015b731a08883c1371e90b126a951c"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("cfcc912f3e006a4f78f8660c26d6faac386eec49"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("cfebe7f4489076ca63428f38efd3cb9790092781"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("d2d0c27cc071cea255aa22093a111b91956e38d5"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("d3a25d7a8d1718fd292d545a75edf18098bb2676"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("d6c6560003d680812142139da1545bb6cf66c7dd"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("d75b05df5d52cecdd41185aa814b0241a4b24892"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("d83193f596a15901421c9747132dc349f5259d45"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("d92309263ab10acda792579e41610ad5fcf5be9f"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("e07c05787d0a2e9b5803393f9259bce790816c58"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("e3f1009ff5cb07419e729c0c48b44e6d9335ba59"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("e4670e9b2a2e5693b06c1dd5d6b1ecb4cc724d4a"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("e62b6bfa6475c54aa1ea92ef6feebf3a623482ef"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("e9ed283633f6910468b90b3e4cff728c41b28c1a"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("eafaf3c2e15cb0f00be1f146ee254f893e70b49d"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("eb4e0463159e9c4ee48e76aca4b448c69ea51be0"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("ecb7fac12ce52aef7cee83611295604b7af7c181"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("f030bf6148f3ca6681e3290a290be93735a0d89d"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("f09f1f6a402c4b3f02f303a3223202c13f75f463"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("f28b0149ca13371f72b374babb0aada10714efde"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("f3e3f4ce38c4cffc906e62522704ac52e8e7fc25"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("f6960c33588f67d6a5a0fc8cf6d3e7c5e4f7a778"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("f9e2ff0cfdd6d3f2612ee7267faefdc47c8d7e00"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("f9ea671fbaaffc2fa61303e4faf0dffd369b8d89"),
                new CVE("CVE-2015-9251"));
        // This is the last of 139 entries, counted at three lines per call from the first one. A
        // new hash belongs at its sorted place in the list, which is at the end only if it sorts
        // after this one.
        commitCveIndex.addCve(
                new CommitHash("fb2bf9e5454142c08bdbe8211b8163dc3faa336d"),
                new CVE("CVE-2015-9251"));
    }

    /**
     * Adds the 56 commits tied to CVE-2016-7103 to the given index. Every hash is a full
     * 40-character lowercase hex string, listed in ascending order. A hash that differs only in
     * case or is shortened is a different String and will not match the same key.
     */
    public static void addCVE20167103Commits(CommitCveIndex cci) {
        // Each call builds a new CVE with the same id. Matching entries for the same CVE therefore
        // depends on CVE comparing by id, not by instance.
        cci.addCve(new CommitHash("01ddf64a158e7033ee97f0204e1901dc369614a4"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("0e1726e36cf00290eeac04633307f4e2422a69ff"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("17c25c24655cac7b0f36ee61f14b85766962d5ba"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("1a19ea529a5d5793a1722e22285b0a9c0068975a"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("1f9221354f770dc5924575a331e413289fb8ff8f"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("1ff754c02fb869dadc49b6e5637868f35bff67c4"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("221107b1cfe3cf66598f432972d4f35ece837965"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("23966c218d4fedca73eba62c1dd58cc4e5d181a7"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("239f618bed08ee8833773fee69be9628db1c019d"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("24fea4d4fa81e1f0ad96a8b84d8ded8e68f88e0e"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("25a50d768a3a298d7626fea85edcd781d9993022"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("25d94f4c5309b57707958646ef7cddd02f5aeb66"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("2901d36d6db95c9bc57e2487509f07002c44330d"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("2defcfa0c97b082c43bc5f6fc4efb812d059d8ec"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("317e85421fb31ad9d55105d8024a7ae60bd9e93b"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("32e14b4f726c90871980a8a79348d078d5545375"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("355e6b659479a3444470f8ba5f9f8d34b63eb545"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("37046bd02bd5425d0fb3db281a37f257173a2b77"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("3b8b957682205121f5b104f1ee10d1c61d7371fd"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("3c03c1769aa17b097650d84fedc1dc33c192b194"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("4a7b865e1b9f30692d6f6519b7f0216d54af080b"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("4b1f6c7327637b5dfebde6a04a88f63e5470b325"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("4ee1ccf0b9c17c94282b5179b1ed847b8eeb62ec"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("512f2291ea7fbe1a1452a8d149e253b37632a119"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("51e8b6ac47fe5475cd7253207ed7903943a877e3"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("530a9681d687b497bbb0e2ce078f4270f7518980"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("5fdce01f3338c1296f4e0177ff1aeb74bfd276ac"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("65e03d7588b4bed384cb3c15e31416f4efd19aef"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("6659681fa9104ce4b3548d3b0f956c8a810b9be3"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("698a3de8104d5cdf201b86badc07a4da1dc731ac"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("69f3da69264e16a4d20a4835b1bf3ed1bddb2a5b"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("6f77f9039b88f49c608dca571c90b587ce434c53"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("7a6fe678ee5040f97d4aa4a6b5d52b2be4111331"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("7c3e44f6867349e57edf3e34e59a054fb4801dd7"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("8df7e3d049dc63298406da66e049d75ea894d95b"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("9093e25172527209c13e3340498b4eb1a131eaa2"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("921e96709238f604d4dc57f2690b37f83a805d07"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("9838d83bbc6dca7e274cc9b6d60a32cc06d8ca70"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("9bd3e2c489739381a40124faf51507982bc80b95"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("9e3ab478b4972c27c775976780692dad69e372fd"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("a1eb5e51578aab49267553fa35f9972c9a9c011a"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("a242de4c7913eedaca5a3003df1985f8f1a86b7d"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("a45b85341020e73651aa8ea69552bcf7a3c70730"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("a77a15b3dcad6afb2c3c37f6ff014b1937068fcb"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("a9fd29123282c5fd027b87dae2f261159c2112b0"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("ac1f4bd526e65f06ce79667b8fdcdd1e107ad955"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("b0c75f21236f6c2fd772cceeb4cf86e6a2b71250"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("c89e7be0f4ebe0d120e64e5596288f25cb873841"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("d006851fae866c6d7c8dfd942addcb23374261ce"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("d3de87b61d376464ca4c9409a07636f3e9eb72e0"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("e04e14a9222f87cc98cf04b2f6d27d814e60f39d"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("e4070fa929d3383de3d33890bf307ebb80a0329f"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("e681d050293bb78eabc8d10a03cfbe93aa168082"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("e795ac0722bd14225ce968361c9ef3930d6171d9"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("f1e77b393de6abaf6ea1a6b4f7e798474868b85b"), new CVE("CVE-2016-7103"));
        cci.addCve(new CommitHash("f8caff1ba2974083bc02021b3e6205e016817ea9"), new CVE("CVE-2016-7103"));
    }

    /**
     * Adds the 66 commits tied to CVE-2018-14040. The list is in ascending hash order and uses the
     * same 40-character form as the other lists. Keep that order when adding a hash so duplicates
     * stand out.
     */
    public static void addCVE201814040Commits(CommitCveIndex cci) {
        cci.addCve(new CommitHash("079d72d7d3b771b9c3329f0104e0d00718a3e6e2"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("09ea19e30e475a7423a9a006eb887cc688fd0e01"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("153fb5dd3c07c34865a405d0d99529641e378aec"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("1bdb1b944a4784193f7e77b1917b9c570dd169f3"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("1c76453fda1a6a959b53318e6c3a4a11cd784485"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("1e5d029b0927ff824e1f04d39a1021ff134503e6"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("1fa300cc87fd9ff206d56fa3eedbe668701f76f2"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("1ff223b6bd281be732cf71de0a39c38f0a052491"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("2362fd44216f35027b8e9b9bcfeded71522e8027"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("24e79c7f6a5e575d78f6150ee94166cb93dd7f21"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("275d7a5963e7edb632a357a06bdc9ced489d6bda"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("27face708445a9ec663899a2542a3917d3190541"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("293a501bf63fca0f2c9970630641cb3016110312"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("2a81b7ac45fa92779245d6ba69bed25215622c6c"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("317e7d44101424c3bd0cbae00ba8beb96d413bc6"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("36c4bb9ecaeeef200af185b68d82e87e69acb0b4"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("3e80089b1cffe23a9067d0628193a9637b4ee3eb"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("465bca5c8e6e95347573780a3ff91a480c560915"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("4b023229dc789f15730b0391c6d8f06fb9054c6a"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("4f50bae08fbcc4d1773c5db8dd2951061b77fea8"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("50df16a6954d9af842a3ff76b344b044666f1d28"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("5cc8b864124c39c46dc6f811c622e8bded00b275"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("5d1689d8e90389a671b63951924514ac55d38d53"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("5e4a4595de5a96935b9b106c8dc611ec59a42b6f"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("6381b5f9bb7f3e6a5240322c54b768ed24ca86a9"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("6a460ce2377d07ad1ce21eac7154ffa578ce2559"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("6dd610f9a03449b301e3230e4707649db2405c07"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("752996a7ed99cfa2ecfc2a9c090e379e95f0a422"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("7b82df1b069afe84333f0969c6e764fbaa195bd9"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("7bec8f9e172b7f0d04fe5add481cd0de85efc250"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("7e6fb34a3ec4e82ee4ca525fa5fe132b6a90eb3b"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("8e424c0c6cf115f81877e0d481289aed5588d15e"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("96e476cdbc8d55798c19db0e6f3aa85435504d43"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("9b2cb0d2c65be3b777320fa3dec9fca50ac6138c"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("9cd2c9cc5e456eecc20bef4f21961b441245c73f"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("9d43efce22f009474df2bdea1f566164eef18cda"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("9e634c2072d2810314c5cad4fe5462f0615dffca"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("a52a78e1d0e2548bf1cfb7910664af7ed0e38811"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("a6c3a5cfde162e6680ecf685bae947116f1231b0"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("a91a460a10196263286ff825d3a78e54e10b5473"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("ad4ec19f6130fb1e2bb81aa66574c1e58836459a"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("af1cd3aad8561d3f862e3f6d26f550062dc8cd37"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("b5ae8595ea0f083821ba22021a4c09c474322364"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("b7ed3361060a0340f320775fd1683bbd99c69a9e"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("ba1337638c4bfba02d8fc590b08f91b6715d560b"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("bb8510f9877d18c9e30512fa850cb6296c7d5692"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("c27e88fbd8ed652fbb3aa664a54ef98731a191bf"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("c2925d81018a46da5e43e7314db56ea96ce6e3cc"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("c431caf594ed90271d5b9ae1ee8498865ea654cf"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("c5aea97ed4bde7720463aa1a814e2a5506a4fe3f"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("c66cb12508f8b0f0bb663fc206d2b9e68e7b6e32"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("c9b641973ec715044f827ab59ed0a9ade1e04329"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("cebbd108f87113ee2bfc529ae649715907954ff8"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("cfc3fab229b3e6b85a74675ba7b0a88a32d4b674"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("d0cffa8eb8dda9ec0400265ec552c45357f4a8c8"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("d122627c6b23bf4b7aaa4688135a5616260d95f0"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("d7ff7b92aa7504d1980954c7f117e118f41270bc"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("d95742adc38395d3e6ee12595357cb5210291385"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("e19b484a40fa967101b9b466004679b20d0d51bf"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("e486afe65353e85d5bbf8c3a9bccab9e001d65ab"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("e74e4bd7ed6aa3394126897df1088aad8d843c84"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("eb571405b0a003e54ee7a7088cd758ae638807c8"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("f034fb9fd23f18afcd4910278eed47af37b1f901"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("f14b3f4507424e50f914c04f0eb9ea401e63c007"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("f1c0e94cc66da2b32bc1394feef9e639409ce3d8"), new CVE("CVE-2018-14040"));
        cci.addCve(new CommitHash("f4ef698dc794b7e79fc1092e2c310d05062c043f"), new CVE("CVE-2018-14040"));
    }

    /**
     * Adds the 12 commits tied to CVE-2018-14041. Each one also appears in the CVE-2018-14040
     * list. Running both methods on the same index should leave these commits with two CVEs, not
     * two keys. This holds as long as CommitHash keeps the exact hash text used as the String key.
     */
    public static void addCVE201814041Commits(CommitCveIndex cci) {
        // This commit also appears in the CVE-2018-14040 list. Removing it from one list must not
        // remove it from the other.
        cci.addCve(new CommitHash("09ea19e30e475a7423a9a006eb887cc688fd0e01"), new CVE("CVE-2018-14041"));
        cci.addCve(new CommitHash("1bdb1b944a4784193f7e77b1917b9c570dd169f3"), new CVE("CVE-2018-14041"));
        cci.addCve(new CommitHash("24e79c7f6a5e575d78f6150ee94166cb93dd7f21"), new CVE("CVE-2018-14041"));
        cci.addCve(new CommitHash("4f50bae08fbcc4d1773c5db8dd2951061b77fea8"), new CVE("CVE-2018-14041"));
        cci.addCve(new CommitHash("6dd610f9a03449b301e3230e4707649db2405c07"), new CVE("CVE-2018-14041"));
        cci.addCve(new CommitHash("7b82df1b069afe84333f0969c6e764fbaa195bd9"), new CVE("CVE-2018-14041"));
        cci.addCve(new CommitHash("7bec8f9e172b7f0d04fe5add481cd0de85efc250"), new CVE("CVE-2018-14041"));
        cci.addCve(new CommitHash("a52a78e1d0e2548bf1cfb7910664af7ed0e38811"), new CVE("CVE-2018-14041"));
        cci.addCve(new CommitHash("af1cd3aad8561d3f862e3f6d26f550062dc8cd37"), new CVE("CVE-2018-14041"));
        cci.addCve(new CommitHash("b7ed3361060a0340f320775fd1683bbd99c69a9e"), new CVE("CVE-2018-14041"));
        cci.addCve(new CommitHash("cebbd108f87113ee2bfc529ae649715907954ff8"), new CVE("CVE-2018-14041"));
        cci.addCve(new CommitHash("d122627c6b23bf4b7aaa4688135a5616260d95f0"), new CVE("CVE-2018-14041"));
    }

	/**
	 * Adds one entry per listed commit for CVE-2018-14042 to the given index and returns nothing,
	 * so the caller's index is changed in place. A null index throws NullPointerException on the
	 * first call, before anything is added. Running this on an index that already went through
	 * addCve201820676Fixes adds entries for commits that are already present, since most hashes
	 * occur in both methods.
	 */
	public static void addCve201814042Fixes(CommitCveIndex index) {
	    // Each hash is a full 40-character hex commit id and the lines are kept in ascending hash
	    // order. Keeping that order lets a new hash be placed by sorting and lets overlap with the
	    // other method be checked side by side.
	    index.addCve(new CommitHash("079d72d7d3b771b9c3329f0104e0d00718a3e6e2"), new CVE("CVE-2018-14042"));
	    // This commit and eleven others in this method (1bdb1b94, 24e79c7f, 4f50bae0, 6dd610f9,
	    // 7b82df1b, 7bec8f9e, a52a78e1, af1cd3aa, b7ed3361, cebbd108, d122627c) are listed only
	    // here and not under CVE-2018-20676.
	    index.addCve(new CommitHash("09ea19e30e475a7423a9a006eb887cc688fd0e01"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("153fb5dd3c07c34865a405d0d99529641e378aec"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("1bdb1b944a4784193f7e77b1917b9c570dd169f3"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("1c76453fda1a6a959b53318e6c3a4a11cd784485"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("1e5d029b0927ff824e1f04d39a1021ff134503e6"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("1fa300cc87fd9ff206d56fa3eedbe668701f76f2"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("1ff223b6bd281be732cf71de0a39c38f0a052491"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("2362fd44216f35027b8e9b9bcfeded71522e8027"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("24e79c7f6a5e575d78f6150ee94166cb93dd7f21"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("275d7a5963e7edb632a357a06bdc9ced489d6bda"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("27face708445a9ec663899a2542a3917d3190541"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("293a501bf63fca0f2c9970630641cb3016110312"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("2a81b7ac45fa92779245d6ba69bed25215622c6c"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("317e7d44101424c3bd0cbae00ba8beb96d413bc6"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("36c4bb9ecaeeef200af185b68d82e87e69acb0b4"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("3e80089b1cffe23a9067d0628193a9637b4ee3eb"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("465bca5c8e6e95347573780a3ff91a480c560915"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("4b023229dc789f15730b0391c6d8f06fb9054c6a"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("4f50bae08fbcc4d1773c5db8dd2951061b77fea8"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("50df16a6954d9af842a3ff76b344b044666f1d28"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("5cc8b864124c39c46dc6f811c622e8bded00b275"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("5d1689d8e90389a671b63951924514ac55d38d53"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("5e4a4595de5a96935b9b106c8dc611ec59a42b6f"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("6381b5f9bb7f3e6a5240322c54b768ed24ca86a9"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("6a460ce2377d07ad1ce21eac7154ffa578ce2559"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("6dd610f9a03449b301e3230e4707649db2405c07"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("752996a7ed99cfa2ecfc2a9c090e379e95f0a422"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("7b82df1b069afe84333f0969c6e764fbaa195bd9"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("7bec8f9e172b7f0d04fe5add481cd0de85efc250"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("7e6fb34a3ec4e82ee4ca525fa5fe132b6a90eb3b"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("8e424c0c6cf115f81877e0d481289aed5588d15e"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("96e476cdbc8d55798c19db0e6f3aa85435504d43"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("9b2cb0d2c65be3b777320fa3dec9fca50ac6138c"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("9cd2c9cc5e456eecc20bef4f21961b441245c73f"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("9d43efce22f009474df2bdea1f566164eef18cda"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("9e634c2072d2810314c5cad4fe5462f0615dffca"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("a52a78e1d0e2548bf1cfb7910664af7ed0e38811"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("a6c3a5cfde162e6680ecf685bae947116f1231b0"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("a91a460a10196263286ff825d3a78e54e10b5473"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("ad4ec19f6130fb1e2bb81aa66574c1e58836459a"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("af1cd3aad8561d3f862e3f6d26f550062dc8cd37"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("b5ae8595ea0f083821ba22021a4c09c474322364"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("b7ed3361060a0340f320775fd1683bbd99c69a9e"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("ba1337638c4bfba02d8fc590b08f91b6715d560b"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("bb8510f9877d18c9e30512fa850cb6296c7d5692"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("c27e88fbd8ed652fbb3aa664a54ef98731a191bf"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("c2925d81018a46da5e43e7314db56ea96ce6e3cc"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("c431caf594ed90271d5b9ae1ee8498865ea654cf"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("c5aea97ed4bde7720463aa1a814e2a5506a4fe3f"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("c66cb12508f8b0f0bb663fc206d2b9e68e7b6e32"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("c9b641973ec715044f827ab59ed0a9ade1e04329"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("cebbd108f87113ee2bfc529ae649715907954ff8"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("cfc3fab229b3e6b85a74675ba7b0a88a32d4b674"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("d0cffa8eb8dda9ec0400265ec552c45357f4a8c8"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("d122627c6b23bf4b7aaa4688135a5616260d95f0"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("d7ff7b92aa7504d1980954c7f117e118f41270bc"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("d95742adc38395d3e6ee12595357cb5210291385"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("e19b484a40fa967101b9b466004679b20d0d51bf"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("e486afe65353e85d5bbf8c3a9bccab9e001d65ab"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("e74e4bd7ed6aa3394126897df1088aad8d843c84"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("eb571405b0a003e54ee7a7088cd758ae638807c8"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("f034fb9fd23f18afcd4910278eed47af37b1f901"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("f14b3f4507424e50f914c04f0eb9ea401e63c007"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("f1c0e94cc66da2b32bc1394feef9e639409ce3d8"), new CVE("CVE-2018-14042"));
	    index.addCve(new CommitHash("f4ef698dc794b7e79fc1092e2c310d05062c043f"), new CVE("CVE-2018-14042"));
	}

	/**
	 * Adds one entry per listed commit for CVE-2018-20676 to the given index, changing it in
	 * place. It follows the same pattern as addCve201814042Fixes, and the two can be run in either
	 * order on one index. A null index throws NullPointerException before any entry is added.
	 */
	public static void addCve201820676Fixes(CommitCveIndex index) {
	    // The list is kept in ascending hash order like the other method, so any hash missing from
	    // one list stands out when the two are read together.
	    index.addCve(new CommitHash("079d72d7d3b771b9c3329f0104e0d00718a3e6e2"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("153fb5dd3c07c34865a405d0d99529641e378aec"), new CVE("CVE-2018-20676"));
	    // This commit is one of three (with 34e1371f and 9c8380f9) listed only under
	    // CVE-2018-20676. The other 54 hashes here also appear in addCve201814042Fixes.
	    index.addCve(new CommitHash("1c1b76d78c52f6514ee82f52741d2b50c23092df"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("1c76453fda1a6a959b53318e6c3a4a11cd784485"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("1e5d029b0927ff824e1f04d39a1021ff134503e6"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("1fa300cc87fd9ff206d56fa3eedbe668701f76f2"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("1ff223b6bd281be732cf71de0a39c38f0a052491"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("2362fd44216f35027b8e9b9bcfeded71522e8027"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("275d7a5963e7edb632a357a06bdc9ced489d6bda"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("27face708445a9ec663899a2542a3917d3190541"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("293a501bf63fca0f2c9970630641cb3016110312"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("2a81b7ac45fa92779245d6ba69bed25215622c6c"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("317e7d44101424c3bd0cbae00ba8beb96d413bc6"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("34e1371fcf45d75a94708b7784ad8c33ce3faca0"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("36c4bb9ecaeeef200af185b68d82e87e69acb0b4"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("3e80089b1cffe23a9067d0628193a9637b4ee3eb"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("465bca5c8e6e95347573780a3ff91a480c560915"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("4b023229dc789f15730b0391c6d8f06fb9054c6a"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("50df16a6954d9af842a3ff76b344b044666f1d28"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("5cc8b864124c39c46dc6f811c622e8bded00b275"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("5d1689d8e90389a671b63951924514ac55d38d53"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("5e4a4595de5a96935b9b106c8dc611ec59a42b6f"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("6381b5f9bb7f3e6a5240322c54b768ed24ca86a9"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("6a460ce2377d07ad1ce21eac7154ffa578ce2559"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("752996a7ed99cfa2ecfc2a9c090e379e95f0a422"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("7e6fb34a3ec4e82ee4ca525fa5fe132b6a90eb3b"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("8e424c0c6cf115f81877e0d481289aed5588d15e"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("96e476cdbc8d55798c19db0e6f3aa85435504d43"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("9b2cb0d2c65be3b777320fa3dec9fca50ac6138c"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("9c8380f934f160bc8f447da2ddb112ed92d31620"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("9cd2c9cc5e456eecc20bef4f21961b441245c73f"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("9d43efce22f009474df2bdea1f566164eef18cda"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("9e634c2072d2810314c5cad4fe5462f0615dffca"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("a6c3a5cfde162e6680ecf685bae947116f1231b0"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("a91a460a10196263286ff825d3a78e54e10b5473"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("ad4ec19f6130fb1e2bb81aa66574c1e58836459a"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("b5ae8595ea0f083821ba22021a4c09c474322364"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("ba1337638c4bfba02d8fc590b08f91b6715d560b"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("bb8510f9877d18c9e30512fa850cb6296c7d5692"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("c27e88fbd8ed652fbb3aa664a54ef98731a191bf"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("c2925d81018a46da5e43e7314db56ea96ce6e3cc"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("c431caf594ed90271d5b9ae1ee8498865ea654cf"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("c5aea97ed4bde7720463aa1a814e2a5506a4fe3f"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("c66cb12508f8b0f0bb663fc206d2b9e68e7b6e32"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("c9b641973ec715044f827ab59ed0a9ade1e04329"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("cfc3fab229b3e6b85a74675ba7b0a88a32d4b674"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("d0cffa8eb8dda9ec0400265ec552c45357f4a8c8"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("d7ff7b92aa7504d1980954c7f117e118f41270bc"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("d95742adc38395d3e6ee12595357cb5210291385"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("e19b484a40fa967101b9b466004679b20d0d51bf"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("e486afe65353e85d5bbf8c3a9bccab9e001d65ab"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("e74e4bd7ed6aa3394126897df1088aad8d843c84"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("eb571405b0a003e54ee7a7088cd758ae638807c8"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("f034fb9fd23f18afcd4910278eed47af37b1f901"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("f14b3f4507424e50f914c04f0eb9ea401e63c007"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("f1c0e94cc66da2b32bc1394feef9e639409ce3d8"), new CVE("CVE-2018-20676"));
	    index.addCve(new CommitHash("f4ef698dc794b7e79fc1092e2c310d05062c043f"), new CVE("CVE-2018-20676"));
	}

    /**
     * Adds the 56 commits listed for CVE-2018-20677 to the given index. The method is static and
     * takes the index as an argument, so it fills whichever index is passed and can be applied to
     * more than one. A null argument throws NullPointerException on the first addCve call, before
     * anything is added. Nothing is rolled back: if a call throws partway through, the entries
     * added before it stay in the index. Every line builds a new CommitHash and a new CVE, and all
     * the CVE ids in this method are the same string.
     */
    public static void addCve201820677Fixes(CommitCveIndex commitCveIndex) {
        // Entries are kept in ascending hex order of the hash, so any repeated hash would sit next
        // to its twin and be easy to spot; this list has none. Each hash is a full 40-character
        // lowercase hex string and is passed to CommitHash exactly as written. New entries should
        // follow the same form and keep the order.
        commitCveIndex.addCve(new CommitHash("079d72d7d3b771b9c3329f0104e0d00718a3e6e2"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("153fb5dd3c07c34865a405d0d99529641e378aec"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("1c1b76d78c52f6514ee82f52741d2b50c23092df"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("1c76453fda1a6a959b53318e6c3a4a11cd784485"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("1e5d029b0927ff824e1f04d39a1021ff134503e6"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("1fa300cc87fd9ff206d56fa3eedbe668701f76f2"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("1ff223b6bd281be732cf71de0a39c38f0a052491"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("2362fd44216f35027b8e9b9bcfeded71522e8027"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("275d7a5963e7edb632a357a06bdc9ced489d6bda"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("27face708445a9ec663899a2542a3917d3190541"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("293a501bf63fca0f2c9970630641cb3016110312"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("2a81b7ac45fa92779245d6ba69bed25215622c6c"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("317e7d44101424c3bd0cbae00ba8beb96d413bc6"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("36c4bb9ecaeeef200af185b68d82e87e69acb0b4"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("3e80089b1cffe23a9067d0628193a9637b4ee3eb"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("465bca5c8e6e95347573780a3ff91a480c560915"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("4b023229dc789f15730b0391c6d8f06fb9054c6a"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("50df16a6954d9af842a3ff76b344b044666f1d28"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("5cc8b864124c39c46dc6f811c622e8bded00b275"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("5d1689d8e90389a671b63951924514ac55d38d53"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("5e4a4595de5a96935b9b106c8dc611ec59a42b6f"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("6381b5f9bb7f3e6a5240322c54b768ed24ca86a9"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("6a460ce2377d07ad1ce21eac7154ffa578ce2559"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("752996a7ed99cfa2ecfc2a9c090e379e95f0a422"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("7e6fb34a3ec4e82ee4ca525fa5fe132b6a90eb3b"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("8e424c0c6cf115f81877e0d481289aed5588d15e"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("96e476cdbc8d55798c19db0e6f3aa85435504d43"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("9b2cb0d2c65be3b777320fa3dec9fca50ac6138c"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("9c8380f934f160bc8f447da2ddb112ed92d31620"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("9cd2c9cc5e456eecc20bef4f21961b441245c73f"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("9d43efce22f009474df2bdea1f566164eef18cda"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("9e634c2072d2810314c5cad4fe5462f0615dffca"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("a6c3a5cfde162e6680ecf685bae947116f1231b0"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("a91a460a10196263286ff825d3a78e54e10b5473"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("ad4ec19f6130fb1e2bb81aa66574c1e58836459a"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("b5ae8595ea0f083821ba22021a4c09c474322364"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("ba1337638c4bfba02d8fc590b08f91b6715d560b"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("bb8510f9877d18c9e30512fa850cb6296c7d5692"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("c27e88fbd8ed652fbb3aa664a54ef98731a191bf"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("c2925d81018a46da5e43e7314db56ea96ce6e3cc"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("c431caf594ed90271d5b9ae1ee8498865ea654cf"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("c5aea97ed4bde7720463aa1a814e2a5506a4fe3f"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("c66cb12508f8b0f0bb663fc206d2b9e68e7b6e32"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("c9b641973ec715044f827ab59ed0a9ade1e04329"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("cfc3fab229b3e6b85a74675ba7b0a88a32d4b674"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("d0cffa8eb8dda9ec0400265ec552c45357f4a8c8"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("d7ff7b92aa7504d1980954c7f117e118f41270bc"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("d95742adc38395d3e6ee12595357cb5210291385"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("e19b484a40fa967101b9b466004679b20d0d51bf"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("e486afe65353e85d5bbf8c3a9bccab9e001d65ab"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("e74e4bd7ed6aa3394126897df1088aad8d843c84"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("eb571405b0a003e54ee7a7088cd758ae638807c8"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("f034fb9fd23f18afcd4910278eed47af37b1f901"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("f14b3f4507424e50f914c04f0eb9ea401e63c007"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("f1c0e94cc66da2b32bc1394feef9e639409ce3d8"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("f4ef698dc794b7e79fc1092e2c310d05062c043f"), new CVE("CVE-2018-20677"));

    }

    /**
     * Adds the 108 commits listed for CVE-2019-11358 to the given index. The same rules apply as
     * for the method above. A null index throws on the first call, earlier entries stay if a later
     * call throws, and the method can be run against any number of indexes. Each CVE gets its own
     * method, so a commit linked to both CVEs has to appear in both lists. It then relies on the
     * Set value type to hold the two ids under one key.
     */
    public static void addCve201911358Fixes(CommitCveIndex commitCveIndex) {
        // This list is also sorted in ascending hex order with no repeated hash, which keeps a
        // duplicate easy to see when adding entries. Hashes are full 40-character lowercase hex
        // strings, passed to CommitHash exactly as written.
        commitCveIndex.addCve(new CommitHash("01b8cd28973bf63578077cd18343ab564987b804"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("0272b9ddc839624b993d7a900cb3da8eb8d511d2"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("03791c0dc8ee99d8c9e4c1f7ae43e7787e4be102"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("0650bab1e335ef010d66f71a35c73d2e62197d43"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("07e485641ac810694874268f48f84b09abb5a373"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("0e3ea80a9030db24a0776f5b8d014efad08a8cdc"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("11b946d00ac3691caf5aa10395b0c69180d2f11e"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("1391283b0e6294e260ff941290a8c19317ce6156"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("13cacffbca1801de7d1a81f0b7f81e2a6150a8e7"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("17245da7dab3799b45815a105b8ffa414cf73d43"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("17990ea32547f06650a0baed9622319d08cc53e0"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("19bdea6d64d66c6dbf63b458e31653a0471ff4b2"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("21c96848c0d4c2b57a6afb64f1ced8cf7d3f201a"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("249c0de8d595f37653424615a4ac38d650b8c20b"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("28a3b55613105d66c3b0f643277f2e6215879321"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("29cabf2ea16496a12b23d6f5cc3f5569a5117cfb"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("2ad2414233c97afedc10b6da458cc1813ce34883"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("2b93bd7aeedc40b23e5e39234bb727374e5684e8"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("2be2c6551f3a5f881931e5fa2703386084cfa612"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("2ce6a4aadc19b7dcee98f8ff4ae6f0c0ab8d422e"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("2e7b40eafa67b36645646ac193cf38a145876f68"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("2feee3e0cc3255c2baacdcc0b975b63b069e6118"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("30ca1e493d9de5c97ddbe5dbe7b821a763ed97c8"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("315db4df1b1bedd7f7b7e87368ccc998cb520a13"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("335434571dacb716a5a06e74b6935249a97c9d38"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("345e2279b182606ab39554018fd5a538d628a309"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("34752decad3b82d41e3fed62f9293634bf47e633"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("36a68d12113b971cbcd03f32212608b8b80a87d0"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("387584a9a1eebdde26aeef6e8cb4855b40b45486"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("387c8d040ee16a8b910e5fbfb916ecd822fdef19"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("3971c56ab3bffcc0787f468ccba6757e80ebe03b"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("41bdfbd9c3e2f753ea6ffcb52d1e9f93beaf4aaf"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("429752d7e985e4b11b580d6683fcb3d4013409e7"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("459dcb8eec47edbc83dc3d7376cb87a4912d41e1"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("4725186c930a89373bbd38e87c92a28b3fbbba02"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("480c99ab376b4557ef2caf7e0ebc19e8693c99f1"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("4f3bf5908df80a844e2a78095a83c1fd2454b0e8"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("532139294d629c850bbea8e812b1ee602a21bdcf"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("5552d4507262f3e407b6c936bd5d93ffc68670de"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("5a519f0f58435b9dd4204d33f371e102ad883e05"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("5c3bc0a1a4d88c1e71c6050f3e28e817784aa7b5"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("5d71487bea42a02787ef15b88722669b5db17aab"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("5e23efac2842a6b2b4f4797e712a185e940d686c"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("5f0e19a94cdd685d7e3cb1d86dd0c9d31b831266"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("60bc591e8e38b88d6c78bba37b44005036535d73"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("6105baeaae88e2bb5e66eec14196823c0a93e946"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("6335007b0fd007c2bc64b0b544c5f90c034672cd"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("634a18f044e847372d8cc10df15d5dbb8cf6d063"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("644dc8256d05541c5adf9e957c6d9c7b91a5712b"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("67360aabdc19472c013d23f4c94c6b36205da882"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("677ba782c5c7e819a4738843b61023ab75d5a445"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("6862520271529f41db724499c4d4a681c3d9780b"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("73249837e1bd1f6d309f35a87467dd1a6458c4f8"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("7325277eda4f57817da9d0342bb6af42bcf6be02"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("73afacd15824cc997c7870a59ad30d0ee148f217"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("7495d247cbe4b60d52afa39edde171e61aa007df"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("75389ff78ee429652a224b0ad6291f487ee9cbd9"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("7928ec58b2b35ddf98c27ed66c735f2d86146b88"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("79d532deac628870433864e0425c26262d8f4bed"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("817b2b034ad7110b71cb16e7231c3eab69c55368"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("817d1a4bd758005c380b6afcd99e3107f8b55b13"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("832bba324d1323efb94a1b75d4a083c6dc27076f"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("84d567feae7ab0ea7fcd142a8efbc552c883ba2b"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("8c5339ce4d9594d974ef417a2a679fd83d3d7f29"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("8f9d51bdee4644fc0d9d072318b033a824193053"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("948e56eec5ff8f82ed3f2bbb72df52d4d4722794"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("949798bbace86bef8fd917b943fb644098a68a50"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("9671eb33d98f9a70ecf53e0c5ea53ab1babcf8c9"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("97c5085e73c19846d61d9fa9a1d901c265b7ea0b"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("9cb598506941ee5d4b61488b7e449555f6f40b5f"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("9e33e5144cf5bf44209bf69eb7afd7055be4d084"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("9f4f3e85f44e24da7e744997a08e85e1e7275b0d"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("a15e5085310a39e4f92b1795b0c8029a6930090e"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("a40a564b723210acdba270fbe217b2abf1545544"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("a5035eec42ee3e4339b3a3c60fde1904958f6bfa"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("a570cf6d41b6364cdf2906cfdb82da88e2dc3457"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("a62092dd4d74ded0deaf63d4f224885183900965"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("aa4bc5a3108a698631ffd55ecb39b5872a7285c9"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("af39645130568fa0d7088a8fd612bb94d2f9ce18"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("b06c65d8cc03e45a06f5c861c945037c21bf4580"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("b0ba5367095ead4702118590192ad2d3cc3f799b"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("b13e63325a305633875f1aa948e1202764bb56fe"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("b5d2b3d2828df9e331699f8af510e02c6eac4b69"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("bb931e076ca038ff3cff95ee64c1c444696b855d"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("bc56f230c59408bab660f36a5a91f18a20db66bd"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("bd6e2711063f48fe25bf7a426eeb712bb19d2e12"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("c1f054b44b82debc2bf688f416fac226de2bdf52"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("c728ddf717c7549c4f54cade9865d88b11883e59"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("c72b31bc628ef20c93d1c0d2e9a872fa9386a5d2"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("cb694a1a17c741b823b153ff40ac8ba20fe19af2"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("cc02dca0da9389017af70c9b3f6de697bcb1c8f5"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("cc5b033dfb886f3eec8462b90ef9b031274d9eca"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("cf773c78631fb726b3dca5b3b01bca7874dabdef"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("cfcc912f3e006a4f78f8660c26d6faac386eec49"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("d3a25d7a8d1718fd292d545a75edf18098bb2676"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("d65efdcc29652fd5eb0bbb054ce8a3d82e081574"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("d6c6560003d680812142139da1545bb6cf66c7dd"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("d75b05df5d52cecdd41185aa814b0241a4b24892"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("d92309263ab10acda792579e41610ad5fcf5be9f"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("dfa88ed57495cd7e8067fce43578b213bff0cb12"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("e3f1009ff5cb07419e729c0c48b44e6d9335ba59"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("e4670e9b2a2e5693b06c1dd5d6b1ecb4cc724d4a"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("e62b6bfa6475c54aa1ea92ef6feebf3a623482ef"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("e9ed283633f6910468b90b3e4cff728c41b28c1a"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("eb4e0463159e9c4ee48e76aca4b448c69ea51be0"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("f030bf6148f3ca6681e3290a290be93735a0d89d"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("f3e3f4ce38c4cffc906e62522704ac52e8e7fc25"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("f6960c33588f67d6a5a0fc8cf6d3e7c5e4f7a778"), new CVE("CVE-2019-11358"));

    }

	// Maps the known affected commits to CVE-2019-8331.
	public static void registerCve20198331(CommitCveIndex cveIndex) {
		// Every hash here is written as a full 40-character lowercase hex string. New entries
		// should keep that form so they line up with the existing ones. Each line creates its own
		// CVE instance with the same id, so whether these merge into one set member is decided by
		// CVE's equality, not by this method.
		cveIndex.addCve(new CommitHash("079d72d7d3b771b9c3329f0104e0d00718a3e6e2"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("1abd33bd9e236b9daf4ed6ee5caff3bb23f50d62"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("1c1b76d78c52f6514ee82f52741d2b50c23092df"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("1c76453fda1a6a959b53318e6c3a4a11cd784485"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("1e5d029b0927ff824e1f04d39a1021ff134503e6"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("1fa300cc87fd9ff206d56fa3eedbe668701f76f2"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("1ff223b6bd281be732cf71de0a39c38f0a052491"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("22d0ff716c21de2d7916dbb8873c8e3f3f5e218b"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("24e79c7f6a5e575d78f6150ee94166cb93dd7f21"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("275d7a5963e7edb632a357a06bdc9ced489d6bda"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("2a81b7ac45fa92779245d6ba69bed25215622c6c"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("3253dc8ac97f76c1203aacb9f4b1984b7cf809fa"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("3290a346aeb6a6dfdb3fffeb78571c5538257147"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("3b75220bbe37e79a07243f6db2813bed0939ca2c"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("3e80089b1cffe23a9067d0628193a9637b4ee3eb"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("465bca5c8e6e95347573780a3ff91a480c560915"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("4f50bae08fbcc4d1773c5db8dd2951061b77fea8"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("59c22c471d34574b83085fe11cfff878d9d4fb4c"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("5cc8b864124c39c46dc6f811c622e8bded00b275"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("5d1689d8e90389a671b63951924514ac55d38d53"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("5e4a4595de5a96935b9b106c8dc611ec59a42b6f"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("5f056175009cd51106ff3b8a797f8c3dfddffac8"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("62aae9e35f960102b42bc6ab008fdce305d7238b"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("6381b5f9bb7f3e6a5240322c54b768ed24ca86a9"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("673b1c26bcf8dd37c892c52728c30b4fc156b573"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("6dd610f9a03449b301e3230e4707649db2405c07"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("79de2594d9082240dfe84d3c5668b794896912ed"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("7b82df1b069afe84333f0969c6e764fbaa195bd9"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("7bec8f9e172b7f0d04fe5add481cd0de85efc250"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("7e6fb34a3ec4e82ee4ca525fa5fe132b6a90eb3b"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("82b21f3b85b9fa2074773c9382c4c00f68695741"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("91571d5c90b45622532df3fcc501a7de4f82fad2"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("96e476cdbc8d55798c19db0e6f3aa85435504d43"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("98703e15a6b0bf6c399972651de04698b6cafb1c"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("99fa2e08370301f0c0a9b74a32d1442d8979ccf6"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("9b2cb0d2c65be3b777320fa3dec9fca50ac6138c"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("9c8380f934f160bc8f447da2ddb112ed92d31620"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("9cd2c9cc5e456eecc20bef4f21961b441245c73f"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("9d43efce22f009474df2bdea1f566164eef18cda"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("9dedcb6f5a9fcf59d01f9cd5e4346148e84ec0c1"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("a6c3a5cfde162e6680ecf685bae947116f1231b0"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("a91a460a10196263286ff825d3a78e54e10b5473"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("a9a95ab5938d6e8ec166e7e5693c7fac5a9494fb"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("ad4ec19f6130fb1e2bb81aa66574c1e58836459a"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("af1cd3aad8561d3f862e3f6d26f550062dc8cd37"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("af89d5a1987ddab43522f67b9efa3b37ca7b273d"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("b7ed3361060a0340f320775fd1683bbd99c69a9e"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("ba1337638c4bfba02d8fc590b08f91b6715d560b"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("ba4ed4520fc43c5b58dd73aed1b4a7dfadacea13"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("c27e88fbd8ed652fbb3aa664a54ef98731a191bf"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("c2925d81018a46da5e43e7314db56ea96ce6e3cc"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("c3a9a6f231b048d78700e0cad9c7089bf8be631b"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("c431caf594ed90271d5b9ae1ee8498865ea654cf"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("c66cb12508f8b0f0bb663fc206d2b9e68e7b6e32"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("c9b641973ec715044f827ab59ed0a9ade1e04329"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("cebbd108f87113ee2bfc529ae649715907954ff8"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("cfc3fab229b3e6b85a74675ba7b0a88a32d4b674"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("d0cffa8eb8dda9ec0400265ec552c45357f4a8c8"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("d64e655f37035fb62218744eb3db34909a674ba2"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("e19b484a40fa967101b9b466004679b20d0d51bf"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("e486afe65353e85d5bbf8c3a9bccab9e001d65ab"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("e54c8154052a6e43e2ab151ecc98606af5dca206"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("e74e4bd7ed6aa3394126897df1088aad8d843c84"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("eb571405b0a003e54ee7a7088cd758ae638807c8"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("f0697611307c29b219a962e11b920f76c03a48a8"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("f0793f9fd0e558276d8da46c98cba63cc84f7d6c"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("f14b3f4507424e50f914c04f0eb9ea401e63c007"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("f317047bcf3e4da191f9b71f2bc7b144a8b07d4e"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("f4ef698dc794b7e79fc1092e2c310d05062c043f"), new CVE("CVE-2019-8331"));
		// A second run in hash order starts here. The first run covers 69 hashes from "079d..." to
		// "f4ef...", and this one covers 35 more from "0576..." to "fb54...". The list as a whole
		// is not sorted, so search both runs before adding a hash, to avoid registering it twice.
		cveIndex.addCve(new CommitHash("0576127cd73fa71d642b6f46f7f4d4bb80f72aa1"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("09ea19e30e475a7423a9a006eb887cc688fd0e01"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("0c26fca814028d603c5a932c5f55264c5f96500b"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("153fb5dd3c07c34865a405d0d99529641e378aec"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("1bdb1b944a4784193f7e77b1917b9c570dd169f3"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("2362fd44216f35027b8e9b9bcfeded71522e8027"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("27face708445a9ec663899a2542a3917d3190541"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("2b7850c9313ea8170db3d23c5170473dd9f6b3e7"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("317e7d44101424c3bd0cbae00ba8beb96d413bc6"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("36c4bb9ecaeeef200af185b68d82e87e69acb0b4"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("3f54662c00d21bbc3b0241fc8dc5f3570034d806"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("4a7884dcf4210636fbc64e62b745e7cc82751aaf"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("4b023229dc789f15730b0391c6d8f06fb9054c6a"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("50df16a6954d9af842a3ff76b344b044666f1d28"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("69901a71e277e56a36e31487458b6f3fd49f7595"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("6a460ce2377d07ad1ce21eac7154ffa578ce2559"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("752996a7ed99cfa2ecfc2a9c090e379e95f0a422"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("8e424c0c6cf115f81877e0d481289aed5588d15e"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("8fb85e93e84faf2134f2cb19b7965862a1aaa147"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("9e634c2072d2810314c5cad4fe5462f0615dffca"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("a52a78e1d0e2548bf1cfb7910664af7ed0e38811"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("a8491aa6a0c19c6b8bf989965327d350c5e28108"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("b5ae8595ea0f083821ba22021a4c09c474322364"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("b6e850452a50641d73ad0405223be70bd64f3cba"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("bb8510f9877d18c9e30512fa850cb6296c7d5692"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("c1c794b2a96e7b788afeafce5d24162fbdb39f21"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("c5aea97ed4bde7720463aa1a814e2a5506a4fe3f"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("d122627c6b23bf4b7aaa4688135a5616260d95f0"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("d6e83b21fa00ab0f82f24bbce785aa5a1cad2970"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("d7ff7b92aa7504d1980954c7f117e118f41270bc"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("d95742adc38395d3e6ee12595357cb5210291385"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("e6576be247eb8a5a034be8e6d2d57f88b4da8b38"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("f034fb9fd23f18afcd4910278eed47af37b1f901"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("f1c0e94cc66da2b32bc1394feef9e639409ce3d8"), new CVE("CVE-2019-8331"));
		cveIndex.addCve(new CommitHash("fb544e9029364c7b08b519b1bd10680450070fa7"), new CVE("CVE-2019-8331"));
	}

    /**
     * Registers 172 commits, all against the single identifier CVE-2020-11022. The method only
     * calls addCve on the index it is given and touches no static state, so each CommitCveIndex
     * instance has to be filled by its own call. A null index throws NullPointerException on the
     * first call, before any entry is registered.
     */
    public static void populateCommits(CommitCveIndex index) {
        // Each hash is written as 40 lowercase hex characters, the full length of a SHA-1 Git
        // commit id. A shortened or upper-case form is a different string from the ones stored
        // here. The calls are kept in ascending hex order, so a new hash should go where it sorts,
        // and a repeated hash then shows up next to its twin. Each call builds its own CVE object
        // from the same identifier string rather than sharing one instance.
        index.addCve(new CommitHash("01b8cd28973bf63578077cd18343ab564987b804"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("0272b9ddc839624b993d7a900cb3da8eb8d511d2"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("03791c0dc8ee99d8c9e4c1f7ae43e7787e4be102"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("042547084dc60c381157b984a72fc021ddf928ce"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("0650bab1e335ef010d66f71a35c73d2e62197d43"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("07e485641ac810694874268f48f84b09abb5a373"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("0e3ea80a9030db24a0776f5b8d014efad08a8cdc"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("0fcc744721011109e9a99e0f6b930d18c3f82853"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("11b946d00ac3691caf5aa10395b0c69180d2f11e"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("1391283b0e6294e260ff941290a8c19317ce6156"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("13cacffbca1801de7d1a81f0b7f81e2a6150a8e7"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("17245da7dab3799b45815a105b8ffa414cf73d43"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("17990ea32547f06650a0baed9622319d08cc53e0"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("18dba85a87a567248ffa1f5872bda0093ebb7426"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("19bdea6d64d66c6dbf63b458e31653a0471ff4b2"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("21c96848c0d4c2b57a6afb64f1ced8cf7d3f201a"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("249c0de8d595f37653424615a4ac38d650b8c20b"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("25d26bae004011562e9c52d60130a43ab4bc4e2d"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("28a3b55613105d66c3b0f643277f2e6215879321"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("29cabf2ea16496a12b23d6f5cc3f5569a5117cfb"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("2ac065297809c686e551793acdc735f260045b8d"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("2ad2414233c97afedc10b6da458cc1813ce34883"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("2b93bd7aeedc40b23e5e39234bb727374e5684e8"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("2be2c6551f3a5f881931e5fa2703386084cfa612"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("2c3de1be17d10779df3fdb32a2619663a35f3eff"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("2c6a2a732eda9d9c8a24cdb91756fd56736f6c8b"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("2ce6a4aadc19b7dcee98f8ff4ae6f0c0ab8d422e"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("2e7b40eafa67b36645646ac193cf38a145876f68"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("2feee3e0cc3255c2baacdcc0b975b63b069e6118"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("30ca1e493d9de5c97ddbe5dbe7b821a763ed97c8"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("3147c64b757b9ad900ca263298861f391758a907"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("3149c07b6c11b446ea7a86454b23300eb884ce18"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("315db4df1b1bedd7f7b7e87368ccc998cb520a13"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("335434571dacb716a5a06e74b6935249a97c9d38"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("33ae005ee6b9fd8144d560a8ecc0045f44f3c2b9"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("345e2279b182606ab39554018fd5a538d628a309"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("34752decad3b82d41e3fed62f9293634bf47e633"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("36a68d12113b971cbcd03f32212608b8b80a87d0"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("387584a9a1eebdde26aeef6e8cb4855b40b45486"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("387c8d040ee16a8b910e5fbfb916ecd822fdef19"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("3971c56ab3bffcc0787f468ccba6757e80ebe03b"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("3c013f9742d4ec952a895fe2380b9b2a3d30a1ee"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("3cdbd315cedff20e6f753844e96d647e07f1988a"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("40dd15be89566903a3918c966aa3a145f1d02148"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("41bdfbd9c3e2f753ea6ffcb52d1e9f93beaf4aaf"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("429752d7e985e4b11b580d6683fcb3d4013409e7"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("43a76844964d95b94973205a272f60434be5dadc"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("44a45390215858feeaf573c197dbd0991f1fc759"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("44d4b429579cada19207f092a36c713e2733b612"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("459dcb8eec47edbc83dc3d7376cb87a4912d41e1"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("4725186c930a89373bbd38e87c92a28b3fbbba02"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("480c99ab376b4557ef2caf7e0ebc19e8693c99f1"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("4b5ebb93943fbd98582108a3e3a1b5ac8fb28707"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("4f3bf5908df80a844e2a78095a83c1fd2454b0e8"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("532139294d629c850bbea8e812b1ee602a21bdcf"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("5408e54a94044d1f1f216729daa9695a435690ff"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("54f7c06c18b940cad7ca84cc7a1b20c88691292f"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("5552d4507262f3e407b6c936bd5d93ffc68670de"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("59271bc6fb0b396eaf2492bf9da48fbffbd9391c"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("5a1a97303c583cce8642c13a3244e53eb198da06"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("5a519f0f58435b9dd4204d33f371e102ad883e05"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("5a5463e49ccd8b5103998d34da76be803d0d303f"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("5c3bc0a1a4d88c1e71c6050f3e28e817784aa7b5"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("5d71487bea42a02787ef15b88722669b5db17aab"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("5e23efac2842a6b2b4f4797e712a185e940d686c"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("5f0e19a94cdd685d7e3cb1d86dd0c9d31b831266"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("60bc591e8e38b88d6c78bba37b44005036535d73"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("6105baeaae88e2bb5e66eec14196823c0a93e946"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("628bbaaeacade8eef2ee97a71c39d0075e5cd31e"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("631bfbe4f59e1149408182a2c37ab788c573e955"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("6335007b0fd007c2bc64b0b544c5f90c034672cd"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("634a18f044e847372d8cc10df15d5dbb8cf6d063"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("644dc8256d05541c5adf9e957c6d9c7b91a5712b"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("67360aabdc19472c013d23f4c94c6b36205da882"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("676581ede6bf09a926642871c4ac086ec6d4b867"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("677ba782c5c7e819a4738843b61023ab75d5a445"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("6862520271529f41db724499c4d4a681c3d9780b"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("697a9cee76beaa2db4715831a709607dc1dbb150"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("6d26940613fab695ca7d2adda85cdc267516f929"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("717ebb3e4152c5c9d3fc0c1f008b97b199acc9db"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("73249837e1bd1f6d309f35a87467dd1a6458c4f8"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("7325277eda4f57817da9d0342bb6af42bcf6be02"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("734fa47c03047de3698744c0b4c9bc43f34d9dad"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("73afacd15824cc997c7870a59ad30d0ee148f217"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("7495d247cbe4b60d52afa39edde171e61aa007df"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("75389ff78ee429652a224b0ad6291f487ee9cbd9"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("75b59d57c0abe057a6118b16d31606b84c0ab100"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("77f16c49e0699aff8416140317ebcb786b6830b7"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("7928ec58b2b35ddf98c27ed66c735f2d86146b88"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("79d532deac628870433864e0425c26262d8f4bed"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("7e75a9e28eabdde990f8fd4b6c38ba76a8484077"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("817b2b034ad7110b71cb16e7231c3eab69c55368"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("817d1a4bd758005c380b6afcd99e3107f8b55b13"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("829bbb0bc21077a2a92f5b685369d2c5b3a4cbc7"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("832bba324d1323efb94a1b75d4a083c6dc27076f"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("84d567feae7ab0ea7fcd142a8efbc552c883ba2b"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("85a6491f7ffe10088aabf628c2b59df30066af8a"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("8aaa9955ca0aa135d559a9eb28949a54eef799cf"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("8c5339ce4d9594d974ef417a2a679fd83d3d7f29"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("8e2a03689eb440323a07d547e62f79876157d3ab"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("8e39f3f2df169404dee4c3d051a287cfdb99be76"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("8e6b8eb0d52193c4215a7f5fc041b19b2c5b8c1a"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("8f9d51bdee4644fc0d9d072318b033a824193053"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("90b8bc88c7cf7d1c7edcd3e1bd1f44a77cfae566"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("91e098addd655e8ad179a7e8d1b4997b30f5f170"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("939151444e05b7690c267ac63624836a92ba761c"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("948e56eec5ff8f82ed3f2bbb72df52d4d4722794"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("949798bbace86bef8fd917b943fb644098a68a50"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("9671eb33d98f9a70ecf53e0c5ea53ab1babcf8c9"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("97c5085e73c19846d61d9fa9a1d901c265b7ea0b"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("9a229c853ff3a801af34a3a894fe11969bfb5ef5"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("9cb598506941ee5d4b61488b7e449555f6f40b5f"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("9e33e5144cf5bf44209bf69eb7afd7055be4d084"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("9f4f3e85f44e24da7e744997a08e85e1e7275b0d"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("a15e5085310a39e4f92b1795b0c8029a6930090e"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("a40954a4d9dcabb5a1e19dec5d38b148d7e4b849"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("a40a564b723210acdba270fbe217b2abf1545544"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("a4c9e7599b41c09011608301d69b90555fc82e34"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("a5035eec42ee3e4339b3a3c60fde1904958f6bfa"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("a570cf6d41b6364cdf2906cfdb82da88e2dc3457"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("a62092dd4d74ded0deaf63d4f224885183900965"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("a895d04ea968ce33afe6fe29a896a3680993f2cd"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("a98278e77f54168495af3cb96950a5977fa26f72"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("aa4bc5a3108a698631ffd55ecb39b5872a7285c9"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("aa9dc436af6409bfac4eb33f4112ee9c98a94191"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("af39645130568fa0d7088a8fd612bb94d2f9ce18"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("b06c65d8cc03e45a06f5c861c945037c21bf4580"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("b0ba5367095ead4702118590192ad2d3cc3f799b"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("b13e63325a305633875f1aa948e1202764bb56fe"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("b41e4819083346ea6b647822c577e03fe2d42269"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("b5d2b3d2828df9e331699f8af510e02c6eac4b69"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("b780147e78f81a320a60c58ec0e846b45b2f4b6f"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("bb931e076ca038ff3cff95ee64c1c444696b855d"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("bc56f230c59408bab660f36a5a91f18a20db66bd"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("bd6e2711063f48fe25bf7a426eeb712bb19d2e12"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("c1f054b44b82debc2bf688f416fac226de2bdf52"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("c39a978e80a18c4a90ae6de05796f2f2708c8dfc"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("c51803870682d3e09dee85619dfdd87a9eba678a"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("c728ddf717c7549c4f54cade9865d88b11883e59"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("c72b31bc628ef20c93d1c0d2e9a872fa9386a5d2"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("cb694a1a17c741b823b153ff40ac8ba20fe19af2"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("cc02dca0da9389017af70c9b3f6de697bcb1c8f5"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("cc5b033dfb886f3eec8462b90ef9b031274d9eca"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("cf773c78631fb726b3dca5b3b01bca7874dabdef"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("cf9941bc32015b731a08883c1371e90b126a951c"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("cfcc912f3e006a4f78f8660c26d6faac386eec49"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("cfebe7f4489076ca63428f38efd3cb9790092781"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("d2d0c27cc071cea255aa22093a111b91956e38d5"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("d3a25d7a8d1718fd292d545a75edf18098bb2676"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("d65efdcc29652fd5eb0bbb054ce8a3d82e081574"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("d6c6560003d680812142139da1545bb6cf66c7dd"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("d75b05df5d52cecdd41185aa814b0241a4b24892"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("d83193f596a15901421c9747132dc349f5259d45"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("d92309263ab10acda792579e41610ad5fcf5be9f"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("dfa88ed57495cd7e8067fce43578b213bff0cb12"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("e07c05787d0a2e9b5803393f9259bce790816c58"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("e3f1009ff5cb07419e729c0c48b44e6d9335ba59"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("e4670e9b2a2e5693b06c1dd5d6b1ecb4cc724d4a"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("e62b6bfa6475c54aa1ea92ef6feebf3a623482ef"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("e9ed283633f6910468b90b3e4cff728c41b28c1a"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("eafaf3c2e15cb0f00be1f146ee254f893e70b49d"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("eb4e0463159e9c4ee48e76aca4b448c69ea51be0"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("ecb7fac12ce52aef7cee83611295604b7af7c181"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("ef04354fd452a25f265d2fd6f8a9b468e2901ad0"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("f030bf6148f3ca6681e3290a290be93735a0d89d"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("f09f1f6a402c4b3f02f303a3223202c13f75f463"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("f28b0149ca13371f72b374babb0aada10714efde"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("f3e3f4ce38c4cffc906e62522704ac52e8e7fc25"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("f6960c33588f67d6a5a0fc8cf6d3e7c5e4f7a778"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("f9e2ff0cfdd6d3f2612ee7267faefdc47c8d7e00"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("f9ea671fbaaffc2fa61303e4faf0dffd369b8d89"), new CVE("CVE-2020-11022"));

        index.addCve(new CommitHash("fb2bf9e5454142c08bdbe8211b8163dc3faa336d"), new CVE("CVE-2020-11022"));
    }

    /**
     * Registers every listed commit hash under CVE-2020-7656. Nothing is returned and the given
     * index is changed in place. A null index fails with a NullPointerException on the first call.
     */
    public static void registerCve7656Fixes(CommitCveIndex index) {
        // Each hash is a full 40-character hex commit id. The entries are kept in ascending hash
        // order so that a repeated or missing hash is easy to spot when the list is edited.
        index.addCve(new CommitHash("0fcc744721011109e9a99e0f6b930d18c3f82853"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("18dba85a87a567248ffa1f5872bda0093ebb7426"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("2c3de1be17d10779df3fdb32a2619663a35f3eff"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("2c6a2a732eda9d9c8a24cdb91756fd56736f6c8b"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("3147c64b757b9ad900ca263298861f391758a907"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("3c013f9742d4ec952a895fe2380b9b2a3d30a1ee"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("4b5ebb93943fbd98582108a3e3a1b5ac8fb28707"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("54f7c06c18b940cad7ca84cc7a1b20c88691292f"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("628bbaaeacade8eef2ee97a71c39d0075e5cd31e"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("631bfbe4f59e1149408182a2c37ab788c573e955"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("697a9cee76beaa2db4715831a709607dc1dbb150"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("734fa47c03047de3698744c0b4c9bc43f34d9dad"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("75b59d57c0abe057a6118b16d31606b84c0ab100"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("7e75a9e28eabdde990f8fd4b6c38ba76a8484077"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("8aaa9955ca0aa135d559a9eb28949a54eef799cf"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("8e2a03689eb440323a07d547e62f79876157d3ab"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("8e39f3f2df169404dee4c3d051a287cfdb99be76"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("8e6b8eb0d52193c4215a7f5fc041b19b2c5b8c1a"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("90b8bc88c7cf7d1c7edcd3e1bd1f44a77cfae566"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("91e098addd655e8ad179a7e8d1b4997b30f5f170"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("a40954a4d9dcabb5a1e19dec5d38b148d7e4b849"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("a4c9e7599b41c09011608301d69b90555fc82e34"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("a895d04ea968ce33afe6fe29a896a3680993f2cd"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("af39645130568fa0d7088a8fd612bb94d2f9ce18"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("b0ba5367095ead4702118590192ad2d3cc3f799b"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("b41e4819083346ea6b647822c577e03fe2d42269"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("c39a978e80a18c4a90ae6de05796f2f2708c8dfc"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("cf9941bc32015b731a08883c1371e90b126a951c"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("d75b05df5d52cecdd41185aa814b0241a4b24892"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("d83193f596a15901421c9747132dc349f5259d45"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("e07c05787d0a2e9b5803393f9259bce790816c58"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("eafaf3c2e15cb0f00be1f146ee254f893e70b49d"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("f28b0149ca13371f72b374babb0aada10714efde"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("f9e2ff0cfdd6d3f2612ee7267faefdc47c8d7e00"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("f9ea671fbaaffc2fa61303e4faf0dffd369b8d89"), new CVE("CVE-2020-7656"));
    }

    /**
     * Registers every listed commit hash under WS-2013-0009. This identifier does not use the CVE-
     * prefix but is still wrapped in a CVE object, so code that reads identifiers from the index
     * must not assume that prefix.
     */
    public static void registerWs2013Fixes(CommitCveIndex index) {
        // As in the list above, the entries are full 40-character hashes in ascending order, and
        // they all share one identifier string.
        index.addCve(new CommitHash("01ddf64a158e7033ee97f0204e1901dc369614a4"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("0627f96605e48609d466d39f87e7bac2c1bf050b"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("17c25c24655cac7b0f36ee61f14b85766962d5ba"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("216ad1661b1cef3ddcf40fbc2b2faebf8e257c11"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("23966c218d4fedca73eba62c1dd58cc4e5d181a7"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("239f618bed08ee8833773fee69be9628db1c019d"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("24fea4d4fa81e1f0ad96a8b84d8ded8e68f88e0e"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("25a50d768a3a298d7626fea85edcd781d9993022"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("25d94f4c5309b57707958646ef7cddd02f5aeb66"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("2901d36d6db95c9bc57e2487509f07002c44330d"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("2adf5b49dd2e623569238acd462311407acadddb"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("2fecbd76d2b8b044bde098a8eddd1068e3849a66"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("32e14b4f726c90871980a8a79348d078d5545375"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("34522b2610b323e13071f26b2f196284aea3694e"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("355e6b659479a3444470f8ba5f9f8d34b63eb545"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("37046bd02bd5425d0fb3db281a37f257173a2b77"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("3bab3ba91e03149bbf74274de12ed4b4100559e2"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("42387ee4ffd48628c2868b5c648fa2f3fa87ddc0"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("4676d0cdf3cb95408c2d4e27518c44a5ef054143"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("4b9f51cabbb320c2c1f7d4f6ca6bac3fed9f30e7"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("4d5e44966e23f0974bade61b0d2476c04efee3dc"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("4df489d2e4bebf646d1a4e0d51bf67899769af94"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("4fdd8931b5593ead480e8727426b95952525ad4a"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("5289dc2f4016f9559dd4794f5447362ffce4bd6e"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("530a9681d687b497bbb0e2ce078f4270f7518980"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("5d1f09b637975f6b76c0c5027ac2359214f497c9"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("5e430c148b8b62cfa02309c79d1a8ddb10a07f96"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("5fdce01f3338c1296f4e0177ff1aeb74bfd276ac"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("657e7ce2c601bf07861ececbb91ccd0991374468"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("65e03d7588b4bed384cb3c15e31416f4efd19aef"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("6659681fa9104ce4b3548d3b0f956c8a810b9be3"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("67230b0be3111e25a99112a1f3a7276929f7cb37"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("698a3de8104d5cdf201b86badc07a4da1dc731ac"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("72c17bba36e960633d0d764f6cc1d27b4b5d8dfd"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("795189e609e42384314d5766b1e1e93899590fe3"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("7a6fe678ee5040f97d4aa4a6b5d52b2be4111331"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("7c3e44f6867349e57edf3e34e59a054fb4801dd7"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("85be74581446cb2ee145796b6aa71f10c6e020c4"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("87dd00704e8c0ac00162dafea9f6ad4094bf88f1"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("8a2fbe75a9dafb909f1f6fb0ac082f34175309f3"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("8dd3fb2d90bebda3b09bcf01a455ea59b26179e3"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("8fc7a7659d317e6f0730a4ade6e3d24c8a3c9f07"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("9838d83bbc6dca7e274cc9b6d60a32cc06d8ca70"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("9897220bcae7175f1deccbdb9f4ebc31f12f5cdb"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("9a3906733e081f84040dc40385c57d4e74cd4116"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("9e7e4cfe1ecd6b81d1da85af90d95a8b96941f97"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("a77a15b3dcad6afb2c3c37f6ff014b1937068fcb"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("a9fd29123282c5fd027b87dae2f261159c2112b0"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("ac1f4bd526e65f06ce79667b8fdcdd1e107ad955"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("ac9a8331e52555b37b45711c754aca92a0050465"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("b0aa45f7667909c4485bf55ed08abd4ab77dda48"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("b0c75f21236f6c2fd772cceeb4cf86e6a2b71250"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("b5000704e7707288eccdb2481e91845ff04cd0c1"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("b8f7f1ff428edd1befc7fae4ff3fffcc13abb3d3"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("c2dd0b4f4b60aa418ef37324ef2c7bdfc2e04e73"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("c89e7be0f4ebe0d120e64e5596288f25cb873841"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("d006851fae866c6d7c8dfd942addcb23374261ce"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("dbe66e4f945b92023b950312fd3a5bbf3c264fa0"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("e65bccd502ca930ccf13a8f7911aa6acf0134570"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("e681d050293bb78eabc8d10a03cfbe93aa168082"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("e795ac0722bd14225ce968361c9ef3930d6171d9"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("f1e77b393de6abaf6ea1a6b4f7e798474868b85b"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("f8caff1ba2974083bc02021b3e6205e016817ea9"), new CVE("WS-2013-0009"));
    }

    /**
     * Adds 78 commits, each paired with the identifier WS-2018-0021. It changes the index passed
     * in and returns nothing. A null index throws NullPointerException on the first call, before
     * any entry is added. Calling it twice on one index repeats every call.
     */
    public static void registerWs2018_0021(CommitCveIndex index) {
        // The identifier is written out on every line, so all 78 literals must match exactly. One
        // mistyped line would register a separate identifier, not a variant of this one. The WS-
        // prefix is not the CVE-year-number form, yet it is wrapped in the same CVE type.
        index.addCve(new CommitHash("0576127cd73fa71d642b6f46f7f4d4bb80f72aa1"), new CVE("WS-2018-0021"));
        // Hashes are full 40-character lowercase hex, the length of a Git SHA-1 commit id. Keep
        // new entries in the same form, since the index is keyed by String and an abbreviated or
        // uppercase hash is a different string.
        index.addCve(new CommitHash("079d72d7d3b771b9c3329f0104e0d00718a3e6e2"), new CVE("WS-2018-0021"));
        // Calls are sorted by ascending hash. Inserting new ones in order keeps a repeated hash
        // next to its twin, where it is easy to spot.
        index.addCve(new CommitHash("153fb5dd3c07c34865a405d0d99529641e378aec"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("1c1b76d78c52f6514ee82f52741d2b50c23092df"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("1c76453fda1a6a959b53318e6c3a4a11cd784485"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("1e5d029b0927ff824e1f04d39a1021ff134503e6"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("1fa300cc87fd9ff206d56fa3eedbe668701f76f2"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("1ff223b6bd281be732cf71de0a39c38f0a052491"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("22d0ff716c21de2d7916dbb8873c8e3f3f5e218b"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("2362fd44216f35027b8e9b9bcfeded71522e8027"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("275d7a5963e7edb632a357a06bdc9ced489d6bda"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("27face708445a9ec663899a2542a3917d3190541"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("293a501bf63fca0f2c9970630641cb3016110312"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("2a81b7ac45fa92779245d6ba69bed25215622c6c"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("2b7850c9313ea8170db3d23c5170473dd9f6b3e7"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("317e7d44101424c3bd0cbae00ba8beb96d413bc6"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("3290a346aeb6a6dfdb3fffeb78571c5538257147"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("34e1371fcf45d75a94708b7784ad8c33ce3faca0"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("36c4bb9ecaeeef200af185b68d82e87e69acb0b4"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("3b75220bbe37e79a07243f6db2813bed0939ca2c"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("3e80089b1cffe23a9067d0628193a9637b4ee3eb"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("465bca5c8e6e95347573780a3ff91a480c560915"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("4b023229dc789f15730b0391c6d8f06fb9054c6a"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("50df16a6954d9af842a3ff76b344b044666f1d28"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("59c22c471d34574b83085fe11cfff878d9d4fb4c"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("5cc8b864124c39c46dc6f811c622e8bded00b275"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("5d1689d8e90389a671b63951924514ac55d38d53"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("5e4a4595de5a96935b9b106c8dc611ec59a42b6f"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("5f056175009cd51106ff3b8a797f8c3dfddffac8"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("62aae9e35f960102b42bc6ab008fdce305d7238b"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("6381b5f9bb7f3e6a5240322c54b768ed24ca86a9"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("673b1c26bcf8dd37c892c52728c30b4fc156b573"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("6a460ce2377d07ad1ce21eac7154ffa578ce2559"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("752996a7ed99cfa2ecfc2a9c090e379e95f0a422"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("7e6fb34a3ec4e82ee4ca525fa5fe132b6a90eb3b"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("82b21f3b85b9fa2074773c9382c4c00f68695741"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("8e424c0c6cf115f81877e0d481289aed5588d15e"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("8fb85e93e84faf2134f2cb19b7965862a1aaa147"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("96e476cdbc8d55798c19db0e6f3aa85435504d43"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("99fa2e08370301f0c0a9b74a32d1442d8979ccf6"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("9b2cb0d2c65be3b777320fa3dec9fca50ac6138c"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("9c8380f934f160bc8f447da2ddb112ed92d31620"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("9cd2c9cc5e456eecc20bef4f21961b441245c73f"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("9d43efce22f009474df2bdea1f566164eef18cda"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("9e634c2072d2810314c5cad4fe5462f0615dffca"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("a6c3a5cfde162e6680ecf685bae947116f1231b0"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("a91a460a10196263286ff825d3a78e54e10b5473"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("a9a95ab5938d6e8ec166e7e5693c7fac5a9494fb"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("ad4ec19f6130fb1e2bb81aa66574c1e58836459a"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("b5ae8595ea0f083821ba22021a4c09c474322364"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("b6e850452a50641d73ad0405223be70bd64f3cba"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("ba1337638c4bfba02d8fc590b08f91b6715d560b"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("bb8510f9877d18c9e30512fa850cb6296c7d5692"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("c27e88fbd8ed652fbb3aa664a54ef98731a191bf"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("c2925d81018a46da5e43e7314db56ea96ce6e3cc"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("c3a9a6f231b048d78700e0cad9c7089bf8be631b"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("c431caf594ed90271d5b9ae1ee8498865ea654cf"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("c5aea97ed4bde7720463aa1a814e2a5506a4fe3f"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("c66cb12508f8b0f0bb663fc206d2b9e68e7b6e32"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("c9b641973ec715044f827ab59ed0a9ade1e04329"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("cfc3fab229b3e6b85a74675ba7b0a88a32d4b674"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("d0cffa8eb8dda9ec0400265ec552c45357f4a8c8"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("d64e655f37035fb62218744eb3db34909a674ba2"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("d6e83b21fa00ab0f82f24bbce785aa5a1cad2970"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("d7ff7b92aa7504d1980954c7f117e118f41270bc"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("d95742adc38395d3e6ee12595357cb5210291385"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("e19b484a40fa967101b9b466004679b20d0d51bf"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("e486afe65353e85d5bbf8c3a9bccab9e001d65ab"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("e6576be247eb8a5a034be8e6d2d57f88b4da8b38"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("e74e4bd7ed6aa3394126897df1088aad8d843c84"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("eb571405b0a003e54ee7a7088cd758ae638807c8"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("f034fb9fd23f18afcd4910278eed47af37b1f901"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("f0697611307c29b219a962e11b920f76c03a48a8"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("f14b3f4507424e50f914c04f0eb9ea401e63c007"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("f1c0e94cc66da2b32bc1394feef9e639409ce3d8"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("f317047bcf3e4da191f9b71f2bc7b144a8b07d4e"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("f4ef698dc794b7e79fc1092e2c310d05062c043f"), new CVE("WS-2018-0021"));
        index.addCve(new CommitHash("fb544e9029364c7b08b519b1bd10680450070fa7"), new CVE("WS-2018-0021"));
    }

    /**
     * Adds 21 commits, each paired with WS-2019-0136. Like the other register methods, it works
     * only on the index passed in and throws NullPointerException if that is null.
     */
    public static void registerWs2019_0136(CommitCveIndex index) {
        // Entries stay in ascending hash order and use the same 40-character lowercase form as the
        // other lists. Every line must carry the identical identifier literal.
        index.addCve(new CommitHash("292cf2c0082925cf122728f59b92f2baf5a00c78"), new CVE("WS-2019-0136"));
        index.addCve(new CommitHash("34c89f3067cb4b56ae417dc41bf16e89940cc7a0"), new CVE("WS-2019-0136"));
        index.addCve(new CommitHash("3ca53d909b640ead8c6f444b14ac5e8b3f32b4e4"), new CVE("WS-2019-0136"));
        index.addCve(new CommitHash("4e6a7f8a9a7b064645804411cd6db486bcf92c10"), new CVE("WS-2019-0136"));
        index.addCve(new CommitHash("599b665197ea7fef5e34d6d2113dd59514a44378"), new CVE("WS-2019-0136"));
        index.addCve(new CommitHash("5a8225941a2997ea98f39bbacd266b7c9d3bce1d"), new CVE("WS-2019-0136"));
        index.addCve(new CommitHash("665c019dcd4cd6a67ac4bb5bf76a146b431a46a4"), new CVE("WS-2019-0136"));
        index.addCve(new CommitHash("6a3a6d46ff9cc99a0ada68c9124380088c09fcd8"), new CVE("WS-2019-0136"));
        index.addCve(new CommitHash("6ed53abbd7a15032a95196dbd1b8f6b896275bd7"), new CVE("WS-2019-0136"));
        index.addCve(new CommitHash("7132dfcee88079dedbee6949952559206d9d398f"), new CVE("WS-2019-0136"));
        index.addCve(new CommitHash("74d254e29a33f47bd3d48e67bbf660ea498cc5b0"), new CVE("WS-2019-0136"));
        index.addCve(new CommitHash("84dac3a68a688e98535101658a1eed65a5ecbceb"), new CVE("WS-2019-0136"));
        index.addCve(new CommitHash("ad6d5d01ff1210c48cbb170f4c38cf65c6542a48"), new CVE("WS-2019-0136"));
        index.addCve(new CommitHash("b455fb9001926705cb88a3e14e3e0e921205730b"), new CVE("WS-2019-0136"));
        index.addCve(new CommitHash("b594db700651f8cf2c9434704023f43b02f6a287"), new CVE("WS-2019-0136"));
        index.addCve(new CommitHash("c25e2abaaaff2d63531ffe69aaf4ab815c160d1a"), new CVE("WS-2019-0136"));
        index.addCve(new CommitHash("d13caa8a3f30a268f424fde58bdc549d872dd4ac"), new CVE("WS-2019-0136"));
        index.addCve(new CommitHash("d2c684957327367ee2eed8c0d26ff2c28aa345a2"), new CVE("WS-2019-0136"));
        index.addCve(new CommitHash("d3fa44fae52f7dc6ec48bc1129e8851532f732ae"), new CVE("WS-2019-0136"));
        index.addCve(new CommitHash("d62d7974e6428252f17750e244a5f0c36ffa5266"), new CVE("WS-2019-0136"));
        index.addCve(new CommitHash("fd9734591c3dd3b706bd4a560aece900fb540f61"), new CVE("WS-2019-0136"));
    }

    /**
     * Adds 63 commits, each paired with CVE-2018-16487, the only list here whose identifier uses
     * the CVE-year-number form. Running it after or before the other methods changes only which
     * calls reach the index first.
     */
    public static void registerCve2018_16487(CommitCveIndex index) {
        // Sorted by ascending hash like the other lists. A commit that also belongs to another
        // identifier gets a separate call in that identifier's method, not an extra argument here.
        index.addCve(new CommitHash("0363d6885e26ee2c6f4d75d9662bcb2cad045b08"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("049cb511763520cdade3144c13775f6014865fed"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("0c451341b5beaa4da0316abf798e7ebb3802b0e3"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("10e1c37efd58c350a4bfce4cf5534147731d1811"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("2430c292ae36a8720649c74e9e27a271f895265a"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("28113b9afdecf486a14d247670d885a5c78b5317"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("28af19c57cca60c6520a32f3ecadbd7a2da113b9"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("29b56535725681965efce75809a86ffa72138053"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("2d4b9af0347212966f62526fa8c72f4287bb14a6"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("2dfeeac5a0ef5eefcf4e5077ef2591458e101500"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("32b035f7771fb23add201c83fdb60201e87a800e"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("337d7975f6707de48ece2d96277b6969051cd004"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("3581788cc53c45bb183c698fbbae92d3aeddebb2"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("36968a720a5e30366e8c183d93f9a3e535f026cb"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("36cd3df6dc78e6e8f027910c754ff0a52e604cf2"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("384620a5f60e4b4890f8a49159ebc1981a6fc478"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("3a99d3d1a5dc6dca54fe4f2e22bac90dffa348ca"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("3b5fd3653999948aee58796b2727e5224264b656"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("3f1d560fa504ae0afbe65395e5f265c78d20581e"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("3f99a905f7c1650578375fdc301a4d35ce6a115a"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("412b3723a33ec80977169d59adf013620298ba26"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("50820fe14d9d23f42bfdeba216fe77d78e55090b"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("50a3a57b6ded16c10632df8b319e8f549d16fb18"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("5369dfd8344559abe308ee3924d9318d962debcd"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("53ca36f40411bb9b0167e9ea1604a94dcfb2d262"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("566a14345cec4cf71b621913561690e17eaa57cf"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("589e318fb73e600414bc847c0c84ac91945a8117"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("58d8014ae6e854c858d194c8fa766282248128a8"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("5a6550edf8ce0b7b2184ce7e958997bf9c03fdb3"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("5c76d696962d60fb748940ebd32e839d4c05c94a"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("6700bd94bbbf3fff22b49d2724fa8dc1a0ff2fa6"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("68d077ab8efd75199d476785d45dbcfc8249796a"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("6a88884048e0f41e0f4fd2b2e2868d0de83336c3"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("71040698e918f853e02c7281d5909dc4a7b0545a"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("862d9cf223b36d9ade0bbd4ca45a6c971318b12e"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("87afb09e0e8d7b5bd1982a249c520c77f5820c9d"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("92fb051554a765b71eb872737d0441546bb7ac0e"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("9a75ae42e574c3605b3e2245593c3a8eebdbc5a7"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("a2d42f408579de53159aba77dbb318a1fd15708a"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("a4819e19df5992d1ac582abd7b230b94309997cd"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("a5b38813823ae734c141de6ab2df06ff5395d887"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("b11768aa0340cac8a87363e7f6171c8bb99f3b45"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("b1b6f6f63e715e9d84d7cc9ab9b29f5a48cfcd25"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("b248f4a9810e75ada87d7d1e1a91ed2d969cf2bc"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("b952364f3be9032f9c9ff222b7da2734cd3cfd69"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("c714259c68244706838b2c2b9dc47ade469df820"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("c8f1d02a5dd698ec451e3886751f94b500695ae9"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("c8f6f5abac226c7d46d3c3b9a6f73fd052b13eb4"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("c9690615ebfe8b41cbab20bbccd086665981b914"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("cab6e11e8dee438dec2a38eec19b0f8bfdde1bb7"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("d6bb25764b4eb184dcfc7270b5c63de94dd53c6c"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("d80ce0e5759becf883a4f865171d35801d77208d"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("d8641fcbce0361729373dd8ab93833573bfcbc22"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("e3427993eb4d5dac83ff3c1a9bb816066eb15c32"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("e414a96f8ea08765dcd84fc78fdb5a9c77ebbcfc"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("e4c5fabdd2aeef470e16f6a9d033817ddd310b85"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("e52ab326d911eed2e821e14bb0ab419e4b4868f2"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("e875980e2fc8879a7895d5a518d948d299793353"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("ebabb1c4d398190a30c636bb0f9094aa0aa292de"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("ec6b0e96cafe1fa6779b0d8aff49fff65d6848b8"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("f2d5bbcd08e7192f0a64c96d35dbdd6fe1d0874f"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("f68356548e673d4f804376ed9bb0876b07a7ce2d"), new CVE("CVE-2018-16487"));
        index.addCve(new CommitHash("fd8cbf93e8132bf9c8c835e399c6076891b059fd"), new CVE("CVE-2018-16487"));
    }

    /**
     * Registers CVE-2019-1010266 against 81 commits. Every hash here also appears in
     * registerCve10744, so once both methods have run, each of these commits has been passed to
     * addCve twice, once per CVE. For example, 0363d6885e26ee2c6f4d75d9662bcb2cad045b08 is
     * registered with both CVE-2019-1010266 and CVE-2019-10744. Neither method calls the other;
     * the caller decides which ones run and on which index.
     */
    public static void registerCve1010266(CommitCveIndex it) {
        // A null index throws NullPointerException on this first call, before anything is added.
        // Each line builds a new CommitHash and a new CVE from string literals. The hashes are
        // full 40-character hex commit ids in ascending order, the same order used in
        // registerCve10744, so the two lists line up entry by entry except for the two extra
        // commits there.
        it.addCve(new CommitHash("0363d6885e26ee2c6f4d75d9662bcb2cad045b08"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("049cb511763520cdade3144c13775f6014865fed"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("06ec02abad73ed3a55c88a40e87cd2a9369283b9"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("0c451341b5beaa4da0316abf798e7ebb3802b0e3"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("10e1c37efd58c350a4bfce4cf5534147731d1811"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("174cf47809456564b6b7e9e2e5fa36cd37c08147"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("177b3930ba738c5173592c18872be6a0ff395df1"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("1d6576d95e6c7f14ed051d9e4f0e425854faa089"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("2430c292ae36a8720649c74e9e27a271f895265a"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("28113b9afdecf486a14d247670d885a5c78b5317"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("28af19c57cca60c6520a32f3ecadbd7a2da113b9"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("29b56535725681965efce75809a86ffa72138053"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("2d4b9af0347212966f62526fa8c72f4287bb14a6"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("2dfeeac5a0ef5eefcf4e5077ef2591458e101500"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("2ecf4bfcad6eced27ec80d8bc209fb5ddf99b91d"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("32b035f7771fb23add201c83fdb60201e87a800e"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("32c014e12b3ffebc41a3c5b6c34de14be36b85ce"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("337d7975f6707de48ece2d96277b6969051cd004"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("3581788cc53c45bb183c698fbbae92d3aeddebb2"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("36968a720a5e30366e8c183d93f9a3e535f026cb"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("36cd3df6dc78e6e8f027910c754ff0a52e604cf2"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("384620a5f60e4b4890f8a49159ebc1981a6fc478"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("3a99d3d1a5dc6dca54fe4f2e22bac90dffa348ca"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("3b5fd3653999948aee58796b2727e5224264b656"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("3f1d560fa504ae0afbe65395e5f265c78d20581e"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("3f99a905f7c1650578375fdc301a4d35ce6a115a"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("412b3723a33ec80977169d59adf013620298ba26"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("45ce7d2d07bded93eaddefd847c0775fc7a33d1c"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("4a85bc68f2f2691efe8b798ab801c21efacb7347"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("50820fe14d9d23f42bfdeba216fe77d78e55090b"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("50a3a57b6ded16c10632df8b319e8f549d16fb18"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("5369dfd8344559abe308ee3924d9318d962debcd"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("53ca36f40411bb9b0167e9ea1604a94dcfb2d262"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("566a14345cec4cf71b621913561690e17eaa57cf"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("589e318fb73e600414bc847c0c84ac91945a8117"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("58d8014ae6e854c858d194c8fa766282248128a8"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("5a6550edf8ce0b7b2184ce7e958997bf9c03fdb3"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("5c76d696962d60fb748940ebd32e839d4c05c94a"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("5d312429380983a30563f02617bf8f80df577cf8"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("6700bd94bbbf3fff22b49d2724fa8dc1a0ff2fa6"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("68d077ab8efd75199d476785d45dbcfc8249796a"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("6a88884048e0f41e0f4fd2b2e2868d0de83336c3"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("6ade2442d2a6d77e2266260e1f5eabc69fc0603b"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("71040698e918f853e02c7281d5909dc4a7b0545a"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("7690fa1f55187a44935259574479de3b9b865c0f"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("79d1a9662503324c88e3afc6249c8ef88da43a64"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("862d9cf223b36d9ade0bbd4ca45a6c971318b12e"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("87afb09e0e8d7b5bd1982a249c520c77f5820c9d"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("92fb051554a765b71eb872737d0441546bb7ac0e"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("9a75ae42e574c3605b3e2245593c3a8eebdbc5a7"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("a2d42f408579de53159aba77dbb318a1fd15708a"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("a45ca4f0482b7580d0b90632827d7dc8dce47c8d"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("a4819e19df5992d1ac582abd7b230b94309997cd"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("a5b38813823ae734c141de6ab2df06ff5395d887"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("b11768aa0340cac8a87363e7f6171c8bb99f3b45"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("b1b6f6f63e715e9d84d7cc9ab9b29f5a48cfcd25"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("b248f4a9810e75ada87d7d1e1a91ed2d969cf2bc"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("b952364f3be9032f9c9ff222b7da2734cd3cfd69"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("c714259c68244706838b2c2b9dc47ade469df820"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("c8f1d02a5dd698ec451e3886751f94b500695ae9"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("c8f6f5abac226c7d46d3c3b9a6f73fd052b13eb4"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("c9690615ebfe8b41cbab20bbccd086665981b914"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("c9c6d6a2414706cd7bf5d542b07103d2bd1b13a6"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("cab6e11e8dee438dec2a38eec19b0f8bfdde1bb7"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("d6bb25764b4eb184dcfc7270b5c63de94dd53c6c"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("d80ce0e5759becf883a4f865171d35801d77208d"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("d8641fcbce0361729373dd8ab93833573bfcbc22"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("e3427993eb4d5dac83ff3c1a9bb816066eb15c32"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("e414a96f8ea08765dcd84fc78fdb5a9c77ebbcfc"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("e4c5fabdd2aeef470e16f6a9d033817ddd310b85"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("e52ab326d911eed2e821e14bb0ab419e4b4868f2"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("e875980e2fc8879a7895d5a518d948d299793353"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("ea6cc86adb5b75a7651d03ee725f607dfb37e560"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("ebabb1c4d398190a30c636bb0f9094aa0aa292de"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("ec6b0e96cafe1fa6779b0d8aff49fff65d6848b8"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("efb6e5a6ddebfb0ad640b88f117b7d96f03ddd4b"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("f12483ff9f334a01c4b112fc4ee51df4acaa99f1"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("f2d5bbcd08e7192f0a64c96d35dbdd6fe1d0874f"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("f68356548e673d4f804376ed9bb0876b07a7ce2d"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("fa94b7e6ed04b86cfad3e8c81f77813fa0ae862d"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("fd8cbf93e8132bf9c8c835e399c6076891b059fd"), new CVE("CVE-2019-1010266"));
    }

    /**
     * Registers CVE-2019-10744 against 83 commits. These are the same 81 hashes that
     * registerCve1010266 uses, plus two more that appear only here. Editing one list does not
     * change the other, so a commit that belongs under both CVEs has to be added to both methods.
     */
    public static void registerCve10744(CommitCveIndex it) {
        // A null index fails here as well, on the first call, before any entry is registered. Keep
        // new hashes in ascending order so this list can still be compared line by line with
        // registerCve1010266.
        it.addCve(new CommitHash("0363d6885e26ee2c6f4d75d9662bcb2cad045b08"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("049cb511763520cdade3144c13775f6014865fed"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("06ec02abad73ed3a55c88a40e87cd2a9369283b9"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("0c451341b5beaa4da0316abf798e7ebb3802b0e3"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("10e1c37efd58c350a4bfce4cf5534147731d1811"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("174cf47809456564b6b7e9e2e5fa36cd37c08147"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("177b3930ba738c5173592c18872be6a0ff395df1"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("1d6576d95e6c7f14ed051d9e4f0e425854faa089"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("2430c292ae36a8720649c74e9e27a271f895265a"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("28113b9afdecf486a14d247670d885a5c78b5317"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("28af19c57cca60c6520a32f3ecadbd7a2da113b9"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("29b56535725681965efce75809a86ffa72138053"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("2d4b9af0347212966f62526fa8c72f4287bb14a6"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("2dfeeac5a0ef5eefcf4e5077ef2591458e101500"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("2ecf4bfcad6eced27ec80d8bc209fb5ddf99b91d"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("32b035f7771fb23add201c83fdb60201e87a800e"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("32c014e12b3ffebc41a3c5b6c34de14be36b85ce"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("337d7975f6707de48ece2d96277b6969051cd004"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("3581788cc53c45bb183c698fbbae92d3aeddebb2"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("36968a720a5e30366e8c183d93f9a3e535f026cb"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("36cd3df6dc78e6e8f027910c754ff0a52e604cf2"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("384620a5f60e4b4890f8a49159ebc1981a6fc478"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("3a99d3d1a5dc6dca54fe4f2e22bac90dffa348ca"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("3b5fd3653999948aee58796b2727e5224264b656"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("3f1d560fa504ae0afbe65395e5f265c78d20581e"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("3f99a905f7c1650578375fdc301a4d35ce6a115a"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("412b3723a33ec80977169d59adf013620298ba26"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("45ce7d2d07bded93eaddefd847c0775fc7a33d1c"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("4a85bc68f2f2691efe8b798ab801c21efacb7347"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("50820fe14d9d23f42bfdeba216fe77d78e55090b"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("50a3a57b6ded16c10632df8b319e8f549d16fb18"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("5369dfd8344559abe308ee3924d9318d962debcd"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("53ca36f40411bb9b0167e9ea1604a94dcfb2d262"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("566a14345cec4cf71b621913561690e17eaa57cf"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("589e318fb73e600414bc847c0c84ac91945a8117"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("58d8014ae6e854c858d194c8fa766282248128a8"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("5a6550edf8ce0b7b2184ce7e958997bf9c03fdb3"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("5c76d696962d60fb748940ebd32e839d4c05c94a"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("5d312429380983a30563f02617bf8f80df577cf8"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("6700bd94bbbf3fff22b49d2724fa8dc1a0ff2fa6"), new CVE("CVE-2019-10744"));

        // This commit is only in this list. After both register methods run, it is passed to
        // addCve once, for CVE-2019-10744 alone.
        it.addCve(new CommitHash("6761c7d54785cfcfeedc6f4468df2ab7784b400c"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("68d077ab8efd75199d476785d45dbcfc8249796a"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("6a88884048e0f41e0f4fd2b2e2868d0de83336c3"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("6ade2442d2a6d77e2266260e1f5eabc69fc0603b"), new CVE("CVE-2019-10744"));

        // This commit is also only in this list, so it too is passed to addCve only for
        // CVE-2019-10744.
        it.addCve(new CommitHash("6e621a615cb1ceb52a7ae267f013832a0feb25a7"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("71040698e918f853e02c7281d5909dc4a7b0545a"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("7690fa1f55187a44935259574479de3b9b865c0f"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("79d1a9662503324c88e3afc6249c8ef88da43a64"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("862d9cf223b36d9ade0bbd4ca45a6c971318b12e"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("87afb09e0e8d7b5bd1982a249c520c77f5820c9d"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("92fb051554a765b71eb872737d0441546bb7ac0e"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("9a75ae42e574c3605b3e2245593c3a8eebdbc5a7"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("a2d42f408579de53159aba77dbb318a1fd15708a"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("a45ca4f0482b7580d0b90632827d7dc8dce47c8d"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("a4819e19df5992d1ac582abd7b230b94309997cd"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("a5b38813823ae734c141de6ab2df06ff5395d887"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("b11768aa0340cac8a87363e7f6171c8bb99f3b45"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("b1b6f6f63e715e9d84d7cc9ab9b29f5a48cfcd25"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("b248f4a9810e75ada87d7d1e1a91ed2d969cf2bc"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("b952364f3be9032f9c9ff222b7da2734cd3cfd69"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("c714259c68244706838b2c2b9dc47ade469df820"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("c8f1d02a5dd698ec451e3886751f94b500695ae9"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("c8f6f5abac226c7d46d3c3b9a6f73fd052b13eb4"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("c9690615ebfe8b41cbab20bbccd086665981b914"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("c9c6d6a2414706cd7bf5d542b07103d2bd1b13a6"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("cab6e11e8dee438dec2a38eec19b0f8bfdde1bb7"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("d6bb25764b4eb184dcfc7270b5c63de94dd53c6c"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("d80ce0e5759becf883a4f865171d35801d77208d"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("d8641fcbce0361729373dd8ab93833573bfcbc22"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("e3427993eb4d5dac83ff3c1a9bb816066eb15c32"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("e414a96f8ea08765dcd84fc78fdb5a9c77ebbcfc"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("e4c5fabdd2aeef470e16f6a9d033817ddd310b85"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("e52ab326d911eed2e821e14bb0ab419e4b4868f2"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("e875980e2fc8879a7895d5a518d948d299793353"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("ea6cc86adb5b75a7651d03ee725f607dfb37e560"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("ebabb1c4d398190a30c636bb0f9094aa0aa292de"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("ec6b0e96cafe1fa6779b0d8aff49fff65d6848b8"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("efb6e5a6ddebfb0ad640b88f117b7d96f03ddd4b"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("f12483ff9f334a01c4b112fc4ee51df4acaa99f1"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("f2d5bbcd08e7192f0a64c96d35dbdd6fe1d0874f"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("f68356548e673d4f804376ed9bb0876b07a7ce2d"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("fa94b7e6ed04b86cfad3e8c81f77813fa0ae862d"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("fd8cbf93e8132bf9c8c835e399c6076891b059fd"), new CVE("CVE-2019-10744"));
    }

    // Registers the commits affected by WS-2019-0367.
    public static void addWs20190367Commits(CommitCveIndex index) {
        // Every entry builds its own CVE object for the same id. The per-commit Set can merge
        // these into one element only through CVE's equals and hashCode. A single mistyped id
        // string would not fail. It would quietly register a separate identifier for that commit.
        index.addCve(new CommitHash("005b2e21eff8aba99b3bc7974cca1d713c55c8ec"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("0072029feddc006df6038343b4ac23fcc689c2a3"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("008e8696ef80265f73d3ef3ce20b0fe26c8f0459"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("00f28d0f4e64ff1172307e1581eb99d2ce694ee0"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("017040cdbf5ec1aeb13c07cf240ebe0e0de4b1db"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("01c8311e009e038eec1150d219afd919cb0f5162"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("01e6a63ef3f19431aa72d6422fcb15a0e66c83f3"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("02227fba8ce57e0b92155e810ddbd829d9f0ed51"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("02d3d2ac20a0caf56b5a19c75769a9a1d5c8ad15"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("03022d5fa00f31b2772be2eca19bc9680768162a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("0335f9511f69d3bfe3e86fc5d78bc5b1890a76bc"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("0397f222aff384ea01872b7afc376542a2af47d5"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("03cb32d6320f473d8cb9bc505459c38936747f44"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("040f34a530856d437615439591e89c9f329f2790"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("0440154896d4b5e602847688fc9e48934087f91a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("044c79f16988d710239d17b88a267269482932c1"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("045258b7d8a7c61e503e73f8319bbd11f3e8ef96"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("047ebd8a68e12aeb2251b485159ea71a0096994d"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("0497ace4fcaeeee3219b0072c163e4bc3ce8d685"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("04c7ac6b99243c3c3290db2deb92cff41a2d0312"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("053b6aebfcadd84dd0b401c0956616d7ada8c95a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("055be39808b2d496e6db08fa157ed7ac1654b828"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("058dd8d889cc7f6386b8737d681f87b57ccc5688"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("06035d5959b2b1ff57407bb63582acfe451e8052"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("0662a24c9ee383d08a7e672d1c3984de8deb0f27"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("068e16489c6658157416986ad8e48aabee917498"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("076b094c408a493c1d574aa1fc51fb470ec497f7"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("0794e14b00ca917debc38da9bdc51f774484cdb6"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("07f426a49a5985948365cd4a53153d16018cfb4d"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("080f14e8a746c3ea68d2ef511b3e37bbae23eac6"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("08c278b17fc0d7b531a5216ee6f738d82b0a1b8f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("09262383b03136bdc5bfb0cc671ad50ea829bad6"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("09892d1dcfd7572ff9b55b2854ed883bc15b56f6"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("09bf1e4d844a16d4463fd1f6c5ca890d92eb5519"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("0a1726c426348dd8ae18b016f6a3c64f90c1e839"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("0a3a8458f47f4683e12292eaa24f6002e797e638"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("0a4f0b2afda27295bab1861c8549719fa8f5e22b"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("0a7437f0f6b5a34ca43300645c3d1897b3e16b75"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("0ace9e90f70388161eca8a8faec817b6aee1d76e"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("0b449f72e5b1159e3a5dcbc410865516a1e3ee01"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("0b68c7c5d968bd349abdefae27a4bbc4cc585fab"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("0ba1bf8a142f44b0afa52b5d9ac5e4a26d0fc555"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("0bfd50f9fc2d4a8f93f4dcf6b82b8b304d6d110f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("0c0e11b310bc6f2f47473af2a32144083f412a75"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("0c520ceff9bedc5b014613fb62786d20fca34280"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("0c760f97f172e38888213f941faede2331c9bba9"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("0c9cb6ede6a5c5b945bc9303e007aa69d1a9b94d"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("0cbc7615c1c7bbcfb5ca2da0fc7b7e4e676a8b4b"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("0d1d92b6658bff99c3ead01e5ee659fc3ec5db4b"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("0d25c8cfbc7180662e1bb0995656ae8ec3a67933"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("0d5be7d4092283d0eba7efc6c9db47d01db04d8d"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("0de6a8c953131ef639ebbfab0ba7dc1490dc7e3c"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("0e198c44704acccf3e161d3a2891760776340ed6"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("0e307a6948e96d6bf91e3aaa0e4bf51da2e09303"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("0e79564064c88bd46848adf6f749c460990bcdf1"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("0f0ec9f08ed035727f731df2190fdc3545974cee"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("0f5a8fd4d096516feb8bae690fcca95499c2aa6f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("101ed5d9f73e754c53427243651ce6b163eb6b34"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("107521662c11528632e0a62f09655d44f939ceeb"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("10b100de142fc89f200a8ae3db2b5bb8d5db6e22"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("117723274167449198146091ad7d9b95878fccc6"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("118438ec1e68f8b3378e2ade0cfc0f8a3df14aac"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("11ae19ed7fa58adc45b17336c8e177918ae369ac"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("11fd45cfce41f883047f2683b8f02543c0141ff0"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("125375bfae4f08512f735873428e6d39f3462ed1"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("12b188db60732449e8ce9f3574817208d8ac01a3"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("12fb0ead6c301b721b5914b0c41e8dc8a9942d74"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("148c76ea369fc7a3f03896a46bc2f65b77490820"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("14c47f1f87c83cedb04fac6abc99093ad7b0239a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("15e326b77f6af3d4f2626f556360d3a2751e26f7"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("15e412432a47da3439cf96eb97ac4671ff4627ae"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("162b889dec5666e62447110dc39eb3989ffa1853"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("164cde61aff4afa8a1a11016ff79477ba332451e"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("16bb2e77cca0a7d6bac9cbb1c05cdd5617251916"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("18dfa7aba21efdd3e9492babf9585fed0a8cef85"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("1a38def6d699d38df9411c984f0bace02ab014d5"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("1a5d58934286b9d4d0856d538e7974a13f5c52ef"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("1abb3b024fb6253fb36c8a91a015b9b19961f6c9"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("1b4e6e31d6ae9bc5fe6d9d2834327080b5ee7572"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("1b7b00c9039e8b18525431344c278ec5e73574f6"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("1c14a26960458bbf9366ee3088f5843e341fc424"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("1cf2f3ec620bab9cc92505ce3cc222d550b3ac5a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("1d5ee144e45995cd1b4f0e653b42aa078d9bdb60"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("1d81b0c2a6bfc996b4f4faa171a85d72db7e7145"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("1da257523f4d50bbbd6e59e5b144666ead342a1e"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("1db918a14f798033723b99e25b510fec8d5c91be"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("1dbb45496bf3a62e957be8407a70fbcb7f14d2c4"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("1ea00196a2cc8fb8aa5a121587a70fa7ec46d09d"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("1ecc60d30545240bc7af013d86e0c153f2255d1f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("1ef7df5999cee0d2542dcd54cb8746b9d845e7f1"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("1f37e189f6a4b42017e4172d39ffa1da4f14d279"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("1fae97bbca38837a750311bc82e481a3de7060c9"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("1fc24461f79abf9d1448027c14294e8c8191b6c2"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("1fcd2a24c87a519a65ec6f75eaac41b8560ac396"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("2084367f0884cd4238445d77bdc867a6f0c27c4b"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("20a27c218190b2ee043c9fea4805200f0cf92cb2"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("20be6fc6c2e3482b581da03b8990ca7f9e6af3bb"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("20ed01130dd3b5ea16e8f2af83320454e9c39fed"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("2186a5803bd09bc89da4b199c9e57f50ebe0a82f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("21d7962afbe4b0c26d688e2d1af8655ce4554da2"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("225112a064521198d3994478a8abd2485bf00794"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("22e1e80f849c2a303507a850774c554950713e77"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("22ef691ef46de8afb1cc378ecebbc97b5ee2f7ea"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("22f11a906d04a128e29bb6833da92c2fbb3bab66"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("23402cbc13ad2ce7b08a594e3d78e0b2d0a9adb5"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("23a05317566874da3015067cd942a63b0fd0ab9b"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("23b3a0dd421657926a81944e4203cc4c40567c2a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("24facb23c9cbeaf325c42183ef6aa7b8e4b66356"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("2514b7c004e0514660c6970e88746c2c09f49e3f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("254df6b1e58415de9b4acd75e7eebc9e818c8b2b"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("256664ec0008e1653742abf1ba3d7ec5572a4790"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("25ea8817c39111c1ae3775ab29bf0b32262e0a9f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("26bad8ccbbda267a30cb0f6e2721c3268fd65048"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("26eb44062d8bdb2927d143763adc801de6c07512"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("27516bf8fa856f65b87aadef352362f56d1822a1"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("2752a115f151ec2d02b4c0f5af56009f10ee1720"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("276e4d824a46a77939fc08b8c9cbee31658fd6b0"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("27edce162b641c98c1423d11d28afb0dd3e106d3"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("289ccb12e2294eb767f34f1bcd6138b3f93fc41b"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("28fd7ce116bea4115c3796d5e73fc91eb981b2a2"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("296b7c3c2a8c63459d73a524afbd9eb0444381a7"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("29bfe70adfdb21069b1c9dfa6aca3d85fe92539f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("2a0da8808e14b1058aadbc8cf6dc987bb37d9315"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("2a8d137b7e43f113b1c036f08a96235c57f8a04d"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("2c004bd77a9f623e64c2ca19634a1a2bc221bd61"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("2ccb6fdb118d239e5ed086250c3050d6cb2dfc64"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("2da9483eeaa0527f2950b6b438325a06216f7c8b"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("2e6ab5ae5145b8302f3c9cfc3d88996ed68e7120"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("2edb228b7c1787b196b9288d3b1970bf12351b5d"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("2eeeed169cc627cf49972d36be43a9d4fe8d9d36"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("2fb9161bd89844db2ba4c1196317c0208ed1e927"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("30319166b2d7ee448078441930c64d8655afeb9c"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("3076a511df4bc922b1baf757557c883e150d71fb"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("3087a1fad2e0adcc1b43ab5efbe873b0d4e21aa3"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("31ee22c20c6f6fe4279637317bfdd53628f0cc3c"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("31f51cd0ff4b015e4cbf9d71f54b07ad69d95ad2"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("326d8bb95b970fd196a01b7db6affee747a3496f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("329d8356785799b5476e7044d9f537396e5777a9"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("338099fdc5ecc8a0a7d50e6b390a38e0bfaeb182"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("33beb4926300150c099b86a388ec2e071b0c6c4f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("345f5f4cbe5c10051f4845015dd73604b1bec34a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("349fd95e2a9aa3830e15a2229f714c5e40396b14"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("34b1e35a0d279c07671232bf1a3dd3106ca98c0c"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("34be5d83473f2156148d6361eb41fcadb5a42ebb"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("35960255377b914a58dbfa820f8052ec857726c5"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("363e674fd2aa832a4fa7400300d14a86b67c8b5a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("367fbfd7ee86044ff47bea0b487ffe152dbbfd0b"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("36fca83e754fcc2bac81fc5386a07e4afcc9eafd"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("378f515e19d4a3d5261251730102ea251cdc620f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("379497485cae637d5f1d282b0d642f853edc1c6b"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("379d1fa6b50fcdddb2a81dc2c6838b9a4d7f299a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("37ab231a8480e782cc1c60b37b5b57a095e607c0"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("380113440dfb841468851ed368a8d6223984f9a8"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("38a1c6e4a6e0a03546913492e16e128d263d98d3"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("39b02987d9c6e943ae0d6738e3121d77ff03789d"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("39bdaba13a4b4d1ca809748925b992187bf46e60"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("3a74deab00ca8c72ac7f5e3204b356696da0abdb"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("3a7689ffe312b168ced91b184658b67634b9ab1d"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("3aed67cf1302a49431788bc82118445a4d3bd739"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("3aff792ea228a49da1a4b19ada4d264f1bce3f3f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("3b0872a2e193cd62087b08a6746b513400c0ae30"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("3bc047229fd61cf38b625e1e06074b1c621ac05d"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("3bf710259ff42fa393dca94eb8e9160f07ff28c0"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("3c7bf9146d5609ce5568f0f5401def5736ffdcba"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("3d100e3276fd9e822000dafd549539e3be14a95a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("3d312957f84e23e4f5fa7ef0025466f5bc6583dd"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("3da2add90d70cec166980ec5c10e5caf7cab9ba8"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("3e97a1f46445e812731ace44321f7a33877dc879"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("3f90e83cdf43998e83c7e6e67984764b15078150"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("3fa5071bb48bde3c62ba29a1cf863886e5b725a0"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("40de168a6c21bb619cb6a5c2ad86d204c9774251"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("4104963542d78604af6819f1bb1f454e43c59574"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("4127d4b5175e2fdd54ca09938228474aa475fa17"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("41e005a9f87df792e21e7fd6abd72c11c116e17a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("42065ecfad76457ba03e030d7a4c80942747d2b4"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("4293cf9f38597a3718fb6f77ab37ec2c0b07cab2"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("431a538877293a170934d1720772003c2af81e3b"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("43860227d928f9955ad6fdd16449daa96d3ebc0d"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("43f21b27f17e78bdcdc8026f6982bbe23a16bca2"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("44ddb9a7db5df80630d17c72d312df820881455a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("45031ca519c3a63ba58db199ba336cfde763af31"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("4579d338c0fcce444b928e9e8105945b6b62f687"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("45d43d473cc472be0fbe28aa152b86b425396b3f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("460959e4af838637296d8ec0ba61a01664261aff"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("4616025fc4d3c689f2189bc41d251ca78244d6f0"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("4645735fa35ce177784a66a8f1fa83549476c3f9"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("467d09ccdd45153f50199190f3c0d1a90bbd2cf2"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("46d78765562c42ec265566568d5b49151b295d82"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("474443b113860fdef17aa7e6ceda060936c7ffcf"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("479d8f0bda6cb4fafa5ac37fa14c63d041223427"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("480c357c9c3c0b60f81003502e5f659a3e74795f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("486bb1bed9b6e7e7023ef8ba90c44c7691926635"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("498ad698aa8aaeff12d83898625db165808ed9d5"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("49bb10ea9910723bebf834cd0a4e9e63af53c22a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("49f734e487fe8854ddc2b261e2ce38b5fb876228"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("4afce12f59a7c14ba67959ce4b7fcc9d7100c0dd"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("4b07de4480876f68025d01e95fe72440523d6097"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("4b2245f641393f9ec161bb91b1516d62a95885cc"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("4c895e84f9cb1b1f6c03e10c5e0e1de6652b96d1"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("4ce6c0cd0790066c501cc382084f6c2ea49699a7"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("4cf52ad5ec9026029fc4a20ddab7226e8a538365"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("4d14e37407211f39866c102279b8eef5e8d03b0f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("4d5692b4559d59fc5de51c87e2085cda0e789ddd"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("4dd2aec4c6c00359bfb39835ec3669767957e066"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("4e5b619719bbffaeeba919adb911a3e84a98894f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("4f3bdc0da538958d0330290b2d4b386353797f04"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("4f4c83018b3e0476fd0f20a9e703266d3528f88a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("4fc880c2227f91751bd5d2b24b26246a7c1fd450"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("5047acfd6c4200b3957f1d4cf8e04550a1a675b8"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("50703a238e715d55bf153c3fcd2f14a0afdede79"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("5089d9f369de9a6099e18a731757cd2dcbd19195"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("50efec4d86a1ce3ea4bba8bffa4e605001e4b1f0"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("5181fd5cd2871376653e327d47d69e05f660effe"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("51b88639758b00bdd6af1c430804493ab69c5ab4"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("52082d0189b888bed620590dd361ffbe97f7ebba"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("52528b712366480e84f21ebbb653b18e02baedf5"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("525eed530cf9ab1d9920ebbb89af4adc3cb5d36d"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("5339c542bcbf4247e92521c7962532fc1a46dc0a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("53428bc481ace437491783b967482047e9818cf3"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("539294ac2528cc2265d6452b92e3ea7513b10930"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("54d2b2f26d1e5ad01f25a94d15f518dc6489582d"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("54d85f8bdf3d02ea87986fde00f43acc495231eb"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("54fcbcf4c262634510f4fec2a014fa81b436b66e"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("556c5a83e544bcdd85cc57a7f79d0d8fb5cd5462"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("55e8778e44213a23e562bc953cf2467803f48f74"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("5622c3a916ff0a1f95ef94db26f9609dee118eda"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("562d55d70948c1a302f4726e20c1a36b3282c6b9"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("5636f09547670c75fb3f68a741a19dbcdd208c29"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("5685ea1d83f895f5aa69a3e3b03ee386706cb273"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("56c0e7e53f836a09f5136d408d481cfbd7840f4c"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("57abd86caee9fe642995b9e1b7c6a4056b67d05a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("57bed574f227fc6f36e3764271d8c6ee9874b097"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("57e8528d5d0c02f74bdef53b78e6771a0f1171f0"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("58103e843f57e49e8c3385fa8542e2f943e51907"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("587a5fcc476671c756d2d70fceec5d0985547ceb"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("59580e3c84cdcc7364fb3a21cd15286226f52209"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("59b252dc7e55369c768f497d17619f8223bcebfb"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("59e9608f5244b8768025301fabe0aaa2caa5c99f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("59ed9028a4f87300df5c25f890f6faefcb217557"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("5a01c2e5fbb13905403babcbd4ded831acdbe5ad"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("5a2b714bbb56ce6518012bd8acc452d289626a32"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("5a9112a67145ea13c580c9db40e11b431898f2f5"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("5afc76aef4c0400f4099cff15ce1c83fa460da87"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("5b21ea54c18fb1d58355b51c24edd3de829904d1"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("5b5d8742b72ebf26001020e1d8c1e868bdc29a9e"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("5b90952d43d4e6cf96bf9bb827d57e8d6cab04ff"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("5baa3c00dcbb17c1b21132d22e5d97635c57023f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("5c329ac9c73d95cbc894f1ca548a301dab3ca524"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("5c7883b900e6e6b04d84df8ed2ab8416f311394e"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("5c8da25a6c24f764bfe17804d446159185dafa04"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("5cd0fa50230088e0a10332be88ff77b9cf4a84cf"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("5d5adc99cce68822cac7700def75d7fc821500b6"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("5d98c5c0dd47829b285e15e4b8dbefe321b99785"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("5fba2a303e4a12d0cd840dc300e556859c596d88"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("5fdae55d8d98c46a9ac971047d2bcfdd51e1ab81"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("6065fe67fe394173be73bf276e0592a18146afdb"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("6086e1bfb2498490dd633f159f99b431c9eedcd5"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("60929c0604c19b6e215af39c64880a05ad314266"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("60d783fe8a4cdf26d14fe89eb8224019a371038c"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("60dff6f0d460cc30fd1f4b15340c76fcd2aa51b3"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("6141f929e7703db58dcea7b1936d1afbcd678f14"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("615d6dce6fb6dbf2efa8e785739b41e534d97b42"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("616dd1af24776e059a045f70027ef4f35fe9beb4"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("6177f788fda174dcdae8456d859f41ea60dd9c20"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("61c6f19cce39d8390ac3a563b996bcf1fcff4f03"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("6212f6279fdf4f6f1d67eed3695cbd44e59d060b"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("624a880f00d4963e1ce4467e92b26ef9db303449"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("62e97de2630329c9dd844f43b0a83bc8878022a8"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("630fa181e72688bf45bb40a4143c71bd2fb48b46"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("6334056082c627ab837b4401b50ab0f6ad98a429"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("63c2bc5cf41185f2f9ef2ab1a970764e74cdd627"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("63e94e0c221d2b94c6a198dbcdcb1b5df5bd48ea"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("6430f7554f192b0e278ac3483003022587e059a8"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("64652c9c70f9e1fdeff7c87351eb2b2c2db590e9"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("6533ee0b0b96a9b05ff97bfcd590bf680e808f4b"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("659786eb5a54f190585c102ab914f23f962133d1"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("65f8234592c5909ca235146118f4fb98d8a9f4a3"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("6613fb1c334dad22446a18becaf8ec93e98982ce"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("677022ac9a7ed4e156f0c71111c9f6e4797f65c4"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("677183fcdfc385574eed7180873599517fcb131d"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("67b41c1c1bec2fd87f0f6d658b8f4665d9ee48f6"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("6852b8f774a86e8a0241fd8bf1de4a37f40af6a1"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("68da59a7d05b62e29a6c85715402db598a26f064"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("68e51046ec92c1adcb7ce064b7e458a7419bfeb8"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("6918b57a0d17a653de7bffe5bfad3150ecf28c23"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("69397accda7e1fd6bf64b7978d3c5f57cf7c34dd"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("69fd7af00513eecae9a5b7db0daa146e32057450"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("6a29929f4dce3f83fdf41c579ad4e637afb65a25"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("6ab47f5627232f93176412ede7069a85e9081f90"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("6abab6ee5b6df9c6168f94117729aeb77b0d7872"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("6abca96d79705393f1c0b3ca13b543b1d917fa61"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("6ad921ce064c5352f8d0349ea523c7c2fb3f20c9"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("6b16d7f612e8072872d11f8c766874bbc0a328a5"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("6b7aa6f794bec34e1a74d92c4aee96d5aeb79790"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("6be3686b8865f8e92a2cf2428626cb39b19c7328"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("6c414cad18fb1e188edd68c2e555da423d3fc165"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("6c8ac66499d6a28fefb2146f932afdb8cd83330f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("6d3e6afd319b9b11c475fedbee87a45b91399f50"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("6d6e82caac0d88af328d8b1e4cf51713fdd744ed"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("6d92f83a72fa5463c8d9c8876e0b2b7626dc352e"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("6ea833cee6e0f93bf2fb4586852188524df54aa9"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("6f61fb29422d97fe6aa59ce397e20aecd1ff8a89"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("6f67d62ce7dcf615ff7f20e45e47096b5bebedd3"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("6fd53ec8355d08fe493cfd320f11f8624d37ce3b"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("713e6b29a55d923b65ef8818939e50d03064ef0f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("718afae45fdf3240e33a3e69d8c19113c5de9b30"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("71bd8aa5ee543604ae21c0e1923650b0fa389c49"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("728aafd9d259c929fad6a88db410b4e069c771c1"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("729a0b772f293aad03ae7e5e64aa96d139cbaa37"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("72cd74040a6256cd63b204707e6578523c406ee5"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("73af22abbbb90a90d549d4294275dc78789f3338"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("7424210168077427f8314896cb59efe1706c9011"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("7456325966c62717e21926ff3b93fccbf2697c95"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("75b1fdf297747818bc5c4c87d114e922a0c381d4"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("75bc902599826a6e360e219594f228125453548c"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("765488c6a9be73335e38e398831d7fbb53420098"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("76748f30b2acce8248e492c2ef0a8d0c709ab473"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("771384e7bb92661e0086c278ff10edf2c4db6189"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("776362aebbf7bdae20618405156347364223faab"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("77a38ba2c9f7db9bf47095ff3dc93a52e17ba507"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("77bee78ac6e84b93d42796e7ee33bad3725c20c9"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("783edca5c91140e185c4fadcdbcb8f05e0e8a9e1"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("792730012742c1af04b3015007ebf33175623169"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("79725a35798ddb12679e58ef8acd57785f0a7e1b"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("7976fe0db6e1338d919ce7b3d419cb6c7973deac"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("79b9d9158ab0175aa2983cad931c82158c22e75a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("79bca4179c6d750e911df821909b40793ee0746c"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("7a33037c468db9e901ca8ebc677a9a3a1fce3e97"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("7af71dded102bbf9fa93bd59ebcb5798254a86a0"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("7bfa7aea2c50d8dfe56de28b4b468baa1ab9a80d"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("7c043da7d120055e7c6b75ca8b7aa7b220e8bbf9"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("7c6ff3ef34bae26a67dfbdb40f355e4326167609"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("7d150ee29daff29d6ed5f7c3831d07444627d49a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("7d52116c1b0659bd7167d3ff4d24492e99d15c26"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("7da88245a123ebd6d1c3b197da3561ab197f7b27"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("7de4d3dd6a5575b69182df2ea20b1644908009cf"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("7e2d34b2694c23a73b51c17f9a416f90137d6d2d"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("7f1bebbd0595228f2583b1aadfd0ba2573fc4095"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("80db4742b07fc0d726a10efef6b586bdc245d135"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("8119fe96a3d329e89e35422db2cc5b5154d40174"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("8215f694fcd0923b4519db99f917c483d901a426"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("83cc9b2d0f463c7cc7ae652ac19629f1e4cea591"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("842da7aaeffc53eb01eb9da9684864367c695d54"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("842dd066a2bcdeb6ca28da36c3d0371b53d4367b"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("8530afefbed0bec0cb2f1e8cef693394a2f9f4f4"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("85a7e0ca422dfc8ee3367e5733e7534968aeff1c"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("85e80d5e8f1764e6015eb9dac56d3e156d9e80e5"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("86750b5c6567413479356ce69eeaf77a9da16a54"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("87698e589b4f61fd00cf4aadbd5e40cecfdc9272"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("878790564ac2879fff17e21f54fc515572ac14f3"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("87c977c1114d3652af606159518e490cdfa693d2"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("88451c82c47b93f087f2d5c1b12ce96e1587d60c"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("88677793b49387e7e1e9710803660db1c7679d4d"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("888ad70dea6c985e3f4eb0f51b6d147b05159521"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("89021c55523fe72af1a4a17165c2c25ab9502653"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("893089ba5458532a9886317c18e07f659ad1aed2"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("89be8ee5fe63c3c97c33444f33e73dec04dad538"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("89f79855007b524e0c16d89ba967440496e35c39"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("8a7fbec8f153bb8329e7789bc7833d4c3ac06613"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("8a8ae8f9afd43968b7523976da20b050f897dda1"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("8a9836518b19af578e975393fb33222cb5652cc5"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("8ad162c4da7c9bf1b54c0e0ad33200c2f3463fab"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("8ad4aef82ce046a9a63e315daca4d350aa377082"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("8b61256bc3b0c42c7f14f4486a0b5ef96285a89f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("8ba387cd846b5e4ca71a3a6e3246b8410bcba6b5"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("8bad85fec5a094152e8941e84a54d1a1d550fbef"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("8d732997117ea6e79ac3c2754111d65d56fc6597"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("8dc496f948cfcfad515f18c6dc59b84ef9d333b2"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("8df7470150ad5f49ac7726e5ac98c475ed930d0b"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("8e4a1f04c1112984544cb059c883217a6afdba0a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("8eb0b02ce01526d5d6d1fbbcc6d6d410a73e4eb5"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("8ebd814b7bb6b3374333abf8446cde0d44d0c414"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("8f34db073b6515216f2677d6de38621c02b59126"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("8f87926737006085b535d1d3de38558d4639331a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("8f9bde58635a855c3b6bdc0f0c9fbb661f0655b5"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("902162b7960c31e91e95bc9570c0f5fbf2a67481"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("9049bae5895025c137e07e1231060a39d73309c1"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("91712378810cef30b9f8221d9066c6f4b2a6f4fe"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("917fc6e61022111a76756c2541f4d46b1a4d9364"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("9238786ecaca8faf690550b683d434736e63caa6"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("92495fcd684a919e263d7a18eb214ebeb8d36f73"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("929cb8bc4c3553f73d1642fa8f3aa0efd89d357b"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("945362dd4ffd7bb983ee67800f7221d61cedc1ec"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("9473374b7b44dcae6b8a60ebd774866aec9d51d8"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("950e1e1228636b42d26f27fc1e8b83eb808d5af8"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("9516c1b0384682a251e3fbc759632dd0d8caa9f0"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("956382f06adb103feb644f4def4e2502ec804a25"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("959583683f07bb8aa623575672ebffd4bf6729e3"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("95a3a06e3835d66d887ca55807402d527b0374c7"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("962f8a9a0c4a632a6c1a7713975b4da63dd8a72f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("965b6d698ccd1c9bb45de734f1f9ea9cb93b3368"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("96b4b5031796cbb495a2bbb01e5bbba1259bed08"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("96e5b671e9e3d257ebf0a6b0902faba7caa2fa16"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("9729dff8f7f5cc7b18fe5c5350059a44501341d2"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("9814943648538c3381c199fdc6adace98556343a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("9855823603a83855fa6006dc1ad97776d7de40c4"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("98fc48130682179acdb7d07e58ece7ec14974b82"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("99511e77283c7ad7f84aa695c3c50341ed4e7a77"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("99f95c05542c7f06ce38cc764c2828a7f17ca50c"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("9a607a33b3e0161d900eaf3cabd4c4c7d899ead4"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("9a7ebe6f0a05c19f9860c9acbbdcfbb7f523de76"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("9aadb0c1ed7ef158b0d5a98648e72b088fb1055a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("9b16d71e6a2dcd89a3d89d5771f5d03f584da280"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("9bc9b1976cfa3076d1e675be0a0fbd5407af9b25"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("9c81d223e17f6303bbc22b5f725b1592a01ee31e"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("9ca28971ac0182d30bf7e507c40d87b1361e4cdc"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("9cc5f74ffe5a9b29efdec9ea3bec9627550b2b79"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("9d95ab327a869bdaecc8ff02ced8ceabab60e8e4"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("9dbceba38469bb00ac9a129b4a27928e80a8d55c"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("9de75acb4a14e655d68405bb3ef726aa4b4bcad5"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("9e0125429a20f5af746c5b093da63375daf91994"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("9eb3a3807706cc39023a0e273162efcdf9071b5a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("9ed1f3703d86bd331733dea7784c6f43d053ce61"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("9f0849d288f58df667f85c040973f28bbb1886fb"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("9f0f2ba791f1d736ef8ca29cdf6f4c4c80dd02ed"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("9f4dc951921430b1d76aa949616b5eaef92eb9f9"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("9f6d5de16ed776749364f70fe8fef1caa7745239"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("9f79a0762acf150dbbc215d926bc9012c0e9e90f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("9fa7fa250cc1cda3b36143c2dcd5f6e619cbc977"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("a05340a1822b2fba84e8b55dca359a9604397e60"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("a09ef10a866401870d1e1dd325d1e30a30d552b6"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("a0eb474361e5449779a77b140e863fd554cfbeab"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("a12e9ea5a7cf922a20f694c81a78c4f702f69b4d"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("a1bcd98ce6540bf3bc4cbb94e4683d41707133f1"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("a1c1d03e5f62904b0f453b41b36a42ff33f0e174"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("a21ec3b589fe748b89bb8ff48efb1ee60fb7c926"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("a27b53bdff0af448984bfba5376ca903b5eb6e19"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("a2f357b77a9fe236a6f1a6b08000c92504ab9bc2"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("a3159e561289b6d928d4208ad4b3d352a6051a0b"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("a3526c94974fb36898cad4caa7e4cac2ea9997c4"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("a39efd0402d56ec3b09ce9a96f964a443b4ff4b1"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("a3d4ffdc687f1702a3883af031ea54bb114fe606"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("a4049e2a99f0b44d935ee132f4cc57f17ac7e87c"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("a404a57c143cb1b0a5ac9708888440aa1e76d9cb"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("a46275303579fdb9f05cb6546deaceddeed2bb9a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("a50b97a58029186931ad0344b8f0f011cb02dc38"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("a595fce5e266751ae8539a439a70c3b6c16e8122"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("a606bb708acbe1dfa1fdff6bad5ce81a00cd16b3"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("a6e1bbbbeab4ff8e7e95bff6e7fe70a70e3d546d"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("a6ecd0250b74e09ded5a67348e8c515833da847b"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("a787161f684aa932bb0bcce202e4aee435724cd4"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("a7b3404667825445ea275dbc4ce54a0a78f0e311"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("a7d251cf29b52f777526819c15ffb3ad4c7de205"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("a858d764168d58b1971bd7eb1fa388111622ff1d"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("a8a27b4e857c6027351f347ab386786022f5fe29"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("a95341b7d9f6fc7d00d56989fa868c2328852aa9"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("a9d741139f5732a0f1801794a9e5a15f0177da06"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("a9e274f82255ad64acd95888b51a1be5fad12469"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("aa5568ee00b3b57180f999631c9e1bff31b47b4d"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("aa5ed7b3c6294db221868ab6f26a7f42cead1270"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("ab6b268204fba934c9d1e765c7aef7e6abbaaeda"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("ac04b4217584aab0ed69afff9fc0bdc0b86b3eb0"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("ac9ba1b58ba85f3aef9715fa63b722a8d403299b"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("ad0b91c97f8646995a38a0eacd7b34417aa85a91"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("ad13c59343513f9fed9789302b722dd299f19425"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("ad50657e878d482cb24e8a7f38988711036b74b7"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("ad8ef4ff3c3d7bb183521bf637665932be6ed9ec"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("ae2778a416feb38956d0f4f6590e98f7aeee73ae"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("af05f70e83a74c1cb6f941d298d7b10b5eee9b04"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("af1d0182e79f728f22a87a37ae930dcd5f38feed"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("b0342c51003c6ec4535fd12f9ea4dda3cb6f85cf"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("b0a2a87e197e9ec52e0f43654e41cfbcbc4ca159"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("b1282fdc8c40dfaf7bede52987a2129cc4b06d66"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("b136abaa4de930ff91a0061bd26b73cbe50309d2"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("b1f0e9d54de8f9c0b087fa9afd2be24e95123a56"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("b2702a6e4ba969cd2b0c46351d145bc371f9e536"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("b2894e2c0794a2c9d679fbb96ce8f880ab4cf9d2"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("b2f9530db7e0644b35f1ccae7eec0e869930a300"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("b311472b954b3faf6f450909983a0e2876e15d3b"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("b42b47f09f9a70142faae5ef55eb00ca732fe3b8"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("b46db2273be88f1c210655e0a373314f3eaabdaa"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("b46dfdcbbfa5af59f03d213d6b55d403fbf21abe"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("b47687597484d7ec29d7a57802127cb89eff69ae"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("b4db53993b6edc5b182d205463d7bc8f1204df1b"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("b50f760adf735a20eff9a5a10ce3951c6f8a6160"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("b518b8b8c87860961c53d03c040ce822950586d8"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("b51d5451b25360eceb9e6e5b51e3294e38dba05f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("b5aa634983e38a548b4d5756ab09847b5cbb514f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("b5e68bedb5bebe2e6d08225dfbd7a0e2b5963013"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("b6844c8180921ab04c8541ff9c56c8ac11006b9a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("b763985ae002cb2588633ba1142ad71b4e88ed3d"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("b7b6649df822a3ed1527140ab65594d31c679222"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("b819b70c45208291493e4310d11494d5975271e6"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("b840f762b7eed2cc5d1681d2d6e6c5c87f977824"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("b880ea98bf0e324cce1a165f32622676672c1cb7"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("b91ac0d4f6be0a8da7261b3b1566ffdd2bbaa781"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("ba1b3250172cc9816bc66fd97df48f5dfeedd15c"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("ba40b088ed3f7953b8e4311656059eb3deae42fa"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("bb863fc154ef0297414f2273f8c947091dd2821f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("bba5a28ab7928ff1997eda0a508e89f087c2f134"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("bbc0d79e0cef2c664ae310595ab457a08daa35da"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("bbebb1f9bb6c261dbee751398815993c9a7a8eca"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("bc56d892aa69eda4a46a294501df237be52f3087"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("bc633df276d46750cfc4f0411d99da9f66d3a3f5"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("bc8bbb91b97baf78d2d29b8195ea7fd8a889afdc"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("bcaa310d8614870705237f3cd670fed49398578f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("bcbfcf4add99737bf59f1b441b3343a66c0251ae"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("bcc1bc4064ae0688c8f75140d4b141e2ff952751"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("bd61bf3349f691c4187b5afc4850c9c7745d8525"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("bdd032cee97b947f8e94d45df0470f25e34c0420"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("be463e60b3e26d8a9a0b9a2713bd50ed9897ca59"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("be879ba601235ddf41ee08dfcc583c511bdf9e15"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("bec4585a6f1128099c24fb166a9fe0f1a5e3b685"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("bef54655b5aed6220f7b84f5176946974a5310fb"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("bfc4e7f064c02481e5994ce090450e157287ffbb"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("bff3252f5da27952cd13779193b1219436dac12f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("c002ed4695ddee6491ba2126a3d107d0c0077810"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("c090dd54bbde619ea77a87d277f702d16c3cb059"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("c0a4dbcf2c5eda4efc8d363cc113d42fe4ad468c"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("c0ed9dc269a1578bbc0cec0d016f6d95d7c33acc"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("c136aa78b6ede634db58711842741d754a494b2a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("c29a6b05dbb1e45966b145c47d6caa92ef921186"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("c2c04d4eadc63b84b85bff433eceb1de60e92dc3"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("c319b771c4240ed77dec07df4e6ee59c9e4d3dd8"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("c3673c63646134088d1d65f8d51db87476ced214"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("c37e6e4c28655342299524ee5daef599dafa9248"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("c38a568acb3f9202200a56e793ad51b1811552f2"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("c39cbc55b737d68c06ad147cea7a58a57a06c184"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("c48ad20d9591ae641a2df011122fc7a2f62d7101"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("c4d8bd7a7d38cce29e37e510ec340d1f522f38cf"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("c59ff25dd82142e0ffcf4ec91029924d3eb6a384"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("c5b1ca78e8d5cb5e7f4b63bb049fb2e0c2f164be"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("c62b009f82dbe349729cd9f65f70f38a9f612c35"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("c62bb0460453c91c3004acb80c2a4102a3a035aa"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("c65bfc37efd5d3f1155437b00ed26105bdec1240"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("c6ca708950e97b849199d01ef60298e6f174875d"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("c722503dc447e2e0cf6630fa40de30c4c7bd2bec"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("c72e26ecc5a9257067e7e44cbd5975fe2b9055a1"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("c7cfc599b5edf19ae830f1d65deefc7ee67a124f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("c7e591b012b3f3945da2f8d49e7178422ec9a82d"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("c84bfac750132d44882c7a8a5895c9138ace9853"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("c85e6cd7bf5d6fa096f90a3a86ccb703a41d1a09"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("c9a4e38cdad3131cce133d563697a8105027aece"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("c9c157e87ce343e7892133b8eaff48c31ecc8e4d"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("c9d37916e48f4df2e042c724f0981340b94b0c80"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("ca5d6b13ef44159b9b45939cc94b0cb44905e378"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("cac43aa9757fef067ba7bd4292e09a7711e6c8e2"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("cb58de1ddb5bcc9d7f626495d95609735cb08649"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("cbb1360974cd745204946477ef1b543c28bbb95e"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("cbbb20e33208906f3bf53b72c1f97710aff57ceb"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("cbbff9f6a2141920eeb806722f6289ee0603cd96"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("cbd6370f4189e380a7ceda484277a0ed0f9ffdff"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("cc0feec531f218c0bf0a6b7b540e30d451cea045"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("cc3b045a6571400e6ebe193e7072abda8269564a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("cc59b7286989beaefa02083dd97d4aba60910b69"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("cde23f1933e5c7e6e607f1b52f6abf33b881e81e"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("cdfbd1bf564d40a63d59803ba31b82778266acc1"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("ce4717163b893042e28a58b6e9e64b13119e88d7"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("d0b4d08d5a4cd8db9273c3047388131bdf80f6b5"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("d1d5f66bc03b7ef8ce1cda007e170d71243423a3"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("d2ae63fae8da87903db6374c9d6ca80b1ea282da"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("d3305470747a14588546fca8d6089e3f7fd80991"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("d3c9703648612b9b97d2c159e7cacbee4c84dc54"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("d4920916be58692d42bfc9225e74b1d127d7580c"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("d4ce7f3b595f4ea2520fb3dc041275583e4cbe8e"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("d503da3cb2c5f0fc49effce325f6a98e1217e310"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("d51a08d3fce36031dbd25178cbd4f1ca055d313e"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("d559c214a3d6c713d8b0cef1399271c4bd13609b"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("d5db716a4e362f202d27665a8e7e641a4024f160"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("d647ff09821d8b8474b68e403bc19eea30e58bc5"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("d671ce6687b2e2141261a2597f836e22bdcf51e8"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("d67932a17dfbf8f234c0895d083767cde615c1d7"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("d6ffae5f7104d63c6d35659b6cf2ec6f93e2f11a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("d711cd55516a12553e687533f105f97ac4cb5c13"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("d730d07b4e44f680dd46658daa800800bb7a43c3"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("d7fb3fbf41616932a8dcc4ca6541046f1bf624f3"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("d822ba496791c8d06bb7499519ec89b0a57845fc"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("d8b18475c270e3cc65a5568cc9b4b7272742ccd0"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("d94f540005efaa3b7335772d37ccfe5824f3ea93"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("d9500a331d5e7264db14997ad3db85f009c13dc4"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("d989cf9b736a420b6a549b0ad261ecb474efca2f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("daa8e9ade9c5669f79e8e5e72302d982303084e5"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("db22e2ec0b40f54b9c9c89d75539ccc11cfbd4e6"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("db91695de266a56a85a4f577a5773f3385828295"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("dbd18c667b1cecf337ed5d78e9ecaf54c4392bb1"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("dbe83bf966b2867af3c93467e44aca911471ec61"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("dc690e163e5123e647a42541700b0c49685db89a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("dcc4f0d3635103b8788079f8f76d1ad41bea5a5f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("dcc7ebe98223c145b4e0a95cdfb4ca40ed2fe973"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("dd1b6e04ae13cdc0297f55fa103907a628d4189f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("dd21195b42ab7f1d032617b0410cd29e91ea9a4a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("de8e6c4f2d5e4100d8531932e0130e39f5fbed14"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("de9bc837e3ccaadba6cef1f6272e4b37d63e9d68"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("df88a4be0d11ebdbcb3a1f0c21c3fa74dc0d3a7e"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("dfb7d43b8e91384d868ee168b8499e1588fd3c87"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("dfd8996338be1bee3bf24ddec3ceb96c3d44c84e"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("dfff76741b0ef2bfb2f78403594b4839d37fa85d"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("e0c1ae332243f34382302ab471a3ac6121422c6d"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("e0e6b8c4308f6e4da010c9642feb9a1258686811"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("e10140d04ffd5f15891346cfd8406b6de39fb79e"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("e32c0e891c8623a816babdc8ea8c1833168106b0"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("e37d5ef1c128afe80af4cb7ca14df11f7c281daf"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("e4305d36c8fde3d5e7055a75a6485d4ed367cb53"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("e4efd9a599256358590269cbcfb550f5dc958246"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("e542331c3a6eec1c71644496d76cfcd8183a82a4"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("e563c26c7889cdc3a1d78d72ce9e766252d9f5ad"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("e5655e42b49ff626ff79c63a7f63003d2f403655"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("e57768fd55cc938763e5fa4cb569579e9deb2b8c"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("e5b4f3318983ac91cd7834073880d6758ade0b48"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("e5e6b0c0d52471d7df6cba6029a069a628bfbea0"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("e65f994209232e91908d6abedcccfa615cc9676e"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("e673622cb933035202f9687832654416031f17b1"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("e692330c6a911028f46d290c9d7456b70e8150e9"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("e6d7df7acfdf09e61757bedf98782fc2da90c10a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("e6d95e5285045696708c724419cf28f2270a7038"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("e7d6b1bee155c95868367a0602faa158cce8f171"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("e884fcd85eaaee95cde5a97d036ef4e7c62c8b24"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("e918bf3cbc70e6fc4a6afc3033a205301b54690e"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("e92a3a358e301474dac2f27a7340c1d1e90093b4"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("e981b041581abb04b17ff10835044568d35fed79"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("e9c241d899e4d5a6dfe56051887fb99d1fe83c3f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("eabdec1a4e4f9b2db820ae28d23b2d3e377474ee"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("ead3628fbee231fabb3c06fde05cae8a7539d2c7"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("eada81b6716e5fe6eb33a177387f6c3c761a65cf"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("eaded5cc9d0845a12ac510b6f5a27060e9769f52"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("ed5dde0dd8cbe3c1e5b0d681cb433a11b19015c8"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("ed75e8ef2980e82ea9f5c9f6f5aacab1a587c645"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("eddc722710a42d2df9b14f1d0bdf92a6e2843fbe"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("ee152e8bf0f07e0f381fb4ef95a0b69f52852c5a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("ee79e6163aab81200fdb78ab4a684b66c888a526"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("ef00fa6bc9877c1e14cfe9b56f1665ec38937787"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f09a1f9d8358717f882f53edfe4bc368c3a612c0"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f17fea7da41ac5ec006b4b0592b563a7b8d97dfe"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f185d8ef16729e9633e7bb18b0c96895cb6fedb7"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f1c7e96bf6bb08b6007b53847a4d8ffc8683b16b"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f2572bb89961bd4efe84190becf9264a5478394e"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f32bad3992c5680e9122501d75cbcd2e6413c33c"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f3cda50f89cf2e6c7ba988d1540f1eb350e99097"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f40d23d3b12d3e2008daa6282354d404fe11e02f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f4a72f44ea4b30f293453b3b94fde3247f23b7a3"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f522f23c37f5d3233ccbbb00b9e37b0505acdbfe"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f525aea428b5bf8464b104dcbfd9551533a9a54d"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f5a1b6aea7d561a812a5223ac65d6d2af85e3727"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f5a360c823e274bcb766164bf984e37f3f6154a4"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f5d65edfe39d2e826858b3a8990ace3124aedf5a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f6093a1ea2d4b7d167442a98ef6f454c189161c2"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f61232aa173240ba898c02db424efd64bc766d3e"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f64691b6e9fb848c63e865775b2409159f4db122"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f64d74c257aaa907ff2d135e928cfb2cb7dca04b"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f65ce4942e3b7fa8c437ca536958398aa63e7634"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f69c39fd0fa82698403b427a65591cf40a414cea"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f6a42951b558349bab8f1029bf8ed695097fa729"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f6a73ff6001e2b0350206415adc8d61ce35a4434"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f6d8ba4fd75a31ebeb01d0c1bf564de75df66b3d"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f6d99115239904e2e90e6cd165fb4b7cfc60cd18"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f78de478c70c6ebda68a718d9369ca9d4327a979"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f78f4d24fb24782be79683a0fe99f2d1a3785e5a"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f7981e5494e251e83d30df00c20114a273875302"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f79e0eb5a7ced1f30dffecc8f9689fc3caedc79f"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f7df2d27b5510e740c7c1a29fd7b48562d2efa36"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f84e956b17b9df6d71c900b8ad1546c19fe85b1b"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f861c174bf7b2130d065d41fd79b0be96b44f357"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f899b163d8353c9b1728774af97e2a8b20d15f23"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f8df667ddebd3ce503a176985814ded819327cdf"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f8ff59186b6c2e966fa05690bee3c7c02c4cb7e2"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f97e6d05321739a11f28e96a8e58e2b0c381048e"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f99c9f2380d848c45726d4d12fa5d5e33bbeea09"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f9d34b9595c51e1ec8c38c8a2efa43ac8291ac94"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("f9efbeaddeb24d5e68524fd5014175c18ca23919"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("fa822dbd9ba857e6c46b43fd1e37858fbee4bbff"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("faad8de13655c621bb968a51b8cc452dbf740f4c"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("fad5f0f857aad23406a15f3a184c8ef19195089b"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("faef789f2f6758885673c4d98f9f3af817b638a6"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("fafd13b9a3428990f94a3478b53047b9ad18d275"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("fbd78f50a5bf1f3c4f3b6f90589a9d0acd6af952"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("fc2bf87c801e1c26743e8ffaae45e8568518c22d"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("fc373bc707b8d7878595debcfa4dbc59e5c94b92"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("fc64cdd8a4a19b5653d6a23b166bdd399c1b1e41"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("fd0fc7c091d40bf3d1f1f0591ecbb14b073e47c7"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("fd2501e8f6ae0120a4aa1763c5cdd896a2a630e8"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("fd90c59e6ee013c78d3b4b9975add49aa64f6c3d"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("fd9bd5f2903faa0cbbeac15051d1c70364771059"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("fe1b5041ec85ba722a29f7249786ef1ba25585a6"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("fe2923a5a3cd02f50eb7ea279317fda3b5c3eda1"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("fedf8d94083a2fa80298ed7eb99eb4431060fc16"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("ff132fb50adc4825301f95ad6edd0182f498e356"), new CVE("WS-2019-0367"));
        index.addCve(new CommitHash("ff5ba5649d5d403b8c70069abb1be9c647e69962"), new CVE("WS-2019-0367"));
        // This is the last of the 678 registrations. Every id in the list is distinct and appears
        // once.
        index.addCve(new CommitHash("ff6b055aaecfcbcfcddc395e5e568ad59a5a45ec"), new CVE("WS-2019-0367"));
    }

    /**
     * Adds 99 commit entries to the given index, all for CVE-2016-4055. Being static and taking
     * the index as a parameter, it can be called alongside other register methods on the same
     * instance to build one combined index. A null argument throws NullPointerException at the
     * first call, before any entry is added.
     */
    public static void registerCve2016_4055Commits(CommitCveIndex it) {
        // Each hash is a full 40-character hexadecimal commit id. Each call builds its own CVE
        // object from the same id string.
        it.addCve(new CommitHash("046be9db1bc14a51671cb475adc8a5e08f80816e"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("0a4aa0d10a497d79a9aa7e264c512ca04f2f5cb2"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("0f4754e2672a5e4157fc548f9f89caf3ca8f2b3a"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("13770a3dbfcbb1d5664ffb79ba555bf83e743411"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("148a0b6636d48352aa28e3b241ed4d5566c47b90"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("15a3d309297b2d8105170ef989ee78bfc54eeff6"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("1b0b83308c620811225aabf77b5400db60c6986a"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("1e390c2335d2cd09f006dd2b74fc1c348408bfe3"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("21f5e484af87d77a2323bdeb2ce024d79da1321e"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("288a95944cbd55ab4849660af87b376896ca3108"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("32257bd1d97913781300053ab1dad57f4ddec291"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("37ffbcf5b2c602c60a5f2ddbc8c431ec8ddd6f72"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("38f03b801617b38aec09f4645be5dd70dddaaed4"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("54d0b4be57ccd0d4dd8160b9073581f159c8af19"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("55d8b3627e28201807fbc419d7e6262f2159abd7"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("5e8f718a95ccd2f67ae9ca4604f024d65a1d5845"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("68447b1b6e72e06c5046aa7638b4977bd754e06d"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("6a3dfa17f92b32decf90b90819866bce3ccd6fd2"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("6ab9eecd197e0f48f402aa75f831e0ba2a2818cc"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("6bdc1d48a531d40969f6f0cdeecf03780536ae49"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("6f7a235e55964852ae4645a67baecaed5033a128"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("77f37709552cb6fdfb9619328eae3666a7a66c6b"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("900051b3d1d96a4b1a49ced60556abc8ba5372a6"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("9ba84eba17e8988b452d72beb5e23302d91e8d2c"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("a1670fb311f6f7b5dce76734e723dc1a5876711d"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("a5646e9f282b109f5ef6dce5b113408d7ffca3ef"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("aad248bbc5e2630ee1dedf185bd94b6949316496"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("af8c9b671460acffe27e2eb90967d485c3e09754"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("c5e1d07de56bb635ec253f2b965b9040083ce880"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("d987773ba9d25eac872adc131435cfa45e0e96b9"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("ec007cbd96c2aed518eb8aa429ec375d4c0ea69a"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("eec60e04335a2ec3c051d13c4b4ca805fe2d684e"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("ff144ca7389a7fd9bde2e5c6c197f0fde21b5189"), new CVE("CVE-2016-4055"));
        // A second alphabetically sorted run of hashes starts here, so an existing hash may be in
        // either run. Check both runs before adding one.
        it.addCve(new CommitHash("02c1c8c4f12347d46f071665be534973264882f3"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("081e1c137cc2b0c377baf2849a5fa0f1c6fbe3f0"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("08c835bdb7c8723b9eedd247828437a899603e8e"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("1595f6bcca6a408a0ce4aed00fbfcb8643d519e2"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("174d4076506489ac524e0dc095d1507d42fb978e"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("180d99a10be0d6c6d9f0525cb5615a5b06096276"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("1db9d1f9031d48624897be01580e41a66f5b16a9"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("1dec112a4a23300b39d77d8fb5e3bda0d19148fb"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("1f609095814b2250e379412c5be25ac4cb4eaedb"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("2481e0d843246b3a716e22b037edaa722e8ff73a"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("295280d03a6a20ee6039e50e85a5037c4e8805d9"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("3ac7ceb0c74fcc0275db697390f328a7bbee2e03"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("3e77bede9983f91680479142099958404b8fb17d"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("4438c660b8b09207add8a71d047b527c251fe0ce"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("472f8312081e322d9226a87d02a766f49d97afbd"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("4b0d51f3678cf2befa63d79efac100b6a219448a"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("4b1505a307176a5e03a36c087284ace2ca5df55e"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("4c404334e8c32c70c03a1b5cd82565266090141e"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("4ecfdf30093cde19121b676864869b94e9270d90"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("514d976537d20e9178ee8c6fe0ddae8b8e827084"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("54eab43c4027a8377e0a4f0a2e8a4397af08a840"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("55cef78d7fcc2f9412674da084b8fcf3cf0e620f"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("5ea97dd10f7b0667f62ba9ec87ba89c72f64ea21"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("5edbb81cc53ac76543e40d461be305eccc006a1d"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("5fe72c9a5b39465d57a397058520c6f113ab72e5"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("631d52cd2b205d10210283459727186f389caebd"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("68b0f115584f5c7297281e8a9caa8bc7a40ffad0"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("6a3a59dc4018000a62a8bc01cf1c233b5c51c2ce"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("6c6ebd4403f1364d9307da9f5a258e3c96d17e30"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("7a3692470f21f59bde3ef07cb313ae5561ab15cd"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("7d57913a549196fe2e49e79fadb917aded22e521"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("84720dd064a612a54a1013c1f7f48b762d8cbc99"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("8b19b72aaa59a59e98f2f602ba8419bead3079ec"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("8bb04d7c36179549d4cd204a011417d06e7860fa"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("8d5129de690be791b7fd70dd7e716510a9bebadb"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("8dad099d05254574114ec4c1c28af7f6ce5c7502"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("986f755bdcabaa5aa74363f761a0feff5d18d1ab"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("991442748998552015cdbb550d8f18a6a5818330"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("a098f0f8687a0eaa85e82b9c74de71de11a2383f"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("a40e8e511fb403dc71949ca75d50f1a78e77f5f4"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("a971e2143a9f55ab0fa67ecac1b749fc5d13fe8d"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("a9e63e5f198c95f4e61d4f6b3689530f293020bf"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("ab0ca4d93695a7be208ca18bc3df8362094f1026"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("b208098dd766be7a14e6070038d08b809e012c0b"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("bbba721bd7cd108e144d6c1fdfbe3b84c5308a2d"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("bde55aeec85c55bb1bea29ab4af0c59584d7815f"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("c3383e106653cdfe33cbffc76f024cc6f6a2b71d"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("ca4fff7155ed084614066a9b71e1c876310accfd"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("d5d7fbdc16d513132a5c27ba44bd409e999878f9"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("d6a158638603241032e6fac267705d4dce2502a3"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("da0fb34e4ccdf8c1510d65ca1dbe13530c73e136"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("da989df8f28c6f03a591e5ab97e8156e0dfa08ac"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("e54e96b0296111541d463acdfc347359174c899d"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("e77d01745cdc21ea7617f3497a9910c5cad25925"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("e8cd9fdb744d4a80f75466cb2ed42cfe8143743c"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("e8db833af9083653e12e600310456b35cd115c32"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("e9f0262fd889efff8dfb080a698447ba76ca0524"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("edd29ec95ead887936bb0b7fe9e19e5339bbe77a"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("ef7ad0e02aaeb75e422c72cb6a0dca0915b69055"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("efb08a75b40b71518c2225ded9677ad399393c66"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("f0821f93d63c9c72942f3f4c5310f9df4f6a2868"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("f28d2a479a7c7143407e78aeb2df663cd1d8e415"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("f28fea50724f5a68c5a84193890abe61d9cc6db9"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("f509bb65e919adcf3ce343d7d79be4324eb30204"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("f61862d0d15b1600463de95ffd4402ba68cceecc"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("f8fc6f66100dd2cdf2b38cb6d2135bfe5b4e3a79"), new CVE("CVE-2016-4055"));
    }

    /**
     * Records CVE-2017-18214 against 162 commits, with one addCve call per commit on the given
     * index. A null index throws NullPointerException on the first call, before anything is added.
     * If addCve throws partway through, the entries already added stay in the map, because nothing
     * here undoes them. Each call builds a fresh CVE object with the same id string. Whether those
     * objects collapse into one Set element depends on how CVE defines equals and hashCode.
     * Calling this method twice on the same index repeats all 162 calls.
     */
    public static void registerCve201718214Commits(CommitCveIndex v) {
        // Every hash is a full 40-character lowercase hex string, and the list runs in ascending
        // order. The HashMap does not rely on that order. Keeping it sorted makes a repeated or
        // misplaced hash easy to see when an entry is added. Lines from here through the last call
        // hold 162 entries, matching the count above.
        v.addCve(new CommitHash("02c1c8c4f12347d46f071665be534973264882f3"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("041696ce9e08c5508305d6da8689b74cca238c29"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("046817c369f0d6d9a71e1f8759abf7e38e224bb8"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("046be9db1bc14a51671cb475adc8a5e08f80816e"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("04933b2f96e67d43ead908f50a5a1a2d71daee9b"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("081d6c4c3d8a18acaa68ac9d7adb427bea596c9a"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("081e1c137cc2b0c377baf2849a5fa0f1c6fbe3f0"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("08c835bdb7c8723b9eedd247828437a899603e8e"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("0a4aa0d10a497d79a9aa7e264c512ca04f2f5cb2"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("0b29390fa0c5042f4f1491356f94f6d2f606482c"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("0f4754e2672a5e4157fc548f9f89caf3ca8f2b3a"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("1309727b263b5148e15f77d6620eb77f9a41cd14"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("13770a3dbfcbb1d5664ffb79ba555bf83e743411"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("137b3c4f23c5b783eb8e0d63a3622b9ca22f17a1"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("148a0b6636d48352aa28e3b241ed4d5566c47b90"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("15134f0e9c9a0c4aa5d796e55145550702b8815b"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("158e806616f3afd7d111e6ad17f7900c75a47d67"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("1595f6bcca6a408a0ce4aed00fbfcb8643d519e2"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("15a3d309297b2d8105170ef989ee78bfc54eeff6"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("174d4076506489ac524e0dc095d1507d42fb978e"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("17ee90a7edf3a2ccf56017a8a9b30b3f66e917dd"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("180d99a10be0d6c6d9f0525cb5615a5b06096276"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("1971dbc5d9d48579d86ab1da77a1f17a594e3ae1"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("1b0b83308c620811225aabf77b5400db60c6986a"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("1cd2447ad853c33cca9953af39db82b85f391732"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("1db9d1f9031d48624897be01580e41a66f5b16a9"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("1dec112a4a23300b39d77d8fb5e3bda0d19148fb"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("1e014b3228367a45760052becd521a2443272cf9"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("1e390c2335d2cd09f006dd2b74fc1c348408bfe3"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("1f609095814b2250e379412c5be25ac4cb4eaedb"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("21f5e484af87d77a2323bdeb2ce024d79da1321e"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("2481e0d843246b3a716e22b037edaa722e8ff73a"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("249e45a860db442001f4628056989f56150a8a6d"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("288a95944cbd55ab4849660af87b376896ca3108"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("295280d03a6a20ee6039e50e85a5037c4e8805d9"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("32257bd1d97913781300053ab1dad57f4ddec291"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("341298fe8e7a61f7a2aa4200d2cc8a249adb0776"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("37ffbcf5b2c602c60a5f2ddbc8c431ec8ddd6f72"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("385ca5953042f59ec3c0ce198656830c2dfe6526"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("38f03b801617b38aec09f4645be5dd70dddaaed4"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("3ac7ceb0c74fcc0275db697390f328a7bbee2e03"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("3e77bede9983f91680479142099958404b8fb17d"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("437903a053cbc19929684bacd949f287921857f4"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("4438c660b8b09207add8a71d047b527c251fe0ce"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("4669514eca98792a90e0e80c779cef061ac79e51"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("472f8312081e322d9226a87d02a766f49d97afbd"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("48163d8e23f86ef5a94404e6bd10adbf6624acb1"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("489367abd3c2e3327703c84cdf4ce84c506e2c44"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("4b0d51f3678cf2befa63d79efac100b6a219448a"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("4b1505a307176a5e03a36c087284ace2ca5df55e"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("4baea004d6005a7eae6eeddf083b7f6dc401d57c"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("4c404334e8c32c70c03a1b5cd82565266090141e"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("4d889644bd3c2cb32fbe818021e7b5d8635c541d"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("4ecfdf30093cde19121b676864869b94e9270d90"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("514d976537d20e9178ee8c6fe0ddae8b8e827084"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("54d0b4be57ccd0d4dd8160b9073581f159c8af19"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("54eab43c4027a8377e0a4f0a2e8a4397af08a840"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("557fa3cbe1720d42c57ceb6f53c00045b7d3a28e"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("55cef78d7fcc2f9412674da084b8fcf3cf0e620f"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("55d8b3627e28201807fbc419d7e6262f2159abd7"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("5c3947ca570867774ab03afd688b5c49a4eab2d8"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("5e8f718a95ccd2f67ae9ca4604f024d65a1d5845"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("5ea97dd10f7b0667f62ba9ec87ba89c72f64ea21"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("5edbb81cc53ac76543e40d461be305eccc006a1d"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("5f43fc592566adfabcde33b72bf5573508fac954"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("5fe72c9a5b39465d57a397058520c6f113ab72e5"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("6318ff587a22c25efbf067fa1b90936064a720af"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("631d52cd2b205d10210283459727186f389caebd"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("68447b1b6e72e06c5046aa7638b4977bd754e06d"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("68b0f115584f5c7297281e8a9caa8bc7a40ffad0"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("6a3a59dc4018000a62a8bc01cf1c233b5c51c2ce"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("6a3dfa17f92b32decf90b90819866bce3ccd6fd2"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("6ab9eecd197e0f48f402aa75f831e0ba2a2818cc"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("6b12d2aef1aa3c0b1a86e0f29f712148cc03c090"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("6bdc1d48a531d40969f6f0cdeecf03780536ae49"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("6c6ebd4403f1364d9307da9f5a258e3c96d17e30"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("6f7a235e55964852ae4645a67baecaed5033a128"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("712f8f464253f83bd7c865f553a6ef33999f5218"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("73481e313354d293dd4993228e57b16113cd702d"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("75fcaf7e5311e38c17444a802c51ff96e8d5b19f"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("7720db83e28d09729cacf337ae6e8b4530ce2a89"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("77f31d99f701fabfbd80761491e3c984b7d7bbd6"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("77f37709552cb6fdfb9619328eae3666a7a66c6b"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("782827dced9ccc77353438e27536c1aedb21d4ec"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("7a3692470f21f59bde3ef07cb313ae5561ab15cd"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("7ce9be721d367f931db053a507cff749fe324366"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("7d57913a549196fe2e49e79fadb917aded22e521"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("80f2fa13253c2fe1f9529dea63de11c92a7992d2"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("8355dc9593f3f2a1f4d91ca16562542f0f41de6e"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("83d0946a40457092288b120376056af76f7bb9c0"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("84720dd064a612a54a1013c1f7f48b762d8cbc99"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("89f26e6da4dc6cf1494d03d6dd773179b83c6536"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("8b19b72aaa59a59e98f2f602ba8419bead3079ec"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("8bb04d7c36179549d4cd204a011417d06e7860fa"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("8d5129de690be791b7fd70dd7e716510a9bebadb"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("8dad099d05254574114ec4c1c28af7f6ce5c7502"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("900051b3d1d96a4b1a49ced60556abc8ba5372a6"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("9433ae288ebbfd5b8d14b34d3d9c5a937377f38a"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("986f755bdcabaa5aa74363f761a0feff5d18d1ab"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("991442748998552015cdbb550d8f18a6a5818330"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("9ba84eba17e8988b452d72beb5e23302d91e8d2c"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("9d0eb91991a02dd456c7b150b4be3e7ee51c1e94"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("9de0aa1cf13d2cbec4914be805a04b7fea834b89"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("9f8fe565570d8dcce76dc29ca04d76c8e37e36e7"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("a01d5b174066b5e746cdae4ea893ab5483ae0032"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("a098f0f8687a0eaa85e82b9c74de71de11a2383f"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("a1670fb311f6f7b5dce76734e723dc1a5876711d"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("a40e8e511fb403dc71949ca75d50f1a78e77f5f4"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("a5646e9f282b109f5ef6dce5b113408d7ffca3ef"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("a7eac39fbd0b1fdf1fcdb3ca37baf307e95f0668"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("a971e2143a9f55ab0fa67ecac1b749fc5d13fe8d"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("a9e63e5f198c95f4e61d4f6b3689530f293020bf"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("aad248bbc5e2630ee1dedf185bd94b6949316496"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("ab0ca4d93695a7be208ca18bc3df8362094f1026"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("ab6fa9ec0f0150fcecaa1ae6ca00e611715b50e9"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("aefcd8af3db8e1561c6ffe27b6eca1cd2288af99"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("af8c9b671460acffe27e2eb90967d485c3e09754"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("b208098dd766be7a14e6070038d08b809e012c0b"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("b717a9b95749cce4267c807386fd5ed337c6fd67"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("b9cd01980bf0a95c80023dcbc4e20facd96c23ac"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("bbba721bd7cd108e144d6c1fdfbe3b84c5308a2d"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("bde55aeec85c55bb1bea29ab4af0c59584d7815f"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("be7b117f1b67d9bac66e1174eeb24c28f02b4562"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("be9ab086f5ed28cce13c20caced12b64ff16b76a"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("c3383e106653cdfe33cbffc76f024cc6f6a2b71d"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("c5e1d07de56bb635ec253f2b965b9040083ce880"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("ca3e34ff64b97c267b3f5d33d66c5eca831fca6c"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("ca4fff7155ed084614066a9b71e1c876310accfd"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("cfc7f19109f7560b761d34d18277302564d971ff"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("d1f25c846dd18f3b96690c82285114ee59e8ddf8"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("d5d7fbdc16d513132a5c27ba44bd409e999878f9"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("d664bc33e266e719d06972e7a52b8f059d6a076e"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("d6a158638603241032e6fac267705d4dce2502a3"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("d987773ba9d25eac872adc131435cfa45e0e96b9"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("da0fb34e4ccdf8c1510d65ca1dbe13530c73e136"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("da989df8f28c6f03a591e5ab97e8156e0dfa08ac"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("db03fb78e7bac4e1976022f29277c574c2505572"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("e52beff09d0f1452d902d96c367c3aea4b33b0cd"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("e54e96b0296111541d463acdfc347359174c899d"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("e77d01745cdc21ea7617f3497a9910c5cad25925"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("e8cd9fdb744d4a80f75466cb2ed42cfe8143743c"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("e8db833af9083653e12e600310456b35cd115c32"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("e9f0262fd889efff8dfb080a698447ba76ca0524"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("ec007cbd96c2aed518eb8aa429ec375d4c0ea69a"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("edd29ec95ead887936bb0b7fe9e19e5339bbe77a"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("ee04f41fd902163bf9495700989dd015e5f4e23e"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("eec60e04335a2ec3c051d13c4b4ca805fe2d684e"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("ef25165c71419839a84990fd48cddee98c040dfc"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("ef7ad0e02aaeb75e422c72cb6a0dca0915b69055"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("efb08a75b40b71518c2225ded9677ad399393c66"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("f0821f93d63c9c72942f3f4c5310f9df4f6a2868"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("f28d2a479a7c7143407e78aeb2df663cd1d8e415"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("f28fea50724f5a68c5a84193890abe61d9cc6db9"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("f509bb65e919adcf3ce343d7d79be4324eb30204"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("f5320f242bbac86cc29b53223e4e51de872cf68e"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("f61862d0d15b1600463de95ffd4402ba68cceecc"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("f74889b161fb03190833afede1a468588b2fcea4"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("f809bf3204020b0a8aab282d41acc5ea71a8fa82"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("f8eebe6645b55c64191c72c783510344d52d03bf"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("f8fc6f66100dd2cdf2b38cb6d2135bfe5b4e3a79"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("ff144ca7389a7fd9bde2e5c6c197f0fde21b5189"), new CVE("CVE-2017-18214"));
        // A new commit for this CVE belongs in its sorted position, which is not necessarily at
        // the end.
        v.addCve(new CommitHash("ffc15ed36e624abd03079ea0b58e04cb5be5e0b9"), new CVE("CVE-2017-18214"));
    }

	/**
	 * Adds 154 commits, all under CVE-2020-1147, to the given index. Each call repeats every
	 * addCve call, so running it twice on the same index adds each pair again. A null index throws
	 * NullPointerException at the first entry, before anything is added.
	 */
	public static void registerCve20201147Commits(CommitCveIndex index) {
		// The hashes are 40-character lowercase hex strings listed in ascending order, from
		// 00ef... up to ff20.... Put new ones in sorted place so a repeated hash sits next to its
		// twin and is easy to spot. Every line builds its own CVE from the same literal id, so a
		// typo in one line files that commit under a different id with no error.
		index.addCve(new CommitHash("00ef55b978dc2f0480174df5436a9d17b24451ab"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("020ccef16201342eb80c198df5e39d2f4bc83a1b"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("035b96fc68088a43bb7b9b2b7c1db09bc87a3cd0"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("0500200aeab27a27178241d897e251f475ba66cc"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("081a64e1b51c43b9fbf96cb4823d095d828eba73"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("082c9cf6cf043dc82fa77a3a32c1ad13d45dfbc5"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("08bc54866f45d3215879924ee01b169fbc8b72f6"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("08e59fe25c2bb9471b723a7b2b27491ff539c00d"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("090b299ba6d45e95a80b95cb016ed17c59c89948"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("0920271f66d0a1be82ca8dd755375a29a923a5eb"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("097af043a33d4521cca331941b113197f52bad7d"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("098e3510d3cf14115c70bc51b7b13440b5238950"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("0ac29082f2fc95f50d4688caf4e49631a01833aa"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("0ace1c550355753b472c5fed0fa133dac5d2ad9a"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("0c5e307f819ac622ca4d027d3ea5e5342ec6ff5b"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("0d71533ad4f6dc81aa64393131b6f8327082f3f3"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("0e03f0c85d09febba28a35c3f2dae09ba1c41869"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("0e9122bb992a8bd0f672f72b4601d10c411fb853"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("0f348e55729e59e39978585763a96d71c1693794"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("0f75cbf7d519fd7bab5a1e85e37eb1463977381a"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("104dcfc3d803a74be1ced39770be4ddfd0559ee1"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("10dc1ff57acb75aca0bf8247809b09ca8fcde390"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("13a7f86cfafd6c4fc36d0e71cd45c65c583f4125"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("14252533237d93bc1cb6ff8838ed543a80931cf0"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("1689a3afb810a58c55e2b922554966f869517228"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("16e2b39827a2d753e46795b50e0b694c97f8c01e"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("1a1dc62df22e29531ac5de6e460e9aa47c43b97c"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("1bf908ddcb332eb114c64a77292409043f8b32f1"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("1ca5a95e6fc7ae14264d27a6debb675779b08456"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("1f4796fe3d705243f9c134fb64bad8cccc56c35a"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("1fb78f3f4ef2479e3aece13aa0a8a90d35dcb5ec"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("204b9b18f6cd702eed4de8f1dcfbb9cda7a0ec0e"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("22f68959101cfd73edf878926aaacf2ddb7a0a3f"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("248910e4a41e2481627583f7101529720feffdf6"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("24b707ce315aaf088e0a473f783b5a34b0126eeb"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("251822b2419fad3b57d60ab2a37675adb653b2e7"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("2539c0cce1cb32739fbad6760747bc912b424749"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("28ac1362084ccacb334095a0ca5c9fad64910a9d"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("297ed6df2f0f4ed2b0e0259b473e45e7aa44d71a"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("2b56eedfcce0f03ecd6b0af4a4404ed35aad71c7"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("2cb2fb4e140a3bc90c9008103e1e36d577292eef"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("2f7d9e95c44fc7b2e9bd5fd205c51f6ab93993cd"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("32073ad6b5c14d8d09c65934d6dba05deb964e61"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("33267223c7c01444c3e68025d15a7c4a84f351b2"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("37644674f47686e4f4197b2c7d80542e44f2b053"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("394cbebf70825c009f2a6b636f26071670451c61"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("3b7c08303773260341db71615175f60976838865"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("3fd53e38d981e6351333b7f4e3e398e18937edf8"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("407f59801ee1c51ce25e8f6fc74d9c36fb24ba13"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("431c04a2f8655ba31d1b9cc86f24851ddeccc299"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("450d73b05368374a7a16b3a5f2a2b2f95e9efde0"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("469809e66c5cf83e052e1e7368cc06b41356f88b"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("4732b20200ef990bbedd5fa463e78529c080bc56"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("47e80c5709d97f5efa76370de607c1d0a815a9f3"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("4b097c8ce088809f00751a6247beecc097643623"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("4cb1b90d4f419e445a506341fa4ba0f66641c149"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("4ef1bbd029f51392ef9acbd204fec21a6ea0c0e5"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("4f1e3d9edee7eb8b00627e78a44afedfd9a2aba2"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("516c8e9c757395f324d6c8f9349c167305dee915"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("53d731d14605eec2306cb3e7001ab896d5017cf7"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("54ddfe20e3e5166149e68558e6242fff7c69e809"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("55a709c0965befa68c368e558eeec1b9f5bcbf3a"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("5b45be13340896b0529743755c3819f368d55ff0"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("5dad5df43119477f01f01934dd6c67d0a6b747a5"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("6021ae9b27415a0fe83994c69af687dfa753c5ff"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("60427a82ea9d911ec1ba047c3c59571359bc0f43"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("63379ac3f3c1cbed997236ed620a50a606de647c"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("65e7c900de38dfab66f4afd425c864a0c92435d2"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("661422f8cd949ea5a7b9e08255f4ff2329a25475"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("6669643ebfc08a2cc27b323e06fd3857449cc889"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("68399e508dc1276565fb651510e820b7996a71ae"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("6896b105734398f16f02ed5de5d928b555b9aaa7"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("6a3203f9b81b1b6157f0665ffba3db5e5be4e048"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("6a46a35086f476f7094c76afd000278cdd6bce2f"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("6aadcd8419d3228c8f2ac16d6b582d7784eaecca"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("6effbc4e911c5bb5635638d847ba3e7860f558f6"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("74b8208f671f3cee692c05947757a397c15c4433"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("7565fd0de4e0ffa5818ebe32e76b664e7927ac59"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("75816877cf6cf91a9a99d5578cf220e3d76038c8"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("7637531ccb8d85e1db83e7854e3865ff53408e36"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("767bed220e586f377184d4b0e63f945846c16bd9"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("77a72df656da6bb496caadd33efffc8102cf99ba"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("77f4e7f32cbcdea24dbc615a12b7f98c8264b0eb"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("7b9b91b4de06ab0af3ed88dd0c281c69a55998c6"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("7d692e842c35fa884d02ab6ffdb89257e45b7f6c"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("7f11fef8d99a3c51d02a751ef1b05fdf2c5d3594"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("80adc4440ddd746a194be9e4532813b062b33eee"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("81cda14f12c7eb645d0a5c35e757f6c67eb42409"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("8488ace07e996583f4ca2eaf5793e3a74c840ea7"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("84fd85e84c103358e5cb158b656955fcdc4c034a"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("86d6386b8fcd8c705c6f022017981471aa358d52"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("8a5db50e0417caf0d00015a8b0717baf028b00d1"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("8b3b194448b239fc7ceeb70f44eab69c8aa9c229"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("8d5f661ba82b8fc473e94a400c4ddd54f3d297fe"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("8e619cda637a3d9224af306543eda764be91341c"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("9360873999c685022a5e8478a8da106217ea641f"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("946e9f098338d34f63a8708bf2701474b86e55f3"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("9ad9172a48ebfacb1fbffda7e8b58c1eadf414be"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("9baaa3194a155ea28bf1f45a2dc5295578562a53"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("9efe4b4d31bb07bce9d2c0bc552f8ccbfe154508"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("9f73e56383a45f4eaf834b17e64b474ccf87c6bb"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("9f9108a61a782690d8c8d18267794a6dec0b20f5"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("a107ae772ea854a6da7705c3c70f33cd3f53adec"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("a59c1ca4089208e1560809b28e4700b521232f46"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("a6ffdad449db1c031e5b88dd62a909faf322aaa7"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("aaf71fc66d185bc20d9ecc9dd23fc340e75b8455"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("ab6d69e0bee5dd53b5c00afdc7c7284eff9740db"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("ac8e2430820e5e08c3094014cc1a6d564733e662"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("ad143abcf5321a8e3b8001f5e89ce623b13dd8b0"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("ae3c425520afc083b3a2a2c099754ee5bda01366"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("afb1b91178fa29d2e4d43cf752c5c94c797b4fdb"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("b18d797c9e434bc5065b50e999af9713689402fd"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("b1e51e9a60ace32eae858bcf2ae51b63d552f4b1"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("b3389673a42d3b9ea038bddc6d91a188e6d31645"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("b5623eb478bf6469af17179d39dd13f9ca7ea0dd"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("b6db3debf1f132f4309235a604a0e12dbe462385"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("b8c4fdf08c5d452760229952c10f54a525fa78aa"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("b9c23f7ab1f7887967b000166e05041158428090"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("bf0658c153017ef69f2eaf822489eb6c9b0ef2a5"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("c344f187377d0e6c36168f61d194edd1dad97409"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("c579454ba6f00e7f19c665fd44af1619a8f7d96f"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("c5e78b31c87b1d4d40e7db833d46fd5fb0596137"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("c6da0775af7569a89ae8fa390ab42a21fa77865d"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("c7696297a2658792d263643d27ee9ec74012b9c8"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("c8fd78ce1d703c9c050917b47e7489ff9f22951b"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("c98fa2c05fe8c5f9c5651c1796afe125ac53af9a"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("cad28fe5c41a95d88f71b5e33d3bd0309b55555a"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("cca203c823c8c036912f5fd6bf67f12b564ef424"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("cde63898af9aa60ef1876a60a5540e7e9a1f6dd4"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("ce7408828c5f2e503335d61bf79bfacb0a8aa312"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("cf4d7fd6af3bd9aaa9d3eeea294feb7aa50cb353"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("cf4f39b07f4a864ecf3ff0111ac24b477af08550"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("cfdbacdc603873b3a462021e4ace50f2c7b1471a"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("d5779956a7deaeb7b97044e520efcde9d3aea9ec"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("d78a4fe7827a62a37eaec2676e55190867a6dcda"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("d9ec661746b8f9a4d8fb5c845d39a5e9c8d94599"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("dc1682250366565156b28fbdfcfe1e7b330de621"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("dc90a76b64bcc5e06633bdcccd2d27510ec5bb73"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("ddc042416a02819c7a436b7480e58bf5185fdfa5"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("de41a1ca64d912835202981681023e79d5cbe8b3"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("e1e46be9a79199c23756fabc209bb9e45bc9689e"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("e4a7e7416677ac0db68f07e409ab6af9f0a64295"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("e6d0ff6716850a63ad17ff376b367670cf5dd91b"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("e7ad4f316196f5b07a7b1bc939dd84fd5ad4a541"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("e83d2068b0c19aeb9512d74f708e9e4460c29c56"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("e86a7eba4b0ec5a0c819309d124f80fe075a2965"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("ee7c581120a8809c6f07c0d42494c0511f57fb46"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("f72f5e63c76c3895d49add9c106752d1ceccccc5"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("f747aea1a91042734478035a2bd7a9b72a3dfefe"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("f8f78cb59547b3eee5fa9b332d3ff424327fe094"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("fb8feb3f1e72a713ea945a0ac87c3bd10c0f58fd"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("fc1bec8a835b2b269a202562d5f04b5902140794"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("fcd7c2744eeb2c82638e030190a012e418f2f7e9"), new CVE("CVE-2020-1147"));
		index.addCve(new CommitHash("ff204ebc6c9a16e57420f595e20c17c6d3193fc1"), new CVE("CVE-2020-1147"));
	}

	/**
	 * Adds the two commits recorded for CVE-2012-0007, in ascending hash order like the list
	 * above. It is separate from the CVE-2020-1147 method, so a caller can fill an index with
	 * either set alone or with both. Running it on an index that already holds these commits adds
	 * them again through addCve.
	 */
	public static void registerCve20120007Commits(CommitCveIndex index) {
		index.addCve(new CommitHash("783836321cdb70c650f8216013473fc371cca452"), new CVE("CVE-2012-0007"));
		index.addCve(new CommitHash("84f7d50deb605cc959cdba4eb1f1508e232d1eed"), new CVE("CVE-2012-0007"));
	}
}
