/*
 * Shows a screen of offers. A static routine connects the activity's binding and view model to the
 * offers list and state binders. A coroutine tied to the lifecycle passes the view model's event
 * flow to one receiver while the screen is resumed. Collection first drains the flow's replay
 * cache into the receiver and clears it, then takes new events; each new event is received and
 * followed by another cache reset. Every method also moves two counters kept in the companion
 * object, so their values depend on the order in which the methods run.
 */
package pe.com.mivaria.blpm.android.client.foryou.seeall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import shared.AccountRoutes
import shared.ActorRoutes
import shared.AxisRoutes
import shared.BindingDispatcher
import shared.EventRoutes
import shared.OffersListBinder
import shared.OffersStateBinder
import shared.ResultRoutes
import shared.SeeAllOffersBinding
import shared.SeeAllOffersViewModel
import shared.SerializationRoutes
import shared.SetupRoutes
import shared.coroutineScopeOf
import shared.repeatWhileInState
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity

class SeeAllOffersActivity() : BaseBindingActivity<SeeAllOffersBinding>() {

    /**
     * The single receiver that gets every event, both replayed and newly collected.
     */
    private val eventReceiver: InstanceReceiver = InstanceReceiver()

    /** Hands the replayed events to the receiver, then keeps collecting new ones. */
    private suspend fun collectEvents() {
        // Each step adds a constant to one counter and stores the sum modulo 128 in the other;
        // with branchSeed at 1, 1 + 0x31 = 50 sets branchState to 50.
        val entryStep = branchSeed + 0x31
        branchState = entryStep % 128
        val flow = viewModel.events
        // The replay snapshot is read before the reset below, so events emitted before this
        // collection starts still reach the receiver.
        val replayCache: Iterable<Any> = flow.replayCache
        if (entryStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val receiver = eventReceiver
        for (event in replayCache) {
            receiver.receive(event)
            val loopStep = branchSeed + 61
            branchState = loopStep % 128
            val nextStep = branchState + 0x2d
            branchSeed = nextStep % 128
        }
        // Clearing the cache after the loop keeps a later collection, started when the screen
        // resumes again, from handing the same replayed events to the receiver twice.
        flow.resetReplayCache()
        val collectStep = branchSeed + 41
        branchState = collectStep % 128
        val seed = branchSeed
        branchState = (seed + 73) % 128
        val suspendStep = seed + 69
        branchState = suspendStep % 128
        if (suspendStep % 2 != 0) {
            throw NullPointerException()
        }
        // A shared flow never completes, so this call suspends until the coroutine running it is
        // cancelled; each new event passes through handleEvent.
        flow.onEach { handleEvent(it) }.collect()
    }

    /**
     * Gives one live event to the receiver and then resets the replay cache, so that event is not
     * replayed into a later collection; it returns Unit to fit the onEach action.
     */
    private fun handleEvent(event: Any): Any {
        val entryStep = branchSeed + 0x21
        branchState = entryStep % 128
        eventReceiver.receive(event)
        val flow = viewModel.events
        val resetStep = branchState + 0x2d
        branchSeed = resetStep % 128
        if (resetStep % 2 == 0) {
            flow.resetReplayCache()
            throw NullPointerException()
        }
        flow.resetReplayCache()
        return Unit
    }

    /** Collects the events while the screen is resumed. */
    private fun launchEventCollection() {
        val entryStep = branchSeed + 0x6b
        branchState = entryStep % 128
        if (entryStep % 2 != 0) {
            throw NullPointerException()
        }
        val owner: LifecycleOwner = this
        // The launch below runs in a scope built from this activity's lifecycle by
        // coroutineScopeOf.
        val scope: CoroutineScope = coroutineScopeOf(owner.lifecycle)
        val block: suspend CoroutineScope.() -> Unit = {
            owner.repeatWhileInState(Lifecycle.State.RESUMED) {
                collectEvents()
            }
        }
        val launchStep = branchSeed + 79
        branchState = launchStep % 128
        scope.launch(block = block)
        if (launchStep % 2 != 0) {
            throw NullPointerException()
        }
        val exitStep = branchSeed + 0x73
        branchState = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Branch counters shared by the whole class; each step keeps them within 0..127.
        private var branchSeed = 1
        private var branchState = 0

        /** Binds the screen and the offers list to the view model; args[0] is the activity. */
        @JvmStatic
        private fun bindOffers(args: Array<Any?>): Any? {
            val offersArgs = arrayOfNulls<Any>(1)
            // The setup arguments are, in order, the lifecycle owner, the binding and the view
            // model; they are passed positionally to BindingDispatcher.dispatch.
            val setupArgs = arrayOfNulls<Any>(3)
            val activity = args[0] as SeeAllOffersActivity
            val entryStep = branchState + 0x21
            branchSeed = entryStep % 128
            val owner: LifecycleOwner = activity
            setupArgs[0] = owner
            setupArgs[1] = activity.binding
            val bindingStep = branchState + 47
            branchSeed = bindingStep % 128
            setupArgs[2] = activity.viewModel
            val setupRoute = SetupRoutes.Keys.routeKey()
            val eventRoute = EventRoutes.instance.routeKey()
            val serializationRoute = SerializationRoutes.routeKey()
            // The route keys read just above are passed in a fixed positional order together with
            // setupArgs and the two numeric keys.
            BindingDispatcher.dispatch(
                -2055234261, ResultRoutes.IntentKeys.routeKey(), setupRoute, setupArgs, eventRoute, 2055234262,
                serializationRoute
            )
            val listStep = branchSeed + 0x53
            branchState = listStep % 128
            val view = activity.binding.offersList
            val viewStep = branchSeed + 0x47
            branchState = viewStep % 128
            offersArgs[0] = activity.viewModel
            val offersStep = branchSeed + 9
            branchState = offersStep % 128
            val axisRoute = AxisRoutes.routeKey()
            val sendRoute = ActorRoutes.SendKeys.routeKey()
            // The list is bound to the LiveData that the view model's dispatch returns from
            // offersArgs, whose only element is the view model; the cast throws ClassCastException
            // if dispatch returns anything else.
            OffersListBinder.bind(
                owner, view,
                SeeAllOffersViewModel.dispatch(
                    -206116317, offersArgs, axisRoute,
                    PlinSettingsHostActivity.RouteKeys.routeKey(), 206116335,
                    AccountRoutes.routeKey(), sendRoute
                ) as LiveData<*>
            )
            val binding = activity.binding
            val stateStep = branchSeed + 117
            branchState = stateStep % 128
            // State binding runs after the list binding and uses the same lifecycle owner.
            OffersStateBinder.bind(owner, binding, activity.viewModel)
            val exitStep = branchSeed + 0x67
            branchState = exitStep % 128
            if (exitStep % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            // Callers always get null; the work is done only through the binders.
            return null
        }
    }
}
