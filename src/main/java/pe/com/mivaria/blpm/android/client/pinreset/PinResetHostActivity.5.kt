/*
 * Hosts the PIN reset screen and passes events from an event holder to an InstanceReceiver while
 * the activity is resumed. startResumedObservation registers the activity and launches a
 * PinResetResume coroutine in a scope taken from the activity's lifecycle. That coroutine hands
 * collectEvents to LifecycleRepeat.runWhileAtLeast with the RESUMED state. collectEvents first
 * drains the holder's replay cache into the receiver and clears it. It then collects the live
 * flow, sending each value through handleEvent, which delivers it to the same receiver and clears
 * the cache again. Two pairs of companion counters, predicateState/predicateSeed and
 * resumeState/resumeSeed, change at each step, and their parity chooses between branches.
 */
package pe.com.mivaria.blpm.android.client.pinreset

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import br.com.bravodex.issuergp.data.service.responses.OpcGpResponse
import com.google.android.gms.internal.vision.zzfc
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.ActivityPinResetHostBinding
import o.EventHolder
import o.KeySeed
import o.LifecycleRegistrar
import o.LifecycleRepeat
import o.LifecycleScopes
import o.Outcome
import o.ResumeAwaitOnCompletion
import o.Rpc
import o.SuspendMarker
import o.SyncSeed
import o.TransferSeed
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity

/**
 * Screen whose view binding type is ActivityPinResetHostBinding, given to BaseBindingActivity as
 * its type argument.
 */
class PinResetHostActivity : BaseBindingActivity<ActivityPinResetHostBinding>() {
    /**
     * Destination for every event, whether it is replayed from the cache or collected live.
     */
    private val instanceReceiver: InstanceReceiver
    private val activityLauncher: ActivityResultLauncher<Intent>

    // Launches the coroutine that collects events while the activity is resumed.
    private fun startResumedObservation() {
        val seed = predicateSeed
        // (a xor b) + ((a and b) shl 1) equals a + b, because xor adds without carries and the
        // shifted and supplies them. So entryStep is seed + 0x6b; from seed 0 that is 107, and
        // taking it modulo 128 keeps the counter in 0..127.
        val entryStep = (seed xor 0x6b) + ((seed and 0x6b) shl 1)
        predicateState = entryStep % 128
        val owner: LifecycleOwner = this
        // The activity is registered with LifecycleRegistrar before any coroutine is launched.
        LifecycleRegistrar.register(owner, "")
        val scopeSeed = predicateSeed
        val scopeStep = ((scopeSeed or 0x59) shl 1) - (scopeSeed xor 0x59)
        predicateState = scopeStep % 128
        if (scopeStep % 2 == 0) {
            LifecycleScopes.of(owner.lifecycle) as CoroutineScope
            throw NullPointerException()
        }
        // The scope comes from the activity's own lifecycle object, not from a global scope.
        val scope = LifecycleScopes.of(owner.lifecycle) as CoroutineScope
        // Built with a null continuation; launch supplies the real completion through the create
        // override.
        val instance = PinResetResume(this, null)
        val launchStep = predicateState + 101
        predicateSeed = launchStep % 128
        // PinResetResume is passed as a suspend block, so launch reaches its code through the
        // create and invoke overrides.
        scope.launch(block = instance as suspend CoroutineScope.() -> Unit)
        val exitSeed = predicateSeed
        val exitStep = ((exitSeed or 3) shl 1) - (exitSeed xor 3)
        predicateState = exitStep % 128
        if (exitStep % 2 == 0) {
            76 / 0
        }
    }

    // Hands the cached events to the receiver, then collects new ones.
    private suspend fun collectEvents() {
        val seed = predicateSeed
        // (a and b) + (a or b) also equals a + b, so entryStep is seed + 27; with seed 0 that is
        // 27, which is odd, so the branch that drains and collects runs.
        val entryStep = (seed and 0x1b) + (seed or 0x1b)
        predicateState = entryStep % 128
        if (entryStep % 2 != 0) {
            val args = arrayOf<Any?>(this)
            // The application context is fetched reflectively through
            // ActivityThread.currentApplication each time a value is needed here.
            val navigationHidden = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
            // dispatch receives args holding this activity, plus values taken from the app name
            // resource, the package name, the navigation flag and an audio stream volume; its
            // result is cast to EventHolder, whose events() flow carries the events.
            val flow = (dispatch(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_app_name).substring(0, 6)
                    .codePointAt(1) + 1057498053, args, -807367118, navigationHidden,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(14) - 491525814,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamVolume(3), 807367128,
            ) as EventHolder).events()
            // Events emitted while nothing was collecting sit in the replay cache, so they are
            // delivered before any live ones.
            val replayCache = flow.replayCache
            val cacheState = predicateState
            val cacheStep = ((cacheState or 0x2f) shl 1) - (cacheState xor 0x2f)
            predicateSeed = cacheStep % 128
            val receiver = instanceReceiver
            val iterator = replayCache.iterator()
            // Each cached event goes to the receiver in cache order.
            while (iterator.hasNext()) {
                val loopStep = predicateState + 101
                predicateSeed = loopStep % 128
                if (loopStep % 2 != 0) {
                    receiver.receive(iterator.next())
                    94 / 0
                } else {
                    receiver.receive(iterator.next())
                }
                val nextStep = predicateSeed + 83
                predicateState = nextStep % 128
            }
            // Clearing after the drain stops the same cached events from being delivered again
            // when collection restarts on the next resume.
            flow.resetReplayCache()
            val events: Flow<Any?> = flow
            // Each live value goes to handleEvent with this activity and the value packed into a
            // two-element array.
            val action: suspend (Any?) -> Unit = { value -> handleEvent(arrayOf(this@PinResetHostActivity, value)) }
            val collectStep = predicateSeed + 113
            predicateState = collectStep % 128
            if (collectStep % 2 == 0) {
                events.onEach(action).collect()
                throw NullPointerException()
            }
            // collect() suspends until the flow completes or the coroutine is cancelled, so this
            // is where the method waits while the activity stays resumed.
            events.onEach(action).collect()
            return
        }
        val args = arrayOf<Any?>(this)
        val navigationHidden = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
        (dispatch(
            (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_app_name).substring(0, 6)
                .codePointAt(1) + 1057498053, args, -807367118, navigationHidden,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(14) - 491525814,
            ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamVolume(3),
            807367128,
        ) as EventHolder).events().replayCache
        throw NullPointerException()
    }

    // Coroutine body that runs event collection while the activity is at least resumed.
    private class PinResetResume(
        private val activity: PinResetHostActivity,
        continuation: Continuation<*>?,
    ) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
        /**
         * Label of the state machine: 0 before the first run, then set just before the call that
         * may suspend.
         */
        private var state = 0

        /**
         * Called by the coroutine machinery. With label 0 it starts the lifecycle-bound call. On
         * any later resume it only checks the result and returns Unit.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val entryStep = resumeSeed + 57
            resumeState = entryStep % 128
            if (entryStep % 2 == 0) {
                throw NullPointerException()
            }
            // Marker compared with a callee's return value to tell a real suspension from
            // immediate completion.
            val coroutineSuspended = SuspendMarker.COROUTINE_SUSPENDED
            val label = state
            if (label != 0) {
                var step = resumeState
                val checkStep = step + 35
                resumeSeed = checkStep % 128
                if (if (checkStep % 2 != 0) label != 0 else label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failed result from the suspended call is rethrown, so the exception propagates
                // to the coroutine launched in startResumedObservation.
                if (result is Outcome.Failure) {
                    step += 5
                    resumeSeed = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                step += 31
                resumeSeed = step % 128
            } else {
                // A failure delivered on the first run is rethrown before any work starts.
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                val owner: LifecycleOwner = activity
                val lifecycleState = Lifecycle.State.RESUMED
                // collectEvents becomes the block given to runWhileAtLeast together with the
                // RESUMED state.
                val block: suspend CoroutineScope.() -> Unit = { activity.collectEvents() }
                val function = block as Function2<Any?, Any?, Any?>
                val seed = resumeSeed
                val labelStep = (seed and 0x5f) + (seed or 0x5f)
                resumeState = labelStep % 128
                // When labelStep is odd the label becomes 1, so a later resume enters the nonzero
                // branch. For example, resumeSeed 0 gives 95, which is odd, so the label becomes
                // 1.
                val continuation = this as Continuation<Any?>
                if (labelStep % 2 == 0) {
                    state = 0
                } else {
                    state = 1
                }
                // Returning the marker unchanged tells the caller this coroutine is suspended. Any
                // other return means the call finished at once, and execution falls through to
                // return Unit.
                if (LifecycleRepeat.runWhileAtLeast(owner, lifecycleState, function, continuation) === coroutineSuspended) {
                    val suspendStep = resumeSeed + 35
                    resumeState = suspendStep % 128
                    if (suspendStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    return coroutineSuspended
                }
            }
            val unit = Unit
            val exitStep = resumeSeed + 45
            resumeState = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Creates a fresh instance bound to the given completion and runs its first step with Unit
         * as the incoming result.
         */
        private fun runWith(
            scope: CoroutineScope,
            continuation: Continuation<Unit>,
        ): Any? {
            val entryStep = resumeSeed + 17
            resumeState = entryStep % 128
            val parity = entryStep % 2
            val instance = create(scope, continuation) as PinResetResume
            val result: Any?
            if (parity == 0) {
                result = instance.invokeSuspend(Unit)
                15 / 0
            } else {
                result = instance.invokeSuspend(Unit)
            }
            val seed = resumeSeed
            val exitStep = (seed and 0x79) + (seed or 0x79)
            resumeState = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Entry point for the suspend block. It packs this instance, the receiver and the
         * completion into args, and route picks the target.
         */
        override fun invoke(
            p1: Any?,
            p2: Any?,
        ): Any? {
            val args = arrayOf<Any?>(this, p1, p2)
            // The values from OpcGpResponse, TransferSeed, ResumeAwaitOnCompletion and
            // DispatchSeed feed the selector in route alongside the two constants.
            val responseSeed = OpcGpResponse.read()
            val transferSeed = TransferSeed.seed()
            val awaitSeed = ResumeAwaitOnCompletion.RemoteActionCompatParcelizer.IconCompatParcelizer()
            return route(
                transferSeed, args, -1824723639, 1824723640,
                SingleErasureHostActivity.DispatchSeed.value(), responseSeed, awaitSeed,
            )
        }

        /**
         * Builds the continuation that launch runs. route picks between createTarget and
         * invokeTarget, using the same layout for args as invoke.
         */
        override fun create(
            value: Any?,
            continuation: Continuation<*>,
        ): Continuation<Unit> {
            val args = arrayOf<Any?>(this, value, continuation)
            val keySeed = KeySeed.seed()
            val gmsSeed = zzfc.MediaBrowserCompatCustomActionResultReceiver()
            val syncSeed = SyncSeed.seed()
            return route(
                gmsSeed, args, -1590236443, 1590236443,
                zzfc.MediaBrowserCompatCustomActionResultReceiver(), keySeed, syncSeed,
            ) as Continuation<Unit>
        }

        companion object {
            // Branch counters; their parity selects the trapping paths.
            private var resumeState = 1
            private var resumeSeed = 0

            /**
             * Computes two polynomials over the integer arguments. If the final expression equals
             * exactly 1, invokeTarget runs; otherwise createTarget runs. args passes through
             * unchanged: index 0 holds the PinResetResume, index 1 the scope or value, and index 2
             * the continuation.
             */
            fun route(
                key: Int,
                args: Array<Any?>,
                first: Int,
                second: Int,
                third: Int,
                fourth: Int,
                fifth: Int,
            ): Any? {
                // The three terms are bitwise mixes of first, second and fourth, built only from
                // or and inv.
                val invSecond = second.inv()
                val termOne = (first.inv() or invSecond or fourth).inv()
                val invFourth = fourth.inv()
                val termTwo = (invSecond or first).inv() or (invSecond or invFourth).inv() or (invFourth or first).inv()
                val termThree = (invFourth or second).inv() or first
                val sum = second + first + key + -946781377 * fifth + -59450693 * third
                // Products wrap on overflow under Int arithmetic, so the result depends on the
                // exact 32-bit values of every argument.
                val sumSquared = sum * sum
                val poly = second * 358501064 - 1042343473 + first * 358500518 + termOne * -273 + termTwo * -273 + termThree * 273 +
                    key * 358500791 + fifth * -249165559 + third * 1905372845 + sumSquared * 573505536
                return if (-143250568 * second - 346488832 + 357422218 * first + termOne * -1897147255 + -1897147255 * termTwo +
                    1897147255 * termThree + -2040397824 * key + -1205993472 * fifth + -1651113984 * third + -884408320 * sumSquared +
                    poly * poly * -553189376 != 1
                ) {
                    createTarget(args)
                } else {
                    invokeTarget(args)
                }
            }

            /**
             * Runs runWith on the instance in args[0], with args[1] as the scope and args[2] as
             * the completion. It returns whatever invokeSuspend returned: Unit or the suspension
             * marker.
             */
            private fun invokeTarget(args: Array<Any?>): Any? {
                val instance = args[0] as PinResetResume
                val scope = args[1]
                val continuation = args[2]
                val seed = resumeState
                // The same addition identity as above: resumeSeed becomes (resumeState + 27) mod
                // 128, so a state of 1 gives 28.
                val entryStep = (seed xor 0x1b) + ((seed and 0x1b) shl 1)
                resumeSeed = entryStep % 128
                val result = instance.runWith(scope as CoroutineScope, continuation as Continuation<Unit>)
                val exitStep = resumeState + 33
                resumeSeed = exitStep % 128
                return result
            }

            /**
             * Makes a new PinResetResume for the same activity and the given completion, so each
             * start gets its own label beginning at 0.
             */
            private fun createTarget(args: Array<Any?>): Any? {
                val instance = args[0] as PinResetResume
                val continuation = args[2] as Continuation<*>?
                val created = PinResetResume(instance.activity, continuation)
                val seed = resumeState
                val step = (seed xor 0x4b) + ((seed and 0x4b) shl 1)
                resumeSeed = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return created
            }
        }
    }

    companion object {
        // Branch counters; their parity selects the trapping paths.
        private var predicateState = 1
        private var predicateSeed = 0

        // Passes one collected event to the receiver and clears the replay cache.
        private fun handleEvent(args: Array<Any?>): Any {
            // Slot 0 is filled with the activity before dispatch looks up the holder.
            val dispatchArgs = arrayOfNulls<Any>(1)
            val activity = args[0] as PinResetHostActivity
            val value = args[1]
            val state = predicateState
            val entryStep = (state and 0x3f) + (state or 0x3f)
            predicateSeed = entryStep % 128
            // The receiver is read from the activity passed in args, because this function lives
            // in the companion and has no instance of its own.
            val receiver = activity.instanceReceiver
            dispatchArgs[0] = activity
            // The value is delivered before the replay cache is cleared, so a later drain in
            // collectEvents does not send it again.
            receiver.receive(value)
            val navigationHidden = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
            // The holder is looked up the same way as in collectEvents, with the activity as the
            // only argument.
            val holder = dispatch(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_app_name).substring(0, 6)
                    .codePointAt(1) + 1057498053, dispatchArgs, -807367118, navigationHidden,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(14) - 491525814,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamVolume(3),
                807367128,
            ) as EventHolder
            // (predicateState + 37) mod 128 is the parity that chooses which of the two branches
            // below clears the cache.
            val resetStep = predicateState + 37
            predicateSeed = resetStep % 128
            val unit: Unit
            if (resetStep % 2 != 0) {
                // Clearing here drops anything buffered while this value was being handled.
                holder.events().resetReplayCache()
                unit = Unit
                24 / 0
            } else {
                holder.events().resetReplayCache()
                unit = Unit
            }
            // The returned Unit is discarded by onEach, which only needs the call to finish.
            return unit
        }
    }
}
