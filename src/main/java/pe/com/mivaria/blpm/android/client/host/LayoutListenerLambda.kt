/*
 * Zero-argument function that builds a fresh HostLayoutChangeListener for the stored activity on
 * every call.
 */
package pe.com.mivaria.blpm.android.client.host

import android.view.View
import o.ArityLambda
import o.HostLayoutChangeListener

internal class LayoutListenerLambda(private val activity: HostActivity) :
    ArityLambda(0),
    Function0<View.OnLayoutChangeListener> {
    override fun invoke(): View.OnLayoutChangeListener {
        return HostLayoutChangeListener(activity)
    }
}
