/*
 * Stand-in for the maker's abstract-representation framework, which can't be had: the port through
 * which data leaves a node, with any number of connections.
 */
package org.lorlerix.analysis.ar.nodes;

import java.util.ArrayList;
import java.util.List;

public final class OutDataPort {
    private final List<DataFlowConnection> connections = new ArrayList<>();

    public List<DataFlowConnection> getConnections() {
        return connections;
    }
}
