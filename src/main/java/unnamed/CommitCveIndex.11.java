package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import lorlerix.via.api.vulnerability.mapping.CVE;

// Maps commit hashes to the CVEs they are associated with.
public final class CommitCveIndex {

    /**
     * Public and not final, so any caller can read, change or replace this map, including swapping
     * in one that the registration method below then fills. HashMap is not synchronized, so
     * registering from several threads at once needs outside locking. Its keys are plain String,
     * while the registration calls below pass CommitHash objects.
     */
    public Map<String, Set<CVE>> cvesByCommit = new HashMap<>();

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

}
