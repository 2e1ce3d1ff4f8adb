package core

/** Accepts every pair and ignores it. */
object DefaultPairWriter : PairWriter {
  /**
   * Usable where a PairWriter is required but nothing should be recorded.
   */
  override fun write(
    key: String,
    metadata: String,
  ) = Unit
}
