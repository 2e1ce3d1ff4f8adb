/*
 * Wraps another DispatcherSource together with a key and a ProviderFragment, and starts
 * DispatcherLaunchTask runs. run packs itself, an id, a key and the caller's continuation into the
 * array order launchImpl reads and routes it through dispatch. launchImpl runs the task under
 * withContext on defaultDispatcher and returns either COROUTINE_SUSPENDED or Unit. mainDispatcher
 * and ioDispatcher also go through dispatch, while defaultDispatcher reads the wrapped source
 * directly. keyOf and fragmentOf expose the private fields to DispatcherLaunchTask. The companion
 * counters are shared by all instances.
 */
package o

import com.google.android.gms.common.api.internal.LifecycleActivity
import com.google.android.gms.measurement.internal.zzmu
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * source supplies the real dispatchers; key and fragment are read only through keyOf and
 * fragmentOf.
 */
class DispatcherProvider(
    private val source: DispatcherSource,
    private val key: String,
    private val fragment: ProviderFragment
) : DispatcherSource {

    companion object {
        private var branchCounter = 1
        private var branchIndex = 0

        // Picks the implementation from a selector mixed out of all arguments:
        // 1 -> main dispatcher, 2 -> launch, anything else -> io dispatcher.
        @JvmStatic
        fun dispatch(
            mixFirst: Int,
            mixSecond: Int,
            selectorHigh: Int,
            selectorLow: Int,
            mixThird: Int,
            args: Array<Any?>,
            mixFourth: Int
        ): Any? {
            // Uses the same selector formula as DispatcherLaunchTask.dispatch, but the parameters
            // come in a different order and args is the sixth one, so arguments cannot be passed
            // positionally between the two.
            val notLow = selectorLow.inv()
            val notHigh = selectorHigh.inv()
            val masked = (mixThird.inv() or notHigh).inv()
            val merged = mixThird or notHigh
            val sum = selectorHigh + selectorLow + mixFourth + -189913888 * mixSecond + -1809372279 * mixFirst
            val sumSquared = sum * sum
            val partial = selectorHigh * 986545540 + 223666697 + selectorLow * 986543778 + notLow * -881 +
                masked * -881 + merged * 881 + mixFourth * 986544659 +
                mixSecond * 1843362976 + mixFirst * -1872984789 + sumSquared * -2050686976
            val selector = -554582804 * selectorHigh - 1671495680 + 10634006 * selectorLow + notLow * 282608405 +
                282608405 * masked + -282608405 * merged +
                -271974400 * mixFourth + 952107008 * mixSecond + 1092222976 * mixFirst + -70844416 * sumSquared +
                partial * partial * 1179713536
            // Exactly 1 reads the main dispatcher, exactly 2 launches the task, and any other
            // value reads the io dispatcher.
            return if (selector != 1) {
                if (selector != 2) ioDispatcherImpl(args) else launchImpl(args)
            } else {
                mainDispatcherImpl(args)
            }
        }

        /**
         * Returns the provider's own key, which DispatcherLaunchTask adds to the request next to
         * its task key.
         */
        @JvmStatic
        fun keyOf(provider: DispatcherProvider): String {
            val zero = 2 % 2
            val next = branchCounter + 97
            branchIndex = next % 128
            val parity = next % 2
            val key = provider.key
            if (parity != 0) {
                throw NullPointerException()
            }
            return key
        }

        @JvmStatic
        fun fragmentOf(provider: DispatcherProvider): ProviderFragment {
            val zero = 2 % 2
            val index = branchIndex
            // This is branchIndex + 0x75; for example 0 gives 117.
            val next = (index xor 0x75) + ((index and 0x75) shl 1)
            branchCounter = next % 128
            val parity = next % 2
            val fragment = provider.fragment
            if (parity == 0) {
                val trap = 23 / 0
            }
            val after = ((index or 0x63) shl 1) - (index xor 0x63)
            branchCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return fragment
        }

        /**
         * args holds provider, id, key and continuation; the task constructor takes them in a
         * different order: key, provider, id.
         */
        private fun launchImpl(args: Array<Any?>): Any? {
            val provider = args[0] as DispatcherProvider
            val id = args[1] as String
            val key = args[2] as String
            @Suppress("UNCHECKED_CAST")
            val continuation = args[3] as Continuation<Unit>
            val zero = 2 % 2
            // The task always runs on the wrapped source's default dispatcher, whatever the
            // caller's context is.
            val context: CoroutineContext = provider.defaultDispatcher()
            @Suppress("UNCHECKED_CAST")
            val task = DispatcherLaunchTask(key, provider, id, null) as suspend CoroutineScope.() -> Unit
            val next = branchCounter + 9
            branchIndex = next % 128
            val parity = next % 2
            // Starts the block directly on the caller's continuation without interception; a
            // suspending body yields COROUTINE_SUSPENDED and later resumes that continuation with
            // its result.
            val result = suspend { withContext(context, task) }.startCoroutineUninterceptedOrReturn(continuation)
            // The marker must be returned unchanged so that suspendCoroutineUninterceptedOrReturn
            // in run suspends the caller instead of treating the marker as the result.
            if (result === COROUTINE_SUSPENDED) {
                val counter = branchCounter
                val mixed = (counter and 0x55) + (counter or 0x55)
                val index = mixed % 128
                branchIndex = index
                val mixedParity = mixed % 2
                val after = index + 67
                branchCounter = after % 128
                if (after % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
            // The body finished without suspending, so Unit is returned as the immediate result.
            val unit = Unit
            val counter = branchCounter
            val mixed = (counter and 0x13) + (counter or 0x13)
            branchIndex = mixed % 128
            val mixedParity = mixed % 2
            return unit
        }

        /**
         * Returns the wrapped source's main dispatcher; mainDispatcher casts it to
         * MainCoroutineDispatcher.
         */
        private fun mainDispatcherImpl(args: Array<Any?>): Any? {
            val provider = args[0] as DispatcherProvider
            val zero = 2 % 2
            val next = branchCounter + 117
            branchIndex = next % 128
            val parity = next % 2
            val dispatcher = provider.source.mainDispatcher()
            if (parity != 0) {
                val trap = 27 / 0
            }
            return dispatcher
        }

        /**
         * Both branches read the wrapped source's io dispatcher; ioDispatcher casts the result to
         * CoroutineDispatcher.
         */
        private fun ioDispatcherImpl(args: Array<Any?>): Any? {
            val provider = args[0] as DispatcherProvider
            val zero = 2 % 2
            val next = branchIndex + 101
            branchCounter = next % 128
            val parity = next % 2
            val source = provider.source
            if (parity == 0) {
                source.ioDispatcher()
                throw NullPointerException()
            }
            val dispatcher = source.ioDispatcher()
            val after = branchCounter + 35
            branchIndex = after % 128
            val afterParity = after % 2
            return dispatcher
        }
    }

    /**
     * Whatever dispatch returns becomes run's result, so COROUTINE_SUSPENDED suspends the caller
     * and Unit completes it at once.
     */
    suspend fun run(id: String, key: String): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val args = arrayOf<Any?>(this, id, key, continuation)
        val seed = DispatchSeed.value()
        val salt = DispatchSalt.value()
        val offset = DispatchOffset.value()
        dispatch(DispatchSalt.value(), offset, 839091796, -839091794, seed, args, salt)
    }

    /**
     * Routes through dispatch with this provider as the only array element; a result that is not a
     * MainCoroutineDispatcher throws ClassCastException.
     */
    override fun mainDispatcher(): MainCoroutineDispatcher {
        val args = arrayOf<Any?>(this)
        val measurement = zzmu.read()
        val lifecycle = LifecycleActivity.read()
        val lifecycleAgain = LifecycleActivity.read()
        return dispatch(
            MainSeed.value(), lifecycleAgain, 1635820697, -1635820696, measurement, args, lifecycle
        ) as MainCoroutineDispatcher
    }

    /**
     * Unlike the other two dispatchers, this one goes to the wrapped source without dispatch.
     */
    override fun defaultDispatcher(): CoroutineDispatcher {
        val zero = 2 % 2
        val next = branchIndex + 67
        branchCounter = next % 128
        val dispatcher: CoroutineDispatcher
        if (next % 2 == 0) {
            dispatcher = source.defaultDispatcher()
            val trap = 17 / 0
        } else {
            dispatcher = source.defaultDispatcher()
        }
        val after = branchCounter + 25
        branchIndex = after % 128
        if (after % 2 != 0) {
            val trap = 18 / 0
        }
        return dispatcher
    }

    /**
     * Passes only this provider in the array; the int arguments come from the io and dispatch seed
     * providers.
     */
    override fun ioDispatcher(): CoroutineDispatcher {
        val args = arrayOf<Any?>(this)
        val seed = IoSeed.value()
        val salt = IoSalt.value()
        val seedAgain = IoSeed.value()
        return dispatch(
            DispatchSeed.value(), seedAgain, 555796900, -555796900, seed, args, salt
        ) as CoroutineDispatcher
    }
}
