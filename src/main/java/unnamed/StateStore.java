/*
 * Keeps three maps keyed by NodeStatePair. nodeStates holds the current state of a node id in a
 * calling context. pendingByNode groups those same pairs by node id. settled holds an entry's
 * summary in a calling context. Keys compare states by equality, so two contexts with equal states
 * share one slot.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.lorlerix.analysis.AnalysisState;
import org.lorlerix.analysis.ar.nodes.ARTypeEntry;

/**
 * What the solver remembers: the state stored for each node in each context, the pairs recorded
 * per node, and the settled summary of each entry in each context.
 */
public final class StateStore {
    // node id -> the pairs recorded for that node, which a return from a call searches
    public final Map<Integer, Set<NodeStatePair<Integer, AnalysisState>>> pendingByNode = new HashMap<>();

    /**
     * Node id and context state, mapped to the node's stored state.
     */
    private final Map<NodeStatePair<Integer, AnalysisState>, AnalysisState> nodeStates = new HashMap<>();
    /**
     * Entry and context state, mapped to the settled summary.
     */
    private final Map<NodeStatePair<ARTypeEntry, AnalysisState>, AnalysisState> settled = new HashMap<>();

    public void pairState(NodeStatePair<Integer, AnalysisState> pair, AnalysisState state) {
        // Replaces any state stored earlier for the pair.
        nodeStates.put(pair, state);
    }

    public AnalysisState lookup(NodeStatePair<Integer, AnalysisState> pair) {
        // Null for a pair never stored.
        return nodeStates.get(pair);
    }

    public boolean contains(NodeStatePair<Integer, AnalysisState> pair) {
        return nodeStates.containsKey(pair);
    }

    public AnalysisState getOrDefault(NodeStatePair<Integer, AnalysisState> pair, AnalysisState defaultState) {
        // The default comes back for a pair that was never stored.
        return nodeStates.getOrDefault(pair, defaultState);
    }

    /**
     * Files the pair, whose state has just been stored, under its node id.
     */
    public void setPendingState(NodeStatePair<Integer, AnalysisState> pair, AnalysisState state) {
        // Only the pair is filed, not the state; pairState stores that. A pair filed twice appears
        // once, because the set compares pairs by equality.
        pendingByNode.computeIfAbsent(pair.node, id -> new HashSet<>()).add(pair);
    }

    public void settlePending(NodeStatePair<ARTypeEntry, AnalysisState> pair, AnalysisState state) {
        // Replaces any earlier summary for the same entry and context.
        settled.put(pair, state);
    }

    public boolean isSettled(NodeStatePair<ARTypeEntry, AnalysisState> pair) {
        return settled.containsKey(pair);
    }

    /**
     * The settled summary, or null.
     */
    public AnalysisState get(NodeStatePair<ARTypeEntry, AnalysisState> pair) {
        return settled.get(pair);
    }

    public Set<NodeStatePair<ARTypeEntry, AnalysisState>> allStates() {
        // A live view: it grows as summaries are settled, and removing a key from it removes that
        // summary.
        return settled.keySet();
    }
}
