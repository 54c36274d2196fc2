package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import lorlerix.via.api.vulnerability.mapping.CVE;

// Holds the field that maps commit hashes to their CVEs,
// and a helper that registers the CVE-2018-1002208 entries for a list of known commits.
public final class CommitCveIndex {
    /**
     * Public and non-final, so any caller can change the map or replace it. HashMap is not
     * synchronized, so concurrent writers need outside locking, and it keeps no particular
     * iteration order. Each commit maps to a Set, so one commit can carry more than one CVE.
     */
    public Map<String, Set<CVE>> cvesByCommit = new HashMap<>();

    /**
     * Static and handed the target index rather than acting on this, so the same list can be
     * loaded into any instance. A null index throws NullPointerException at the first call, before
     * anything is registered. The calls run one after another with no rollback, so an exception
     * partway through leaves every earlier entry in place. There are 122 calls, all naming the
     * same CVE id. Each call builds a fresh CommitHash and a fresh CVE object, so whether equal
     * ids merge rests on how those types compare.
     */
    public static void addCve2018_1002208Commits(CommitCveIndex index) {
        // Every hash in this list is 40 lowercase hex characters, and every row repeats the CVE id
        // text exactly. A row added here follows the same pattern.
        index.addCve(new CommitHash("af003570f3348a53db140993664b1d009a2c16a5"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("d5c5ba808f2a696bab52e0fa08b0e0c8dac10d08"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("3112c9749e8d53072f687b52a2a471a6e57c76a4"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("e7a8b4bb4c9b6a6270404311c2106cb1cf42d3fe"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("6c26bd35f318bfebaff3acb8e2160d2ae05cdd64"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("90165cd4fdcc4f4953acd1a0fea39fa9dfd48bfe"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("01e3d9bd9aa21bb0e9d8a64ad3c9c644d5c0d9e9"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("6fb7e248073f0221b481a965a740d088df491574"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("af56d3a5ab0e86972806ee575e51ca4674342c82"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("c116a8f289ea0d7a4bd2fd214388a2297ab5d636"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("6853294f5cf1f55bf052dfecfa98d6f13e99a395"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("b9695b07adc2fe221d65b13e4f50b974c54d9680"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("107ce7bb89529c891eff527c8f90310f73de4d46"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("e242362ca9eccc18623ab7f69dcae3d67e58377b"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("99d22b9270cd6f6c6bc7c15f9664878553c43ee0"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("a340995cd06dadf57447ec6929374201c6f272c1"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("6f9a89a3756056a59decf81fc9e62952f45e8a65"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("9c7adab2a48656e4ab8a9f39e8706c5ef14103f8"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("a4db44b0f23a0280679bbdbdc30d76324c8dd72b"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("b9147c3b340409e022131fcc994aabaee30471e7"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("45b2879290245b0e5ecb0cd081b0d9eb69254942"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("f068db4cf7f7cfa353fe72e73e76c3f24e76b3ab"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("37783aeb66c847ef778cea30dea13c62a212a493"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("43746252ca8e93da00745ff3825ff3068b1c5d48"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("3d99be39dfb37713f0ea15db6482be0ebd98d293"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("f9725f620f6f61067cec30682dee35acd03b325d"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("3043a533ebbd4ea789229b2e1dab285f92a9d6f3"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("b34038190f31d27ab6cfa419e61b2e3282f3257b"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("c0cf8588fd5b8a58b2e3ff40cdb0ede201cb0581"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("f7ef5072ae962c7cace0e10fe0283bf2bde8cc60"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("5a8fae1f7b2a850838b321338205a4581635dff0"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("d23b1691e553c741e6cbb933dec84054b4639320"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("93c3914c530124d5fb70563f9cb7fbc1eae35558"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("d7c80ee262db90b8151a8f24ce1d675c59c50310"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("94b4f1d05f1349aed95f5b37ea22fea546d5be94"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("c82c6aeeb4adfcdb55874ccde29e9df9b5aa0d9d"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("30897e34e305fd0ef19724e94bb2ce6fbd1c9584"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("e08b32c4a086577bfe03e82234e2f758dee869c0"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("86659ccc83ab512e01aaf9ad69dedd99b0825fec"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("bed9b70b8a46ef4a152f8ea7cf81ba78a33009c5"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("7651d49a1e0ecf8518d1e32a1e59cf689c5c8597"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("7d9908c6570d203ca3681f4d988bc17b9faac81c"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("7eeeaf3dd6b8da721f81900cab708ff79be68a61"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("bd14278a2a1edf7d35d40ee9c806dc547ce353be"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("97783c28a9301e9321d3762c54d27cd33f7ea449"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("9b68177bb42f35acc7877283badb1cc83e65a521"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("88957e9c5519b384bc651f1efceeb6159035de1f"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("e559770dd84cf535102083fe214666fe59303574"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("c2f1605577cf88ae22aa5901798e9113d68f4a03"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("f0486d38f4baed2f123d5bc619f08b54849c9e13"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("07c4d78630274f44b986d57d15e712309b2d4430"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("1b47150e14fa5a148f0c71110ccd0d498c879eb8"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("1a0690926fdab02f334a978c6cb90aedd842b005"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("a9b17dd1e20fb638293b85d4b63757b2f6e0ec72"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("23fa19801c0cdaa2f0a7480edb58e55bc07d3256"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("bfb375bb36c8959a50c1982341e91be8873bb581"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("939d2454a7574bfd40dc8acaf01437d6b848b588"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("940a6bd2f08e6fc5c1b2183824a4b9571ccbc871"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("9822b1ec9dfc0639db09b7231c81008b5c671810"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("b8f5d0be8507cc9d143d43ae11f5d0225e336433"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("17f42a19b8df6100462fe003d5a8c003f6b7204d"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("8f7e9777b3f640701917cb7d79fb964d0603beb2"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("9cbf76622e852ba27236728ed6f037075683b731"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("a434f1948dd496088d5a949e4d4e59be7f0ed620"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("117245cfd45eec5b985f13c1ac5f9b2936d4e46d"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("36ce50d8545d0bd2561933d96cffbcd23e6b137f"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("598ecc8fb7ea8726126c86e6e83b60bd9b8dd9c9"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("681fcf305c4bd846ebecfd159362471da4497650"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("889147caf6255c7e7fa3fa01c8c296dda115e229"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("c895a29a7eb6c1c2709294f8eb79c97b6bbe779e"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("30703867dbb0427fae4d59d5384401503da578ed"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("9200685c9b18dc2acb80b3517d181a35cf5db4bf"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("22456f1d8c00c4d271fd2e7612542b9738d82cb7"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("da29e8fff0cb48beac7f476056da0087f16c165a"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("6a238ce827c390a9a1b9640e9a617d2d275f15b3"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("c86a2b92726923c8b19219a4a988ae955501992c"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("50bc0c1667da9f518cc8219ea1c4479e9d087c20"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("da59682916a4777f4e3e299e0e192ba9c0d68c37"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("483fdce07583c76add35f22394d6dcfd54d9e883"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("9a2ab13c98ffa1eca876bd3a103816997befcc1f"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("59925eb7d21a7814daae9441d3a02dd74f1e5bf2"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("db673dee0f1e81b7a039973268fcdfafae55097f"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("d1e191ab736fd00a80e66bb75ecae7f73ee3dcfb"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("d476a03f53b5b45aa029162db11e9ebe5cdee19b"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("8fbf2b06097d301159a2d9bcbb1e4db4d03794f5"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("e1d517481a5029445e22586e72503aa19c2dda19"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("0dcd8748e50ba71234ba81ab1c3ba0245bc58ff9"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("3660fa5100e667d2cb65f35e554f27b54bc6b766"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("111d557d0325e22746365ec824bd44dd729e489c"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("63d89570f2151a0d5fb177b84f7d5c0989111212"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("016aa6f04f53f42f3f835df078bab82225b7e79c"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("b6f6345505be0ff97c61045d23f36505996cfacc"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("729cc144010e0d006f11369c85e29d29400d44fc"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("81390c7d34f438d632f2af0ed9ea595d10f57d51"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("2702aa6873190c886d5ced223a41677534314312"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("6cf8d33e8e1d4031bdfa04384d0f75bd3f0e36f3"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("33d7acff2819a6625b9fd26cce9497bc27001949"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("afc912e50ec277f844cd9b2517fe72218dc01d58"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("8460d728e649d477d93500dd2cd6cdcea810e4ed"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("95c49eeb63fdc71e719f618a994d73e5ce658e26"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("0e90a06f31952e210e94fcbab73b30ddc6ac0b36"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("29a6829a7eca87f20e6ed7d3fbb8a71a5002479d"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("0a85649e88baaf6faafe0a00b287e94019299236"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("a98e1a05781b03ba528ea2dc9b8f88950d343451"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("53e632eaed90f57d9836c8c52deb2dbd11170386"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("a7240cf4ea947f179f52133fc853967ae58171e2"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("8313ec2a6ee028b31df1938ff036ec8464b4a5e3"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("a4c597c8e87e4c63d3c5f577203d1eda8e998b6d"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("ad1e90da62cfbf4a3f233f387b6ec6b18787b08f"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("27d11467e322f1db56550d14e243491ab5b88915"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("4f6c0e37e2775965e0926df0de55ccef9c9f44a9"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("e5b2d64af0529596b90618341230166c175b824d"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("d1665a9a364277c1b89442b2c8ebf3676ffb0a93"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("f4c488810eb4d64a8222d974f5955b9799dabd83"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("4bf2f0d41175e9e93edd80a78b4964c1613b1b29"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("9004b059228d4a0c15e553388dca60c55893dd15"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("a04cb6946f70d6e0ea194cfe61ea00d4dedc389a"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("fc955bfe2ddd7d4fde69efb88322eb279040222e"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("7309461393865a66eb842cf6882bc8595d9db4bc"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("ff2a767bba512e28ca4b3fdb266964f00f18be17"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("3f8f9f407636697c97bae136fc25c8a7d269cba8"), new CVE("CVE-2018-1002208"));
        index.addCve(new CommitHash("89b6ec603588c0357daf6d8066d3565e4f46d9fb"), new CVE("CVE-2018-1002208"));
    }
}
