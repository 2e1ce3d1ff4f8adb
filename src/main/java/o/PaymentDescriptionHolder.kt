package o

import android.text.SpannableStringBuilder
import pe.com.mivaria.blpm.android.client.R

class PaymentDescriptionHolder(private val value: Long, private val source: PaymentDescription) {

    // Built once from the source description, with the 36dp margin in place of the source's own.
    private val description by lazy { createDescription() }

    private fun createDescription(): PaymentDescription =
        PaymentDescription(R.dimen.canvascore_margin_36, primary = source.primary, secondary = source.secondary)

    fun createBlocked(code: Int, text: ValueSource<CharSequence>): BlockedState {
        // valueOf reuses text.value when it is already a SpannableStringBuilder, so the state may
        // share it instead of a copy.
        val builder = SpannableStringBuilder.valueOf(text.value)
        // Every blocked state from this holder shares the same lazily built description.
        return BlockedState(description, code, builder, value = value)
    }
}
