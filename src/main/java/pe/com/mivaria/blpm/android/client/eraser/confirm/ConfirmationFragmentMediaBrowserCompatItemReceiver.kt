/*
 * Supplies a View.OnLayoutChangeListener for the held ConfirmationFragment by passing the fragment
 * to setCounterOverflowTextAppearance.
 */
package pe.com.mivaria.blpm.android.client.eraser.confirm

import android.view.View

import kotlin.jvm.functions.Function0

import o.Freezable
import o.setCounterOverflowTextAppearance

@Suppress("ClassName", "FunctionName", "KotlinDeprecation", "LocalVariableName", "UNUSED_ANONYMOUS_PARAMETER")
internal class ConfirmationFragmentMediaBrowserCompatItemReceiver(
    private val fragment: ConfirmationFragment
) : Function0<View.OnLayoutChangeListener>, Freezable(0) {
    /**
     * This class keeps no listener, so each call hands the fragment to
     * setCounterOverflowTextAppearance again.
     */
    override fun invoke(): View.OnLayoutChangeListener {
        return setCounterOverflowTextAppearance(fragment)
    }
}
