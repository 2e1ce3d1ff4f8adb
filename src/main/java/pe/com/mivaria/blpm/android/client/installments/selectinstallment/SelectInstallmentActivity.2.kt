/*
 * Routes each view model stream to a screen handler for errors, loading, debt visibility, status,
 * list items, navigation, refresh state or an installment dialog.
 */
package pe.com.mivaria.blpm.android.client.installments.selectinstallment

import o.Barcode
import o.EventObserver
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SelectInstallmentActivity : BaseBindingActivity<Barcode.CalendarEvent>() {

    // Subscribes the screen's handlers to the view model's live data.
    private fun observeViewModel() {
        // Each observer is bound to this activity's lifecycle, so handlers run only while it is
        // started and stop once it is destroyed.
        viewModel().af_().observe(this, ::observeErrorMessage)
        viewModel().ag_().observe(this, ::observeShowHideLoading)
        viewModel().MediaDescriptionCompat().observe(this, ::observeDebtsVisible)
        viewModel().`RatingCompat$1`().observe(this, ::observeStatus)
        viewModel().write().observe(this, ::observeAdapterItems)
        viewModel().`MediaBrowserCompat$ItemReceiver`().observe(this, ::navigateToCustomInstallment)
        viewModel().`MediaSessionCompat$ResultReceiverWrapper$1`().observe(this, ::navigateToValidation)
        viewModel().MediaMetadataCompat().observe(this, ::observeSwipeRefreshState)
        // Unlike the calls above, these values reach showInstallmentDialog through an
        // EventObserver wrapper rather than a direct method reference.
        viewModel().RatingCompat().observe(this, EventObserver { content ->
            showInstallmentDialog(content)
        })
    }

}
