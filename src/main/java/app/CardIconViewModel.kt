/*
 * Submits a token and issuer name to the shape-appearance repository, then reads back the
 * transaction info and shows it. read drives the flow: submit must return before refreshInfo reads
 * the data. Any throw from either step goes to the renderer instead of propagating. refreshInfo
 * runs two gated dispatch calls before showing the data, then turns loading off and enables the
 * message builder.
 */
package app

import com.google.firebase.perf.v1.TransportInfo
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferConfirmResponseEntity

class CardIconViewModel(
    private val shapeAppearance: ShapeAppearanceRepository,
    private val indicatorWidth: IndicatorWidthProvider,
    private val iconMessageBuilder: CardIconMessageBuilder,
    private val renderer: Renderer,
    private val durationScale: DurationScaleHandler
) : BaseViewModel() {

    private suspend fun read(
        tokenId: String, issuerName: String
    ) {
        // A failure in either step is handed to the renderer.
        try {
            this.shapeAppearance.submit(tokenId, issuerName)
            refreshInfo()
        } catch (e: Throwable) {
            this.renderer.read(e)
        }
    }

    private suspend fun refreshInfo() {
        // A null result ends the refresh here, so nothing is shown and the loading state is left
        // unchanged.
        val data: TransactionInfoResponse = this.shapeAppearance.read() ?: return
        if (this.indicatorWidth.isEnabled()) {
            val scaleArgs = arrayOf<Any?>(this.durationScale, data.payload())
            val transferKey = TransferConfirmResponseEntity.token()
            DurationScaleHandler.read(
                QueueToken.value(), -1232734675, scaleArgs, 1232734679,
                transferKey, LegendToken.value(), ScaleToken.value()
            )
        }

        val widthArgs = arrayOf<Any?>(this.indicatorWidth)
        val transportKey = TransportInfo.Builder.RemoteActionCompatParcelizer()
        val collectorKey = CollectorToken.write()
        val tabKey = TabSelectionListener.ItemToken.value()
        // The dispatch result is cast to Boolean; any other value, including null, throws, and
        // read passes that to the renderer.
        if (IndicatorWidthProvider.dispatch(
                transportKey, -517881061, CardEntity.read(), widthArgs,
                collectorKey, tabKey, 517881062
            ) as Boolean
        ) {
            val selfArgs = arrayOf<Any?>(this)
            val registryKey = RegistryToken.Reader.value()
            val continuationKey = ContinuationToken.Holder.read()
            val detectorKey = Detector.token()
            read(
                continuationKey, -1852308699, 1852308708, selfArgs,
                BaseActivity.Keys.token(), registryKey, detectorKey
            )
        }
        // These last steps run only after every earlier call has returned without throwing.
        this.showInfo(data)
        read()
        loadingState().update(false)
        this.iconMessageBuilder.setEnabled(true)
    }

    companion object {
        private var registryIndex: Int = 1
        private var fullyDrawnIndex: Int = 0
    }
}
