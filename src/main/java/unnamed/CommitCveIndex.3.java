package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import lorlerix.via.api.vulnerability.mapping.CVE;

/**
 * Maps commit hashes to the vulnerability ids they are linked to. Each static loader below adds
 * one id's list of commits to an index the caller passes in, so the caller decides which ids get
 * loaded and in what combination. The class is final, so no subclass can override the loaders.
 */
public final class CommitCveIndex {
    /**
     * Keyed by String, while the loaders hand CommitHash objects to addCve, so a lookup has to use
     * the same string form that a CommitHash is stored under. The value is a Set because one
     * commit can carry several ids: every hash loaded for CVE-2020-0603 is also loaded for
     * CVE-2020-0602. The field is public, non-final and a plain HashMap, so any holder can replace
     * or change it, and concurrent writers need outside locking.
     */
    public Map<String, Set<CVE>> cvesByCommit = new HashMap<>();

    /**
     * WS-2018-0009 is not in CVE-id form but is still wrapped in the CVE type, so that type also
     * carries ids from other schemes. The method loads 27 hashes, sorted by hash except the last
     * one.
     */
    public static void addWs20180009Commits(CommitCveIndex index) {
        index.addCve(new CommitHash("012154e418322524b78212dee3b3c8a512fe181b"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("134b0d373738dc6a754c454e3cb6ab7da3bb0788"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("166962567efacb070a835b78a2c9f48910d19015"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("23ee28efef96d6d70ee76bf07c7a6ca02ab24dc5"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("258571b53c90c16749173480febd5fc680ef64e3"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("312a5be1404c7118f095fc820377817edcb4e29a"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("38eba073d061fc1cc0a61441abd06088583707de"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("56258d219ee129fc1add8cbdf2301b524805ab9d"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("56b269501d68d07191d9ffeb77931e3c8b365c5a"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("63e50c531ca2573337ad43df7e1e74a1ac79dae6"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("655c0c95df7a84cdd9a9ef6fc99939d5077999c2"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("6d1de93b9d9132abb08e9b114fa5a59690c1acf2"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("732ad290134fd615eb5979c75dac2035fc28e14f"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("8460711ca606201239b3ab41d4fd029b50602d6c"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("9bf91b5609881c3d8bd74ce5e4188b1af44f4717"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("9c6ed964dc16e661d9e36a126fe1781e1ee50fd6"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("9e2f95e2bf90e71563b87a8fe5f2c20aaeff8d27"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("b4078c50750966851eb9c2c4a110188d6c2956ab"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("c83df726ce5fb454cb18b95b95acd2f80cfa12c7"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("d4d612f43c6e35a8604e8aea1f2f51b439b113b1"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("d909c88211465907db34607922278a3689217c89"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("db0bebcf2513d01fc5c4a715b2ac8fee3876901f"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("e6d01682ac0547b01bd97d8810b22ac9fcd09843"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("eb53e94ce4de008db2af8aa0c0fb929e84afb9c9"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("f27f66bb137487ddb852b253397564e05a75bfea"), new CVE("WS-2018-0009"));
        index.addCve(new CommitHash("f676fa9613acd4306db1626c76ea245a999b0dd0"), new CVE("WS-2018-0009"));
        // This hash breaks the sort order and sits after the sorted run. Scan the whole list
        // before adding a hash here, because a repeat is easy to miss in an unsorted tail.
        index.addCve(new CommitHash("417b92113be5fe112be7517ca7d55f74d18264bf"), new CVE("WS-2018-0009"));
    }

    /**
     * Loads 50 hashes. The first 38, in the same order, are exactly the list in
     * addCve20200603Commits. The remaining 12 are linked only to this id. Changing one of the
     * shared 38 here usually means changing it there too, or the two ids drift apart.
     */
    public static void addCve20200602Commits(CommitCveIndex index) {
        index.addCve(new CommitHash("33267223c7c01444c3e68025d15a7c4a84f351b2"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("00ef55b978dc2f0480174df5436a9d17b24451ab"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("7d692e842c35fa884d02ab6ffdb89257e45b7f6c"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("c8fd78ce1d703c9c050917b47e7489ff9f22951b"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("22f68959101cfd73edf878926aaacf2ddb7a0a3f"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("0f75cbf7d519fd7bab5a1e85e37eb1463977381a"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("8b3b194448b239fc7ceeb70f44eab69c8aa9c229"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("c6da0775af7569a89ae8fa390ab42a21fa77865d"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("6effbc4e911c5bb5635638d847ba3e7860f558f6"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("47e80c5709d97f5efa76370de607c1d0a815a9f3"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("5dad5df43119477f01f01934dd6c67d0a6b747a5"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("5b45be13340896b0529743755c3819f368d55ff0"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("84fd85e84c103358e5cb158b656955fcdc4c034a"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("80adc4440ddd746a194be9e4532813b062b33eee"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("9360873999c685022a5e8478a8da106217ea641f"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("b3389673a42d3b9ea038bddc6d91a188e6d31645"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("60427a82ea9d911ec1ba047c3c59571359bc0f43"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("516c8e9c757395f324d6c8f9349c167305dee915"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("8488ace07e996583f4ca2eaf5793e3a74c840ea7"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("24b707ce315aaf088e0a473f783b5a34b0126eeb"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("8e619cda637a3d9224af306543eda764be91341c"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("c5e78b31c87b1d4d40e7db833d46fd5fb0596137"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("469809e66c5cf83e052e1e7368cc06b41356f88b"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("6aadcd8419d3228c8f2ac16d6b582d7784eaecca"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("08e59fe25c2bb9471b723a7b2b27491ff539c00d"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("090b299ba6d45e95a80b95cb016ed17c59c89948"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("2f7d9e95c44fc7b2e9bd5fd205c51f6ab93993cd"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("28ac1362084ccacb334095a0ca5c9fad64910a9d"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("b6db3debf1f132f4309235a604a0e12dbe462385"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("ac8e2430820e5e08c3094014cc1a6d564733e662"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("cf4f39b07f4a864ecf3ff0111ac24b477af08550"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("d9ec661746b8f9a4d8fb5c845d39a5e9c8d94599"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("0ac29082f2fc95f50d4688caf4e49631a01833aa"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("946e9f098338d34f63a8708bf2701474b86e55f3"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("68399e508dc1276565fb651510e820b7996a71ae"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("7b9b91b4de06ab0af3ed88dd0c281c69a55998c6"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("2539c0cce1cb32739fbad6760747bc912b424749"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("54ddfe20e3e5166149e68558e6242fff7c69e809"), new CVE("CVE-2020-0602"));
        // From here to the end of the method, the hashes belong to CVE-2020-0602 only.
        // addCve20200603Commits stops at the entry just above this one.
        index.addCve(new CommitHash("c7696297a2658792d263643d27ee9ec74012b9c8"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("e86a7eba4b0ec5a0c819309d124f80fe075a2965"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("097af043a33d4521cca331941b113197f52bad7d"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("a107ae772ea854a6da7705c3c70f33cd3f53adec"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("035b96fc68088a43bb7b9b2b7c1db09bc87a3cd0"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("6896b105734398f16f02ed5de5d928b555b9aaa7"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("2b56eedfcce0f03ecd6b0af4a4404ed35aad71c7"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("4b097c8ce088809f00751a6247beecc097643623"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("da39484116e1e4c75335e506567fcc054e827e07"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("e3fa7cc092939cccab3a0c1683935ec94eeafa99"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("2b4847d98c914f6a02bce1f98a4a56befeded088"), new CVE("CVE-2020-0602"));
        index.addCve(new CommitHash("b964a3480c1dc7528d5d0a6e238de5d1b6d1fc8d"), new CVE("CVE-2020-0602"));
    }

    /**
     * Loads the same 38 hashes as the first 38 of addCve20200602Commits, in the same order. When
     * both loaders run on one index, each of these commits ends up under two ids.
     */
    public static void addCve20200603Commits(CommitCveIndex index) {
        index.addCve(new CommitHash("33267223c7c01444c3e68025d15a7c4a84f351b2"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("00ef55b978dc2f0480174df5436a9d17b24451ab"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("7d692e842c35fa884d02ab6ffdb89257e45b7f6c"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("c8fd78ce1d703c9c050917b47e7489ff9f22951b"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("22f68959101cfd73edf878926aaacf2ddb7a0a3f"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("0f75cbf7d519fd7bab5a1e85e37eb1463977381a"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("8b3b194448b239fc7ceeb70f44eab69c8aa9c229"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("c6da0775af7569a89ae8fa390ab42a21fa77865d"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("6effbc4e911c5bb5635638d847ba3e7860f558f6"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("47e80c5709d97f5efa76370de607c1d0a815a9f3"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("5dad5df43119477f01f01934dd6c67d0a6b747a5"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("5b45be13340896b0529743755c3819f368d55ff0"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("84fd85e84c103358e5cb158b656955fcdc4c034a"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("80adc4440ddd746a194be9e4532813b062b33eee"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("9360873999c685022a5e8478a8da106217ea641f"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("b3389673a42d3b9ea038bddc6d91a188e6d31645"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("60427a82ea9d911ec1ba047c3c59571359bc0f43"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("516c8e9c757395f324d6c8f9349c167305dee915"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("8488ace07e996583f4ca2eaf5793e3a74c840ea7"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("24b707ce315aaf088e0a473f783b5a34b0126eeb"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("8e619cda637a3d9224af306543eda764be91341c"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("c5e78b31c87b1d4d40e7db833d46fd5fb0596137"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("469809e66c5cf83e052e1e7368cc06b41356f88b"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("6aadcd8419d3228c8f2ac16d6b582d7784eaecca"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("08e59fe25c2bb9471b723a7b2b27491ff539c00d"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("090b299ba6d45e95a80b95cb016ed17c59c89948"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("2f7d9e95c44fc7b2e9bd5fd205c51f6ab93993cd"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("28ac1362084ccacb334095a0ca5c9fad64910a9d"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("b6db3debf1f132f4309235a604a0e12dbe462385"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("ac8e2430820e5e08c3094014cc1a6d564733e662"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("cf4f39b07f4a864ecf3ff0111ac24b477af08550"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("d9ec661746b8f9a4d8fb5c845d39a5e9c8d94599"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("0ac29082f2fc95f50d4688caf4e49631a01833aa"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("946e9f098338d34f63a8708bf2701474b86e55f3"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("68399e508dc1276565fb651510e820b7996a71ae"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("7b9b91b4de06ab0af3ed88dd0c281c69a55998c6"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("2539c0cce1cb32739fbad6760747bc912b424749"), new CVE("CVE-2020-0603"));
        index.addCve(new CommitHash("54ddfe20e3e5166149e68558e6242fff7c69e809"), new CVE("CVE-2020-0603"));
    }

    /**
     * Loads 25 hashes, sorted by hash. Of these, 18 are shared with addCve20190657Commits. Seven
     * appear only here: 0ace1c55, 40c1327f, a59c1ca4, b643a264, b9c23f7a, cca203c8 and d5779956.
     * Keep the sort order when adding, so the overlap with the CVE-2019-0657 list can still be
     * checked by walking both lists side by side.
     */
    public static void addCve20190545Commits(CommitCveIndex index) {
        index.addCve(new CommitHash("082c9cf6cf043dc82fa77a3a32c1ad13d45dfbc5"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("08bc54866f45d3215879924ee01b169fbc8b72f6"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("0ace1c550355753b472c5fed0fa133dac5d2ad9a"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("0e9122bb992a8bd0f672f72b4601d10c411fb853"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("1bf908ddcb332eb114c64a77292409043f8b32f1"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("1f4796fe3d705243f9c134fb64bad8cccc56c35a"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("37644674f47686e4f4197b2c7d80542e44f2b053"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("3fd53e38d981e6351333b7f4e3e398e18937edf8"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("40c1327ff695e2d09f41dd00fbcec30175249312"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("6021ae9b27415a0fe83994c69af687dfa753c5ff"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("6669643ebfc08a2cc27b323e06fd3857449cc889"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("9efe4b4d31bb07bce9d2c0bc552f8ccbfe154508"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("a59c1ca4089208e1560809b28e4700b521232f46"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("aaf71fc66d185bc20d9ecc9dd23fc340e75b8455"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("ae3c425520afc083b3a2a2c099754ee5bda01366"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("afb1b91178fa29d2e4d43cf752c5c94c797b4fdb"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("b643a264570455ad83d0d9c689bbce7524227902"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("b9c23f7ab1f7887967b000166e05041158428090"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("cca203c823c8c036912f5fd6bf67f12b564ef424"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("cf4d7fd6af3bd9aaa9d3eeea294feb7aa50cb353"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("cfdbacdc603873b3a462021e4ace50f2c7b1471a"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("d5779956a7deaeb7b97044e520efcde9d3aea9ec"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("d78a4fe7827a62a37eaec2676e55190867a6dcda"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("ddc042416a02819c7a436b7480e58bf5185fdfa5"), new CVE("CVE-2019-0545"));
        index.addCve(new CommitHash("e7ad4f316196f5b07a7b1bc939dd84fd5ad4a541"), new CVE("CVE-2019-0545"));
    }

    /**
     * Loads 22 hashes, sorted by hash. Of these, 18 are shared with addCve20190545Commits. Four
     * appear only here: 13a7f86c, 56fa8ad7, 9a2cacfc and dc90a76b. A shared commit loaded through
     * both methods carries both CVE-2019-0545 and CVE-2019-0657.
     */
    public static void addCve20190657Commits(CommitCveIndex index) {
        index.addCve(new CommitHash("082c9cf6cf043dc82fa77a3a32c1ad13d45dfbc5"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("08bc54866f45d3215879924ee01b169fbc8b72f6"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("0e9122bb992a8bd0f672f72b4601d10c411fb853"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("13a7f86cfafd6c4fc36d0e71cd45c65c583f4125"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("1bf908ddcb332eb114c64a77292409043f8b32f1"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("1f4796fe3d705243f9c134fb64bad8cccc56c35a"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("37644674f47686e4f4197b2c7d80542e44f2b053"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("3fd53e38d981e6351333b7f4e3e398e18937edf8"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("56fa8ad7286feacdb6a9468cfc8790e768531e74"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("6021ae9b27415a0fe83994c69af687dfa753c5ff"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("6669643ebfc08a2cc27b323e06fd3857449cc889"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("9a2cacfc7ca62b4e823cf2ae995d0657e1dfe1f9"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("9efe4b4d31bb07bce9d2c0bc552f8ccbfe154508"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("aaf71fc66d185bc20d9ecc9dd23fc340e75b8455"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("ae3c425520afc083b3a2a2c099754ee5bda01366"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("afb1b91178fa29d2e4d43cf752c5c94c797b4fdb"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("cf4d7fd6af3bd9aaa9d3eeea294feb7aa50cb353"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("cfdbacdc603873b3a462021e4ace50f2c7b1471a"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("d78a4fe7827a62a37eaec2676e55190867a6dcda"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("dc90a76b64bcc5e06633bdcccd2d27510ec5bb73"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("ddc042416a02819c7a436b7480e58bf5185fdfa5"), new CVE("CVE-2019-0657"));
        index.addCve(new CommitHash("e7ad4f316196f5b07a7b1bc939dd84fd5ad4a541"), new CVE("CVE-2019-0657"));
    }
}
