/*
 * Pairs two references and defines equality on both of them through Objects.equals and
 * Objects.hash, so either part may be null.
 */
package unnamed;

import java.util.Objects;

/**
 * A node, or an entry, together with a state. Pairs are equal when both parts are, so they serve
 * as keys of sets, maps and the call stack.
 */
public final class NodeStatePair<N, S> {
    public final N node;
    public final S state;

    public NodeStatePair(N node, S state) {
        this.node = node;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        // Type arguments play no part: a pair holding the same node and state is equal whatever
        // its declared types.
        return other instanceof NodeStatePair && Objects.equals(((NodeStatePair<?, ?>) other).node, node)
                && Objects.equals(((NodeStatePair<?, ?>) other).state, state);
    }

    @Override
    public int hashCode() {
        // Agrees with equals, so equal pairs hash alike.
        return Objects.hash(node, state);
    }
}
