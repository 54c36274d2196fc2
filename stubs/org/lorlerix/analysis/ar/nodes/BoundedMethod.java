/*
 * Stand-in for the maker's abstract-representation framework, which can't be had: a method together
 * with its receiver. It answers for the method it wraps.
 */
package org.lorlerix.analysis.ar.nodes;

import java.util.Objects;

import org.lorlerix.analysis.AnalysisNode;

public final class BoundedMethod extends ARMethod {
    private final ARMethod invoked;
    private final ARType bounding;

    public BoundedMethod(ARMethod invoked, ARType bounding) {
        super(invoked.getName(), false, invoked.getParameters());
        this.invoked = invoked;
        this.bounding = bounding;
    }

    public ARMethod getInvoked() {
        return invoked;
    }

    public ARType getBounding() {
        return bounding;
    }

    @Override
    public ARTypeEntry getEntry() {
        return invoked.getEntry();
    }

    @Override
    public ARTypeExit getExit() {
        return invoked.getExit();
    }

    @Override
    public AnalysisNode getAnalysisRoot() {
        return invoked.getAnalysisRoot();
    }

    @Override
    public ARType getParent() {
        return invoked.getParent();
    }

    @Override
    public boolean isConstructor() {
        return invoked.isConstructor();
    }

    @Override
    public boolean isClassMethod() {
        return invoked.isClassMethod();
    }

    @Override
    public boolean isStatic() {
        return invoked.isStatic();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoundedMethod && ((BoundedMethod) other).invoked.equals(invoked)
                && ((BoundedMethod) other).bounding.equals(bounding);
    }

    @Override
    public int hashCode() {
        return Objects.hash(invoked, bounding);
    }
}
