/*
 * Tests InterproceduralSolver on small hand-built AR files using TestContext, which records the
 * states each node receives and the arguments each call binds. feed puts values on a node's
 * in-port through a DataFlowConnection. sink hangs a consumer on a node's out-port so the test can
 * read what the solver wrote there. The tests cover call linking, out-data, parameter binding,
 * constructors and import linking. They also cover summaries reused across repeated imports,
 * failures, interruption and the debugger-only trace, which reruns the first test in a child JVM.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lorlerix.analysis.AnalysisNode;
import org.lorlerix.analysis.AnalysisState;
import org.lorlerix.analysis.Transformer;
import org.lorlerix.analysis.ar.nodes.ARClass;
import org.lorlerix.analysis.ar.nodes.ARFile;
import org.lorlerix.analysis.ar.nodes.ARInvocation;
import org.lorlerix.analysis.ar.nodes.ARMethod;
import org.lorlerix.analysis.ar.nodes.ARType;
import org.lorlerix.analysis.ar.nodes.AbstractRepresentationNode;
import org.lorlerix.analysis.ar.nodes.BoundedMethod;
import org.lorlerix.analysis.ar.nodes.DataFlowConnection;
import org.lorlerix.analysis.ar.nodes.Import;
import org.lorlerix.analysis.ar.nodes.ImportAll;
import org.lorlerix.analysis.ar.nodes.InDataPort;
import org.lorlerix.analysis.ar.nodes.LazyARFile;
import org.lorlerix.analysis.ar.nodes.MethodInvocation;
import org.lorlerix.analysis.types.analysis.TypeAnalysisState;

class InterproceduralSolverTest {

    /**
     * g's only node maps g's out-data name result to Result. After the solve, that set must arrive
     * on the connection leaving the call site.
     */
    @Test
    void callSiteIsLinkedAndCarriesTheCalleesOutData() {
        TestContext context = new TestContext();
        ARFile file = new ARFile("main.js");
        ARClass result = new ARClass("Result");
        ARMethod g = file.declare(new ARMethod("g"));
        // Declares result as the name whose types flow back out of a call to g.
        g.addOutData("result");
        context.transformers.put(g.add(new AbstractRepresentationNode("return new Result()")), state -> {
            // Cloning first leaves the received state as it was, so the state TestContext recorded
            // stays intact.
            TypeAnalysisState next = (TypeAnalysisState) state.clone();
            next.addMapping(g, "result", Set.of(result));
            return next;
        });
        MethodInvocation call = file.add(new MethodInvocation(node("g")));
        // Port 0 of an invocation carries the callee.
        feed(call.getInDataPorts().get(0), g);
        // The consumer gives the call's out-data a connection that the test can read afterwards.
        DataFlowConnection out = sink(call);

        solve(file, context, message -> { });

        // The call appears as g's caller, and the file's call sites map it to g.
        assertEquals(List.of(call), g.getEntry().getCallers());
        assertEquals(Set.of(g), file.getCallSites().get(call));
        assertEquals(Set.of(result), out.getData());
    }

    /**
     * g(p, q) declares inner, which uses q, so q is captured. After the call returns, q's binding
     * must remain while p's is dropped.
     */
    @Test
    void argumentsAreBoundAndOnlyCapturedParametersOutliveTheCall() {
        TestContext context = new TestContext();
        ARFile file = new ARFile("arguments.js");
        ARClass first = new ARClass("A");
        ARClass second = new ARClass("B");
        ARMethod g = file.declare(new ARMethod("g", "p", "q"));
        // inner's use of q is what keeps q's mapping alive past the return.
        g.declare(new ARMethod("inner")).use("q");
        // Ports 1 and 2 carry the arguments a and b.
        MethodInvocation call = file.add(new MethodInvocation(node("g"), node("a"), node("b")));
        // The state this node receives is the state the call hands back.
        AbstractRepresentationNode after = file.add(node("after"));
        feed(call.getInDataPorts().get(0), g);
        feed(call.getInDataPorts().get(1), first);
        feed(call.getInDataPorts().get(2), second);

        solve(file, context, message -> { });

        // Two arguments for two parameters means there is no receiver: p gets {A} and q gets {B}.
        assertTrue(context.boundArguments.contains(List.of(Set.of(first), Set.of(second))));
        // On entry to g, p holds A.
        assertEquals(Set.of(first), lastSeen(context, g.getEntry()).resolveMapping(g, "p"));
        TypeAnalysisState returned = lastSeen(context, after);
        // After the return, p resolves to nothing while the captured q still holds B.
        assertEquals(Set.of(), returned.resolveMapping(g, "p"));
        assertEquals(Set.of(second), returned.resolveMapping(g, "q"));
    }

    /**
     * Calling class C with one argument gives [{C}, {A}], one more than the constructor's
     * parameter x. TestContext therefore binds C as this and A as x.
     */
    @Test
    void classEntersItsConstructorWithTheClassAsReceiver() {
        TestContext context = new TestContext();
        ARFile file = new ARFile("construct.js");
        ARClass c = file.declare(new ARClass("C"));
        ARMethod constructor = c.addConstructor(new ARMethod("constructor", "x"));
        ARClass argument = new ARClass("A");
        MethodInvocation call = file.add(new MethodInvocation(node("C"), node("a")));
        feed(call.getInDataPorts().get(0), c);
        feed(call.getInDataPorts().get(1), argument);

        solve(file, context, message -> { });

        assertTrue(context.boundArguments.contains(List.of(Set.of(c), Set.of(argument))));
        // The invocation of the class is recorded as a caller of its constructor.
        assertEquals(List.of(call), constructor.getEntry().getCallers());
        assertEquals(Set.of(c), lastSeen(context, constructor.getEntry()).resolveMapping(constructor, "this"));
    }

    /**
     * Four imports are set up. resolved and the ImportAll link to the library's entry, and missing
     * links nothing. pending produces a LazyARFile that links once it is resolved later.
     */
    @Test
    void importsAreLinkedToTheFilesTheyResolveTo(@TempDir Path dir) throws IOException {
        TestContext context = new TestContext();
        // The library file exists on disk and is also mapped in the test context.
        String libraryPath = Files.createFile(dir.resolve("library.js")).toString();
        ARFile library = new ARFile(libraryPath);
        context.files.put(libraryPath, library);
        ARFile file = new ARFile("imports.js");
        Import resolved = file.add(new Import(libraryPath));
        // Never created or mapped; the solve still goes on to after.
        Import missing = file.add(new Import(dir.resolve("missing.js").toString()));
        ImportAll all = file.add(new ImportAll(libraryPath));
        // Not resolved during the solve, so its out-data is a LazyARFile that isn't ready.
        Import pending = file.add(new Import(libraryPath));
        DataFlowConnection pendingOut = sink(pending);
        AbstractRepresentationNode after = file.add(node("after"));
        // Only this plain import is listed as resolved, yet the ImportAll links too.
        context.resolved.add(resolved);

        solve(file, context, message -> { });

        // The callers follow the order of the nodes in the file.
        assertEquals(List.of(resolved, all), library.getEntry().getCallers());
        assertNull(file.getCallSites().get(missing));
        assertTrue(context.seen.containsKey(after));
        LazyARFile lazy = (LazyARFile) pendingOut.getData().iterator().next();
        assertFalse(lazy.ready());
        // Resolving it afterwards and linking by hand connects pending, and the lazy file then has
        // the library's entry.
        context.resolved.add(pending);
        InterproceduralSolver.linkCallSite(pending, lazy);
        assertTrue(library.getEntry().getCallers().contains(pending));
        assertEquals(library.getEntry(), lazy.getEntry());
    }

    /**
     * Three imports of one library sit around a node that maps x to A and a node that removes that
     * mapping. The third import meets a state without x. The state at after must not bring x back
     * from a summary made while x was still mapped.
     */
    @Test
    void settledImportSummaryKeepsNoCallersFacts(@TempDir Path dir) throws IOException {
        TestContext context = new TestContext();
        String libraryPath = Files.createFile(dir.resolve("library.js")).toString();
        context.files.put(libraryPath, new ARFile(libraryPath));
        ARFile file = new ARFile("twice.js");
        ARClass a = new ARClass("A");
        Import first = file.add(new Import(libraryPath));
        context.transformers.put(file.add(node("x = new A()")), state -> {
            TypeAnalysisState next = (TypeAnalysisState) state.clone();
            next.addMapping(file, "x", Set.of(a));
            return next;
        });
        Import second = file.add(new Import(libraryPath));
        context.transformers.put(file.add(node("delete x")), state -> {
            TypeAnalysisState next = (TypeAnalysisState) state.clone();
            next.removeMappings(file, "x", Set.of(a));
            return next;
        });
        Import third = file.add(new Import(libraryPath));
        AbstractRepresentationNode after = file.add(node("after"));
        // All three imports are resolved, so each one links to the library.
        context.resolved.addAll(List.of(first, second, third));

        solve(file, context, message -> { });

        assertEquals(Set.of(), lastSeen(context, after).resolveMapping(file, "x"));
    }

    /**
     * targetsOf throws for Broken. The solver must log a line starting with "missing target" that
     * names the call, and still go on to after.
     */
    @Test
    void failingTargetIsLoggedAndSteppedOverAndInterruptStopsTheSolve() {
        TestContext context = new TestContext();
        ARFile file = new ARFile("broken.js");
        ARClass broken = new ARClass("Broken");
        context.throwing = broken;
        MethodInvocation call = file.add(new MethodInvocation(node("broken")));
        AbstractRepresentationNode after = file.add(node("after"));
        feed(call.getInDataPorts().get(0), broken);
        List<String> log = new ArrayList<>();

        solve(file, context, log::add);

        // The supplier prints the whole log when the assertion fails.
        assertTrue(log.stream().anyMatch(line -> line.startsWith("missing target") && line.contains("broken()")), log::toString);
        assertTrue(context.seen.containsKey(after));
        // With the thread's interrupt flag set, a new solve must end in a RuntimeException.
        Thread.currentThread().interrupt();
        try {
            assertThrows(RuntimeException.class, () -> solve(file, new TestContext(), log::add));
        } finally {
            // Clears the flag so that later tests on this thread are not interrupted.
            Thread.interrupted();
        }
    }

    /**
     * Runs the first test in two child JVMs, each with its own java.io.tmpdir. With -Xdebug, all
     * three dumps are written and the report is printed. Without it, the folder stays empty and no
     * report appears.
     */
    @Test
    void debuggerRunTracesAndDumps(@TempDir Path dir) throws Exception {
        Path traced = Files.createDirectory(dir.resolve("traced"));
        String tracedOutput = runChild(traced, "-Xdebug");
        for (String dump : List.of("solver-stubs.txt", "solver-stub-code.txt", "solver-stub-states.txt")) {
            // Files.size throws for a missing file, so this checks that each dump exists and is
            // not empty.
            assertTrue(Files.size(traced.resolve(dump)) > 0, dump);
        }
        assertTrue(tracedOutput.contains("Solver report"), tracedOutput);

        Path plain = Files.createDirectory(dir.resolve("plain"));
        String plainOutput = runChild(plain);
        // Closing the listing releases the directory handle.
        try (Stream<Path> files = Files.list(plain)) {
            assertEquals(0, files.count());
        }
        assertFalse(plainOutput.contains("Solver report"), plainOutput);
    }

    /** The solve of the first test, run in a child JVM. */
    public static final class TraceRun {
        /**
         * The child JVM's entry point; its output reaches the parent through the merged stream.
         */
        public static void main(String[] args) {
            new InterproceduralSolverTest().callSiteIsLinkedAndCarriesTheCalleesOutData();
        }
    }

    /**
     * Starts this same java binary with the given options, the folder as java.io.tmpdir and the
     * current classpath.
     */
    private static String runChild(Path tmpdir, String... options) throws IOException, InterruptedException {
        List<String> command = new ArrayList<>();
        command.add(Paths.get(System.getProperty("java.home"), "bin", "java").toString());
        command.addAll(List.of(options));
        command.addAll(List.of("-Djava.io.tmpdir=" + tmpdir, "-cp", System.getProperty("java.class.path"),
                TraceRun.class.getName()));
        // Standard error is merged into standard output and read to the end before waiting, so the
        // report printed to standard error is captured too.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // A nonzero exit fails the test, with the child's output as the message.
        assertEquals(0, process.waitFor(), output);
        return output;
    }

    private static void solve(ARFile file, TestContext context, Consumer<String> logger) {
        // Every test starts from the file's entry, with an empty state for that file.
        new InterproceduralSolver(logger).solve(Set.of(file.getEntry()), context, Map.of(file, new TypeAnalysisState()));
    }

    private static AbstractRepresentationNode node(String code) {
        return new AbstractRepresentationNode(code);
    }

    private static void feed(InDataPort port, ARType... types) {
        // A fresh value node's out-port is wired to the port, and the connection carries the given
        // types as its data.
        new DataFlowConnection(node("value").addOutDataPort(), port).setData(new HashSet<>(List.of(types)));
    }

    private static DataFlowConnection sink(AbstractRepresentationNode node) {
        // Uses the node's first out-port and returns the connection so the test can read what the
        // solver writes to it.
        return new DataFlowConnection(node.getOutDataPorts().get(0), node("use").addInDataPort());
    }

    private static TypeAnalysisState lastSeen(TestContext context, AnalysisNode node) {
        List<TypeAnalysisState> states = context.seen.get(node);
        // The latest state the node received. It throws if the node was never reached, because get
        // then returns null.
        return states.get(states.size() - 1);
    }

    /**
     * Passes states through, except where a test sets a transformer, records the states each node
     * sees and the arguments each binding gets, and binds a receiver as "this".
     */
    static final class TestContext implements AnalysisContext {
        /**
         * Transformers set by the tests; any other node passes its state through.
         */
        final Map<AnalysisNode, Transformer> transformers = new HashMap<>();
        /**
         * Every state each node received, in order. Each is a clone, so later changes don't alter
         * the record.
         */
        final Map<AnalysisNode, List<TypeAnalysisState>> seen = new HashMap<>();
        /**
         * One entry per bindings call, each copied from the argument list.
         */
        final List<List<Set<ARType>>> boundArguments = new ArrayList<>();
        /**
         * Paths that fileAt can hand back.
         */
        final Map<String, ARFile> files = new HashMap<>();
        /**
         * Imports accepted by both resolver checks.
         */
        final Set<Import> resolved = new HashSet<>();
        /**
         * The type for which targetsOf throws; null means no type throws.
         */
        ARType throwing;

        @Override
        public void start() {
        }

        @Override
        public AnalysisState initialState() {
            return new TypeAnalysisState();
        }

        @Override
        public Transformer transformerFor(AnalysisNode node) {
            // The node's own transformer is picked once, when the wrapper is made.
            Transformer own = transformers.getOrDefault(node, state -> state);
            return state -> {
                // Records a clone, so changes made by the own transformer don't show up in seen.
                seen.computeIfAbsent(node, n -> new ArrayList<>()).add((TypeAnalysisState) state.clone());
                return own.transform(state);
            };
        }

        @Override
        public Set<ARType> targetsOf(ARType type) {
            if (type == throwing) {
                throw new IllegalStateException("no targets for " + type);
            }
            return Set.of();
        }

        @Override
        public boolean canInvoke(TypeAnalysisState state, ARInvocation invocation, ARType target) {
            return target.getEntry() != null;
        }

        @Override
        public List<Binding> bindings(ARMethod method, MethodInvocation invocation, List<Set<ARType>> arguments) {
            boundArguments.add(new ArrayList<>(arguments));
            // For a BoundedMethod, the names are mapped on the method it invokes.
            ARMethod owner = method instanceof BoundedMethod ? ((BoundedMethod) method).getInvoked() : method;
            List<String> names = new ArrayList<>(method.getParameters());
            // One extra argument is taken as the receiver: C(a) against constructor(x) gives the
            // names [this, x].
            if (arguments.size() > names.size()) {
                names.add(0, "this");
            }
            List<Binding> bindings = new ArrayList<>();
            // Surplus names or arguments stay unbound: g(p, q) called with one argument binds only
            // p.
            for (int i = 0; i < Math.min(names.size(), arguments.size()); i++) {
                bindings.add(new Binding(owner, names.get(i), arguments.get(i)));
            }
            return bindings;
        }

        @Override
        public void onConstructor(AnalysisState state, ARMethod constructor) {
        }

        @Override
        public ARFile fileAt(String path) {
            // Null for any path not put in files.
            return files.get(path);
        }

        @Override
        public ImportResolver importResolver() {
            return new ImportResolver() {
                @Override
                public boolean isResolvedIn(TypeAnalysisState state, Import anImport) {
                    return resolved.contains(anImport);
                }

                @Override
                public boolean isResolvedBy(Import anImport) {
                    return resolved.contains(anImport);
                }
            };
        }
    }
}
