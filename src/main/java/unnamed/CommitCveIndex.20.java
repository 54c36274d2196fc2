package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import lorlerix.via.api.vulnerability.mapping.CVE;

/**
 * Index from a commit hash to the vulnerability identifiers tied to that commit. The registration
 * methods are static and fill an index that the caller passes in, so one index can collect entries
 * from several of them.
 */
public final class CommitCveIndex {

    /**
     * The field is public and mutable, so any caller can read or change the index directly. A
     * HashMap is not synchronized, so concurrent registration and reading need outside
     * coordination. Each key maps to a Set, so one commit can carry several identifiers.
     */
    public Map<String, Set<CVE>> cvesByCommit = new HashMap<>();

    /**
     * Registers every listed commit hash under CVE-2020-7656. Nothing is returned and the given
     * index is changed in place. A null index fails with a NullPointerException on the first call.
     */
    public static void registerCve7656Fixes(CommitCveIndex index) {
        // Each hash is a full 40-character hex commit id. The entries are kept in ascending hash
        // order so that a repeated or missing hash is easy to spot when the list is edited.
        index.addCve(new CommitHash("0fcc744721011109e9a99e0f6b930d18c3f82853"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("18dba85a87a567248ffa1f5872bda0093ebb7426"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("2c3de1be17d10779df3fdb32a2619663a35f3eff"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("2c6a2a732eda9d9c8a24cdb91756fd56736f6c8b"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("3147c64b757b9ad900ca263298861f391758a907"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("3c013f9742d4ec952a895fe2380b9b2a3d30a1ee"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("4b5ebb93943fbd98582108a3e3a1b5ac8fb28707"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("54f7c06c18b940cad7ca84cc7a1b20c88691292f"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("628bbaaeacade8eef2ee97a71c39d0075e5cd31e"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("631bfbe4f59e1149408182a2c37ab788c573e955"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("697a9cee76beaa2db4715831a709607dc1dbb150"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("734fa47c03047de3698744c0b4c9bc43f34d9dad"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("75b59d57c0abe057a6118b16d31606b84c0ab100"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("7e75a9e28eabdde990f8fd4b6c38ba76a8484077"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("8aaa9955ca0aa135d559a9eb28949a54eef799cf"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("8e2a03689eb440323a07d547e62f79876157d3ab"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("8e39f3f2df169404dee4c3d051a287cfdb99be76"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("8e6b8eb0d52193c4215a7f5fc041b19b2c5b8c1a"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("90b8bc88c7cf7d1c7edcd3e1bd1f44a77cfae566"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("91e098addd655e8ad179a7e8d1b4997b30f5f170"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("a40954a4d9dcabb5a1e19dec5d38b148d7e4b849"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("a4c9e7599b41c09011608301d69b90555fc82e34"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("a895d04ea968ce33afe6fe29a896a3680993f2cd"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("af39645130568fa0d7088a8fd612bb94d2f9ce18"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("b0ba5367095ead4702118590192ad2d3cc3f799b"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("b41e4819083346ea6b647822c577e03fe2d42269"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("c39a978e80a18c4a90ae6de05796f2f2708c8dfc"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("cf9941bc32015b731a08883c1371e90b126a951c"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("d75b05df5d52cecdd41185aa814b0241a4b24892"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("d83193f596a15901421c9747132dc349f5259d45"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("e07c05787d0a2e9b5803393f9259bce790816c58"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("eafaf3c2e15cb0f00be1f146ee254f893e70b49d"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("f28b0149ca13371f72b374babb0aada10714efde"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("f9e2ff0cfdd6d3f2612ee7267faefdc47c8d7e00"), new CVE("CVE-2020-7656"));
        index.addCve(new CommitHash("f9ea671fbaaffc2fa61303e4faf0dffd369b8d89"), new CVE("CVE-2020-7656"));
    }

    /**
     * Registers every listed commit hash under WS-2013-0009. This identifier does not use the CVE-
     * prefix but is still wrapped in a CVE object, so code that reads identifiers from the index
     * must not assume that prefix.
     */
    public static void registerWs2013Fixes(CommitCveIndex index) {
        // As in the list above, the entries are full 40-character hashes in ascending order, and
        // they all share one identifier string.
        index.addCve(new CommitHash("01ddf64a158e7033ee97f0204e1901dc369614a4"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("0627f96605e48609d466d39f87e7bac2c1bf050b"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("17c25c24655cac7b0f36ee61f14b85766962d5ba"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("216ad1661b1cef3ddcf40fbc2b2faebf8e257c11"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("23966c218d4fedca73eba62c1dd58cc4e5d181a7"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("239f618bed08ee8833773fee69be9628db1c019d"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("24fea4d4fa81e1f0ad96a8b84d8ded8e68f88e0e"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("25a50d768a3a298d7626fea85edcd781d9993022"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("25d94f4c5309b57707958646ef7cddd02f5aeb66"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("2901d36d6db95c9bc57e2487509f07002c44330d"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("2adf5b49dd2e623569238acd462311407acadddb"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("2fecbd76d2b8b044bde098a8eddd1068e3849a66"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("32e14b4f726c90871980a8a79348d078d5545375"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("34522b2610b323e13071f26b2f196284aea3694e"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("355e6b659479a3444470f8ba5f9f8d34b63eb545"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("37046bd02bd5425d0fb3db281a37f257173a2b77"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("3bab3ba91e03149bbf74274de12ed4b4100559e2"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("42387ee4ffd48628c2868b5c648fa2f3fa87ddc0"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("4676d0cdf3cb95408c2d4e27518c44a5ef054143"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("4b9f51cabbb320c2c1f7d4f6ca6bac3fed9f30e7"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("4d5e44966e23f0974bade61b0d2476c04efee3dc"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("4df489d2e4bebf646d1a4e0d51bf67899769af94"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("4fdd8931b5593ead480e8727426b95952525ad4a"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("5289dc2f4016f9559dd4794f5447362ffce4bd6e"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("530a9681d687b497bbb0e2ce078f4270f7518980"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("5d1f09b637975f6b76c0c5027ac2359214f497c9"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("5e430c148b8b62cfa02309c79d1a8ddb10a07f96"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("5fdce01f3338c1296f4e0177ff1aeb74bfd276ac"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("657e7ce2c601bf07861ececbb91ccd0991374468"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("65e03d7588b4bed384cb3c15e31416f4efd19aef"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("6659681fa9104ce4b3548d3b0f956c8a810b9be3"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("67230b0be3111e25a99112a1f3a7276929f7cb37"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("698a3de8104d5cdf201b86badc07a4da1dc731ac"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("72c17bba36e960633d0d764f6cc1d27b4b5d8dfd"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("795189e609e42384314d5766b1e1e93899590fe3"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("7a6fe678ee5040f97d4aa4a6b5d52b2be4111331"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("7c3e44f6867349e57edf3e34e59a054fb4801dd7"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("85be74581446cb2ee145796b6aa71f10c6e020c4"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("87dd00704e8c0ac00162dafea9f6ad4094bf88f1"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("8a2fbe75a9dafb909f1f6fb0ac082f34175309f3"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("8dd3fb2d90bebda3b09bcf01a455ea59b26179e3"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("8fc7a7659d317e6f0730a4ade6e3d24c8a3c9f07"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("9838d83bbc6dca7e274cc9b6d60a32cc06d8ca70"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("9897220bcae7175f1deccbdb9f4ebc31f12f5cdb"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("9a3906733e081f84040dc40385c57d4e74cd4116"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("9e7e4cfe1ecd6b81d1da85af90d95a8b96941f97"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("a77a15b3dcad6afb2c3c37f6ff014b1937068fcb"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("a9fd29123282c5fd027b87dae2f261159c2112b0"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("ac1f4bd526e65f06ce79667b8fdcdd1e107ad955"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("ac9a8331e52555b37b45711c754aca92a0050465"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("b0aa45f7667909c4485bf55ed08abd4ab77dda48"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("b0c75f21236f6c2fd772cceeb4cf86e6a2b71250"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("b5000704e7707288eccdb2481e91845ff04cd0c1"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("b8f7f1ff428edd1befc7fae4ff3fffcc13abb3d3"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("c2dd0b4f4b60aa418ef37324ef2c7bdfc2e04e73"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("c89e7be0f4ebe0d120e64e5596288f25cb873841"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("d006851fae866c6d7c8dfd942addcb23374261ce"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("dbe66e4f945b92023b950312fd3a5bbf3c264fa0"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("e65bccd502ca930ccf13a8f7911aa6acf0134570"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("e681d050293bb78eabc8d10a03cfbe93aa168082"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("e795ac0722bd14225ce968361c9ef3930d6171d9"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("f1e77b393de6abaf6ea1a6b4f7e798474868b85b"), new CVE("WS-2013-0009"));
        index.addCve(new CommitHash("f8caff1ba2974083bc02021b3e6205e016817ea9"), new CVE("WS-2013-0009"));
    }

}
