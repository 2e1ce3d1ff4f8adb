/*
 * Wraps an inStack and gives it a suspending read that hands a WorkQueue, through the static
 * dispatch, to inStack.IconCompatParcelizer. read passes on that call's COROUTINE_SUSPENDED marker
 * or returns Unit. Equality and hashing both go through functionDelegate, a Function reference
 * that getErrorDialog builds, targeting handleClickOnAbroadBank on inStack. Nearly every member
 * steps two private companion counters modulo 128, and all instances share them. Some of those
 * steps throw when a counter lands on a given parity, so the counters' current values decide
 * whether a call survives. The companion also caches the process start time.
 */
package o

import android.os.Process
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DelegateHolder internal constructor(private val stack: inStack) : LegendRenderer<WorkQueue>, VersionedFunction {

    /**
     * The result is the hash of functionDelegate. Reading that getter also moves the counters, so
     * the values seen on the next lines include its step.
     */
    override fun hashCode(): Int {
        // With secondaryCounter at 0, primaryCounter becomes 29.
        val next = secondaryCounter + 29
        primaryCounter = next % 128
        val hashCode = functionDelegate.hashCode()
        val state = secondaryCounter
        // The expression ((s or k) shl 1) - (s xor k) equals s + k, so this adds 0x4b (75). For
        // example, state 0 gives 150 - 75 = 75.
        primaryCounter = (((state or 0x4b) shl 1) - (state xor 0x4b)) % 128
        return hashCode
    }

    /**
     * Packs this, the queue and the continuation into an array and calls dispatch with the same
     * keys that forward uses.
     */
    private fun emitQueue(queue: WorkQueue, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, queue, continuation)
        val maskValue = `putDouble$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer()
        return dispatch(g8.read.read(),
            CardDataSourceUpdateCardStatusCardNotFound.MediaBrowserCompatCustomActionResultReceiver(), maskValue, args,
            parseAppExitInfo.IconCompatParcelizer(), -65338306, 65338307)
    }

    /**
     * The lambda's last expression is dispatch's result. If that is COROUTINE_SUSPENDED, the
     * coroutine suspends until the continuation is resumed; any other value completes read at
     * once.
     */
    override suspend fun read(value: WorkQueue) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val args = arrayOf<Any?>(this, value, continuation)
            val maskValue = CardDataSourceUpdateCardStatusCardNotFound.MediaBrowserCompatCustomActionResultReceiver()
            dispatch(getGradientPositions.read(), g8.read.read(), maskValue, args,
                mergeGaugeMetric.write(), 1343985956, -1343985956)
        }
    }

    override val functionDelegate: Function<*>
        get() {
            // A new reference is built on every access. If getErrorDialog returns anything but a
            // Function, the cast below throws ClassCastException.
            val reference = getErrorDialog(2, stack, inStack::class.java, "handleClickOnAbroadBank",
                "handleClickOnAbroadBank(Lpe/com/mivaria/blpm/android/client/transfer/hub/TransferType;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0)
            val state = primaryCounter
            // (s xor 0x33) + ((s and 0x33) shl 1) is s + 51, so primaryCounter 1 gives 52.
            val next = (state xor 0x33) + ((state and 0x33) shl 1)
            val counter = next % 128
            secondaryCounter = counter
            val function = reference as Function<*>
            primaryCounter = (counter + 59) % 128
            return function
        }

    /**
     * Throws NullPointerException when primaryCounter + 0x35 is odd. From the initial value 1,
     * this gives 54, which is even, so the check passes.
     */
    override fun equals(other: Any?): Boolean {
        val state = primaryCounter
        val next = (state xor 0x35) + ((state and 0x35) shl 1)
        val counter = next % 128
        secondaryCounter = counter
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        // The other object must implement both interfaces. The result is whatever
        // makeGooglePlayServicesAvailable.read returns for the two delegates.
        if (other is LegendRenderer<*> && other is VersionedFunction) {
            // (s and k) + (s or k) also equals s + k, here s + 35.
            secondaryCounter = ((state and 0x23) + (state or 0x23)) % 128
            val ownDelegate = functionDelegate
            val current = primaryCounter
            val check = ((current or 0x25) shl 1) - (current xor 0x25)
            secondaryCounter = check % 128
            val equal = makeGooglePlayServicesAvailable.read(ownDelegate, other.functionDelegate)
            // The comparison has already run when this parity check decides to throw instead of
            // returning.
            if (check % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return equal
        }
        primaryCounter = (((counter or 0x47) shl 1) - (counter xor 0x47)) % 128
        return false
    }

    companion object {
        /**
         * This field and cachedStartTime are public JVM fields, so code outside the companion can
         * reset the call count or the cached value.
         */
        @JvmField
        var startTimeCalls: Int = 0

        private var primaryCounter: Int = 1

        @JvmField
        var cachedStartTime: Int = 0

        private var secondaryCounter: Int = 0

        // Evaluates an opaque predicate over the keys and routes the call to one of two handlers.
        @JvmStatic
        fun dispatch(termA: Int, termB: Int, maskInput: Int, args: Array<Any?>, termC: Int, key: Int, counterKey: Int): Any? {
            // Every step uses 32-bit Int arithmetic, which wraps on overflow. The handler is
            // chosen only by whether the final polynomial equals 1: forward runs otherwise, and
            // emitToStack runs on equality.
            val notKey = key.inv()
            val maskedKey = (notKey or maskInput).inv()
            val notCounterKey = counterKey.inv()
            val notMask = maskInput.inv()
            val maskOrKey = notMask or key
            val partA = (notCounterKey or key).inv() or maskedKey or maskOrKey.inv()
            val keyMix = notKey or counterKey
            val partB = maskedKey or keyMix.inv()
            val partC = (maskInput or keyMix).inv() or (notKey or notCounterKey or notMask).inv() or
                (maskOrKey or counterKey).inv()
            val sum = key + counterKey + termA + -1254723898 * termB + -1667789834 * termC
            val sumSquared = sum * sum
            val inner = key * -402395399 - 1316031342 + counterKey * -402392591 + partA * -936 + partB * 1872 +
                partC * 936 + termA * -402393527 + termB * -1219896714 + termC * -610841306 +
                sumSquared * -825819136
            return if (-534547663 * key + 1379663872 + -481802647 * counterKey + -17581672 * partA +
                35163344 * partB + 17581672 * partC + -499384320 * termA + -1033371648 * termB +
                -106430464 * termC + 1552875520 * sumSquared + inner * inner * -1063190528 != 1
            ) forward(args) else emitToStack(args)
        }

        /**
         * Rebuilds the argument array with checked casts, so a wrong element type throws
         * ClassCastException. It then calls dispatch again with the keys that emitQueue uses, and
         * the result of that second routing is returned.
         */
        private fun forward(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as DelegateHolder?
            val value = args[1]
            val continuation = args[2] as Continuation<*>?
            val state = secondaryCounter
            // Equivalent to secondaryCounter + 1.
            val next = (state xor 1) + ((state and 1) shl 1)
            primaryCounter = next % 128
            forwarded[1] = value as WorkQueue?
            forwarded[2] = continuation
            val maskValue = `putDouble$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer()
            val result = dispatch(g8.read.read(),
                CardDataSourceUpdateCardStatusCardNotFound.MediaBrowserCompatCustomActionResultReceiver(), maskValue,
                forwarded, parseAppExitInfo.IconCompatParcelizer(), -65338306, 65338307)
            val current = primaryCounter
            // Adds 15 to primaryCounter.
            secondaryCounter = (((current or 0xf) shl 1) - (current xor 0xf)) % 128
            return result
        }

        /**
         * Both casts are non-null, so a null holder or queue throws here.
         */
        private fun emitToStack(args: Array<Any?>): Any? {
            val holder = args[0] as DelegateHolder
            val queue = args[1] as WorkQueue
            val next = secondaryCounter + 13
            primaryCounter = next % 128
            // On an even value, IconCompatParcelizer still runs for its side effects before the
            // NullPointerException is thrown.
            if (next % 2 == 0) {
                inStack.IconCompatParcelizer(holder.stack, queue)
                throw NullPointerException()
            }
            val result = inStack.IconCompatParcelizer(holder.stack, queue)
            // Compared by identity. Passing the marker back up lets the suspend machinery in read
            // suspend the caller.
            if (result === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                val check = primaryCounter + 115
                secondaryCounter = check % 128
                if (check % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }
            // Any non-suspended result from the stack call is dropped, and Unit is returned
            // instead.
            val unit = Unit
            val check = secondaryCounter + 113
            primaryCounter = check % 128
            return unit
        }

        // Returns the process start time, re-read once every 7145933 calls.
        @JvmStatic
        fun startElapsedRealtime(): Int {
            val calls = startTimeCalls
            // Only counts whose remainder is 0 re-read the time. Call 0 reads it, calls 1 to
            // 7145932 return the cache, and call 7145933 reads again.
            val remainder = calls % 7145933
            startTimeCalls = calls + 1
            if (remainder != 0) {
                return cachedStartTime
            }
            // The Long value in milliseconds is truncated to its low 32 bits by toInt. This API
            // needs Android API level 24.
            cachedStartTime = Process.getStartElapsedRealtime().toInt()
            return cachedStartTime
        }
    }
}
