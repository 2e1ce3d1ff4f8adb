/*
 * Runs a flow that turns a permission result into an on-screen prompt and later moves a stage
 * tracker to its ending stage. handlePermissionResult closes the current listener, posts screen
 * events and passes a pending prompt to showPrompt, which attaches a new listener and suspends on
 * its result. The loading state is shared: finishFlow sets it around the tracker call, and
 * showPrompt clears it once the listener is attached.
 */
package app

import android.content.Context
import com.google.firebase.crashlytics.`AnalyticsDeferredProxy$$ExternalSyntheticLambda1`
import java.lang.ref.WeakReference
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.internal.LockFreeLinkedListKt
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity.MediaDescriptionCompat
import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment.MediaBrowserCompatSearchResultReceiver

class RequestHandler(
    private val stageTracker: StageTracker,
    private val mediaSessionContext: WeakReference<Context>
) : BaseViewModel() {

    companion object {
        private var requestCounter = 0
        private var guardCounter = 1
    }

    private suspend fun finishFlow() {
        loadingState().update(true)
        // Moves the tracker to its ending stage; the call may suspend until it resumes this continuation.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val voucherKey = VoucherContainerFragment.key()
            val sourceKey = ArgumentKeys.Source.read()
            StageTracker.write(302325120, arrayOf<Any?>(stageTracker, Stage.ENDING, continuation), ArgumentKeys.Source.read(), -302325104, sourceKey, `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read(), voucherKey)
        }
        // Reached only after the tracker call returns or resumes the continuation.
        loadingState().update(false)
        // Skipped when the context reference has been cleared.
        mediaSessionContext.get()?.let { FlowFinisher.read(it) }
    }

    private fun isGranted(result: PermissionResult): Boolean {
        // Any status other than CustomTagProvider.GRANTED, including null, counts as not granted.
        return CustomTagProvider.GRANTED == result.status()
    }

    private suspend fun handlePermissionResult(result: PermissionResult) {
        val prompt = result.payload() as? PendingPrompt
                ?: return
        val consumer = currentListener()
        closeListener(consumer)
        screenEvents().post(CreditCardConfirmationEntity.REMOVE_SCREEN)
        // Read again because closeListener may have replaced the current listener.
        val consumer1 = currentListener()
        consumer1.read()
        screenEvents().post(ScreenEvents.write)
        showPrompt(prompt)
    }

    private suspend fun showPrompt(prompt: PendingPrompt) {
        val lockKey = LockFreeLinkedListKt.write()
        // Both objects are created through the dispatch tables keyed by the values below.
        val lite = dispatch(RouteKeys.write(), CallKeys.key(), IndexKeys.read(), arrayOf<Any?>(this), lockKey, -969437041, 969437051) as UnknownFieldSetLite
        val message = prompt.message()
        val resultreceiver = prompt.callback()
        val bundle = prompt.write()
        val unit = Unit
        val paymentKey = MediaDescriptionCompat.key()
        val noticeKey = MediaBrowserCompatSearchResultReceiver.write()
        val noticeKey1 = MediaBrowserCompatSearchResultReceiver.write()
        // The prompt's message, callback and bundle go in with lite, so the built listener carries
        // the whole prompt.
        val messageliteBuilder1 = UnknownFieldSetLite.write(1458760115, arrayOf<Any?>(lite, message, resultreceiver, bundle, unit), paymentKey, JobSupportchildren1.key(), -1458760111, noticeKey, noticeKey1) as MessageLiteBuilder
        val googlemaponmarkerdraglistener = messageliteBuilder1 as GoogleMapOnMarkerDragListener
        attachListener(googlemaponmarkerdraglistener)
        // Loading is cleared before waiting, so it stays off while the prompt is pending.
        loadingState().update(false)
        googlemaponmarkerdraglistener.awaitResult()
    }

}
