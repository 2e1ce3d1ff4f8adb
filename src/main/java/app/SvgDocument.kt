/*
 * Reads size and view box, sets CSS, view and options, and renders to a sized image.
 */
package app

interface SvgDocument {
    fun renderToImage(width: Int, height: Int): Image
    fun css(value: String)
    fun width(): Float
    fun viewBox(value: FloatArray)
    fun viewId(value: String)
    fun viewBox(): FloatArray
    fun options(options: SvgOptions)
    fun height(): Float
}
