/*
 * Stand-in for the maker's abstract-representation framework, which can't be had: the state an
 * analysis carries along the nodes.
 */
package org.lorlerix.analysis;

public interface AnalysisState {

    /** A deep copy. */
    AnalysisState clone();

    /** Adds what the other state holds to this one. */
    void join(AnalysisState other);
}
