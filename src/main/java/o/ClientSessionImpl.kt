/*
 * Holds the state of a client session behind the ClientSession interface: most members simply read
 * or replace a private field, and a few objects are created lazily on first access. The Retrofit
 * client is built from the base URL in the builder's server config the first time it is requested.
 * Event handlers are registered by id as weak references, and dispatch passes a message to each of
 * them and reports whether any accepted it. The two flows are cold and emit a single freshly built
 * value to each collector.
 */
package o

import java.lang.ref.WeakReference
import java.net.URI
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Retrofit

class ClientSessionImpl(private val builder: FeatureStyleBuilder) : ClientSession {

    private var inProgress: Boolean = false

    private var enabled: Boolean = false

    private var locked: Boolean = false

    private var restricted: Boolean = false

    /**
     * Built once, on the first getRetrofit call, so the base URL is read from the builder's server
     * config at that moment; a config changed afterwards does not reach the cached client.
     */
    private val retrofitClient: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(serverConfig().baseUrl)
            .build()
    }

    /**
     * Created on first access; every later getContinuation call returns that same instance.
     */
    private val sessionContinuation: Continuation by lazy { Continuation() }

    private val channelType: ChannelType = ChannelType.DEFAULT

    /**
     * Like sessionContinuation, one SessionData is created on first access and then reused by
     * getSessionData.
     */
    private val currentSessionData: SessionData by lazy { SessionData() }

    private var cancellationToken: CancellationToken = CancellationToken.NONE

    private var sessionSettings: SessionSettings = SessionSettings()

    /**
     * The flow is cold: each collection runs the block again, so every collector receives one new
     * Counter1 and then the flow completes.
     */
    private val counterFlow: Flow<Counter1> = flow {
        emit(Counter1())
    }

    private var taskCompletionSource: TaskCompletionSource = TaskCompletionSource.NOT_REQUIRED

    private var resumeMode: ResumeMode = ResumeMode.STANDARD

    /**
     * As with counterFlow, each collector gets its own single SessionEvent.
     */
    private val sessionEventFlow: Flow<SessionEvent> = flow {
        emit(SessionEvent())
    }

    private var displayOptions: DisplayOptions = DisplayOptions()

    private var storeState: StoreState = StoreState()

    private var scheduleItems: List<ScheduleItem> = emptyList()

    private val label: String = ""

    // Registered handlers, keyed by their id and held weakly.
    private val handlers: MutableMap<Long, WeakReference<EventHandler>> = ConcurrentHashMap()

    override fun isLocked(): Boolean {
        return locked
    }

    override fun getRetrofit(): Retrofit {
        return retrofitClient
    }

    override suspend fun initialize() {
    }

    override fun getSessionData(): SessionData {
        return currentSessionData
    }

    override fun setSessionSettings(settings: SessionSettings) {
        sessionSettings = settings
    }

    override fun getCounterFlow(): Flow<Counter1> {
        return counterFlow
    }

    override fun getTaskCompletionSource(): TaskCompletionSource {
        return taskCompletionSource
    }

    override fun setResumeMode(mode: ResumeMode) {
        resumeMode = mode
    }

    override fun getResumeMode(): ResumeMode {
        return resumeMode
    }

    override fun isRestricted(): Boolean {
        return restricted
    }

    override fun setDisplayOptions(options: DisplayOptions) {
        displayOptions = options
    }

    override fun getDisplayOptions(): DisplayOptions {
        return displayOptions
    }

    override fun setStoreState(state: StoreState) {
        storeState = state
    }

    override fun getStoreState(): StoreState {
        return storeState
    }

    override fun getScheduleItems(): List<ScheduleItem> {
        return scheduleItems
    }

    override fun setScheduleItems(items: List<ScheduleItem>) {
        scheduleItems = items
    }

    override fun setInProgress(inProgress: Boolean) {
        this.inProgress = inProgress
    }

    override fun isInProgress(): Boolean {
        return inProgress
    }

    override fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    override fun isEnabled(): Boolean {
        return enabled
    }

    override fun getLabel(): String {
        return label
    }

    override fun registerHandler(handler: EventHandler) {
        // A second handler with the same id replaces the first. Only a weak reference is stored,
        // so this map alone does not keep a handler alive.
        handlers[handler.id] = WeakReference(handler)
    }

    override fun unregisterHandler(id: Long) {
        // Removing an id that was never registered leaves the map unchanged.
        handlers.remove(id)
    }

    // Offers the message to every registered handler; true if any live handler accepted it.
    override fun dispatch(message: Any): Boolean {
        // map calls notifyHandler for every entry before any result is checked, so all live
        // handlers see the message even after one returns true. With two handlers answering true
        // and false the result is true; with no handlers it is false.
        return handlers.map { notifyHandler(message, it.value) }.any { it }
    }

    private fun notifyHandler(message: Any, reference: WeakReference<EventHandler>): Boolean {
        // A handler whose referent has been collected counts as not accepting, and its entry stays
        // in the map until unregisterHandler removes it.
        val handler = reference.get() ?: return false
        return handler.handle(message)
    }

    override fun resolve(uri: URI): List<String> {
        return emptyList()
    }

    override fun updateAccessItems(items: List<AccessItem>) {
    }

    override fun update(
        primary: CharArray,
        secondary: CharArray,
        primaryFlag: Boolean,
        secondaryFlag: Boolean,
        tertiary: CharArray
    ) {
    }

    override fun start() {
    }

    override fun stop() {
    }

    override fun <A : Any> canHandle(message: A): Boolean {
        return true
    }

    override fun getSessionSettings(): SessionSettings {
        return sessionSettings
    }

    override fun getContinuation(): Continuation {
        return sessionContinuation
    }

    override fun getChannelType(): ChannelType {
        return channelType
    }

    override fun getCancellationToken(): CancellationToken {
        return cancellationToken
    }

    override fun getSessionEventFlow(): Flow<SessionEvent> {
        return sessionEventFlow
    }

    /**
     * Only the lazy Retrofit initializer calls this, so the config is read a single time.
     */
    private fun serverConfig(): ServerConfig {
        return builder.serverConfig
    }
}
