/*
 * Presents a single SessionManager whose calls are all passed to a replaceable SessionDelegate,
 * and switches that delegate in response to published events. It starts with the guest delegate. A
 * LoginEvent whose session carries a customer type installs a person, business or default
 * delegate. A session-ending event releases the current delegate and returns to the guest one.
 * Refresh events go to whichever delegate is current. The mutable delegate field is the shared
 * state read by every forwarding method and by both value providers, so their results follow the
 * latest switch.
 */
package app

import java.net.URI
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

public class SessionCoordinator(
    private val dispatchers: DispatcherProvider,
    private val guestStorage: GuestSessionStorage,
    private val profileScopeFactory: ProfileScope.Factory,
    private val accountScopeFactory: AccountScope.Factory,
) : SessionManager, DispatcherProvider by dispatchers {

    // Implementation for the current customer type; starts as the guest one.
    private var delegate: SessionDelegate = GuestSessionDelegate(guestStorage)

    /**
     * Wraps a function reference rather than a fixed string, and that function reads delegate each
     * time it runs, so the token comes from whichever delegate is current at that moment.
     */
    private val accessTokenSource: ValueProvider<String> = ValueProvider(::accessTokenValue)

    /**
     * Like accessTokenSource, this resolves the customer type through the current delegate on each
     * invocation of customerTypeCode.
     */
    private val customerTypeSource: ValueProvider<String> = ValueProvider(::customerTypeCode)

    private val handlingStore: EventHandlingStore

    private val eventDispatcher: EventDispatcher

    init {
        // Registers three rules: logins switch the delegate, refresh events are forwarded to it,
        // and session events that pass SessionEndingFilter reset it to guest. The store must be
        // complete before the dispatcher is built from it, which is why both assignments sit in
        // this order.
        handlingStore = EventHandlingStore.Builder()
            .handle(LoginEvent::class, EventFilter(::filterInAnySubType), EventHandler<LoginEvent> { event -> switchDelegate(event) })
            .handle(SessionRefreshEvent::class, EventFilter(RefreshEventFilter), EventHandler<SessionRefreshEvent> { event -> forwardRefresh(event) })
            .handle(SessionEvent::class, EventFilter(SessionEndingFilter), EventHandler<SessionEvent>(::handleEndingOfSession))
            .build()
        eventDispatcher = StoreEventDispatcher(handlingStore)
    }

    override fun valuesFor(uri: URI): List<String> {
        return delegate.valuesFor(uri);
    }

    override fun invalidate() {
        delegate.invalidate()
    }

    override fun userSession(): UserSession {
        return delegate.userSession();
    }

    override fun accessToken(): AccessToken {
        return delegate.accessToken();
    }

    override fun status(): SessionStatus {
        return delegate.status();
    }

    override fun updateWebConfig(config: WebConfig) {
        delegate.updateWebConfig(config)
    }

    override fun changes(): Flow<SessionChange> {
        return delegate.changes();
    }

    override fun updates(): Flow<SessionUpdate> {
        return delegate.updates();
    }

    override fun updateMonitor(monitor: SessionMonitor) {
        delegate.updateMonitor(monitor)
    }

    override fun preferences(): SessionPreferences {
        return delegate.preferences();
    }

    override fun updatePreferences(preferences: SessionPreferences) {
        delegate.updatePreferences(preferences)
    }

    override fun items(): List<SessionItem> {
        return delegate.items()
            .also {
                System.identityHashCode(this)
            }
    }

    override fun updateItems(items: List<SessionItem>) {
        delegate.updateItems(items)
    }

    override fun isValid(): Boolean {
        return delegate.isValid();
    }

    override fun updateVisible(visible: Boolean) {
        delegate.updateVisible(visible)
    }

    override fun updateEnabled(enabled: Boolean) {
        delegate.updateEnabled(enabled)
    }

    override fun addEntries(entries: List<SessionEntry>) {
        delegate.addEntries(entries)
    }

    override fun register(record: SessionRecord) {
        delegate.register(record);
    }

    override fun updateSettings(settings: SessionSettings) {
        delegate.updateSettings(settings)
    }

    override fun saveSecrets(
        first: CharArray,
        second: CharArray,
        firstFlag: Boolean,
        secondFlag: Boolean,
        third: CharArray,
    ) {
        // Not stored by the coordinator.
    }

    override fun refresh() {
        delegate.refresh()
    }

    override fun updateTimestamp(timestamp: Long) {
        delegate.updateTimestamp(timestamp)
    }

    override fun matches(value: Any): Boolean {
        return delegate.matches(value);
    }

    override suspend fun release() {
        // Nothing to release here; the delegate is released when the session ends.
    }

    override fun isActive(): Boolean {
        return delegate.isActive();
    }

    override fun isExpired(): Boolean {
        return delegate.isExpired();
    }

    override fun isLocked(): Boolean {
        return delegate.isLocked();
    }

    override fun webConfig(): WebConfig {
        return delegate.webConfig();
    }

    override fun sessionContext(): SessionContext {
        return delegate.sessionContext();
    }

    override fun settings(): SessionSettings {
        return delegate.settings();
    }

    override fun source(): SessionSource {
        return delegate.source();
    }

    override fun displayName(): String {
        return delegate.displayName();
    }

    override fun sessionKey(): SessionKey {
        return delegate.sessionKey();
    }

    /**
     * The three dispatcher getters use the injected provider, not the delegate, so they stay the
     * same across delegate switches.
     */
    override fun io(): CoroutineDispatcher {
        return dispatchers.io();
    }

    override fun computation(): CoroutineDispatcher {
        return dispatchers.computation();
    }

    override fun monitor(): SessionMonitor {
        return delegate.monitor();
    }

    override fun main(): MainCoroutineDispatcher {
        return dispatchers.main();
    }

    /**
     * Returns the same provider instance on every call; callers can keep it and still see values
     * from later delegates.
     */
    public fun accessTokenProvider(): ValueProvider<String> = accessTokenSource

    public fun customerTypeProvider(): ValueProvider<String> = customerTypeSource

    /**
     * Runs dispatch on the io dispatcher, so the handlers, including the suspend reset to guest,
     * execute there. The Boolean is whatever the dispatcher returns for this event.
     */
    public suspend fun <A> publish(event: A): Boolean =
        withContext(io()) {
            eventDispatcher.dispatch(event)
        }

    private fun accessTokenValue(): String =
        delegate.accessToken().value()

    // Lower-case code of the current customer type, or "-" when it is not known.
    private fun customerTypeCode(): String =
        delegate.userSession().customer()?.type()?.code()
            ?.lowercase(Locale.ROOT)
            ?: "-"

    /**
     * A login whose session has no customer, or a customer with no type, leaves the current
     * delegate in place. For example, a guest stays a guest.
     */
    private fun switchDelegate(event: LoginEvent) {
        val type = event.session().customer()?.type()
        if (type != null) {
            delegate = createDelegate(type, event)
        }
    }

    private fun createDelegate(type: CustomerType, event: LoginEvent): SessionDelegate =
        when (type) {
            CustomerType.NATURAL_PERSON -> PersonSessionDelegate(event, profileScopeFactory)
            CustomerType.NATURAL_BUSINESS -> BusinessSessionDelegate(event, accountScopeFactory, profileScopeFactory)
            else -> DefaultSessionDelegate(event, accountScopeFactory)
        }

    private fun forwardRefresh(event: SessionRefreshEvent) {
        delegate.handle(event)
    }

    /**
     * The event's contents are ignored. Passing the filter is enough to end the session.
     */
    private suspend fun handleEndingOfSession(event: SessionEvent) {
        resetToGuest()
    }

    // Releases the current implementation and falls back to the guest one.
    private suspend fun resetToGuest() {
        // release suspends, so the guest delegate is installed only after it returns. If release
        // throws, the old delegate stays in place.
        delegate.release()
        delegate = GuestSessionDelegate(guestStorage)
    }

}
