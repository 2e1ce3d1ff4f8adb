/*
 * Holds the marketplace screen's state (an id, an instance receiver, an icon source, the item list
 * LiveData, a chart renderer and a long-click listener) and exposes it through small accessors. It
 * also launches home navigation on the launch scope, runs loadContent in that scope's context,
 * builds an error-handler chain that reports unhandled errors to Crashlytics, and fills a
 * term-deposit onboarding link from a SavingsGoal. Every method steps the two shared companion
 * counters, opaqueCounter and opaqueSeed, and reduces each result modulo 128. Their values
 * therefore depend on the order in which methods have been called across all instances.
 */
package core

import android.support.v4.media.MediaBrowserCompat
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.internal.mlkit_common.zzru
import com.google.android.gms.internal.tapandpay.zzak
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivity

class MarketplaceModel : BaseModel() {
    private val id: Long
    private val instanceReceiver: InstanceReceiver
    private val iconSource: IconSource
    private val items: MutableLiveData<List<ContentItem<*>>>
    private val lineChartRenderer: LineChartRenderer
    private val longClickListener: GoogleMapOnInfoWindowLongClickListener
    /**
     * Returns id unchanged; the counter steps only rewrite companion state. Starting from
     * opaqueSeed 1, opaqueCounter becomes 66.
     */
    override fun modelId(): Long {
        val base = 2 % 2
        val next = opaqueSeed + 65
        val wrapped = next % 128
        opaqueCounter = wrapped
        val parity = next % 2
        val value = id
        // (a and b) + (a or b) always equals a + b, so this is wrapped + 85. With wrapped 66 it
        // gives 151, leaving opaqueSeed at 23.
        val next2 = (wrapped and 0x55) + (wrapped or 0x55)
        opaqueSeed = next2 % 128
        val parity2 = next2 % 2
        return value
    }

    private fun readInstanceReceiver(): Any? {
        val base = 2 % 2
        val next = opaqueSeed + 35
        opaqueCounter = next % 128
        val parity = next % 2
        val receiver = instanceReceiver
        if (parity != 0) {
            throw NullPointerException()
        }
        return receiver
    }

    /**
     * Both steps start from the same opaqueCounter read, so the second write to opaqueSeed
     * replaces the first. With opaqueCounter 0, opaqueSeed ends at 27.
     */
    override fun renderer(): LineChartRenderer? {
        val base = 2 % 2
        val counter = opaqueCounter
        val next = counter + 35
        opaqueSeed = next % 128
        val parity = next % 2
        val renderer = lineChartRenderer
        val next2 = counter + 27
        opaqueSeed = next2 % 128
        val parity2 = next2 % 2
        return renderer
    }

    private fun currentIcon(): IconModel? {
        val base = 2 % 2
        val counter = opaqueCounter
        // (a xor b) + ((a and b) shl 1) is another form of a + b, so this is opaqueCounter + 75.
        val next = (counter xor 0x4b) + ((counter and 0x4b) shl 1)
        opaqueSeed = next % 128
        val parity = next % 2
        val icon: IconModel? = iconSource.currentIcon()
        val seed = opaqueSeed
        // ((a or b) shl 1) - (a xor b) also equals a + b, giving opaqueSeed + 3.
        val next2 = ((seed or 3) shl 1) - (seed xor 3)
        opaqueCounter = next2 % 128
        val parity2 = next2 % 2
        return icon
    }

    /**
     * Returns the launched Job at once without waiting; the listenerReference lookup and the cast
     * to GoogleMapOnMarkerDragListener? happen only when the coroutine runs, not when this is
     * called.
     */
    private fun navigateHome(): Job {
        val base = 2 % 2
        val scope: CoroutineScope = launchScope()
        // Asks the marker-drag listener, if it is still alive, to go to the home screen.
        val function: suspend CoroutineScope.() -> Unit = {
            val listener = listenerReference.get() as GoogleMapOnMarkerDragListener?
            if (listener != null) {
                listener.handleAction(MapsInitializerRenderer.GO_TO_HOME_PRIMARY)
            }
        }
        val next = opaqueSeed + 19
        opaqueCounter = next % 128
        val parity = next % 2
        val job = scope.launch(block = function)
        val counter = opaqueCounter
        val next2 = ((counter or 0x47) shl 1) - (counter xor 0x47)
        opaqueSeed = next2 % 128
        val parity2 = next2 % 2
        return job
    }

    /**
     * Routes ExpectedError and BusinessError to their own handlers, each given this model, and any
     * other error to a fallback that passes it to recordFailure.
     */
    private fun buildErrorHandler(): Any? {
        val base = 2 % 2
        val chain: ErrorHandlerChain = ErrorHandlers.Builder()
            .on(ExpectedError::class, ExpectedErrorHandler(this))
            .on(BusinessError::class, BusinessErrorHandler(this))
        // Fetched once and captured by the fallback lambda, so every later unhandled error is
        // reported through this same instance.
        val crashlytics = FirebaseCrashlytics.getInstance()
        val fallback = ErrorHandler { _, error -> recordFailure(crashlytics, error) }
        val seed = opaqueSeed
        val next = (seed xor 0x65) + ((seed and 0x65) shl 1)
        opaqueCounter = next % 128
        if (next % 2 != 0) {
            chain.otherwise(fallback)
            throw NullPointerException()
        }
        val handler = chain.otherwise(fallback)
        val counter = opaqueCounter
        val next2 = (counter and 0x2d) + (counter or 0x2d)
        opaqueSeed = next2 % 128
        if (next2 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return handler
    }

    /**
     * Returns the items LiveData itself but typed as Any?, so a caller needs a cast to use it as
     * LiveData.
     */
    private fun itemsLiveData(): Any? {
        val base = 2 % 2
        val counter = opaqueCounter
        val next = counter + 1
        opaqueSeed = next % 128
        val parity = next % 2
        val data = items
        // Reads the same counter as the first step, so opaqueSeed ends as opaqueCounter + 0x51
        // modulo 128.
        val next2 = (counter xor 0x51) + ((counter and 0x51) shl 1)
        opaqueSeed = next2 % 128
        val parity2 = next2 % 2
        return data
    }

    /**
     * Both steps read the same opaqueSeed, so the first write to opaqueCounter is replaced by seed
     * + 0x6b. With seed 1 it ends at 108.
     */
    private fun readLongClickListener(): GoogleMapOnInfoWindowLongClickListener? {
        val base = 2 % 2
        val seed = opaqueSeed
        val next = (seed and 0x55) + (seed or 0x55)
        opaqueCounter = next % 128
        val parity = next % 2
        val listener = longClickListener
        val next2 = (seed and 0x6b) + (seed or 0x6b)
        opaqueCounter = next2 % 128
        val parity2 = next2 % 2
        return listener
    }


    /**
     * Suspends the caller while loadContent runs in launchScope()'s coroutine context, then
     * returns Unit. An exception from loadContent propagates out of withContext to the caller.
     */
    private suspend fun refreshContent(): Any {
        val base = 2 % 2
        val coroutineContext = launchScope().coroutineContext
        val block: suspend CoroutineScope.() -> Unit = { loadContent() }
        val seed = opaqueSeed
        val next = (seed xor 0xd) + ((seed and 0xd) shl 1)
        opaqueCounter = next % 128
        val parity = next % 2
        withContext(coroutineContext, block)
        return Unit
    }

    // Fills the term-deposit onboarding link with the goal's amount, currency,
    // customer product number and goal id.
    private fun buildDepositLink(trace: SavingsGoal): String? {
        // The goal is the sole element of the argument array given to SavingsGoal.dispatch, whose
        // result is cast to GoalAmount; any other result type throws ClassCastException.
        val traceArgs = arrayOfNulls<Any>(1)
        traceArgs[0] = trace
        val base = 2 % 2
        val next = opaqueSeed + 123
        opaqueCounter = next % 128
        val parity = next % 2
        val traceKey = TraceKeys.Group.Entry.key()
        val arrayKey = ArrayKeys.Group.key()
        val maintenanceKey = MaintenanceSavingsAccountActivity.Keys.key()
        val amount = SavingsGoal.dispatch(TraceKeys.Group.Entry.key(),
            arrayKey, -95196591, traceKey, traceArgs, 95196597, maintenanceKey) as GoalAmount
        // The amount's value is inserted in its toString form.
        val amountText = amount.value().toString()
        val next2 = opaqueSeed + 37
        opaqueCounter = next2 % 128
        val withAmount: String
        val currencyResult: Any?
        if (next2 % 2 != 0) {
            withAmount = TextReplacer.replace("/u/term/term-deposit/onboarding?source=MARKET-PLACE&detail=QUE-PRODUCTO-NECESITAS&amount={amount}&currency={currency}&customerProductNumber={customerProductNumber}&goalId={goalId}",
                "{amount}", amountText, true)
            val amountArgs = arrayOf<Any?>(amount)
            val osKey = OsKeys.key()
            val contextKey = ContextKeys.Action.key()
            val mlkitKey = zzru.read()
            currencyResult = GoalAmount.dispatch(contextKey, 24905527,
                SendKeys.key(), amountArgs, mlkitKey, osKey, -24905526)
        } else {
            withAmount = TextReplacer.replace("/u/term/term-deposit/onboarding?source=MARKET-PLACE&detail=QUE-PRODUCTO-NECESITAS&amount={amount}&currency={currency}&customerProductNumber={customerProductNumber}&goalId={goalId}",
                "{amount}", amountText, false)
            val amountArgs = arrayOf<Any?>(amount)
            val osKey = OsKeys.key()
            val contextKey = ContextKeys.Action.key()
            val mlkitKey = zzru.read()
            currencyResult = GoalAmount.dispatch(contextKey, 24905527,
                SendKeys.key(), amountArgs, mlkitKey, osKey, -24905526)
        }
        // Throws ClassCastException if the currency dispatch does not return a String.
        val currency = currencyResult as String
        val counter = opaqueCounter
        val next3 = (counter and 0x69) + (counter or 0x69)
        opaqueSeed = next3 % 128
        val parity3 = next3 % 2
        // Each replace works on the previous result, so the placeholders are filled in template
        // order: amount, currency, customer product number, then goal id.
        val withCurrency = TextReplacer.replace(withAmount, "{currency}", currency, false)
        val productNumber = trace.customerProductNumber()
        val withProduct = TextReplacer.replace(withCurrency, "{customerProductNumber}", productNumber, false)
        val seed = opaqueSeed
        val next4 = (seed xor 0x3b) + ((seed and 0x3b) shl 1)
        opaqueCounter = next4 % 128
        val parity4 = next4 % 2
        val goalArgs = arrayOf<Any?>(trace)
        val tapKey = zzak.read()
        val prefsKey = PrefsKeys.Factory.key()
        val metricsKey = MetricsKeys.Receiver.key()
        // The goal id is read from the same SavingsGoal through GoalIdReader.dispatch and must
        // come back as a String, or the cast throws.
        val goalId = GoalIdReader.dispatch(MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
            prefsKey, tapKey, 1539421316, -1539421307, metricsKey, goalArgs) as String
        val seed2 = opaqueSeed
        val next5 = (seed2 xor 0x59) + ((seed2 and 0x59) shl 1)
        opaqueCounter = next5 % 128
        val parity5 = next5 % 2
        // The finished link is a relative path whose source and detail parameters stay fixed; only
        // the four placeholders vary per goal.
        val link = TextReplacer.replace(withProduct, "{goalId}", goalId, false)
        val next6 = opaqueCounter + 71
        opaqueSeed = next6 % 128
        val parity6 = next6 % 2
        return link
    }

    companion object {
        // Counters stepped by every member of the class.
        private var opaqueCounter = 0
        /**
         * These start at 0 and 1. Every write keeps them in 0..127, because each is a non-negative
         * sum taken modulo 128.
         */
        private var opaqueSeed = 1

        /**
         * Hands the error to Crashlytics as a non-fatal report. It returns Unit typed as Any,
         * which becomes the fallback ErrorHandler lambda's result.
         */
        private fun recordFailure(crashlytics: FirebaseCrashlytics, error: Throwable): Any {
            val base = 2 % 2
            val next = opaqueCounter + 125
            opaqueSeed = next % 128
            val parity = next % 2
            crashlytics.recordException(error)
            val unit = Unit
            val next2 = opaqueSeed + 91
            opaqueCounter = next2 % 128
            if (next2 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return unit
        }
    }
}
