/*
 * Stand-in for the maker's abstract-representation framework, which can't be had: a connection from
 * an out port to an in port, carrying a set of types.
 */
package org.lorlerix.analysis.ar.nodes;

import java.util.HashSet;
import java.util.Set;

public final class DataFlowConnection {
    private Set<ARType> data = new HashSet<>();

    public DataFlowConnection(OutDataPort from, InDataPort to) {
        from.getConnections().add(this);
        to.setConnection(this);
    }

    public Set<ARType> getData() {
        return data;
    }

    /** Carries the given set from now on, and says whether it differs from the one before. */
    public boolean setData(Set<ARType> data) {
        boolean changed = !this.data.equals(data);
        this.data = data;
        return changed;
    }
}
