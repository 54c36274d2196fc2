/*
 * Stand-in for the maker's abstract-representation framework, which can't be had: a node of the
 * analysed graph, with its id, its successors and predecessors and its transformer.
 */
package org.lorlerix.analysis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AnalysisNode {
    private static final Map<Integer, AnalysisNode> ID_TO_NODE = new HashMap<>();
    private static int nextId;

    private final int id;
    private final List<AnalysisNode> successors = new ArrayList<>();
    private final List<AnalysisNode> predecessors = new ArrayList<>();
    private Transformer transformer;

    protected AnalysisNode() {
        synchronized (ID_TO_NODE) {
            id = nextId++;
            ID_TO_NODE.put(id, this);
        }
    }

    public static Map<Integer, AnalysisNode> getIdToNode() {
        return ID_TO_NODE;
    }

    public int getId() {
        return id;
    }

    public List<AnalysisNode> getSuccessors() {
        return successors;
    }

    public List<AnalysisNode> getPredecessors() {
        return predecessors;
    }

    /** Links the node as a successor of this one, and this one as its predecessor. */
    public void addSuccessor(AnalysisNode node) {
        successors.add(node);
        node.predecessors.add(this);
    }

    public void removeSuccessor(AnalysisNode node) {
        successors.remove(node);
        node.predecessors.remove(this);
    }

    public Transformer getTransformer() {
        return transformer;
    }

    public void setTransformer(Transformer transformer) {
        this.transformer = transformer;
    }
}
