/*
 * Acts as an InstanceHandler that forwards analytics events to
 * BaseFormCommunicatorj.onScreenClickEvent for the communicator passed at construction, and whose
 * function delegate is a bound reference to that communicator's handleScreenClickEvent. read and
 * dispatchScreenClick send the handler and event through the companion dispatch, which chooses
 * handleScreenClickOf or hashCodeOf from an integer expression over its keys, and hashCode uses
 * the same dispatch with other keys. equals and hashCode both rely on getFunctionDelegate. read,
 * equals, getFunctionDelegate and the dispatch helpers rewrite the shared counters guard and
 * counter, and the companion also keeps a sampled thread priority with its own call counter.
 */
package common

import com.google.firebase.crashlytics.`AnalyticsDeferredProxy$$ExternalSyntheticLambda1`

class `BaseFormCommunicatorj$ScreenClickHandler` internal constructor(private val communicator: BaseFormCommunicatorj) : com.mivaria.enhancements.handling.InstanceHandler, FunctionDelegateHolder {
    /**
     * The cast makes a non-AnalyticEvent argument fail with ClassCastException before dispatch;
     * the args order (handler, event) matches what handleScreenClickOf reads.
     */
    override fun read(event: Any?) {
        val zero = 2 % 2
        val current = guard
        // Equals guard + 119; from guard 1 that is 120, which is even, so counter becomes 120 and
        // the final dispatch call does the work.
        val mixed = (current xor 0x77) + ((current and 0x77) shl 1)
        counter = mixed % 128
        val parity = mixed % 2
        val args = arrayOf<Any?>(this, event as AnalyticEvent<*>?)
        val bankSeed = SeedBank.Counter.seed()
        val chartSeed = com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer()
        val storeSeed = SeedStore.Counter.seed()
        val turnSeed = TurnCounter.seed()
        if (parity != 0) {
            dispatch(chartSeed, args, 5322919, storeSeed, bankSeed, turnSeed, -5322919)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        dispatch(chartSeed, args, 5322919, storeSeed, bankSeed, turnSeed, -5322919)
    }

    /**
     * The result is cast to Int, so only the hashCodeOf branch of dispatch can supply it; args
     * holds only this.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val lambdaSeed = `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read()
        return dispatch(com.google.android.gms.internal.mlkit_common.zzrh.read(), args, -795481384,
            com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), lambdaSeed, LapCounter.seed(),
            795481385) as Int
    }

    /**
     * Uses the same fixed keys 5322919 and -5322919 as read but skips read's counter update and
     * parity branch.
     */
    private fun dispatchScreenClick(event: AnalyticEvent<*>?) {
        val args = arrayOf<Any?>(this, event)
        val bankSeed = SeedBank.Counter.seed()
        dispatch(com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), args, 5322919,
            SeedStore.Counter.seed(), bankSeed, TurnCounter.seed(), -5322919)
    }

    /**
     * A new bound reference is built per call; guard becomes (counter + 37) % 128 and counter then
     * becomes that value plus 29 modulo 128, so counter 0 gives guard 37 and counter 66.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val zero = 2 % 2
        val reference = MethodReference(1, communicator, BaseFormCommunicatorj::class.java, "handleScreenClickEvent",
            "handleScreenClickEvent(Lpe/com/acmecorp/blpm/android/client/base/analytics/AnalyticEventData;)V", 0)
        val sum = counter + 37
        val wrapped = sum % 128
        guard = wrapped
        val parity = sum % 2
        val function = reference as kotlin.Function<*>
        val mixed = ((wrapped or 0x1d) shl 1) - (wrapped xor 0x1d)
        counter = mixed % 128
        val mixedParity = mixed % 2
        return function
    }

    /**
     * Only another InstanceHandler that is also a FunctionDelegateHolder can compare equal,
     * through RuntimeChecks.isEqual on both delegates.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val start = guard
        // With guard 1 the sum is 34, which is even, so the plain type check in the else branch is
        // used.
        val sum = start + 33
        counter = sum % 128
        val isHandler: Boolean
        if (sum % 2 != 0) {
            val handlerCheck = other is com.mivaria.enhancements.handling.InstanceHandler
            val trap = 84 / 0
            isHandler = handlerCheck
        } else {
            isHandler = other is com.mivaria.enhancements.handling.InstanceHandler
        }
        if (isHandler) {
            // (start and 0x77) + (start or 0x77) equals start + 119, so start 1 gives 120, which
            // is even, and the comparison proceeds.
            val mixed = (start and 0x77) + (start or 0x77)
            counter = mixed % 128
            if (mixed % 2 != 0) {
                val isHolder = other is FunctionDelegateHolder
                throw NullPointerException()
            }
            if (other is FunctionDelegateHolder) {
                val functionDelegate = getFunctionDelegate()
                val otherFunctionDelegate = other.getFunctionDelegate()
                val step = guard + 55
                counter = step % 128
                val stepParity = step % 2
                return RuntimeChecks.isEqual(functionDelegate, otherFunctionDelegate)
            }
        }
        val current = counter
        // Equals counter + 63 and only moves guard before false is returned.
        val tail = ((current or 0x3f) shl 1) - (current xor 0x3f)
        guard = tail % 128
        val tailParity = tail % 2
        return false
    }

    companion object {
        private var guard = 1
        /**
         * cachedPriority and callCount are public JVM fields, so Java code can read or reset them;
         * setting callCount to a multiple of 6486148 makes the next call refresh the priority.
         */
        @JvmField
        var cachedPriority = 0
        @JvmField
        var callCount = 0
        private var counter = 0

        // Picks the helper to run from an arithmetic predicate over the passed keys.
        @JvmStatic
        fun dispatch(k1: Int, args: Array<Any?>, k2: Int, k3: Int, k4: Int, k5: Int, k6: Int): Any? {
            val notK4 = k4.inv()
            val norMask = (notK4 or k2).inv() or (k6 or k2).inv()
            val orMask = k6 or k4
            val mixMask = (k4 or k2.inv()).inv() or (notK4 or k6.inv()).inv() or orMask.inv()
            val linear = k6 + k2 + k1 + 1350191703 * k3 + -44904237 * k5
            val square = linear * linear
            val poly = k6 * 1657715387 + 2046152777 + k2 * 1657715387 + norMask * -918 + orMask * 918 + mixMask * 918 +
                k1 * 1657716305 + k3 * 1507858311 + k5 * 1845144771 + square * 155058176
            // Exactly 1 selects hashCodeOf; every other wrapped Int value selects
            // handleScreenClickOf.
            return if (k6 * -560584373 - 948043776 + -560584373 * k2 + -826660534 * norMask + orMask * 826660534 +
                826660534 * mixMask + 266076160 * k1 + -71041024 * k3 + -766246912 * k5 + 1339949056 * square +
                poly * poly * 417464320 != 1
            ) {
                handleScreenClickOf(args)
            } else {
                hashCodeOf(args)
            }
        }

        /**
         * A null event stops at checkNotNull before the communicator is called; with guard 1 the
         * sum 8 is even, so onScreenClickEvent runs once and null is returned, which read ignores.
         */
        private fun handleScreenClickOf(args: Array<Any?>): Any? {
            val handler = args[0] as `BaseFormCommunicatorj$ScreenClickHandler`
            val event = args[1] as AnalyticEvent<*>?
            val zero = 2 % 2
            val sum = guard + 7
            counter = sum % 128
            if (sum % 2 != 0) {
                RuntimeChecks.checkNotNull(event, "")
                BaseFormCommunicatorj.onScreenClickEvent(handler.communicator, event)
                throw NullPointerException()
            }
            RuntimeChecks.checkNotNull(event, "")
            BaseFormCommunicatorj.onScreenClickEvent(handler.communicator, event)
            return null
        }

        /**
         * Equals guard + 27; guard 1 gives 28, which is even, so the delegate's hash is returned.
         */
        private fun hashCodeOf(args: Array<Any?>): Any {
            val handler = args[0] as `BaseFormCommunicatorj$ScreenClickHandler`
            val zero = 2 % 2
            val current = guard
            val mixed = ((current or 0x1b) shl 1) - (current xor 0x1b)
            counter = mixed % 128
            val parity = mixed % 2
            val functionDelegate = handler.getFunctionDelegate()
            if (parity != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        // Returns the cached thread priority, refreshed once every 6486148 calls.
        @JvmStatic
        fun sampledPriority(): Int {
            // The very first call sees phase 0 and reads the priority; the next 6486147 calls
            // return the cached value until callCount reaches the next multiple.
            val calls: Int = callCount
            val phase: Int = calls % 6486148
            callCount = calls + 1
            if (!(phase == 0)) {
                return cachedPriority
            }
            cachedPriority = Thread.currentThread().priority
            return cachedPriority
        }
    }
}
