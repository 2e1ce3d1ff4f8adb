/*
 * Adapts an AnalyticsTracker to the InstanceHandler and FunctionDelegateOwner interfaces. Events
 * arrive through read, which packs this handler and the event into an array and routes them
 * through the companion's dispatch. The path it chooses either runs handle, which sends the event
 * and tracker on to AnalyticsTracker.dispatch, or builds a function reference to the tracker's
 * handleClickEvent. Equality and hashing rest on that function reference. All instances share the
 * companion's flowState and flowCounter, and every method rewrites them as it runs.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity
import java.util.Random

/**
 * tracker is the only per-instance state; handle reads it and dispatchFunctionDelegate binds it
 * into the reference.
 */
class LocalizationArgsHandler internal constructor(private var tracker: AnalyticsTracker) :
    InstanceHandler, FunctionDelegateOwner {

    /**
     * Only dispatchHandle reaches this method. It forwards the tracker and event as a two-element
     * array to AnalyticsTracker.dispatch, along with seeds fetched fresh from several Values
     * holders and two constants passed as given.
     */
    private fun handle(event: AnalyticEvent<*>) {
        val zero = 2 % 2
        // Each counter update is an addition reduced by % 128, so it stays in 0..127 while the
        // values are non-negative; for example flowState 0 gives 43.
        var step = flowState + 43
        flowCounter = step % 128
        var parity = step % 2
        RuntimeChecks.read(event, "")
        val args = arrayOf<Any?>(tracker, event)
        step = flowState + 113
        flowCounter = step % 128
        parity = step % 2
        val contentSeed = FeatureLayerOptions.Values.read()
        val tokenSeed = Tokens.write()
        val maskSeed = Masks.Values.value()
        AnalyticsTracker.dispatch(
            args, AutoRolloutAssignmentEncoderRolloutAssignmentEncoder.read(), contentSeed,
            maskSeed, tokenSeed, -1786958897, 1786958906
        )
        val counter = flowCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so this adds 0x25 (37); a counter of 43
        // yields 80.
        step = ((counter or 0x25) shl 1) - (counter xor 0x25)
        flowState = step % 128
        parity = step % 2
    }

    /**
     * Hashes the function delegate, the same value that equals compares, so handlers that equals
     * accepts also hash alike.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val counter = flowCounter
        var step = ((counter or 0x27) shl 1) - (counter xor 0x27)
        flowState = step % 128
        var parity = step % 2
        val hashCode = getFunctionDelegate().hashCode()
        val state = flowState
        step = (state xor 0x55) + ((state and 0x55) shl 1)
        flowCounter = step % 128
        parity = step % 2
        return hashCode
    }

    /**
     * The array must hold this handler first and the event second, because dispatchHandle reads
     * both slots.
     */
    override fun read(event: Any?) {
        val args = arrayOf<Any?>(this, event)
        val nonce = Nonces.write()
        val salt = Salts.Values.Entries.value()
        dispatch(Cancellations.Values.read(), salt, nonce, args, -672269155, 672269156, Offsets.Values.value())
    }

    /**
     * Passes a one-element array and casts the result to Function, so these keys must select
     * dispatchFunctionDelegate, which reads only slot 0.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val userDeletionSeed = UserDeletionActivity.Values.value()
        val key = Keys.read()
        return dispatch(
            ProductHubActivity.Values.value(), key, userDeletionSeed, args,
            1901544464, -1901544464, Shifts.Values.value()
        ) as Function<*>
    }

    /**
     * Returns false for anything that is not both an InstanceHandler and a FunctionDelegateOwner;
     * otherwise RuntimeChecks.read on the two delegates decides.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val counter = flowCounter
        // (a and b) + (a or b) also equals a + b, so this adds 0x15 (21).
        var step = (counter and 0x15) + (counter or 0x15)
        val state = step % 128
        flowState = state
        var parity = step % 2
        if (other is InstanceHandler) {
            step = (state xor 0x45) + ((state and 0x45) shl 1)
            flowCounter = step % 128
            parity = step % 2
            if (other is FunctionDelegateOwner) {
                step = (state xor 0x3f) + ((state and 0x3f) shl 1)
                flowCounter = step % 128
                parity = step % 2
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val current = flowState
                step = (current and 0x49) + (current or 0x49)
                flowCounter = step % 128
                if (step % 2 == 0) {
                    RuntimeChecks.read(functionDelegate, otherDelegate)
                    throw NullPointerException()
                }
                return RuntimeChecks.read(functionDelegate, otherDelegate)
            }
        }
        return false
    }

    companion object {
        // Counters that only feed the opaque branch conditions.
        private var flowState = 0
        private var flowCounter = 1

        @JvmField
        var cachedRandom = 0

        @JvmField
        var randomCallCount = 0

        // Picks the target from an opaque predicate over the keys.
        @JvmStatic
        fun dispatch(
            multiplierKey: Int,
            offsetKey: Int,
            maskKey: Int,
            args: Array<Any?>,
            leftKey: Int,
            rightKey: Int,
            scaleKey: Int
        ): Any? {
            // The masked terms and the squared sum feed two polynomials under wrapping Int
            // arithmetic. Only a result of exactly 1 takes the handle path; any other value
            // returns the delegate reference.
            val notRight = rightKey.inv()
            val maskTerm = (maskKey or notRight).inv()
            val mixedLeft = (leftKey.inv() or notRight).inv() or maskTerm
            val mixedMask = maskTerm or leftKey
            val notEither = (notRight or leftKey).inv()
            val sum = rightKey + leftKey + offsetKey + 1577873432 * multiplierKey + 977123338 * scaleKey
            val sumSquared = sum * sum
            val inner = rightKey * -1177406726 + 1326046462 + leftKey * -1177405720 + mixedLeft * 503 +
                mixedMask * -503 + notEither * 503 + offsetKey * -1177406223 +
                multiplierKey * 1546282648 + scaleKey * -1884272278 + sumSquared * 70909952
            return if (-1026819430 * rightKey - 865599488 + -647756440 * leftKey + mixedLeft * 189531495 +
                -189531495 * mixedMask + 189531495 * notEither + -837287936 * offsetKey +
                -767557632 * multiplierKey + 1290797056 * scaleKey + -539361280 * sumSquared +
                inner * inner * 451280896 != 1
            ) dispatchFunctionDelegate(args) else dispatchHandle(args)
        }

        private fun dispatchHandle(args: Array<Any?>): Any? {
            val handler = args[0] as LocalizationArgsHandler
            val event = args[1]
            val zero = 2 % 2
            val counter = flowCounter
            var step = ((counter or 0x7d) shl 1) - (counter xor 0x7d)
            flowState = step % 128
            var parity = step % 2
            handler.handle(event as AnalyticEvent<*>)
            step = flowCounter + 49
            flowState = step % 128
            parity = step % 2
            return null
        }

        private fun dispatchFunctionDelegate(args: Array<Any?>): Any? {
            val handler = args[0] as LocalizationArgsHandler
            val zero = 2 % 2
            // Builds a new reference on every call, bound to this handler's tracker and naming
            // handleClickEvent with its JVM descriptor.
            val reference = BoundMethodReference(
                1, handler.tracker, AnalyticsTracker::class.java, "handleClickEvent",
                "handleClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V", 0
            )
            val state = flowState
            var step = ((state or 0x77) shl 1) - (state xor 0x77)
            flowCounter = step % 128
            var parity = step % 2
            val function = reference as Function<*>
            step = state + 49
            flowCounter = step % 128
            parity = step % 2
            return function
        }

        // Refreshes the cached random value once every 6946518 calls.
        @JvmStatic
        fun randomKey(): Int {
            // Call 0 has remainder 0 and draws a value; calls 1 through 6946517 reuse it, and call
            // 6946518 draws again. Once the count wraps negative, a refresh still happens only on
            // a remainder of exactly zero.
            val count = randomCallCount
            val remainder = count % 6946518
            randomCallCount = count + 1
            if (remainder != 0) {
                return cachedRandom
            }
            cachedRandom = Random().nextInt()
            return cachedRandom
        }
    }
}
