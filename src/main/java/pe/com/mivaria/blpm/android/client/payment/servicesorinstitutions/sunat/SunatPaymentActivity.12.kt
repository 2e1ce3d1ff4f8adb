/*
 * Screen built on a binding base that sends text from its input views to the object returned by
 * onNewIntent(), and fills labels and error text from values read out of a ByteStreams. Each
 * sending method reads an input's text, calls componentActivity2() first, then passes the string
 * on. Each setter shows a view only when zbhq.IconCompatParcelizer returns false for the read
 * value.
 */
package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat

import androidx.core.view.isVisible
import o.ByteStreams
import o.setSingleSelection
import o.zbhq
import o.zzon
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SunatPaymentActivity : BaseBindingActivity<setSingleSelection>() {

    private lateinit var cacheHolder: zzon

    private fun sendFieldText() {
        val inputView = addOnContextAvailableListener().`MediaBrowserCompat$SearchResultReceiver`
        componentActivity2()
        // The input's content is converted with toString(), so a plain String is passed on.
        onNewIntent().MediaMetadataCompat(inputView.`MediaSessionCompat$Token`().toString())
    }

    private fun forwardFieldText() {
        val valueInput = addOnContextAvailableListener().MediaMetadataCompat
        // componentActivity2() runs before the text is handed on, in the same order as
        // sendFieldText.
        componentActivity2()
        onNewIntent().`MediaBrowserCompat$MediaItem`(valueInput.`MediaSessionCompat$Token`().toString())
    }

    // Shows the message as the input's error only when there is one.
    private fun showErrorIfPresent(streams: ByteStreams) {
        if (!zbhq.IconCompatParcelizer(streams.read())) {
            addOnContextAvailableListener().`MediaBrowserCompat$SearchResultReceiver`.setError(streams.read())
        }
    }

    private fun setLabelText(streams: ByteStreams) {
        val hasText = !zbhq.IconCompatParcelizer(streams.read())
        addOnContextAvailableListener().RatingCompat.isVisible = hasText
        addOnContextAvailableListener().RatingCompat.text = streams.read()
        // read() gets the same flag that set the label's visibility, along with two more views
        // from the binding.
        read(
            hasText,
            addOnContextAvailableListener().`MediaBrowserCompat$ItemReceiver`,
            addOnContextAvailableListener().ParcelableVolumeInfo,
        )
    }

    private fun setAssociatedTaxCodeText(streams: ByteStreams) {
        val hasText = !zbhq.IconCompatParcelizer(streams.read())
        addOnContextAvailableListener().`MediaSessionCompat$Token`.isVisible = hasText
        addOnContextAvailableListener().`MediaSessionCompat$Token`.text = streams.read()
        // Same steps as setLabelText, applied to a different view and a different pair of views.
        read(
            hasText,
            addOnContextAvailableListener().`MediaBrowserCompat$MediaItem`,
            addOnContextAvailableListener().ComponentActivity,
        )
    }
}
