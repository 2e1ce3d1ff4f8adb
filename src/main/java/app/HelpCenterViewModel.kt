/*
 * Drives a help center screen from request responses. applyResponse ignores any response without a
 * section; otherwise it builds a HelpScreen, waits for a suspending dispatched call, renders the
 * content through showContent and then notifies the listener reached through listenerRef.
 * showContent posts SUCCESS, sets the header title from resources and hands each item to
 * itemPresenter. isCurrent checks a request origin's id against requestTracker. The companion
 * helpers reload after posting BLANK, or launch handleRequest in the view model's scope.
 */
package app

import android.content.res.Resources
import com.google.android.gms.internal.measurement.zzet
import com.google.android.gms.internal.mlkit_vision_common.zzjj
import com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile
import java.lang.ref.WeakReference
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment

class HelpCenterViewModel : BaseViewModel() {
    /**
     * Held weakly, so these Resources can be collected while the view model lives; once cleared,
     * the header title falls back to an empty string.
     */
    private val resourcesRef: WeakReference<Resources>
    private val requestTracker: RequestTracker
    private val header: HelpHeader
    private val itemPresenter: ItemPresenter

    private fun showContent(content: HelpContent) {
        // Posted before the header and items are updated, so observers see SUCCESS before the
        // content is filled in.
        state().post(Tasks.SUCCESS)
        val header = this.header
        val title = resourcesRef.get()?.getString(R.string.help_center) ?: ""
        val resultSeed = ResultCodes.Seed.read()
        val storeValue = ClassIds.Store.value()
        val easingValue = Easing20.read()
        // Routed through the generated dispatcher; the numeric arguments select the target
        HelpHeader.dispatch(
            Easing20.read(), arrayOf<Any?>(header, title), -1872638031, 1872638039,
            resultSeed, easingValue, storeValue
        ) as HelpHeader
        // Items go to the presenter one at a time in iteration order; an empty list posts SUCCESS
        // but presents nothing.
        val items = content.items() as Iterable<HelpItem>
        val presenter = itemPresenter
        for (item in items) {
            presenter.show(item)
        }
    }

    private suspend fun applyResponse(response: HelpResponse) {
        // Without a section the method returns at once, with no state posted and no listener
        // notified.
        val section = response.section() ?: return
        val screen = HelpScreen(response.content(), section, false)
        val first = FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
        val second = FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
        val activityKey = ClauseKeys.ActivityKey.read()
        // Suspending call routed through the generated dispatcher with this instance and the continuation
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            dispatch(
                second, 412815615, zzjj.write(), activityKey,
                arrayOf<Any?>(this, continuation), first, -412815596
            )
        }
        // Reached only after the dispatched suspending call resumes; if that call throws, no
        // content is shown and the listener is not called.
        showContent(response.content())
        (listenerRef().get() as HelpScreenListener?)?.onScreenReady(screen)
    }

    private fun isCurrent(origin: RequestOrigin<*>): Boolean {
        val queueValue = SharedPreferencesQueue.write()
        val lambdaValue = LambdaKeys.Value.read()
        val marketplaceValue = ForYouFragment.MarketplaceKey.value()
        val originId = RequestOrigin.dispatch(
            1441596351, arrayOf<Any?>(origin), queueValue,
            zzet.MediaBrowserCompatCustomActionResultReceiver(), lambdaValue,
            -1441596349, marketplaceValue
        ) as Long
        // True only when the dispatched lookup returns exactly the tracker's current id.
        return originId == requestTracker.currentId()
    }

    companion object {
        // Shows the blank state, reloads, then waits for the refresh interval
        @JvmStatic
        private suspend fun reloadAfterBlank(viewModel: HelpCenterViewModel) {
            // BLANK is posted before load starts, so any state that load posts comes after it.
            viewModel.state().post(Tasks.BLANK)
            viewModel.load()
            // The wait starts after load returns, and cancelling the coroutine ends it early with
            // a CancellationException.
            delay(RefreshPolicy.interval())
        }

        @JvmStatic
        private fun hasSection(response: HelpResponse): Boolean {
            // The same null test that makes applyResponse return early.
            return response.section() != null
        }

        @JvmStatic
        private fun launchRequest(viewModel: HelpCenterViewModel, request: PendingRequest<*>): Job {
            // The returned Job belongs to the view model's scope and can be cancelled through it
            // or on its own.
            return viewModel.scope().launch {
                viewModel.handleRequest(request)
            }
        }
    }
}
