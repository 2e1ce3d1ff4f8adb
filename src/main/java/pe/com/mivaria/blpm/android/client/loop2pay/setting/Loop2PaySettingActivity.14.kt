/*
 * Backs a setting screen that closes in one of two ways: with RESULT_OK and a message plus
 * stylized text as intent extras, or from the toolbar home button after sending a back-navigation
 * event. Tracking events are built by helper objects from the current settingModel value and
 * passed to the writer returned by onTrimMemory().
 */
package pe.com.mivaria.blpm.android.client.loop2pay.setting

import android.content.Intent
import android.view.MenuItem
import androidx.activity.result.ActivityResultLauncher
import o.BatchResultToken
import o.ParcelableVolumeInfo
import o.getAppFile
import o.populateSignalData
import o.zzabu
import o.zztv

class Loop2PaySettingActivity : zztv(), getAppFile {

    private lateinit var items: List<populateSignalData>

    /**
     * Nullable, so when no model is set both tracking methods pass a null value instead of
     * failing.
     */
    private var settingModel: zzabu? = null

    private val token: BatchResultToken

    private val firstLauncher: ActivityResultLauncher<Intent>

    private val secondLauncher: ActivityResultLauncher<Intent>

    private val thirdLauncher: ActivityResultLauncher<Intent>

    private val configValue: Int

    // Builds the "no" event for the current setting and hands it to the tracker.
    private fun sendNoAnswerEvent(): Boolean {
        val helper = ContextAwareHelper()
        val value = settingModel?.IconCompatParcelizer()
        val event = helper.write("no", value, removeOnTrimMemoryListener())
        // The writer's result becomes this method's Boolean result.
        return onTrimMemory().write(event)
    }

    private fun finishWithResult(message: String?, stylizedText: String?) {
        val data = Intent().apply {
            putExtra("setting_message_key", message)
            putExtra("stylized text", stylizedText)
        }
        // The result is set before finish() so it goes back with the closing screen.
        setResult(RESULT_OK, data)
        finish()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the home/up item is handled here; it returns true to mark the event consumed, and
        // all other items go to the superclass.
        if (item.itemId == android.R.id.home) {
            handleBackNavigation()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun handleBackNavigation() {
        // Tracking runs before finish(), while the screen is still open.
        trackBackNavigation()
        finish()
    }

    private fun trackBackNavigation() {
        val helper = ActivityResultCallback()
        val value = settingModel?.IconCompatParcelizer()
        val isAvailable = ParcelableVolumeInfo.RemoteActionCompatParcelizer(
            `MediaSessionCompat$QueueItem`().`PlaybackStateCompat$1`()
        )
        onTrimMemory().write(helper.write(value, isAvailable))
    }

    companion object {

        @JvmStatic
        fun IconCompatParcelizer(activity: Loop2PaySettingActivity) {
            // The created object is neither stored nor returned; each companion function follows
            // this same pattern.
            `MediaBrowserCompat$MediaItem$1`(activity)
        }

        @JvmStatic
        fun `MediaBrowserCompat$CustomActionResultReceiver`(activity: Loop2PaySettingActivity) {
            MediaDescriptionCompat(activity)
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(activity: Loop2PaySettingActivity) {
            `MediaBrowserCompat$ItemReceiver`(activity)
        }

        @JvmStatic
        fun read(activity: Loop2PaySettingActivity) {
            `MediaBrowserCompat$SearchResultReceiver`(activity)
        }

        @JvmStatic
        fun write(activity: Loop2PaySettingActivity) {
            MediaMetadataCompat(activity)
        }
    }
}
