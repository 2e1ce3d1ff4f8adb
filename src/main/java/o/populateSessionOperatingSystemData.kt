/*
 * Builds the content of a currency-exchange quotation banner: a description, a money-exchange icon
 * and a styled message that ends in a clickable span. The amount and type are mutable and are read
 * only when the banner is requested, so setAmount and setType must run before
 * RemoteActionCompatParcelizer for their values to appear. Visibility is derived from the same
 * amount. The context is held weakly, and the message comes out empty once it is gone.
 */
package o

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import android.view.View
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity

internal class populateSessionOperatingSystemData private constructor(
    private val typefaceProvider: TypefaceProvider,
    private val contextRef: WeakReference<Context>,
    private val span: ClickableSpan,
    private val data: populateEventApplicationData,
    private val description: getPaymentDescription,
    private var amount: Double,
    private var type: setValueType,
) : grantDataCollectionPermission {

    /**
     * Starts with a fresh description, amount 0.0 and type IconCompatParcelizer, so a banner
     * requested before the setters are called uses these values.
     */
    constructor(
        typefaceProvider: TypefaceProvider,
        contextRef: WeakReference<Context>,
        span: ClickableSpan,
        data: populateEventApplicationData
    ) : this(
            typefaceProvider = typefaceProvider,
            contextRef = contextRef,
            span = span,
            data = data,
            description = getPaymentDescription(),
            amount = 0.0,
            type = setValueType.IconCompatParcelizer,
        )

    fun setAmount(amount: Double) {
        this.amount = amount
    }

    fun setType(type: setValueType) {
        this.type = type
    }

    /**
     * The message is rebuilt on every call, so it always reflects the amount and type current at
     * that moment.
     */
    override fun RemoteActionCompatParcelizer(): setBlocked = setBlocked(
        description,
        R.drawable.ic_money_exchange_72,
        messageOrEmpty(),
    )

    /**
     * With the default amount of 0.0, visibility depends only on what data.read returns for 0.0.
     */
    override fun MediaBrowserCompatCustomActionResultReceiver(): Int =
        if (data.read(amount)) View.VISIBLE else View.GONE

    private fun buildMessage(context: Context): SpannableStringBuilder {
        // The amount text is produced by an indirect static call taking only the amount
        val formatToken = `getExpiresAtFrom$MediaSessionCompatQueueItem`.MediaBrowserCompatCustomActionResultReceiver()
        val formatTokenRepeat = `getExpiresAtFrom$MediaSessionCompatQueueItem`.MediaBrowserCompatCustomActionResultReceiver()
        val formatSalt = `getDeviceModelCollector$addOnMultiWindowModeChangedListener`.IconCompatParcelizer()
        val amountStr = accessaddAcquireToQueue.RemoteActionCompatParcelizer(
            221345355,
            arrayOf<Any?>(amount),
            GoalQuestionWrapperEntity.RemoteActionCompatParcelizer(),
            -221345352,
            formatSalt,
            formatTokenRepeat,
            formatToken,
        ) as String
        // A type text of "USD" and an amount text of "100.00" give "USD 100.00".
        val amountType = String.format("%s %s", type.read(), amountStr)
        val body = context.getString(R.string.fx_quotation_banner_message, amountType)
        // This second string is not part of body; it is handed to the final styling step together
        // with the span.
        val body2 = context.getString(R.string.fx_quotation_banner_message_why)

        // The link color is resolved by an indirect static call taking only the context
        val colorToken = zzbt.MediaBrowserCompatCustomActionResultReceiver()
        val colorSalt = getMobileNetworkOperator.read()
        val textColor = getAndSet.RemoteActionCompatParcelizer(
            colorToken,
            arrayOf<Any?>(context),
            `dropdefault$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer(),
            1080156882,
            `accessjoinSuspend$write`.RemoteActionCompatParcelizer(),
            colorSalt,
            -1080156880,
        ) as Int
        val finalBody = SpannableStringBuilder.valueOf(body)
        // Both styling steps get the same typeface; the first also gets amountType, and the second
        // gets the click span, the link color and body2.
        val styledBody = getWebStorage.RemoteActionCompatParcelizer(finalBody, typefaceProvider.MediaBrowserCompatSearchResultReceiver(), amountType)
        return getWebStorage.MediaBrowserCompatCustomActionResultReceiver(styledBody, span, textColor, typefaceProvider.MediaBrowserCompatSearchResultReceiver(), body2)
    }

    /**
     * A collected context yields empty text rather than an exception, so the banner is still
     * built, just without a message.
     */
    private fun messageOrEmpty(): SpannableStringBuilder =
        contextRef.get()?.let { buildMessage(it) } ?: SpannableStringBuilder.valueOf("")

    companion object
}
