/*
 * Drives a payment screen through the binding returned by addOnContextAvailableListener(),
 * toggling view visibility, filling a dropdown and wiring adapters and listeners onto two input
 * views. Selected values go into the object returned by onNewIntent(), which updateView and
 * applySelection both write to. updateView stores a chosen position and then resets both input
 * views, so a new choice starts with them empty.
 */
package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat

import android.view.View
import o.Constants
import o.FirebaseNoSignedInUserException
import o.InstallationResponse
import o.RequestLimiter
import o.SystemClock
import o.createFullyDrawnExecutor
import o.isAnalyticsEnabled
import o.isRequestAllowed
import o.parseTokenExpirationTimestamp
import o.setNextRequestTime
import o.setSingleSelection
import o.writeGenerateAuthTokenRequestBodyToOutputStream
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SunatPaymentActivity : BaseBindingActivity<setSingleSelection>() {

    private fun setupAdapter(
        index: Int
    ) {
        setupListeners()
        // The adapter may be null, and a null adapter keeps the view hidden.
        val view = addOnContextAvailableListener()
        val adapter = view.RemoteActionCompatParcelizer.`MediaBrowserCompat$CustomActionResultReceiver`()
        // The period year is shown only when the adapter offers more than one option
        val visible = adapter != null && adapter.count > 1 && !parseTokenExpirationTimestamp.read(index)
        // All three conditions must hold for VISIBLE, so an adapter with count 1, or read(index)
        // returning true, gives GONE.
        addOnContextAvailableListener().`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.setVisibility(
            if (visible) View.VISIBLE else View.GONE
        )
    }

    private fun updateServiceTypes(
        stream: writeGenerateAuthTokenRequestBodyToOutputStream
    ) {
        val dropdown = addOnContextAvailableListener().read
        // The dropdown items come from stream.read(), and the title comes from a string resource.
        dropdown.read(stream.read())
        dropdown.setSelectorTitle(getString(R.string.sunat_payment_service_type_dropdown))
        dropdown.setSelectorHint(true)
        dropdown.setCallbacks(isAnalyticsEnabled(setNextRequestTime(this)))
    }

    private fun updateView(position: Int) {
        // Position 0 stores nothing and leaves the views unchanged, while any other position is
        // stored one lower, so position 3 writes 2.
        if (position == 0) {
            return
        }
        onNewIntent().write(position - 1)
        addOnContextAvailableListener().MediaDescriptionCompat.setVisibility(View.VISIBLE)
        // This view's visibility follows the boolean from onNewIntent() after the new value has
        // been written.
        addOnContextAvailableListener().`MediaBrowserCompat$CustomActionResultReceiver`.setVisibility(
            if (onNewIntent().MediaDescriptionCompat()) View.VISIBLE else View.GONE
        )
        // Both text views are emptied and the second is disabled on every stored position, so
        // earlier entries never carry over.
        addOnContextAvailableListener().`MediaBrowserCompat$ItemReceiver`.setText("")
        addOnContextAvailableListener().`MediaBrowserCompat$MediaItem`.setText("")
        addOnContextAvailableListener().`MediaBrowserCompat$MediaItem`.isEnabled = false
        addOnContextAvailableListener().`MediaSessionCompat$Token`.setVisibility(View.GONE)
        updateView(
            false,
            addOnContextAvailableListener().`MediaBrowserCompat$MediaItem`,
            addOnContextAvailableListener().ComponentActivity
        )
    }

    private fun setupList(
        e: FirebaseNoSignedInUserException
    ) {
        val viewBinding = addOnContextAvailableListener()
        // Each view gets its adapter from the same source, via write() here and read() below;
        // click listeners hold the activity and the view, while touch listeners hold only the
        // view.
        viewBinding.`MediaBrowserCompat$ItemReceiver`.setAdapter(RemoteActionCompatParcelizer(e.RemoteActionCompatParcelizer().write()))
        viewBinding.`MediaBrowserCompat$ItemReceiver`.setOnItemClickListener(
            SystemClock(this, viewBinding.`MediaBrowserCompat$ItemReceiver`)
        )
        viewBinding.`MediaBrowserCompat$ItemReceiver`.setOnTouchListener(
            InstallationResponse(viewBinding.`MediaBrowserCompat$ItemReceiver`)
        )
        viewBinding.`MediaBrowserCompat$MediaItem`.setAdapter(RemoteActionCompatParcelizer(e.RemoteActionCompatParcelizer().read()))
        viewBinding.`MediaBrowserCompat$MediaItem`.setOnItemClickListener(
            RequestLimiter(this, viewBinding.`MediaBrowserCompat$MediaItem`)
        )
        viewBinding.`MediaBrowserCompat$MediaItem`.setOnTouchListener(
            isRequestAllowed(viewBinding.`MediaBrowserCompat$MediaItem`)
        )
    }

    companion object Binder {

        private fun applySelection(
            activity: SunatPaymentActivity,
            it: Constants
        ) {
            // The text is stored in onNewIntent() before createFullyDrawnExecutor receives the
            // activity and the same item.
            activity.onNewIntent().read(it.text.toString())
            createFullyDrawnExecutor.`MediaBrowserCompat$CustomActionResultReceiver`(activity, it)
        }
    }
}
