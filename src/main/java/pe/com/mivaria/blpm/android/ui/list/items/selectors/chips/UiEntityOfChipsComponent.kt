/*
 * Holds the state of a chips selector: its chips keyed by string in insertion order, plus
 * description, callbacks, enabled flag, key, optional label and options. All of these are set in
 * the constructor and returned by getters. Selection changes go through the consumer taken from
 * the callbacks.
 */
package pe.com.mivaria.blpm.android.ui.list.items.selectors.chips

import androidx.core.util.Consumer
import java.util.LinkedHashMap
import shared.ChipsAttributes
import shared.ChipsCallbacks
import shared.ChipsOptions
import shared.ItemDescription
import shared.TextComparison

abstract class UiEntityOfChipsComponent<D>(
    private val descriptionSource: ItemDescription,
    private val writerSource: ChipsCallbacks<D>,
    private val chipMap: LinkedHashMap<String, UiEntityOfChip<D>>,
    private val enabledFlag: Boolean,
    private val keyText: String,
    private val labelText: CharSequence?,
    private val holderSource: ChipsOptions,
    private val solesSource: ChipsAttributes
) {

    val writer: ChipsCallbacks<D>
        get() = this.writerSource

    /**
     * Returns the stored map itself, so any change a caller makes to it shows up in later calls
     * here and in asMap.
     */
    fun getChips(): LinkedHashMap<String, UiEntityOfChip<D>> = this.chipMap

    /**
     * Same map as getChips, typed as read-only.
     */
    fun asMap(): Map<String, UiEntityOfChip<D>> = this.chipMap

    fun getDescription(): ItemDescription = this.descriptionSource

    fun getSoles(): ChipsAttributes = this.solesSource

    fun getHolder(): ChipsOptions = this.holderSource

    fun isEnabled(): Boolean = this.enabledFlag

    fun getKey(): String = this.keyText

    fun getLabel(): CharSequence? = this.labelText

    fun getSelectionConsumer(): Consumer<String> = this.writerSource.getSelectionConsumer()

    fun labelMatches(other: CharSequence?): Boolean {
        val otherLabel = this.labelText
        // Two missing labels count as a match.
        if (otherLabel == null && other == null) return true

        // Any other case, including one null side, is decided by TextComparison.areEqual.
        return TextComparison.areEqual(otherLabel, other)
    }

}
