/*
 * Acts as a function object that supplies a layout-change listener built by zzlb from the activity
 * given at construction.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import android.view.View
import o.zzlb

/**
 * Supplies the [View.OnLayoutChangeListener] created for the activity.
 */
internal class LayoutListenerProvider(private val activity: AtmCardHubHostActivity) : () -> View.OnLayoutChangeListener {
  /**
   * Nothing is stored between calls, so every invocation reruns createListener.
   */
  override fun invoke(): View.OnLayoutChangeListener = createListener()

  private fun createListener(): View.OnLayoutChangeListener = zzlb(activity)
}
