/*
 * Wraps an ArrayDeque of pairs that is added to at the tail and polled through the public queue.
 * It also keeps a reference to the store that holds the pairs' states.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

import org.lorlerix.analysis.AnalysisState;

/**
 * The node pairs waiting to be solved, first in first out. Their states are in the store.
 */
public final class Worklist {
    public final Queue<NodeStatePair<Integer, AnalysisState>> queue = new ArrayDeque<>();
    private final StateStore store;

    public Worklist(StateStore store) {
        this.store = store;
    }

    public void enqueue(NodeStatePair<Integer, AnalysisState> pair) {
        // Duplicates are kept, so the same pair can be queued more than once.
        queue.add(pair);
    }
}
