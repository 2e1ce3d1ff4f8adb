/*
 * Abstract pattern reader that keeps six fixed-size count and weight arrays for subclasses, handed
 * out by reference through the getters so callers fill them in place. Static helpers compare a
 * pattern against a table of references, nudge a count up or down by the largest or smallest
 * weight, and test whether four counts are proportioned within set bounds.
 */
package app;

public abstract class HistogramClassifier extends PatternReader {

  private final int[] firstCounts = new int[4];
  private final int[] codeCounts = new int[8];
  private final float[] firstWeights = new float[4];
  private final float[] secondWeights = new float[4];
  private final int[] thirdCounts = new int[4];
  private final int[] fourthCounts = new int[4];

  protected final int[] getFirstCounts() {
    return firstCounts;
  }

  protected final int[] getCodeCounts() {
    return codeCounts;
  }

  protected final float[] getFirstWeights() {
    return firstWeights;
  }

  protected final float[] getSecondWeights() {
    return secondWeights;
  }

  protected final int[] getThirdCounts() {
    return thirdCounts;
  }

  protected final int[] getFourthCounts() {
    return fourthCounts;
  }

  protected static int indexOfMatch(int [] patternValues, int[][] referenceValues) throws NoMatchException {
    // Returns the index of the first reference pattern whose variance is below the threshold.
    for (int codeIdx = 0; codeIdx < referenceValues.length; codeIdx++) {
      // patternVariance comes from PatternReader; a reference qualifies only if its result is
      // below 0.2, with 0.45 passed as the third argument.
      if (patternVariance(patternValues, referenceValues[codeIdx], 0.45f) < 0.2f) {
        return codeIdx;
      }
    }
    // Reached when no reference qualifies, including when referenceValues is empty.
    throw NoMatchException.getInstance();
  }

  protected static void incrementArgMax(int[] counts, float[] weights) {
    int biggestCode = 0;
    float biggestVariance = weights[0];
    // Strict > keeps the lowest index on ties, e.g. weights {0.1, 0.5, 0.5, 0.2} increment
    // counts[1]; weights must be at least as long as counts.
    for (int codeIdx = 1; codeIdx < counts.length; codeIdx++) {
      float variance = weights[codeIdx];
      if (variance > biggestVariance) {
        biggestVariance = variance;
        biggestCode = codeIdx;
      }
    }
    counts[biggestCode]++;
  }

  protected static void decrementArgMin(int[] counts, float[] weights) {
    int smallestCode = 0;
    float smallestVariance = weights[0];
    for (int codeIdx = 1; codeIdx < counts.length; codeIdx++) {
      float variance = weights[codeIdx];
      // Likewise strict <, so the first smallest weight wins.
      if (variance < smallestVariance) {
        smallestVariance = variance;
        smallestCode = codeIdx;
      }
    }
    counts[smallestCode]--;
  }

  protected static boolean isBalanced(int[] counts) {
    int lSum = counts[0] + counts[1];
    int rSum = counts[2] + lSum + counts[3];
    // Share of the first two counts in the total of all four; if all are 0 the score is NaN, every
    // comparison fails and the result is false.
    float score = (float) lSum / rSum;
    if (score >= 0.7916667f && score <= 0.89285713f) {
      int min = Integer.MAX_VALUE;
      int max = Integer.MIN_VALUE;
      for (int value : counts) {
        if (value > max) {
          max = value;
        }
        if (value < min) {
          min = value;
        }
      }
      // E.g. {5, 5, 1, 1}: score 10/12 = 0.833 passes and 5 < 10 × 1, so true; {10, 1, 1, 1}
      // passes the score (0.846) but fails because 10 is not below 10.
      return max < 10 * min;
    }
    return false;
  }
}
