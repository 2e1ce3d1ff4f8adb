/*
 * Routes analytic events to login error tracking. The init block registers two filter and handler
 * pairs in a handling store and wraps the store in a receiver. Each incoming event goes through
 * dispatch to that receiver, which calls the error handler or the error-click handler. Both
 * handlers read string fields from the nested "embedded-data" map, resolve a label and screen name
 * for the login flow, and send an event built by the tracker to the sink.
 */
package app

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.jvm.internal.FunctionAdapter

class LoginErrorEventConsumer(
    private val eventSink: EventSink,
    private val loginErrorTracker: LoginErrorTracker,
) : Consumer<AnalyticEventData<*>> {
    private val handlingStore: HandlingStore
    /**
     * Built from the finished store, so it must be assigned after the store in init.
     */
    private val instanceReceiver: InstanceReceiver

    init {
        // Screen-view errors and error clicks are routed to their own handlers.
        handlingStore =
            HandlingStore.Builder()
                .register(
                    AnalyticEventData::class,
                    ScreenViewEventFilter(AnalyticEventFilters.Companion),
                    ErrorEventHandler(this),
                ).register(
                    AnalyticEventData::class,
                    ClickEventFilter(AnalyticEventFilters.Companion),
                    ErrorClickEventHandler(this),
                ).build()
        instanceReceiver = StoreInstanceReceiver(handlingStore)
    }

    /**
     * Delegates to dispatch so that handler failures never leave this Consumer.
     */
    override fun accept(t: AnalyticEventData<*>) = dispatch(t)

    private fun handleErrorEvent(event: AnalyticEventData<*>) {
        // Any missing or non-String field ends handling with no event sent. For example, an
        // "error_codigo" stored as a number returns here silently.
        val data = event.parameters().get("embedded-data") as? Map<*, *> ?: return
        val section = data["seccion_origen"] as? String ?: return
        val errorCode = data["error_codigo"] as? String ?: return
        val errorMessage = data["error_mensaje"] as? String ?: return

        // The flow and sub-flow arguments are fixed, so only the section varies the resolved label
        // and screen name.
        val label = FlowLabelResolver.resolveLabel("login", "login-usuario", section)
        val screenName = FlowLabelResolver.resolveScreenName("login", "login-usuario", section)

        eventSink.send(
            loginErrorTracker.createErrorEvent(section, label, screenName, errorCode, errorMessage),
        )
    }

    private fun handleErrorClickEvent(event: AnalyticEventData<*>) {
        val data = event.parameters().get("embedded-data") as? Map<*, *> ?: return
        val section = data["seccion_origen"] as? String ?: return
        val errorCode = data["error_codigo"] as? String ?: return
        val errorMessage = data["error_mensaje"] as? String ?: return

        // Unlike the other fields, the tag comes from the top-level parameters, not from the
        // embedded map, and is also required.
        val eventTag = event.parameters().get("eventLabel") as? String ?: return
        val label = FlowLabelResolver.resolveLabel("login", "login-usuario", section)
        val screenName = FlowLabelResolver.resolveScreenName("login", "login-usuario", section)

        eventSink.send(
            loginErrorTracker.createErrorClickEvent(section, label, screenName, eventTag, errorCode, errorMessage),
        )
    }

    // Failures while handling an event are reported instead of propagated.
    private fun dispatch(event: AnalyticEventData<*>) {
        // Obtained before the try, so a failure here is not caught by the block below.
        val crashlytics = FirebaseCrashlytics.getInstance()
        try {
            instanceReceiver.receive(event)
        } catch (throwable: Throwable) {
            // Catches every Throwable, Errors included, and records it without rethrowing.
            crashlytics.recordException(throwable)
        }
    }

    /**
     * Adapts the error method to the store's handler interface. Equality goes through the bound
     * method reference, so two adapters over the same owner compare equal.
     */
    private class ErrorEventHandler(
        private val owner: LoginErrorEventConsumer,
    ) : InstanceHandler<AnalyticEventData<*>>,
        FunctionAdapter {
        override fun handle(event: AnalyticEventData<*>) {
            owner.handleErrorEvent(event)
        }

        override fun getFunctionDelegate(): Function<*> =
            (owner::handleErrorEvent)

        override fun equals(other: Any?): Boolean {
            // The other object must be both a handler and a FunctionAdapter. A plain handler is
            // never equal, even if it calls the same method.
            if (other !is InstanceHandler<*>) return false
            if (other is FunctionAdapter) {
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
            return false
        }

        /**
         * Hashes the same delegate that equals compares, so equal adapters share a hash.
         */
        override fun hashCode(): Int = getFunctionDelegate().hashCode()
    }

    /**
     * Adapts the companion's screen-view predicate to the filter interface, with the same
     * delegate-based equality as the handler adapters.
     */
    private class ScreenViewEventFilter(
        private val filters: AnalyticEventFilters.Companion,
    ) : EventFilter<AnalyticEventData<*>>,
        FunctionAdapter {
        override fun accepts(event: AnalyticEventData<*>): Boolean = filters.filterScreenViewEvent(event)

        override fun getFunctionDelegate(): Function<*> =
            (filters::filterScreenViewEvent)

        override fun equals(other: Any?): Boolean {
            if (other !is EventFilter<*>) return false
            if (other is FunctionAdapter) {
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
            return false
        }

        override fun hashCode(): Int = getFunctionDelegate().hashCode()
    }

    /**
     * Same shape as the screen-view filter, but backed by the click predicate.
     */
    private class ClickEventFilter(
        private val filters: AnalyticEventFilters.Companion,
    ) : EventFilter<AnalyticEventData<*>>,
        FunctionAdapter {
        override fun accepts(event: AnalyticEventData<*>): Boolean = filters.filterClickEvent(event)

        override fun getFunctionDelegate(): Function<*> =
            (filters::filterClickEvent)

        override fun equals(other: Any?): Boolean {
            if (other !is EventFilter<*>) return false
            if (other is FunctionAdapter) {
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
            return false
        }

        override fun hashCode(): Int = getFunctionDelegate().hashCode()
    }

    /**
     * Unlike the other adapters, this class is public, but its internal constructor limits
     * creation to this module.
     */
    class ErrorClickEventHandler internal constructor(
        private val owner: LoginErrorEventConsumer,
    ) : InstanceHandler<AnalyticEventData<*>>,
        FunctionAdapter {
        override fun handle(event: AnalyticEventData<*>) {
            // Delegates to the owner's private click handler, which needs the extra "eventLabel"
            // parameter.
            owner.handleErrorClickEvent(event)
        }

        override fun getFunctionDelegate(): Function<*> =
            (owner::handleErrorClickEvent)

        override fun equals(other: Any?): Boolean {
            if (other !is InstanceHandler<*>) return false
            if (other is FunctionAdapter) {
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
            return false
        }

        override fun hashCode(): Int = getFunctionDelegate().hashCode()
    }
}
