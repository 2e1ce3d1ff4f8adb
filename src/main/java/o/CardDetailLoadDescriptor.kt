/*
 * Lets callers invoke this object directly to suspend on the loader's loadDetail result.
 */
package o

internal class CardDetailLoadDescriptor(
    private val loader: CardLoader
) {

    suspend operator fun invoke(): Any? {
        return loader.loadDetail()
    }
}
