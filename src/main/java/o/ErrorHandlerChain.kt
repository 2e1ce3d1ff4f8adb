package o

import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.reflect.KClass

/**
 * Passes an error first to the handler for registered error-instances, then to the handlers by error-type
 * (or, if none is found or it is dead, to the handler for unregistered errors), and finally to the handler
 * for catching all errors.
 * @param[instanceReceiver] - decides whether the error-instance is received as a registered error-instance.
 * @param[weakHandlersByType] - maps [KClass]-instances to weakly referring instances of [InstanceHandler]-class.
 * @param[weakHandlerForUnregistered] - refers to the handler for errors whose type is not in [weakHandlersByType].
 * @param[weakHandlerForCatchingAll] - refers to the handler that receives every error at the end of the chain.
 */
class ErrorHandlerChain(
    instanceReceiver: InstanceReceiver,
    weakHandlersByType: Map<KClass<out Any>, WeakReference<InstanceHandler<out Throwable>>>,
    weakHandlerForUnregistered: WeakReference<InstanceHandler<Throwable>>,
    weakHandlerForCatchingAll: WeakReference<InstanceHandler<Throwable>>
) : BackChainElement {

    private val instanceReceiver: InstanceReceiver = instanceReceiver
    private val handlersByType: Map<KClass<out Any>, WeakReference<InstanceHandler<out Throwable>>> =
        weakHandlersByType
    private val weakHandlerForUnregistered: WeakReference<InstanceHandler<Throwable>> =
        weakHandlerForUnregistered
    private val weakHandlerForCatchingAll: WeakReference<InstanceHandler<Throwable>> =
        weakHandlerForCatchingAll

    private fun <T : Throwable> handleCatchingRegistered(error: T) {
        if (instanceReceiver.receive(error)) {
            logDebug(
                "Handler for catching registered error-instances has successfully received the error of the type " + error::class.simpleName + "."
            )
            // A received registered instance skips the by-type and unregistered handlers, but
            // handle still passes it on to the catch-all handler.
            return
        }
        // The lookup uses the exact runtime class, so a subclass of a registered type does not
        // match its parent's entry and goes to the unregistered handler.
        if (!handlersByType.containsKey(error::class)) {
            logWarning(
                "Error's type " + error::class.simpleName + " was not found in the handlers by error-type."
            )
            logDebug(
                "Error of the type " + error::class.simpleName + " is passed to the handler for catching unregistered errors."
            )
            handleUnregisteredOrDead(error)
            return
        }
        logDebug(
            "Error's type " + error::class.simpleName + " is found in the handlers by error-type."
        )
        handlersByType[error::class]?.let {
            if (it.isAlive()) {
                logDebug(
                    "Handler for catching registered error-type " + error::class.simpleName + " is alive."
                )
                @Suppress("UNCHECKED_CAST")
                val handler = it.get() as? InstanceHandler<T>
                if (handler != null) {
                    handler.handle(error)
                    logDebug(
                        "Handler for catching registered error-type " + error::class.simpleName + " has successfully received the error."
                    )
                }
            } else {
                logWarning(
                    "Handler for catching registered error-type " + error::class.simpleName + " was found dead."
                )
                logDebug(
                    "Error of the type " + error::class.simpleName + " is passed to the handler for catching unregistered errors."
                )
                handleUnregisteredOrDead(error)
            }
        }
    }

    private fun <T : Throwable> handleUnregisteredOrDead(error: T) {
        if (weakHandlerForUnregistered.isAlive()) {
            logDebug("Handler for catching unregistered errors is alive.")
            // The referent may be cleared between the liveness check and this read. A null result
            // skips the handler.
            weakHandlerForUnregistered.get()?.let {
                it.handle(error)
                logDebug(
                    "Handler for catching unregistered errors has successfully received the error of the type " + error::class.simpleName + "."
                )
            }
        } else {
            logWarning("Handler for catching unregistered errors was found dead.")
            logDebug(
                "Error of the type " + error::class.simpleName + " is passed to the handler for catching unregistered errors."
            )
        }
    }

    private fun handleFallback(error: Throwable) {
        if (weakHandlerForCatchingAll.isAlive()) {
            logDebug("Handler for catching all errors is alive.")
            weakHandlerForCatchingAll.get()?.let {
                it.handle(error)
                logDebug(
                    "Handler for catching all errors has successfully received the error of the type " + error::class.simpleName + "."
                )
            }
        } else {
            logWarning("Handler for catching all errors was found dead.")
        }
    }

    override fun <T : Throwable> handle(error: T) {
        logDebug(
            "Error of the type " + error::class.simpleName + " is about to enter the chain of handling-filters."
        )
        // Starts as the original error, so the catch-all handler gets it when the earlier steps
        // return normally. If they throw, the thrown error takes its place.
        var current: Throwable = error
        try {
            handleCatchingRegistered(error)
        } catch (thrown: Throwable) {
            current = thrown
            handleBoth(thrown, thrown)
        }
        // Runs after both outcomes, so every error that enters the chain reaches the catch-all
        // handler, even one already taken by an earlier handler.
        handleFallback(current)
    }

    // Adds the suppressed error to the root cause of the given error.
    private fun handleBoth(error: Throwable, suppressed: Throwable) {
        val underError = unwrap(error)
        underError.addSuppressed(suppressed)
    }

    // Follows the chain of causes down to the innermost one.
    private fun unwrap(error: Throwable): Throwable {
        // Recurses one level per cause. For example, a wrapper around a wrapper around an
        // IOException returns the IOException after two nested calls.
        val cause = error.cause
        if (cause == null) {
            return error
        } else {
            val unwrappedCause = unwrap(cause)
            unwrappedCause?.let {
                return it
            }
        }
        return error
    }
}
