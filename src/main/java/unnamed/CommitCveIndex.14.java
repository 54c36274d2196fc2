package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import lorlerix.via.api.vulnerability.mapping.CVE;

/**
 * Lookup from a commit hash to the CVEs linked to that commit. The class is final, and its only
 * state is the public map below.
 */
public final class CommitCveIndex {

    /**
     * A commit that was never registered makes get return null rather than an empty set, so
     * readers must check for null before iterating. HashMap is not synchronized, so loading must
     * finish before other threads read it, or every access must be guarded. The field is public
     * and not final, so any caller can replace the map or change it in place. Lookups have to use
     * the same key text that addCve stores for a CommitHash.
     */
    public Map<String, Set<CVE>> cvesByCommit = new HashMap<>();

    // Registers the commit hashes associated with CVE-2015-9251.
    public static void loadKnownFixes(CommitCveIndex commitCveIndex) {
        // Every entry in this method names the same CVE id and differs only in the commit hash.
        // Each hash is written as a full 40-character lowercase hex git commit id. New entries
        // should keep that full form. Entries are sorted in ascending hex order so a repeated hash
        // would sit next to its twin and be easy to spot. Passing null for commitCveIndex throws
        // NullPointerException at this first call, before any entry is registered.
        commitCveIndex.addCve(
                new CommitHash("01b8cd28973bf63578077cd18343ab564987b804"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("0272b9ddc839624b993d7a900cb3da8eb8d511d2"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("03791c0dc8ee99d8c9e4c1f7ae43e7787e4be102"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("07e485641ac810694874268f48f84b09abb5a373"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("0e3ea80a9030db24a0776f5b8d014efad08a8cdc"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("0fcc744721011109e9a99e0f6b930d18c3f82853"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("11b946d00ac3691caf5aa10395b0c69180d2f11e"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("1391283b0e6294e260ff941290a8c19317ce6156"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("13cacffbca1801de7d1a81f0b7f81e2a6150a8e7"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("17245da7dab3799b45815a105b8ffa414cf73d43"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("17990ea32547f06650a0baed9622319d08cc53e0"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("18dba85a87a567248ffa1f5872bda0093ebb7426"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("19bdea6d64d66c6dbf63b458e31653a0471ff4b2"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("21c96848c0d4c2b57a6afb64f1ced8cf7d3f201a"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("249c0de8d595f37653424615a4ac38d650b8c20b"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("28a3b55613105d66c3b0f643277f2e6215879321"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("2ac065297809c686e551793acdc735f260045b8d"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("2be2c6551f3a5f881931e5fa2703386084cfa612"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("2c3de1be17d10779df3fdb32a2619663a35f3eff"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("2c6a2a732eda9d9c8a24cdb91756fd56736f6c8b"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("2e7b40eafa67b36645646ac193cf38a145876f68"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("30ca1e493d9de5c97ddbe5dbe7b821a763ed97c8"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("3147c64b757b9ad900ca263298861f391758a907"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("335434571dacb716a5a06e74b6935249a97c9d38"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("34752decad3b82d41e3fed62f9293634bf47e633"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("36a68d12113b971cbcd03f32212608b8b80a87d0"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("387584a9a1eebdde26aeef6e8cb4855b40b45486"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("387c8d040ee16a8b910e5fbfb916ecd822fdef19"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("3c013f9742d4ec952a895fe2380b9b2a3d30a1ee"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("40dd15be89566903a3918c966aa3a145f1d02148"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("41bdfbd9c3e2f753ea6ffcb52d1e9f93beaf4aaf"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("429752d7e985e4b11b580d6683fcb3d4013409e7"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("43a76844964d95b94973205a272f60434be5dadc"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("459dcb8eec47edbc83dc3d7376cb87a4912d41e1"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("4725186c930a89373bbd38e87c92a28b3fbbba02"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("480c99ab376b4557ef2caf7e0ebc19e8693c99f1"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("4b5ebb93943fbd98582108a3e3a1b5ac8fb28707"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("4f3bf5908df80a844e2a78095a83c1fd2454b0e8"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("532139294d629c850bbea8e812b1ee602a21bdcf"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("54f7c06c18b940cad7ca84cc7a1b20c88691292f"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("5552d4507262f3e407b6c936bd5d93ffc68670de"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("59271bc6fb0b396eaf2492bf9da48fbffbd9391c"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("5a519f0f58435b9dd4204d33f371e102ad883e05"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("5a5463e49ccd8b5103998d34da76be803d0d303f"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("5d71487bea42a02787ef15b88722669b5db17aab"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("5e23efac2842a6b2b4f4797e712a185e940d686c"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("5f0e19a94cdd685d7e3cb1d86dd0c9d31b831266"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("6105baeaae88e2bb5e66eec14196823c0a93e946"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("628bbaaeacade8eef2ee97a71c39d0075e5cd31e"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("631bfbe4f59e1149408182a2c37ab788c573e955"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("6335007b0fd007c2bc64b0b544c5f90c034672cd"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("634a18f044e847372d8cc10df15d5dbb8cf6d063"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("644dc8256d05541c5adf9e957c6d9c7b91a5712b"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("67360aabdc19472c013d23f4c94c6b36205da882"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("676581ede6bf09a926642871c4ac086ec6d4b867"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("677ba782c5c7e819a4738843b61023ab75d5a445"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("697a9cee76beaa2db4715831a709607dc1dbb150"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("717ebb3e4152c5c9d3fc0c1f008b97b199acc9db"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("73249837e1bd1f6d309f35a87467dd1a6458c4f8"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("7325277eda4f57817da9d0342bb6af42bcf6be02"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("734fa47c03047de3698744c0b4c9bc43f34d9dad"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("7495d247cbe4b60d52afa39edde171e61aa007df"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("75389ff78ee429652a224b0ad6291f487ee9cbd9"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("75b59d57c0abe057a6118b16d31606b84c0ab100"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("77f16c49e0699aff8416140317ebcb786b6830b7"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("7928ec58b2b35ddf98c27ed66c735f2d86146b88"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("79d532deac628870433864e0425c26262d8f4bed"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("7e75a9e28eabdde990f8fd4b6c38ba76a8484077"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("817b2b034ad7110b71cb16e7231c3eab69c55368"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("817d1a4bd758005c380b6afcd99e3107f8b55b13"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("829bbb0bc21077a2a92f5b685369d2c5b3a4cbc7"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("832bba324d1323efb94a1b75d4a083c6dc27076f"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("84d567feae7ab0ea7fcd142a8efbc552c883ba2b"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("8aaa9955ca0aa135d559a9eb28949a54eef799cf"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("8c5339ce4d9594d974ef417a2a679fd83d3d7f29"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("8e2a03689eb440323a07d547e62f79876157d3ab"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("8e39f3f2df169404dee4c3d051a287cfdb99be76"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("8e6b8eb0d52193c4215a7f5fc041b19b2c5b8c1a"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("90b8bc88c7cf7d1c7edcd3e1bd1f44a77cfae566"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("91e098addd655e8ad179a7e8d1b4997b30f5f170"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("948e56eec5ff8f82ed3f2bbb72df52d4d4722794"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("949798bbace86bef8fd917b943fb644098a68a50"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("97c5085e73c19846d61d9fa9a1d901c265b7ea0b"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("9cb598506941ee5d4b61488b7e449555f6f40b5f"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("9f4f3e85f44e24da7e744997a08e85e1e7275b0d"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("a15e5085310a39e4f92b1795b0c8029a6930090e"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("a40954a4d9dcabb5a1e19dec5d38b148d7e4b849"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("a40a564b723210acdba270fbe217b2abf1545544"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("a4c9e7599b41c09011608301d69b90555fc82e34"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("a5035eec42ee3e4339b3a3c60fde1904958f6bfa"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("a570cf6d41b6364cdf2906cfdb82da88e2dc3457"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("a62092dd4d74ded0deaf63d4f224885183900965"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("a895d04ea968ce33afe6fe29a896a3680993f2cd"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("aa4bc5a3108a698631ffd55ecb39b5872a7285c9"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("aa9dc436af6409bfac4eb33f4112ee9c98a94191"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("af39645130568fa0d7088a8fd612bb94d2f9ce18"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("b06c65d8cc03e45a06f5c861c945037c21bf4580"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("b0ba5367095ead4702118590192ad2d3cc3f799b"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("b13e63325a305633875f1aa948e1202764bb56fe"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("b41e4819083346ea6b647822c577e03fe2d42269"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("b5d2b3d2828df9e331699f8af510e02c6eac4b69"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("b780147e78f81a320a60c58ec0e846b45b2f4b6f"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("bb931e076ca038ff3cff95ee64c1c444696b855d"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("bc56f230c59408bab660f36a5a91f18a20db66bd"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("bd6e2711063f48fe25bf7a426eeb712bb19d2e12"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("c1f054b44b82debc2bf688f416fac226de2bdf52"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("c39a978e80a18c4a90ae6de05796f2f2708c8dfc"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("c51803870682d3e09dee85619dfdd87a9eba678a"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("c728ddf717c7549c4f54cade9865d88b11883e59"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("c72b31bc628ef20c93d1c0d2e9a872fa9386a5d2"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("cb694a1a17c741b823b153ff40ac8ba20fe19af2"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("cc02dca0da9389017af70c9b3f6de697bcb1c8f5"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("cc5b033dfb886f3eec8462b90ef9b031274d9eca"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("cf773c78631fb726b3dca5b3b01bca7874dabdef"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("cf9941bc32015b731a08883c1371e90b126a951c"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("cfcc912f3e006a4f78f8660c26d6faac386eec49"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("cfebe7f4489076ca63428f38efd3cb9790092781"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("d2d0c27cc071cea255aa22093a111b91956e38d5"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("d3a25d7a8d1718fd292d545a75edf18098bb2676"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("d6c6560003d680812142139da1545bb6cf66c7dd"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("d75b05df5d52cecdd41185aa814b0241a4b24892"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("d83193f596a15901421c9747132dc349f5259d45"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("d92309263ab10acda792579e41610ad5fcf5be9f"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("e07c05787d0a2e9b5803393f9259bce790816c58"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("e3f1009ff5cb07419e729c0c48b44e6d9335ba59"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("e4670e9b2a2e5693b06c1dd5d6b1ecb4cc724d4a"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("e62b6bfa6475c54aa1ea92ef6feebf3a623482ef"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("e9ed283633f6910468b90b3e4cff728c41b28c1a"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("eafaf3c2e15cb0f00be1f146ee254f893e70b49d"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("eb4e0463159e9c4ee48e76aca4b448c69ea51be0"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("ecb7fac12ce52aef7cee83611295604b7af7c181"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("f030bf6148f3ca6681e3290a290be93735a0d89d"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("f09f1f6a402c4b3f02f303a3223202c13f75f463"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("f28b0149ca13371f72b374babb0aada10714efde"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("f3e3f4ce38c4cffc906e62522704ac52e8e7fc25"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("f6960c33588f67d6a5a0fc8cf6d3e7c5e4f7a778"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("f9e2ff0cfdd6d3f2612ee7267faefdc47c8d7e00"),
                new CVE("CVE-2015-9251"));
        commitCveIndex.addCve(
                new CommitHash("f9ea671fbaaffc2fa61303e4faf0dffd369b8d89"),
                new CVE("CVE-2015-9251"));
        // This is the last of 139 entries, counted at three lines per call from the first one. A
        // new hash belongs at its sorted place in the list, which is at the end only if it sorts
        // after this one.
        commitCveIndex.addCve(
                new CommitHash("fb2bf9e5454142c08bdbe8211b8163dc3faa336d"),
                new CVE("CVE-2015-9251"));
    }

}
