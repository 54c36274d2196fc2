/*
 * Holds only static helpers and the fixed 0.1 bound.
 */
package unnamed;

import org.apache.commons.text.similarity.LevenshteinDistance;

/**
 * Bounds of the fuzzy body match: two sources are alike when their Levenshtein distance is at most
 * a tenth of each one's length.
 */
public final class SimilarityChecks {
    private static final double BOUND = 0.1;

    /**
     * The distance relative to the length of s.
     */
    public static double ratio(String s, Integer distance) {
        // An empty s gives NaN or infinity, and neither passes the bound, so two empty sources
        // never count as alike.
        return distance / (double) s.length();
    }

    /**
     * Whether the two sources, with their white space already stripped, are within the bound.
     */
    public static boolean withinDistance(String first, String second, LevenshteinDistance computer) {
        Integer distance = computer.apply(first, second);
        // Both ratios must pass, so the shorter source sets the limit. For lengths 50 and 60, a
        // distance of 5 passes (0.1 and about 0.083), while 6 fails on the first.
        return ratio(first, distance) <= BOUND && ratio(second, distance) <= BOUND;
    }

    /**
     * The same rule on the sources as given, with their white space.
     */
    public static boolean withinDistanceRaw(String first, String second, LevenshteinDistance computer) {
        // Applies withinDistance unchanged, so white space counts toward both the distance and the
        // lengths.
        return withinDistance(first, second, computer);
    }
}
