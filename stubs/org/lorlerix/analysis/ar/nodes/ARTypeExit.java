/*
 * Stand-in for the maker's abstract-representation framework, which can't be had: the exit of a
 * type, through which a call returns.
 */
package org.lorlerix.analysis.ar.nodes;

import java.util.LinkedHashSet;
import java.util.Set;

import org.lorlerix.analysis.AnalysisNode;

public final class ARTypeExit {
    private final ARType type;

    public ARTypeExit(ARType type) {
        this.type = type;
    }

    public ARType getType() {
        return type;
    }

    /** The nodes a return goes to: the successors of the entry's callers. */
    public Set<AnalysisNode> getTargets() {
        Set<AnalysisNode> targets = new LinkedHashSet<>();
        type.getEntry().getCallers().forEach(caller -> targets.addAll(caller.getSuccessors()));
        return targets;
    }
}
