/*
 * Runs one pass of a payment flow for a SendException instance. It checks the request, asks for a
 * token, and sends a navigation event to a listener. It builds a two-part validation input and
 * stops early unless the check returns true. It then disables the object returned by
 * SendException.read while it fetches the token, and re-enables it on both return paths. invoke
 * always builds a fresh instance before running the body.
 */
package o

import com.github.mikephil.charting.buffer.BarBuffer
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity

/**
 * Coroutine run for [SendException]: validates [request] and, when a token comes back,
 * hands the listener a navigation event to installment selection.
 */
@Suppress("UNCHECKED_CAST")
internal class SelectInstallmentCoroutine(
    private val sendException: SendException,
    private val request: InstaCashPaymentValidationRequestEntity<*>,
    continuation: Continuation<in SelectInstallmentCoroutine>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Every return path yields Unit, and the body has no suspension points. A Failure left by an
     * earlier step is rethrown before any work starts.
     */
    override fun invokeSuspend(result: Any?): Any? {
        if (result is Outcome.Failure) {
            throw result.exception
        }

        // Slot 0 holds the object from SendException.read and slot 1 holds the Long computed
        // below. Both go to the check at the next step.
        val validation = arrayOfNulls<Any>(2)
        validation[0] = SendException.read(sendException)
        val requestArgs = arrayOf<Any?>(request)
        val fragmentKey = FragmentBuilder_BindPaymentConfirmationFragment.key()
        val paymentKey = PaymentKeys.key()
        val validationValue = InstaCashPaymentValidationRequestEntity.write(
            TransportManagerLambda.Keys.read(), 1910268024, requestArgs,
            NativeReports.read(), paymentKey, -1910268016, fragmentKey
        ) as Long
        validation[1] = validationValue

        val barcodeKey = zzqf.MediaBrowserCompatCustomActionResultReceiver()
        val valid = CardIconMessageBuilder.read(
            HelpCenterHostActivity.Keys.key(), validation, 624301013,
            TravelAgentSettingsPlaceRequestEntity.key(), barcodeKey,
            UndispatchedCompletion.write.key(), -624301012
        ) as Boolean
        // A false check returns before setEnabled is called or the listener is touched.
        if (!valid) {
            return Unit
        }

        // Disabling here and re-enabling at the token-null and success exits brackets the token
        // request.
        SendException.read(sendException).setEnabled(false)
        val tokenArgs = arrayOf<Any?>(request)
        val tokenRouteKey = TokenKeys.Read.write()
        val lambdaKey = JsonDataEncoderBuilderLambda.read()
        // The safe cast turns null, or any result that is not a PaymentToken, into null, which the
        // next step treats as no token.
        val token = InstaCashPaymentValidationRequestEntity.write(
            DocumentEntity.key(), 1093220522, tokenArgs,
            FragmentBuilder_BindPaymentConfirmationFragment.key(), lambdaKey, -1093220520, tokenRouteKey
        ) as? PaymentToken
        if (token == null) {
            SendException.read(sendException).setEnabled(true)
            return Unit
        }

        val action = NavigationAction.GO_TO_SELECT_INSTALLMENT
        val tokenArg = arrayOf<Any?>(token)
        val swiftKey = SetBankSwiftId.read()
        val sdkKey = PassMessageIntentToSdk.key()
        val expandedKey = SetOnlyShowWhenExpanded.Keys.write()
        // The String derived from the token becomes the event's second argument.
        val id = PaymentToken.read(sdkKey, tokenArg, SetAccepted.read(), swiftKey, expandedKey, 818393029, -818393026) as String
        val event = NavigationEvent(action, id)

        SendException.dispatch(
            BarBuffer.write(), Verbose.Keys.key(), 472631443,
            arrayOf<Any?>(sendException, token),
            Verbose.Keys.key(), -472631438, BarBuffer.write()
        )

        // If get() yields null, no event is delivered, but the object is still re-enabled.
        val listener = SendException.getListenerReference(sendException).get() as GoogleMapOnMarkerDragListener?
        listener?.write(event)
        SendException.read(sendException).setEnabled(true)
        return Unit
    }

    /**
     * The value argument is ignored, and the copy reuses the captured sendException and request.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SelectInstallmentCoroutine(
            sendException,
            request,
            completion as Continuation<in SelectInstallmentCoroutine>
        ) as Continuation<Unit>
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // Running the body with Unit means the Failure check never fires on this path.
        return (create(scope, continuation) as SelectInstallmentCoroutine).invokeSuspend(Unit)
    }
}
