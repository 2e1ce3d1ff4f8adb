/*
 * Declares a single-method contract whose implementers provide load().
 */
package o

interface ProductDetailListener {
    fun load()
}
