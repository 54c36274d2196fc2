package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import lorlerix.via.api.vulnerability.mapping.CVE;

/**
 * Lookup from commit hash to the CVEs linked with it, filled by the static methods below. No
 * constructor is declared, so instances come from the default no-argument one, and each starts
 * with its own empty map.
 */
public final class CommitCveIndex {

    /**
     * Public and non-final, so callers can reassign this map as well as change its contents. It is
     * a plain HashMap, which is not thread-safe, so filling one index from several threads at once
     * needs outside locking. Keys are Strings. Map.get accepts any Object, so passing a CommitHash
     * to it compiles even though that is a different type from the keys. The value is a Set, so
     * one commit can carry several CVEs.
     */
    public Map<String, Set<CVE>> cvesByCommit = new HashMap<>();

    /**
     * Adds the 56 commits listed for CVE-2018-20677 to the given index. The method is static and
     * takes the index as an argument, so it fills whichever index is passed and can be applied to
     * more than one. A null argument throws NullPointerException on the first addCve call, before
     * anything is added. Nothing is rolled back: if a call throws partway through, the entries
     * added before it stay in the index. Every line builds a new CommitHash and a new CVE, and all
     * the CVE ids in this method are the same string.
     */
    public static void addCve201820677Fixes(CommitCveIndex commitCveIndex) {
        // Entries are kept in ascending hex order of the hash, so any repeated hash would sit next
        // to its twin and be easy to spot; this list has none. Each hash is a full 40-character
        // lowercase hex string and is passed to CommitHash exactly as written. New entries should
        // follow the same form and keep the order.
        commitCveIndex.addCve(new CommitHash("079d72d7d3b771b9c3329f0104e0d00718a3e6e2"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("153fb5dd3c07c34865a405d0d99529641e378aec"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("1c1b76d78c52f6514ee82f52741d2b50c23092df"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("1c76453fda1a6a959b53318e6c3a4a11cd784485"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("1e5d029b0927ff824e1f04d39a1021ff134503e6"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("1fa300cc87fd9ff206d56fa3eedbe668701f76f2"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("1ff223b6bd281be732cf71de0a39c38f0a052491"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("2362fd44216f35027b8e9b9bcfeded71522e8027"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("275d7a5963e7edb632a357a06bdc9ced489d6bda"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("27face708445a9ec663899a2542a3917d3190541"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("293a501bf63fca0f2c9970630641cb3016110312"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("2a81b7ac45fa92779245d6ba69bed25215622c6c"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("317e7d44101424c3bd0cbae00ba8beb96d413bc6"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("36c4bb9ecaeeef200af185b68d82e87e69acb0b4"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("3e80089b1cffe23a9067d0628193a9637b4ee3eb"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("465bca5c8e6e95347573780a3ff91a480c560915"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("4b023229dc789f15730b0391c6d8f06fb9054c6a"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("50df16a6954d9af842a3ff76b344b044666f1d28"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("5cc8b864124c39c46dc6f811c622e8bded00b275"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("5d1689d8e90389a671b63951924514ac55d38d53"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("5e4a4595de5a96935b9b106c8dc611ec59a42b6f"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("6381b5f9bb7f3e6a5240322c54b768ed24ca86a9"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("6a460ce2377d07ad1ce21eac7154ffa578ce2559"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("752996a7ed99cfa2ecfc2a9c090e379e95f0a422"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("7e6fb34a3ec4e82ee4ca525fa5fe132b6a90eb3b"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("8e424c0c6cf115f81877e0d481289aed5588d15e"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("96e476cdbc8d55798c19db0e6f3aa85435504d43"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("9b2cb0d2c65be3b777320fa3dec9fca50ac6138c"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("9c8380f934f160bc8f447da2ddb112ed92d31620"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("9cd2c9cc5e456eecc20bef4f21961b441245c73f"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("9d43efce22f009474df2bdea1f566164eef18cda"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("9e634c2072d2810314c5cad4fe5462f0615dffca"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("a6c3a5cfde162e6680ecf685bae947116f1231b0"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("a91a460a10196263286ff825d3a78e54e10b5473"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("ad4ec19f6130fb1e2bb81aa66574c1e58836459a"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("b5ae8595ea0f083821ba22021a4c09c474322364"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("ba1337638c4bfba02d8fc590b08f91b6715d560b"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("bb8510f9877d18c9e30512fa850cb6296c7d5692"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("c27e88fbd8ed652fbb3aa664a54ef98731a191bf"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("c2925d81018a46da5e43e7314db56ea96ce6e3cc"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("c431caf594ed90271d5b9ae1ee8498865ea654cf"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("c5aea97ed4bde7720463aa1a814e2a5506a4fe3f"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("c66cb12508f8b0f0bb663fc206d2b9e68e7b6e32"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("c9b641973ec715044f827ab59ed0a9ade1e04329"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("cfc3fab229b3e6b85a74675ba7b0a88a32d4b674"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("d0cffa8eb8dda9ec0400265ec552c45357f4a8c8"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("d7ff7b92aa7504d1980954c7f117e118f41270bc"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("d95742adc38395d3e6ee12595357cb5210291385"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("e19b484a40fa967101b9b466004679b20d0d51bf"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("e486afe65353e85d5bbf8c3a9bccab9e001d65ab"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("e74e4bd7ed6aa3394126897df1088aad8d843c84"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("eb571405b0a003e54ee7a7088cd758ae638807c8"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("f034fb9fd23f18afcd4910278eed47af37b1f901"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("f14b3f4507424e50f914c04f0eb9ea401e63c007"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("f1c0e94cc66da2b32bc1394feef9e639409ce3d8"), new CVE("CVE-2018-20677"));
        commitCveIndex.addCve(new CommitHash("f4ef698dc794b7e79fc1092e2c310d05062c043f"), new CVE("CVE-2018-20677"));

    }

    /**
     * Adds the 108 commits listed for CVE-2019-11358 to the given index. The same rules apply as
     * for the method above. A null index throws on the first call, earlier entries stay if a later
     * call throws, and the method can be run against any number of indexes. Each CVE gets its own
     * method, so a commit linked to both CVEs has to appear in both lists. It then relies on the
     * Set value type to hold the two ids under one key.
     */
    public static void addCve201911358Fixes(CommitCveIndex commitCveIndex) {
        // This list is also sorted in ascending hex order with no repeated hash, which keeps a
        // duplicate easy to see when adding entries. Hashes are full 40-character lowercase hex
        // strings, passed to CommitHash exactly as written.
        commitCveIndex.addCve(new CommitHash("01b8cd28973bf63578077cd18343ab564987b804"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("0272b9ddc839624b993d7a900cb3da8eb8d511d2"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("03791c0dc8ee99d8c9e4c1f7ae43e7787e4be102"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("0650bab1e335ef010d66f71a35c73d2e62197d43"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("07e485641ac810694874268f48f84b09abb5a373"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("0e3ea80a9030db24a0776f5b8d014efad08a8cdc"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("11b946d00ac3691caf5aa10395b0c69180d2f11e"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("1391283b0e6294e260ff941290a8c19317ce6156"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("13cacffbca1801de7d1a81f0b7f81e2a6150a8e7"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("17245da7dab3799b45815a105b8ffa414cf73d43"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("17990ea32547f06650a0baed9622319d08cc53e0"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("19bdea6d64d66c6dbf63b458e31653a0471ff4b2"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("21c96848c0d4c2b57a6afb64f1ced8cf7d3f201a"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("249c0de8d595f37653424615a4ac38d650b8c20b"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("28a3b55613105d66c3b0f643277f2e6215879321"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("29cabf2ea16496a12b23d6f5cc3f5569a5117cfb"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("2ad2414233c97afedc10b6da458cc1813ce34883"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("2b93bd7aeedc40b23e5e39234bb727374e5684e8"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("2be2c6551f3a5f881931e5fa2703386084cfa612"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("2ce6a4aadc19b7dcee98f8ff4ae6f0c0ab8d422e"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("2e7b40eafa67b36645646ac193cf38a145876f68"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("2feee3e0cc3255c2baacdcc0b975b63b069e6118"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("30ca1e493d9de5c97ddbe5dbe7b821a763ed97c8"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("315db4df1b1bedd7f7b7e87368ccc998cb520a13"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("335434571dacb716a5a06e74b6935249a97c9d38"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("345e2279b182606ab39554018fd5a538d628a309"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("34752decad3b82d41e3fed62f9293634bf47e633"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("36a68d12113b971cbcd03f32212608b8b80a87d0"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("387584a9a1eebdde26aeef6e8cb4855b40b45486"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("387c8d040ee16a8b910e5fbfb916ecd822fdef19"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("3971c56ab3bffcc0787f468ccba6757e80ebe03b"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("41bdfbd9c3e2f753ea6ffcb52d1e9f93beaf4aaf"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("429752d7e985e4b11b580d6683fcb3d4013409e7"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("459dcb8eec47edbc83dc3d7376cb87a4912d41e1"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("4725186c930a89373bbd38e87c92a28b3fbbba02"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("480c99ab376b4557ef2caf7e0ebc19e8693c99f1"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("4f3bf5908df80a844e2a78095a83c1fd2454b0e8"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("532139294d629c850bbea8e812b1ee602a21bdcf"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("5552d4507262f3e407b6c936bd5d93ffc68670de"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("5a519f0f58435b9dd4204d33f371e102ad883e05"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("5c3bc0a1a4d88c1e71c6050f3e28e817784aa7b5"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("5d71487bea42a02787ef15b88722669b5db17aab"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("5e23efac2842a6b2b4f4797e712a185e940d686c"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("5f0e19a94cdd685d7e3cb1d86dd0c9d31b831266"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("60bc591e8e38b88d6c78bba37b44005036535d73"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("6105baeaae88e2bb5e66eec14196823c0a93e946"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("6335007b0fd007c2bc64b0b544c5f90c034672cd"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("634a18f044e847372d8cc10df15d5dbb8cf6d063"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("644dc8256d05541c5adf9e957c6d9c7b91a5712b"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("67360aabdc19472c013d23f4c94c6b36205da882"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("677ba782c5c7e819a4738843b61023ab75d5a445"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("6862520271529f41db724499c4d4a681c3d9780b"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("73249837e1bd1f6d309f35a87467dd1a6458c4f8"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("7325277eda4f57817da9d0342bb6af42bcf6be02"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("73afacd15824cc997c7870a59ad30d0ee148f217"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("7495d247cbe4b60d52afa39edde171e61aa007df"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("75389ff78ee429652a224b0ad6291f487ee9cbd9"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("7928ec58b2b35ddf98c27ed66c735f2d86146b88"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("79d532deac628870433864e0425c26262d8f4bed"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("817b2b034ad7110b71cb16e7231c3eab69c55368"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("817d1a4bd758005c380b6afcd99e3107f8b55b13"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("832bba324d1323efb94a1b75d4a083c6dc27076f"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("84d567feae7ab0ea7fcd142a8efbc552c883ba2b"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("8c5339ce4d9594d974ef417a2a679fd83d3d7f29"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("8f9d51bdee4644fc0d9d072318b033a824193053"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("948e56eec5ff8f82ed3f2bbb72df52d4d4722794"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("949798bbace86bef8fd917b943fb644098a68a50"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("9671eb33d98f9a70ecf53e0c5ea53ab1babcf8c9"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("97c5085e73c19846d61d9fa9a1d901c265b7ea0b"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("9cb598506941ee5d4b61488b7e449555f6f40b5f"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("9e33e5144cf5bf44209bf69eb7afd7055be4d084"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("9f4f3e85f44e24da7e744997a08e85e1e7275b0d"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("a15e5085310a39e4f92b1795b0c8029a6930090e"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("a40a564b723210acdba270fbe217b2abf1545544"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("a5035eec42ee3e4339b3a3c60fde1904958f6bfa"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("a570cf6d41b6364cdf2906cfdb82da88e2dc3457"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("a62092dd4d74ded0deaf63d4f224885183900965"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("aa4bc5a3108a698631ffd55ecb39b5872a7285c9"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("af39645130568fa0d7088a8fd612bb94d2f9ce18"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("b06c65d8cc03e45a06f5c861c945037c21bf4580"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("b0ba5367095ead4702118590192ad2d3cc3f799b"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("b13e63325a305633875f1aa948e1202764bb56fe"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("b5d2b3d2828df9e331699f8af510e02c6eac4b69"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("bb931e076ca038ff3cff95ee64c1c444696b855d"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("bc56f230c59408bab660f36a5a91f18a20db66bd"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("bd6e2711063f48fe25bf7a426eeb712bb19d2e12"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("c1f054b44b82debc2bf688f416fac226de2bdf52"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("c728ddf717c7549c4f54cade9865d88b11883e59"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("c72b31bc628ef20c93d1c0d2e9a872fa9386a5d2"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("cb694a1a17c741b823b153ff40ac8ba20fe19af2"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("cc02dca0da9389017af70c9b3f6de697bcb1c8f5"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("cc5b033dfb886f3eec8462b90ef9b031274d9eca"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("cf773c78631fb726b3dca5b3b01bca7874dabdef"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("cfcc912f3e006a4f78f8660c26d6faac386eec49"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("d3a25d7a8d1718fd292d545a75edf18098bb2676"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("d65efdcc29652fd5eb0bbb054ce8a3d82e081574"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("d6c6560003d680812142139da1545bb6cf66c7dd"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("d75b05df5d52cecdd41185aa814b0241a4b24892"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("d92309263ab10acda792579e41610ad5fcf5be9f"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("dfa88ed57495cd7e8067fce43578b213bff0cb12"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("e3f1009ff5cb07419e729c0c48b44e6d9335ba59"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("e4670e9b2a2e5693b06c1dd5d6b1ecb4cc724d4a"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("e62b6bfa6475c54aa1ea92ef6feebf3a623482ef"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("e9ed283633f6910468b90b3e4cff728c41b28c1a"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("eb4e0463159e9c4ee48e76aca4b448c69ea51be0"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("f030bf6148f3ca6681e3290a290be93735a0d89d"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("f3e3f4ce38c4cffc906e62522704ac52e8e7fc25"), new CVE("CVE-2019-11358"));
        commitCveIndex.addCve(new CommitHash("f6960c33588f67d6a5a0fc8cf6d3e7c5e4f7a778"), new CVE("CVE-2019-11358"));

    }

}
