/*
 * Insets listener that watches one insets type and calls the consumer only when its visibility
 * differs from the last seen value. The shared BooleanRef carries that value between calls and
 * starts with whatever its creator stored.
 */
package o

import android.view.View
import androidx.core.util.Consumer
import androidx.core.view.WindowInsetsCompat
import kotlin.jvm.internal.Ref

internal class KeyboardInsetsListener
    (private val type: Int,
     private val lastVisible: Ref.BooleanRef,
     private val consumer: Consumer<VisibilityChange>) : InsetsChangeListener
{
    override fun onApplyWindowInsets(
        view: View,
        compat: WindowInsetsCompat): WindowInsetsCompat
    {
        val currentValue = compat.isVisible(type)

        if (lastVisible.element != currentValue)
        {
            consumer.accept(VisibilityChange(lastVisible.element, currentValue))
        }
        // Stored after the comparison so the next call compares against this one.
        lastVisible.element = currentValue
        return compat
    }
}
