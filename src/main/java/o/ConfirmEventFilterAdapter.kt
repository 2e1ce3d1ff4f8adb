/*
 * Adapts an OtpAnalytics.EventFilter, held in binder, to the AnalyticEventFilter and
 * FunctionDelegateHolder interfaces. filter and getFunctionDelegate both pack their inputs into an
 * Any array and pass it, with fixed keys and seed values, to the companion's dispatch. dispatch
 * picks either invokeFilter, which forwards the event to OtpAnalytics.EventFilter.dispatch, or
 * createFunctionReference, which builds a method reference bound to binder. equals and hashCode
 * both go through getFunctionDelegate, so two adapters match when their references match. Every
 * call also advances two counters in the companion, which all instances share.
 */
package o

import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$Seed`

/**
 * binder is the only instance state, and it is read only inside the companion's routines, through
 * the adapter passed as args[0].
 */
internal class ConfirmEventFilterAdapter(private val binder: OtpAnalytics.EventFilter) : AnalyticEventFilter,
    FunctionDelegateHolder {

    override fun filter(value: Any?): Boolean {
        val zero = 2 % 2
        // Each bit formula here works out to a plain sum, current + 0x37; for example nextIndex 0
        // gives step 55, so lastIndex becomes 55.
        val current = nextIndex
        val step = (current xor 0x37) + ((current and 0x37) shl 1)
        lastIndex = step % 128
        val parity = step % 2
        // The array layout [adapter, event] is what invokeFilter reads back; a null value or a
        // value that is not an AnalyticEvent makes this cast throw before anything is dispatched.
        val args = arrayOf<Any?>(this, value as AnalyticEvent<*>)
        val bufferSeed = BufferSeed.value()
        val rolloutSeed = RolloutSeed.value()
        // The paired keys -595464373 and 595464373, together with the seed values, decide which
        // companion routine runs; the result is cast to Boolean, so the chosen routine must return
        // one.
        val result = dispatch(-595464373, ApiSeed.value(), args, 595464373,
            TraceSeed.value(), rolloutSeed, bufferSeed) as Boolean
        val next = lastIndex
        val nextStep = ((next or 0x7d) shl 1) - (next xor 0x7d)
        nextIndex = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Built from the function delegate, so it stays consistent with equals, which compares the
     * same delegates.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val step = nextIndex + 75
        lastIndex = step % 128
        val parity = step % 2
        val hashCode = getFunctionDelegate().hashCode()
        val nextStep = nextIndex + 103
        lastIndex = nextStep % 128
        val nextParity = nextStep % 2
        return hashCode
    }

    /**
     * Only [this] is passed, so the chosen routine finds the adapter at args[0];
     * createFunctionReference builds a new reference on every call, so comparisons rely on the
     * reference's own equality, not identity.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val args = arrayOf<Any?>(this)
        val availabilitySeed = com.google.android.gms.common.api.AvailabilityException.IconCompatParcelizer()
        val tokenSeed = TokenSeed.Provider.value()
        return dispatch(-1659220541, TraceSeed.value(), args,
            1659220542, RolloutSeed.value(), tokenSeed, availabilitySeed) as kotlin.Function<*>
    }

    private fun filterEvent(event: AnalyticEvent<*>): Boolean {
        val args = arrayOf<Any?>(this, event)
        val bufferSeed = BufferSeed.value()
        val rolloutSeed = RolloutSeed.value()
        return dispatch(-595464373, ApiSeed.value(), args, 595464373,
            TraceSeed.value(), rolloutSeed, bufferSeed) as Boolean
    }

    /**
     * A match needs other to implement both AnalyticEventFilter and FunctionDelegateHolder; any
     * other object, including null, falls through to false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val current = nextIndex
        val step = ((current or 0x59) shl 1) - (current xor 0x59)
        lastIndex = step % 128
        if (step % 2 == 0) {
            val isFilter = other is AnalyticEventFilter
            throw NullPointerException()
        }
        if (other is AnalyticEventFilter) {
            val filterStep = current + 103
            lastIndex = filterStep % 128
            if (filterStep % 2 == 0) {
                val isHolder = other is FunctionDelegateHolder
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            if (other is FunctionDelegateHolder) {
                val functionDelegate = getFunctionDelegate()
                val otherFunctionDelegate = other.getFunctionDelegate()
                val last = lastIndex
                val compareStep = ((last or 0x23) shl 1) - (last xor 0x23)
                nextIndex = compareStep % 128
                val compareParity = compareStep % 2
                // The two delegates are compared by value through RuntimeChecks.areEqual, so
                // separately built references to the same bound method can compare equal.
                val equal = RuntimeChecks.areEqual(functionDelegate, otherFunctionDelegate)
                val resultStep = nextIndex + 39
                lastIndex = resultStep % 128
                if (resultStep % 2 == 0) {
                    val crash = 93 / 0
                }
                return equal
            }
        }
        val falseStep = (current xor 0x63) + ((current and 0x63) shl 1)
        lastIndex = falseStep % 128
        val falseParity = falseStep % 2
        return false
    }

    /**
     * These counters live in the companion, so every adapter instance reads and updates the same
     * pair; each update takes the sum modulo 128, keeping them in 0..127.
     */
    companion object {
        // Rolling counters that steer the junk branches below.
        private var lastIndex = 1
        private var nextIndex = 0

        // Routes to one of the static implementations depending on the keys passed in.
        @JvmStatic
        fun dispatch(key1: Int, key2: Int, args: Array<Any?>, key3: Int, key4: Int, key5: Int, key6: Int): Any? {
            // The masks and sums use Int arithmetic, which wraps on overflow, and the final
            // comparison with 1 depends on that wrapped value.
            val notKey3 = key3.inv()
            val lowMask = (key6.inv() or notKey3 or key1).inv()
            val crossMask = (notKey3 or key1.inv()).inv() or (key1 or key6).inv()
            val highMask = (key6 or key3).inv() or key1
            val sum = key1 + key3 + key5 + -407681510 * key2 + -298114539 * key4
            val square = sum * sum
            val mixed = key1 * 57881544 - 1472685786 + key3 * 57881954 + lowMask * -205 + crossMask * -205 +
                highMask * 205 + key5 * 57881749 + key2 * 289608994 + key4 * 969284153 + square * 813891584
            return if (-1498977624 * key1 + 672923648 + 2103481690 * key3 + lowMask * 346253991 +
                346253991 * crossMask + -346253991 * highMask + -1845231616 * key5 + -328728576 * key2 +
                -2108424192 * key4 + -1296629760 * square + mixed * mixed * 454098944 != 1
            ) invokeFilter(args) else createFunctionReference(args)
        }

        private fun invokeFilter(args: Array<Any?>): Any? {
            // args must hold the adapter at index 0 and the event at index 1, as filter and
            // filterEvent build it.
            val receiver = args[0] as ConfirmEventFilterAdapter
            val eventArgs = arrayOfNulls<Any>(1)
            eventArgs[0] = args[1] as AnalyticEvent<*>
            val event = eventArgs[0] as AnalyticEvent<*>
            val zero = 2 % 2
            val step = nextIndex + 49
            lastIndex = step % 128
            val parity = step % 2
            // Rejects a null event before forwarding it.
            RuntimeChecks.checkNotNullParameter(event, "")
            val filter = receiver.binder
            val plinSeed = `PlinSettingsHostActivity$Seed`.value()
            val runnableSeed = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
            val queueSeed = QueueSeed.value()
            // Only the one-element event array is forwarded, and its Boolean result is returned
            // unchanged as the filter decision.
            val result = OtpAnalytics.EventFilter.dispatch(runnableSeed, 1160555037,
                ProcessSeed.value(), plinSeed, -1160555037, eventArgs, queueSeed) as Boolean
            val current = lastIndex
            val nextStep = ((current or 0x65) shl 1) - (current xor 0x65)
            nextIndex = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        private fun createFunctionReference(args: Array<Any?>): Any? {
            val receiver = args[0] as ConfirmEventFilterAdapter
            val zero = 2 % 2
            // The reference has arity 1 and is bound to binder; the descriptor names
            // filterClickConfirmEvent taking an AnalyticEventData and returning a boolean (Z).
            val reference = MethodReference(1, receiver.binder, OtpAnalytics.EventFilter::class.java,
                "filterClickConfirmEvent",
                "filterClickConfirmEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
            val current = nextIndex
            val step = (current xor 0x11) + ((current and 0x11) shl 1)
            lastIndex = step % 128
            val updated = lastIndex
            val parity = step % 2
            val function = reference as kotlin.Function<*>
            val nextStep = updated + 73
            nextIndex = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }
    }
}
