/*
 * Uploads a captured photo with its location data through a repository, hands the result to a
 * listener, and marks the shared readLock builder finished whether the upload succeeds or fails.
 * Every other override and helper packs its arguments into an array with the controller first and
 * hands it to dispatch, with keys read from several holders, so their behaviour lies in that
 * dispatch target. Companion helpers unpack such an array to launch loadData or observeData in the
 * controller's scope, and test an ActionEvent's action against two MainFinancialEntity constants.
 */
package o

import android.support.v4.media.MediaBrowserCompat
import com.google.android.gms.internal.mlkit_vision_barcode.zzbn
import com.google.android.gms.internal.tapandpay.zzak
import com.google.android.gms.internal.vision.zzkg
import com.google.firebase.components.`ComponentRuntime$$ExternalSyntheticLambda3`
import com.google.firebase.perf.transport.`TransportManager$$ExternalSyntheticLambda5`
import com.medallia.digital.mobilesdk.u0
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostKeys

/**
 * mediaItem is the source of the photo's file name, sessionToken performs the upload, and readLock
 * receives the finished flag on every path out of uploadPhoto.
 */
class FileUploadController constructor(
    private val mediaItem: ItemSource,
    private val sessionToken: UploadRepository,
    private val readLock: CardIconMessageBuilder,
    private val queueItem: UploadQueue
) : BaseViewModel() {

    /**
     * Gets the file name through the dispatcher, uploads it with the capture data, latitude and an
     * accuracy value, then passes the result on; any Throwable, including a failed String cast of
     * the dispatcher's return, goes to handleError.
     */
    private suspend fun uploadPhoto(
        timeUntilChange: CaptureData,
        latitude: Double,
        longitude: ValueType
    ) {
        try {
            // Only mediaItem is passed, so the dispatcher's target reads the file name from it
            // alone.
            val args = arrayOf<Any?>(mediaItem)
            val seedKey = zzak.read()
            val prefsKey = PrefsKey.value()
            val metricsKey = MetricsKey.value()
            // The file name is read from the media item through the call dispatcher
            val photoFileName = CallDispatcher.dispatch(
                MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                prefsKey, seedKey, 1539421316, -1539421307, metricsKey, args
            ) as String

            // The accuracy sent to the upload is the code of the longitude parameter, not a
            // coordinate.
            val accuracy = longitude.code()
            val photoFile = sessionToken.upload(
                photoFileName,
                timeUntilChange,
                latitude,
                accuracy
            )

            uploadFile(photoFile)
        } catch (e: Throwable) {
            handleError(e)
            // Setting finished here as well as in uploadFile means readLock ends up finished on
            // both the success and the failure path.
            readLock.setFinished(true)
        }
    }

    /**
     * If get() yields null the listener is not told, but the finished flag is still set.
     */
    private fun uploadFile(photoFile: UploadResult) {
        listenerReference().get()?.onUploaded(photoFile)
        readLock.setFinished(true)
    }

    /**
     * The continuation travels inside args so the dispatch target can resume it later; if dispatch
     * returns COROUTINE_SUSPENDED the caller suspends, otherwise that value completes the call at
     * once.
     */
    override suspend fun initialize(): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val args = arrayOf<Any?>(this, continuation)
        val bindingKey = BindingKey.value()
        val runtimeKey = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
        val nextRuntimeKey = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
        dispatch(VoucherHostKeys.value(), args, runtimeKey, -1815488101, bindingKey, nextRuntimeKey, 1815488102)
    }

    /**
     * The dispatch result is cast, so a different type from the target throws ClassCastException.
     */
    override fun renderer(): LineChartRenderer {
        val args = arrayOf<Any?>(this)
        val visionKey = zzkg.read()
        val rechargeKey = RechargeValidationEntity.value()
        val layerKey = FeatureLayerOptions.Key.value()
        return dispatch(EvaluationKey.value(), args, rechargeKey, -1862178666, visionKey, layerKey, 1862178687) as LineChartRenderer
    }

    override fun instanceReceiver(): InstanceReceiver {
        val args = arrayOf<Any?>(this)
        val versionKey = VersionKey.value()
        val transportKey = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
        val nextVersionKey = VersionKey.value()
        return dispatch(FeatureLayerOptions.Key.value(), args, transportKey, -752673273, versionKey, nextVersionKey, 752673302) as InstanceReceiver
    }

    /**
     * The returned Job comes straight from dispatch, cast like the other getters.
     */
    private fun startJob(): Job {
        val args = arrayOf<Any?>(this)
        val versionKey = VersionKey.value()
        val barcodeKey = zzbn.write()
        val evaluationKey = EvaluationKey.value()
        return dispatch(zzkg.read(), args, barcodeKey, -482893207, versionKey, evaluationKey, 482893218) as Job
    }

    private suspend fun loadData(): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val args = arrayOf<Any?>(this, continuation)
        val sdkKey = u0.write()
        val selectKey = SelectKey.value()
        val evaluationKey = EvaluationKey.value()
        dispatch(FlowKey.value(), args, selectKey, -1301754793, sdkKey, evaluationKey, 1301754811)
    }

    /**
     * The network status sits between the controller and the continuation in args, so the target
     * must read it by that position.
     */
    private suspend fun onNetworkChanged(network: NetworkStatus): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val args = arrayOf<Any?>(this, network, continuation)
        val evaluationKey = EvaluationKey.value()
        val channelKey = ChannelKeys.Source.value()
        val versionKey = VersionKey.value()
        dispatch(`TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer(), args, channelKey, 744118054, evaluationKey, versionKey, -744118046)
    }

    private fun startNextJob(): Job {
        val args = arrayOf<Any?>(this)
        val layerKey = FeatureLayerOptions.Key.value()
        val visionKey = zzkg.read()
        val rechargeKey = RechargeValidationEntity.value()
        return dispatch(ChannelKeys.Source.value(), args, visionKey, -671221501, layerKey, rechargeKey, 671221527) as Job
    }

    /**
     * The dispatch result is dropped; only its side effects matter here.
     */
    private fun prepare() {
        val args = arrayOf<Any?>(this)
        val evaluationKey = EvaluationKey.value()
        val layerKey = FeatureLayerOptions.Key.value()
        val versionKey = VersionKey.value()
        dispatch(FeatureLayerOptions.Key.value(), args, layerKey, 248644254, evaluationKey, versionKey, -248644224)
    }

    private fun startExtraJob(): Job {
        val args = arrayOf<Any?>(this)
        val versionKey = VersionKey.value()
        val sdkKey = u0.write()
        val runtimeKey = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
        return dispatch(zzkg.read(), args, sdkKey, 896586679, versionKey, runtimeKey, -896586654) as Job
    }

    companion object {

        @JvmStatic
        private fun isImeActionPressed(event: ActionEvent<*, *>): Boolean {
            return MainFinancialEntity.IME_ACTION_PRESSED == event.action()
        }

        @JvmStatic
        private fun launchLoading(args: Array<Any?>): Any {
            val controller = args[0] as FileUploadController
            return controller.scope().launch {
                controller.loadData()
            }
        }

        @JvmStatic
        private fun isBackKeyPressed(event: ActionEvent<*, *>): Boolean {
            return MainFinancialEntity.BACK_KEY_PRESSED_WHEN_EDIT_TEXT_FOCUSED == event.action()
        }

        @JvmStatic
        private fun launchObserving(args: Array<Any?>): Any {
            val controller = args[0] as FileUploadController
            return controller.scope().launch {
                controller.observeData()
            }
        }
    }
}
