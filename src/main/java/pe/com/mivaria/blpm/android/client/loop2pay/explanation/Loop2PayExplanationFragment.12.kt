/*
 * Defines a fragment on zzts<L> whose companion builds instances and exposes static entry points
 * that forward to per-event handlers. Instances made through newInstance carry the
 * navigated_from_login_key flag in their arguments, while direct construction sets no arguments
 * here.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.explanation

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import kotlin.Pair
import o.BatchResultToken
import o.L
import o.ParcelableVolumeInfo
import o.zzts

class Loop2PayExplanationFragment : zzts<L>() {

    private var mediaItemFlag = false

    private val itemReceiverToken: BatchResultToken
    private val iconToken: BatchResultToken
    private val writeLauncher: ActivityResultLauncher<Intent>
    private val remoteActionLauncher: ActivityResultLauncher<Intent>

    // Intentionally empty.
    override fun `MediaBrowserCompat$MediaItem$1`() {
    }

    companion object {
        // Static entry points that forward to the fragment's private handlers.
        @JvmStatic
        fun dispatchMediaItem(fragment: Loop2PayExplanationFragment) {
            handleMediaItem(fragment)
        }

        @JvmStatic
        fun dispatchMetadata(fragment: Loop2PayExplanationFragment) {
            handleMetadata(fragment)
        }

        @JvmStatic
        fun dispatchRating(fragment: Loop2PayExplanationFragment) {
            handleRating(fragment)
        }

        @JvmStatic
        fun dispatchItemReceiver(fragment: Loop2PayExplanationFragment) {
            handleItemReceiver(fragment)
        }

        /**
         * Passes fromLogin under navigated_from_login_key to IconCompatParcelizer and stores the
         * result as the new fragment's arguments.
         */
        fun newInstance(fromLogin: Boolean): Loop2PayExplanationFragment {
            val fragment = Loop2PayExplanationFragment()
            fragment.arguments = ParcelableVolumeInfo.IconCompatParcelizer(
                Pair("navigated_from_login_key", fromLogin)
            )
            return fragment
        }
    }
}
