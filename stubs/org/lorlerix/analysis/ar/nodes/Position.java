/*
 * Stand-in for the maker's abstract-representation framework, which can't be had: where a node stands
 * in its source.
 */
package org.lorlerix.analysis.ar.nodes;

import java.util.Objects;

public final class Position {
    private final int line;
    private final int column;

    public Position(int line, int column) {
        this.line = line;
        this.column = column;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Position && ((Position) other).line == line && ((Position) other).column == column;
    }

    @Override
    public int hashCode() {
        return Objects.hash(line, column);
    }
}
