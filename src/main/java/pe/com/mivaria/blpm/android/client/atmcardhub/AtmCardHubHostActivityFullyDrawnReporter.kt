/*
 * Function0 that returns a new zzlc built around the held activity on every invoke, typed as a
 * View.OnLayoutChangeListener.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import android.view.View

import kotlin.jvm.functions.Function0

import o.zat
import o.zzlc

internal class AtmCardHubHostActivityFullyDrawnReporter(private val activity: AtmCardHubHostActivity) : zat(0), Function0<View.OnLayoutChangeListener> {
    override fun invoke(): View.OnLayoutChangeListener {
        return zzlc(activity)
    }
}
