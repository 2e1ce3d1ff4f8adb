/*
 * Shows a help center screen: it binds a view model and its list data to the layout, then starts a
 * coroutine in the lifecycle scope that runs a block while the activity is resumed.
 * bindHelpCenterList gets the view model through dispatch calls keyed by route values. It feeds an
 * items LiveData to the RecyclerView through RecyclerBindings and hands the view model to
 * HostBindings as the handler. launchResumedCollector launches a ResumedCollector, whose invoke,
 * invokeSuspend and create all go through a companion dispatch that chooses start or resume. The
 * counters stateA and stateB, and phase and parity inside ResumedCollector, are rewritten step by
 * step as values modulo 128, and whether each new value is even chooses the branch that runs.
 */
package pe.com.mivaria.blpm.android.client.p2p.helpcenter

import android.content.Context
import android.media.AudioManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.data.zac
import com.google.android.gms.internal.mlkit_vision_common.zzjj
import com.google.android.gms.internal.vision.zzfq
import com.medallia.digital.mobilesdk.l2
import java.lang.reflect.InvocationTargetException
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.ActivityHelpCenterHostBinding
import o.BindingKeys
import o.BindingMask
import o.BindingRoute
import o.BindingSeed
import o.CollectorMask
import o.CollectorRoute
import o.CollectorSalt
import o.CollectorSeed
import o.ContinuationBase
import o.CoroutineState
import o.HelpCenterHandler
import o.HelpCenterViewModel
import o.HostBindingDispatcher
import o.HostBindings
import o.InvokeRoute
import o.ItemsRoute
import o.LifecycleRepeater
import o.LifecycleScopes
import o.Outcome
import o.RecyclerBindings
import o.SuspendBlock
import o.ViewModelRoute
import o.ViewModelSalt
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Screen whose layout binding is an ActivityHelpCenterHostBinding, read through getBinding from
 * BaseBindingActivity.
 */
class HelpCenterHostActivity : BaseBindingActivity<ActivityHelpCenterHostBinding>() {

    /**
     * stateA and stateB only ever grow by positive constants before the modulo, so they stay in
     * 0..127; bindHelpCenterList and launchResumedCollector both read and write them.
     */
    companion object {
        private var stateA = 1
        private var stateB = 0
    }

    // Binds the help center list and the view model to the layout.
    private fun bindHelpCenterList() {
        val zero = 2 % 2
        // With the starting stateB of 0, entry is 49, stateA becomes 49, and the odd sum skips the
        // branch below.
        val entry = stateB + 49
        stateA = entry % 128
        if (entry % 2 == 0) {
            val owner: LifecycleOwner = this
            val binding = getBinding()
            throw NullPointerException()
        }
        val owner: LifecycleOwner = this
        val binding = getBinding()
        val afterBinding = stateA
        // (a and k) + (a or k) equals a + k, so this adds 0x5d (93): with stateA at 49 the sum is
        // 142, stateB becomes 14, and the even sum takes the else branch.
        val bindingSum = (afterBinding and 0x5d) + (afterBinding or 0x5d)
        stateB = bindingSum % 128
        if (bindingSum % 2 != 0) {
            val bindingArgs = arrayOfNulls<Any>(3)
            bindingArgs[0] = owner
            bindingArgs[1] = binding
            val viewModelArgs = arrayOf<Any?>(this)
            val viewModelKey = zzjj.write()
            val viewModelSalt = ViewModelSalt.value()
            // The view model is fetched by dispatch with `this` as its only argument; the last
            // argument is the maximum volume of stream type 3 (AudioManager.STREAM_MUSIC), read
            // from the audio service of the application found by reflection on
            // ActivityThread.currentApplication.
            bindingArgs[2] = dispatch(ViewModelRoute.value(), -410438873, 410438885, viewModelArgs, viewModelKey,
                viewModelSalt,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMaxVolume(3)) as HelpCenterViewModel as HelpCenterHandler
            val bindingSeed = BindingSeed.value()
            val bindingSalt = BindingKeys.salt.value()
            val bindingMask = BindingMask.value()
            // bindingArgs holds, in order, the lifecycle owner, the layout binding and the view
            // model cast to HelpCenterHandler.
            HostBindingDispatcher.dispatch(-2055234261, BindingRoute.value(), bindingSeed, bindingArgs, bindingSalt,
                2055234262, bindingMask)
            val crash = 29 / 0
        } else {
            val bindingArgs = arrayOfNulls<Any>(3)
            bindingArgs[0] = owner
            bindingArgs[1] = binding
            val viewModelArgs = arrayOf<Any?>(this)
            val viewModelKey = zzjj.write()
            val viewModelSalt = ViewModelSalt.value()
            bindingArgs[2] = dispatch(ViewModelRoute.value(), -410438873, 410438885, viewModelArgs, viewModelKey,
                viewModelSalt,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMaxVolume(3)) as HelpCenterViewModel as HelpCenterHandler
            val bindingSeed = BindingSeed.value()
            val bindingSalt = BindingKeys.salt.value()
            val bindingMask = BindingMask.value()
            HostBindingDispatcher.dispatch(-2055234261, BindingRoute.value(), bindingSeed, bindingArgs, bindingSalt,
                2055234262, bindingMask)
        }
        // The list view comes from the current binding, so this must run after the layout binding
        // exists.
        val view: RecyclerView = getBinding().recyclerView
        val afterView = stateB
        // Adds 0x69 (105): with stateB at 14, stateA becomes 119.
        val viewSum = (afterView and 0x69) + (afterView or 0x69)
        stateA = viewSum % 128
        val viewFlag = viewSum % 2
        val listArgs = arrayOf<Any?>(this)
        val listKey = zzjj.write()
        val listSalt = ViewModelSalt.value()
        // A separate dispatch call, built the same way as the one above, gets the view model whose
        // items feed the list.
        val viewModel = dispatch(ViewModelRoute.value(), -410438873, 410438885, listArgs, listKey, listSalt,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMaxVolume(3)) as HelpCenterViewModel
        // With stateA at 119, the sum is 156, stateB becomes 28, and the even sum takes the else
        // branch.
        val afterViewModel = stateA + 37
        stateB = afterViewModel % 128
        val content: ActivityHelpCenterHostBinding
        if (afterViewModel % 2 != 0) {
            val itemsArgs = arrayOf<Any?>(viewModel)
            val itemsRoute = ItemsRoute.value()
            val itemsKey = l2.write()
            val itemsSalt = com.google.android.gms.internal.vision.zzdu.RemoteActionCompatParcelizer()
            RecyclerBindings.bindItems(owner, view,
                HelpCenterViewModel.dispatch(itemsRoute, itemsArgs,
                    zac.RemoteActionCompatParcelizer(), 313398542, itemsKey, -313398532, itemsSalt) as LiveData<*>)
            content = getBinding()
            val crash = 70 / 0
        } else {
            val itemsArgs = arrayOf<Any?>(viewModel)
            val itemsRoute = ItemsRoute.value()
            val itemsKey = l2.write()
            val itemsSalt = com.google.android.gms.internal.vision.zzdu.RemoteActionCompatParcelizer()
            // The items come from HelpCenterViewModel.dispatch with the view model as its only
            // argument; a result that is not a LiveData throws ClassCastException here.
            RecyclerBindings.bindItems(owner, view,
                HelpCenterViewModel.dispatch(itemsRoute, itemsArgs,
                    zac.RemoteActionCompatParcelizer(), 313398542, itemsKey, -313398532, itemsSalt) as LiveData<*>)
            content = getBinding()
        }
        val afterItems = stateA
        // Adds 0x3f (63): with stateA at 119, the sum is 182, stateB becomes 54 and itemsFlag is
        // 0, so the call below the if runs.
        val itemsSum = (afterItems and 0x3f) + (afterItems or 0x3f)
        stateB = itemsSum % 128
        val itemsFlag = itemsSum % 2
        val hostBinding = content
        val handlerArgs = arrayOf<Any?>(this)
        val handlerKey = zzjj.write()
        val handlerSalt = ViewModelSalt.value()
        val handlerRoute = ViewModelRoute.value()
        val activityThread = Class.forName("android.app.ActivityThread")
        val noParameters = arrayOf<Class<*>>()
        if (itemsFlag != 0) {
            HostBindings.bindViewModel(owner, hostBinding,
                dispatch(handlerRoute, -410438873, 410438885, handlerArgs, handlerKey, handlerSalt,
                    ((activityThread.getMethod("currentApplication", *noParameters).invoke(null) as Context)
                        .getSystemService("audio") as AudioManager).getStreamMaxVolume(3))
                    as HelpCenterViewModel as HelpCenterHandler)
            throw NullPointerException()
        }
        // Binds the view model, as a HelpCenterHandler, to the layout binding under this
        // activity's lifecycle.
        HostBindings.bindViewModel(owner, hostBinding,
            dispatch(handlerRoute, -410438873, 410438885, handlerArgs, handlerKey, handlerSalt,
                ((activityThread.getMethod("currentApplication", *noParameters).invoke(null) as Context)
                    .getSystemService("audio") as AudioManager).getStreamMaxVolume(3))
                as HelpCenterViewModel as HelpCenterHandler)
    }

    // Starts a coroutine in the lifecycle scope that runs while the activity is resumed.
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun launchResumedCollector() {
        val zero = 2 % 2
        System.identityHashCode(this)
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        val owner: LifecycleOwner = this
        // The scope is tied to this activity's lifecycle, so the coroutine launched in it goes
        // with that lifecycle.
        val scope = LifecycleScopes.scopeOf(owner.lifecycle) as CoroutineScope
        // A null continuation is passed because this instance only serves as the block handed to
        // launch; create makes the copy that carries the real completion.
        val collector = ResumedCollector(this, null)
        // Adds 21 to stateB: with stateB at 54 the sum is 75, stateA becomes 75, and the odd
        // result reaches launch.
        val step = stateB + 21
        stateA = step % 128
        val flag = step % 2
        @Suppress("UNCHECKED_CAST")
        val block = collector as suspend CoroutineScope.() -> Unit
        if (flag == 0) {
            // launch with a null context fails at once
            throw NullPointerException()
        }
        // Launches with the default context and start mode; the scope's own context applies.
        scope.launch(block = block)
        val current = stateB
        // Adds 0x47 (71) to stateB for the next call that reads stateA.
        val sum = (current and 0x47) + (current or 0x47)
        stateA = sum % 128
        val sumFlag = sum % 2
    }

    // Suspend block launched by launchResumedCollector.
    @Suppress("UNCHECKED_CAST")
    private class ResumedCollector(
        activity: HelpCenterHostActivity,
        continuation: Continuation<in ResumedCollector>?
    ) : SuspendBlock(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

        /**
         * Resume point of the coroutine: 0 before the first step, 1 after handing control to
         * runWhileInState; resume accepts no other value.
         */
        private var label = 0
        private var activity: HelpCenterHostActivity = activity

        companion object {
            /**
             * phase and parity are this class's own counters, updated the same way as the
             * activity's stateA and stateB.
             */
            private var phase = 1
            private var parity = 0

            // Routes to start or resume depending on the given keys.
            fun dispatch(a: Int, b: Int, c: Int, d: Int, args: Array<Any?>, e: Int, f: Int): Any? {
                // Combines the five ints into a polynomial with wrapping 32-bit Int arithmetic and
                // runs start unless the result equals 1, when it runs resume; args passes through
                // unchanged. The array shapes fit: invokeSuspend and start pass two elements
                // (collector, result) as resume expects, and invoke and invokeWith pass three
                // (collector, scope, continuation) as start expects.
                val notD = d.inv()
                val dAndNotF = (notD or f).inv()
                val notDOrNotF = notD or f.inv()
                val mix = (f or d).inv() or (notDOrNotF or e).inv()
                val notEOrRest = e.inv() or notDOrNotF
                // sum and square overflow freely; JVM Int multiplication wraps modulo 2^32, so the
                // final comparison is made on the wrapped value.
                val sum = f + d + b + 1134938392 * a + -1730424158 * c
                val square = sum * sum
                val poly = f * 1914917686 + 639827133 + d * 1914918628 + dAndNotF * -942 + mix * -471 +
                    notEOrRest * 471 + b * 1914918157 + a * -1451741640 + c * -1338016710 + square * -1605042176
                return if (1345404558 * f + 1061748736 + -382549644 * d + 1727954202 * dAndNotF + -1283506547 * mix +
                    1283506547 * notEOrRest + -1666056192 * b + 1924136960 * a + 748945408 * c + 912850944 * square +
                    poly * poly * -230752256 != 1) start(args) else resume(args)
            }

            /**
             * One step of the state machine: args[0] is the collector and args[1] is the result
             * passed to invokeSuspend, either Unit on the first run or the outcome of the
             * suspended call.
             */
            private fun resume(args: Array<Any?>): Any? {
                val collector = args[0] as ResumedCollector
                val result = args[1]
                val zero = 2 % 2
                val current = parity
                // (a xor k) + ((a and k) shl 1) also equals a + k: with parity at 0, phase becomes
                // 71.
                val mixed = (current xor 0x47) + ((current and 0x47) shl 1)
                phase = mixed % 128
                val flag = mixed % 2
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val label = collector.label
                // A nonzero label means the coroutine is coming back from runWhileInState, so only
                // the failure check is left before returning Unit.
                if (label != 0) {
                    val last = phase
                    val sum = (last xor 0x1f) + ((last and 0x1f) shl 1)
                    var next = sum % 128
                    parity = next
                    val sumFlag = sum % 2
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failed outcome from the suspended call is rethrown, which ends the
                    // coroutine with that exception.
                    if (result is Outcome.Failure) {
                        next += 9
                        phase = next % 128
                        val nextFlag = next % 2
                        throw result.exception
                    }
                } else {
                    // On the first step, a failure passed in is rethrown before any work starts.
                    if (result is Outcome.Failure) {
                        val step = parity + 67
                        phase = step % 128
                        if (step % 2 == 0) {
                            val error = result.exception
                            throw NullPointerException()
                        }
                        throw result.exception
                    }
                    val owner: LifecycleOwner = collector.activity
                    val state = Lifecycle.State.RESUMED
                    // The repeated block is built with the activity, and runWhileInState gets
                    // Lifecycle.State.RESUMED as the state it works against.
                    val block = `HelpCenterHostActivity$launchResumedCollector$4`(collector.activity) as Function2<*, *, *>
                    val last = phase
                    val sum = (last xor 0x6b) + ((last and 0x6b) shl 1)
                    parity = sum % 128
                    val next = parity
                    val sumFlag = sum % 2
                    val continuation = collector as Continuation<Any?>
                    // The label is set before the call, so when the continuation is resumed later
                    // it enters the label-1 branch and does not start the repeater again.
                    collector.label = 1
                    val step = next + 15
                    phase = step % 128
                    if (step % 2 == 0) {
                        LifecycleRepeater.runWhileInState(owner, state, block, continuation)
                        throw NullPointerException()
                    }
                    // If the repeater suspends, the suspension marker is returned up the chain;
                    // otherwise the step falls through and finishes with Unit.
                    if (LifecycleRepeater.runWhileInState(owner, state, block, continuation) == suspended) {
                        val done = parity + 87
                        phase = done % 128
                        val doneFlag = done % 2
                        return suspended
                    }
                }
                return Unit
            }

            /**
             * Entry for invoke: args hold the template collector, the receiver scope and the
             * completion. A fresh collector bound to that completion is created, and its first
             * step runs with Unit as the result.
             */
            private fun start(args: Array<Any?>): Any? {
                val base: ContinuationBase = args[0] as ResumedCollector
                val scope = args[1] as CoroutineScope
                val continuation = args[2] as Continuation<*>
                val zero = 2 % 2
                val current = phase
                // Adds 0x75 (117) to phase: with phase at 71 the sum is 188, parity becomes 60,
                // and flag is 0.
                val sum = (current and 0x75) + (current or 0x75)
                parity = sum % 128
                val flag = sum % 2
                val collector = base.create(scope, continuation) as ResumedCollector
                if (flag == 0) {
                    val resumeArgs = arrayOf<Any?>(collector, Unit)
                    val seed = CollectorSeed.value()
                    val salt = CollectorSalt.value()
                    // The two-element array routes this to resume, where label 0 starts the
                    // lifecycle repeater.
                    val result = dispatch(CollectorRoute.value(), salt, CollectorMask.value(), 1561997040, resumeArgs,
                        seed, -1561997039)
                    val step = phase + 63
                    parity = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    return result
                }
                val resumeArgs = arrayOf<Any?>(collector, Unit)
                val seed = CollectorSeed.value()
                val salt = CollectorSalt.value()
                val result = dispatch(CollectorRoute.value(), salt, CollectorMask.value(), 1561997040, resumeArgs,
                    seed, -1561997039)
                throw NullPointerException()
            }
        }

        /**
         * Called by the coroutine machinery on each resumption; wraps this collector and the
         * result into the two-element array that resume reads.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val args = arrayOf<Any?>(this, result)
            val seed = CollectorSeed.value()
            val salt = CollectorSalt.value()
            return dispatch(CollectorRoute.value(), salt, CollectorMask.value(), 1561997040, args, seed, -1561997039)
        }

        /**
         * Typed variant of invoke that builds the same three-element array and sends it down the
         * same route.
         */
        private fun invokeWith(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
            val args = arrayOf<Any?>(this, scope, continuation)
            val salt = zzfq.RemoteActionCompatParcelizer()
            val mask = CollectorMask.value()
            return dispatch(InvokeRoute.value(), mask, zzfq.RemoteActionCompatParcelizer(), -175308717, args, salt,
                175308717)
        }

        /**
         * Entry from launch through Function2; a receiver that is not a CoroutineScope or a
         * completion that is not a Continuation throws ClassCastException before dispatch.
         */
        override fun invoke(receiver: Any?, completion: Any?): Any? {
            val zero = 2 % 2
            val step = phase + 101
            parity = step % 128
            val flag = step % 2
            val args = arrayOf<Any?>(this, receiver as CoroutineScope, completion as Continuation<*>)
            val salt = zzfq.RemoteActionCompatParcelizer()
            val mask = CollectorMask.value()
            val result = dispatch(InvokeRoute.value(), mask, zzfq.RemoteActionCompatParcelizer(), -175308717, args,
                salt, 175308717)
            // Adds 83 to parity and stores the result in phase once the inner call has returned.
            val next = parity + 83
            phase = next % 128
            val nextFlag = next % 2
            return result
        }

        /**
         * Makes a new collector with the same activity but the given completion, so its label
         * starts at 0 and it runs from the beginning.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            val zero = 2 % 2
            val copy = ResumedCollector(activity, completion as Continuation<in ResumedCollector>)
            val current = phase
            // ((a or k) shl 1) - (a xor k) also equals a + k: with phase at 71 the sum is 94 and
            // parity becomes 94.
            val sum = ((current or 0x17) shl 1) - (current xor 0x17)
            parity = sum % 128
            if (sum % 2 != 0) {
                val crash = 31 / 0
            }
            return copy as Continuation<Unit>
        }
    }
}
