/*
 * Builds the content of a collections alert banner from a status record and publishes it, along
 * with the details of any link the user taps, through LiveData. loadAlert sends the status code to
 * one of seven builders. Each builder reads localized strings, formats a day count, business-day
 * count or amount, and hands the pieces to alertCustom. alertCustom turns them into a highlighted
 * title, an optional underlined tappable message and a type label. Resources are held weakly, so
 * once they are collected no alert is built. Tapping the message calls onAlertAction, which fills
 * the other two LiveData streams.
 */
package app

import android.content.res.Resources
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.UnderlineSpan
import androidx.core.util.Consumer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity
import com.mivaria.canvascore.views.AlertBannerType

/**
 * typefaceProvider supplies the highlight typeface for titles and link labels. dispatcher is
 * passed as the first argument of the amount formatting dispatch in refinanceState.
 */
class InstallmentAlertViewModel(
        private val typefaceProvider: TypefaceProvider,
        private val resourcesRef: WeakReference<Resources>,
        private val dispatcher: AmountFormatter) :
        BaseViewModel() {

    /**
     * Only this class writes the mutable holders. Observers get the read-only views exposed below.
     */
    private val alertLiveData = MutableLiveData<ObtainedAlert>()
    private val titleLiveData = MutableLiveData<String>()
    private val messageLiveData = MutableLiveData<String>()

    val alertState: LiveData<ObtainedAlert>
        get() = alertLiveData
    val titleState: LiveData<String>
        get() = titleLiveData
    val messageState: LiveData<String>
        get() = messageLiveData

    fun loadAlert(status: CollectionStatus?) {
        if (status != null) {
            // The listener routes every tap on the built alert's link back into this instance's
            // title and message streams.
            val alert = alertFor(status, Consumer<AlertLinkEvent> { onAlertAction(it) })
            if (alert != null) {
                // When the status is null or no builder yields an alert, nothing is written, so
                // observers keep the last alert they received.
                alertLiveData.write(alert)
            }
        }
    }

    private fun onAlertAction(event: AlertLinkEvent) {
        // Both values come from the AlertLinkEvent built in contentText, which carries the route
        // and the tapped label.
        titleLiveData.write(event.title)
        messageLiveData.write(event.message)
    }

    /**
     * Arguments are positional. Callers pass their trailing text as toolTipTitle, the link label
     * as toolTipTip and the route as toolTipLink. For example, defaultState passes (Alert,
     * daysAgo, endText, label, route, listener). The title becomes daysAgo, then a space, then
     * endText. The message is the label, underlined and tappable, and a tap emits an event holding
     * the route and the label.
     */
    private fun alertCustom(
            type: AlertBannerType,
            title: String,
            toolTipTitle: String?,
            toolTipTip: String? = null,
            toolTipLink: String? = null,
            callback: Consumer<AlertLinkEvent>? = null
    ): ObtainedAlert {
        val finalTitle = plainText(title, toolTipTitle)
        val finalMessage = contentText(toolTipTip, toolTipLink, callback)
        val typeText = typeText(type)

        return ObtainedAlert(type, finalTitle, finalMessage, typeText)
    }

    private fun alertFor(
            value: CollectionStatus,
            onAlertActionListener: Consumer<AlertLinkEvent>): ObtainedAlert? {
        // A cleared weak reference returns null here, so loadAlert publishes nothing.
        val resources = resourcesRef.get() ?: return null
        // Codes are matched exactly and case-sensitively, and an unknown code yields null. Of the
        // seven builders, only writeState and dayState can never return null.
        return when (value.code) {
            "PREVENT" -> writeState(
                    resources, onAlertActionListener)
            "DELAY_PAYMENT_INFORMATIVE" -> informativeState(
                    resources, overdueDays(value))
            "REFINANCING_NO_DIGITAL" -> rescheduleState(
                    resources, overdueDays(value), onAlertActionListener)
            "REFINANCING_DIGITAL" -> readState(resources, overdueDays(value), onAlertActionListener)
            "REFINANCING_IN_PROGRESS" -> dayState(resources, value.businessDays)
            "REFINANCING_PENDING_PAYMENT" -> refinanceState(
                    resources, currencyTypeOf(value), value.pendingAmount, onAlertActionListener)
            "DELAY_RESCHEDULING" -> defaultState(
                    resources, overdueDays(value), onAlertActionListener)
            else -> null
        }
    }

    // Overdue days, read through the status' dispatch table
    private fun overdueDays(status: CollectionStatus): Int {
        val libraryKey = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver()
        val levelKey = DefaultLevelIndex.LevelKey.value()
        // The result is cast to Int, so a dispatch result of any other type throws
        // ClassCastException.
        return CollectionStatus.dispatch(TransitionKeys.ResultKey.value(), -536697167, levelKey,
                DefaultLevelIndex.LevelKey.value(), libraryKey, arrayOf<Any?>(status), 536697169) as Int
    }

    // Currency of the pending payment, read through the status' dispatch table
    private fun currencyTypeOf(status: CollectionStatus): CurrencyType {
        val typeKey = StatusKeys.TypeKey.value()
        val backKey = ScotiaPayAffiliationActivity.BackKey.value()
        // As with overdueDays, a result that is not a CurrencyType fails the cast.
        return CollectionStatus.dispatch(StatusKeys.TypeKey.value(), 460206992, backKey,
                ScotiaPayAffiliationActivity.BackKey.value(), typeKey, arrayOf<Any?>(status), -460206992) as CurrencyType
    }

    private fun defaultState(
            resources: Resources,
            daysOfLateness: Int,
            onAlertActionListener: Consumer<AlertLinkEvent>?): ObtainedAlert? {
        // Only exactly zero is filtered here. Any other count, including a negative one, goes on
        // to the plural lookup.
        if (daysOfLateness == 0) {
            // No alert without overdue days
            return null
        }
        val days = resources.getQuantityString(
                R.plurals.text_days, daysOfLateness, daysOfLateness)
        val daysAgoStart = resources.getString(R.string.collections_installment_expired_ago_text_start)
        val daysAgo = String.format(daysAgoStart, days)
        val type = AlertBannerType.Alert
        val toolTipTip = resources.getString(R.string.collections_pay_or_reschedule_installment_text_end)
        val toolTipLink = resources.getString(R.string.collections_defer_your_installment_text_link)
        // The {accountType} placeholder is not filled in this class. The route is carried verbatim
        // into the AlertLinkEvent when tapped.
        val link = "/u/collections-solutions/reschedule/reschedule-informative/reschedule?source=product-details&account-type={accountType}"

        return alertCustom(type, daysAgo, toolTipTip, toolTipLink, link, onAlertActionListener)
    }

    private fun informativeState(
            resources: Resources,
            daysOfLateness: Int): ObtainedAlert? {
        if (daysOfLateness == 0) {
            return null
        }
        val days = resources.getQuantityString(R.plurals.text_days, daysOfLateness, daysOfLateness)
        val daysAgoStart = resources.getString(R.string.collections_installment_expired_ago_text_start)
        val daysAgo = String.format(daysAgoStart, days)
        // No label, route or listener is passed, so contentText receives nulls and the message
        // comes out empty. The title is daysAgo, a space, then the end text.
        return alertCustom(AlertBannerType.Alert, daysAgo,
                resources.getString(R.string.collections_pay_and_avoid_credit_history_text_end))
    }

    private fun dayState(resources: Resources,
                         businessDays: Int): ObtainedAlert {
        // There is no zero check here, so 0 business days still builds an Info alert. With 5, the
        // plural text fills the takes-up-to template, which becomes the trailing part of the title
        // after the in-progress text.
        val days = resources.getQuantityString(R.plurals.text_business_days, businessDays, businessDays)
        val takesUpToEnd = resources.getString(R.string.collections_takes_up_to_display_text_end)
        val takesUpTo = String.format(takesUpToEnd, days)
        val inProgressStart = resources.getString(R.string.collections_refinancing_in_progress_text_start)
        return alertCustom(
                AlertBannerType.Info, inProgressStart, takesUpTo)
    }

    private fun rescheduleState(
            resources: Resources,
            daysOfLateness: Int,
            onAlertActionListener: Consumer<AlertLinkEvent>?): ObtainedAlert? {
        if (daysOfLateness == 0) {
            return null
        }
        val days = resources.getQuantityString(R.plurals.text_days, daysOfLateness, daysOfLateness)
        val daysAgoStart = resources.getString(R.string.collections_installment_expired_ago_text_start)
        val daysAgo = String.format(daysAgoStart, days)
        val all = AlertBannerType.Alert
        val beforeLinkString = resources.getString(R.string.collections_coordinate_collections_advisor_text_end)
        val linkString = resources.getString(R.string.collections_request_refinancing_evaluation_text_link)
        val link = "/u/collections-solutions/reschedule/reschedule-informative/refinance?source=product-details&account-type={accountType}"
        // The argument order matches defaultState: expired-ago title with the advisor text
        // appended, then the refinancing-evaluation label as the tappable message with its route.
        return alertCustom(all, daysAgo, beforeLinkString, linkString, link, onAlertActionListener)
    }

    /**
     * Takes no day count and always returns an Info banner. Its link label and route are the same
     * as in defaultState.
     */
    private fun writeState(
            resources: Resources,
            onAlertAction: Consumer<AlertLinkEvent>?): ObtainedAlert {
        val type = AlertBannerType.Info
        val toolTipTitle = resources.getString(R.string.collections_have_problems_to_pay_installment_text_end)
        val toolTipLink = resources.getString(R.string.collections_defer_your_installment_text_link)
        val link = "/u/collections-solutions/reschedule/reschedule-informative/reschedule?source=product-details&account-type={accountType}"
        val startString = resources.getString(R.string.collections_installment_is_about_to_expire_text_start)
        return alertCustom(type, startString, toolTipTitle, toolTipLink, link, onAlertAction)
    }

    private fun readState(
            resources: Resources,
            daysOfLateness: Int,
            onAlertActionListener: Consumer<AlertLinkEvent>?): ObtainedAlert? {
        if (daysOfLateness == 0) {
            return null
        }
        val days = resources.getQuantityString(R.plurals.text_days, daysOfLateness, daysOfLateness)
        val daysAgoStart = resources.getString(R.string.collections_installment_expired_ago_text_start)
        val daysAgo = String.format(daysAgoStart, days)
        val type = AlertBannerType.Alert
        val toolTipTip = resources.getString(R.string.collections_refinance_and_pay_less_installment_text_end)
        val toolTipLink = resources.getString(R.string.collections_refinance_and_pay_less_installment_text_link)
        val link = "/u/collections-solutions/refinance/init?source=product-details&account-type={accountType}"

        // The same layout as defaultState, but with the refinance label and the refinance init
        // route.
        return alertCustom(type, daysAgo, toolTipTip, toolTipLink, link, onAlertActionListener)
    }

    private fun refinanceState(
            resources: Resources,
            currencyType: CurrencyType,
            amount: Double,
            onAlertActionListener: Consumer<AlertLinkEvent>?): ObtainedAlert? {
        // A currency whose code equals DEFAULT's code, ignoring case, hides the alert before the
        // amount is even checked.
        if (CurrencyType.DEFAULT.code.equals(currencyType.code, ignoreCase = true)) {
            return null
        }

        // The comparison with 0.0 is exact, so any other amount, including a negative one, builds
        // the alert.
        if (amount != 0.0) {
            val amountKey = AmountKey.value()
            val textKey = MessageText.TextKey.value()
            val availabilityKey = com.google.android.gms.common.api.AvailabilityException.IconCompatParcelizer()
            // Amount formatted with its currency through the formatter's dispatch table
            val formattedAmount = AmountFormatter.dispatch(395289596, -395289596, amountKey,
                    arrayOf<Any?>(dispatcher, currencyType, amount), RolloutsStateKey.value(), availabilityKey,
                    textKey) as CharSequence
            val initialInstallmentPendingPayment = resources.getString(R.string.collections_initial_installment_pending_payment_text_start)
            // The formatted amount, already carrying its currency, replaces the placeholder in the
            // pending-payment template that becomes the title.
            val pendingPayment = String.format(initialInstallmentPendingPayment, formattedAmount)
            val type = AlertBannerType.Alert

            val depositNow = resources.getString(R.string.collections_deposit_now_and_continue_financing_text_end)
            val text = resources.getString(R.string.collections_see_detail_initial_installment_text_link)
            val link = "/u/collections-solutions/refinance/payment?source=product-details&account-type={accountType}"

            return alertCustom(type, pendingPayment, depositNow, text, link, onAlertActionListener)
        } else {
            // Hide alert
            return null
        }
    }

    /**
     * Prefixes a single space so the appended text is separated from the title. The space is named
     * as room for an icon.
     */
    private fun spannedAlertText(message: String): CharSequence {
        val builder = SpannableStringBuilder().apply {
            val iconSpace = " "
            append(iconSpace)
            append(message)
        }
        // The SpannedString copy is immutable, so later builder changes cannot reach the returned
        // text.
        return SpannedString(builder)
    }

    /**
     * Maps the banner type to a content-description string. Any type other than Info or Alert, or
     * cleared resources, yields an empty string.
     */
    private fun typeText(type: AlertBannerType): String {
        val resources = resourcesRef.get() ?: return ""
        if (type == AlertBannerType.Info) {
            return resources.getString(R.string.collections_alert_banner_info_content_description)
        }
        if (type == AlertBannerType.Alert) {
            return resources.getString(R.string.collections_alert_banner_alert_content_description)
        }
        return ""
    }

    private fun contentText(before: String?, link: String?, consumer: Consumer<AlertLinkEvent>?): CharSequence {
        val builder = SpannableStringBuilder()
        // All three arguments must be non-null. Otherwise the result is empty text with no spans,
        // which is how informativeState and dayState end up with no message.
        if (before != null && link != null && consumer != null) {
            val typeface: Typeface = typefaceProvider.highlightTypeface
            val typefaceSpan = CustomTypefaceSpan(typeface)
            val typefaceStart = builder.length
            // The lambda captures link and before, so each tap builds a fresh AlertLinkEvent
            // holding the route and the label.
            val onClick = { consumer.accept(AlertLinkEvent(link, before)) }
            val clickSpan = ActionClickSpan(onClick)
            val clickStart = builder.length
            val underlineSpan = UnderlineSpan()
            val underlineStart = builder.length
            builder.append(before)
            // INCLUSIVE_EXCLUSIVE makes the end exclusive, so text appended after the label would
            // not extend these spans.
            builder.setSpan(underlineSpan, underlineStart, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.setSpan(clickSpan, clickStart, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.setSpan(typefaceSpan, typefaceStart, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        return SpannedString(builder)
    }

    private fun plainText(before: String, link: String?): CharSequence {
        val builder = SpannableStringBuilder()
        val typeface: Typeface = typefaceProvider.highlightTypeface
        val typefaceSpan = CustomTypefaceSpan(typeface)
        val start = builder.length
        builder.append(before)
        // Because the span end is exclusive, the text appended next stays outside the highlight
        // span and keeps the default typeface.
        builder.setSpan(typefaceSpan, start, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        if (link != null) {
            builder.append(spannedAlertText(link))
        }
        return SpannedString(builder)
    }
}
