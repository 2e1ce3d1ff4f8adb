/*
 * Builds two centered text deposits: a headline from the prefix, then a monospace-number body from
 * the suffix. Each call to provideDeposits recomputes both entries, and the body text passes
 * through formatText, so the provider's typeface starts at the suffix's first digit.
 */
package o

import android.text.SpannableStringBuilder
import android.view.Gravity
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class StyledTextFormatter(
    private val factory: DepositFactory,
    private val typefaceProvider: TypefaceProvider,
    private val context: StyleContext,
    private val prefix: CharSequence,
    private val suffix: CharSequence,
) : DepositProvider {
    override fun provideDeposits(): List<Deposit?> {
        return listOf(
            DepositFactory.create(
                context = context,
                textAppearanceRes = R.style.canvascore_style_headline_small_black,
                text = prefix,
                gravity = Gravity.CENTER
            ),
            DepositFactory.create(
                context = context,
                textAppearanceRes = R.style.canvascore_style_body2_monospace_numbers,
                text = formatText(suffix),
                gravity = Gravity.CENTER
            )
        )
    }

    // Keeps the leading non-digit part unchanged and applies the provider's typeface to the rest.
    private fun formatText(text: CharSequence): SpannableStringBuilder {
        fun Char.isDigitChar(): Boolean = Character.isDigit(this)

        // takeWhile stops at the first digit, so "Ref A1B" gives "Ref A". Text with no digits is
        // kept whole, and text that starts with a digit gives an empty string.
        val words = text.takeWhile { !it.isDigitChar() }
        // Everything from the first digit on goes here, letters included, so "Ref A1B" leaves
        // "1B".
        val detail = text.drop(words.length)

        return SpannableStringBuilder.valueOf(words)
            .append(SpanApplier.apply(SpannableStringBuilder.valueOf(detail), typefaceProvider.typeface(), detail))
    }
}
