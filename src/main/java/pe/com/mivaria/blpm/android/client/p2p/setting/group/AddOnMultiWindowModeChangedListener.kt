/*
 * Adapts a settings group activity into a keyboard-intention handler whose identity is a reference
 * bound to the activity's showKeyboard method. read forwards each intention to handleIntention,
 * which checks the intention and passes the activity to SettingGroupActivity.dispatch. hashCode
 * and getFunctionDelegate both pack this listener into an argument array for the companion
 * dispatch, which returns either the delegate's hash or a newly built reference, and each caller
 * casts the result to the type it expects. The companion's pathState and pathSeed are shared by
 * every instance and are rewritten, modulo 128, by most methods.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.group

import com.google.android.gms.internal.mlkit_common.zzof
import com.google.android.gms.internal.mlkit_vision_barcode.zzeq
import com.google.firebase.crashlytics.internal.concurrency.`CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`
import com.mivaria.enhancements.handling.InstanceHandler
import kotlin.Function
import o.BoundFunctionReference
import o.CrashlyticsReportApplicationExitInfoBuilder
import o.FunctionDelegateProvider
import o.KeyboardIntention
import o.`LoggingKt$write`
import o.OpaqueValueSource
import o.OpaqueValues
import o.RuntimeChecks
import o.createString
import o.log
import o.validateFields

class AddOnMultiWindowModeChangedListener internal constructor(
    private val activity: SettingGroupActivity
) : InstanceHandler<KeyboardIntention>, FunctionDelegateProvider {

    private fun handleIntention(intention: KeyboardIntention) {
        val zero = 2 % 2
        val state = pathState
        // This equals state + 0x3d, because ((a or b) shl 1) minus (a xor b) is a + b; with
        // pathState 0 it gives 61, stored as pathSeed 61, and 61 is odd.
        val next = ((state or 0x3d) shl 1) - (state xor 0x3d)
        pathSeed = next % 128
        if (next % 2 == 0) {
            RuntimeChecks.checkNotNullParameter(intention, "")
            val args = arrayOf<Any?>(activity)
            SettingGroupActivity.dispatch(createString.opaqueValue(), args,
                CrashlyticsReportApplicationExitInfoBuilder.opaqueValue(), OpaqueValues.opaqueValue(), 401406808,
                validateFields.opaqueValue(), -401406798)
            throw NullPointerException()
        }
        // Only the activity goes into the argument array; the intention is checked but not passed
        // on.
        RuntimeChecks.checkNotNullParameter(intention, "")
        val args = arrayOf<Any?>(activity)
        SettingGroupActivity.dispatch(createString.opaqueValue(), args,
            CrashlyticsReportApplicationExitInfoBuilder.opaqueValue(), OpaqueValues.opaqueValue(), 401406808,
            validateFields.opaqueValue(), -401406798)
    }

    override fun read(value: KeyboardIntention) {
        val zero = 2 % 2
        val seed = pathSeed
        // Adds 0x59 to pathSeed by the same identity, so a seed of 1 gives pathState 90; the
        // counters change both before and after handleIntention runs.
        val next = ((seed or 0x59) shl 1) - (seed xor 0x59)
        pathState = next % 128
        val parity = next % 2
        handleIntention(value)
        val state = pathState
        val after = ((state or 7) shl 1) - (state xor 7)
        pathSeed = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * The cast to Int holds only when dispatch takes its delegateHashCode branch, since the other
     * branch returns a Function.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val mask = log.opaqueValue()
        val noise = zzeq.write()
        val scale = log.opaqueValue()
        return dispatch(`CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer(), args,
            -364252198, 364252198, noise, scale, mask) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val mask = `LoggingKt$write`.opaqueValue()
        val noise = zzeq.write()
        val scale = OpaqueValueSource.Values.opaqueValue()
        return dispatch(zzof.IconCompatParcelizer(), args, 235076769, -235076768, noise, scale, mask) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        var state = pathState
        // (a and b) + (a or b) is also a + b, so pathSeed becomes pathState + 59; 0 gives 59.
        val next = (state and 0x3b) + (state or 0x3b)
        pathSeed = next % 128
        val parity = next % 2
        // Null and anything that is not both an InstanceHandler and a FunctionDelegateProvider
        // fall through to false.
        if (other is InstanceHandler<*>) {
            // The 19 is added to the value read at entry, not to the sum just stored, so pathSeed
            // is overwritten with entry state + 19.
            state += 19
            pathSeed = state % 128
            val stateParity = state % 2
            if (other is FunctionDelegateProvider) {
                val delegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val beforeCompare = pathSeed + 113
                pathState = beforeCompare % 128
                val beforeParity = beforeCompare % 2
                // Equality rests solely on RuntimeChecks.areEqual over the two delegates; the
                // listeners' own fields are never compared.
                val equal = RuntimeChecks.areEqual(delegate, otherDelegate)
                val afterCompare = pathState + 93
                pathSeed = afterCompare % 128
                val afterParity = afterCompare % 2
                return equal
            }
        }
        val seed = pathSeed
        val fallback = (seed xor 0x5d) + ((seed and 0x5d) shl 1)
        pathState = fallback % 128
        val fallbackParity = fallback % 2
        return false
    }

    companion object {
        @JvmField
        var threadIdCallCount = 0

        @JvmField
        var cachedThreadId = 0

        /**
         * Both start small and grow only by positive additions before the % 128, so each stays in
         * 0..127.
         */
        private var pathState = 0
        private var pathSeed = 1

        // Picks the hash or the delegate branch through an opaque arithmetic check on the arguments.
        @JvmStatic
        fun dispatch(salt: Int, args: Array<Any?>, keyLow: Int, keyHigh: Int, noise: Int, scale: Int, mask: Int): Any? {
            // All arithmetic here is Int and wraps on overflow, so the test is defined for every
            // input; args[0] must be an AddOnMultiWindowModeChangedListener, or either branch
            // fails its cast.
            val notKeyLow = keyLow.inv()
            val notMask = mask.inv()
            val mixed = (keyHigh.inv() or notKeyLow).inv() or (notMask or keyHigh).inv() or (keyLow or keyHigh).inv()
            val lowOrHigh = notKeyLow or keyHigh
            val withMask = notMask or lowOrHigh
            val sum = keyLow + keyHigh + noise + -1542968645 * scale + 1789173782 * salt
            val square = sum * sum
            val folded = keyLow * -930071408 + 1959937684 + keyHigh * -930070194 + mixed * 607 + lowOrHigh * -1214 +
                withMask * 607 + noise * -930070801 + scale * 1059663509 + salt * -1428764534 + square * 484573184
            return if (1553370224 * keyLow + 752877568 + -368479342 * keyHigh + mixed * 1186558865 +
                1921849566 * lowOrHigh + 1186558865 * withMask + -1555038208 * noise + 1802502144 * scale +
                148897792 * salt + 289275904 * square + folded * folded * 411172864 != 1
            ) delegateHashCode(args) else createFunctionDelegate(args)
        }

        // Caches the current thread id and refreshes it once every 9306639 calls.
        @JvmStatic
        fun threadId(): Int {
            // The remainder is taken before the count advances, so call 0 refreshes, calls 1
            // through 9306638 return the cache, and call 9306639 refreshes again.
            val calls = threadIdCallCount
            val remainder = calls % 9306639
            threadIdCallCount = calls + 1
            if (remainder != 0) {
                return cachedThreadId
            }
            // The cache is shared by all threads, so between refreshes it returns the id of
            // whichever thread made the last refreshing call, truncated from Long to Int.
            cachedThreadId = Thread.currentThread().id.toInt()
            return cachedThreadId
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any? {
            val listener = args[0] as AddOnMultiWindowModeChangedListener
            val zero = 2 % 2
            // Builds a new arity-1 reference bound to the listener's activity, naming showKeyboard
            // with its JVM signature that takes a KeyboardIntention and returns void; nothing is
            // cached.
            val reference = BoundFunctionReference(1, listener.activity, SettingGroupActivity::class.java,
                "showKeyboard", "showKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)V", 0)
            // With pathSeed 1 this stores pathState 26, and the step below adds 0x2d to give
            // pathSeed 71.
            val next = pathSeed + 25
            val state = next % 128
            pathState = state
            val parity = next % 2
            val function = reference as Function<*>
            val after = ((state or 0x2d) shl 1) - (state xor 0x2d)
            pathSeed = after % 128
            val afterParity = after % 2
            return function
        }

        private fun delegateHashCode(args: Array<Any?>): Any? {
            val listener = args[0] as AddOnMultiWindowModeChangedListener
            val zero = 2 % 2
            val seed = pathSeed
            val next = (seed xor 0x3f) + ((seed and 0x3f) shl 1)
            pathState = next % 128
            val parity = next % 2
            // The delegate comes from getFunctionDelegate, which goes back through dispatch, so
            // this hash depends on that nested call's result.
            val hash = listener.getFunctionDelegate().hashCode()
            val after = pathSeed + 115
            pathState = after % 128
            val afterParity = after % 2
            return hash
        }
    }
}
