/*
 * Property reference whose get casts its bound receiver to ErrorVisibilityHolder and reads
 * isErrorVisible live.
 */
package o

internal class IsErrorVisibleReference(receiver: Any?) : BoundPropertyReference(
    receiver,
    ErrorVisibilityHolder::class.java,
    "isErrorVisible",
    "isErrorVisible()Z",
    0
) {
    override fun get(): Any {
        return (receiver as ErrorVisibilityHolder).isErrorVisible
    }
}
