/*
 * Subclass of ToLabel that adds only a read-only enabled flag.
 */
package o

class ShowDatePicker(
    val isEnable: Boolean
) : ToLabel()
