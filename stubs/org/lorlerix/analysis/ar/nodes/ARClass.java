/*
 * Stand-in for the maker's abstract-representation framework, which can't be had: a class, with its
 * constructors and methods.
 */
package org.lorlerix.analysis.ar.nodes;

import java.util.ArrayList;
import java.util.List;

public final class ARClass extends ARType {
    private final List<ARMethod> constructors = new ArrayList<>();

    public ARClass(String name) {
        super(name);
    }

    public ARMethod addConstructor(ARMethod constructor) {
        constructor.constructor = true;
        constructors.add(constructor);
        return declare(constructor);
    }

    public ARMethod addMethod(ARMethod method, boolean isStatic) {
        method.classMethod = true;
        method.staticMethod = isStatic;
        return declare(method);
    }

    public List<ARMethod> getConstructors() {
        return constructors;
    }
}
