package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import lorlerix.via.api.vulnerability.mapping.CVE;

// Maps commit hashes to the CVEs they are linked to.
// This part registers a batch of commits for CVE-2019-0548.
public final class CommitCveIndex {

	/**
	 * This map is public and can be changed, so any code holding the index can read, change or
	 * replace it directly. It is a plain HashMap, which does not guard against concurrent changes.
	 * Fill the index on one thread, or lock around it, before other threads read it. Every new
	 * index starts with an empty map.
	 */
	public Map<String, Set<CVE>> cvesByCommit = new HashMap<>();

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
}
