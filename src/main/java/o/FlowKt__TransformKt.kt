/*
 * Collects one request entity per subscribed flow into a shared list and later wraps that list
 * into a getPaidCreditCardEntities result. subscribe appends to items, and the companion
 * ToEntities reads items, so only subscriptions made before ToEntities is called are included.
 */
package o

import br.com.bravodex.issuergp.jobs.`TokenizeJob$logger$2`
import pe.com.mivaria.blpm.android.client.pdf.`PdfActivity$MediaDescriptionCompat`
import java.util.ArrayList

public class FlowKt__TransformKt(private val sourceFlow: FlowKt__ShareKtstateIn1) {

    /**
     * Grows by one entry per subscribe call, with no duplicate check.
     */
    private val items: MutableList<InstaCashPaymentValidationRequestEntity<Any>>

    init{
        items = ArrayList<InstaCashPaymentValidationRequestEntity<Any>>()
    }

    private fun toEntities(visibility: setGuidelineEnd<Boolean>) : getPaidCreditCardEntities<InstaCashPaymentValidationRequestEntity<Any>> {

        // Hands over the items list itself, a new setDebitProduct() and the caller's visibility.
        val sharedEntities: getPaidCreditCardEntities<InstaCashPaymentValidationRequestEntity<Any>> =
            getPaidCreditCardEntities(
                items,
                setDebitProduct(),
                visibility
            )

        return sharedEntities
    }

    fun subscribe(flowValidation : FlowKt__ZipKtcombine51) {
        // Order matters: the fixed source comes first, then the caller's flow.
        val validationMarkers: Array<Any> = arrayOf(sourceFlow, flowValidation)

        val marker = `TokenizeJob$logger$2`.write()

        // Creates the request entity for this source and the given flow
        val requestMarker = FlowKt__ShareKtstateIn1.RemoteActionCompatParcelizer(
            mergeGaugeMetric.write(),
            `PdfActivity$MediaDescriptionCompat`.RemoteActionCompatParcelizer(),
            -100671393,
            marker,
            100671393,
            `TokenizeJob$logger$2`.write(),
            validationMarkers
        )

        // The cast throws ClassCastException if the factory returns some other type.
        items.add(requestMarker as InstaCashPaymentValidationRequestEntity<Any>)

    }

    companion object {
        @JvmStatic
        fun ToEntities(flow: FlowKt__TransformKt) : getPaidCreditCardEntities<InstaCashPaymentValidationRequestEntity<Any>> {
            // Supplies visibility as isGoingToBeVisible wrapped in setGuidelineEnd.
            return flow.toEntities(setGuidelineEnd(::isGoingToBeVisible))
        }
    }
}
