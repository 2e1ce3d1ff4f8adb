/*
 * Routes analytic event objects to ten handler methods: a handling store pairs the
 * AnalyticEventData type with a condition and a method reference, and a receiver wraps that store.
 * Every registration uses the same event class and the DEFAULT matcher, so only the condition
 * tells the entries apart.
 */
package app

/**
 * Implements the AndroidX Consumer over Any, so the signature does not fix the type of an incoming
 * object; the store's registrations key on AnalyticEventData.
 */
class PushOtpAnalyticsConsumer(
    private val readTimeConfig: EventSink,
    private val dispatchers: EventBuilder2
) : androidx.core.util.Consumer<Any> {
    // Maps each kind of analytic event to the handler that processes it.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            AnalyticEventData::class, ViewEventCondition(EventMatcher.DEFAULT), com.mivaria.enhancements.handling.InstanceHandler(
                ::handleViewEvent
            )
        )
        .add(
            AnalyticEventData::class, ClickActionCondition(EventMatcher.DEFAULT), com.mivaria.enhancements.handling.InstanceHandler(
                ::handleClickAction
            )
        )
        .add(
            AnalyticEventData::class, PopupEventCondition(EventMatcher.DEFAULT), com.mivaria.enhancements.handling.InstanceHandler(
                ::handlePopupEvent
            )
        )
        .add(
            AnalyticEventData::class, PopupClickEventCondition(EventMatcher.DEFAULT), com.mivaria.enhancements.handling.InstanceHandler(
                ::handlePopupClickEvent
            )
        )
        .add(
            AnalyticEventData::class, ErrorScreenEventCondition(EventMatcher.DEFAULT), com.mivaria.enhancements.handling.InstanceHandler(
                ::handleErrorScreenEvent
            )
        )
        .add(
            AnalyticEventData::class, ErrorClickEventCondition(EventMatcher.DEFAULT), com.mivaria.enhancements.handling.InstanceHandler(
                ::handleErrorClickEvent
            )
        )
        .add(
            AnalyticEventData::class, PushOtpEventCondition(EventMatcher.DEFAULT), com.mivaria.enhancements.handling.InstanceHandler(
                ::handlePushOtpEvent
            )
        )
        .add(
            AnalyticEventData::class, PushOtpClickEventCondition(EventMatcher.DEFAULT), com.mivaria.enhancements.handling.InstanceHandler(
                ::handlePushOtpClickEvent
            )
        )
        .add(
            AnalyticEventData::class, PushOtpErrorEventCondition(EventMatcher.DEFAULT), com.mivaria.enhancements.handling.InstanceHandler(
                ::handlePushOtpErrorEvent
            )
        )
        .add(
            AnalyticEventData::class, PushOtpErrorClickEventCondition(EventMatcher.DEFAULT), com.mivaria.enhancements.handling.InstanceHandler(
                ::handlePushOtpErrorClickEvent
            )
        )
        .build()
    /**
     * Declared without an initializer, so Kotlin requires the init block below to assign it
     * exactly once during construction.
     */
    private val makeVisibleAsync: com.mivaria.enhancements.handling.InstanceReceiver

    /**
     * Property initializers and init blocks run in declaration order, so this block must stay
     * below handlingStore; if moved above it, the receiver would be built from a store not yet
     * assigned.
     */
    init {
        this.makeVisibleAsync = HandlingStoreReceiver(this.handlingStore)
    }
}
