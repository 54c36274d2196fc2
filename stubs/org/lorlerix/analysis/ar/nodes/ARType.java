/*
 * Stand-in for the maker's abstract-representation framework, which can't be had: a type (a file, a
 * class or a method). Its body is a cycle: the entry, the nodes in order, the stub, the entry.
 */
package org.lorlerix.analysis.ar.nodes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.lorlerix.analysis.AnalysisNode;

public abstract class ARType extends AbstractRepresentationNode {
    private final String name;
    private final ARTypeEntry entry;
    private final ARTypeExit exit;
    private final StubNode stub;
    private final List<AbstractRepresentationNode> body = new ArrayList<>();
    private final List<ARType> nestedTypes = new ArrayList<>();
    private final List<VariableName> outData = new ArrayList<>();
    private final Set<String> scope = new LinkedHashSet<>();
    private final List<String> namesUsed = new ArrayList<>();
    private final Map<ARInvocation, Set<ARType>> callSites = new LinkedHashMap<>();

    protected ARType(String name) {
        this(name, true);
    }

    /** A type without a body of its own answers for another one. */
    protected ARType(String name, boolean withBody) {
        super(name);
        this.name = name;
        entry = withBody ? new ARTypeEntry(this) : null;
        exit = withBody ? new ARTypeExit(this) : null;
        stub = withBody ? new StubNode(this) : null;
        if (withBody) {
            entry.addSuccessor(stub);
            stub.addSuccessor(entry);
        }
    }

    /** Appends the node to the body, before the stub. */
    public <N extends AbstractRepresentationNode> N add(N node) {
        AnalysisNode last = body.isEmpty() ? entry : body.get(body.size() - 1);
        last.removeSuccessor(stub);
        last.addSuccessor(node);
        node.addSuccessor(stub);
        node.setParent(this);
        body.add(node);
        return node;
    }

    /** Declares a type nested in this one. */
    public <T extends ARType> T declare(T type) {
        type.setParent(this);
        nestedTypes.add(type);
        return type;
    }

    public void addScopeName(String scopeName) {
        scope.add(scopeName);
    }

    public void addOutData(String outName) {
        outData.add(new VariableName(outName));
    }

    public void use(String usedName) {
        namesUsed.add(usedName);
    }

    public String getName() {
        return name;
    }

    public ARTypeEntry getEntry() {
        return entry;
    }

    public ARTypeExit getExit() {
        return exit;
    }

    public StubNode getStubNode() {
        return stub;
    }

    public AnalysisNode getAnalysisRoot() {
        return getEntry();
    }

    public List<VariableName> getOutData() {
        return outData;
    }

    public Set<String> getScope() {
        return scope;
    }

    public List<String> getNamesUsedInType() {
        return namesUsed;
    }

    /** The body's nodes and the nested types, with what they hold in turn. */
    public List<AbstractRepresentationNode> getDescendants() {
        List<AbstractRepresentationNode> descendants = new ArrayList<>(body);
        for (ARType nested : nestedTypes) {
            descendants.add(nested);
            descendants.addAll(nested.getDescendants());
        }
        return descendants;
    }

    /** Records what the call site reaches. */
    public void addCallSite(ARInvocation invocation, ARType called) {
        callSites.computeIfAbsent(invocation, i -> new LinkedHashSet<>()).add(called);
    }

    public Map<ARInvocation, Set<ARType>> getCallSites() {
        return callSites;
    }

    @Override
    public String toCode() {
        return name + " {\n" + body.stream().map(AbstractRepresentationNode::toCode).collect(Collectors.joining("\n"))
                + "\n}";
    }

    @Override
    public String toString() {
        return name;
    }
}
