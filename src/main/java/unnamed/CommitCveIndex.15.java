package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import lorlerix.via.api.vulnerability.mapping.CVE;

/**
 * Index of CVEs by the commits they affect.
 */
public final class CommitCveIndex {

    /**
     * Keyed by commit hash as a String, with a Set of CVEs as the value, so one commit can carry
     * several CVEs. The lists below rely on that: all 12 commits given for CVE-2018-14041 also
     * appear in the CVE-2018-14040 list. HashMap keeps no order, so callers must not expect
     * commits back in the order they were added.
     */
    public Map<String, Set<CVE>> cvesByCommit = new HashMap<>();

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

}
