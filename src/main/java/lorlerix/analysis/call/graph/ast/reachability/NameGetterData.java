/*
 * Loosens NameGetter's DATA-mode matching from whitespace-insensitive equality to edit-distance
 * similarity: it computes a Levenshtein distance and leaves the thresholds to SimilarityChecks.
 */
package lorlerix.analysis.call.graph.ast.reachability;

import org.apache.commons.text.similarity.LevenshteinDistance;

import unnamed.SimilarityChecks;

public class NameGetterData extends NameGetter {

  public NameGetterData(String target, String path, String mode, String originalBaseDir) {
    super(target, path, mode, originalBaseDir);
  }

  @Override
  protected final boolean matchesSource(String sourceSnippets, String vulnerableFunctionSource) {
    String first = sourceSnippets.replaceAll("\r|\n|\t| ","");
    String second = vulnerableFunctionSource.replaceAll("\r|\n|\t| ","");

    LevenshteinDistance computer = new LevenshteinDistance();
    // The distance is taken on the unstripped strings, while the ratio checks below use the
    // stripped ones.
    Integer distance = computer.apply(sourceSnippets, vulnerableFunctionSource);
    // A match holds if both ratios are at or below 0.1. Otherwise withinDistance on the stripped
    // strings decides, and if that fails, withinDistanceRaw on the original strings.
    boolean result = (SimilarityChecks.ratio(first, distance) <= 0.1 && SimilarityChecks.ratio(second,distance )<= 0.1) ? true : SimilarityChecks.withinDistance(first, second,  computer);
    if (!result)
      result = SimilarityChecks.withinDistanceRaw(sourceSnippets, vulnerableFunctionSource,  computer);
    return result;
  }

}
