package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import lorlerix.via.api.vulnerability.mapping.CVE;

/*
 * Maps commit hashes to the CVEs recorded for them.
 */
public final class CommitCveIndex {

    /**
     * Keyed by a String rather than by CommitHash, so each lookup needs the hash in the same
     * textual form used when it was added. A new index starts empty and gets entries only through
     * a load method such as loadCve20170248. The field is public and not final, so outside code
     * can read, change or replace the whole map directly. HashMap is not synchronized, so loading
     * while other threads read needs outside coordination. HashMap also gives no iteration order,
     * so code that lists commits must not rely on the order they were added.
     */
    public Map<String, Set<CVE>> cvesByCommit = new HashMap<String, Set<CVE>>();

    // Registers the commits mapped to CVE-2017-0248.
    public static void loadCve20170248(CommitCveIndex it) {
        // There are 208 registrations here, one per line from this one to the end of the method.
        // Each line builds a fresh CommitHash and a fresh CVE, so none of them share objects. The
        // CVE id is typed out again on every line, so a typo in one line would file that commit
        // under a different id without any error. The hashes are 40-character lowercase hex
        // strings, the length of a full Git SHA-1 commit id. Add new entries in that same full
        // lowercase form so they match the existing ones. The lines are in ascending hex order,
        // which makes a duplicate or misplaced hash easy to spot. The order has no effect on what
        // the map holds. A null index makes this first call throw NullPointerException before
        // anything is registered. Calling the method twice on the same index repeats all 208
        // registrations, and the outcome then depends on how addCve handles a pair it already
        // holds.
        it.addCve(new CommitHash("0003b1ba0249eade86937cbc46772dc08e117010"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("009838af13ce22b8f5d420c4487d8ab8bb0113db"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("012154e418322524b78212dee3b3c8a512fe181b"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("01e0810d5f91747ee59d01e54a5141b97fdaa814"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("020f43844607bcd847782437016f2b5a2896c15f"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("0234dbd41735a92b1e25fdfbf53e88d961245ac4"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("0313b2513221b06a1540dc596828dd97dc254803"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("04e0946e0a7740f423301469fdafe172fdf93742"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("08ae4c546d02df379c0a00ef2aa587bcecb0401c"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("09fde46c6f5eb5e20a4997285543c776b041c123"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("0c117cebd10a3d64fc7b651b443370ba72cdde06"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("0cb909971dc0ad1b027ff257ace917912a7512ac"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("0dae05e0c0959e2fa29c7f6da79fb3d01eb4424f"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("0dc101e97693db0684ab22da4bd3247efed7e590"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("0fe3473196214b75e0d7c84d161fb402b5ca5e28"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("116a9f9a0cab86ee5b82a1804f38b956ca109a3e"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("134b0d373738dc6a754c454e3cb6ab7da3bb0788"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("1368d1bbd3ef5272464e73da91f86ea0eecc333b"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("150185d0e32503ae0b4a025b7f2b0a567fa67b87"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("159815fd2eda80891d6559ce69c88215efd35c17"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("16205cf7ded58a59cf5d921027437164875bf116"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("164750d93f6e8114bd2de5d771328ac1e1b91d85"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("166962567efacb070a835b78a2c9f48910d19015"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("18414958a612053b3abf52c6cbb04b8f5f429e7d"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("196a81f002d301d9fdceb095d3a31acd21115733"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("1b55faf767241cd769fb0e2de9ee59a5513da66b"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("1c0048336d78a69b8562050fd5fac1890720a807"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("1f01044942b6b82f6dd40bd170b7a56548264db1"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("1f8ce55608dca7535524f48610e5b8e59e99defa"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("20a27a34a09d51e3ed67baceded54a366291b86b"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("216894a796532f6a060e17c8a06d2a90194ebb3c"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("22a790c1b5d5e4ceade68a50fa1aeb8f5fd14f66"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("24004f4ba7398a796da8a4fb33d076472421f828"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("2560d48d129ac1ec81bf2a6bdd23f4e38ce21fec"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("258571b53c90c16749173480febd5fc680ef64e3"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("25c5809b3ba7d99247367d0842aeecaba83a4a76"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("27ae403455c5c2a99cac648ad611a6c4363c4b5c"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("284dd5d5389008b36e124e54c5dfd989edf2847d"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("2932dca12a433fd2eec5629ef57a6b8900c65c10"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("2a3b23c458bfa61790cb2cf9f130a43250599441"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("2a6f65c6c0aacfb35b7613b379a7086ed7f6cced"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("2ba86276a55c664aa608e41dae50ceb7b48747bc"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("2ca88964184db391c22ecd6c8c4af4f848f98a00"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("2dc84d3d2d3bc7d74e54ea376622560ec3dac0a1"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("2fa66bd24e97254c1fa0f91b0cbafe075ea25e7a"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("312a5be1404c7118f095fc820377817edcb4e29a"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("321e7bc02602a23c5a67b07e66caac81ed1023ec"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("3287f050c5b51e6e461f34717feccc2d96672984"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("32a60630053344227fd1203755e3bd42dcb6b293"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("336a5c711f0155233e247f6c3f967e508732c0a3"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("336ef457baea10cb03b564146126beb7d6790529"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("346811f9f79ded7703b029a8365f6921284fe031"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("360b71c50747589f38b6436798fcffefd6bc68fb"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("38eba073d061fc1cc0a61441abd06088583707de"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("391c142f787d38af2d4709b935922511975dca7a"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("3b79d3be0ae3fb1e1ef6db2d9a79ef634e00746a"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("3d033df4c464748a869028d16b7df136210f5382"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("3f3a2a31d4992b19213496d42554eba4cc3192d2"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("3fab7c2ffb8aec3c165be7f3c5dc387752b8bd92"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("4119fa69a6bba3a9fca116ee5274c78802728101"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("428662c027fc91b3eb7b61475ad4013df7021a6a"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("4446d59c87067f0078a3116c9c0d6544c68a0cba"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("44f17a7e66c854b77b27e1f2b508bfa1f99cc91e"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("45d4b1d650a745e24f4f0b411e06f804580b556a"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("4820daecb525350846ddbcfeaad123548abfb8d6"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("48f2a8ca4e5784cc32dd611c6fc2b96442cf2910"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("4b870d54de7f831897686f8bdff04e7ab9a1ad73"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("4ed5a40ead6028592030276f7abbce6476326539"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("50407e9475026b7f842456102f79e81e1ef53fa1"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("5219205a181c2cde5702c71758d5eeac20d50c99"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("557eab1da62578e2d04ce1ce5bb00ccb7b6f9a8c"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("56258d219ee129fc1add8cbdf2301b524805ab9d"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("56b269501d68d07191d9ffeb77931e3c8b365c5a"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("56d81d4b388dc96508ae837d49020d46a1d9e792"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("5776f39fbfcd15f5fda319412d06bbc20ec74615"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("57f4f9b8338374115bd10bac7729bee34136a2e3"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("59487f7783da7c8ad9d662018427571af254292f"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("59dbcfc5f9336876871d56e0ab9bc786825ab07e"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("5a6b9d361207ba1d2d80e05898981d0ee0ccb281"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("5b3b4e6309a0d0ef4fc8fe96b3f2a0090a2924ea"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("5b439f0cc910ecdf40cd6359164c8aa2a8aa5e5c"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("5d3b82815c949b9c63121f159900131d94cc6dbf"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("62edda5148fa438072bd78a5b34938dc56c99697"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("638435627f241e9c1284807ebca9ddcbc6c8e144"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("63e50c531ca2573337ad43df7e1e74a1ac79dae6"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("64cd67a48fe601f5d758aece3e76e6a26045e9ba"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("655c0c95df7a84cdd9a9ef6fc99939d5077999c2"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("65a626cdc40aa770d5c252b999244a66aae93451"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("665adef7f51686476c5a6ad71b42df5e631ea88a"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("66e152cb1b2f2861437a3e49db5c8faa78bc8cd7"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("6934ce37a44a68bfd9964b7b211cc406b2f3feb3"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("696609f7fe8f41deb8c2d898ef93670cff23665b"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("69b2d306a870fac5cec5c478b9c6ad7758dadac4"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("6a08a518865cf51d8e679fddec5c2ef5094b790e"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("6a311c0dc6e2b078caec5e94ead2ea31ad4f14db"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("6cc53a9dc799720944699e6b5513bc125a1765a1"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("6d1de93b9d9132abb08e9b114fa5a59690c1acf2"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("6ed600aacce34862cdda780e3e9fda0818f701aa"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("70fe0f60e5f5e526daf5a267c6b5259b6a84cefd"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("732ad290134fd615eb5979c75dac2035fc28e14f"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("74fce5ef3c7a64d10aa76406ffa9e463aab0aaab"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("75128bd3a2f4b9b200b0220be0c1cc8e6154a645"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("753b5f932f24aa965c74bc7738c1be30c0b1dbc4"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("78bdf37574c941e3eb3c4289fa66a25c0b7a60f9"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("7a4099ba33e892bf3838dc3e7ec56f3f99e80cbd"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("7db36e9fc9c0e869ec33831a35b8c838101422cc"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("7e519733e1533b9a63954ba02bf6d6ebe041f54d"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("8053e3d4d34db8df938d73acf602bf342c43a927"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("807800cecac2dbebc3c9a0d3034aa3013cdefbea"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("82bcb614f968521d78682d4d7118fc3e34686b9a"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("8471f563e6ac932fb6f79b00cff83085f1bf635a"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("85c530b347b84e293a547e29965d1239f013b5f2"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("873e8baeee314fbb8fa82a5ec743c1dd65a6a6ee"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("8957713f9e66634f522a08b313afbe7ecffacbe5"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("89d46ccacff70d5326c4674d2fd9b38687b51368"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("9030d58ac042021e11ffb34d36a45ad699c2c81e"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("91b233951f37d764d295e0e33d12338159ade6e2"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("91b73930cce3bebe684c4b347afd7665d0a5ca97"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("92a2db48f720dc48fe0d77b1e66c5b8851301745"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("936d4c894773ac3dad9117d33bd61c3ad469aa53"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("95c76673b8d71ab9f51348f68f09c04119f7e82f"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("98ace97eac19308121180bbd6bf0f47bda3b8334"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("9af0f3d60c9aab90465123c0af4208018da99895"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("9af25b007c00a15d3f72f401b198a8bfe35fbc57"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("9bf91b5609881c3d8bd74ce5e4188b1af44f4717"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("9c05c911ad8516a60fc028c9a229fe2e0e69519d"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("9c6ed964dc16e661d9e36a126fe1781e1ee50fd6"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("9daa2d593fce555e54f54d6a42e259e7105fc011"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("9dbbcdcf2b42fe6ac767df57f1de5cb621caf64f"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("9e2f95e2bf90e71563b87a8fe5f2c20aaeff8d27"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("9eab81afbee0a2114b1969de61d9794b80f73769"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("9ee8f5425b964484fdc00dd328a583c10548a46e"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("a2d8cabd95ccbaf3000f3cdd03359153bc134cc4"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("a4370a3da3aa3668d5d0b6c02578a4ce0f10da3f"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("a4f2b089cbe3d0748eddcb1159c54e2505b3169f"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("a54be3517ddf687b41262049d12220bbdc5cafa9"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("a61d1ff3febdb94d242af06d118470b7453cf9b4"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("a7cf3db76b13057b9efef8b78e8d44eabc62639c"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("a831a45e1b53caf0463ebd9915577371d82a002c"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("aa305c6ea5a77f280704dc475f832917dbc07504"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("ac442fa278cf195da894f8e635e2a19a1158e7f2"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("acb8854a734b062f83ffcc8296c0387344f0675a"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("ad3b7dbc6460611e0e2e2460aec7844e5e2761e8"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("ae87c77ed381ec2500d5624d327ecbe080be950a"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("aeb9f90045a30236a0c6f1761e2f5c06aaf17c4a"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("aee306306bebfa7ce4ba41f4b697efc03a3c9e2b"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("b06e28535a7a22c4e525ed06b0d12907676b07ce"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("b2b8a6cad64a67a88f1b692c3ab009d021d54b39"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("b4078c50750966851eb9c2c4a110188d6c2956ab"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("b4c4600da4fd7cb833b2f9930c3321cd3b2a96a9"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("b5a965acc8f348a439bdbb1c2f864588b7e78474"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("b5e6c2756c0737bcefbb56347868050dea7efdc6"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("b61de3cc4a27fe09c1812f224ccc3ca118b2d314"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("b64a97fdb9d2e93fa1bea758ebeb2596bbdfb003"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("b7ee65b2b82bc45256e66fe1c1efe7a126b9e733"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("b80825b2770681ec574023d677c4d278f1a65361"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("b98320c842be94c2720e6af33c5eddc2a2e0891d"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("bbb11b3cd69171443487c0ba46d6d7fc07754d78"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("bc4a6a6196550fea3f6c697a917d91b310e08625"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("bf963536ea0293e9b46aafb411a736e85ee7b782"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("c04d352819b65dd8e3bfceb98b507be8b3fb33c0"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("c14221c5d1eb922a26b32c569e3c28720b3bb14a"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("c15115e3cfcbc52c320b3b0fcc03a62530cf158b"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("c2376ef7778df6763ca24b2b03d2e8881ef4534a"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("c42c906ffec0a1f134ec2ac61031f97e4a722110"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("c6ca2e696387eb742deffb6e6df30f5a98081a53"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("c72e0cc9631e595525698cd93128ea5046842d93"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("c83df726ce5fb454cb18b95b95acd2f80cfa12c7"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("c8d361d2d54a6e6954799441f713ba9011b70c14"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("c9371d5a2fd98e0f36554a9af72e1c2c92abea59"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("c9b4a8ee7431112826a41c15019e9a49290a9e93"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("c9ff42225f5c2b6b3e2cf52797fa8b3efacf8f66"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("cb80704f93c13aa60797ff68bc455d3f4bf37075"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("cb90f4a5c478c425f4009687c33d022fc7368100"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("cd225fad7d06ab963cf4f0d8441b3f9dbf8a70d9"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("cff6283e38767d85279a128ee27bb4173b743fa0"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("d020f2fa97cac8927aaa47874525851067b94afd"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("d0cfaf7dd46280aae0414e8c07373b401639d0da"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("d1894b9fd9347d2a715cde6663808cca2d897913"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("d29f026f2dc1de90e46d5c521401d16ab87cb715"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("d473fd20c0cda96d18e784a610aec68d740262a9"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("d4bb4cf3702202193ac01be351b8b15d2b6d7f2e"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("d4d612f43c6e35a8604e8aea1f2f51b439b113b1"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("d909c88211465907db34607922278a3689217c89"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("db0bebcf2513d01fc5c4a715b2ac8fee3876901f"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("dbbca460b281dc2e535e4b9d84511347b58a850c"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("dc00521cff763cec2dd7ac13ab7a130abdc61fe6"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("dc2b66c549c78ab9a43592d9172e7ab1c81c5971"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("dc72cbb52627a05f711802ddfdf9cb6d0d6cf3b2"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("de0fc83f011e8d23192e0ceb238194ef0f60519c"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("df3188665366f7c4eb2747c944c6c9af9e9e237a"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("e5393632986e1c274d6496e05708d2986703baad"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("e587f16a5deb8b2078cfa98739e3b7d6985f4b46"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("e6d01682ac0547b01bd97d8810b22ac9fcd09843"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("ea89f0f45b00055e6d1b45932f91bb9c07b095f6"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("eb53e94ce4de008db2af8aa0c0fb929e84afb9c9"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("ef3c029ae7fa2df74e8da63956eab954d847ea91"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("ef45c597f5a78c8feb6e2485514961c803df1bf8"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("f2039846b82d41e8ebe2b4b1e88ced3ccfb98b13"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("f248289c005806834457be8be7949706bd0446ac"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("f27f66bb137487ddb852b253397564e05a75bfea"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("f2b94a973b39f8fbaeb519ab067e42d2322300b4"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("f2ed2b6f624baf3458a4179280abe7e0750baf24"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("f30569eeff2cd7e1737ab37637aede1ccdaded38"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("f49d58d923644ec466a461ad93e75e9ea7a248a2"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("f68aa840570ac7f45c989107b29693a01e9d8d82"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("f7aed6c44b08881ea6371002675a6fd552480824"), new CVE("CVE-2017-0248"));
        it.addCve(new CommitHash("fcb690d7e90237ab135b1a2193d6c10680a378de"), new CVE("CVE-2017-0248"));
    }
}
