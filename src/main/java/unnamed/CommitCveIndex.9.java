package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import lorlerix.via.api.vulnerability.mapping.CVE;

/**
 * Holds a lookup from commit key to the CVE identifiers tied to it. The class is final, and its
 * only shown state is the public map below, so all of an index's data is reached through that
 * field.
 */
public final class CommitCveIndex {

    /**
     * Created with the object, so a new index starts with an empty, non-null map. Being public, it
     * can still be reassigned or changed from outside. HashMap keeps no order and does no locking,
     * so readers must not rely on insertion order, and threads sharing one index need their own
     * synchronization. Keys here are Strings while addCve receives a CommitHash, so the step that
     * turns one into the other happens inside addCve.
     */
    public Map<String, Set<CVE>> cvesByCommit = new HashMap<>();

    /**
     * Loads a fixed table of 137 commits into the given index, every one linked to CVE-2018-8356.
     * A null index throws NullPointerException at the first call, before anything is added. The
     * method only adds and never clears what the index already holds, so existing entries for
     * other commits stay in place. Whether calling it twice yields duplicates depends on addCve
     * and on how CVE defines equality.
     */
    public static void addCommitFixes2(CommitCveIndex index) {
        // Each hash is a full 40-character lowercase hex string, and the rows are kept in
        // ascending order. Adding a new row in its sorted place puts a repeated hash beside its
        // twin, where it is easy to spot. A fresh CVE object is built per row, so the 137 rows
        // share an identifier value but not an instance.
        index.addCve(new CommitHash("03a00ed50c768e9ca5fb401978a60a3d6df32e60"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("0465d8a899868f1d3bf4b485949d7884f89a7f80"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("0b217293f33357e5d7e3dff7da45391feb2269d4"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("0ee1447546b862d47757c4b14e9ee7e4195a24df"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("1098ffe2ea0e3483a31d3b979efd31b2629905fe"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("12e0e6cfd047076705f1dd8ed6637a7651f1a8a1"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("1682952ccfa25cbba45f2fd5fe4909f18dba2fd1"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("16d0088d49930b0e73cbdb7a38daecd704228402"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("1934ad191f1054e545b02782e6137cd28e2389bd"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("1d19ac713e085ad1b0baae060b552ce3e5af933f"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("1d79712a07d74b3dd31d3caddf25951b87510c6d"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("1e5efaedf468aa496d61fe625d07c96e9be05424"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("1edca1cccd49aea4f6a0817e0c9a3ed3f2d7db9b"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("2151aed70b4197b47ea8703943e4b89fb543a8a1"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("21de524f1809e5b3f094b81299a25d325c4d86a9"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("235fac280c73ef49c14b77964eaf5d0fcc56f00b"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("2ae3e5772e758e00aea18c4587135b33915ee758"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("2cb5d2b33cce25717aa34b54b8f420e5c0e5d1b5"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("2d9a045557124052ca66ab668609ec198e8ab809"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("2f69dd5e28278513dde7e294cb7e3f5c8fbc3129"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("31b0e9711ee52144f8018e8e315d562184540293"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("337f64729b70685ac15c729742541120dcd7df48"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("3422c566594808e08b06c5589b147bef949beb97"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("35299953c97f2b0b4e6178e077cd7780a76f7ff4"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("371b7b30d59feea8141f0caf438e5a5e4bbe0364"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("3828304c55f7ee7042418b8af876b9b684c4e588"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("3835c6a4201134e41ec6a1a2547070d131f8af4f"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("38ae1f1f0f09ef788ab0b629d7798901d6ceff48"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("417b92113be5fe112be7517ca7d55f74d18264bf"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("419d58c2509a60515d45c509f8bc014ae01e1081"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("462b6b8d7f7449bd76d9d94598554c58ec5499ea"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("49c5a3340cfe500e909361311c0da03ca45873b6"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("4b012401db207aca4a53f1e906aff489c927180f"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("4b39c90e3aaf856def7475a75f9eae6c78ba0f71"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("4c4aec38870e76026b02f7d4a9f5d9832a997894"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("4d62643c6350dea011134014fb21444448984660"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("4ebc94d0774fed2cfb97a003387507c5798849ce"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("55341de0759fe291d8d6efd1224e65aad752f943"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("5759791f34c4f99e5c407e639f48f87b7037f05b"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("58253c051b94b2f00a872829281a0d6502c880e4"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("5a9f574f9763b9af3cada1e567ff81a392068b11"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("5b9e771e43c35f3aaa6fd7a6d46652d205e2c16d"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("5bf5ed52ff760107e13ceb0443137faad9d9537a"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("5d02294c6c15f2d4a1f552791c2ce060067ce1e0"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("5d5e5771d1a89aa9e91eae2f1267aeab7389f352"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("5d63018c3ba216b8ea271726b8c011d81e79cb0d"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("5dcd10eaa06878a82581f812021ecf40d5f082f1"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("5e350130f3445c0d9da3b6cfbc7096577fdc96c4"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("60f75923b90756f6b8649b0a762f6eef9b8c7277"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("6206d90d69c8c08da080a65d1dcf99b9dd5d48a8"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("6364ab40542f5cdd87297082f5dea16b31473402"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("6bf3062d9eafb8b10a29a4f8ecbdb0c92c77b56b"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("6d4ba60dc5f3a2fd9211c17416a334eaf1262030"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("6d53538330c7afeac4ecd54b54740b39d2434b37"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("6f18715efdc66d7af877ba5c2edec3804be30eef"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("7036ed6fdf9540b067ddef74e056652fae9b66ea"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("7041e1c9ffe92c368657a15996cb06c415277b23"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("732cd53f91c03bfe7ff5915951c6862ae571734f"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("73b84f8dbacf409f62a3c9a3bc6ce14c88d1e99a"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("780ab6062061a831e6cbf2b65b0f924d3a1eae1f"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("7b93b1eca31f3fb38891444a93fb6db258d16cf3"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("7d665de2e0a15525658dcde8e03f522ea4b4622b"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("7daf1ce131c8ef475474db8ba53f1c7b93d22d31"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("7f1440e6c5c8b0951978eeedb3019634d04963a3"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("8040946dfdab879cbf07827ee7e0f9667ecf1683"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("83b7d631ab70b69284921fef1defe7c9be2be867"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("875f3e46e61b6e71818aebca841880b8e31a6f29"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("87ceec6a4ac33dfc966847511d41cffe7af8457d"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("87fb1e94182331e255120c51e0f51d81279d887c"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("8c30408f56f223b46c485f353be7769e788542f5"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("8c49ca3819d05036672ffab441d87b1a05444f20"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("8c6f9ecba244f4d138231dde24505887daadfd67"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("8c97b471568aad9c58b2fdc14adb3b998aafdaa4"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("8d7988436a870f90980ae3442f4db61607479795"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("8f40cb6d9ec456fc187e605e3712f9e0b7bcada3"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("92553358b97f39236d2f00dd859452f67c5d3e3a"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("95749b740dded348f2660f759b419bf3ef8c511c"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("95ebc8ee25b3f8bf35dbb52ed42f5edb49aa1d6a"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("991af934ff7500d42c6ce3f6e3d71fd435cb431b"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("99fb1a8cdce579be3885cd14413c0f8c5c70fda7"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("9efa8d09ca866edb78170f1bef00fe28e57e968f"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("a11da3f075bd2861f71c385726c435e87df0e735"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("a38f9098c344bf5383f42e41756f5b404b4e3fb5"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("a578bb8326efb8f5d461a95ab4a4cb22ac1d5c7b"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("a63fef5f6e5a74c13fd334fe4c82508facc871cb"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("a671b7c0b97997b11b8ecb4fa89d33a6c9b4bf7f"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("a9a2381e37357a2bc770c6f7f75b7c099a2b1fe3"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("aa62e371bc4660384738b84b410ef15642d9551e"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("abc2a60a46b9ecf13c37dfd8aeb7300fc421dc88"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("af5b2275ffe9f36386530e4fba3d90f189593204"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("afa54787366c595292054ecba9883cad5b5bbc8a"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("b48ba5fd4cbba775bc8bcfcd05e2233f476d163e"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("b49f52a0a1d876f7db661ed4a70e9cf4f0ccc3a9"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("b4b7d77a8af56a840352f6740b5e2086066149f9"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("b88717490126c155989910b57ec76d0f70b02330"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("b915c5fbc6cd1a2c06b3b199d5aee66ba9747a94"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("bb37e057e3f54a38d0b9949caaf5027bc9fe5e38"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("bb50b444b54e00513403d0e6aa604730f5af6d1a"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("bd0ebc7c39b01cef45550d67bf8ccdd250f20d89"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("c16b61ccbd65d7eaad862db3cdd1f1fe8d104d43"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("c1a4919ab9ffb339a5896dc58daa117f2e0e5789"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("c50a4970740d0cbd9958b46b6396550a5d00aeec"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("c59b8a3d0bc9b7fec5f8b77fb4f7e105c9bb1a5d"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("c7f22798beef1da5a2b1bcd237b138c41a7541a6"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("c807e1baa0fb0da5689db806932978734dcf3d3d"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("c89e76c32d19d5abdf692c1fad13d5d7679c3ecc"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("c8bd418a9e7fa106366e080fad4babad6b4f80d5"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("cb880a51e18a7a2d91195e3e0fa257de6986e116"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("ccd7a4e7d62bdff63b8d430dc93d3ff769e9bd2c"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("ccf42cc8fc8bb06df1045bff2a80eeb14a15b40f"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("cdbc664d3a5fdc11dd95f26fbebef9b36aa48782"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("ce35d14b386ac9b2c6cef2e6258016e7ac540630"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("cfd6aafaccb2890ed7f37fb382480d2e5c9ae5f4"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("d0dfefdcdee8d038579e871fb52933c283bac14c"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("d27eab2311215f6482a1822555c63d6be8e23141"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("d7202786b203a728cdfcffb9d79aa0f24f3bcf16"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("d83c522d80cb7622a3919839e6d57ed004082878"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("df466a59e332cb70481dbd9d239e558645b94a4d"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("e0e8eb19c200dfdf37f4d6e340398bd1a01b614a"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("e19157364932c364b1d4d122f1fcdbe586cb054a"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("e5505ff0e2062e0388f26b0c79373fbcec9779cc"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("e5e8dac9df0971ff0e13a181ed2410086d9761b2"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("e8f284aea342445817f445ad11d4f8f00ac689f6"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("e91541eed2388a55e2e93af379bdde8642e8470b"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("e9e15ade0d8da9189d748bbb45b0a33550c4a74a"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("ea1d865b246220f57dbab09181799a97631dced2"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("ebf6cd808679414acf31024bc0012cd84b48fe2b"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("ecc92a43942705b9512c2ec4e159da73284dd2a3"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("f056ce791b929ca7a694e93a834938889cb686bf"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("f0933dd8d18b62e564ecf1cc1c6e059018c1fd49"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("f15748992e29496e438afd7132df883776c04d53"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("f5e3f3344a73c7346ae338210ab487055d4a7501"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("f62485acded21b6291f12a92988e0d6eff5e8027"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("f94a2b2a611098100d6648005cd6c536b24b3be8"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("f9c54e02159a6b0bc4ffe586e1be8d6dffe5af19"), new CVE("CVE-2018-8356"));
        index.addCve(new CommitHash("fd848a401bd8ac5f1307a8230946298d35a2c240"), new CVE("CVE-2018-8356"));
        // This is the last of the 137 rows, counting from the first call down to this one. Keep
        // the count in the method comment in step when rows are added or removed.
        index.addCve(new CommitHash("fe2edbf0e972f9c680349fb5e16099350fa0247c"), new CVE("CVE-2018-8356"));
    }

}
