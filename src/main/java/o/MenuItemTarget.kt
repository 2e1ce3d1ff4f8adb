/*
 * Declares a target that receives menu entries with their label styling, plus a static helper that
 * adds a primary entry with a fixed style preset.
 */
package o

import androidx.annotation.ColorRes
import androidx.annotation.IdRes
import androidx.annotation.StyleRes
import pe.com.mivaria.blpm.android.client.R

interface MenuItemTarget {
    fun addMenuItem(
        showAsPrimaryAction: Boolean,
        @IdRes processTextItemId: Int,
        label: CharSequence,
        @StyleRes labelStyle: Int,
        @ColorRes labelColor: Int,
        modifyLabelBold: Boolean,
        modifyLabelItalic: Boolean
    )

    companion object {
        @JvmStatic
        fun addPrimaryMenuItem(
            entities: MenuItemTarget,
            @IdRes processTextItemId: Int,
            label: CharSequence, @ColorRes labelColor: Int
        ) {
            // Forwards to addMenuItem on the given target with showAsPrimaryAction true, the
            // subtitle2 style resource, and both the bold and italic flags set.
            entities.addMenuItem(
                true,
                processTextItemId,
                label,
                R.style.canvascore_style_subtitle2,
                R.color.canvascore_background,
                true,
                true
            )
        }
    }
}
