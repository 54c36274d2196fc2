/*
 * Stand-in for the maker's abstract-representation framework, which can't be had: the entry of a
 * type's body, which is its analysis root, and the call sites that entered it.
 */
package org.lorlerix.analysis.ar.nodes;

import java.util.ArrayList;
import java.util.List;

public final class ARTypeEntry extends AbstractRepresentationNode {
    private final List<ARInvocation> callers = new ArrayList<>();

    public ARTypeEntry(ARType type) {
        super("entry of " + type.getName());
        setParent(type);
    }

    public ARType getType() {
        return getParent();
    }

    /** Records the call site once. */
    public void addCaller(ARInvocation caller) {
        if (!callers.contains(caller)) {
            callers.add(caller);
        }
    }

    public List<ARInvocation> getCallers() {
        return callers;
    }
}
