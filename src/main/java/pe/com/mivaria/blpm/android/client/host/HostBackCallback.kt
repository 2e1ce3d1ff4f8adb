package pe.com.mivaria.blpm.android.client.host

import common.BackHandler
import common.NavigationEvent

/** Forwards a back press to the host's active navigation handler, if there is one. */
class HostBackCallback internal constructor(
    private val activity: HostActivity
) : BackHandler(true) {
    override fun handleBack() {
        // With no active handler the back press is simply not forwarded; nothing else happens
        // here.
        HostActivity.navigator(activity).activeHandler()
            ?.handleNavigationEvent(NavigationEvent.BACK)
    }
}
