/*
 * Bound property reference to isErrorVisible; get casts the receiver to ErrorVisibilityState and
 * reads the flag.
 */
package o

internal class IsErrorVisibleReference(receiver: Any?) : PropertyReferenceBase(
    receiver,
    ErrorVisibilityState::class.java,
    "isErrorVisible",
    "isErrorVisible()Z",
    0
) {
    override fun get(): Any? {
        return (receiver as ErrorVisibilityState).isErrorVisible
    }
}
