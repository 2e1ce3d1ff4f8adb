/*
 * Runs a points hub screen bound to a PointOfInterest layout. Its private helpers pass the nsvMain
 * and rvAnchoredBottomItems views together to Y.read, forward a zzrg's maps as extras to another
 * screen, close the screen, or start a screen built from a list item.
 */
package pe.com.mivaria.blpm.android.client.eraser.hub

import android.content.Intent
import o.`CircularRevealWidget$RevealInfo`
import o.`MediaSessionCompat$QueueItem`
import o.PointOfInterest
import o.Y
import o.setMinLines
import o.zzrg
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class HubScotiaPointsActivity : BaseBindingActivity<PointOfInterest>() {

    private fun anchorBottomItems() {
        Y.read(binding.nsvMain, binding.rvAnchoredBottomItems)
    }

    /**
     * Opens the carrier's screen with its string keys and values plus all of its typed extras,
     * then closes this screen.
     */
    private fun openCarrier(carrier: zzrg) {
        val keys = ArrayList<String>().apply { addAll(carrier.read().keys) }
        val values = ArrayList<String>().apply { addAll(carrier.read().values) }
        // Extras are added in the order below, so when two maps share a key, the later putExtra
        // call replaces the earlier value.
        Intent(this, carrier.MediaMetadataCompat()).apply {
            putExtra(`MediaSessionCompat$QueueItem`.read.MediaDescriptionCompat, keys)
            putExtra(`MediaSessionCompat$QueueItem`.read.`MediaBrowserCompat$ItemReceiver`, values)
            carrier.write().forEach { key, value -> putExtra(key, value) }
            carrier.RemoteActionCompatParcelizer().forEach { key, value -> putExtra(key, value) }
            carrier.IconCompatParcelizer().forEach { key, value -> putExtra(key, value) }
            carrier.read().forEach { key, value -> putExtra(key, value) }
            carrier.`MediaBrowserCompat$CustomActionResultReceiver`().forEach { key, value -> putExtra(key, value) }
        }.run {
            // The target starts before finish, so this screen leaves the back stack and back
            // navigation skips it.
            startActivity(this)
            finish()
        }
    }

    private fun closeScreen() {
        finish()
    }

    private fun openRevealInfo(item: setMinLines.RemoteActionCompatParcelizer) {
        // The Intent is built from this context and the item's read() value, and this screen stays
        // open, unlike in openCarrier.
        startActivity(`CircularRevealWidget$RevealInfo`.`MediaBrowserCompat$CustomActionResultReceiver`(this, item.read()))
    }
}
