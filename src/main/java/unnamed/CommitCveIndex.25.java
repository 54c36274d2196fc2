package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import lorlerix.via.api.vulnerability.mapping.CVE;

/**
 * Maps commit hashes to the set of CVEs recorded against them. The index is filled by static
 * register methods that take the target instance as an argument, not by a constructor.
 */
public final class CommitCveIndex {
    /**
     * This field is public and mutable, and HashMap gives neither ordering nor thread safety.
     * Filling it on one thread while reading it on another needs outside synchronization. Keys are
     * Strings, but the register methods pass CommitHash objects, so a lookup has to use the same
     * key form that addCve stores.
     */
    public Map<String, Set<CVE>> cvesByCommit = new HashMap<>();

    /**
     * Records CVE-2017-18214 against 162 commits, with one addCve call per commit on the given
     * index. A null index throws NullPointerException on the first call, before anything is added.
     * If addCve throws partway through, the entries already added stay in the map, because nothing
     * here undoes them. Each call builds a fresh CVE object with the same id string. Whether those
     * objects collapse into one Set element depends on how CVE defines equals and hashCode.
     * Calling this method twice on the same index repeats all 162 calls.
     */
    public static void registerCve201718214Commits(CommitCveIndex v) {
        // Every hash is a full 40-character lowercase hex string, and the list runs in ascending
        // order. The HashMap does not rely on that order. Keeping it sorted makes a repeated or
        // misplaced hash easy to see when an entry is added. Lines from here through the last call
        // hold 162 entries, matching the count above.
        v.addCve(new CommitHash("02c1c8c4f12347d46f071665be534973264882f3"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("041696ce9e08c5508305d6da8689b74cca238c29"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("046817c369f0d6d9a71e1f8759abf7e38e224bb8"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("046be9db1bc14a51671cb475adc8a5e08f80816e"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("04933b2f96e67d43ead908f50a5a1a2d71daee9b"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("081d6c4c3d8a18acaa68ac9d7adb427bea596c9a"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("081e1c137cc2b0c377baf2849a5fa0f1c6fbe3f0"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("08c835bdb7c8723b9eedd247828437a899603e8e"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("0a4aa0d10a497d79a9aa7e264c512ca04f2f5cb2"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("0b29390fa0c5042f4f1491356f94f6d2f606482c"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("0f4754e2672a5e4157fc548f9f89caf3ca8f2b3a"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("1309727b263b5148e15f77d6620eb77f9a41cd14"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("13770a3dbfcbb1d5664ffb79ba555bf83e743411"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("137b3c4f23c5b783eb8e0d63a3622b9ca22f17a1"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("148a0b6636d48352aa28e3b241ed4d5566c47b90"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("15134f0e9c9a0c4aa5d796e55145550702b8815b"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("158e806616f3afd7d111e6ad17f7900c75a47d67"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("1595f6bcca6a408a0ce4aed00fbfcb8643d519e2"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("15a3d309297b2d8105170ef989ee78bfc54eeff6"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("174d4076506489ac524e0dc095d1507d42fb978e"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("17ee90a7edf3a2ccf56017a8a9b30b3f66e917dd"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("180d99a10be0d6c6d9f0525cb5615a5b06096276"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("1971dbc5d9d48579d86ab1da77a1f17a594e3ae1"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("1b0b83308c620811225aabf77b5400db60c6986a"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("1cd2447ad853c33cca9953af39db82b85f391732"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("1db9d1f9031d48624897be01580e41a66f5b16a9"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("1dec112a4a23300b39d77d8fb5e3bda0d19148fb"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("1e014b3228367a45760052becd521a2443272cf9"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("1e390c2335d2cd09f006dd2b74fc1c348408bfe3"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("1f609095814b2250e379412c5be25ac4cb4eaedb"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("21f5e484af87d77a2323bdeb2ce024d79da1321e"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("2481e0d843246b3a716e22b037edaa722e8ff73a"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("249e45a860db442001f4628056989f56150a8a6d"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("288a95944cbd55ab4849660af87b376896ca3108"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("295280d03a6a20ee6039e50e85a5037c4e8805d9"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("32257bd1d97913781300053ab1dad57f4ddec291"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("341298fe8e7a61f7a2aa4200d2cc8a249adb0776"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("37ffbcf5b2c602c60a5f2ddbc8c431ec8ddd6f72"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("385ca5953042f59ec3c0ce198656830c2dfe6526"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("38f03b801617b38aec09f4645be5dd70dddaaed4"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("3ac7ceb0c74fcc0275db697390f328a7bbee2e03"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("3e77bede9983f91680479142099958404b8fb17d"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("437903a053cbc19929684bacd949f287921857f4"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("4438c660b8b09207add8a71d047b527c251fe0ce"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("4669514eca98792a90e0e80c779cef061ac79e51"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("472f8312081e322d9226a87d02a766f49d97afbd"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("48163d8e23f86ef5a94404e6bd10adbf6624acb1"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("489367abd3c2e3327703c84cdf4ce84c506e2c44"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("4b0d51f3678cf2befa63d79efac100b6a219448a"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("4b1505a307176a5e03a36c087284ace2ca5df55e"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("4baea004d6005a7eae6eeddf083b7f6dc401d57c"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("4c404334e8c32c70c03a1b5cd82565266090141e"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("4d889644bd3c2cb32fbe818021e7b5d8635c541d"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("4ecfdf30093cde19121b676864869b94e9270d90"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("514d976537d20e9178ee8c6fe0ddae8b8e827084"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("54d0b4be57ccd0d4dd8160b9073581f159c8af19"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("54eab43c4027a8377e0a4f0a2e8a4397af08a840"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("557fa3cbe1720d42c57ceb6f53c00045b7d3a28e"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("55cef78d7fcc2f9412674da084b8fcf3cf0e620f"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("55d8b3627e28201807fbc419d7e6262f2159abd7"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("5c3947ca570867774ab03afd688b5c49a4eab2d8"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("5e8f718a95ccd2f67ae9ca4604f024d65a1d5845"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("5ea97dd10f7b0667f62ba9ec87ba89c72f64ea21"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("5edbb81cc53ac76543e40d461be305eccc006a1d"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("5f43fc592566adfabcde33b72bf5573508fac954"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("5fe72c9a5b39465d57a397058520c6f113ab72e5"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("6318ff587a22c25efbf067fa1b90936064a720af"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("631d52cd2b205d10210283459727186f389caebd"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("68447b1b6e72e06c5046aa7638b4977bd754e06d"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("68b0f115584f5c7297281e8a9caa8bc7a40ffad0"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("6a3a59dc4018000a62a8bc01cf1c233b5c51c2ce"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("6a3dfa17f92b32decf90b90819866bce3ccd6fd2"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("6ab9eecd197e0f48f402aa75f831e0ba2a2818cc"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("6b12d2aef1aa3c0b1a86e0f29f712148cc03c090"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("6bdc1d48a531d40969f6f0cdeecf03780536ae49"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("6c6ebd4403f1364d9307da9f5a258e3c96d17e30"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("6f7a235e55964852ae4645a67baecaed5033a128"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("712f8f464253f83bd7c865f553a6ef33999f5218"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("73481e313354d293dd4993228e57b16113cd702d"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("75fcaf7e5311e38c17444a802c51ff96e8d5b19f"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("7720db83e28d09729cacf337ae6e8b4530ce2a89"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("77f31d99f701fabfbd80761491e3c984b7d7bbd6"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("77f37709552cb6fdfb9619328eae3666a7a66c6b"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("782827dced9ccc77353438e27536c1aedb21d4ec"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("7a3692470f21f59bde3ef07cb313ae5561ab15cd"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("7ce9be721d367f931db053a507cff749fe324366"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("7d57913a549196fe2e49e79fadb917aded22e521"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("80f2fa13253c2fe1f9529dea63de11c92a7992d2"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("8355dc9593f3f2a1f4d91ca16562542f0f41de6e"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("83d0946a40457092288b120376056af76f7bb9c0"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("84720dd064a612a54a1013c1f7f48b762d8cbc99"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("89f26e6da4dc6cf1494d03d6dd773179b83c6536"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("8b19b72aaa59a59e98f2f602ba8419bead3079ec"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("8bb04d7c36179549d4cd204a011417d06e7860fa"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("8d5129de690be791b7fd70dd7e716510a9bebadb"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("8dad099d05254574114ec4c1c28af7f6ce5c7502"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("900051b3d1d96a4b1a49ced60556abc8ba5372a6"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("9433ae288ebbfd5b8d14b34d3d9c5a937377f38a"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("986f755bdcabaa5aa74363f761a0feff5d18d1ab"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("991442748998552015cdbb550d8f18a6a5818330"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("9ba84eba17e8988b452d72beb5e23302d91e8d2c"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("9d0eb91991a02dd456c7b150b4be3e7ee51c1e94"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("9de0aa1cf13d2cbec4914be805a04b7fea834b89"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("9f8fe565570d8dcce76dc29ca04d76c8e37e36e7"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("a01d5b174066b5e746cdae4ea893ab5483ae0032"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("a098f0f8687a0eaa85e82b9c74de71de11a2383f"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("a1670fb311f6f7b5dce76734e723dc1a5876711d"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("a40e8e511fb403dc71949ca75d50f1a78e77f5f4"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("a5646e9f282b109f5ef6dce5b113408d7ffca3ef"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("a7eac39fbd0b1fdf1fcdb3ca37baf307e95f0668"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("a971e2143a9f55ab0fa67ecac1b749fc5d13fe8d"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("a9e63e5f198c95f4e61d4f6b3689530f293020bf"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("aad248bbc5e2630ee1dedf185bd94b6949316496"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("ab0ca4d93695a7be208ca18bc3df8362094f1026"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("ab6fa9ec0f0150fcecaa1ae6ca00e611715b50e9"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("aefcd8af3db8e1561c6ffe27b6eca1cd2288af99"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("af8c9b671460acffe27e2eb90967d485c3e09754"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("b208098dd766be7a14e6070038d08b809e012c0b"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("b717a9b95749cce4267c807386fd5ed337c6fd67"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("b9cd01980bf0a95c80023dcbc4e20facd96c23ac"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("bbba721bd7cd108e144d6c1fdfbe3b84c5308a2d"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("bde55aeec85c55bb1bea29ab4af0c59584d7815f"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("be7b117f1b67d9bac66e1174eeb24c28f02b4562"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("be9ab086f5ed28cce13c20caced12b64ff16b76a"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("c3383e106653cdfe33cbffc76f024cc6f6a2b71d"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("c5e1d07de56bb635ec253f2b965b9040083ce880"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("ca3e34ff64b97c267b3f5d33d66c5eca831fca6c"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("ca4fff7155ed084614066a9b71e1c876310accfd"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("cfc7f19109f7560b761d34d18277302564d971ff"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("d1f25c846dd18f3b96690c82285114ee59e8ddf8"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("d5d7fbdc16d513132a5c27ba44bd409e999878f9"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("d664bc33e266e719d06972e7a52b8f059d6a076e"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("d6a158638603241032e6fac267705d4dce2502a3"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("d987773ba9d25eac872adc131435cfa45e0e96b9"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("da0fb34e4ccdf8c1510d65ca1dbe13530c73e136"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("da989df8f28c6f03a591e5ab97e8156e0dfa08ac"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("db03fb78e7bac4e1976022f29277c574c2505572"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("e52beff09d0f1452d902d96c367c3aea4b33b0cd"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("e54e96b0296111541d463acdfc347359174c899d"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("e77d01745cdc21ea7617f3497a9910c5cad25925"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("e8cd9fdb744d4a80f75466cb2ed42cfe8143743c"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("e8db833af9083653e12e600310456b35cd115c32"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("e9f0262fd889efff8dfb080a698447ba76ca0524"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("ec007cbd96c2aed518eb8aa429ec375d4c0ea69a"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("edd29ec95ead887936bb0b7fe9e19e5339bbe77a"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("ee04f41fd902163bf9495700989dd015e5f4e23e"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("eec60e04335a2ec3c051d13c4b4ca805fe2d684e"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("ef25165c71419839a84990fd48cddee98c040dfc"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("ef7ad0e02aaeb75e422c72cb6a0dca0915b69055"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("efb08a75b40b71518c2225ded9677ad399393c66"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("f0821f93d63c9c72942f3f4c5310f9df4f6a2868"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("f28d2a479a7c7143407e78aeb2df663cd1d8e415"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("f28fea50724f5a68c5a84193890abe61d9cc6db9"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("f509bb65e919adcf3ce343d7d79be4324eb30204"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("f5320f242bbac86cc29b53223e4e51de872cf68e"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("f61862d0d15b1600463de95ffd4402ba68cceecc"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("f74889b161fb03190833afede1a468588b2fcea4"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("f809bf3204020b0a8aab282d41acc5ea71a8fa82"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("f8eebe6645b55c64191c72c783510344d52d03bf"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("f8fc6f66100dd2cdf2b38cb6d2135bfe5b4e3a79"), new CVE("CVE-2017-18214"));
        v.addCve(new CommitHash("ff144ca7389a7fd9bde2e5c6c197f0fde21b5189"), new CVE("CVE-2017-18214"));
        // A new commit for this CVE belongs in its sorted position, which is not necessarily at
        // the end.
        v.addCve(new CommitHash("ffc15ed36e624abd03079ea0b58e04cb5be5e0b9"), new CVE("CVE-2017-18214"));
    }

}
