/*
 * Wraps a UrlBytes instance as an EntityMarker whose matches casts its argument to
 * ElementPaymentOptionEntity and returns what UrlBytes.accessFilterInClickOnRetry decides for it.
 * Equality and hashing go through functionDelegate, a BoundFunctionReference on the same UrlBytes,
 * so both depend on that reference's own equality rather than on this wrapper's identity.
 */
package o

class RetryClickFilter internal constructor(
    bytes: UrlBytes
) : EntityMarker,
    FunctionDelegateProvider {

    private val bytes = bytes
    private fun checkEntity(entity: ElementPaymentOptionEntity<*>): Boolean {
        return UrlBytes.accessFilterInClickOnRetry(bytes, entity)
    }

    /**
     * Input that is not an ElementPaymentOptionEntity throws ClassCastException.
     */
    override fun matches(obj: Any?): Boolean {
        return checkEntity(
            (obj as ElementPaymentOptionEntity<*>)
        )
    }

    override val functionDelegate: Function<*>
        get() {
            // A fresh reference is built on every read, so nothing is cached between calls.
            val dispatchResult = makeFilterRef(arrayOf(this))
            return (dispatchResult as Function<*>)
        }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        val dispatchResult = compareRefs(arrayOf(this, other))
        return (dispatchResult as Boolean)
    }

    // Bound reference to UrlBytes.filterInClickOnRetry, used for equality and hashing.
    private fun makeFilterRef(args: Array<Any?>): Any {
        val filter: RetryClickFilter = (args[0] as RetryClickFilter)
        val i: kotlin.Int = 2 % 2;
        val dispatchResult = BoundFunctionReference(1, filter.bytes, UrlBytes::class.java, "filterInClickOnRetry", "filterInClickOnRetry(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Z", 0)
        return (dispatchResult as Function<*>)
    }

    private fun compareRefs(args: Array<Any?>): Any {
        val filter: RetryClickFilter = (args[0] as RetryClickFilter)
        val other: Any? = (args[1])
        val i: kotlin.Int = 2 % 2;
        // Any object that is not both an EntityMarker and a FunctionDelegateProvider, including
        // null, is unequal.
        if ((other is EntityMarker)) {
            if ((other is FunctionDelegateProvider)) {
                return filter.functionDelegate == other.functionDelegate
            }
        }
        return false
    }

}
