/*
 * Stand-in for the maker's abstract-representation framework, which can't be had: a node that enters
 * another type: a method invocation or an import.
 */
package org.lorlerix.analysis.ar.nodes;

public abstract class ARInvocation extends AbstractRepresentationNode {

    protected ARInvocation(String code) {
        super(code);
    }

    /** The stub of the type that holds the invocation. */
    public StubNode getStubNode() {
        return getParent().getStubNode();
    }
}
