/*
 * Stand-in for the maker's abstract-representation framework, which can't be had: a call. In port 0
 * carries the callee values; for a.m() in port 1 carries the receiver; the last ports carry the
 * arguments. One out port carries the result.
 */
package org.lorlerix.analysis.ar.nodes;

import java.util.List;
import java.util.stream.Collectors;

public final class MethodInvocation extends ARInvocation {
    private final AbstractRepresentationNode target;
    private final List<AbstractRepresentationNode> arguments;

    public MethodInvocation(AbstractRepresentationNode target, AbstractRepresentationNode... arguments) {
        super(target.toCode() + "(" + List.of(arguments).stream().map(AbstractRepresentationNode::toCode)
                .collect(Collectors.joining(", ")) + ")");
        this.target = target;
        this.arguments = List.of(arguments);
        addInDataPort();
        if (target instanceof MemberExpression) {
            addInDataPort();
        }
        this.arguments.forEach(argument -> addInDataPort());
        addOutDataPort();
    }

    public AbstractRepresentationNode getTarget() {
        return target;
    }

    public List<AbstractRepresentationNode> getArguments() {
        return arguments;
    }
}
