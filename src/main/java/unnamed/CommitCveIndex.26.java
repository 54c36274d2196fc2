package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import lorlerix.via.api.vulnerability.mapping.CVE;

/**
 * Index from commit hashes to the CVEs recorded against them, filled by the static register
 * methods below. The class is final and the map is public, so callers read and change it directly.
 */
public final class CommitCveIndex {
	// commit hash to the set of CVEs registered for it
	public Map<String, Set<CVE>> cvesByCommit = new HashMap<>();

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
