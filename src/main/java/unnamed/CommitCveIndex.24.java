package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import lorlerix.via.api.vulnerability.mapping.CVE;

/**
 * Index from commit id to the CVEs tied to that commit. The class is final, and each register
 * method fills an instance that the caller passes in.
 */
public final class CommitCveIndex {

    /**
     * Plain HashMap with no locking, so registering and reading from more than one thread needs
     * outside synchronization. The field is public and not final, so other code can edit or
     * replace the map directly, and a replaced map loses every entry registered before it.
     */
    public Map<String, Set<CVE>> cvesByCommit = new HashMap<>();

    /**
     * Adds 99 commit entries to the given index, all for CVE-2016-4055. Being static and taking
     * the index as a parameter, it can be called alongside other register methods on the same
     * instance to build one combined index. A null argument throws NullPointerException at the
     * first call, before any entry is added.
     */
    public static void registerCve2016_4055Commits(CommitCveIndex it) {
        // Each hash is a full 40-character hexadecimal commit id. Each call builds its own CVE
        // object from the same id string.
        it.addCve(new CommitHash("046be9db1bc14a51671cb475adc8a5e08f80816e"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("0a4aa0d10a497d79a9aa7e264c512ca04f2f5cb2"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("0f4754e2672a5e4157fc548f9f89caf3ca8f2b3a"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("13770a3dbfcbb1d5664ffb79ba555bf83e743411"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("148a0b6636d48352aa28e3b241ed4d5566c47b90"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("15a3d309297b2d8105170ef989ee78bfc54eeff6"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("1b0b83308c620811225aabf77b5400db60c6986a"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("1e390c2335d2cd09f006dd2b74fc1c348408bfe3"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("21f5e484af87d77a2323bdeb2ce024d79da1321e"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("288a95944cbd55ab4849660af87b376896ca3108"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("32257bd1d97913781300053ab1dad57f4ddec291"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("37ffbcf5b2c602c60a5f2ddbc8c431ec8ddd6f72"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("38f03b801617b38aec09f4645be5dd70dddaaed4"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("54d0b4be57ccd0d4dd8160b9073581f159c8af19"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("55d8b3627e28201807fbc419d7e6262f2159abd7"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("5e8f718a95ccd2f67ae9ca4604f024d65a1d5845"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("68447b1b6e72e06c5046aa7638b4977bd754e06d"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("6a3dfa17f92b32decf90b90819866bce3ccd6fd2"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("6ab9eecd197e0f48f402aa75f831e0ba2a2818cc"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("6bdc1d48a531d40969f6f0cdeecf03780536ae49"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("6f7a235e55964852ae4645a67baecaed5033a128"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("77f37709552cb6fdfb9619328eae3666a7a66c6b"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("900051b3d1d96a4b1a49ced60556abc8ba5372a6"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("9ba84eba17e8988b452d72beb5e23302d91e8d2c"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("a1670fb311f6f7b5dce76734e723dc1a5876711d"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("a5646e9f282b109f5ef6dce5b113408d7ffca3ef"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("aad248bbc5e2630ee1dedf185bd94b6949316496"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("af8c9b671460acffe27e2eb90967d485c3e09754"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("c5e1d07de56bb635ec253f2b965b9040083ce880"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("d987773ba9d25eac872adc131435cfa45e0e96b9"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("ec007cbd96c2aed518eb8aa429ec375d4c0ea69a"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("eec60e04335a2ec3c051d13c4b4ca805fe2d684e"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("ff144ca7389a7fd9bde2e5c6c197f0fde21b5189"), new CVE("CVE-2016-4055"));
        // A second alphabetically sorted run of hashes starts here, so an existing hash may be in
        // either run. Check both runs before adding one.
        it.addCve(new CommitHash("02c1c8c4f12347d46f071665be534973264882f3"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("081e1c137cc2b0c377baf2849a5fa0f1c6fbe3f0"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("08c835bdb7c8723b9eedd247828437a899603e8e"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("1595f6bcca6a408a0ce4aed00fbfcb8643d519e2"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("174d4076506489ac524e0dc095d1507d42fb978e"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("180d99a10be0d6c6d9f0525cb5615a5b06096276"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("1db9d1f9031d48624897be01580e41a66f5b16a9"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("1dec112a4a23300b39d77d8fb5e3bda0d19148fb"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("1f609095814b2250e379412c5be25ac4cb4eaedb"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("2481e0d843246b3a716e22b037edaa722e8ff73a"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("295280d03a6a20ee6039e50e85a5037c4e8805d9"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("3ac7ceb0c74fcc0275db697390f328a7bbee2e03"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("3e77bede9983f91680479142099958404b8fb17d"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("4438c660b8b09207add8a71d047b527c251fe0ce"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("472f8312081e322d9226a87d02a766f49d97afbd"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("4b0d51f3678cf2befa63d79efac100b6a219448a"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("4b1505a307176a5e03a36c087284ace2ca5df55e"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("4c404334e8c32c70c03a1b5cd82565266090141e"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("4ecfdf30093cde19121b676864869b94e9270d90"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("514d976537d20e9178ee8c6fe0ddae8b8e827084"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("54eab43c4027a8377e0a4f0a2e8a4397af08a840"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("55cef78d7fcc2f9412674da084b8fcf3cf0e620f"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("5ea97dd10f7b0667f62ba9ec87ba89c72f64ea21"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("5edbb81cc53ac76543e40d461be305eccc006a1d"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("5fe72c9a5b39465d57a397058520c6f113ab72e5"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("631d52cd2b205d10210283459727186f389caebd"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("68b0f115584f5c7297281e8a9caa8bc7a40ffad0"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("6a3a59dc4018000a62a8bc01cf1c233b5c51c2ce"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("6c6ebd4403f1364d9307da9f5a258e3c96d17e30"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("7a3692470f21f59bde3ef07cb313ae5561ab15cd"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("7d57913a549196fe2e49e79fadb917aded22e521"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("84720dd064a612a54a1013c1f7f48b762d8cbc99"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("8b19b72aaa59a59e98f2f602ba8419bead3079ec"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("8bb04d7c36179549d4cd204a011417d06e7860fa"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("8d5129de690be791b7fd70dd7e716510a9bebadb"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("8dad099d05254574114ec4c1c28af7f6ce5c7502"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("986f755bdcabaa5aa74363f761a0feff5d18d1ab"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("991442748998552015cdbb550d8f18a6a5818330"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("a098f0f8687a0eaa85e82b9c74de71de11a2383f"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("a40e8e511fb403dc71949ca75d50f1a78e77f5f4"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("a971e2143a9f55ab0fa67ecac1b749fc5d13fe8d"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("a9e63e5f198c95f4e61d4f6b3689530f293020bf"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("ab0ca4d93695a7be208ca18bc3df8362094f1026"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("b208098dd766be7a14e6070038d08b809e012c0b"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("bbba721bd7cd108e144d6c1fdfbe3b84c5308a2d"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("bde55aeec85c55bb1bea29ab4af0c59584d7815f"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("c3383e106653cdfe33cbffc76f024cc6f6a2b71d"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("ca4fff7155ed084614066a9b71e1c876310accfd"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("d5d7fbdc16d513132a5c27ba44bd409e999878f9"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("d6a158638603241032e6fac267705d4dce2502a3"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("da0fb34e4ccdf8c1510d65ca1dbe13530c73e136"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("da989df8f28c6f03a591e5ab97e8156e0dfa08ac"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("e54e96b0296111541d463acdfc347359174c899d"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("e77d01745cdc21ea7617f3497a9910c5cad25925"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("e8cd9fdb744d4a80f75466cb2ed42cfe8143743c"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("e8db833af9083653e12e600310456b35cd115c32"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("e9f0262fd889efff8dfb080a698447ba76ca0524"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("edd29ec95ead887936bb0b7fe9e19e5339bbe77a"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("ef7ad0e02aaeb75e422c72cb6a0dca0915b69055"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("efb08a75b40b71518c2225ded9677ad399393c66"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("f0821f93d63c9c72942f3f4c5310f9df4f6a2868"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("f28d2a479a7c7143407e78aeb2df663cd1d8e415"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("f28fea50724f5a68c5a84193890abe61d9cc6db9"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("f509bb65e919adcf3ce343d7d79be4324eb30204"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("f61862d0d15b1600463de95ffd4402ba68cceecc"), new CVE("CVE-2016-4055"));
        it.addCve(new CommitHash("f8fc6f66100dd2cdf2b38cb6d2135bfe5b4e3a79"), new CVE("CVE-2016-4055"));
    }

}
