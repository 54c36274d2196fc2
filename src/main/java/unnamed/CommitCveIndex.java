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
}
