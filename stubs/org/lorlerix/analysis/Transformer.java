/*
 * Stand-in for the maker's abstract-representation framework, which can't be had: what a node
 * does to the state that reaches it.
 */
package org.lorlerix.analysis;

public interface Transformer {

    AnalysisState transform(AnalysisState state);
}
