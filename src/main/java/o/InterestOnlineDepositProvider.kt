/*
 * Builds the text rows for an interest deposit from resource ids held by texts: a headline title,
 * a body message and an optional body note, all using the same spacing. Strings are resolved
 * through weakly held Resources and fall back to empty text when those are gone.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class InterestOnlineDepositProvider(private val texts: InterestDepositTexts, private val resources: WeakReference<Resources>) : InterestDepositItemsProvider {

    override fun items(description: ItemSpacing, receiver: InstanceReceiver): List<TextRowItem> {
        val deposit: TextRowItem = depositFor(description)
        val messageDeposit: TextRowItem = depositAt(description, this.texts.messageRes())
        // The note row is added only when noteRes() is non-null, so the result has either two or
        // three rows.
        if (this.texts.noteRes() != null) {
            return listOf(deposit, messageDeposit, depositAt(description, this.texts.noteRes()!!))
        }
        return listOf(deposit, messageDeposit)
    }

    private fun depositAt(description: ItemSpacing, textRes: Int): TextRowItem {
        return TextRowItem(description, adsFor(textRes, R.style.canvascore_style_body2))
    }

    private fun depositFor(description: ItemSpacing): TextRowItem {
        return TextRowItem(description, adsFor(this.texts.titleRes(), R.style.canvascore_style_headline_18))
    }

    /**
     * The caller picks the style, and every row is start-aligned.
     */
    private fun adsFor(textRes: Int, styleRes: Int): StyledText {
        val resources = this.resources.get()
        // 8388611 is Gravity.START
        return StyledText(styleRes, 8388611, resources?.getString(textRes) ?: "")
    }
}
