/*
 * Turns analytic event data into click and screen events and sends them to eventSink. track hands
 * each item to a receiver built over a store in which two filter-and-handler pairs are registered
 * for AnalyticEventData, one filtered by EventTrackerClickLabel and one by
 * EventTrackerScreenLabel. The tap handler builds a click event from the item's eventLabel
 * attribute, while the screen handler builds a screen event without reading the item. Both events
 * come from alternativeDocumentTracker. The store and receiver are built once in init, so they are
 * ready before any track call.
 */
package app

import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

class EventTracker(
    private val eventSink: EventSink,
    private val alternativeDocumentTracker: AlternativeDocumentTracker
) {

    /**
     * Assigned only in init and read only to build instanceReceiver.
     */
    private val handlingStore: HandlingStore

    /**
     * Receives every tracked item; it is built over handlingStore, so it can only exist after the
     * store is built.
     */
    private val instanceReceiver: InstanceReceiver

    init {
        // Click events go to the tap handler, screen-created events to the loading-screen handler.
        handlingStore =
            HandlingStore
                .Builder()
                .register(
                    AnalyticEventData::class,
                    EventTrackerClickLabel(EventFilters.Companion),
                    object
                        : InstanceHandler, FunctionDelegateHolder {
                        // The cast throws if the instance is null or not an AnalyticEventData.
                        override fun handle(instance: Any?) {
                            handleOnTapButton(
                                instance as AnalyticEventData<*>
                            )
                        }

                        // Hashes the same value that equals compares, so equal handlers get equal
                        // hash codes.
                        override fun hashCode(): Int {
                            return this.functionDelegate.hashCode()
                        }

                        // The getter builds a new reference on every read, bound to this
                        // EventTracker and naming handleOnTapButton; equals and hashCode both rest
                        // on it.
                        override
                        val functionDelegate: Function<*>
                            get() = BoundFunctionReference(
                                1,
                                this@EventTracker,
                                EventTracker::class.java,
                                "handleOnTapButton",
                                "handleOnTapButton(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V",
                                0
                            ) as Function<*>

                        // Only objects that are both InstanceHandler and FunctionDelegateHolder
                        // can be equal, and then only when their functionDelegate values are
                        // equal.
                        override fun equals(other: Any?): Boolean {
                            return if (other is InstanceHandler && other is FunctionDelegateHolder) {
                                return (this as FunctionDelegateHolder).functionDelegate ==
                                    other.functionDelegate
                            } else {
                                false
                            }
                        }
                    }
                )
                .register(
                    AnalyticEventData::class,
                    EventTrackerScreenLabel(
                        EventFilters.Companion
                    ),
                    object
                        : InstanceHandler, FunctionDelegateHolder {
                        // Nothing from the item is passed on; sendScreenEvent builds its event
                        // from alternativeDocumentTracker alone.
                        override fun handle(instance: Any?) {
                            instance as AnalyticEventData<*>
                            sendScreenEvent()
                        }

                        // Kept consistent with equals below, which compares the same
                        // functionDelegate.
                        override fun hashCode(): Int {
                            return this.functionDelegate.hashCode()
                        }

                        override
                        val functionDelegate: Function<*>
                            get() = BoundFunctionReference(
                                1,
                                this@EventTracker,
                                EventTracker::class.java,
                                "handleOnLoadingScreen",
                                "handleOnLoadingScreen(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V",
                                0
                            ) as Function<*>

                        // Anything that is not both an InstanceHandler and a
                        // FunctionDelegateHolder is never equal to this handler.
                        override fun equals(other: Any?): Boolean {
                            return if (other is InstanceHandler && other is FunctionDelegateHolder) {
                                this.functionDelegate == (other as FunctionDelegateHolder).functionDelegate
                            } else {
                                false
                            }
                        }
                    }
                )
                .build()
        // From here on, track can forward items.
        instanceReceiver = StoreInstanceReceiver(handlingStore)
    }

    /**
     * Adds no filtering of its own; which handler runs is left to instanceReceiver and the store.
     */
    fun track(data: AnalyticEventData<*>) {
        instanceReceiver.receive(data)
    }

    /**
     * A missing or non-String label ends the method without sending anything. For example,
     * {"eventLabel" to "buy"} sends clickEvent("buy"), while {"eventLabel" to 5} sends nothing.
     */
    private fun handleOnTapButton(data: AnalyticEventData<*>) {
        val label = data.attributes()["eventLabel"]
        if (label !is String) {
            return
        }
        val event = alternativeDocumentTracker.clickEvent(label as String)
        eventSink.send(event)
    }

    /**
     * Sends one screen event on each call.
     */
    private fun sendScreenEvent() {
        val event = alternativeDocumentTracker.screenEvent()
        eventSink.send(event)
    }
}
