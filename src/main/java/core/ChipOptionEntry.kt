/*
 * Holds a ChipOption together with an integer value, read through getters.
 */
package core

class ChipOptionEntry(private val option: ChipOption, private val value: Int) {
    fun getOption(): ChipOption {
        return option
    }

    fun getValue(): Int {
        return value
    }
}
