/*
 * Reads isSuccessVisible from its receiver, and the cast fails unless the receiver is an
 * ExitHandler.
 */
package o

class ExitHandlerSuccessReference(receiver: Any?) : BoundPropertyReference(receiver, ExitHandler::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    override fun get(): Any? {
        return (receiver as ExitHandler).isSuccessVisible
    }
}
