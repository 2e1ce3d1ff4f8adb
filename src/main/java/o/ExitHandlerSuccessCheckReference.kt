/*
 * Bound property reference that returns isSuccessVisible, and its receiver must be an ExitHandler.
 */
package o

class ExitHandlerSuccessCheckReference(receiver: Any?) : BoundPropertyReference(receiver, ExitHandler::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    override fun get(): Any? {
        return (receiver as ExitHandler).isSuccessVisible
    }
}
