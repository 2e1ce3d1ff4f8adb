package common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import pe.com.mivaria.blpm.android.client.R

/** The binding of the canvas dropdown's chosen item, shown while the list is closed (canvascore_dropdown_item). */
class DropdownSelectedItemBinding private constructor(@JvmField val text: TextView) : ViewBinding {

    override fun getRoot(): View = text

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): DropdownSelectedItemBinding =
            DropdownSelectedItemBinding(inflater.inflate(R.layout.canvascore_dropdown_item, parent, false) as TextView)
    }
}
