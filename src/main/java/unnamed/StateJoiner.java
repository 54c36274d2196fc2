/*
 * Holds the analysis context and a map from each type to its joined state; the map starts empty
 * and is filled from outside.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.lorlerix.analysis.AnalysisState;
import org.lorlerix.analysis.ar.nodes.ARType;

/**
 * The join of the settled states per type, at the end of a solve.
 */
public final class StateJoiner {
    public final AnalysisContext context;
    public final Map<ARType, AnalysisState> joined = new HashMap<>();

    public StateJoiner(AnalysisContext context) {
        this.context = context;
    }
}
