/*
 * Runs one QR payment confirmation as a hand-written coroutine state machine. The first step
 * builds a confirmation request from the data source's key and the confirmation data. It then
 * resolves an API client and a header string through the data source, and calls confirmPayment.
 * When the response arrives, either directly or on resume, its body decides the outcome: a
 * QrPaymentResponseEntity is mapped into a QrPaymentResult, an error body raises
 * ApiErrorException, and any other body raises an unexpected-body error. invoke builds a fresh
 * instance bound to the caller's completion and runs the first step.
 */
package shared

import com.google.android.gms.internal.mlkit_vision_barcode.zzbn
import com.google.android.gms.internal.vision.zzkg
import com.google.firebase.components.`ComponentRuntime$$ExternalSyntheticLambda3`
import com.google.firebase.perf.transport.`TransportManager$$ExternalSyntheticLambda5`
import com.medallia.digital.mobilesdk.u0
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity
import pe.com.mivaria.blpm.android.data.entity.newqr.QrConfirmationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.newqr.QrPaymentResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import kotlin.coroutines.Continuation

/**
 * Each instance keeps one run's progress in label, so create makes a new instance rather than
 * reusing this one.
 */
internal class QrPaymentConfirmation(
    private val dataSource: QrPaymentDataSource,
    private val confirmationData: String,
    continuation: Continuation<Any?>?
) : Rpc(2, continuation), Function2<CoroutineScope, Continuation<in QrPaymentResult>, Any?> {

    // 0 = not started, 1 = waiting for the API response
    private var label = 0

    /**
     * input is the resumed value: an Outcome.Failure rethrows its exception in either state,
     * otherwise in state 1 it is the API response.
     */
    override fun invokeSuspend(input: Any?): Any? {
        val response: Any?
        when (label) {
            0 -> {
                if (input is Outcome.Failure) throw input.exception
                val request = QrConfirmationRequestEntity(QrPaymentDataSource.accessRequestKey(dataSource), confirmationData)
                val rechargeKey = RechargeValidationEntity.key()
                val barcodeKey = zzbn.write()
                val evaluationKey = NextEvaluation.Keys.key()
                // Resolves the API client held by the data source
                val api = QrPaymentDataSource.dispatch(
                    arrayOf<Any?>(dataSource),
                    -1534700163,
                    zzkg.read(),
                    1534700168,
                    evaluationKey,
                    rechargeKey,
                    barcodeKey
                ) as QrPaymentApi
                val medalliaKey = u0.write()
                val runtimeKey = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
                val channelKey = ChannelSingleLookup.Keys.key()
                // Resolves the string value sent along with the request
                val headerValue = (QrPaymentDataSource.dispatch(
                    arrayOf<Any?>(dataSource),
                    -592812010,
                    `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer(),
                    592812011,
                    channelKey,
                    medalliaKey,
                    runtimeKey
                ) as String?).orEmpty()
                // label is set before the call so that, if the call suspends, the resumed
                // invocation takes the branch that reads the response from input.
                label = 1
                response = api.confirmPayment(headerValue, request, this)
                // The suspension marker is passed straight up, and the response later comes back
                // through invokeSuspend with label 1.
                if (response === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                    return response
                }
            }
            1 -> {
                if (input is Outcome.Failure) throw input.exception
                response = input
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Both the direct and the resumed paths meet here with the raw ApiResponse.
        val apiResponse = response as ApiResponse
        val body = when (val content = apiResponse.body()) {
            is QrPaymentResponseEntity -> content
            is PeruErrorResponseBody -> throw ApiErrorException(apiResponse, content)
            else -> throw ResponseErrors.unexpectedBody(
                ClassReferences.of(
                    QrPaymentResponseEntity::class.java
                )
            )
        }
        // The mapper held by the data source and the checked body are the arguments for the
        // mapping call below.
        val args = arrayOf<Any?>(QrPaymentDataSource.accessResultMapper(dataSource), body)
        val accountKey = MyAccountSecurityActivity.Keys.key()
        val secondAccountKey = MyAccountSecurityActivity.Keys.key()
        val featureKey = FeatureLayerOptions.Keys.key()
        // Maps the response entity to the result model
        return QrPaymentResultMapper.dispatch(
            args,
            -90478972,
            FeatureLayerOptions.Keys.key(),
            featureKey,
            90478974,
            accountKey,
            secondAccountKey
        ) as QrPaymentResult
    }

    /**
     * value is ignored, and the new instance starts at label 0 with the same data source and
     * confirmation data.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        QrPaymentConfirmation(dataSource, confirmationData, completion as Continuation<Any?>)

    /**
     * The first step runs at once with Unit as input, so the caller gets either the mapped
     * QrPaymentResult or the suspension marker.
     */
    override operator fun invoke(scope: CoroutineScope, completion: Continuation<in QrPaymentResult>): Any? {
        return (create(scope, completion) as QrPaymentConfirmation
        ).invokeSuspend(
            Unit
        )
    }

}
