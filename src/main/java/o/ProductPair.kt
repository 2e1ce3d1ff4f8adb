/*
 * Holds origin and destination product lists and returns them exactly as passed in.
 */
package o

class ProductPair(
    private val origin: List<ProductItem>,
    private val destination: List<ProductItem>
) {

    fun originProducts(): List<ProductItem> {
        return origin
    }

    fun destinationProducts(): List<ProductItem> {
        return destination
    }
}
