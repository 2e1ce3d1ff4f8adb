/*
 * Turns presentation-screen analytics events into calls on an analytics sender. onEvent hands each
 * ScreenEvent to a receiver built over a store that pairs two filters with two handlers. The
 * screen filter accepts SCREEN events and its handler sets a fixed screen name, then sends a
 * screen event for "posicion". The click filter accepts CLICK events and its handler sends a click
 * event built from "eventLabel" and "posicion". Each inner filter or handler forwards to a private
 * method of the outer instance, and bases equality and hashing on the method reference it returns.
 */
package o

public class PresentationAnalyticsHandler(
    private val eventSink: o.AnalyticsSender,
    private val presentationEventTracker: o.PresentationEventFactory
) {
    private val handlingStore: HandlingStore
    private val instanceReceiver: com.mivaria.enhancements.handling.InstanceReceiver

    init {
        // Both pairs register under ScreenEvent::class, so the event class alone does not choose
        // between them. Each filter selects by type() instead.
        this.handlingStore = HandlingStore.Builder().register(
            ScreenEvent::class,
            ScreenEventFilter(this) as EventFilter,
            ScreenEventHandler(this) as com.mivaria.enhancements.handling.InstanceHandler
        )
            .register(
                ScreenEvent::class,
                ClickFilter(this) as EventFilter,
                ClickHandler(this) as com.mivaria.enhancements.handling.InstanceHandler
            )
            .build()
        // This line must follow build() because the receiver wraps the finished store.
        this.instanceReceiver = (StoreInstanceReceiver(this.handlingStore) as com.mivaria.enhancements.handling.InstanceReceiver)
    }

    private fun filterInScreenEventCheck(top: ScreenEvent<*>): Boolean {
        // An event whose type is SCREEN gives true. CLICK, or any other type, gives false.
        return AnalyticEventType.SCREEN == top.type()
    }

    private fun filterClickCheck(top: ScreenEvent<*>): Boolean {
        return AnalyticEventType.CLICK == top.type()
    }

    private fun trackPresentationScreen(top: ScreenEvent<*>) {
        // The screen name is set before the position is checked, so it changes even when no screen
        // event is sent afterwards.
        this.eventSink.setScreenName(
            "Presentacion | Intro-"
        )
        // as? yields null when "posicion" is absent or is not a String, for example the Int 1, and
        // the method then returns without sending.
        val str = top.params()["posicion"] as? String ?: return
        this.eventSink.send(presentationEventTracker.screenEvent(str))
    }

    private fun handleEventLabel(top: ScreenEvent<*>) {
        // Both parameters must be Strings; if either is missing or has another type, nothing is
        // sent.
        val str = top.params()["eventLabel"] as? String ?: return
        val str2 = top.params()["posicion"] as? String ?: return
        // The first position has its own click event.
        eventSink.send(
            if ("1" == str2)
                presentationEventTracker.firstPositionClickEvent(
                    str2,
                    str
                )
            else presentationEventTracker.clickEvent(str2, str)
        )
    }

    fun onEvent(top: ScreenEvent<*>) {
        // This is the only public entry point; the filters and handlers are reached only through
        // the receiver built in init.
        this.instanceReceiver.RemoteActionCompatParcelizer(top)
    }

    /**
     * Adapts filterInScreenEventCheck to EventFilter so the store can call it through accept.
     */
    private inner class ScreenEventFilter(private val owner: PresentationAnalyticsHandler) :
        o.EventFilter, o.FunctionDelegateHolder {

        override fun getFunctionDelegate(): Function<*> {
            // The returned reference names filterInScreenEvent on owner. Equality and hashing
            // below rest on this reference.
            return o.MethodReference(1, this.owner, PresentationAnalyticsHandler::class.java, "filterInScreenEvent", "filterInScreenEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        }

        override fun hashCode(): Int {
            return this.getFunctionDelegate().hashCode()
        }

        override fun accept(o1: Any?): Boolean {
            // The cast is unchecked, so input that is not a ScreenEvent, including null, throws
            // ClassCastException.
            return this.filterInScreenEvent(o1 as ScreenEvent<*>)
        }

        override fun equals(other: Any?): Boolean {
            if (other !is o.EventFilter) {
                return false
            }
            // The other object must be both an EventFilter and a FunctionDelegateHolder; it is
            // equal only when its function reference matches this one.
            return if (other !is o.FunctionDelegateHolder) {
                false
            } else this.getFunctionDelegate() == (other as o.FunctionDelegateHolder).getFunctionDelegate()
        }

        private fun filterInScreenEvent(top: ScreenEvent<*>): Boolean {
            return this.owner.filterInScreenEventCheck(top)
        }
    }

    /**
     * Same pattern as ScreenEventFilter, but it selects events whose type is CLICK.
     */
    private inner class ClickFilter(private val owner: PresentationAnalyticsHandler) :
        o.EventFilter, o.FunctionDelegateHolder {

        override fun getFunctionDelegate(): Function<*> {
            return o.MethodReference(1, this.owner, PresentationAnalyticsHandler::class.java,
                "filterClick", "filterClick(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        }

        override fun hashCode(): Int {
            return getFunctionDelegate().hashCode()
        }

        override fun accept(o1: Any?): Boolean {
            return this.filterClick(o1 as ScreenEvent<*>)
        }

        override fun equals(other: Any?): Boolean {
            if (other !is o.EventFilter) {
                return false
            }
            return if (other !is o.FunctionDelegateHolder) {
                false
            } else this.getFunctionDelegate() == (other as o.FunctionDelegateHolder).getFunctionDelegate()
        }

        private fun filterClick(top: ScreenEvent<*>): Boolean {
            return this.owner.filterClickCheck(top)
        }
    }

    /**
     * Adapts handleEventLabel to InstanceHandler; the store calls read for events that passed
     * ClickFilter.
     */
    private inner class ClickHandler(private val owner: PresentationAnalyticsHandler) :
        com.mivaria.enhancements.handling.InstanceHandler, o.FunctionDelegateHolder {

        override fun getFunctionDelegate(): Function<*> {
            return o.MethodReference(1, this.owner, PresentationAnalyticsHandler::class.java, "handleClick", "handleClick(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V", 0)
        }

        override fun hashCode(): Int {
            return getFunctionDelegate().hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (other !is com.mivaria.enhancements.handling.InstanceHandler) {
                return false
            }
            return if (other !is o.FunctionDelegateHolder) {
                false
            } else this.getFunctionDelegate() == (other as o.FunctionDelegateHolder).getFunctionDelegate()
        }

        override fun read(o1: Any?) {
            // As in the filters, anything other than a ScreenEvent makes this cast throw.
            handleClick(o1 as ScreenEvent<*>)
        }

        private fun handleClick(top: ScreenEvent<*>) {
            owner.handleEventLabel(top)
        }
    }

    /**
     * Adapts trackPresentationScreen to InstanceHandler, paired with ScreenEventFilter at
     * registration.
     */
    private inner class ScreenEventHandler(private val owner: PresentationAnalyticsHandler) :
        com.mivaria.enhancements.handling.InstanceHandler, o.FunctionDelegateHolder {

        override fun getFunctionDelegate(): Function<*> {
            return o.MethodReference(1, this.owner, PresentationAnalyticsHandler::class.java, "handleScreenEvent",
                "handleScreenEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V", 0)
        }

        override fun hashCode(): Int {
            return getFunctionDelegate().hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (other !is com.mivaria.enhancements.handling.InstanceHandler) {
                return false
            }
            return if (other !is o.FunctionDelegateHolder) {
                false
            } else this.getFunctionDelegate() == (other as o.FunctionDelegateHolder).getFunctionDelegate()
        }

        override fun read(o1: Any?) {
            // The cast mirrors ClickHandler.read, and a wrong input type throws the same way.
            handleScreenEvent(o1 as ScreenEvent<*>)
        }

        private fun handleScreenEvent(top: ScreenEvent<*>) {
            this.owner.trackPresentationScreen(top)
        }
    }
}
