/*
 * Activity that takes a data object and a pattern. refreshData passes this activity to three write
 * calls, then forwards a nonzero id to startTransition. bindPattern routes a pattern by its anchor
 * type, either to renderPattern or to write. Rendering gives setVisualizationMode only weak
 * references to the activity and to the built query.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.qr

import androidx.activity.result.ActivityResultLauncher
import o.IndoorLevel
import o.getAnchorU
import o.getFormFileLocationQueryParam
import o.getWebViewType
import o.prepareCallInternal
import o.restoreChildFragmentState
import o.setAllowReturnTransitionOverlap
import o.setQuery
import o.setVisualizationMode
import o.strokePattern
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import java.lang.ref.WeakReference

class ContactPaymentQrActivity : BaseBindingActivity<getWebViewType>() {

    private val resultLauncher: ActivityResultLauncher<String>

    private val prepareCall: prepareCallInternal

    // Releases this screen from the view model's live data and starts the pending transition, if any.
    private fun refreshData(data: getFormFileLocationQueryParam) {
        onConfigurationChanged().`MediaBrowserCompat$MediaItem$1`().write(this)
        onConfigurationChanged().MediaDescriptionCompat().write(this)
        onConfigurationChanged().`RatingCompat$1`().write(this)
        // Zero means no transition, so a value of 0 skips startTransition and any other value,
        // such as 5, is used as the transition id.
        if (data.`MediaBrowserCompat$CustomActionResultReceiver`() != 0) startTransition(data.`MediaBrowserCompat$CustomActionResultReceiver`())
    }

    private fun closeScreen() { finish() }

    private fun onCloseTapped() { onPictureInPictureModeChanged() }

    private fun startTransition(transitionId: Int) {
        // The transition is built from this activity and the id before it is handed on with the
        // value read from ResultReceiver$1().
        val transition = setAllowReturnTransitionOverlap.IconCompatParcelizer(this).IconCompatParcelizer(transitionId)
        restoreChildFragmentState.read(`ResultReceiver$1`().read(), transition)
    }

    // Renders the pattern on this screen or hands it to write(), depending on its anchor type.
    private fun bindPattern(pattern: strokePattern) {
        // Any anchor type other than the two listed is ignored.
        when (pattern.IconCompatParcelizer()) {
            getAnchorU.EXTERNAL_QR -> renderPattern(pattern = pattern)
            getAnchorU.OUR_QR -> write(pattern)
            else -> {}
        }
    }

    private fun renderPattern(pattern: strokePattern) {
        setVisualizationMode.read(
            WeakReference(this@ContactPaymentQrActivity),
            WeakReference(
                setQuery.read(`ResultReceiver$1`().MediaDescriptionCompat, pattern.write())
            ),
            pattern.`MediaBrowserCompat$CustomActionResultReceiver`()
        )
    }

    /**
     * True only for REQUEST_PERMISSION, and false for every other IndoorLevel value.
     */
    private fun permissionCheck(permission: IndoorLevel) = permission == IndoorLevel.REQUEST_PERMISSION
}
