/*
 * Runs a two-argument suspend lambda bound to a NotificationController, whose one suspension point
 * is a call to NotificationController.dispatch. Function2 callers enter through invoke, which
 * packs this lambda and its two arguments into an array and passes it to the companion's route.
 * route evaluates an integer expression over its key arguments. It then either runs runBody, which
 * makes a fresh lambda with create and drives its invokeSuspend with Unit, or reroute, which calls
 * route again. invokeSuspend stores its resume point in label, and the companion counters are
 * shared by every instance of the class.
 */
package o

import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse
import br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository
import com.google.android.gms.dynamic.zac
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`SubscribedFlowCollector$onSubscription$1`
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$DispatchKeys`

/**
 * The arity 2 given to SuspendLambda matches the Function2 interface. controller is captured here
 * and copied by create, so each fresh lambda targets the same controller.
 */
@Suppress("UNCHECKED_CAST")
internal class NotificationControllerLaunchLambda(
    private val controller: NotificationController,
    continuation: Continuation<in NotificationControllerLaunchLambda>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 before the body runs and 1 once the dispatch call has
     * been set up. invokeSuspend raises IllegalStateException for any other value.
     */
    private var label = 0

    public override fun invokeSuspend(outcome: Any?): Any? {
        val zero = 2 % 2
        // opaqueShadow + 125 reduced mod 128 keeps opaqueCounter within 0..127 while the counters
        // stay non-negative. From the initial opaqueShadow of 1, entry is 126, which is even, so
        // the check below is passed.
        val entry = opaqueShadow + 125
        opaqueCounter = entry % 128
        if (entry % 2 != 0) {
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            var shadow = opaqueShadow
            // (a and b) + (a or b) equals a + b, so step is opaqueShadow + 23. From 1 this gives
            // 24, which is even.
            val step = (shadow and 0x17) + (shadow or 0x17)
            opaqueCounter = step % 128
            if (step % 2 != 0) {
                val isFailure = outcome is Result.Failure
                throw NullPointerException()
            }
            // A failed result delivered on resume is rethrown unchanged, so the error raised while
            // dispatch was suspended reaches this coroutine's caller.
            if (outcome is Result.Failure) {
                shadow += 17
                opaqueCounter = shadow % 128
                if (shadow % 2 != 0) {
                    val error = outcome.exception
                    throw NullPointerException()
                }
                throw outcome.exception
            }
            // On a successful resume, the value dispatch produced is not read, and the lambda
            // completes with Unit.
            shadow += 105
            opaqueCounter = shadow % 128
            val parity = shadow % 2
        } else {
            // On first entry, a failure outcome is rethrown before dispatch is reached.
            if (outcome is Result.Failure) {
                throw outcome.exception
            }
            // The controller and this lambda travel to dispatch in one array. The lambda is the
            // continuation to resume.
            val args = arrayOf<Any?>(controller, this)
            val step = opaqueCounter + 57
            opaqueShadow = step % 128
            val parity = step % 2
            // label is set to 1 before the call. If dispatch suspends and later resumes this
            // continuation, invokeSuspend then takes the resume branch instead of dispatching a
            // second time.
            label = 1
            val profileKey = `UpdateProfileDataHostActivity$DispatchKeys`.dispatchKey()
            val launchKey = LaunchKeys.dispatchKey()
            val cardKey = ConsumerControlsRepository.GetCardControlsResult.dispatchKey()
            val value = NotificationController.dispatch(743878629, launchKey, profileKey, -743878603,
                zac.MediaBrowserCompatCustomActionResultReceiver(), args, cardKey)
            // COROUTINE_SUSPENDED tells the caller that this lambda will be resumed later through
            // invokeSuspend. Any other value means dispatch finished at once, and the body falls
            // through to Unit.
            if (value === suspended) {
                val next = opaqueCounter + 53
                opaqueShadow = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        return Unit
    }

    /**
     * Packs this lambda, a scope and a continuation into the three-slot layout that runBody and
     * reroute read. It then routes that array with the same keys reroute uses.
     */
    private fun start(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val createKey = CreateKeys.dispatchKey()
        val monitorKey = AppStateMonitor.dispatchKey()
        return route(CreateSeed.dispatchKey(), createKey, monitorKey, 2039929995, -2039929994,
            ObjectDemoResponse.dispatchKey(), args)
    }

    /**
     * p1 and p2 fill slots 1 and 2 of the array, which runBody casts to the scope and to the
     * completion continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val flowKey = `SubscribedFlowCollector$onSubscription$1`.read()
        val responseKey = ObjectDemoResponse.dispatchKey()
        return route(ConstantsAnalyticsKeys.dispatchKey(), flowKey, responseKey, -1062050818, 1062050818,
            InvokeKeys.dispatchKey(), args)
    }

    /**
     * Returns a new instance over the same controller with label 0, so each start runs its own
     * state machine. The value argument is not used. ((c or 0x37) shl 1) - (c xor 0x37) equals c +
     * 0x37, for example 55 from a counter of 0.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val zero = 2 % 2
        val created = NotificationControllerLaunchLambda(controller,
            completion as Continuation<in NotificationControllerLaunchLambda>?) as Continuation<Unit>
        val counter = opaqueCounter
        val step = ((counter or 0x37) shl 1) - (counter xor 0x37)
        opaqueShadow = step % 128
        val parity = step % 2
        return created
    }

    companion object {
        // Obfuscation counters; they only feed parity checks.
        private var opaqueShadow = 1
        private var opaqueCounter = 0

        // Picks reroute or runBody from an arithmetic check on the keys.
        @JvmStatic
        fun route(u: Int, v: Int, w: Int, x: Int, y: Int, z: Int, args: Array<Any?>): Any? {
            // Only the final comparison decides the path: a result other than 1 goes to reroute,
            // and exactly 1 goes to runBody. Every product and the square wrap around in 32-bit
            // Int, so overflow shapes the outcome as much as the inputs do.
            val notY = y.inv()
            val mixLow = (v or notY).inv()
            val mixMid = (x.inv() or notY).inv() or mixLow
            val mixHigh = mixLow or x
            val mixTop = (notY or x).inv()
            val sum = y + x + w + 1577873432 * u + 977123338 * z
            val sumSquared = sum * sum
            val check = y * -1177406726 + 1326046462 + x * -1177405720 + mixMid * 503 + mixHigh * -503 +
                mixTop * 503 + w * -1177406223 + u * 1546282648 + z * -1884272278 + sumSquared * 70909952
            return if (-1026819430 * y - 865599488 + -647756440 * x + mixMid * 189531495 + -189531495 * mixHigh +
                189531495 * mixTop + -837287936 * w + -767557632 * u + 1290797056 * z + -539361280 * sumSquared +
                check * check * 451280896 != 1
            ) reroute(args) else runBody(args)
        }

        private fun runBody(args: Array<Any?>): Any? {
            // runBody follows the usual start of a suspend lambda. It creates a fresh instance
            // from slot 0, then calls invokeSuspend with Unit as the first outcome and returns
            // either Unit or COROUTINE_SUSPENDED.
            val receive: BaseContinuationImpl = args[0] as NotificationControllerLaunchLambda
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val zero = 2 % 2
            val counter = opaqueCounter
            // (c xor 0x77) + ((c and 0x77) shl 1) equals c + 0x77, so a counter of 0 gives 119.
            val first = (counter xor 0x77) + ((counter and 0x77) shl 1)
            opaqueShadow = first % 128
            val firstParity = first % 2
            val lambda = receive.create(scope, continuation) as NotificationControllerLaunchLambda
            val unit = Unit
            val second = opaqueCounter + 7
            opaqueShadow = second % 128
            val secondParity = second % 2
            val value = lambda.invokeSuspend(unit)
            val latest = opaqueCounter
            val third = ((latest or 0xd) shl 1) - (latest xor 0xd)
            opaqueShadow = third % 128
            val thirdParity = third % 2
            return value
        }

        /**
         * Reads the same three slots as runBody, then re-enters route with the create keys that
         * start also uses.
         */
        private fun reroute(args: Array<Any?>): Any? {
            val lambda = args[0] as NotificationControllerLaunchLambda
            val scopeValue = args[1]
            val continuationValue = args[2]
            val zero = 2 % 2
            val counter = opaqueCounter
            // step equals opaqueCounter + 0x35. A counter of 0 gives 53, which is odd, so the
            // nested route result is returned from the first branch.
            val step = (counter xor 0x35) + ((counter and 0x35) shl 1)
            opaqueShadow = step % 128
            val parity = step % 2
            val scope = scopeValue as CoroutineScope?
            val continuation = continuationValue as Continuation<*>?
            if (parity != 0) {
                val forwarded = arrayOf<Any?>(lambda, scope, continuation)
                val createKey = CreateKeys.dispatchKey()
                val monitorKey = AppStateMonitor.dispatchKey()
                return route(CreateSeed.dispatchKey(), createKey, monitorKey, 2039929995, -2039929994,
                    ObjectDemoResponse.dispatchKey(), forwarded)
            }
            val forwarded = arrayOf<Any?>(lambda, scope, continuation)
            val createKey = CreateKeys.dispatchKey()
            val monitorKey = AppStateMonitor.dispatchKey()
            route(CreateSeed.dispatchKey(), createKey, monitorKey, 2039929995, -2039929994,
                ObjectDemoResponse.dispatchKey(), forwarded)
            throw NullPointerException()
        }
    }
}
