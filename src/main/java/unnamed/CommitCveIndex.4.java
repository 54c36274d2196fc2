package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import lorlerix.via.api.vulnerability.mapping.CVE;

/**
 * Maps git commit hashes to the CVE identifiers linked with them. The lookup table is the
 * cvesByCommit field. It is keyed by the hash as a String and holds a Set of CVE values per
 * commit, so one commit can carry more than one identifier.
 */
public final class CommitCveIndex {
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

    /**
     * The field is public and not final, so any code holding the index can read, change or replace
     * this map. HashMap iteration follows bucket order, not insertion order, so walking this map
     * does not show the sorted order in which hashes are registered. Worked number: if all 322
     * hashes land here as distinct keys, the map doubles at a 0.75 load factor from its default 16
     * buckets. It passes thresholds 12, 24, 48, 96 and 192, resizes five times and ends with 512
     * buckets, whose threshold of 384 stays above 322. HashMap is not synchronized, so filling it
     * while another thread reads it needs outside coordination.
     */
    public Map<String, Set<CVE>> cvesByCommit = new HashMap<>();

}
