/*
 * Reruns checkNewIntentIsXMedallia on every resume and cancels it when the activity pauses; the
 * call suspends until the activity is destroyed.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun CardSettingHubHostActivity.collectNewIntents() {
    repeatOnLifecycle(
        state = Lifecycle.State.RESUMED,
        block = this::checkNewIntentIsXMedallia
    )
}
