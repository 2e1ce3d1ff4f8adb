/*
 * Holds three private collaborators of the controller and exposes them through static companion
 * functions that take the controller as an argument, along with job launches, a label, and
 * hand-offs of errors and continuations. The private readers take an Array<Any?> whose first slot
 * must be an IntegrationController, so callers pass arguments by position. The forwarding
 * functions repack those arguments into a fresh array and pass it to dispatch, with a leading and
 * a trailing integer plus keys read from imported classes. Every function also advances the shared
 * flowCounter and flowToggle, so the value each call writes depends on the calls made before it.
 */
package core

import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor
import com.google.android.gms.measurement.internal.zzow
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.Loop2PayFinishedVoucherActivity
import pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity
import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity

class IntegrationController : BaseController(), ControllerContract {
    /**
     * Returned unchanged by readItemReceiver, and no function here reassigns it.
     */
    private val itemReceiver: ItemHolder

    /**
     * Returned unchanged by readFullyDrawnExecutor.
     */
    private val fullyDrawnExecutor: DrawTracker

    /**
     * Returned unchanged by readSessionQueueItem.
     */
    private val sessionQueueItem: SessionEntry

    companion object {
        // Branch counters stepped by the arithmetic in every accessor below.
        @JvmStatic
        private var flowCounter = 0

        @JvmStatic
        private var flowToggle = 1

        @JvmStatic
        private fun readSessionQueueItem(args: Array<Any?>): Any? {
            // args[0] must be an IntegrationController or the cast throws ClassCastException. Any
            // further slots are ignored.
            val controller = args[0] as IntegrationController
            val zero = 2 % 2
            val counter = flowCounter
            val step = counter + 25
            flowToggle = step % 128
            val stepParity = step % 2
            val item = controller.sessionQueueItem
            // ((c or k) shl 1) - (c xor k) equals c + k. With flowCounter 0 this stores 0 + 47 =
            // 47 in flowToggle, overwriting the value written a few lines above from the same
            // counter.
            val after = ((counter or 0x2f) shl 1) - (counter xor 0x2f)
            flowToggle = after % 128
            val afterParity = after % 2
            return item
        }

        @JvmStatic
        private fun readMenuJob(args: Array<Any?>): Any? {
            val controller = args[0] as IntegrationController
            val zero = 2 % 2
            val counter = flowCounter
            // By the same addition identity, a counter of 10 gives 10 + 49 = 59, which becomes
            // flowToggle.
            val step = ((counter or 0x31) shl 1) - (counter xor 0x31)
            flowToggle = step % 128
            val stepParity = step % 2
            val job = controller.launchMenuJob()
            val counterAfter = flowCounter
            // (x xor 9) + ((x and 9) shl 1) equals x + 9, where x is flowCounter read after
            // launchMenuJob returns.
            val after = (counterAfter xor 9) + ((counterAfter and 9) shl 1)
            flowToggle = after % 128
            if (after % 2 == 0) {
                val fault = 12 / 0
            }
            return job
        }

        @JvmStatic
        fun accessContentJob(controller: IntegrationController): Job {
            val zero = 2 % 2
            // Adds 109 directly. A counter of 30 gives 139, and its remainder 11 becomes
            // flowToggle.
            val step = flowCounter + 109
            flowToggle = step % 128
            if (step % 2 == 0) {
                controller.launchContentJob()
                throw NullPointerException()
            }
            val job = controller.launchContentJob()
            val toggle = flowToggle
            // Equivalent to toggle + 115. The result is written back to flowCounter, so the next
            // accessor starts from it.
            val after = (toggle xor 0x73) + ((toggle and 0x73) shl 1)
            flowCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return job
        }

        // Forwards the controller through the keyed dispatcher.
        @JvmStatic
        private fun forwardCall(args: Array<Any?>): Any? {
            // Only the controller is forwarded, and any other slots of args are dropped.
            val forwarded = arrayOf<Any?>(args[0] as IntegrationController)
            val zero = 2 % 2
            // This result is discarded. The later call's value is the one passed to dispatch.
            ModuleDescriptor.read()
            ScreenKeys.dispatchKey()
            val moduleKey = ModuleDescriptor.read()
            val biometricKey = BiometricResponseEntity.dispatchKey()
            // The two integers and five keys travel with the one-element array. Whatever dispatch
            // returns is discarded, and this function returns null.
            dispatch(1599809364, MedalliaSurveyResponseEntity.dispatchKey(), moduleKey, ScreenKeys.dispatchKey(),
                biometricKey, -1599809346, forwarded)
            val step = flowCounter + 7
            flowToggle = step % 128
            val stepParity = step % 2
            return null
        }

        @JvmStatic
        private fun readItemReceiver(args: Array<Any?>): Any? {
            val controller = args[0] as IntegrationController
            val zero = 2 % 2
            val toggle = flowToggle
            // Adds 0x35 = 53 to flowToggle and stores the sum in flowCounter. Because counter is
            // re-read right after, the later update builds on this value: a toggle of 5 gives a
            // counter of 58, then flowToggle becomes (58 + 123) % 128 = 53.
            val step = ((toggle or 0x35) shl 1) - (toggle xor 0x35)
            flowCounter = step % 128
            val counter = flowCounter
            val stepParity = step % 2
            val receiver = controller.itemReceiver
            val after = counter + 123
            flowToggle = after % 128
            val afterParity = after % 2
            return receiver
        }

        @JvmStatic
        private fun forwardError(args: Array<Any?>): Any? {
            // Both casts are non-null casts, so args[1] must hold a Throwable, and a null in
            // either slot fails.
            val forwarded = arrayOf<Any?>(args[0] as IntegrationController, args[1] as Throwable)
            val zero = 2 % 2
            // A flowToggle of 70 plus 63 gives 133, which is stored as 5.
            val step = flowToggle + 63
            flowCounter = step % 128
            val stepParity = step % 2
            val surveyKey = MedalliaSurveyResponseEntity.dispatchKey()
            val combineKey = CombineKeys.Seed.dispatchKey()
            val result = dispatch(2083354031, PublicTransportHostActivity.Keys.dispatchKey(), surveyKey,
                MedalliaSurveyResponseEntity.dispatchKey(), combineKey, -2083354017, forwarded)
            // Reads flowToggle again, which this function has not changed. flowCounter therefore
            // ends as toggle + 11, and the +63 result is replaced.
            val after = flowToggle + 11
            flowCounter = after % 128
            val afterParity = after % 2
            return result
        }

        @JvmStatic
        private fun forwardFailure(args: Array<Any?>): Any? {
            val controller = args[0] as IntegrationController
            val error = args[1] as Throwable
            val zero = 2 % 2
            val toggle = flowToggle
            // The sum toggle + 81 goes to flowCounter, and its parity picks the branch. Both
            // branches build the same dispatch call.
            val step = ((toggle or 0x51) shl 1) - (toggle xor 0x51)
            flowCounter = step % 128
            if (step % 2 == 0) {
                val forwarded = arrayOf<Any?>(controller, error)
                val moduleKey = ModuleDescriptor.read()
                val voucherKey = Loop2PayFinishedVoucherActivity.Keys.dispatchKey()
                // Only this branch hands the dispatch result back to the caller.
                return dispatch(687764361, Loop2PayFinishedVoucherActivity.Keys.dispatchKey(),
                    moduleKey, ExecutorKeys.Seed.dispatchKey(), voucherKey, -687764351, forwarded)
            }
            val forwarded = arrayOf<Any?>(controller, error)
            val moduleKey = ModuleDescriptor.read()
            val voucherKey = Loop2PayFinishedVoucherActivity.Keys.dispatchKey()
            dispatch(687764361, Loop2PayFinishedVoucherActivity.Keys.dispatchKey(),
                moduleKey, ExecutorKeys.Seed.dispatchKey(), voucherKey, -687764351, forwarded)
            throw NullPointerException()
        }

        @JvmStatic
        private fun readFullyDrawnExecutor(args: Array<Any?>): Any? {
            val controller = args[0] as IntegrationController
            val zero = 2 % 2
            val toggle = flowToggle
            // (a and b) + (a or b) equals a + b, which gives toggle + 25.
            val step = (toggle and 0x19) + (toggle or 0x19)
            flowCounter = step % 128
            val stepParity = step % 2
            val executor = controller.fullyDrawnExecutor
            // This is computed from the same starting toggle, not from the value just written.
            // flowCounter therefore ends as toggle + 63, and the +25 result is lost.
            val after = (toggle and 0x3f) + (toggle or 0x3f)
            flowCounter = after % 128
            val afterParity = after % 2
            return executor
        }

        @JvmStatic
        fun awaitResult(controller: IntegrationController, continuation: Continuation<*>): Any? {
            val zero = 2 % 2
            val counter = flowCounter
            val step = ((counter or 0x61) shl 1) - (counter xor 0x61)
            flowToggle = step % 128
            val stepParity = step % 2
            // The continuation is forwarded untouched beside the controller, and the dispatch
            // result is returned as is, so the caller receives whatever dispatch produces.
            val forwarded = arrayOf<Any?>(controller, continuation)
            val biometricKey = BiometricResponseEntity.dispatchKey()
            val surveyKey = MedalliaSurveyResponseEntity.dispatchKey()
            val result = dispatch(571381788, zzow.read(), biometricKey,
                ScreenKeys.dispatchKey(), surveyKey, -571381787, forwarded)
            val toggle = flowToggle
            // Equals toggle + 125. With a toggle of 3 the sum 128 wraps flowCounter to 0.
            val after = (toggle xor 0x7d) + ((toggle and 0x7d) shl 1)
            flowCounter = after % 128
            val afterParity = after % 2
            return result
        }

        @JvmStatic
        fun recordError(crashlytics: FirebaseCrashlytics, error: Throwable): Any? {
            val zero = 2 % 2
            val counter = flowCounter
            // The parity of counter + 125 picks the branch. Both branches pass crashlytics and
            // error in the same shape, so this helper needs no controller.
            val step = ((counter or 0x7d) shl 1) - (counter xor 0x7d)
            flowToggle = step % 128
            val result: Any?
            if (step % 2 == 0) {
                val forwarded = arrayOf<Any?>(crashlytics, error)
                val voucherKey = Loop2PayFinishedVoucherActivity.Keys.dispatchKey()
                val screenKey = ScreenKeys.dispatchKey()
                result = dispatch(-998685194, SpanningLinearLayoutManager.dispatchKey(),
                    voucherKey, ScreenKeys.dispatchKey(), screenKey, 998685203, forwarded)
                val fault = 65 / 0
            } else {
                val forwarded = arrayOf<Any?>(crashlytics, error)
                val voucherKey = Loop2PayFinishedVoucherActivity.Keys.dispatchKey()
                val screenKey = ScreenKeys.dispatchKey()
                result = dispatch(-998685194, SpanningLinearLayoutManager.dispatchKey(),
                    voucherKey, ScreenKeys.dispatchKey(), screenKey, 998685203, forwarded)
            }
            val counterAfter = flowCounter
            // Reads flowCounter, which this function leaves unchanged, so flowToggle ends as
            // counter + 23.
            val after = ((counterAfter or 0x17) shl 1) - (counterAfter xor 0x17)
            flowToggle = after % 128
            val afterParity = after % 2
            return result
        }

        @JvmStatic
        fun labelOf(controller: IntegrationController): String {
            val zero = 2 % 2
            // toggle + 85 goes to flowCounter before buildLabel runs. The value used after the
            // call is read back from flowCounter.
            val step = flowToggle + 85
            flowCounter = step % 128
            val stepParity = step % 2
            val label = controller.buildLabel()
            val counter = flowCounter
            // The sum counter + 59 is stored in flowToggle. For example, a counter of 10 gives 69.
            val after = (counter and 0x3b) + (counter or 0x3b)
            flowToggle = after % 128
            if (after % 2 == 0) {
                val fault = 59 / 0
            }
            return label
        }
    }
}
