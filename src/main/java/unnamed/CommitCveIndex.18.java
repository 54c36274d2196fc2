package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import lorlerix.via.api.vulnerability.mapping.CVE;

/**
 * Commit-to-CVE lookup table. Each commit key maps to a set, so one commit can carry several CVE
 * entries.
 */
public final class CommitCveIndex {
	/**
	 * Public and non-final, so callers can read, mutate or replace this map directly. A HashMap
	 * has no synchronization, so filling it while another thread reads it needs outside
	 * coordination. Keys are Strings, while registration passes CommitHash objects, so lookups
	 * have to use the same string form the registration path stores.
	 */
	public Map<String, Set<CVE>> cvesByCommit = new HashMap<>();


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
}
