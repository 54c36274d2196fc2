import lorlerix.analysis.call.graph.ast.reachability.Element;
import lorlerix.analysis.call.graph.ast.reachability.JavaScriptParentFunctionsGetter;
import lorlerix.analysis.call.graph.ast.reachability.NameGetter;
import unnamed.CommitCveIndex;
import unnamed.NtlmType1Message;
import unnamed.NtlmType2Message;
import unnamed.NtlmType3Message;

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

        // The challenge message of MS-NLMP section 4.2.4.
        NtlmType2Message challenge = new NtlmType2Message("TlRMTVNTUAACAAAADAAMADgAAAAzgoriASNFZ4mrze8AAAAAAAAAACQAJABEAAAABg"
                + "BwFwAAAA9TAGUAcgB2AGUAcgACAAwARABvAG0AYQBpAG4AAQAMAFMAZQByAHYAZQByAAAAAAA=");
        System.out.println("NTLM negotiate: " + new NtlmType1Message().getResponse());
        System.out.println("NTLM challenge from " + challenge.targetName);
        System.out.println("NTLM authenticate: " + new NtlmType3Message("Domain", "Workstation", "User", "Password",
                challenge.challenge, challenge.flags, challenge.targetName, challenge.targetInfo).getResponse());

        String script = "examples/greet.js";
        for (Element function : new NameGetter("greet", script, "METHOD", "examples").find()) {
            System.out.println("JS function by name: " + function.getName() + ", lines " + function.getStart() + "-"
                    + function.getEnd() + " of " + function.getRelativePath());
        }
        for (Element function : new NameGetter("6", script, "LINE", "examples").find()) {
            System.out.println("JS function at line 6: " + function.getName());
        }
        System.out.println("JS callers of greet: " + new JavaScriptParentFunctionsGetter("greet", script).findParents());
    }
}
