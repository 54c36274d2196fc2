/*
 * Runs each part of the library once from main and prints what it returns. It fills a
 * commit-to-CVE index from two loaders, and it builds the three NTLM messages of one handshake. It
 * also looks up JavaScript functions in examples/greet.js and solves a small hand-built AR file.
 * The authenticate message is built from fields that the challenge message reads out of its Base64
 * text, so the challenge must be parsed first. The solve uses PassThroughContext, whose
 * transformers hand every state back unchanged, and then main prints the callers recorded on g's
 * entry.
 */
import java.util.List;
import java.util.Map;
import java.util.Set;

import lorlerix.analysis.call.graph.ast.reachability.Element;
import lorlerix.analysis.call.graph.ast.reachability.JavaScriptParentFunctionsGetter;
import lorlerix.analysis.call.graph.ast.reachability.NameGetter;
import org.lorlerix.analysis.AnalysisNode;
import org.lorlerix.analysis.AnalysisState;
import org.lorlerix.analysis.Transformer;
import org.lorlerix.analysis.ar.nodes.ARFile;
import org.lorlerix.analysis.ar.nodes.ARInvocation;
import org.lorlerix.analysis.ar.nodes.ARMethod;
import org.lorlerix.analysis.ar.nodes.ARType;
import org.lorlerix.analysis.ar.nodes.AbstractRepresentationNode;
import org.lorlerix.analysis.ar.nodes.DataFlowConnection;
import org.lorlerix.analysis.ar.nodes.Import;
import org.lorlerix.analysis.ar.nodes.MethodInvocation;
import org.lorlerix.analysis.types.analysis.TypeAnalysisState;

import unnamed.AnalysisContext;
import unnamed.CommitCveIndex;
import unnamed.InterproceduralSolver;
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
        // The second loader adds to the same index that the first one filled. The test of this
        // index expects the commit printed below to hold both CVEs.
        CommitCveIndex.loadCve20170247Commits(index);
        CommitCveIndex.addCve20170249Commits(index);
        String commit = "012154e418322524b78212dee3b3c8a512fe181b";
        System.out.println("CVEs of commit " + commit + ": " + index.cvesByCommit.get(commit));

        // The challenge message of MS-NLMP section 4.2.4.
        NtlmType2Message challenge = new NtlmType2Message("TlRMTVNTUAACAAAADAAMADgAAAAzgoriASNFZ4mrze8AAAAAAAAAACQAJABEAAAABg"
                + "BwFwAAAA9TAGUAcgB2AGUAcgACAAwARABvAG0AYQBpAG4AAQAMAFMAZQByAHYAZQByAAAAAAA=");
        // The negotiate message needs no input. getResponse builds it on its first call and
        // returns it Base64-encoded.
        System.out.println("NTLM negotiate: " + new NtlmType1Message().getResponse());
        System.out.println("NTLM challenge from " + challenge.targetName);
        // The first four arguments are literal credentials. The last four are the challenge,
        // flags, target name and target info that the challenge message read.
        System.out.println("NTLM authenticate: " + new NtlmType3Message("Domain", "Workstation", "User", "Password",
                challenge.challenge, challenge.flags, challenge.targetName, challenge.targetInfo).getResponse());

        String script = "examples/greet.js";
        // In METHOD mode the first argument is a function name. The last argument is the base
        // folder that getRelativePath is measured from. find gives null rather than an empty set
        // when nothing matches, so greet must be in the script.
        for (Element function : new NameGetter("greet", script, "METHOD", "examples").find()) {
            System.out.println("JS function by name: " + function.getName() + ", lines " + function.getStart() + "-"
                    + function.getEnd() + " of " + function.getRelativePath());
        }
        // In LINE mode the first argument is a line number written as text, and only the innermost
        // function containing that line comes back.
        for (Element function : new NameGetter("6", script, "LINE", "examples").find()) {
            System.out.println("JS function at line 6: " + function.getName());
        }
        System.out.println("JS callers of greet: " + new JavaScriptParentFunctionsGetter("greet", script).findParents());

        // A file whose body calls method g, solved with transformers that pass states through.
        ARFile file = new ARFile("main.js");
        // g is declared in the file, but the invocation names it only through a node whose code
        // text is g. The callee reaches the invocation as data on its first in-port, through the
        // connection below that carries {g}.
        ARMethod g = file.declare(new ARMethod("g"));
        MethodInvocation call = file.add(new MethodInvocation(new AbstractRepresentationNode("g")));
        new DataFlowConnection(new AbstractRepresentationNode("g").addOutDataPort(), call.getInDataPorts().get(0))
                .setData(Set.of(g));
        // The solve starts from the file's entry, with an empty TypeAnalysisState as the file's
        // starting state. The solver's messages go to standard output.
        new InterproceduralSolver(System.out::println).solve(Set.of(file.getEntry()), new PassThroughContext(),
                Map.of(file, new TypeAnalysisState()));
        System.out.println("Callers of g: " + g.getEntry().getCallers());
    }

    /** An analysis whose transformers pass states through and whose calls bind nothing. */
    private static final class PassThroughContext implements AnalysisContext {
        public void start() {
        }

        public AnalysisState initialState() {
            // A fresh state is made on every call.
            return new TypeAnalysisState();
        }

        public Transformer transformerFor(AnalysisNode node) {
            // Each node hands back the state it received, unchanged.
            return state -> state;
        }

        public Set<ARType> targetsOf(ARType type) {
            // No extra targets, so a callee stands only for itself.
            return Set.of();
        }

        public boolean canInvoke(TypeAnalysisState state, ARInvocation invocation, ARType target) {
            // Any target with an entry can be invoked, which here includes g.
            return target.getEntry() != null;
        }

        public List<Binding> bindings(ARMethod method, MethodInvocation invocation, List<Set<ARType>> arguments) {
            // No names are bound, so g starts with no mappings from its caller.
            return List.of();
        }

        public void onConstructor(AnalysisState state, ARMethod constructor) {
        }

        public ARFile fileAt(String path) {
            // No path leads to a file, so imports are never followed into another AR.
            return null;
        }

        public ImportResolver importResolver() {
            // Both checks say no, so every import counts as unresolved.
            return new ImportResolver() {
                public boolean isResolvedIn(TypeAnalysisState state, Import anImport) {
                    return false;
                }

                public boolean isResolvedBy(Import anImport) {
                    return false;
                }
            };
        }
    }
}
