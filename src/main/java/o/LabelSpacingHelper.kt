package o

import android.content.res.Resources
import java.lang.ref.WeakReference

/**
 * Builds a [SpacingLabel] for the item found at the position given by a [LabelRequest].
 */
class LabelSpacingHelper(
        private val index: NumberParser,
        private val resourcesRef: WeakReference<Resources>,
        private val enabled: ItemGroupSource
) {

    fun read(bar: LabelRequest): SpacingLabel? {
        // If no group is present or the position falls outside the collected items, this returns
        // null instead of throwing.
        val label = collectItems().getOrNull(bar.write()) ?: return null
        val id = IdGenerator.nextId()
        val startPoint = index.parse(label.read())
        val endPoint = index.parse(label.readEnd())
        val spacingLabel = SpacingLabel(id, bar, startPoint, endPoint, resourcesRef)
        // The enabled state is read once, when the label is built, and a missing group leaves it
        // disabled.
        spacingLabel.setEnabled(hasValidItem())
        return spacingLabel
    }

    // True only when a group is present and it is not disabled.
    private fun hasValidItem(): Boolean {
        val group = currentGroup() ?: return false
        return !group.isDisabled()
    }

    private fun collectItems(): List<RangeItem> =
            currentGroup()?.write() ?: emptyList()

    private fun currentGroup(): ItemGroup? = enabled.currentGroup()
}
