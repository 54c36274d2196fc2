package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import lorlerix.via.api.vulnerability.mapping.CVE;

/**
 * Holds the mapping from commit hashes to vulnerability identifiers. The static register methods
 * fill a caller-supplied instance, so one index can collect entries from any mix of them.
 */
public final class CommitCveIndex {

    // CVEs keyed by commit hash
    public Map<String, Set<CVE>> cvesByCommit = new HashMap<>();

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
}
