/*
 * Puts off building a layout change listener for the given fragment until invoke is called.
 */
package pe.com.mivaria.blpm.android.client.eraser.success

import android.view.View

import kotlin.jvm.functions.Function0

import o.Freezable
import o.validateRange

internal class SuccessFragmentLayoutListenerProducer(private val fragment: SuccessFragment) : Freezable(0), Function0<Any> {
    override fun invoke(): Any = createListener()

    /**
     * Each invoke calls validateRange again with the stored fragment, since nothing is cached
     * here.
     */
    private fun createListener(): View.OnLayoutChangeListener = validateRange(fragment)
}
