/*
 * Builds a styled alert message for an account summary. The currency symbol and the formatted
 * balance are placed inside a bold resource string, followed by a plain message and a clickable
 * part that invokes the given callback. Resources and link color come from a weakly held context,
 * and an empty builder is returned if that context is gone. The run helper only invokes its
 * callback.
 */
package core

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import java.lang.ref.WeakReference
import java.math.BigDecimal
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

public object AccountMessageBuilder {

    @JvmStatic
    public fun run(callback: Function0<Unit>) {
        callback.invoke()
    }

    // Builds the alert text: the bold amount, the plain message and a clickable "see details" part.
    @JvmStatic
    public fun show(provider: TypefaceProvider, context: WeakReference<Context?>, session: AccountSummary, callback: Function0<Unit>): SpannableStringBuilder {
        val currency = CurrencyType.fromCode(session.currencyCode()).symbol()
        val customerId = AmountFormatter.format(BigDecimal(session.balance().toString()))
        var message = currency
        message += customerId

        // If the context has already been cleared, the method stops here without reading the color
        // or any strings.
        val contextValue = context.get() ?: return emptyBuilder()
        val linkColor = ColorProvider.linkColor(contextValue)

        // Each string has its own get(), and a cleared context yields "", so concatenation still
        // succeeds.
        val boldHighlightedCustomerId = context.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.alert_msg_super_account_bold, message) ?: ""
        val normalPartOfMessage = context.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.alert_msg_super_account) ?: ""
        val seeDetails = context.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.see_details) ?: ""

        // The styling calls below receive these same substrings, so they must match the parts
        // concatenated here.
        val statusMessage = boldHighlightedCustomerId + normalPartOfMessage + seeDetails
        val itemLink: ClickableSpan = LinkSpan { callback.invoke() }
        val boldFont = provider.boldTypeface()
        
        val spannableStringBuilder = SpannableStringBuilder.valueOf(statusMessage)

        val result = SpannableStyling.applyTypeface(spannableStringBuilder, boldFont, boldHighlightedCustomerId)

        // The bold typeface is applied to the amount part first; this call then applies the link,
        // color and bold typeface to the details part.
        return SpannableStyling.applyLink(result, itemLink, linkColor, provider.boldTypeface(), seeDetails)
    }

    private fun emptyBuilder(): SpannableStringBuilder {
        return SpannableStringBuilder.valueOf("")
    }
}
