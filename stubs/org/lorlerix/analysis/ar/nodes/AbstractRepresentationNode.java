/*
 * Stand-in for the maker's abstract-representation framework, which can't be had: a node of a
 * type's body, with its parent type, its data ports, its position and its code.
 */
package org.lorlerix.analysis.ar.nodes;

import java.util.ArrayList;
import java.util.List;

import org.lorlerix.analysis.AnalysisNode;

public class AbstractRepresentationNode extends AnalysisNode {
    private final String code;
    private final List<InDataPort> inDataPorts = new ArrayList<>();
    private final ArrayList<OutDataPort> outDataPorts = new ArrayList<>();
    private ARType parent;
    private Position position = new Position(0, 0);

    public AbstractRepresentationNode(String code) {
        this.code = code;
    }

    public ARType getParent() {
        return parent;
    }

    public void setParent(ARType parent) {
        this.parent = parent;
    }

    public List<InDataPort> getInDataPorts() {
        return inDataPorts;
    }

    public ArrayList<OutDataPort> getOutDataPorts() {
        return outDataPorts;
    }

    public InDataPort addInDataPort() {
        InDataPort port = new InDataPort();
        inDataPorts.add(port);
        return port;
    }

    public OutDataPort addOutDataPort() {
        OutDataPort port = new OutDataPort();
        outDataPorts.add(port);
        return port;
    }

    public Position getPosition() {
        return position;
    }

    public void setPosition(Position position) {
        this.position = position;
    }

    public String toCode() {
        return code;
    }

    @Override
    public String toString() {
        return toCode();
    }
}
