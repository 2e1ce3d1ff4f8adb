/*
 * Holds two flags, checked and selected, both false initially and exposed as plain fields.
 */
package o

class RecyclerViewChildDrawingOrderCallback {
    @JvmField
    internal var checked: Boolean = false

    @JvmField
    internal var selected: Boolean = false
}
