package pe.com.mivaria.blpm.android.client.newp2p.setting

import o.BackPressedHandler
import o.NavigationAction
import o.NavigationDispatcher

/**
 * Created enabled, so it takes every back press while registered.
 */
class PlinSettingsHostActivityOnRetainNonConfigurationInstance internal constructor(
    private val activity: PlinSettingsHostActivity
) : BackPressedHandler(true) {
    override fun handleOnBackPressed() {
        // Step back inside the container first; otherwise hand the back action to the navigator
        if (activity.binding.settingsContainer.canGoBack()) activity.binding.settingsContainer.goBack() else NavigationDispatcher.dispatch(
            activity.navigator, NavigationAction.BACK
        )
    }
}
