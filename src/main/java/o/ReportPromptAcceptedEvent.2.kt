/*
 * Drives a push-notification authorization prompt. It holds two flags: one gating clicks and one
 * allowing the resend-push event. It compares an entity's id with the logger event's id, sends
 * click analytics tagged with the push-notification authentication medium, and posts UI events to
 * an optional listener from getFullyDrawnReporter(). The static companion helpers read their
 * receiver from os[0] and further arguments from later slots. The suspending helpers return
 * COROUTINE_SUSPENDED when the inner call suspends, and Unit otherwise.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzfq
import com.medallia.digital.mobilesdk.t8.a
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragment
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity.MediaBrowserCompatItemReceiver

public class ReportPromptAcceptedEvent : OnMarkerDrag() {

    /**
     * Only showResendPushIfAllowed reads this; when it is false, that helper posts nothing.
     */
    private var canResendPush = false
    /**
     * Starts false, so runIfClickEnabled does nothing until blockClicksBriefly has passed its
     * delay at least once.
     */
    private var isClickEnabled = false
    private val visibleRegion: GetVisibleRegion
    private val reportLoggerEvent: ReportLoggerEvent
    private val appRatingApi: IsAppRatingDirectApi

    // Disables clicks for a short moment and enables them again afterwards.
    private suspend fun blockClicksBriefly() {
        isClickEnabled = false
        // If the coroutine is cancelled during this delay, delay throws and the next line never
        // runs, so clicks stay disabled.
        delay(110L)
        isClickEnabled = true
    }

    // True when the entity's id is the one held by the logger event.
    private fun isLoggedEntity(entity: ElementPaymentOptionEntity<*>): Boolean {
        val args = arrayOf<Any?>(entity)
        val firstKey = a.MediaBrowserCompatCustomActionResultReceiver()
        val secondKey = zzfq.IconCompatParcelizer()
        val thirdKey = RolloutsStateFactoryMediaMetadataCompat.IconCompatParcelizer()
        // The result is cast to Long, so a null or non-Long result throws here instead of
        // returning false.
        val entityId = ElementPaymentOptionEntity.IconCompatParcelizer(
            secondKey,
            a.MediaBrowserCompatCustomActionResultReceiver(),
            thirdKey,
            1016569071,
            -1016569068,
            firstKey,
            args
        ) as Long
        val loggedId = reportLoggerEvent.MediaBrowserCompatCustomActionResultReceiver()
        if (entityId != loggedId) {
            return false
        }
        return true
    }

    /**
     * Sends the same CLICK payload as trackClickEvent, but passes it to
     * MediaBrowserCompatCustomActionResultReceiver rather than write, and orders the pairs with
     * the medium first.
     */
    private fun trackClick(label: String) {
        MediaBrowserCompatCustomActionResultReceiver(
                LatLngBoundsForCameraTarget.CLICK,
            hash.MediaBrowserCompatCustomActionResultReceiver(
                    Pair("medio_autenticacion", InternalIntList.PUSH_NOTIFICATION.write()),
                    Pair("eventLabel", label)
                )
            )
    }

    companion object {

        /**
         * Returns Unit without calling anything when clicks are disabled. Otherwise it forwards
         * COROUTINE_SUSPENDED so the caller's coroutine suspends, and turns any other result into
         * Unit.
         */
        @JvmStatic
        private fun runIfClickEnabled(os: Array<Any?>): Any? {
            val event = os[0] as ReportPromptAcceptedEvent
            val continuation = os[1] as Continuation<*>
            if (!event.isClickEnabled) {
                return Unit
            }
            val args = arrayOf<Any?>(event, continuation)
            val lambdaKey = JsonDataEncoderBuilderExternalSyntheticLambda1.read()
            val fragmentKey = FragmentBuilder_BindPaymentConfirmationFragment.RemoteActionCompatParcelizer()
            val counterKey = ZibCounter.RemoteActionCompatParcelizer()
            val result = RemoteActionCompatParcelizer(
                PlatformInfo.RemoteActionCompatParcelizer(),
                args,
                fragmentKey,
                lambdaKey,
                -1873815721,
                counterKey,
                1873815743
            )
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
            return Unit
        }

        /**
         * Has two branches. When appRatingApi.IconCompatParcelizer() is false, it posts a
         * closed-loading event carrying a message built from appRatingApi and stops. Otherwise it
         * emits Tasks.EMPTY, runs GetVisibleRegion.read, and then suspends on event.read.
         */
        @JvmStatic
        private fun confirmPushAuthorization(os: Array<Any?>): Any? {
            val event = os[0] as ReportPromptAcceptedEvent
            @Suppress("UNCHECKED_CAST")
            val continuation = os[1] as Continuation<in Unit>
            if (!event.appRatingApi.IconCompatParcelizer()) {
                // A missing listener only skips the post; the method still returns Unit and never
                // reaches the branch below.
                val listener = event.getFullyDrawnReporter().get() as GoogleMapOnMarkerDragListener?
                if (listener != null) {
                    val args = arrayOf<Any?>(event.appRatingApi)
                    val firstKey = HasResponsePayloadBytesGetOnBackPressedDispatcher.read()
                    val secondKey = P6OnActivityResult.IconCompatParcelizer()
                    val message = IsAppRatingDirectApi.IconCompatParcelizer(
                        -621508169,
                        firstKey,
                        MediaBrowserCompatItemReceiver.RemoteActionCompatParcelizer(),
                        args,
                        621508172,
                        secondKey,
                        HasResponsePayloadBytesGetOnBackPressedDispatcher.read()
                    ) as String
                    // The cast to String throws if the call returns another type.
                    listener.write(ReportLoadingIndicatorClosedEvent(message))
                }
                return Unit
            }
            // Runs before the GetVisibleRegion call and before the suspension, so observers see
            // this emission even if event.read is later cancelled.
            event.addOnNewIntentListener().MediaBrowserCompatCustomActionResultReceiver(Tasks.EMPTY)
            // The arguments are the visibleRegion field, the id held by the logger event (the same
            // value isLoggedEntity compares against), and false.
            val args = arrayOf<Any?>(
                event.visibleRegion,
                event.reportLoggerEvent.MediaBrowserCompatCustomActionResultReceiver(),
                false
            )
            val firstKey = j3.read()
            val operationsKey = MyOperationsFragment.MediaBrowserCompatCustomActionResultReceiver.read()
            val cardKey = GetCardControls.RemoteActionCompatParcelizer()
            GetVisibleRegion.read(
                -382547899,
                firstKey,
                382547906,
                MyOperationsFragment.MediaBrowserCompatCustomActionResultReceiver.read(),
                args,
                operationsKey,
                cardKey
            )
            // Passes the caller's continuation straight through, so this helper suspends exactly
            // when event.read does.
            val result = event.read(continuation)
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
            return Unit
        }

        /**
         * Returns null whether or not anything was posted; nothing is posted when canResendPush is
         * false or there is no listener.
         */
        @JvmStatic
        private fun showResendPushIfAllowed(os: Array<Any?>): Any? {
            val event = os[0] as ReportPromptAcceptedEvent
            if (event.canResendPush) {
                val listener = event.getFullyDrawnReporter().get() as GoogleMapOnMarkerDragListener?
                if (listener != null) {
                    listener.write(GetAppRatingId.SHOW_RESEND_PUSH)
                }
            }
            return null
        }

        /**
         * Returns the Job from launch, so the caller can cancel the prompt work; the block runs in
         * the scope from addOnMultiWindowModeChangedListener().
         */
        @JvmStatic
        private fun launchPromptJob(os: Array<Any?>): Any? {
            val event = os[0] as ReportPromptAcceptedEvent
            val scope = event.addOnMultiWindowModeChangedListener()
            val block = PromptJobBlock(event, null)
            return scope.launch(block = block)
        }

        /**
         * Returns null after sending the analytics event; the label comes from os[1] and must be a
         * String, or the cast throws.
         */
        @JvmStatic
        private fun trackClickEvent(os: Array<Any?>): Any? {
            val event = os[0] as ReportPromptAcceptedEvent
            val label = os[1] as String
            event.write(
                    LatLngBoundsForCameraTarget.CLICK,
                    hash.MediaBrowserCompatCustomActionResultReceiver(
                            Pair("eventLabel", label),
                            Pair(
                                    "medio_autenticacion",
                                    InternalIntList.PUSH_NOTIFICATION.write()
                            )
                    )
            )
            return null
        }

        /**
         * Works like launchPromptJob, but also hands the SetFormResourcesReady from os[1] to the
         * block and returns the launched Job.
         */
        @JvmStatic
        private fun launchFormResourcesJob(os: Array<Any?>): Any? {
            val event = os[0] as ReportPromptAcceptedEvent
            val ready = os[1] as SetFormResourcesReady
            val scope = event.addOnMultiWindowModeChangedListener()
            val block = FormResourcesJobBlock(event, ready, null)
            return scope.launch(block = block)
        }
    }
}
