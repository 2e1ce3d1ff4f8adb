/*
 * Bound property reference whose get goes through the companion accessor for the receiver's
 * private isLimitVisible.
 */
package o

class ExitHandlerLimitVisibleReference(receiver: Any?) : BoundPropertyReference(receiver, ExitHandler::class.java, "isLimitVisible", "isLimitVisible()Z", 0) {
    override fun get(): Any? = ExitHandler.limitVisibleOf(receiver as ExitHandler)
}
