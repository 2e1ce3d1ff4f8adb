/*
 * Wraps one list row whose layout root is the TextView itself, so the binding's root and its text
 * view are the same view.
 */
package common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import pe.com.mivaria.blpm.android.client.R

/** The binding of a row of the canvas dropdown's open list (canvascore_dropdown_item). */
class DropdownItemBinding private constructor(@JvmField val text: TextView) : ViewBinding {

    override fun getRoot(): View = text

    companion object {
        /**
         * The row is not attached to the parent, and the cast throws if the layout's root isn't a
         * TextView.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): DropdownItemBinding =
            DropdownItemBinding(inflater.inflate(R.layout.canvascore_dropdown_item, parent, false) as TextView)
    }
}
