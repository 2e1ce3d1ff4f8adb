/*
 * Wraps a chip description, holder and chip map into one ChipsEntity, links the holder back to
 * that entity, and returns it as a single-item list.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.LinkedHashMap
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip

internal class ChipListBuilder(private val resourcesRef: WeakReference<Resources>) {

    fun buildChips(description: ChipsDescription, url: ChipsHolder<ChipValue>, map: LinkedHashMap<String, UiEntityOfChip<ChipValue>>): List<ChipsEntity<ChipValue>> {
        // If the Resources object has been garbage collected, the weak reference yields null and
        // the entity is built with a null label.
        val savedWishUsePini = resourcesRef.get()?.getString(R.string.i_want_my_transfer_to_come)
        val component = ChipsEntity(description, url, map, savedWishUsePini, null)
        url.componentEntity = component
        return Collections.singletonList(component)
    }
}
