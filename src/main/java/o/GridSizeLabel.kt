/*
 * Produces text for a grid line's size by wrapping the collector and that size in a ClippingView,
 * built once at construction.
 */
package o

class GridSizeLabel(collector: SizeSpec, line: GridLine) {

    private val clippingRect: ClippingView = ClippingView(collector, line.size())

    fun toText(): String = clippingRect.text()
}
