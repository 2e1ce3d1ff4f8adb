/*
 * Runs one suspendable call and turns its response into a
 * RemoteConfigManagerExternalSyntheticLambda0. From the captured qrId, amount and currency it
 * builds a request and obtains a getExchangeRateType service for the repository, then passes both
 * to getExchangeRateType.MediaBrowserCompatCustomActionResultReceiver, with itself as the
 * continuation. The label field records whether that call has been issued, so invokeSuspend can be
 * re-entered with its result after a suspension. A QrPaymentResponseEntity body is passed on to
 * AutoValue_RolloutAssignmentBuilder.read, and other bodies are thrown as exceptions.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.profilesettings.security.`MyAccountSecurityActivity$read`
import pe.com.mivaria.blpm.android.client.rewards.group.`RewardsHubHostActivity$onMenuItemSelected`
import pe.com.mivaria.blpm.android.data.entity.newqr.QrPaymentResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

internal class GetAppIdRead(
    private val repository: getAppId,
    private val qrId: String,
    private val amount: Double,
    private val currency: String,
    continuation: Continuation<in GetAppIdRead>?
) : Rpc(2, continuation as Continuation<Any?>?),
    (CoroutineScope, Continuation<in RemoteConfigManagerExternalSyntheticLambda0>) -> Any? {

    /**
     * A value of 0 means the call has not been made yet, 1 means it has been made, and any other
     * value makes invokeSuspend throw.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        var outcome: Any? = result
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A setMetadata.RemoteActionCompatParcelizer result carries a failure, so it is
            // rethrown here instead of being read as a response.
            if (outcome is setMetadata.RemoteActionCompatParcelizer) {
                throw outcome.MediaBrowserCompatCustomActionResultReceiver
            }
        } else {
            if (outcome is setMetadata.RemoteActionCompatParcelizer) {
                throw outcome.MediaBrowserCompatCustomActionResultReceiver
            }
            val request = getAppId.IconCompatParcelizer(repository, qrId, amount, currency)
            // The integer arguments are the callee's dispatch keys.
            val rechargeKey = RechargeValidationEntity.IconCompatParcelizer()
            val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write()
            val evaluationKey = `getNextEvaluationTime$MediaSessionCompatToken`.read()
            val service = getAppId.MediaBrowserCompatCustomActionResultReceiver(
                arrayOf<Any?>(repository), -1534700163,
                com.google.android.gms.internal.vision.zzkg.read(), 1534700168, evaluationKey, rechargeKey,
                barcodeKey
            ) as getExchangeRateType
            // This is set before the call so that, if the call suspends, the resumed invokeSuspend
            // takes the label-1 branch and does not build or send the request again.
            label = 1
            outcome = getExchangeRateType.MediaBrowserCompatCustomActionResultReceiver(
                -964783660,
                TransportManagerExternalSyntheticLambda2.read(), 964783668, arrayOf<Any?>(service, request, this),
                getCachedAppInstanceId.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(),
                com.google.android.gms.internal.vision.zzhm.write(),
                `RewardsHubHostActivity$onMenuItemSelected`.MediaBrowserCompatCustomActionResultReceiver()
            )
            // Returning the marker hands control back to the caller, and the response arrives
            // later through invokeSuspend(result).
            if (outcome === suspended) {
                return suspended
            }
        }

        // Both branches meet here with the response. write() yields its body, which is checked by
        // type before it is used.
        val response = outcome as ActivityBuilder_BindMoreActionActivity
        val body = response.write()
        if (body !is QrPaymentResponseEntity) {
            // A PeruErrorResponseBody becomes ActivityBuilder_BindMoreInformationActivity, which
            // keeps the response. Any other unexpected body type throws an error built from the
            // QrPaymentResponseEntity class.
            if (body is PeruErrorResponseBody) {
                throw ActivityBuilder_BindMoreInformationActivity(response, body)
            }
            throw convertWebResourceRequest.MediaBrowserCompatCustomActionResultReceiver(
                getExpectedVersion.read(QrPaymentResponseEntity::class.java)
            )
        }

        val arguments = arrayOf<Any?>(getAppId.write(repository), body)
        val securityKey = `MyAccountSecurityActivity$read`.write()
        val securityKey2 = `MyAccountSecurityActivity$read`.write()
        val contextKey = FeatureLayerOptions.peekAvailableContext.write()
        return AutoValue_RolloutAssignmentBuilder.read(
            arguments,
            -90478972, FeatureLayerOptions.peekAvailableContext.write(), contextKey, 90478974, securityKey, securityKey2
        ) as RemoteConfigManagerExternalSyntheticLambda0
    }

    override fun invoke(
        scope: CoroutineScope,
        continuation: Continuation<in RemoteConfigManagerExternalSyntheticLambda0>
    ): Any? {
        // Every invocation runs on a fresh copy with label 0, so a finished instance is never
        // resumed again.
        return (create(scope, continuation) as GetAppIdRead).invokeSuspend(Unit)
    }

    /**
     * The value argument is ignored, and only the four captured fields are copied into the new
     * instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return GetAppIdRead(
            repository, qrId, amount, currency,
            completion as Continuation<in GetAppIdRead>
        ) as Continuation<Unit>
    }
}
