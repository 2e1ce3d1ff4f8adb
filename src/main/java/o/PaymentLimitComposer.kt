/*
 * Builds the exchange rate row shown with a card's payment limits. write compares the requested
 * currency with the currency of the first entry in rates and picks either the first sale or the
 * first "BUY" operation. buildLimits turns that operation into one PaymentLimit with a localized
 * caption, a formatted rate and a shared description. The card operations are loaded again through
 * loadContinuation each time they are read, while the description is built only once. The
 * companion's dispatch routes key arguments to one of the class's members.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import com.google.android.gms.common.api.AvailabilityException
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity

class PaymentLimitComposer(
    private val serviceResult: ServiceResult,
    private val resourcesRef: WeakReference<Resources>,
    private val rates: List<kotlin.Pair<CurrencyType, Double>>,
    private val rateError: RuntimeRemoteException,
    private val timestamp: Long,
    private val paymentDescription: PaymentDescription
) : LimitProvider {
    /**
     * Built from paymentDescription's values on first access, then reused by every PaymentLimit
     * this instance creates.
     */
    private val descriptionLazy: kotlin.Lazy<PaymentDescription> =
        lazy { createDescription() }

    /**
     * The getter runs each time it is read, so firstSale and firstPayment each make their own
     * loadContinuation call.
     */
    private val cardOperations: List<CardOperation>
        get() = loadContinuation().MediaBrowserCompatItemReceiver()

    /**
     * The match ignores case, so "buy" and "Buy" also count as payments.
     */
    private fun CardOperation.isPayment(): Boolean =
        operationType.equals(TYPE_PAYMENT, ignoreCase = true)

    private val firstSale: CardOperation?
        get() = cardOperations.firstOrNull { isSale(it) }

    private val firstPayment: CardOperation?
        get() = cardOperations.firstOrNull { it.isPayment() }

    private val description: PaymentDescription
        get() = descriptionLazy.value

    // Resolves the service result into the continuation that holds the card operations.
    override fun loadContinuation(): Continuation {
        val traceKey = StackTraceKeys.key()
        val cdrKey = CdrKeys.read()
        // The result is cast to Continuation, so any other return type throws a
        // ClassCastException.
        return ServiceResult.write(
            -377212747,
            arrayOf<Any?>(serviceResult),
            SeeAllOffersActivity.ModeKeys.key(),
            377212774,
            cdrKey,
            CdrKeys.read(),
            traceKey
        ) as Continuation
    }

    // Builds the exchange rate rows only when the requested currency is the opposite of the first rate's currency.
    fun write(type: CurrencyType): List<PaymentLimit> {
        // An empty rates list returns an empty result at once, and no operations are loaded.
        val baseCurrency = rates.firstOrNull()?.first ?: return emptyList()
        // For example, rates led by USD with a PEN request use the first sale. Same-currency
        // requests, such as PEN with PEN, fall through to the empty list.
        if (type == CurrencyType.PEN && baseCurrency == CurrencyType.USD) {
            // When no operation matches, the result is an empty list rather than null.
            return firstSale?.let { buildLimits(it) } ?: emptyList()
        }
        if (type == CurrencyType.USD && baseCurrency == CurrencyType.PEN) {
            return firstPayment?.let { buildLimits(it) } ?: emptyList()
        }
        return emptyList()
    }

    private fun buildLimits(operation: CardOperation): List<PaymentLimit> {
        // If the Resources reference has been cleared, the caption becomes an empty string instead
        // of failing.
        val caption = resourcesRef.get()
            ?.getString(R.string.exchange_rate_type_field)
            ?: ""
        val captionText = StyledText(R.style.canvascore_style_caption, Gravity.START, caption)
        val firstRateKey = RateKeys.Primary.read()
        val secondRateKey = RateKeys.Primary.read()
        // The rate comes back untyped and is cast to Double, so a different result throws.
        val rate = CardOperation.dispatch(
            firstRateKey,
            ChevronKeys.read(),
            1688761864,
            secondRateKey,
            ClsKeys.Provider.write(),
            -1688761864,
            arrayOf<Any?>(operation)
        ) as Double
        val formatKey = FormatKeys.write()
        val messageKey = MessageKeys.Receiver.key()
        val availabilityKey = AvailabilityException.IconCompatParcelizer()
        // PEN is passed as the currency argument no matter which branch of write chose the
        // operation.
        val rateText = RuntimeRemoteException.write(
            395289596,
            -395289596,
            formatKey,
            arrayOf<Any?>(rateError, CurrencyType.PEN, rate),
            RolloutKeys.key(),
            availabilityKey,
            messageKey
        ) as CharSequence
        val rateLine = StyledText(R.style.canvascore_style_subtitle3, Gravity.END, rateText)
        // The result always has exactly one element. The 0.52f weight and the timestamp are passed
        // through unchanged.
        return listOf(PaymentLimit(description, captionText, rateLine, 0.52f, timestamp))
    }

    /**
     * Both margins use the same dimension resource. Only the two values from paymentDescription
     * differ between instances.
     */
    private fun createDescription(): PaymentDescription =
        PaymentDescription(
            R.dimen.canvascore_margin_4,
            R.dimen.canvascore_margin_4,
            paymentDescription.read(),
            paymentDescription.write()
        )

    companion object {

        private const val TYPE_PAYMENT = "BUY"

        private const val TYPE_SALE = "SALE"

        // It lives in the companion, so dispatch can call it without an instance.
        private fun isSale(operation: CardOperation): Boolean =
            TYPE_SALE.equals(operation.operationType, ignoreCase = true)

        // Mixed-arithmetic dispatch: the selector derived from the key arguments picks the member to run on args.
        @JvmStatic
        fun dispatch(
            keyLow: Int,
            args: Array<Any?>,
            mixFirst: Int,
            mixSecond: Int,
            keyHigh: Int,
            mixThird: Int,
            keyOffset: Int
        ): Any? {
            // These masks mix complements and ORs of the three key arguments. All arithmetic below
            // wraps on Int overflow.
            val notOffset = keyOffset.inv()
            val offsetWithoutLow = (notOffset or keyLow).inv()
            val notHigh = keyHigh.inv()
            val notLow = keyLow.inv()
            val notLowOrOffset = notLow or keyOffset
            val firstMask = (notHigh or keyOffset).inv() or offsetWithoutLow or notLowOrOffset.inv()
            val notOffsetOrHigh = notOffset or keyHigh
            val secondMask = offsetWithoutLow or notOffsetOrHigh.inv()
            val thirdMask = (keyLow or notOffsetOrHigh).inv() or (notOffset or notHigh or notLow).inv() or
                (notLowOrOffset or keyHigh).inv()
            // This sum is squared, and the square feeds both firstHash and the selector.
            val linearSum = keyOffset + keyHigh + mixFirst + -1254723898 * mixThird + -1667789834 * mixSecond
            val linearSquare = linearSum * linearSum
            val firstHash = keyOffset * -402395399 - 1316031342 + keyHigh * -402392591 + firstMask * -936 +
                secondMask * 1872 + thirdMask * 936 + mixFirst * -402393527 + mixThird * -1219896714 +
                mixSecond * -610841306 + linearSquare * -825819136
            val selector = -534547663 * keyOffset + 1379663872 + -481802647 * keyHigh + -17581672 * firstMask +
                35163344 * secondMask + 17581672 * thirdMask + -499384320 * mixFirst + -1033371648 * mixThird +
                -106430464 * mixSecond + 1552875520 * linearSquare + firstHash * firstHash * -1063190528
            // Any selector value other than 1 to 4 falls through to createDescription. Every
            // branch casts args[0], and two branches also cast args[1], so wrong types throw
            // ClassCastException and a short array throws ArrayIndexOutOfBoundsException.
            return when (selector) {
                1 -> (args[0] as PaymentLimitComposer).loadContinuation()
                2 -> (args[0] as PaymentLimitComposer).write(args[1] as CurrencyType)
                3 -> (args[0] as PaymentLimitComposer).buildLimits(args[1] as CardOperation)
                4 -> isSale(args[0] as CardOperation)
                else -> (args[0] as PaymentLimitComposer).createDescription()
            }
        }
    }
}
