/*
 * Adapts an OtpAnalytics.EventFilter, held in holder, to the AnalyticEventFilter and
 * FunctionDelegateHolder interfaces. filter casts its input to an AnalyticEvent and passes it
 * through filterEvent, which forwards it to OtpAnalytics.EventFilter.dispatch. getFunctionDelegate
 * and equals instead pack the adapter, and for equals the other object, into an array for the
 * companion's dispatch. That dispatch picks either createFunctionReference or compareDelegates.
 * Every call also advances two counters in the companion, which all instances share.
 */
package o

import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$Seed`
import pe.com.mivaria.blpm.android.data.entity.installments.operation.ErrorOperationResponseEntity

/**
 * holder is the only instance state, and it is read only by createFunctionReference to bind the
 * method reference.
 */
internal class RetrySendOtpEventFilterAdapter(private val holder: OtpAnalytics.EventFilter) : AnalyticEventFilter,
    FunctionDelegateHolder {

    /**
     * filterEvent checks the event for null, then forwards a one-element array holding only the
     * event to OtpAnalytics.EventFilter.dispatch and returns its Boolean as the filter decision.
     */
    private fun filterEvent(event: AnalyticEvent<*>): Boolean {
        val zero = 2 % 2
        val current = lastIndex
        // (a and b) + (a or b) equals a + b, so step is lastIndex + 0x4d; starting from lastIndex
        // 0 it is 77, which sets nextIndex to 77.
        val step = (current and 0x4d) + (current or 0x4d)
        nextIndex = step % 128
        if (step % 2 == 0) {
            RuntimeChecks.checkNotNullParameter(event, "")
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        RuntimeChecks.checkNotNullParameter(event, "")
        val updated = lastIndex
        val nextStep = (updated xor 0x7d) + ((updated and 0x7d) shl 1)
        nextIndex = nextStep % 128
        val parity = nextStep % 2
        val args = arrayOf<Any?>(event)
        val budgetSeed = BudgetApiModel.seed()
        val runnableSeed = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
        val plinSeed = `PlinSettingsHostActivity$Seed`.value()
        val accountSeed = AccountSeed.value()
        if (parity == 0) {
            OtpAnalytics.EventFilter.dispatch(runnableSeed, 1691476021, accountSeed, budgetSeed, -1691476020,
                args, plinSeed) as Boolean
            throw NullPointerException()
        }
        return OtpAnalytics.EventFilter.dispatch(runnableSeed, 1691476021, accountSeed, budgetSeed, -1691476020,
            args, plinSeed) as Boolean
    }

    /**
     * The counters start at nextIndex 1, so the first call gives step 1 + 0x5f = 96 and sets
     * lastIndex to 96.
     */
    override fun filter(value: Any?): Boolean {
        val zero = 2 % 2
        val current = nextIndex
        val step = (current and 0x5f) + (current or 0x5f)
        lastIndex = step % 128
        val parity = step % 2
        // A null value, or one that is not an AnalyticEvent, makes this cast throw before
        // filterEvent runs.
        val event = value as AnalyticEvent<*>
        if (parity != 0) {
            filterEvent(event)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return filterEvent(event)
    }

    /**
     * Built from the function delegate, so it stays consistent with equals.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val step = nextIndex + 81
        lastIndex = step % 128
        val parity = step % 2
        val hashCode = getFunctionDelegate().hashCode()
        val current = nextIndex
        val nextStep = (current and 0x77) + (current or 0x77)
        lastIndex = nextStep % 128
        if (nextStep % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * Only [this] is passed, matching createFunctionReference, which reads the adapter from
     * args[0].
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val args = arrayOf<Any?>(this)
        val errorSeed = ErrorOperationResponseEntity.seed()
        val clientSeed = AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
        val indexSeed = IndexSeed.Provider.value()
        return dispatch(clientSeed, -65391190, DefaultSeed.value(), args, indexSeed, 65391190,
            errorSeed) as kotlin.Function<*>
    }

    /**
     * The array [this, other] matches compareDelegates, which reads the adapter at index 0 and the
     * compared object at index 1.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val measurementSeed = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer()
        val orientationSeed = `FusedOrientationProviderClient$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
        val widgetAttrSeed = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(orientationSeed, 1013218688, WidgetSeed.value(), args, widgetAttrSeed, -1013218687,
            measurementSeed) as Boolean
    }

    /**
     * These counters live in the companion, so every adapter instance reads and updates the same
     * pair; each update takes the sum modulo 128, keeping them in 0..127.
     */
    companion object {
        // Rolling counters that steer the junk branches below.
        private var nextIndex = 1
        private var lastIndex = 0

        // Routes to one of the static implementations depending on the keys passed in.
        @JvmStatic
        fun dispatch(key1: Int, key2: Int, key3: Int, args: Array<Any?>, key4: Int, key5: Int, key6: Int): Any? {
            // The masks and sums use Int arithmetic, which wraps on overflow; the routine is
            // chosen by whether the final wrapped expression equals 1.
            val notKey5 = key5.inv()
            val notKey6 = key6.inv()
            val bothMask = (notKey5 or notKey6).inv()
            val notKey2 = key2.inv()
            val secondMask = (notKey2 or notKey6).inv()
            val firstMask = bothMask or secondMask or (key5 or key2 or key6).inv()
            val eitherMask = notKey5 or notKey2
            val middleMask = bothMask or eitherMask.inv() or secondMask
            val lastMask = (key6 or key2).inv() or ((eitherMask or notKey6).inv() or (key5 or key6).inv())
            val sum = key5 + key2 + key1 + -298151579 * key4 + -427515960 * key3
            val square = sum * sum
            val mixed = key5 * -2003555040 - 1632655964 + key2 * -2003555040 + firstMask * -423 +
                middleMask * 846 + lastMask * 423 + key1 * -2003554617 + key4 * 1812671363 +
                key3 * -1519508360 + square * -1288372224
            return if (key5 * -431502880 + 875560960 + -431502880 * key2 + -1881159201 * firstMask +
                -532648894 * middleMask + 1881159201 * lastMask + 1449656320 * key1 + -16252928 * key4 +
                423624704 * key3 + 1109590016 * square + mixed * mixed * -1796407296 != 1
            ) createFunctionReference(args) else compareDelegates(args)
        }

        /**
         * Returns true only when other implements both AnalyticEventFilter and
         * FunctionDelegateHolder and its delegate equals this adapter's delegate; anything else,
         * null included, yields false.
         */
        private fun compareDelegates(args: Array<Any?>): Any? {
            val adapter = args[0] as RetrySendOtpEventFilterAdapter
            val other = args[1]
            val zero = 2 % 2
            var current = lastIndex
            val step = current + 65
            nextIndex = step % 128
            val parity = step % 2
            if (other is AnalyticEventFilter) {
                // Adds 95 to the counter; for example, with lastIndex 0 the value becomes 95 and
                // nextIndex is set to 95.
                current += 95
                var updated = current % 128
                nextIndex = updated
                if (current % 2 == 0) {
                    val isHolder = other is FunctionDelegateHolder
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                if (other is FunctionDelegateHolder) {
                    updated += 121
                    lastIndex = updated % 128
                    val updatedParity = updated % 2
                    val functionDelegate = adapter.getFunctionDelegate()
                    val otherFunctionDelegate = other.getFunctionDelegate()
                    val compareStep = nextIndex + 99
                    lastIndex = compareStep % 128
                    val compareParity = compareStep % 2
                    // Delegates are compared by value, so two references built separately for the
                    // same holder method can match.
                    val equal = RuntimeChecks.areEqual(functionDelegate, otherFunctionDelegate)
                    if (compareParity != 0) {
                        val crash = 79 / 0
                    }
                    val latest = nextIndex
                    val resultStep = (latest and 0x75) + (latest or 0x75)
                    lastIndex = resultStep % 128
                    val resultParity = resultStep % 2
                    return equal
                }
            }
            return false
        }

        private fun createFunctionReference(args: Array<Any?>): Any? {
            val adapter = args[0] as RetrySendOtpEventFilterAdapter
            val zero = 2 % 2
            // The reference has arity 1 and is bound to holder; the descriptor names
            // filterClickRetrySendOtpEvent taking an AnalyticEventData and returning a boolean
            // (Z).
            val reference = MethodReference(1, adapter.holder,
                OtpAnalytics.EventFilter::class.java, "filterClickRetrySendOtpEvent",
                "filterClickRetrySendOtpEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0)
            val step = nextIndex + 81
            lastIndex = step % 128
            val parity = step % 2
            // A new reference is built on each call, so callers must not rely on identity when
            // comparing delegates.
            val function = reference as kotlin.Function<*>
            System.identityHashCode(adapter)
            System.identityHashCode(adapter)
            return function
        }
    }
}
