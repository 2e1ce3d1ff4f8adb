/*
 * Builds a bottom-sheet model from a list of option items. A localized title is read through a
 * weak reference to Resources, both body attribute slots get the default mapping, the options are
 * mapped to a list, and dialogId is passed through unchanged.
 */
package o

import android.content.res.Resources
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyListType
import java.lang.ref.WeakReference

public class BottomSheetModelBuilder(context: WeakReference<Resources>, dialogId: Long) {

    private val context: WeakReference<Resources> = context
    private val dialogId: Long = dialogId

    public fun build(groupedValues: List<OptionItem>): BottomSheetModel {
        // If the Resources object has already been collected, the title falls back to an empty
        // string instead of failing.
        val title: String = context.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.what_would_you_like_to_save_for) ?: ""
        return BottomSheetModel(AttrsBodyListType(title, BodyAttrMapper.map(BodyAttrs.DEFAULT), BodyAttrMapper.map(BodyAttrs.DEFAULT)), OptionListMapper.map(groupedValues), true, false, null, null, dialogId, 56)
    }
}
