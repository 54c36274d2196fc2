/*
 * Stand-in for the maker's abstract-representation framework, which can't be had: the port through
 * which data reaches a node, with one connection.
 */
package org.lorlerix.analysis.ar.nodes;

public final class InDataPort {
    private DataFlowConnection connection;

    public DataFlowConnection getConnection() {
        return connection;
    }

    void setConnection(DataFlowConnection connection) {
        this.connection = connection;
    }
}
