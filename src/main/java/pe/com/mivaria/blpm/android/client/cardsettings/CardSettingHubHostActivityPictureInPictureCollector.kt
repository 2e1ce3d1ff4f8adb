/*
 * On each resume, runs collectFromInstanceFlow with that resume's coroutine scope; dropping below
 * RESUMED cancels that collection.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun CardSettingHubHostActivity.collectPictureInPictureModeChanges() {
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        collectFromInstanceFlow(this)
    }
}
