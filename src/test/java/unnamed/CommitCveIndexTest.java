/*
 * Checks that the two CVE loaders merge into one index keyed by commit. A commit in both lists
 * gets both CVEs, and one only in the first list gets one. Loading the first list again changes
 * neither the number of commits nor any set.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import org.junit.jupiter.api.Test;

import lorlerix.via.api.vulnerability.mapping.CVE;

class CommitCveIndexTest {

    @Test
    void loadersAccumulateCvesPerCommitOnce() {
        CommitCveIndex index = new CommitCveIndex();
        CommitCveIndex.loadCve20170247Commits(index);
        CommitCveIndex.addCve20170249Commits(index);
        String shared = "012154e418322524b78212dee3b3c8a512fe181b";
        String onlyFirst = "009838af13ce22b8f5d420c4487d8ab8bb0113db";
        assertEquals(Set.of(new CVE("CVE-2017-0247"), new CVE("CVE-2017-0249")), index.cvesByCommit.get(shared));
        assertEquals(Set.of(new CVE("CVE-2017-0247")), index.cvesByCommit.get(onlyFirst));

        int commits = index.cvesByCommit.size();
        // Reloading must not duplicate anything: the sets stay at sizes 2 and 1.
        CommitCveIndex.loadCve20170247Commits(index);
        assertEquals(commits, index.cvesByCommit.size());
        assertEquals(2, index.cvesByCommit.get(shared).size());
        assertEquals(1, index.cvesByCommit.get(onlyFirst).size());
    }
}
