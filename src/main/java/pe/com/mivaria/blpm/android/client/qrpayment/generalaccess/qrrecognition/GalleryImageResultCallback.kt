/*
 * Forwards the image Uri picked from the gallery, which may be null, to
 * QRRecognitionFragment.dispatchGalleryImage together with the held fragment. It also exposes a
 * function delegate that names the fragment's handleImageUriFromGallery method taking a Uri. Both
 * equals and hashCode are computed from that delegate rather than from object identity.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrrecognition

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import o.FunctionDelegateHolder
import o.FunctionEquality
import o.FunctionReferenceAdapter

internal class GalleryImageResultCallback(private val fragment: QRRecognitionFragment) :
    ActivityResultCallback<Uri?>, FunctionDelegateHolder {
    private fun deliverResult(result: Uri?) {
        QRRecognitionFragment.dispatchGalleryImage(fragment, result)
    }

    /**
     * A null result is passed through unchanged, so dispatchGalleryImage must handle the null
     * case.
     */
    override fun onActivityResult(result: Uri?) {
        QRRecognitionFragment.dispatchGalleryImage(fragment, result)
    }

    override fun getFunctionDelegate(): Function<*> =
        FunctionReferenceAdapter(
            1,
            fragment,
            QRRecognitionFragment::class.java,
            "handleImageUriFromGallery",
            "handleImageUriFromGallery(Landroid/net/Uri;)V",
            0
        ) as Function<*>

    // Two callbacks are equal when they refer to the same function
    override fun equals(other: Any?): Boolean {
        // Any object that lacks either interface is never equal to this callback.
        if (other is ActivityResultCallback<*> && other is FunctionDelegateHolder) {
            return FunctionEquality.areEqual(getFunctionDelegate(), other.getFunctionDelegate())
        }
        return false
    }

    override fun hashCode() = getFunctionDelegate().hashCode()
}
