/*
 * Reports keyboard (IME) visibility changes for a view to a consumer. If the view is already laid
 * out with no layout pending, it reads the root insets now, sends an initial event whose old and
 * new values match, and installs a KeyboardInsetsListener seeded with that state. Otherwise it
 * waits for the next layout pass and does the same there.
 */
package o

import android.view.View
import androidx.core.util.Consumer
import androidx.core.view.WindowInsetsCompat
import kotlin.jvm.internal.Ref

fun View.setCallbackOnKeyboardVisibilityChanged(consumer: Consumer<VisibilityChange>)
{
    //tries to get the data from the view

    if(isLaidOut && ! isLayoutRequested)
    {
        // Without root insets, nothing is registered and no event is sent.
        val compat = ViewInsetsHelper.getRootInsets(this)?:return

        val attr = WindowInsetsCompat.Type.ime()


        val previousValue = Ref.BooleanRef()
        previousValue.element = compat.isVisible(attr)

        consumer.accept(VisibilityChange(previousValue.element,previousValue.element))
        ViewInsetsHelper.setInsetsListener(this, KeyboardInsetsListener(attr, previousValue, consumer))
        return
    }

    var listener = object : View.OnLayoutChangeListener
    {
        override fun onLayoutChange(
            view: View,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int)
        {
            // Removed first, so the setup runs only on the first layout pass.
            view.removeOnLayoutChangeListener(this)

            // Missing insets here end setup for good, because the layout listener is already gone.
            val insets = ViewInsetsHelper.getRootInsets(view)?:return
            val attrs = WindowInsetsCompat.Type.ime()


            val previousValue = Ref.BooleanRef()
            previousValue.element = insets.isVisible(attrs)
            consumer.accept(VisibilityChange(previousValue.element,previousValue.element))

            val pulled = KeyboardInsetsListener(attrs, previousValue, consumer)
            ViewInsetsHelper.setInsetsListener(view, pulled)
        }
    }
    addOnLayoutChangeListener(listener)
}
