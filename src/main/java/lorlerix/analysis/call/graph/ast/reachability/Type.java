/*
 * Lists the three match modes; callers pass the mode by its name, as in "LINE".
 */
package lorlerix.analysis.call.graph.ast.reachability;

/**
 * How NameGetter matches a function: by a line inside it, by its name or by its body source.
 */
public enum Type {
  LINE,
  METHOD,
  DATA
}
