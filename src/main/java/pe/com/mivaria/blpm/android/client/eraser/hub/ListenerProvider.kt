/*
 * Acts as a no-argument function that yields a View.OnLayoutChangeListener for the wrapped
 * fragment; each invoke goes through createListener and calls setPasswordVisibilityToggleEnabled
 * again, so nothing is cached here.
 */
package pe.com.mivaria.blpm.android.client.eraser.hub

import android.view.View
import o.setPasswordVisibilityToggleEnabled

internal class ListenerProvider(private val fragment: HubScotiaPointsFragment) : () -> View.OnLayoutChangeListener {

    override fun invoke(): View.OnLayoutChangeListener {
        return createListener()
    }

    private fun createListener(): View.OnLayoutChangeListener {
        return setPasswordVisibilityToggleEnabled(fragment)
    }
}
