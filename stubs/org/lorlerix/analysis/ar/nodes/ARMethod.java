/*
 * Stand-in for the maker's abstract-representation framework, which can't be had: a method or
 * function, with its parameters, which are in its scope.
 */
package org.lorlerix.analysis.ar.nodes;

import java.util.List;

public class ARMethod extends ARType {
    private final List<String> parameters;
    boolean constructor;
    boolean classMethod;
    boolean staticMethod;

    public ARMethod(String name, String... parameters) {
        this(name, true, List.of(parameters));
    }

    protected ARMethod(String name, boolean withBody, List<String> parameters) {
        super(name, withBody);
        this.parameters = parameters;
        parameters.forEach(this::addScopeName);
    }

    public boolean isConstructor() {
        return constructor;
    }

    public boolean isClassMethod() {
        return classMethod;
    }

    public boolean isStatic() {
        return staticMethod;
    }

    /** A method of a class that is neither static nor a constructor. */
    public boolean isInstanceMethod() {
        return isClassMethod() && !isStatic() && !isConstructor();
    }

    public List<String> getParameters() {
        return parameters;
    }
}
