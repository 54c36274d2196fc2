package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import lorlerix.via.api.vulnerability.mapping.CVE;

/**
 * Index from commit hash to the CVEs registered for it. It is filled by static register methods,
 * one per CVE. Each method takes the index to fill as an argument instead of using a shared
 * instance, so separate indexes can be given different sets of CVEs.
 */
public final class CommitCveIndex {

    /**
     * Keyed by String rather than by CommitHash. Each value is a Set, so one commit can hold
     * several CVEs, which the commits shared by the two register methods need. The field is public
     * and not final, so code outside this class can read or replace the whole map directly.
     */
    public Map<String, Set<CVE>> cvesByCommit = new HashMap<>();

    /**
     * Registers CVE-2019-1010266 against 81 commits. Every hash here also appears in
     * registerCve10744, so once both methods have run, each of these commits has been passed to
     * addCve twice, once per CVE. For example, 0363d6885e26ee2c6f4d75d9662bcb2cad045b08 is
     * registered with both CVE-2019-1010266 and CVE-2019-10744. Neither method calls the other;
     * the caller decides which ones run and on which index.
     */
    public static void registerCve1010266(CommitCveIndex it) {
        // A null index throws NullPointerException on this first call, before anything is added.
        // Each line builds a new CommitHash and a new CVE from string literals. The hashes are
        // full 40-character hex commit ids in ascending order, the same order used in
        // registerCve10744, so the two lists line up entry by entry except for the two extra
        // commits there.
        it.addCve(new CommitHash("0363d6885e26ee2c6f4d75d9662bcb2cad045b08"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("049cb511763520cdade3144c13775f6014865fed"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("06ec02abad73ed3a55c88a40e87cd2a9369283b9"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("0c451341b5beaa4da0316abf798e7ebb3802b0e3"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("10e1c37efd58c350a4bfce4cf5534147731d1811"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("174cf47809456564b6b7e9e2e5fa36cd37c08147"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("177b3930ba738c5173592c18872be6a0ff395df1"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("1d6576d95e6c7f14ed051d9e4f0e425854faa089"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("2430c292ae36a8720649c74e9e27a271f895265a"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("28113b9afdecf486a14d247670d885a5c78b5317"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("28af19c57cca60c6520a32f3ecadbd7a2da113b9"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("29b56535725681965efce75809a86ffa72138053"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("2d4b9af0347212966f62526fa8c72f4287bb14a6"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("2dfeeac5a0ef5eefcf4e5077ef2591458e101500"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("2ecf4bfcad6eced27ec80d8bc209fb5ddf99b91d"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("32b035f7771fb23add201c83fdb60201e87a800e"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("32c014e12b3ffebc41a3c5b6c34de14be36b85ce"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("337d7975f6707de48ece2d96277b6969051cd004"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("3581788cc53c45bb183c698fbbae92d3aeddebb2"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("36968a720a5e30366e8c183d93f9a3e535f026cb"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("36cd3df6dc78e6e8f027910c754ff0a52e604cf2"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("384620a5f60e4b4890f8a49159ebc1981a6fc478"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("3a99d3d1a5dc6dca54fe4f2e22bac90dffa348ca"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("3b5fd3653999948aee58796b2727e5224264b656"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("3f1d560fa504ae0afbe65395e5f265c78d20581e"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("3f99a905f7c1650578375fdc301a4d35ce6a115a"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("412b3723a33ec80977169d59adf013620298ba26"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("45ce7d2d07bded93eaddefd847c0775fc7a33d1c"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("4a85bc68f2f2691efe8b798ab801c21efacb7347"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("50820fe14d9d23f42bfdeba216fe77d78e55090b"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("50a3a57b6ded16c10632df8b319e8f549d16fb18"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("5369dfd8344559abe308ee3924d9318d962debcd"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("53ca36f40411bb9b0167e9ea1604a94dcfb2d262"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("566a14345cec4cf71b621913561690e17eaa57cf"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("589e318fb73e600414bc847c0c84ac91945a8117"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("58d8014ae6e854c858d194c8fa766282248128a8"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("5a6550edf8ce0b7b2184ce7e958997bf9c03fdb3"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("5c76d696962d60fb748940ebd32e839d4c05c94a"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("5d312429380983a30563f02617bf8f80df577cf8"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("6700bd94bbbf3fff22b49d2724fa8dc1a0ff2fa6"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("68d077ab8efd75199d476785d45dbcfc8249796a"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("6a88884048e0f41e0f4fd2b2e2868d0de83336c3"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("6ade2442d2a6d77e2266260e1f5eabc69fc0603b"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("71040698e918f853e02c7281d5909dc4a7b0545a"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("7690fa1f55187a44935259574479de3b9b865c0f"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("79d1a9662503324c88e3afc6249c8ef88da43a64"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("862d9cf223b36d9ade0bbd4ca45a6c971318b12e"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("87afb09e0e8d7b5bd1982a249c520c77f5820c9d"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("92fb051554a765b71eb872737d0441546bb7ac0e"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("9a75ae42e574c3605b3e2245593c3a8eebdbc5a7"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("a2d42f408579de53159aba77dbb318a1fd15708a"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("a45ca4f0482b7580d0b90632827d7dc8dce47c8d"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("a4819e19df5992d1ac582abd7b230b94309997cd"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("a5b38813823ae734c141de6ab2df06ff5395d887"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("b11768aa0340cac8a87363e7f6171c8bb99f3b45"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("b1b6f6f63e715e9d84d7cc9ab9b29f5a48cfcd25"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("b248f4a9810e75ada87d7d1e1a91ed2d969cf2bc"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("b952364f3be9032f9c9ff222b7da2734cd3cfd69"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("c714259c68244706838b2c2b9dc47ade469df820"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("c8f1d02a5dd698ec451e3886751f94b500695ae9"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("c8f6f5abac226c7d46d3c3b9a6f73fd052b13eb4"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("c9690615ebfe8b41cbab20bbccd086665981b914"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("c9c6d6a2414706cd7bf5d542b07103d2bd1b13a6"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("cab6e11e8dee438dec2a38eec19b0f8bfdde1bb7"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("d6bb25764b4eb184dcfc7270b5c63de94dd53c6c"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("d80ce0e5759becf883a4f865171d35801d77208d"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("d8641fcbce0361729373dd8ab93833573bfcbc22"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("e3427993eb4d5dac83ff3c1a9bb816066eb15c32"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("e414a96f8ea08765dcd84fc78fdb5a9c77ebbcfc"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("e4c5fabdd2aeef470e16f6a9d033817ddd310b85"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("e52ab326d911eed2e821e14bb0ab419e4b4868f2"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("e875980e2fc8879a7895d5a518d948d299793353"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("ea6cc86adb5b75a7651d03ee725f607dfb37e560"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("ebabb1c4d398190a30c636bb0f9094aa0aa292de"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("ec6b0e96cafe1fa6779b0d8aff49fff65d6848b8"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("efb6e5a6ddebfb0ad640b88f117b7d96f03ddd4b"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("f12483ff9f334a01c4b112fc4ee51df4acaa99f1"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("f2d5bbcd08e7192f0a64c96d35dbdd6fe1d0874f"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("f68356548e673d4f804376ed9bb0876b07a7ce2d"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("fa94b7e6ed04b86cfad3e8c81f77813fa0ae862d"), new CVE("CVE-2019-1010266"));

        it.addCve(new CommitHash("fd8cbf93e8132bf9c8c835e399c6076891b059fd"), new CVE("CVE-2019-1010266"));
    }

    /**
     * Registers CVE-2019-10744 against 83 commits. These are the same 81 hashes that
     * registerCve1010266 uses, plus two more that appear only here. Editing one list does not
     * change the other, so a commit that belongs under both CVEs has to be added to both methods.
     */
    public static void registerCve10744(CommitCveIndex it) {
        // A null index fails here as well, on the first call, before any entry is registered. Keep
        // new hashes in ascending order so this list can still be compared line by line with
        // registerCve1010266.
        it.addCve(new CommitHash("0363d6885e26ee2c6f4d75d9662bcb2cad045b08"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("049cb511763520cdade3144c13775f6014865fed"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("06ec02abad73ed3a55c88a40e87cd2a9369283b9"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("0c451341b5beaa4da0316abf798e7ebb3802b0e3"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("10e1c37efd58c350a4bfce4cf5534147731d1811"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("174cf47809456564b6b7e9e2e5fa36cd37c08147"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("177b3930ba738c5173592c18872be6a0ff395df1"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("1d6576d95e6c7f14ed051d9e4f0e425854faa089"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("2430c292ae36a8720649c74e9e27a271f895265a"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("28113b9afdecf486a14d247670d885a5c78b5317"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("28af19c57cca60c6520a32f3ecadbd7a2da113b9"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("29b56535725681965efce75809a86ffa72138053"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("2d4b9af0347212966f62526fa8c72f4287bb14a6"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("2dfeeac5a0ef5eefcf4e5077ef2591458e101500"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("2ecf4bfcad6eced27ec80d8bc209fb5ddf99b91d"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("32b035f7771fb23add201c83fdb60201e87a800e"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("32c014e12b3ffebc41a3c5b6c34de14be36b85ce"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("337d7975f6707de48ece2d96277b6969051cd004"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("3581788cc53c45bb183c698fbbae92d3aeddebb2"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("36968a720a5e30366e8c183d93f9a3e535f026cb"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("36cd3df6dc78e6e8f027910c754ff0a52e604cf2"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("384620a5f60e4b4890f8a49159ebc1981a6fc478"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("3a99d3d1a5dc6dca54fe4f2e22bac90dffa348ca"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("3b5fd3653999948aee58796b2727e5224264b656"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("3f1d560fa504ae0afbe65395e5f265c78d20581e"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("3f99a905f7c1650578375fdc301a4d35ce6a115a"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("412b3723a33ec80977169d59adf013620298ba26"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("45ce7d2d07bded93eaddefd847c0775fc7a33d1c"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("4a85bc68f2f2691efe8b798ab801c21efacb7347"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("50820fe14d9d23f42bfdeba216fe77d78e55090b"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("50a3a57b6ded16c10632df8b319e8f549d16fb18"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("5369dfd8344559abe308ee3924d9318d962debcd"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("53ca36f40411bb9b0167e9ea1604a94dcfb2d262"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("566a14345cec4cf71b621913561690e17eaa57cf"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("589e318fb73e600414bc847c0c84ac91945a8117"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("58d8014ae6e854c858d194c8fa766282248128a8"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("5a6550edf8ce0b7b2184ce7e958997bf9c03fdb3"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("5c76d696962d60fb748940ebd32e839d4c05c94a"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("5d312429380983a30563f02617bf8f80df577cf8"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("6700bd94bbbf3fff22b49d2724fa8dc1a0ff2fa6"), new CVE("CVE-2019-10744"));

        // This commit is only in this list. After both register methods run, it is passed to
        // addCve once, for CVE-2019-10744 alone.
        it.addCve(new CommitHash("6761c7d54785cfcfeedc6f4468df2ab7784b400c"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("68d077ab8efd75199d476785d45dbcfc8249796a"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("6a88884048e0f41e0f4fd2b2e2868d0de83336c3"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("6ade2442d2a6d77e2266260e1f5eabc69fc0603b"), new CVE("CVE-2019-10744"));

        // This commit is also only in this list, so it too is passed to addCve only for
        // CVE-2019-10744.
        it.addCve(new CommitHash("6e621a615cb1ceb52a7ae267f013832a0feb25a7"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("71040698e918f853e02c7281d5909dc4a7b0545a"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("7690fa1f55187a44935259574479de3b9b865c0f"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("79d1a9662503324c88e3afc6249c8ef88da43a64"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("862d9cf223b36d9ade0bbd4ca45a6c971318b12e"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("87afb09e0e8d7b5bd1982a249c520c77f5820c9d"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("92fb051554a765b71eb872737d0441546bb7ac0e"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("9a75ae42e574c3605b3e2245593c3a8eebdbc5a7"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("a2d42f408579de53159aba77dbb318a1fd15708a"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("a45ca4f0482b7580d0b90632827d7dc8dce47c8d"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("a4819e19df5992d1ac582abd7b230b94309997cd"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("a5b38813823ae734c141de6ab2df06ff5395d887"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("b11768aa0340cac8a87363e7f6171c8bb99f3b45"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("b1b6f6f63e715e9d84d7cc9ab9b29f5a48cfcd25"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("b248f4a9810e75ada87d7d1e1a91ed2d969cf2bc"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("b952364f3be9032f9c9ff222b7da2734cd3cfd69"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("c714259c68244706838b2c2b9dc47ade469df820"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("c8f1d02a5dd698ec451e3886751f94b500695ae9"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("c8f6f5abac226c7d46d3c3b9a6f73fd052b13eb4"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("c9690615ebfe8b41cbab20bbccd086665981b914"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("c9c6d6a2414706cd7bf5d542b07103d2bd1b13a6"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("cab6e11e8dee438dec2a38eec19b0f8bfdde1bb7"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("d6bb25764b4eb184dcfc7270b5c63de94dd53c6c"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("d80ce0e5759becf883a4f865171d35801d77208d"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("d8641fcbce0361729373dd8ab93833573bfcbc22"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("e3427993eb4d5dac83ff3c1a9bb816066eb15c32"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("e414a96f8ea08765dcd84fc78fdb5a9c77ebbcfc"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("e4c5fabdd2aeef470e16f6a9d033817ddd310b85"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("e52ab326d911eed2e821e14bb0ab419e4b4868f2"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("e875980e2fc8879a7895d5a518d948d299793353"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("ea6cc86adb5b75a7651d03ee725f607dfb37e560"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("ebabb1c4d398190a30c636bb0f9094aa0aa292de"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("ec6b0e96cafe1fa6779b0d8aff49fff65d6848b8"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("efb6e5a6ddebfb0ad640b88f117b7d96f03ddd4b"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("f12483ff9f334a01c4b112fc4ee51df4acaa99f1"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("f2d5bbcd08e7192f0a64c96d35dbdd6fe1d0874f"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("f68356548e673d4f804376ed9bb0876b07a7ce2d"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("fa94b7e6ed04b86cfad3e8c81f77813fa0ae862d"), new CVE("CVE-2019-10744"));

        it.addCve(new CommitHash("fd8cbf93e8132bf9c8c835e399c6076891b059fd"), new CVE("CVE-2019-10744"));
    }
}
