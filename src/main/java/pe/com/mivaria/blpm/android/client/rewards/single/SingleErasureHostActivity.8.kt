/*
 * Binds a screen's layout, list and view model, then passes values from view-model flows on to
 * handlers. Items from a shared flow, got through SingleErasureHostViewModel.dispatch, go to the
 * InstanceReceiver field: first the replay cache, then live emissions. A Boolean events flow goes
 * to applyFlag. startCollecting launches the shared-flow collection inside
 * LifecycleRepeat.repeatOn with the RESUMED state. Each method moves the companion counters
 * guardState and guardShadow on in modulo 128 steps, and the parity of those sums picks the branch
 * it takes.
 */
package pe.com.mivaria.blpm.android.client.rewards.single

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.internal.vision.zzdj
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import shared.ActorKeys
import o.BudgetApiModel
import shared.EventKeys
import shared.HostBinder
import shared.LifecycleRepeat
import shared.LifecycleScopes
import shared.RecyclerBinder
import shared.ResultKeys
import shared.SelectTimeouts
import shared.SerializationKeys
import shared.SingleErasureHostBinding
import shared.SingleErasureHostViewModel
import shared.ViewModelBinder

class SingleErasureHostActivity  :
    BaseBindingActivity<SingleErasureHostBinding>() {

    /**
     * Gets each item of the shared flow, replayed ones from collectReplayCache11 and live ones
     * from forwardToReceiver.
     */
    private val receiver: InstanceReceiver

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectReplayCache11() {
        val entry = guardState + 117
        guardShadow = entry % 128
        // An even sum takes the collecting path; for example guardState 1 gives entry 118, so
        // guardShadow becomes 118 and this branch runs.
        if (entry % 2 == 0) {
            val args = arrayOf<Any?>(this.viewModel())
            val seed = ActorKeys.Seed.value()
            val salt = com.google.firebase.R.write()
            val flow: MutableSharedFlow<Any?> = SingleErasureHostViewModel.dispatch(BudgetApiModel.dispatchKey(), 1120625713, zzdj.read(), args, -1120625696, seed, salt) as MutableSharedFlow<Any?>
            // Items buffered before this collection starts are delivered here one by one, before
            // any live emission.
            for (item in flow.replayCache) {
                val loopStep = guardShadow + 23
                guardState = loopStep % 128
                if (loopStep % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                receiver.receive(item);
            }
            // Clearing the cache after the loop keeps a later run of this method from delivering
            // the same buffered items again.
            flow.resetReplayCache();


            // collect
            val op: suspend (Any?) -> Unit = { forwardToReceiver(it) }
            val collectStep = guardState + 5
            guardShadow = collectStep % 128
            // Collecting a shared flow does not complete on its own, so this call suspends until
            // the surrounding coroutine is cancelled.
            flow.onEach(op).collect()

            val exit = guardShadow + 87
            guardState = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        val args = arrayOf<Any?>(this.viewModel())
        val seed = ActorKeys.Seed.value()
        val salt = com.google.firebase.R.write()
        (SingleErasureHostViewModel.dispatch(BudgetApiModel.dispatchKey(), 1120625713, zzdj.read(), args, -1120625696, seed, salt) as MutableSharedFlow<*>).replayCache
        throw NullPointerException()
    }

    /**
     * Gets each live item from the collection in collectReplayCache11, passes it to receiver, then
     * looks up the same flow again to empty its replay cache. That way an item already handled is
     * not replayed on the next run. On the odd branch it returns Unit.
     */
    private fun forwardToReceiver(item: Any?): Any? {
        val entry = guardShadow + 47
        guardState = entry % 128
        receiver.receive(item);
        val args = arrayOf<Any?>(this.viewModel())
        val seed = ActorKeys.Seed.value()
        val salt = com.google.firebase.R.write()
        val flow: MutableSharedFlow<*> = SingleErasureHostViewModel.dispatch(BudgetApiModel.dispatchKey(), 1120625713, zzdj.read(), args, -1120625696, seed, salt) as MutableSharedFlow<*>
        if (entry % 2 != 0) {
            val step = guardState + 101
            guardShadow = step % 128
            flow.resetReplayCache();
            val exit = guardShadow + 35
            guardState = exit % 128
            return Unit
        }
        throw NullPointerException()
    }

    private fun startCollecting() {
        val entry = guardState + 13
        guardShadow = entry % 128
        val owner: LifecycleOwner = this
        val step = guardShadow + 101
        guardState = step % 128
        // The coroutine scope comes from the activity's own lifecycle through
        // LifecycleScopes.scopeOf, so the launched work is tied to that lifecycle.
        val scope = LifecycleScopes.scopeOf(owner.lifecycle) as CoroutineScope
        val launchStep = guardShadow + 113
        guardState = launchStep % 128
        // On this branch the launch receives no context and fails.
        if (launchStep % 2 == 0) {
            throw NullPointerException()
        }
        scope.launch {
            // The shared-flow collection only starts inside this block, which is keyed to
            // Lifecycle.State.RESUMED.
            LifecycleRepeat.repeatOn(owner, Lifecycle.State.RESUMED) {
                collectReplayCache11()
            }
        }
        val exit = guardState + 41
        guardShadow = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Branch counters shared by the calls of this class.
        private var guardShadow = 0
        private var guardState = 1

        /**
         * Takes the activity from args[0]. On the even branch it passes owner, binding and view
         * model to HostBinder.write. It then binds the RecyclerView to the view model's items
         * through RecyclerBinder and hands binding and view model to ViewModelBinder.read.
         * requireBinding is called three times, once for each step. It returns null.
         */
        private fun bindViews(args: Array<Any?>): Any? {
            val activity = args[0] as SingleErasureHostActivity
            val entry = guardState + 23
            guardShadow = entry % 128
            val owner: LifecycleOwner = activity
            val binding = activity.requireBinding()
            if (entry % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val bindArgs = arrayOf<Any?>(owner, binding, activity.viewModel())
            val selectKey = SelectTimeouts.Key.value()
            val eventKey = EventKeys.Reader.read()
            val serialKey = SerializationKeys.write()
            HostBinder.write(-2055234261, ResultKeys.IntentKey.write(), selectKey, bindArgs, eventKey, 2055234262, serialKey)
            val listBinding = activity.requireBinding()
            val listStep = guardShadow + 97
            guardState = listStep % 128
            val view: RecyclerView = listBinding.recyclerView
            val bindStep = guardShadow + 17
            guardState = bindStep % 128
            RecyclerBinder.bind(owner, view, activity.viewModel().items())
            val info = activity.requireBinding()
            val exit = guardState + 99
            guardShadow = exit % 128
            ViewModelBinder.read(owner, info, activity.viewModel())
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @Suppress("UNCHECKED_CAST")
        private fun collectEvents(args: Array<Any?>): Any? {
            val activity = args[0] as SingleErasureHostActivity
            val continuation = args[1] as Continuation<Unit>
            val flow = activity.viewModel().events() as Flow<Boolean>
            val op: suspend (Boolean) -> Unit = { read(activity, it) }
            val entry = guardState + 33
            guardShadow = entry % 128


            // collect
            val result = suspend { flow.onEach(op).collect() }.startCoroutineUninterceptedOrReturn(continuation)
            // Only the odd sum of guardShadow and 47 reaches the return of the suspended marker;
            // for example guardShadow 0 gives 47.
            if (result === COROUTINE_SUSPENDED) {
                val shadow = guardShadow
                val step = shadow + 47
                guardState = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                val exit = shadow + 79
                guardState = exit % 128
                return result
            }


            return Unit
        }

        /**
         * Passes each Boolean from the events flow to applyFlag; for example guardShadow 0 gives
         * entry 75, which is odd, so it returns Unit.
         */
        private fun read(activity: SingleErasureHostActivity, z: Boolean): Any? {
            val entry = guardShadow + 75
            guardState = entry % 128
            activity.applyFlag(z)
            if (entry % 2 == 0) {
                throw NullPointerException()
            }
            return Unit
        }
    }
}
