package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import lorlerix.via.api.vulnerability.mapping.CVE;

/*
 * Index of commit hashes and the CVEs associated with them.
 */
public final class CommitCveIndex {
	/**
	 * Each commit hash maps to a set of CVEs, so one commit can carry several CVE entries at once.
	 * Of the 66 commits listed under CVE-2018-14042 and the 57 under CVE-2018-20676, 54 appear in
	 * both lists, so a fully loaded index holds 69 distinct commits.
	 */
	public Map<String, Set<CVE>> cvesByCommit = new HashMap<>();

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
}
