/*
 * Routes a query's boolean through a dispatched builder call and a notification-open state through
 * an end-state check. The suspending pair reads the query and sets the flag on the
 * addOnTrimMemoryListener() result, then makes the builder call, casts what it returns to a flow
 * entity and passes its flow id on. Any throwable from that path goes to the renderer. A static
 * helper unpacks an argument array and calls read on the instance it holds.
 */
package o

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.creditcard.membership.`MembershipHostActivity$onPictureInPictureModeChanged`
import pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation.IDVFlowEntity

class ConstantsMessageNotificationKeys(
    private val commonNotificationBuilder: CommonNotificationBuilder,
    private val intentService: lambdaonStartCommand1comgooglefirebasemessagingEnhancedIntentService,
    private val renderer: Renderer
) : onMarkerDrag() {

    private suspend fun MediaBrowserCompatCustomActionResultReceiver(query: setDeliveryMetricsExportToBigQuery) {
        // The flag is set before the query is read, so it is already true when the boolean is
        // forwarded.
        this.addOnTrimMemoryListener().RemoteActionCompatParcelizer(true)
        val accepted = query.RemoteActionCompatParcelizer()
        MediaBrowserCompatCustomActionResultReceiver(accepted)
    }

    private suspend fun MediaBrowserCompatCustomActionResultReceiver(accepted: Boolean) {
        try {
            // The builder call goes through the dispatcher and may suspend on the passed continuation.
            val flowEntity = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val params: Array<Any?> = arrayOf(commonNotificationBuilder, accepted, continuation)
                // The key is built once before the call, and the same factory is called again for
                // the second argument.
                val dispatchKey = `MembershipHostActivity$onPictureInPictureModeChanged`.MediaDescriptionCompat()
                CommonNotificationBuilder.RemoteActionCompatParcelizer(
                    -1189702109,
                    `MembershipHostActivity$onPictureInPictureModeChanged`.MediaDescriptionCompat(),
                    1189702110,
                    dispatchKey,
                    params,
                    SettingsCacheImpl.IconCompatParcelizer.write(),
                    `FlowKt__ZipKtcombine52$IconCompatParcelizer`.IconCompatParcelizer()
                )
            }
            // A result that is not an IDVFlowEntity throws ClassCastException here, and the catch
            // below handles it like any other error.
            val result = (flowEntity as IDVFlowEntity).getFlowId()
            this.MediaBrowserCompatCustomActionResultReceiver(result)
        } catch (e: Throwable) {
            // Throwables from the builder call, the cast or the forwarding call stop here and are
            // not rethrown.
            renderer.read(e)
        }
    }

    /**
     * The result is true only for CONNECTION_PROBLEM or SESSION_ENDED while intentService.read()
     * is false, so SESSION_ENDED with the flag false gives true and with the flag true gives
     * false.
     */
    private fun write(open: logNotificationOpen): Boolean {
        val actions: Array<newTopicsSyncExecutor> = arrayOf(
            newTopicsSyncExecutor.CONNECTION_PROBLEM,
            newTopicsSyncExecutor.SESSION_ENDED
        )
        makeGooglePlayServicesAvailable.read(actions, "")
        val endStates = SetFactory.MediaDescriptionCompat(actions)
        val isEndState: Boolean = endStates.contains(open.RemoteActionCompatParcelizer())
        val serviceFlag: Boolean = this.intentService.read()
        return isEndState && !serviceFlag
    }

    companion object {
        @JvmStatic
        private fun MediaSessionCompatResultReceiverWrapper(args: Array<Any?>): Any {
            // The array must hold the instance at index 0 and the notification-open value at index
            // 1, or a cast throws.
            val keys = args[0] as ConstantsMessageNotificationKeys
            val open = args[1] as logNotificationOpen
            keys.read(open.IconCompatParcelizer() as FcmBroadcastProcessor)
            return Unit
        }
    }
}
