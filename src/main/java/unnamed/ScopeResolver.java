/*
 * Looks a name up through a type and then its enclosing types.
 */
package unnamed;

import org.lorlerix.analysis.ar.nodes.ARType;

/**
 * Finds the type that declares a name.
 */
public final class ScopeResolver {

    private ScopeResolver() {
    }

    /**
     * The nearest of the type and its enclosing types whose scope holds the name, or null.
     */
    public static ARType declaringType(ARType type, String name) {
        // Walks outward through getParent. The first match wins, so an inner declaration hides an
        // outer one with the same name.
        for (ARType candidate = type; candidate != null; candidate = candidate.getParent()) {
            if (candidate.getScope().contains(name)) {
                return candidate;
            }
        }
        return null;
    }
}
