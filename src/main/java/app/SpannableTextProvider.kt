package app

import android.text.SpannableStringBuilder

/**
 * Supplies text as a builder, so callers can add or change spans.
 */
public interface SpannableTextProvider {
  /**
   * Returns the text as a [SpannableStringBuilder].
   */
  public fun text(): SpannableStringBuilder
}
