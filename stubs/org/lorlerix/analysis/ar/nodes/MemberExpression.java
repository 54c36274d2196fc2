/*
 * Stand-in for the maker's abstract-representation framework, which can't be had: a member access,
 * the callee expression of a call such as a.m().
 */
package org.lorlerix.analysis.ar.nodes;

public final class MemberExpression extends AbstractRepresentationNode {

    public MemberExpression(String object, String member) {
        super(object + "." + member);
    }
}
