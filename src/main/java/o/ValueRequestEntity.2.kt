/*
 * Screen entity for one item id that reads its register request, status response and PDF renderer
 * source from an optional authenticator response entity, and yields null for each when that entity
 * is absent. setUpUi stores the view-model receiver and then starts work through the member
 * dispatch call, passing this entity. Coroutines run on the scope that
 * findFragmentByTag.IconCompatParcelizer returns for the entity: one loads a document, the other
 * shares it. Back events reach the receiver only after setUpUi has stored it. The companion tests
 * whether a card's dispatched value is the share menu item id.
 */
package o

import android.graphics.pdf.PdfRenderer
import com.github.mikephil.charting.renderer.RadarChartRenderer
import com.google.android.gms.internal.mlkit_vision_barcode.zzqn
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.R

class ValueRequestEntity(
    private val itemId: Long,
    private val instanceReceiver: InstanceReceiver,
    private val chartRenderer: LineChartRenderer,
    private val renderer: Renderer,
    private val authenticatorResponse: AuthenticatorResponseEntity?
) : BaseEntity(), EntityContract {
    /**
     * Stays null until setUpUi assigns it, so notifyReceiverBack does nothing when called before
     * setUpUi.
     */
    private var viewModelReceiver: InstanceReceiver? = null

    private fun itemIdValue(): Long {
        return itemId
    }

    private fun notifyError(e: Throwable) {
        handleError(e)
    }

    private fun loadAuthenticatorResponse(): RegisterAuthenticatorRequestEntity? {
        return authenticatorResponse?.registerAuthenticatorRequest()
    }

    private fun sendAuthenticatorResponse(): Any? {
        return authenticatorResponse?.registerStatusResponse()
    }

    private fun pdfRendererSource(): visible<PdfRenderer>? {
        return authenticatorResponse?.pdfRenderer()
    }

    /**
     * Returns whatever instanceReceiver.receive reports for the value, unchanged.
     */
    private fun checkReceiver(value: Any): Boolean {
        return instanceReceiver.receive(value)
    }

    private fun notifyReceiverBack() {
        viewModelReceiver?.receive(GoogleMapOnPolylineClickListener.BACK)
    }

    private fun launchCoroutine(): Job {
        // The cast throws at runtime if this entity is not a setOnApplyWindowInsetsListener, so no
        // coroutine is launched in that case.
        return findFragmentByTag.IconCompatParcelizer(this as setOnApplyWindowInsetsListener).launch {
            loadDocument()
        }
    }

    override fun setUpUi(receiverOfViewModelEvents: InstanceReceiver) {
        viewModelReceiver = receiverOfViewModelEvents
        // Indirect call through the class's member dispatcher; it yields the started job.
        dispatch(
            RadarChartRenderer.IconCompatParcelizer(),
            Size.IconCompatParcelizer.IconCompatParcelizer(),
            1879350000,
            -1879349981,
            TickerChannelsKtfixedPeriodTicker1.RemoteActionCompatParcelizer(),
            Size.IconCompatParcelizer.IconCompatParcelizer(),
            arrayOf<Any?>(this)
        ) as Job
    }

    /**
     * Uses the same scope lookup as launchCoroutine, but for the given entity, and runs its
     * shareDocument instead of loadDocument.
     */
    private fun launchForEntity(entity: ValueRequestEntity): Job {
        return findFragmentByTag.IconCompatParcelizer(entity as setOnApplyWindowInsetsListener).launch {
            entity.shareDocument()
        }
    }

    companion object {
        private var branchCounter: Int = 0
        private var branchSeed: Int = 0
        private var branchParity: Int = 0

        private fun reportError(entity: ValueRequestEntity, e: Throwable) {
            entity.handleError(e)
        }

        // True when the value dispatched for the card equals the share menu item id.
        private fun isShareItem(card: getCreditCard): Boolean {
            // The cast to Int throws if dispatch returns null or a non-Int value.
            val result = getCreditCard.IconCompatParcelizer(
                SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver(),
                ConceptEntity.read(),
                zzqn.write(),
                zzqn.write(),
                1054733523,
                -1054733521,
                arrayOf<Any?>(card)
            ) as Int
            // Any Int other than the share item id gives false.
            return R.id.menu_item_share == result
        }
    }

}
