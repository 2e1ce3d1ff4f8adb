/*
 * Inflates the canvas dropdown's layout straight into the dropdown view, then looks up its seven
 * child views, so each field refers to a view already attached to that parent.
 */
package common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import pe.com.mivaria.blpm.android.client.R

/** The binding of the canvas dropdown (canvascore_dropdown), inflated into the dropdown itself. */
class DropdownBinding private constructor(
    @JvmField val rootLayout: ConstraintLayout,
    @JvmField val title: TextView,
    @JvmField val spinner: Spinner,
    @JvmField val spinnerContainer: View,
    @JvmField val underline: View,
    @JvmField val filterIcon: ImageView,
    @JvmField val tooltipIcon: ImageView
) : ViewBinding {

    override fun getRoot(): View = rootLayout

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): DropdownBinding {
            // Because the layout is attached to the parent, inflate returns the parent rather than
            // the layout's root, so the root is found by id afterwards.
            inflater.inflate(R.layout.canvascore_dropdown, parent, true)
            val root = parent.findViewById<ConstraintLayout>(R.id.root_layout)!!
            // Each lookup uses !!, so a layout missing any of these ids fails here with a
            // NullPointerException.
            return DropdownBinding(
                root,
                root.findViewById<TextView>(R.id.title)!!,
                root.findViewById<Spinner>(R.id.spinner)!!,
                root.findViewById<View>(R.id.spinner_container)!!,
                root.findViewById<View>(R.id.underline)!!,
                root.findViewById<ImageView>(R.id.filter_icon)!!,
                root.findViewById<ImageView>(R.id.tooltip_icon)!!
            )
        }
    }
}
