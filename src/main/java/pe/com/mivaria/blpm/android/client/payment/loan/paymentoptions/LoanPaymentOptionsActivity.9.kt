/*
 * Presents the loan payment options screen and listens for changes in the radio group's checked
 * item. Each user action is first recorded as an analytics event through
 * onRequestPermissionsResult(). The result then goes to a message dialog, a bottom product list or
 * the confirmation screen. Pay clicks reach the private onPayClicked through the static companion
 * write. A confirmed choice opens LoanConfirmationActivity with two Parcelable extras.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions

import android.content.Intent
import android.os.Parcelable
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.mivaria.canvaspe.radiobutton.group.CanvasRadioButtonLayoutGroup
import o.MapFragment
import o.createTokenKey
import o.getInterval
import o.getMaxWaitTime
import o.getSessionStartTimestampUs
import o.`lambda$schedule$5$com_google_firebase_concurrent_DelegatingScheduledExecutorService`
import o.onStreetViewPanoramaReady
import o.setTitlePositionInterpolator
import o.shouldAttemptMigration
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.payment.loan.LoanConfirmationActivity

class LoanPaymentOptionsActivity : BaseBindingActivity<setTitlePositionInterpolator>(),
    CanvasRadioButtonLayoutGroup.OnCheckedChangeListener{

    // Shows the "total could not be calculated" error only when asked to.
    private fun showTotalError(show: Boolean) {
        if (show) {
            // The subtitle string is passed first and the title second, and a false flag shows
            // nothing at all.
            write(getString(R.string.loan_total_calculate_total_error_subtitle),
                getString(R.string.loan_total_calculate_total_error_title))
        }
    }

    // Tracks the pay button click and hands it on to the view model.
    private fun onPayClicked() {
        // The event is recorded before the hand-off, so it is logged even if the next call throws.
        onRequestPermissionsResult().RemoteActionCompatParcelizer(createTokenKey.PAY_BUTTON_CLICKED)
        onStreetViewPanoramaReady.write(onNewIntent(), false)
    }

    // Tracks the product list and shows it in a bottom list.
    private fun showProducts(productsList: getInterval) {
        onRequestPermissionsResult().RemoteActionCompatParcelizer(createTokenKey.PRODUCT_LIST_SHOWED)
        val productsView: RecyclerView = getSessionStartTimestampUs.read(this)
        val fragmentManager: FragmentManager = supportFragmentManager
        getMaxWaitTime.`MediaBrowserCompat$CustomActionResultReceiver`(productsView, fragmentManager, productsList,
            onNewIntent().`MediaBrowserCompat$MediaItem`(), 0, null, null, 112)
    }

    // Tracks the selected product and passes it on.
    private fun onProductSelected(product: MapFragment) {
        // Logs the product's IconCompatParcelizer() value as the event detail, then passes the
        // whole object on through read.
        onRequestPermissionsResult().write(createTokenKey.PRODUCT_SELECTED, product.IconCompatParcelizer())
        onRequestPermissionsResult().read(product)
    }

    private fun openConfirmation(confirmationContent: shouldAttemptMigration) {
        // Both values are cast to Parcelable, so one that does not implement it throws
        // ClassCastException here and is not silently dropped.
        val intent = Intent(this, LoanConfirmationActivity::class.java)
            .putExtra(
                "canvas_confirmation_entity",
                confirmationContent.IconCompatParcelizer() as Parcelable
            )
            .putExtra(
                "base_detail",
                confirmationContent.RemoteActionCompatParcelizer() as Parcelable
            )
        startActivity(intent)
    }

    private fun showError(error: `lambda$schedule$5$com_google_firebase_concurrent_DelegatingScheduledExecutorService`) {
        // error.read() gives a string resource id, which is resolved here. Unlike showTotalError,
        // only one message is passed, with no title.
        write(getString(error.read()))
    }

    companion object {
        /**
         * Makes this a static method, so code outside the class, Java included, can start the
         * private pay-click flow on a given activity.
         */
        @JvmStatic
        fun write(activity: LoanPaymentOptionsActivity) {
            activity.onPayClicked()
        }
    }

}
