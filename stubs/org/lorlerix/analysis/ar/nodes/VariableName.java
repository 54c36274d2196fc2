/*
 * Stand-in for the maker's abstract-representation framework, which can't be had: the name of a
 * variable that a type hands out.
 */
package org.lorlerix.analysis.ar.nodes;

public final class VariableName {
    private final String name;

    public VariableName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VariableName && ((VariableName) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
