/*
 * Connects the host screen's view model to its views and forwards the view model's events to a
 * receiver. HostActivity fetches a HostViewModel through dispatch and casts the result.
 * setUpBinding hands it, also cast to HostScreenModel, to the view setup, list and view binders.
 * collectWhileResumed drives event collection: buffered events are delivered first, then live
 * ones, and the replay cache is cleared after each step so nothing already delivered is replayed.
 */
package pe.com.mivaria.blpm.android.client.host.shared

import androidx.lifecycle.Lifecycle

import com.google.android.gms.internal.stats.zza
import com.mivaria.enhancements.handling.InstanceReceiver

import common.CardlessWithdrawalKey
import common.EventKeys
import common.HostActivityBinding
import common.HostScreenModel
import common.HostViewBinder
import common.HostViewModel
import common.LifecycleRepeater
import common.LifecycleScopes
import common.RecyclerBinder
import common.ResultKeys
import common.SerializationKeys
import common.TimeoutKeys
import common.ViewSetupDispatcher
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity

class HostActivity : BaseBindingActivity<HostActivityBinding>() {

    /**
     * Receives every event taken from the view model's event flow, both the replayed ones and
     * those emitted later.
     */
    private val ratingReceiver: InstanceReceiver

    /**
     * Collection runs inside LifecycleRepeater.repeatOnState with the RESUMED state, launched in
     * the activity lifecycle's scope.
     */
    private fun collectWhileResumed() {
        LifecycleScopes.scopeOf(lifecycle).launch {
            LifecycleRepeater.repeatOnState(this@HostActivity, Lifecycle.State.RESUMED) {
                collectEvents(arrayOf<Any?>(this@HostActivity))
            }
        }
    }

    /**
     * Index 0 of the array must hold the activity. Unit is returned only after the flow collection
     * completes.
     */
    private suspend fun collectEvents(os: Array<Any?>): Any? {
        val activity1 = os[0] as HostActivity
        val flow = (dispatch(
            GoalDisplayHostActivity.GoalKey.value(),
            arrayOf<Any?>(activity1),
            MyAccountSecurityActivity.SecurityKey.value(), zza.IconCompatParcelizer(),
            -824986106, 824986150, CardlessWithdrawalKey.value()
        ) as HostViewModel).events
        // Hand over the events buffered so far, then follow the new ones
        flow.replayCache.forEach { cr ->
            activity1.ratingReceiver.receive(cr)
        }
        // Clearing after the forEach means events already handed to the receiver are not replayed
        // when collection starts again.
        flow.resetReplayCache()
        // Each new event goes through collectReplayCache, which forwards it and clears the cache
        // again.
        flow.onEach { collectReplayCache(arrayOf<Any?>(activity1, it)) }.collect()
        return Unit
    }

    /**
     * Expects the activity at index 0 and the event at index 1. It clears the cache after every
     * forwarded event, so a later collection only replays events that have not been delivered.
     */
    private fun collectReplayCache(os: Array<Any?>): Any? {
        val activity1 = os[0] as HostActivity
        activity1.ratingReceiver.receive(os[1])
        (dispatch(
            GoalDisplayHostActivity.GoalKey.value(),
            arrayOf<Any?>(activity1),
            MyAccountSecurityActivity.SecurityKey.value(), zza.IconCompatParcelizer(),
            -824986106, 824986150, CardlessWithdrawalKey.value()
        ) as HostViewModel).events.resetReplayCache()
        return Unit
    }

    /**
     * Three bindings are set up in order: general view setup with the screen model, the recycler
     * list from the view model's items, then HostViewBinder.
     */
    private fun setUpBinding() {
        ViewSetupDispatcher.dispatch(
            -2055234261, ResultKeys.Intent.value(), TimeoutKeys.Clause.value(),
            arrayOf<Any?>(this, binding, (dispatch(
                GoalDisplayHostActivity.GoalKey.value(),
                arrayOf<Any?>(this),
                MyAccountSecurityActivity.SecurityKey.value(), zza.IconCompatParcelizer(),
                -824986106, 824986150, CardlessWithdrawalKey.value()
            ) as HostViewModel) as HostScreenModel),
            EventKeys.current.value(), 2055234262, SerializationKeys.value()
        )
        RecyclerBinder.bindItems(this, binding.recyclerView, (dispatch(
            GoalDisplayHostActivity.GoalKey.value(),
            arrayOf<Any?>(this),
            MyAccountSecurityActivity.SecurityKey.value(), zza.IconCompatParcelizer(),
            -824986106, 824986150, CardlessWithdrawalKey.value()
        ) as HostViewModel).items)
        HostViewBinder.bind(this, binding, (dispatch(
            GoalDisplayHostActivity.GoalKey.value(),
            arrayOf<Any?>(this),
            MyAccountSecurityActivity.SecurityKey.value(), zza.IconCompatParcelizer(),
            -824986106, 824986150, CardlessWithdrawalKey.value()
        ) as HostViewModel) as HostScreenModel)
    }

}
