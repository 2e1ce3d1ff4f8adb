/*
 * Holds a single item. filter returns this wrapper when the predicate accepts the item; otherwise
 * it returns a FilteredBody carrying the item, tag, message, length and response.
 */
package o

class ValueWrapper<T : Any>(
    private val item: T,
    private val tag: String,
    private val response: ResponseData,
    private val length: TotalLength
) : Body<T>() {

    override fun value(): T {
        return item
    }

    override fun filter(message: String, predicate: (T) -> Boolean): Body<T> {
        return if (predicate(item)) {
            this
        } else FilteredBody(
            item,
            tag,
            message,
            length,
            response
        )
    }
}
