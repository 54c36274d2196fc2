/*
 * Runs a worklist fixpoint over abstract representation nodes across calls and imports. Each
 * worklist item pairs a node id with the context state it was reached under, and the state store
 * holds the accumulated state for that pair, which grows by joins in recordState. An invocation
 * whose stub node is resolved either enqueues the first invocable target that has no stored
 * summary and pushes a return site, or copies the exit data of settled targets to its successors.
 * Once a stub node's state stops changing, exit data flows back to the call site on top of the
 * stack and the entry state is settled. At the end, stored states are joined per type.
 */
package unnamed;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.lorlerix.analysis.AnalysisNode;
import org.lorlerix.analysis.AnalysisState;
import org.lorlerix.analysis.Transformer;
import org.lorlerix.analysis.ar.nodes.ARClass;
import org.lorlerix.analysis.ar.nodes.ARFile;
import org.lorlerix.analysis.ar.nodes.ARInvocation;
import org.lorlerix.analysis.ar.nodes.ARMethod;
import org.lorlerix.analysis.ar.nodes.ARType;
import org.lorlerix.analysis.ar.nodes.ARTypeEntry;
import org.lorlerix.analysis.ar.nodes.ARTypeExit;
import org.lorlerix.analysis.ar.nodes.AbstractRepresentationNode;
import org.lorlerix.analysis.ar.nodes.BoundedMethod;
import org.lorlerix.analysis.ar.nodes.DataFlowConnection;
import org.lorlerix.analysis.ar.nodes.Import;
import org.lorlerix.analysis.ar.nodes.ImportAll;
import org.lorlerix.analysis.ar.nodes.InDataPort;
import org.lorlerix.analysis.ar.nodes.LazyARFile;
import org.lorlerix.analysis.ar.nodes.MemberExpression;
import org.lorlerix.analysis.ar.nodes.MethodInvocation;
import org.lorlerix.analysis.ar.nodes.OutDataPort;
import org.lorlerix.analysis.ar.nodes.Position;
import org.lorlerix.analysis.ar.nodes.RefType;
import org.lorlerix.analysis.ar.nodes.StubNode;
import org.lorlerix.analysis.ar.nodes.TypeWithId;
import org.lorlerix.analysis.ar.nodes.VariableName;
import org.lorlerix.analysis.types.analysis.TypeAnalysisState;

/**
 * Interprocedural solver over the abstract representation nodes.
 *
 */
public class InterproceduralSolver {
    /**
     * Return sites of calls in flight, each being the invocation's node id with the context state
     * it was reached under. They are pushed in invokeTargets and popped in propagateToSuccessors
     * when the matching pending entry is found at an exit's call site.
     */
    private final Stack<NodeStatePair<Integer, AnalysisState>> callStack = new Stack<>();
    /**
     * Set once when the class loads, so every solver in the process makes the same tracing choice.
     */
    private static boolean debugMode;

    static {
        // Debug mode is on when the JVM was started with -Xdebug or a JDWP agent option. The loop
        // stops at the first match.
        for (String arg : ManagementFactory.getRuntimeMXBean().getInputArguments()) {
            if ("-Xdebug".equals(arg)) {
                debugMode = true;
                break;
            }
            if (arg.startsWith("-agentlib:jdwp")) {
                debugMode = true;
                break;
            }
        }
    }

    /**
     * Receives messages about unresolved targets, unparsable imports and constructors without a
     * class. The no-argument constructor passes a logger that discards them.
     */
    private final Consumer<String> logger;
    private final Tracer tracer = new Tracer();
    /**
     * Stub/context pairs whose invocation has sent a callee onto the worklist and is still
     * waiting. While a pair is here it cannot trigger a return in propagateToSuccessors.
     */
    private final Set<NodeStatePair<StubNode, AnalysisState>> pendingStubs = new HashSet<>();
    /**
     * Stub/context pairs whose successor state has been seen unchanged at least once.
     * invokeTargets only calls into targets once the invocation's stub pair is in this set.
     */
    private final Set<NodeStatePair<StubNode, AnalysisState>> resolvedStubs = new HashSet<>();
    /**
     * Created in solve, so solve must run before any method that enqueues.
     */
    private Worklist worklist;
    private AnalysisContext context;
    /**
     * Holds the accumulated state per node/state pair, the pending states per node id, and the
     * settled entry states that serve as call summaries.
     */
    private StateStore stateStore = new StateStore();

    public InterproceduralSolver() {
        this(m -> { });
    }

    public InterproceduralSolver(Consumer<String> logger) {
        this.logger = logger;
        // Both calls are static, so their effect is not limited to this solver instance.
        LazyARFile.cleanLazyARFileMapping();
        RefType.clearRefTypes();
        // In debug mode every trace and dump switch is turned on. Otherwise the tracer keeps its
        // defaults.
        if(debugMode) {
            tracer.dumpStubCode = true;
            tracer.dumpStubFiles = true;
            tracer.stubDumpPathEnabled = true;
            tracer.traceStates = true;
            tracer.traceStubStates = true;
            tracer.traceCalls = true;
        }
    }

    /**
     * Propagate data along call site
     * @param node call site to propagate through
     * @param exit exit of called AR, that has data to be propagated
     */
    private static boolean propagateExitData(ARTypeExit exit, AbstractRepresentationNode node, TypeAnalysisState state) {
        // Returns true when at least one out connection of the call node received different data.
        // For each out-data name of the callee, the types bound to that name at the exit are read
        // from the state and written to the call node's out connections.
        boolean result = false;
        List<VariableName> outNames = exit.getType().getOutData();
        ArrayList<OutDataPort> outPorts = node.getOutDataPorts();
        for (VariableName o : outNames) {
            // The resolved types are copied into a new set before the mapping is removed and
            // before the set is edited below.
            Set<ARType> types = Sets.newHashSet(state.resolveMapping(exit.getType(), o.getName()));
            // When the exit belongs to a type other than the call node's parent, the callee's
            // binding of the name is dropped from the state. A call from within the same type
            // keeps the binding.
            if (!exit.getType().equals(node.getParent())) {
                state.removeMappings(exit.getType(), o.getName(), types);
            }
            Position nodePosition = node.getPosition();
            // At most one type named WSCollection is wrapped in a TypeWithId keyed by the call
            // site's position hash, so each call site gets its own tagged copy. Types already
            // tagged and lazy files that are not ready are skipped.
            types.stream()
                    .filter(t -> !(t instanceof LazyARFile) || ((LazyARFile) t).ready())
                    .filter(t -> t.getName() != null && t.getName().equals("WSCollection"))
                    .filter(t -> !(t instanceof TypeWithId)).findFirst().ifPresent(t -> {
                types.remove(t);
                types.add(new TypeWithId(t, nodePosition.hashCode()));
            });
            // The results are OR-ed, so one changed name is enough to report a change.
            result |= propagateToConnections(outPorts, types);
        }
        return result;
    }

    /**
     * Writes the same type set to every connection of every given port, skipping connections that
     * already hold an equal set. Returns true if any setData call reported a change.
     */
    private static boolean propagateToConnections(ArrayList<OutDataPort> outPorts, Set<ARType> data) {
        boolean result = false;
        for (OutDataPort port : outPorts) {
            for (DataFlowConnection connection : port.getConnections()) {
                if (!connection.getData().equals(data)) {
                    result |= connection.setData(data);
                }
            }
        }
        return result;
    }

    /**
     * Records the call edge on both sides: the callee's entry learns the invocation, and the
     * invocation's parent learns the call site. A chain of BoundedMethod wrappers is unwrapped
     * until a non-bounded type is reached, and the link is made to that type.
     */
    public static void linkCallSite(ARInvocation invocation, ARType called) {
        // Unwrap bounded methods; stops without linking at a lazy file that is not ready
        while (!(called instanceof LazyARFile) || ((LazyARFile) called).ready()) {
            if (!(called instanceof BoundedMethod)) {
                called.getEntry().addCaller(invocation);
                invocation.getParent().addCallSite(invocation, called);
                break;
            }
            called = ((BoundedMethod) called).getInvoked();
        }
    }

    /**
     * Collects data passed as actual arguments at CallSite
     * @param invocationOrImport call site
     * @return data passed as arguments
     */
    private static List<Set<ARType>> collectArgumentData(ARInvocation invocationOrImport) {
        // The port list is copied so that subList below works on a separate list.
        List<InDataPort> inDataPorts = new ArrayList<>(invocationOrImport.getInDataPorts());
        if (invocationOrImport instanceof MethodInvocation) {
            // Argument ports are the last ones. With 4 in ports and 2 arguments, subList(2, 4)
            // yields ports 2 and 3, so the earlier ports are excluded; port 0 holds the call
            // target. Each entry of the result is the type set on that port's connection, in
            // argument order.
            int argumentsNumber = ((MethodInvocation) invocationOrImport).getArguments().size();
            int portsNumber = inDataPorts.size();
            return inDataPorts
                    .subList(portsNumber - argumentsNumber, portsNumber)
                    .stream()
                    .map(p -> p.getConnection().getData())
                    .collect(Collectors.toList());
        }
        // Imports and other invocations pass no arguments.
        return Collections.emptyList();
    }

    /**
     * Runs the fixpoint from the given entry points, each starting with its state from
     * initialState. It returns once the worklist is empty, or throws if the thread is interrupted.
     * Every stored state is joined per type at the end.
     */
    public final void solve(Set<ARTypeEntry> entryPoints, AnalysisContext context, Map<ARType, AnalysisState> initialState) {
        this.context = context;
        this.worklist = new Worklist(stateStore);

        entryPoints.forEach(entry -> {
            // An entry is seeded at its type's analysis root. The initial state serves both as the
            // context key and, through recordState, as the stored state.
            NodeStatePair<Integer, AnalysisState> fp = new NodeStatePair<>(entry.getType().getAnalysisRoot().getId(), initialState.get(entry.getType()));
            if (debugMode) logPush(fp);
            this.worklist.enqueue(fp);
            recordState(initialState.get(entry.getType()), fp);
        });

        // Transformers are set lazily, once per parent type, the first time any of that type's
        // nodes is taken from the worklist.
        Set<ARType> preparedEntries = new HashSet<>();
        this.context.start();

        while (!this.worklist.queue.isEmpty()) {
            /* Interrupt if there was a signal */
            if (Thread.currentThread().isInterrupted()) {
                // In debug mode the accumulated trace is reported before the exception is thrown,
                // so a stopped run still leaves its trace.
                if (debugMode) {
                    this.tracer.report();
                }
                throw new RuntimeException("Interprocedural solver was interrupted");
            }

            /* Take the next node-state pair from the worklist */
            NodeStatePair<Integer, AnalysisState> fp = this.worklist.queue.poll();

            // prepareTransformers runs for every parent type that is not an ARClass. Classes are
            // only marked as prepared.
            ARType parent = nodeById(fp.node).getParent();
            if (!preparedEntries.contains(parent)) {
                if (!(parent instanceof ARClass)) {
                    prepareTransformers(parent.getEntry());
                }
                preparedEntries.add(parent);
            }
            // fact is the context key the pair was enqueued with, while factForCall is the
            // accumulated state stored for the pair, and the transformer consumes factForCall. The
            // context key is passed on unchanged to successors, so the store keeps separate states
            // per calling context.
            AnalysisState fact = fp.state;
            AnalysisState factForCall = this.stateStore.lookup(fp);
            assert (factForCall != null);

            /* Get the transformer of the node */
            AnalysisNode node = nodeById(fp.node);
            Transformer transformer = node.getTransformer();
            assert (transformer != null);
            /* Transform fact */
            AnalysisState transformed = transformer.transform(factForCall);

            if (debugMode) {
                // The queue size before propagation goes into the trace, so each step shows how
                // many pairs were waiting.
                int queueSizeBeforePropagation = this.worklist.queue.size();
                Tracer tr = this.tracer;

                // A stub node is dumped only on its first arrival, which reachedStubIds tracks.
                if (node instanceof StubNode && !tr.reachedStubIds.contains(node.getId())) {
                    tr.reachedStubIds.add(node.getId());
                    if (tr.dumpStubFiles) {
                        String dump = Tracer.dumpOf((StubNode) node);
                        Tracer.writeDump(dump, tr.stubDumpPath);
                    }
                    if (tr.dumpStubCode) {
                        String code = ((StubNode) node).getParent().toCode();
                        // The multiline regex drops every line that holds only spaces or tabs, so
                        // the code dump has no blank lines.
                        String codeWithoutEmptyLines = code.replaceAll("(?m)^[ \t]*\r?\n", "");
                        Tracer.writeDump(codeWithoutEmptyLines + "\n--------------------------------------------------------------------", tr.codeDumpPath);
                    }
                }

                // The step count and the last node id are updated on every step, so the final
                // report shows where the run stopped.
                tr.stepCount++;
                tr.lastNodeId = node.getId();
                if (tr.traceStubStates && node instanceof StubNode) {
                    Tracer.writeDump(tr.formatStub(node.getId(), node.toString(), fact, transformed, queueSizeBeforePropagation), tr.stateDumpPath);
                }
                // The previous step's trace is flushed before this step's text replaces it.
                if (tr.traceStates) {
                    tr.flush();
                    tr.stateTrace = tr.formatStub(node.getId(), node.toString(), fact, transformed, queueSizeBeforePropagation);
                }

                if (node instanceof StubNode) {
                    // Counts how often each stub node is processed. putIfAbsent seeds the count at
                    // 0, so the increment below always has a value to add to.
                    tr.stubHitCounts.putIfAbsent(node.getId(), 0);
                    tr.stubHitCounts.put(node.getId(), tr.stubHitCounts.get(node.getId()) + 1);
                }
            }

            if (node instanceof ARInvocation) {
                ARInvocation invocationOrImport = (ARInvocation) node;
                // The transformed state is cloned, so that binding and import resolution can
                // change the clone without touching transformed.
                TypeAnalysisState clonedState = (TypeAnalysisState) transformed.clone();
                List<ARType> possibleTargets;
                try {
                    Set<ARType> targets;
                    if(invocationOrImport instanceof MethodInvocation) {
                        // For a method call, port 0 carries the value being called. Each type in
                        // it is expanded by resolveTargets, and the results are unioned.
                        targets = ((MethodInvocation) invocationOrImport)
                                .getInDataPorts().get(0)
                                .getConnection()
                                .getData().stream()
                                .map(this::resolveTargets)
                                .reduce(Sets.newHashSet(), Sets::union);
                    } else if(invocationOrImport instanceof Import) {
                        // An import resolves to the imported file. This may be a LazyARFile that
                        // holds callbacks to link and invoke the call once the file is ready.
                        targets = resolveImport(invocationOrImport, clonedState, fp, fact);
                    } else {
                        // Any other invocation kind is caught below and treated as having no
                        // targets.
                        throw new UnsupportedOperationException();
                    }
                    possibleTargets = new LinkedList<>(targets);
                    possibleTargets.sort(Comparator.comparingInt(AnalysisNode::getId)); // make analysis deterministic
                } catch (Exception e) {
                    logger.accept("missing target in invokePossibleTargets " + e.getMessage() + "  ,Invocation:" + invocationOrImport.toCode());
                    possibleTargets = new LinkedList<>();
                }
                if (possibleTargets.isEmpty()) {
                    // With no targets, lazy files found on the first in port are passed on as the
                    // call's output. The break stops after that port, so only port 0 is examined.
                    // The out connections stay as they are when port 0 holds no lazy file.
                    Set<ARType> parameterUsingDeclaration = new HashSet<>();
                    for (InDataPort port : invocationOrImport.getInDataPorts()) {
                        port.getConnection().getData().forEach(t -> {
                            if(t instanceof LazyARFile) {
                                parameterUsingDeclaration.add(t);
                            }
                        });
                        if(!parameterUsingDeclaration.isEmpty()) {
                            invocationOrImport.getOutDataPorts().forEach(p -> p.getConnections().forEach(c -> {
                                c.setData(parameterUsingDeclaration);
                            }));
                        }
                        break;
                    }
                }
                // invokeTargets receives the clone as the state to bind, fact as the caller's
                // context, and fp for the return site.
                invokeTargets(clonedState, invocationOrImport, fact, fp, possibleTargets);
            } else {
                // A node that is not an invocation passes its transformed state straight to its
                // successors.
                propagateToSuccessors(fact, (AbstractRepresentationNode) node, transformed, node.getSuccessors());
            }
        }

        if (debugMode) {
            this.tracer.report();
        }

        // Each stored state is joined with the state gathered so far for its node's type, or with
        // the initial state the first time that type is seen. The result becomes the type's joined
        // state, so the last state stored per type has absorbed all the earlier ones.
        StateJoiner stateJoiner = new StateJoiner(this.context);
        stateStore.allStates().forEach(fp -> {
            AnalysisState state = stateStore.get(fp);
            ARType t = fp.node.getType();
            if (state != null) {
                state.join(stateJoiner.joined.containsKey(t)
                        ? stateJoiner.joined.get(t)
                        : stateJoiner.context.initialState());
                stateJoiner.joined.put(t, state);
            }
        });
    }

    /**
     * The cast requires every id on the worklist to belong to an AbstractRepresentationNode.
     */
    private static AbstractRepresentationNode nodeById(Integer id) {
        return (AbstractRepresentationNode) AnalysisNode.getIdToNode().get(id);
    }

    /**
     * Stores a clone of fact joined with any state already stored for the pair, so the stored
     * state accumulates every fact recorded under that pair. The same state is also recorded as
     * the pair's pending state. The caller's fact object itself is never stored.
     */
    private void recordState(AnalysisState fact, NodeStatePair<Integer, AnalysisState> nodeState) {
        // Merge state with new one
        AnalysisState clonedState = fact.clone();
        if (this.stateStore.contains(nodeState)) {
            AnalysisState oldState = this.stateStore.lookup(nodeState);
            clonedState.join(oldState);
        }

        stateStore.pairState(nodeState, clonedState);
        stateStore.setPendingState(nodeState, clonedState);
    }

    private void prepareTransformers(ARTypeEntry entry) {
        // Starts at the root and follows each node's first successor until the root comes back,
        // asking the context for each node's transformer. This requires that chain to lead back to
        // the root.
        AnalysisNode root = entry.getType().getAnalysisRoot();
        root.setTransformer(context.transformerFor(root));
        AnalysisNode current = root.getSuccessors().iterator().next();
        while(current != root) {
            current.setTransformer(context.transformerFor(current));
            current = current.getSuccessors().iterator().next();
        }
    }

    private Set<ARType> resolveTargets(ARType target) {
        // An ARMethod is its own target, and a class resolves to each of its constructors bound to
        // the class. For example, a class with two constructors yields two BoundedMethod entries.
        // The context may add further targets for any type.
        Set<ARType> targets = new HashSet<>();
        if (target instanceof ARMethod) {
            targets.add(target);
        }
        if (target instanceof ARClass) {
            for (ARMethod constructor : ((ARClass) target).getConstructors()) {
                targets.add(new BoundedMethod(constructor, target));
            }
        }
        targets.addAll(context.targetsOf(target));
        return targets;
    }

    /**
     * Propagates the transformed state to the successors of a node,
     * joined with the state recorded for each successor.
     */
    private void propagateToSuccessors(AnalysisState fromState, AbstractRepresentationNode node, AnalysisState toState, Collection<AnalysisNode> successors) {
        // For each successor, the new state is the transformed state joined with what is already
        // stored for the successor under the same context, or with the initial state if nothing is
        // stored.
        for (AnalysisNode analysisNode : successors) {
            AnalysisState clonedState = toState.clone();
            NodeStatePair<Integer, AnalysisState> oldFlowCall = new NodeStatePair<>(analysisNode.getId(), fromState);
            clonedState.join(this.stateStore.getOrDefault(oldFlowCall, this.context.initialState()));
            boolean revisit = false;
            if (node instanceof StubNode) {
                // nodeAnalyzedBefore means the stored state already equals the join, so this step
                // added nothing. A stub must pass unchanged twice before a return is triggered:
                // the first unchanged pass only adds it to resolvedStubs, because the resolved
                // check runs before that add. A stub still in pendingStubs cannot trigger a
                // return.
                boolean nodeAnalyzedBefore = this.stateStore.contains(oldFlowCall) && this.stateStore.lookup(oldFlowCall).equals(clonedState);
                if (nodeAnalyzedBefore) {
                    if (!pendingStubs.contains(new NodeStatePair<>((StubNode)node, oldFlowCall.state)) && isStubResolved((StubNode) node, oldFlowCall.state)){
                        revisit = true;
                    }
                }
                if (nodeAnalyzedBefore) {
                    this.resolvedStubs.add(new NodeStatePair<>((StubNode)node, oldFlowCall.state));
                }
                // Reaching the stub again ends its pending status, whatever the outcome above.
                this.pendingStubs.remove(new NodeStatePair<>((StubNode)node, oldFlowCall.state));
            }
            // A return: the successor is not enqueued. Instead, the exit data goes to the waiting
            // caller and the entry state is settled.
            if (revisit) {
                ARType type = node.getParent();
                ARTypeEntry ent = type.getEntry();

                // For a constructor, the context can adjust the outgoing state.
                if (ent.getType() instanceof ARMethod && ((ARMethod) ent.getType()).isConstructor()) {
                    context.onConstructor(clonedState, (ARMethod) ent.getType());
                }

                // The work is done on a clone, so the removals for the return leave clonedState as
                // it is.
                TypeAnalysisState tas = (TypeAnalysisState) clonedState.clone();

                // Parameters are dropped from the returned state unless a nested type still refers
                // to this method's binding of them.
                if (type instanceof ARMethod) {
                    ARMethod invoker = (ARMethod) type;
                    for (String parameter : invoker.getParameters()) {
                        if (isNameFreeInScope(invoker, parameter)) {
                            Set<ARType> invokedParameters = tas.resolveMapping(invoker, parameter);
                            tas.removeMappings(invoker, parameter, invokedParameters);
                        }
                    }
                }

                // Other scope names of the type are dropped the same way. Names listed as out data
                // are kept so that propagateExitData can read them at the exit.
                if (type != null && !(type instanceof ARFile)) {
                    type.getScope().stream()
                            .filter(s -> !type.getOutData().contains(new VariableName(s)))
                            .filter(s -> isNameFreeInScope(type, s))
                            .forEach(s -> tas.removeMappings(type, s, tas.resolveMapping(type, s)));
                }

                // The call sites are the predecessors of the exit's targets.
                ARTypeExit exit = type.getExit();
                Set<AbstractRepresentationNode> nodes = exit
                        .getTargets()
                        .stream()
                        .flatMap(bi -> bi.getPredecessors().stream())
                        .map(p -> (AbstractRepresentationNode) p)
                        .collect(Collectors.toSet());

                // putIfAbsent returns null when the node had no pending set yet, so that node is
                // skipped and an empty set is left in its place. A node is the return site only if
                // its pending set holds exactly the pair on top of the call stack. In that case
                // the stack is popped, and only that first matching node gets the exit data.
                for (AbstractRepresentationNode nd: nodes) {
                    Set<NodeStatePair<Integer, AnalysisState>> pendingState =
                            this.stateStore.pendingByNode.putIfAbsent(nd.getId(), new HashSet<>());
                    NodeStatePair<Integer, AnalysisState> stackTop;
                    if(pendingState == null) continue;
                    if ((stackTop = pendingState.stream().filter(i ->
                            (i.node.equals(this.callStack.peek().node) &&
                                    i.state.equals(this.callStack.peek().state))).findFirst().orElse(null)) != null) {
                        callStack.pop();
                        if(debugMode) {
                            this.tracer.traceCallStack(this.callStack);
                        }
                        // Each successor of the call site gets the exit state under the caller's
                        // context taken from the stack top.
                        for (AnalysisNode successor : nd.getSuccessors()) {
                            this.propagateAlongExit(tas, exit, nd, stackTop, (AbstractRepresentationNode) successor);
                        }
                        break;
                    }
                }

                /* Settle the entry state of the type */
                ARTypeEntry anEntry = type.getEntry();
                // The exit state becomes the settled state of the type's entry under the current
                // context. invokeTargets and isBindingSettled check this state to reuse it as a
                // summary.
                NodeStatePair<ARTypeEntry, AnalysisState> entryStateFP = new NodeStatePair<>(anEntry, fromState);
                stateStore.settlePending(entryStateFP, tas);
            } else {
                // Not a return: the successor is recorded and enqueued under the same context.
                recordState(clonedState, oldFlowCall);
                if(debugMode) logPush(oldFlowCall);
                this.worklist.enqueue(oldFlowCall);
            }
        }
    }

    /**
     * Carries a callee's exit state back into the caller. The state is joined with the state
     * stored at the call node, and the callee's out data is copied onto the call node's out
     * connections. The successor is then recorded and enqueued under the caller's context from
     * stackTop.
     */
    private void propagateAlongExit(AnalysisState tas,
                                    ARTypeExit exit,
                                    AbstractRepresentationNode nd,
                                    NodeStatePair<Integer, AnalysisState> stackTop,
                                    AbstractRepresentationNode successor) {
        // The state is cloned so that the join and the mapping removals in propagateExitData do
        // not touch tas, which is shared by several successors.
        TypeAnalysisState savedState = (TypeAnalysisState) tas.clone();
        NodeStatePair<Integer, AnalysisState> flowTo = new NodeStatePair<>(successor.getId(), stackTop.state);
        savedState.join(stateStore.getOrDefault(stackTop, context.initialState()));
        /* Return from method invocation */
        // Copy data along that invocation
        propagateExitData(exit, nd, savedState);
        recordState(savedState, flowTo);
        if(debugMode) logPush(flowTo);

        this.worklist.enqueue(flowTo);
    }

    /**
     * Returns false when some nested type uses the name and, according to ScopeResolver, that use
     * resolves to v's declaration. For example, a parameter read inside a nested type declared in
     * v is not free, so its mapping is kept. A name that no descendant uses is free.
     */
    private static boolean isNameFreeInScope(ARType v, String name) {
        List<ARType> childTypes = v.getDescendants().stream().filter(node -> node instanceof ARType)
                .map(node -> (ARType) node)
                .collect(Collectors.toList());
        for(ARType t: childTypes) {
            List<String> names = t.getNamesUsedInType();
            for(String n: names) {
                if(name.equals(n) && v.equals(ScopeResolver.declaringType(t, n))) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The pair is compared by equality, so the same stub under a different context state counts as
     * unresolved.
     */
    private boolean isStubResolved(StubNode node, AnalysisState state) {
        return this.resolvedStubs.contains(new NodeStatePair<>(node, state));
    }

    /**
     * Handles a call once its targets are known. Nothing is called until the stub pair is
     * resolved. Until then, or when there are no targets, the fact flows on to the successors
     * under the caller's context.
     */
    private void invokeTargets(TypeAnalysisState fact,
                               ARInvocation invocationOrImport,
                               AnalysisState callerFact,
                               NodeStatePair<Integer, AnalysisState> fp,
                               List<ARType> targets) {
        boolean propagated = false;
        if (!targets.isEmpty() && isStubResolved(invocationOrImport.getStubNode(), callerFact)) {
            ARType target = null;
            // The chosen target is the first invocable candidate, in sorted id order, whose callee
            // has neither a settled entry state nor a stored root state for this binding. Imports
            // are checked under the initial state because they receive no arguments.
            for (ARType candidate : targets) {
                TypeAnalysisState argumentsBound = bindArguments(fact, invocationOrImport, candidate);
                if (!context.canInvoke(argumentsBound, invocationOrImport, candidate)) {
                    continue;
                }
                boolean sumPresent;
                if (invocationOrImport instanceof Import) {
                    NodeStatePair<ARTypeEntry, AnalysisState> bindingPrepared = new NodeStatePair<>(candidate.getEntry(), context.initialState());
                    NodeStatePair<Integer, AnalysisState> bindingCalled = new NodeStatePair<>(candidate.getAnalysisRoot().getId(), context.initialState());
                    sumPresent = stateStore.isSettled(bindingPrepared) ||
                            stateStore.contains(bindingCalled);
                } else {
                    NodeStatePair<ARTypeEntry, AnalysisState> bindingPrepared = new NodeStatePair<>(candidate.getEntry(), argumentsBound);
                    NodeStatePair<Integer, AnalysisState> bindingCalled = new NodeStatePair<>(candidate.getAnalysisRoot().getId(), argumentsBound);
                    sumPresent = stateStore.isSettled(bindingPrepared) ||
                            stateStore.contains(bindingCalled);
                }
                if (!sumPresent) {
                    target = candidate;
                    break;
                }
            }
            // The caller's successors are not enqueued here. They are reached when the callee
            // returns through propagateToSuccessors.
            if (target != null) {
                /* Link call site */
                linkCallSite(invocationOrImport, target);
                /* Pass the state to the callee */
                TypeAnalysisState calleeFact = (TypeAnalysisState) fact.clone();
                /* Resolve method to add entry mappings */
                ARType invokedCopy = target;
                // The binding uses the unwrapped method, because bindArguments casts a non-file
                // target to ARMethod.
                while (invokedCopy instanceof BoundedMethod) {
                    invokedCopy = ((BoundedMethod) invokedCopy).getInvoked();
                }
                calleeFact = bindArguments(calleeFact, invocationOrImport, invokedCopy);
                /* Enqueue the callee's root with the bound state */
                NodeStatePair<Integer, AnalysisState> calleeEntry = new NodeStatePair<>(invokedCopy.getAnalysisRoot().getId(), calleeFact);
                // An import is keyed by the initial state, matching the key checked above. The
                // recorded state is still calleeFact.
                if (invocationOrImport instanceof Import) {
                    calleeEntry = new NodeStatePair<>(invokedCopy.getAnalysisRoot().getId(), context.initialState());
                }
                recordState(calleeFact, calleeEntry);
                if(debugMode) logPush(calleeEntry);
                this.worklist.enqueue(calleeEntry);
                /* Mark the stub as pending and push the return site */
                this.pendingStubs.add(new NodeStatePair<>(invocationOrImport.getStubNode(), callerFact));
                // The stub pair stays pending until the stub is reached again, which holds back
                // the return. The return site pushed here is the invocation together with the
                // context it was reached under.
                this.callStack.push(new NodeStatePair<>(invocationOrImport.getId(), fp.state));
                propagated = true;

                if(debugMode) {
                    this.tracer.traceCallStack(this.callStack);
                }
            }
            /* Try to copy flow for settled calls */
            if (!propagated) {
                // No new callee was needed, so settled summaries are reused. Each invocable target
                // with a settled binding has its summary sent along the exit to the call's
                // successors. Any other target is itself written to the call's out connections.
                boolean outDataPropagated = false;
                for (ARType bi : targets) {
                    if (this.context.canInvoke(fact, invocationOrImport, bi)
                            && isBindingSettled(fact, invocationOrImport, bi)) {
                        // Calculating binding with copied fact
                        linkCallSite(invocationOrImport, bi);
                        TypeAnalysisState boundFact = (TypeAnalysisState) fact.clone();
                        if (isBindingSettled(fact, invocationOrImport, bi)) {
                            NodeStatePair<ARTypeEntry, AnalysisState> settledBindingImport = new NodeStatePair<>(bi.getEntry(), context.initialState());
                            boundFact = bindArguments(boundFact, invocationOrImport, bi);
                            NodeStatePair<ARTypeEntry, AnalysisState> settledBinding = new NodeStatePair<>(bi.getEntry(), boundFact);
                            TypeAnalysisState output;
                            if (invocationOrImport instanceof Import) {
                                // For imports the summary stored under the initial state is cloned
                                // and then joined with the bound fact, so the stored summary keeps
                                // no caller's facts.
                                output = (TypeAnalysisState) stateStore.get(settledBindingImport).clone();
                                output.join(boundFact);
                            } else {
                                // A method call reads the summary stored under its own bound
                                // state.
                                output = (TypeAnalysisState) stateStore.get(settledBinding);
                            }
                            // The summary is cloned so that propagateAlongExit cannot change the
                            // stored copy.
                            output = (TypeAnalysisState) output.clone();

                            for (AnalysisNode node : invocationOrImport.getSuccessors()) {
                                /* Continue at the successors with the caller's state */
                                NodeStatePair<Integer, AnalysisState> callerState = new NodeStatePair<>(invocationOrImport.getId(), callerFact);
                                ARTypeExit localExit = bi.getExit();
                                this.propagateAlongExit(output, localExit, invocationOrImport, callerState, (AbstractRepresentationNode) node);
                            }
                        }
                        outDataPropagated = true;
                    }else {
                        propagateToConnections(invocationOrImport.getOutDataPorts(), Collections.singleton(bi));
                    }
                }
                // When no summary applied, the call behaves as a plain node.
                if (!outDataPropagated) {
                    /* Propagate to linear successors */
                    propagateToNodeSuccessors(fact, invocationOrImport, callerFact);
                }
            }
        } else {
            // This branch covers an unresolved stub or an empty target list.
            propagateToNodeSuccessors(fact, invocationOrImport, callerFact);
        }
    }

    /**
     * A binding is settled when the target's entry has a settled state under the key a real call
     * would use. That key is the bound arguments for a method call and the initial state for an
     * import.
     */
    private boolean isBindingSettled(TypeAnalysisState state, ARInvocation invocation, ARType target) {
        TypeAnalysisState fact = (TypeAnalysisState) state.clone();
        NodeStatePair<ARTypeEntry, AnalysisState> settledBinding = new NodeStatePair<>(target.getEntry(), bindArguments(fact, invocation, target));
        NodeStatePair<ARTypeEntry, AnalysisState> settledBindingImport = new NodeStatePair<>(target.getEntry(), context.initialState());
        return invocation instanceof Import ? stateStore.isSettled(settledBindingImport) : stateStore.isSettled(settledBinding);
    }

    /**
     * Records fact for each successor under the caller's context and enqueues it.
     */
    private void propagateToNodeSuccessors(TypeAnalysisState fact, AbstractRepresentationNode node, AnalysisState callerFact) {
        for (AnalysisNode successor : node.getSuccessors()) {
            NodeStatePair<Integer, AnalysisState> concreteEntry = new NodeStatePair<>(successor.getId(), callerFact);
            recordState(fact, concreteEntry);
            if(debugMode) logPush(concreteEntry);
            this.worklist.enqueue(concreteEntry);
        }
    }

    /**
     * Returns at most one file. The result is empty when the path is blank, does not exist on
     * disk, or resolution throws. It is the context's file when the import is an ImportAll or is
     * already resolved, and a new LazyARFile otherwise.
     */
    private Set<ARType> resolveImport(ARInvocation invocation,
                                      TypeAnalysisState fact,
                                      NodeStatePair<Integer, AnalysisState> fp,
                                      AnalysisState callerFact) {
        try {
            String filename = ((Import) invocation).getImportedFilepath();
            if (Strings.isNullOrEmpty(filename) || !Files.exists(Paths.get(filename))) {
                return Collections.emptySet();
            }
            Consumer<ARType> resolve = importedType -> {
                linkCallSite(invocation, importedType);
            };
            // The callback runs invokeTargets with the initial state as the bound fact, but only
            // when the resolver reports the import as resolved in fact. It captures fact, fp and
            // callerFact from this call.
            Consumer<ARType> invoke = target -> {
                Import importRoot = (Import) invocation;
                if (context.importResolver().isResolvedIn(fact, importRoot)) {
                    List<ARType> targets = Lists.newArrayList(target);
                    this.invokeTargets((TypeAnalysisState) context.initialState(), importRoot, callerFact, fp, targets);
                }
            };
            // ImportAll returns before the resolver check, so the callbacks above are unused for
            // it.
            if (invocation instanceof ImportAll) {
                ARFile file = context.fileAt(((ImportAll) invocation).getImportedFilepath());
                return Collections.singleton(file);
            }

            ARFile importedAR;

            if (context.importResolver().isResolvedBy((Import) invocation)) {
                importedAR = context.fileAt(filename);
                return Collections.singleton(importedAR);
            }
            // The lazy file receives both callbacks so it can link the call site and trigger the
            // call later.
            importedAR = new LazyARFile(Paths.get(filename), context, invoke, resolve, (Import) invocation);
            return Collections.singleton(importedAR);
        } catch (ImportParseException e) {
            logger.accept("Can't parse import node " + invocation.toCode());
        } catch (ImportResolveException e) {
            // NOOP
        }
        return Collections.emptySet();
    }

    /**
     * Produces a trace line such as "Push[N-12, ...]" for node id 12, followed by the state's
     * description.
     */
    private void logPush(NodeStatePair<Integer, AnalysisState> p) {
        this.tracer.trace(String.format("Push[N-%d, %s]", p.node, this.tracer.describeState(p.state)));
    }

    /**
     * Builds the callee's state. For a method call, the context turns the argument type sets,
     * preceded by the receivers when there are any, into name bindings that are added to a clone
     * of fact. A file target returns fact itself, not a clone. An import with a non-file target
     * returns an unchanged clone.
     */
    private TypeAnalysisState bindArguments(TypeAnalysisState fact, ARInvocation i, ARType target) {
        if (target instanceof ARFile) {
            return fact;
        }
        TypeAnalysisState calleeFact = (TypeAnalysisState) fact.clone();
        if (i instanceof MethodInvocation) {
            /* Resolve arguments passed to the method */
            List<Set<ARType>> arguments = collectArgumentData(i);
            /* Resolve receivers of the invocation */
            Set<ARType> receivers = resolveReceivers((MethodInvocation) i, target);
            // The receivers go first. For example, receivers {C} with arguments [{A},{B}] are
            // bound from [{C},{A},{B}]. A null or empty receiver set leaves the list unchanged.
            if (receivers != null && !receivers.isEmpty()) {
                arguments.add(0, receivers);
            }
            /* Get bindings for arguments and copy them into callee state */
            context.bindings((ARMethod) target, (MethodInvocation) i, arguments).forEach(binding ->
                    calleeFact.addMapping(binding.owner, binding.name, binding.types));
        }
        return calleeFact;
    }

    /**
     * Picks the receivers: the constructor's class for a constructor, the data on in port 1 for a
     * class method called through a member expression, and otherwise the bound targets, which may
     * be null.
     */
    private Set<ARType> resolveReceivers(MethodInvocation i, ARType target) {
        Set<ARType> receivers;
        if (target instanceof ARMethod && ((ARMethod) target).isConstructor()) {
            receivers = constructorClass(target);
        } else if (isClassMethodInvocation(i, target)) {
            receivers = i.getInDataPorts().get(1).getConnection().getData();
        } else {
            receivers = resolveBoundTargets(i, target);
        }
        return receivers;
    }

    /**
     * Returns null when target is not an ARMethod, or when no bound method matches and the
     * unwrapped method is not an instance method. Otherwise it returns the bounding values of the
     * matching BoundedMethods, plus the method's parent when the method is an instance method.
     */
    private Set<ARType> resolveBoundTargets(MethodInvocation i, ARType target) {
        Set<ARType> receivers = null;
        Set<BoundedMethod> boundedMethods = new HashSet<>();
        ARMethod invoked = null;
        if (target instanceof ARMethod) {
            invoked = unbind((ARMethod) target);
            boundedMethods = boundMethodsFor(i, invoked);
        }
        if (!boundedMethods.isEmpty() || (invoked != null && invoked.isInstanceMethod())) {
            receivers = boundedMethods.stream().map(BoundedMethod::getBounding).collect(Collectors.toSet());
            if (invoked != null && invoked.isInstanceMethod()) {
                receivers.add(invoked.getParent());
            }
        }
        return receivers;
    }

    /**
     * True only for a non-bound, non-static ARMethod marked as a class method and called through a
     * member expression.
     */
    private static boolean isClassMethodInvocation(MethodInvocation i, ARType target) {
        return target instanceof ARMethod && ((ARMethod) target).isClassMethod()
                && i.getTarget() instanceof MemberExpression
                && !(target instanceof BoundedMethod)
                && !((ARMethod) target).isStatic();
    }

    /**
     * The constructor's parent must be an ARClass. Otherwise the problem is logged and an empty
     * receiver set is returned.
     */
    private Set<ARType> constructorClass(ARType target) {
        Set<ARType> receivers;
        ARType classType = target.getParent();
        if (classType instanceof ARClass) {
            receivers = Collections.singleton(classType);
        } else {
            logger.accept("Error can not fine Class of constructor: ARMethod" + target.toCode());
            receivers = Sets.newHashSet();
        }
        return receivers;
    }

    /**
     * Expands the target data on port 0 in the same way as solve, and keeps only the
     * BoundedMethods that wrap exactly this method.
     */
    private Set<BoundedMethod> boundMethodsFor(MethodInvocation i, ARMethod method) {
        return i.getInDataPorts().get(0).getConnection().getData()
                .stream()
                .map(this::resolveTargets)
                .reduce(new HashSet<>(), Sets::union)
                .stream()
                .filter(t -> t instanceof BoundedMethod)
                .map(t -> (BoundedMethod) t)
                .filter(t -> t.getInvoked().equals(method))
                .collect(Collectors.toSet());
    }


    /**
     * Removes a single BoundedMethod layer only, unlike the loop in linkCallSite.
     */
    private static ARMethod unbind(ARMethod method) {
        if (method instanceof BoundedMethod) {
            method = ((BoundedMethod) method).getInvoked();
        }
        return method;
    }

}
