/*
 * Stand-in for the maker's abstract-representation framework, which can't be had: a type known only by
 * the name it is referred to with, one per name in a registry.
 */
package org.lorlerix.analysis.ar.nodes;

import java.util.HashMap;
import java.util.Map;

public final class RefType extends ARType {
    private static final Map<String, RefType> REF_TYPES = new HashMap<>();

    private RefType(String name) {
        super(name, false);
    }

    public static synchronized RefType of(String name) {
        return REF_TYPES.computeIfAbsent(name, RefType::new);
    }

    public static synchronized void clearRefTypes() {
        REF_TYPES.clear();
    }
}
