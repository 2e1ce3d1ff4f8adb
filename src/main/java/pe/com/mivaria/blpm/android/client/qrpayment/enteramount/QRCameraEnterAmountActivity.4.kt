/*
 * Subscribes nine handler methods on the activity to nine view model streams, one stream per
 * handler. The streams cover loading, errors, amount validity, summary data and smart key state.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.enteramount

import com.mivaria.canvaspe.listener.CanvasChangedTextWatcher
import com.mivaria.canvaspe.smartkey.CanvasSmartKey
import o.GoogleMapOnCameraChangeListener

class QRCameraEnterAmountActivity : GoogleMapOnCameraChangeListener(), CanvasSmartKey.CanvasSmartKeyListener, CanvasChangedTextWatcher {

    private var initView = false

    // Binds every view model stream to its screen handler.
    private fun setupObservers() {
        // Each call passes the activity as the owner and a method reference as the handler, so the
        // handler receives each emitted value directly as its argument.
        qrCameraViewModel.loading.observe(this, ::observeShowHideLoading)

        qrCameraViewModel.error.observe(this, ::observeAnalyticsErrorMessage)

        qrCameraViewModel.confirmAmountLayoutVisible.observe(this, ::observeConfirmAmountLayoutVisible)

        qrCameraViewModel.maxSingleErrorMessage.observe(this, ::observeMaxSingleErrorMessage)

        qrCameraViewModel.smartKey.observe(this, ::observeSmartKey)

        qrCameraViewModel.smartKeySent.observe(this, ::observeSmartKeySent)

        qrCameraViewModel.validAmount.observe(this, ::observeValidAmount)

        qrCameraViewModel.baseSummaryModel.observe(this, ::observeBaseSummaryModel)

        qrCameraViewModel.smartKeyVisible.observe(this, ::observeSmartKeyVisible)
    }

}
