/*
 * Stand-in for the maker's type analysis, which can't be had: its state maps an owner type and a
 * name to the set of types the name may hold. An empty set counts as no mapping.
 */
package org.lorlerix.analysis.types.analysis;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.lorlerix.analysis.AnalysisState;
import org.lorlerix.analysis.ar.nodes.ARType;

public final class TypeAnalysisState implements AnalysisState {
    private final Map<ARType, Map<String, Set<ARType>>> mappings = new HashMap<>();

    public void addMapping(ARType owner, String name, Set<ARType> types) {
        if (!types.isEmpty()) {
            mappings.computeIfAbsent(owner, o -> new HashMap<>()).computeIfAbsent(name, n -> new HashSet<>())
                    .addAll(types);
        }
    }

    /** A copy of the types mapped to the name, empty when there are none. */
    public Set<ARType> resolveMapping(ARType owner, String name) {
        return new HashSet<>(mappings.getOrDefault(owner, Map.of()).getOrDefault(name, Set.of()));
    }

    public void removeMappings(ARType owner, String name, Set<ARType> types) {
        Map<String, Set<ARType>> names = mappings.get(owner);
        Set<ARType> mapped = names == null ? null : names.get(name);
        if (mapped == null) {
            return;
        }
        mapped.removeAll(types);
        if (mapped.isEmpty()) {
            names.remove(name);
            if (names.isEmpty()) {
                mappings.remove(owner);
            }
        }
    }

    @Override
    public void join(AnalysisState other) {
        ((TypeAnalysisState) other).mappings.forEach((owner, names) ->
                names.forEach((name, types) -> addMapping(owner, name, types)));
    }

    @Override
    public TypeAnalysisState clone() {
        TypeAnalysisState copy = new TypeAnalysisState();
        copy.join(this);
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeAnalysisState && ((TypeAnalysisState) other).mappings.equals(mappings);
    }

    @Override
    public int hashCode() {
        return mappings.hashCode();
    }

    @Override
    public String toString() {
        return mappings.toString();
    }
}
