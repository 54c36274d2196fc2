package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import lorlerix.via.api.vulnerability.mapping.CVE;

/**
 * Index from commit hash (SHA-1 in hex format) to CVE
 */
public final class CommitCveIndex {
	/**
	 * Keys are commit hashes as strings and each value is a set, so one commit can be linked to
	 * several CVEs. A HashMap keeps no insertion order, so the order of the addCve calls below is
	 * not preserved.
	 */
	public Map<String, Set<CVE>> cvesByCommit = new HashMap<>();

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

}
