/*
 * Collects what the solver's trace needs. Switches pick which traces and dumps happen, counters
 * hold steps and stub hits, and three paths name the dump files. formatStub builds one step's
 * line, which sits in stateTrace until flush prints it. report flushes that last line before
 * printing the totals.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.stream.Collectors;

import org.lorlerix.analysis.AnalysisState;
import org.lorlerix.analysis.ar.nodes.StubNode;

/**
 * The solver's debug trace, used only when the JVM runs under a debugger. Trace lines and the
 * report go to standard error; the dumps are appended to three files under java.io.tmpdir.
 */
public final class Tracer {
    /**
     * Switches read from outside. Only traceCalls and stubDumpPathEnabled are checked in this
     * class.
     */
    public boolean dumpStubCode;
    public boolean dumpStubFiles;
    public boolean stubDumpPathEnabled;
    public boolean traceStates;
    public boolean traceStubStates;
    public boolean traceCalls;

    /**
     * The step number shown at the start of each step line.
     */
    public int stepCount;
    /**
     * Stays at -1 until a node is recorded, so an early report shows "N--1".
     */
    public int lastNodeId = -1;
    public final Set<Integer> reachedStubIds = new HashSet<>();
    /**
     * Stub id mapped to its hits. report prints them in the map's own order.
     */
    public final Map<Integer, Integer> stubHitCounts = new HashMap<>();
    // The latest step's line, written out by flush before the next replaces it.
    public String stateTrace;

    /**
     * The paths are fixed when the Tracer is made, from java.io.tmpdir at that moment. The tests
     * set that property per child JVM to find the files.
     */
    public final Path stubDumpPath = Paths.get(System.getProperty("java.io.tmpdir"), "solver-stubs.txt");
    public final Path codeDumpPath = Paths.get(System.getProperty("java.io.tmpdir"), "solver-stub-code.txt");
    public final Path stateDumpPath = Paths.get(System.getProperty("java.io.tmpdir"), "solver-stub-states.txt");

    /**
     * The stub's id, its type and its code.
     */
    public static String dumpOf(StubNode stub) {
        // The stub must have a parent, because the parent supplies the type's name.
        return "N-" + stub.getId() + " in " + stub.getParent().getName() + ": " + stub.toCode();
    }

    /**
     * Appends the text as a line to the file.
     */
    public static void writeDump(String text, Path path) {
        try {
            // CREATE with APPEND starts a new file or adds to an existing one, so dumps from
            // earlier runs stay.
            Files.write(path, (text + System.lineSeparator()).getBytes(StandardCharsets.UTF_8),
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String formatStub(int id, String node, AnalysisState fact, AnalysisState transformed, int queueSize) {
        // For step 3 at node 12 with 4 queued pairs, this gives "Step 3 N-12 [code] in … out …
        // queue 4".
        return String.format("Step %d N-%d [%s] in %s out %s queue %d", stepCount, id, node, describeState(fact),
                describeState(transformed), queueSize);
    }

    public void flush() {
        if (stateTrace != null) {
            trace(stateTrace);
            // Cleared after printing, so the same line is not printed twice.
            stateTrace = null;
        }
    }

    public void trace(String line) {
        System.err.println(line);
    }

    public String describeState(AnalysisState state) {
        // String.valueOf prints "null" for a missing state instead of throwing.
        return String.valueOf(state);
    }

    public void traceCallStack(Stack<NodeStatePair<Integer, AnalysisState>> stack) {
        if (traceCalls) {
            // The stream runs from the bottom of the stack up: pairs for nodes 1 and then 5 print
            // as "Call stack: N-1 > N-5".
            trace("Call stack: " + stack.stream().map(pair -> "N-" + pair.node).collect(Collectors.joining(" > ")));
        }
    }

    /**
     * The steps, the last node and the hits per stub, and where the stub dumps are when they are
     * written to a file.
     */
    public void report() {
        // Flushes first, so the last step's line comes before the totals.
        flush();
        trace("Solver report: " + stepCount + " steps, last node N-" + lastNodeId);
        stubHitCounts.forEach((id, hits) -> trace("  stub N-" + id + ": " + hits + " hits"));
        if (stubDumpPathEnabled) {
            trace("  stub dumps in " + stubDumpPath);
        }
    }
}
