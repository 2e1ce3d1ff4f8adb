package pe.com.mivaria.blpm.android.client.superaccount.maintenance

import android.view.View

/**
 * Creates a new layout change listener bound to [activity] on each call.
 * */
internal class LayoutChangeListenerProvider(
    private val activity: MaintenanceSuperAccountActivity
) : () -> View.OnLayoutChangeListener {

    override fun invoke(): View.OnLayoutChangeListener = createListener()

    /**
     * Each call builds a fresh CacheDurationListener, so no two views share one listener instance.
     */
    private fun createListener(): View.OnLayoutChangeListener = CacheDurationListener(activity)
}
