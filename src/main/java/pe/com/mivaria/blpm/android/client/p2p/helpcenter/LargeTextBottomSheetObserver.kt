/*
 * Adapts a help-center host activity into a one-argument callback. read hands this observer and
 * the incoming value to the static dispatch, whose result decides between two handlers: one casts
 * the value to AttrsBodyLargeTextType and asks the activity to show its large-text bottom sheet,
 * the other hashes functionDelegate. Equality and hashing both work through functionDelegate, a
 * method reference to the activity's showBottomSheetOfLargeText. Most members also step the shared
 * companion counters writeState and remoteActionCounter, kept in 0..127 by % 128, and some
 * branches throw depending on the parity of the stepped value.
 */
package pe.com.mivaria.blpm.android.client.p2p.helpcenter

import com.google.firebase.perf.config.`ConfigurationConstants$LogSourceName$1`
import com.medallia.digital.mobilesdk.`f0$a`
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.enhancements.handling.InstanceHandler
import kotlin.Function
import o.AsyncUpdatesMetrics
import o.BaseFormCommunicatorMetrics
import o.FunctionDelegateProvider
import o.GaugeMetadataHolder
import o.IdTokenMetrics
import o.MaintenanceSavingsAccountActivity
import o.MethodReference

/**
 * The activity is kept to build the method reference and to pass to the static show call.
 * Implementing both interfaces lets equals match any object that also implements both.
 */
class LargeTextBottomSheetObserver internal constructor(private val activity: HelpCenterHostActivity) : InstanceHandler, FunctionDelegateProvider {
    override fun read(value: Any?) {
        val args = arrayOf<Any?>(this, value)
        val seed = `f0$a`.RemoteActionCompatParcelizer()
        // Packs this observer as args[0] and the value as args[1]. The seeds come from several
        // runtimeSeed providers, and the value dispatch returns is discarded.
        dispatch(-594530932, `ConfigurationConstants$LogSourceName$1`.read(), 594530933, GaugeMetadataHolder.runtimeSeed(), args, seed, AsyncUpdatesMetrics.runtimeSeed())
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val seed = BaseFormCommunicatorMetrics.runtimeSeed()
        // Passes only this as args[0]. The result is cast to Int, so the selected handler must
        // return a boxed Int, as dispatchHashCode does.
        return (dispatch(1396559927, BaseFormCommunicatorMetrics.runtimeSeed(), -1396559927, MaintenanceSavingsAccountActivity.runtimeSeed(), args, seed, IdTokenMetrics.runtimeSeed()) as Int)
    }

    override fun equals(other: Any?): Boolean {
        val state = writeState
        // (a xor b) + ((a and b) shl 1) equals a + b. From the initial writeState of 1 this gives
        // 6, which reduces to 6, and the even result passes the check below.
        val mixed = (state xor 5) + ((state and 5) shl 1)
        val reduced = mixed % 128
        remoteActionCounter = reduced
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
        // Another object is equal only if it implements both interfaces and its functionDelegate
        // equals this one's; anything else, including null, yields false.
        if (other is InstanceHandler && other is FunctionDelegateProvider) {
            val next = (reduced xor 5) + ((reduced and 5) shl 1)
            writeState = next % 128
            if (next % 2 == 0) {
                functionDelegate
                throw NullPointerException()
            }
            val delegate = functionDelegate
            remoteActionCounter = (writeState + 115) % 128
            val result = delegate == other.functionDelegate
            val latest = writeState
            remoteActionCounter = ((latest and 0x7b) + (latest or 0x7b)) % 128
            return result
        }
        // Continuing the example, 6 + 0x31 makes writeState 55.
        writeState = ((reduced xor 0x31) + ((reduced and 0x31) shl 1)) % 128
        return false
    }

    private fun showBottomSheet(it: AttrsBodyLargeTextType) {
        val state = writeState
        // (a and b) + (a or b) is also a + b, so remoteActionCounter becomes writeState + 0x59,
        // modulo 128.
        remoteActionCounter = ((state and 0x59) + (state or 0x59)) % 128
        HelpCenterHostActivity.accessShowBottomSheetOfLargeText(activity, it)
        val nextState = writeState
        val mixed = (nextState xor 0x73) + ((nextState and 0x73) shl 1)
        remoteActionCounter = mixed % 128
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
    }

    override val functionDelegate: Function<*>
        get() {
            // A new reference is built on every read, bound to the same activity and naming
            // showBottomSheetOfLargeText with its JVM signature. equals and hashCode work on these
            // references, not on the observers themselves.
            val reference = MethodReference(1, activity, HelpCenterHostActivity::class.java, "showBottomSheetOfLargeText",
                "showBottomSheetOfLargeText(Lcom/mivaria/canvascore/bottomsheet/model/AttrsBodyLargeTextType;)V", 0)
            val state = remoteActionCounter
            val mixed = (state and 0x27) + (state or 0x27)
            writeState = mixed % 128
            val function = reference as Function<*>
            // Throws when the sum is even. With remoteActionCounter at 0 the sum is 0x27 = 39,
            // which is odd, so the reference is returned.
            if (mixed % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return function
        }

    companion object {
        @JvmField
        var mediaBrowserCounter: Int = 0
        /**
         * Both counters live in the companion, so every instance of this class shares and steps
         * the same values.
         */
        private var remoteActionCounter: Int = 0
        private var writeState: Int = 1
        @JvmField
        var maxMemoryValue: Int = 0

        // Picks the handler from an arithmetic predicate over the seeds.
        @JvmStatic
        fun dispatch(seed1: Int, seed2: Int, seed3: Int, seed4: Int, args: Array<Any?>, seed5: Int, seed6: Int): Any? {
            val notSeed3 = seed3.inv()
            val notSeed1 = seed1.inv()
            val andMask = (seed5.inv() or notSeed1).inv()
            val orMask = seed5 or notSeed1
            // Int arithmetic here wraps on overflow. The predicate below compares a polynomial in
            // the seeds and masks with 1: not equal routes args to dispatchHashCode, equal routes
            // them to dispatchShowBottomSheet.
            val linear = seed1 + seed3 + seed2 + -189913888 * seed4 + -1809372279 * seed6
            val squared = linear * linear
            val mixed = seed1 * 986545540 + 223666697 + seed3 * 986543778 + notSeed3 * -881 + andMask * -881 +
                orMask * 881 + seed2 * 986544659 + seed4 * 1843362976 + seed6 * -1872984789 + squared * -2050686976
            return if (-554582804 * seed1 - 1671495680 + 10634006 * seed3 + notSeed3 * 282608405 + 282608405 * andMask +
                -282608405 * orMask + -271974400 * seed2 + 952107008 * seed4 + 1092222976 * seed6 +
                -70844416 * squared + mixed * mixed * 1179713536 != 1
            ) dispatchHashCode(args) else dispatchShowBottomSheet(args)
        }

        private fun dispatchShowBottomSheet(args: Array<Any?>): Any? {
            // Expects args[0] to be this observer and args[1] the model. Any other type fails with
            // ClassCastException at the casts.
            val wrapper = args[0] as LargeTextBottomSheetObserver
            val type = args[1]
            val state = writeState
            remoteActionCounter = ((state xor 0x45) + ((state and 0x45) shl 1)) % 128
            wrapper.showBottomSheet(type as AttrsBodyLargeTextType)
            val counter = remoteActionCounter
            writeState = ((counter and 0x4f) + (counter or 0x4f)) % 128
            return null
        }

        private fun dispatchHashCode(args: Array<Any?>): Any? {
            val wrapper = args[0] as LargeTextBottomSheetObserver
            val state = writeState
            val mixed = (state and 0x4b) + (state or 0x4b)
            remoteActionCounter = mixed % 128
            // Reading the getter steps writeState itself, but the parity test uses the sum
            // computed just above.
            val delegate = (wrapper as FunctionDelegateProvider).functionDelegate
            if (mixed % 2 != 0) {
                delegate.hashCode()
                throw NullPointerException()
            }
            return delegate.hashCode()
        }

        // Re-reads the maximum heap size once every 6279492 calls; otherwise returns the cached value.
        @JvmStatic
        fun runtimeSeed(): Int {
            val calls = mediaBrowserCounter
            val remainder = calls % 6279492
            mediaBrowserCounter = calls + 1
            if (remainder != 0) {
                return maxMemoryValue
            }
            // maxMemory returns a Long, and toInt keeps its low 32 bits. With the counter starting
            // at 0, the first call takes this path.
            maxMemoryValue = Runtime.getRuntime().maxMemory().toInt()
            return maxMemoryValue
        }
    }
}
