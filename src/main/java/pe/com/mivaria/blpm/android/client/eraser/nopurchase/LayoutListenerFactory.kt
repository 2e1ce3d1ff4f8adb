package pe.com.mivaria.blpm.android.client.eraser.nopurchase

import android.view.View
import o.removeLifecycleEventListener

/**
 * Acts as a no-argument function, so it can be passed wherever a listener supplier is expected.
 */
internal class LayoutListenerFactory(private val fragment: NoPurchaseFragment) : () -> View.OnLayoutChangeListener{

    override fun invoke(): View.OnLayoutChangeListener = this.createListener()


    // Builds a new layout-change listener bound to the fragment.
    private fun createListener(): View.OnLayoutChangeListener  = removeLifecycleEventListener(fragment)

}
