/*
 * Stand-in for the maker's abstract-representation framework, which can't be had: the last node of a
 * type's body, whose successor is the type's entry again.
 */
package org.lorlerix.analysis.ar.nodes;

public final class StubNode extends AbstractRepresentationNode {

    public StubNode(ARType type) {
        super("stub of " + type.getName());
        setParent(type);
    }
}
