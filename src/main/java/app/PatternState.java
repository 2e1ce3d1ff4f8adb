package app;

final class PatternState {
  /** Fixed table of ten encoding values. */
  static final int[] LENGTHS =
      {24, 20, 18, 17, 12, 6, 3, 10, 9, 5};

  /**
   * Four counters, one per slot, reused for each pattern.
   */
  final int[] counts;
  final StringBuilder builder;

  PatternState() {
    counts = new int[4];
    builder = new StringBuilder();
  }
}
