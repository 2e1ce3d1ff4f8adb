/*
 * Starts coroutines in the activity's lifecycle scope and routes host events to
 * `optionsSignatureReceiver`. One coroutine runs `ResumedBlock` through
 * `LifecycleRepeater.repeatWhile` for the RESUMED state, and another runs `StartupBlock`. A third
 * path first drains the replay cache of the `HostEvents` shared flow into the receiver and then
 * collects live emissions through `EventHandler`. `ResumedLaunchBlock` is a suspend lambda:
 * `invoke` builds a fresh copy through `create` and steps it, while `invokeSuspend` resumes it,
 * and both go through `route`. Two pairs of companion counters are kept modulo 128 and shared by
 * every instance, and their parity picks between branches.
 */
package pe.com.mivaria.blpm.android.client.installments

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.measurement.internal.zzpb
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlowSlot
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import support.AssetSeed
import support.BuilderSeed
import support.CoroutineMarker
import support.DispatchSeed
import support.HostEvents
import support.InstallmentsHostBinding
import support.LifecycleRepeater
import support.LifecycleScopes
import support.Outcome
import support.SuspendBlock
import support.ZipSeed
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.`ConfirmVerificationChannelActivity$5`
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity

// Part 7 of the InstallmentsHostActivity class. dispatch(...) and the nested
// ResumedBlock, EventHandler and StartupBlock classes are declared in other parts.
class InstallmentsHostActivity : BaseBindingActivity<InstallmentsHostBinding>() {

    /**
     * Receives each event passed to `deliverEvent` and every replayed event that `collectEvents`
     * drains. It is held per activity instance.
     */
    private val optionsSignatureReceiver: InstanceReceiver = InstanceReceiver()

    /**
     * Launches `ResumedLaunchBlock` in this activity's lifecycle scope, so the coroutine is bound
     * to that lifecycle rather than to the call site.
     */
    @Suppress("UNCHECKED_CAST")
    private fun launchResumedObserver() {
        val modBase = 2 % 2
        // Counter step modulo 128; with `checkCounter` at 30 this gives 139, stored as 11.
        val entryStep = checkCounter + 109
        routeCounter = entryStep % 128
        val entryParity = entryStep % 2
        val owner: LifecycleOwner = this
        val scopeStep = routeCounter + 35
        checkCounter = scopeStep % 128
        if (scopeStep % 2 == 0) {
            val scope = LifecycleScopes.scopeOf(owner.lifecycle) as CoroutineScope
            throw NullPointerException()
        }
        val scope = LifecycleScopes.scopeOf(owner.lifecycle) as CoroutineScope
        // The completion is null here; `launch` supplies the real one when it calls `invoke`,
        // which copies the block through `create`.
        val launchBlock = ResumedLaunchBlock(this, null)
        val launchBase = routeCounter
        // `((a or b) shl 1) - (a xor b)` equals `a + b`. With `routeCounter` 0 this is 0 + 0x29 =
        // 41, which is odd, so the DEFAULT start mode is chosen.
        val launchStep = ((launchBase or 0x29) shl 1) - (launchBase xor 0x29)
        checkCounter = launchStep % 128
        val launchParity = launchStep % 2
        // An even step leaves the start mode unset, so launching fails with a NullPointerException.
        val start: CoroutineStart? = if (launchParity == 0) null else CoroutineStart.DEFAULT
        scope.launch(start = start!!, block = launchBlock as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Arity-2 suspend lambda taking a scope and a continuation. `stage` is 0 before the body has
     * run and is set to 1 once it reaches `repeatWhile`, so a resume can tell where to continue.
     */
    @Suppress("UNCHECKED_CAST")
    private class ResumedLaunchBlock(
        private val activity: InstallmentsHostActivity,
        continuation: Continuation<in ResumedLaunchBlock>?
    ) : SuspendBlock(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

        private var stage = 0

        /**
         * Packs this block and the resume result into `args`; `runStep` reads `args[0]` as the
         * block and `args[1]` as the result.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val args = arrayOf<Any?>(this, result)
            val first = `ConfirmVerificationChannelActivity$5`.seed()
            val second = ErrorCodeIntEntity.seed()
            return route(ZipSeed.value(), first, 984753548, DispatchSeed.value(), second, args, -984753547)
        }

        /**
         * Creates a new block bound to `continuation` and steps it once with `Unit` as its first
         * result, the way a coroutine start does. Both branches make the same `route` call.
         */
        private fun invokeWith(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
            val modBase = 2 % 2
            val check = launchCheck
            // `(x xor b) + ((x and b) shl 1)` equals `x + b`. With `launchCheck` at its initial 1
            // this is 1 + 0x47 = 72, whose parity 0 takes the else branch.
            val entryStep = (check xor 0x47) + ((check and 0x47) shl 1)
            launchRoute = entryStep % 128
            val entryParity = entryStep % 2
            val launchBlock = create(scope, continuation) as ResumedLaunchBlock
            val outcome: Any?
            if (entryParity != 0) {
                val args = arrayOf<Any?>(launchBlock, Unit)
                val first = `ConfirmVerificationChannelActivity$5`.seed()
                val second = ErrorCodeIntEntity.seed()
                outcome = route(ZipSeed.value(), first, 984753548, DispatchSeed.value(), second, args, -984753547)
                val fault = 79 / 0
            } else {
                val args = arrayOf<Any?>(launchBlock, Unit)
                val first = `ConfirmVerificationChannelActivity$5`.seed()
                val second = ErrorCodeIntEntity.seed()
                outcome = route(ZipSeed.value(), first, 984753548, DispatchSeed.value(), second, args, -984753547)
            }
            return outcome
        }

        /**
         * `launch` calls this with the scope and the completion; a value of any other type fails
         * the casts with a `ClassCastException`.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val modBase = 2 % 2
            val entryStep = launchCheck + 63
            launchRoute = entryStep % 128
            val entryParity = entryStep % 2
            val scope = p1 as CoroutineScope
            val continuation = p2 as Continuation<in Unit>
            val outcome: Any?
            if (entryParity != 0) {
                outcome = invokeWith(scope, continuation)
                val fault = 28 / 0
            } else {
                outcome = invokeWith(scope, continuation)
            }
            val exitStep = launchRoute + 15
            launchCheck = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }

        /**
         * Packs this block, the value and the completion. `createCopy` reads `args[2]` as the
         * completion, an entry that only this method supplies; `runStep` reads only the first two
         * entries.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            val args = arrayOf<Any?>(this, value, completion)
            val first = `ConfirmVerificationChannelActivity$5`.seed()
            val assetSeed = AssetSeed.value()
            return route(zzpb.write(), first, 1815142123, BuilderSeed.value(), assetSeed, args,
                -1815142123) as Continuation<Unit>
        }

        companion object {
            /**
             * Both counters are shared by every `ResumedLaunchBlock` and start at 0 and 1; every
             * update is reduced modulo 128.
             */
            private var launchRoute = 0
            private var launchCheck = 1

            /**
             * Returns `createCopy(args)` when the final expression is not 1, and `runStep(args)`
             * when it is. All arithmetic is 32-bit `Int` and wraps on overflow, so the branch
             * depends on exact wrapped values, and changing any constant at a call site can switch
             * which helper runs.
             */
            fun route(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, args: Array<Any?>, i5: Int): Any? {
                val i6 = (i2 or i1).inv()
                val i7 = i5 or i6
                val i8 = (i1 or i5.inv()).inv() or i2
                val i9 = i2 + i5 + i4 + -1932811043 * i + 1521317780 * i3
                // Square of `i9`, which also wraps on overflow.
                val i10 = i9 * i9
                val i11 = i2 * 1794637580 + 2133191799 + i5 * 1794637580 + i6 * -161 + i7 * 161 + i8 * 161 +
                    i4 * 1794637741 + i * -1844343719 + i3 * -1188939004 + i10 * -394526720
                return if (i2 * -919556932 - 154402816 + -919556932 * i5 + -1121407813 * i6 + i7 * 1121407813 +
                    1121407813 * i8 + 201850880 * i4 + -2098724864 * i + -1398800384 * i3 + -1444151296 * i10 +
                    i11 * i11 * 821297152 != 1
                ) createCopy(args) else runStep(args)
            }

            /**
             * Body of the state machine. At stage 0 it starts `repeatWhile`, and at a later stage
             * it treats `value` as the result of that suspension. It returns either the suspension
             * marker or `Unit`.
             */
            private fun runStep(args: Array<Any?>): Any? {
                val launchBlock = args[0] as ResumedLaunchBlock
                val value = args[1]
                val modBase = 2 % 2
                val entryStep = launchCheck + 97
                launchRoute = entryStep % 128
                val keys: CoroutineMarker
                val stage: Int
                if (entryStep % 2 != 0) {
                    keys = CoroutineMarker.COROUTINE_SUSPENDED
                    stage = launchBlock.stage
                    val fault = 24 / 0
                } else {
                    keys = CoroutineMarker.COROUTINE_SUSPENDED
                    stage = launchBlock.stage
                }
                // A nonzero stage means the block is being resumed after `repeatWhile` suspended.
                if (stage != 0) {
                    // Resumed after suspending in repeatWhile.
                    val route = launchRoute
                    val resumeStep = ((route or 0x3d) shl 1) - (route xor 0x3d)
                    val resumeBase = resumeStep % 128
                    launchCheck = resumeBase
                    if (if (resumeStep % 2 == 0) stage != 0 else stage != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failed result from the suspension point is rethrown, so the exception
                    // leaves the coroutine instead of being ignored.
                    if (value is Outcome.Failed) {
                        val failStep = (resumeBase xor 0x77) + ((resumeBase and 0x77) shl 1)
                        launchRoute = failStep % 128
                        if (failStep % 2 != 0) {
                            val exception = value.exception
                            throw NullPointerException()
                        }
                        throw value.exception
                    }
                    val doneStep = ((resumeBase or 0x1b) shl 1) - (resumeBase xor 0x1b)
                    launchRoute = doneStep % 128
                    val doneParity = doneStep % 2
                } else {
                    // A failure passed in at the first step is also rethrown, before `repeatWhile`
                    // is ever called.
                    if (value is Outcome.Failed) {
                        val check = launchCheck
                        val failStep = ((check or 0x67) shl 1) - (check xor 0x67)
                        launchRoute = failStep % 128
                        if (failStep % 2 != 0) {
                            val exception = value.exception
                            val fault = 9 / 0
                            throw exception
                        }
                        throw value.exception
                    }
                    val owner: LifecycleOwner = launchBlock.activity
                    val lifecycleState = Lifecycle.State.RESUMED
                    val action = ResumedBlock(launchBlock.activity)
                    val continuation: Continuation<Any?> = launchBlock
                    val route = launchRoute
                    val repeatStep = (route xor 0x1d) + ((route and 0x1d) shl 1)
                    launchCheck = repeatStep % 128
                    val repeatParity = repeatStep % 2
                    // Stage is set to 1 before the call. If `repeatWhile` suspends and later
                    // resumes this block, `runStep` then takes the resume path; left at 0, a
                    // resume would call `repeatWhile` a second time.
                    launchBlock.stage = 1
                    // The block passes itself as the continuation. If `repeatWhile` suspends, the
                    // marker is returned up the stack; otherwise control falls through to return
                    // `Unit`.
                    val outcome = LifecycleRepeater.repeatWhile(owner, lifecycleState, action, continuation)
                    if (repeatParity == 0) {
                        val fault = 22 / 0
                        if (outcome === keys) {
                            return keys
                        }
                    } else if (outcome === keys) {
                        return keys
                    }
                }
                // Reached once `repeatWhile` has finished, either directly or through a later
                // resume.
                val unit = Unit
                val exitStep = launchCheck + 45
                launchRoute = exitStep % 128
                val exitParity = exitStep % 2
                return unit
            }

            /**
             * Builds a new block for the same activity with the given completion and stage 0;
             * `args[1]` is read but not used.
             */
            private fun createCopy(args: Array<Any?>): Any? {
                val launchBlock = args[0] as ResumedLaunchBlock
                val value = args[1]
                val continuation = args[2] as Continuation<in ResumedLaunchBlock>?
                val modBase = 2 % 2
                val copy: Continuation<Any?> = ResumedLaunchBlock(launchBlock.activity, continuation)
                val check = launchCheck
                val step = ((check or 0x19) shl 1) - (check xor 0x19)
                launchRoute = step % 128
                val parity = step % 2
                return copy
            }
        }
    }

    /**
     * Hands `event` to the receiver, then fetches `HostEvents` through `dispatch` and clears its
     * replay cache. Because the cache is cleared, events emitted earlier are not replayed to
     * collectors that subscribe later.
     */
    private fun deliverEvent(event: Any?): Any? {
        val modBase = 2 % 2
        val base = routeCounter
        // `(a and b) + (a or b)` equals `a + b`; with `routeCounter` 11 this is 11 + 0x73 = 126.
        val entryStep = (base and 0x73) + (base or 0x73)
        checkCounter = entryStep % 128
        val entryParity = entryStep % 2
        optionsSignatureReceiver.receive(event)
        val target = arrayOf<Any?>(this)
        // Each configuration value reads the current application by reflection on
        // `android.app.ActivityThread.currentApplication`, which is done four times per call.
        // `dispatch` receives `uiMode`, a constant, `screenLayout`, `screenHeightDp`, a second
        // constant and `smallestScreenWidthDp`, in that order.
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        val hostEvents = dispatch(target,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.uiMode, 1688368152, screenLayout,
            screenHeightDp, -1688368129, smallestScreenWidthDp) as HostEvents
        val resetBase = routeCounter
        val resetStep = (resetBase and 0x47) + (resetBase or 0x47)
        checkCounter = resetStep % 128
        if (resetStep % 2 == 0) {
            hostEvents.events().resetReplayCache()
            val unit = Unit
            throw NullPointerException()
        }
        hostEvents.events().resetReplayCache()
        val unit = Unit
        val exitBase = routeCounter
        val exitStep = ((exitBase or 0x6d) shl 1) - (exitBase xor 0x6d)
        checkCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        /**
         * Shared by `launchResumedObserver`, `deliverEvent`, `collectEvents` and `launchStartup`
         * across all instances of the activity.
         */
        private var routeCounter = 0
        private var checkCounter = 0

        @Suppress("UNCHECKED_CAST")
        private fun collectEvents(args: Array<Any?>): Any? {
            val target = arrayOfNulls<Any>(1)
            val activity = args[0] as InstallmentsHostActivity
            target[0] = activity
            val continuation = args[1] as Continuation<Unit>
            val modBase = 2 % 2
            val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
            val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp
            val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout
            val flow: MutableSharedFlow<Any?> = (dispatch(target,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode, 1688368152, screenLayout,
                screenHeightDp, -1688368129, smallestScreenWidthDp) as HostEvents).events()
            // The replay cache is captured as a snapshot before the reset below, so the events to
            // replay are not lost.
            val replayCache: Iterable<Any?> = flow.replayCache
            val base = checkCounter
            val entryStep = (base xor 0x2b) + ((base and 0x2b) shl 1)
            routeCounter = entryStep % 128
            if (entryStep % 2 != 0) {
                val receiver = activity.optionsSignatureReceiver
                replayCache.iterator()
                throw NullPointerException()
            }
            val receiver = activity.optionsSignatureReceiver
            val iterator = replayCache.iterator()
            // Passes each cached event to the receiver in emission order; with an empty cache the
            // loop is skipped.
            while (iterator.hasNext()) {
                SharedFlowSlot.read()
                System.identityHashCode(activity)
                val event = iterator.next()
                val loopStep = checkCounter + 27
                routeCounter = loopStep % 128
                val loopParity = loopStep % 2
                receiver.receive(event)
            }
            // Clearing the cache after draining means the same events are not handed over again
            // when collection starts or is repeated.
            flow.resetReplayCache()
            val events: Flow<Any?> = flow
            // `EventHandler` runs for each live emission through `onEach`; the collection itself
            // keeps no values.
            val handler = EventHandler(activity)
            val collectStep = routeCounter + 69
            checkCounter = collectStep % 128
            val collectParity = collectStep % 2
            // Collects with the caller's continuation; yields the suspension marker or Unit.
            val outcome = suspend { events.onEach(handler as suspend (Any?) -> Unit).collect() }
                .startCoroutineUninterceptedOrReturn(continuation)
            // If collection suspends, the marker is returned so the caller's continuation is
            // resumed later; if `collect` completes without suspending, the method returns `Unit`.
            if (outcome === CoroutineMarker.COROUTINE_SUSPENDED) {
                val suspendBase = checkCounter
                val suspendStep = (suspendBase and 0x4f) + (suspendBase or 0x4f)
                routeCounter = suspendStep % 128
                if (suspendStep % 2 != 0) {
                    throw NullPointerException()
                }
                return outcome
            }
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        private fun launchStartup(args: Array<Any?>): Any? {
            val activity = args[0] as InstallmentsHostActivity
            val modBase = 2 % 2
            // Counter step modulo 128; with `checkCounter` at 0 this gives 87, stored in
            // `routeCounter`.
            val entryStep = checkCounter + 87
            routeCounter = entryStep % 128
            if (entryStep % 2 != 0) {
                throw NullPointerException()
            }
            val owner: LifecycleOwner = activity
            val base = checkCounter
            val scopeStep = (base and 0x27) + (base or 0x27)
            routeCounter = scopeStep % 128
            val scopeParity = scopeStep % 2
            val scope = LifecycleScopes.scopeOf(owner.lifecycle) as CoroutineScope
            val startupBlock = StartupBlock(activity, null)
            val launchBase = routeCounter
            val launchStep = ((launchBase or 0x2d) shl 1) - (launchBase xor 0x2d)
            checkCounter = launchStep % 128
            if (launchStep % 2 == 0) {
                scope.launch(block = startupBlock as suspend CoroutineScope.() -> Unit)
                throw NullPointerException()
            }
            scope.launch(block = startupBlock as suspend CoroutineScope.() -> Unit)
            val exitStep = routeCounter + 9
            checkCounter = exitStep % 128
            val exitParity = exitStep % 2
            return null
        }
    }
}
