import unnamed.CommitCveIndex;

/**
 * The one short example of the library: each part is called once and what it gives back is
 * printed.
 */
public final class SecurityExample {

    public static void main(String[] args) throws Exception {
        CommitCveIndex index = new CommitCveIndex();
        CommitCveIndex.loadCve20170247Commits(index);
        CommitCveIndex.addCve20170249Commits(index);
        String commit = "012154e418322524b78212dee3b3c8a512fe181b";
        System.out.println("CVEs of commit " + commit + ": " + index.cvesByCommit.get(commit));
    }
}
