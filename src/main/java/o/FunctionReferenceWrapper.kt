/*
 * Wraps a KFunction as a CallableInvoker. At construction it records whether CallableAccess
 * reports it ready and prepares it if not. Its argument slots are sized to the parameter count.
 */
package o

import kotlin.reflect.KFunction

class FunctionReferenceWrapper<T>(callable: KFunction<T>) : CallableInvoker<T>() {
    private val callable: KFunction<T> = callable
    /**
     * ready holds the value read before prepare, so isReady reports the state prior to
     * preparation.
     */
    private val ready: Boolean = CallableAccess.isReady(callable)
    private val argumentSlots: ArgumentSlots = ArgumentSlots(callable.parameters.size, null, null)

    init {
        if (!ready) {
            CallableAccess.prepare(callable)
        }
    }

    override fun getCallable(): KFunction<T> {
        return callable
    }

    override fun isReady(): Boolean {
        return ready
    }

    override fun getArgumentSlots(): ArgumentSlots {
        return argumentSlots
    }
}
