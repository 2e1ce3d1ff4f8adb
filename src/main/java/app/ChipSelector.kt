/*
 * Tracks one checked chip inside a chips component and reports selection changes to an
 * InstanceReceiver. Call setComponentEntity first: until then every key lookup yields null, so
 * setDefaultChip and clicks do nothing. Clicks arrive through chipClickConsumer, while
 * setDefaultChip and resetToDefault manage a fallback chip. The selected key is stored in a map,
 * and selectedChip is looked up again from it on every read.
 */
package app

import java.util.concurrent.ConcurrentHashMap
import androidx.core.util.Consumer
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChipsComponent

class ChipSelector<D>(private val instanceReceiver: InstanceReceiver) {
    private var componentEntity: UiEntityOfChipsComponent<D>? = null
    private var defaultChip: UiEntityOfChip<D>? = null

    // The key of the currently selected chip is kept under index 0
    private val selectedIds: MutableMap<Int, String> = ConcurrentHashMap()

    /**
     * Lazy, so every read returns the same Consumer instance.
     */
    val chipClickConsumer: Consumer<String> by lazy { Consumer<String>(this::handleChipClicked) }

    val selectedChip: UiEntityOfChip<D>?
        get() = chipsByKey()?.get(selectedKey())

    fun setComponentEntity(componentEntity: UiEntityOfChipsComponent<D>) {
        this.componentEntity = componentEntity
    }

    fun setDefaultChip(chipEntity: UiEntityOfChip<D>) {
        // Passing the chip that is already selected changes nothing and sends no event.
        if (!isSameAsSelected(chipEntity)) {
            val entityMap = chipsByKey()
            if (entityMap != null) {
                // The lookup by key means the instance stored is the component's own chip, not the
                // argument; a key the component lacks is ignored.
                val chip = entityMap[chipEntity.key]
                if (chip != null) {
                    val wasEmpty = isSelectionEmpty()
                    selectedChip?.let { uncheck(it) }
                    select(chip)
                    defaultChip = chip
                    // Only notify when a selection already existed before
                    if (!wasEmpty) {
                        instanceReceiver.receive(ChipSelectionEvent.NEW_DEFAULT)
                    }
                }
            }
        }
    }

    fun resetToDefault() {
        // With no selection and no default, there is nothing to reset to.
        if (isSelectionEmpty()) {
            return
        }
        val current = defaultChip
        if (current != null && isSameAsSelected(current)) {
            return
        }
        selectedChip?.let { uncheck(it) }
        defaultChip?.let { select(it) }
        instanceReceiver.receive(ChipSelectionEvent.RESET)
    }

    private fun handleChipClicked(key: String?) {
        // Clicking the chip that is already selected is ignored.
        if (key != null && !key.contentEquals(selectedKey())) {
            val entityMap = chipsByKey() ?: return
            val chip = entityMap[key] ?: return
            selectedChip?.let { uncheck(it) }
            select(chip)
            // The clicked chip itself is delivered here, not a ChipSelectionEvent.
            instanceReceiver.receive(chip)
        }
    }

    private fun chipsByKey(): Map<String, UiEntityOfChip<D>>? {
        return componentEntity?.chipsByKey
    }

    private fun isSelectionEmpty(): Boolean {
        return selectedChip == null && defaultChip == null
    }

    private fun isSameAsSelected(uiEntityOfChip: UiEntityOfChip<D>): Boolean {
        // Compares ids rather than keys or references; with nothing selected the result is false.
        val selectedId = selectedChip?.id ?: return false
        return uiEntityOfChip.id == selectedId
    }

    private fun select(chip: UiEntityOfChip<D>) {
        chip.mutableIsChecked = true
        selectedIds[0] = chip.key
    }

    private fun uncheck(chip: UiEntityOfChip<*>) {
        chip.mutableIsChecked = false
    }

    private fun selectedKey(): String {
        return selectedIds[0] ?: ""
    }
}
