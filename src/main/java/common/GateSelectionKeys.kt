/*
 * Holds two fixed string keys, returned by functions rather than constants.
 */
package common

object GateSelectionKeys {
    fun gateGroup(): String = "GATE_GROUP"

    fun selectedAction(): String = "SELECTED_ACTION"
}
