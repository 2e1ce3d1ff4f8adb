/*
 * Builds a single info item that describes a minimum balance. The amount is formatted and prefixed
 * with the symbol of the currency looked up from the balance's code. That text is placed in a
 * resource string, which is appended after a label and given the bold typeface. Resources are held
 * only weakly.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder

import com.google.android.gms.internal.mlkit_vision_common.zzat
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

import java.lang.ref.WeakReference
import java.util.Collections

class MinimumBalanceInfoProvider(private val resourcesRef: WeakReference<Resources>, private val typefaceProvider: TypefaceProvider, private val balance: BalanceAmount) : InfoItemsProvider {
    private fun createAds(): StyledText {
        // Wraps the message in a text style together with the value 17. The message is rebuilt on
        // every createItems call, so the current balance and resources are read each time.
        return StyledText(pe.com.mivaria.blpm.android.client.R.style.canvascore_style_body2, 17, buildMessage())
    }

    private fun buildMessage(): SpannableStringBuilder {
        // The amount and its currency code are read from the balance through indirect calls
        val amountKey = RuntimeKey.get()
        val localizedMoney: String = AmountFormatter.format(BalanceAmount.dispatch(zzat.IconCompatParcelizer(), -154384737, 154384737, amountKey, arrayOf<Any?>(balance), ProcessKey.get(), ThreadKey.get()) as Double)
        val currencyKey = SessionKey.get()
        val symbol: String = CurrencyType.fromCode(BalanceAmount.dispatch(TargetKey.get(), -2070715613, 2070715623, currencyKey, arrayOf<Any?>(balance), RuntimeKey.get(), ClockKey.get()) as String).symbol
        // The symbol sits directly before the formatted amount with no space between them.
        val amountText: CharSequence = symbol + localizedMoney
        // If the Resources object has been collected, the label and the bold part both fall back
        // to empty strings, which leaves the message empty.
        val label: CharSequence = resourcesRef.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.department_lottery_information_minium_balance) ?: ""
        val boldText: CharSequence = resourcesRef.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.department_lottery_information_minium_balance_bold, amountText) ?: ""
        val builder = SpannableStringBuilder.valueOf(label).append(boldText)
        return TypefaceSpans.setTypefaceSpan(builder, typefaceProvider.boldTypeface(), boldText)
    }

    override fun createItems(description: ItemDescription, handler: InstanceReceiver?): List<InfoItem> {
        // Always returns a list with one element that cannot be modified. The handler argument is
        // not used.
        return Collections.singletonList(InfoItem(description, createAds()))
    }
}
