/*
 * Coordinates one screen by keeping a stack of child coordinators and forwarding screen state
 * (title, icon, style, actions, loading and back state) to the current child, while recycling
 * state and refresh go to the visible child. Calling open attaches the activity reference to the
 * screen events and then launches the first child, or sends FeatureUnavailable if the feature gate
 * rejects this screen type. Posted events are launched in this coordinator's scope and handled on
 * the main dispatcher by the current child. A back finish from a child removes that child from the
 * stack and then dispatches CLOSE.
 */
package o

import android.content.Intent
import android.os.Parcelable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

public class ScreenCoordinator private constructor(
    private val dispatchers: DispatcherProvider,
    environmentFactory: ChildEnvironment.Factory,
    hostListener: ChildHostListener,
    private val featureGate: FeatureGate,
    private val config: ScreenConfig,
    private val title: CharSequence,
    private val subtitle: CharSequence,
    private val launchOptions: LaunchOptions,
    private val instanceId: Long
) : BaseCoordinator(), ScreenContract, Coordinator {

    /**
     * Each instance gets a new id from IdGenerator.next(), which identifier() returns.
     */
    public constructor(
        dispatchers: DispatcherProvider,
        environmentFactory: ChildEnvironment.Factory,
        hostListener: ChildHostListener,
        featureGate: FeatureGate,
        config: ScreenConfig,
        title: CharSequence,
        subtitle: CharSequence,
        launchOptions: LaunchOptions
    ) : this(
        dispatchers,
        environmentFactory,
        hostListener,
        featureGate,
        config,
        title,
        subtitle,
        launchOptions,
        IdGenerator.next()
    )

    // Back presses coming from a finishing child are filtered and handled here.
    private val suspendingHandlingStore = HandlingStore.Builder()
        .register(FinishingCoordinator::class, this::filterInBackFromChild, this::handleBackFromChild)
        .build()
    /**
     * Only FinishingCoordinator input is registered, so back handling acts only on children that
     * are finishing.
     */
    private val backHandler: BackHandler = StoreBackHandler(suspendingHandlingStore)

    /**
     * Although declared lazy, this is created during construction, because the childHost
     * initializer below reads it.
     */
    private val childStack: ChildStack by lazy {
        ChildStack(this)
    }
    private val childHost = ChildHost(childStack, hostListener)

    private val screenEvents = ScreenEvents(ScopeProvider.scope(this))
    /**
     * Needs childHost and screenEvents, so it must stay below their initializers.
     */
    private val childEnvironment: ChildEnvironment = environmentFactory.create(childHost, screenEvents)

    /**
     * Children get only this weak reference through childFactory.
     */
    private val selfReference: WeakReference<out Coordinator> = WeakReference(this)

    /**
     * Created on first use, which is the first launchInitialChild run.
     */
    private val childFactory: ChildFactory by lazy {
        ChildFactory(childEnvironment, ScopeProvider.scope(this), selfReference)
    }

    override fun children(): Collection<Coordinator> = childStack.children()

    override fun currentChild(): Coordinator = childStack.current()

    override fun visibleCoordinator(): Coordinator = childStack.visible()

    override fun titleResource(): LiveData<Int> = currentChild().titleResource()

    override fun iconResource(): LiveData<Int> = currentChild().iconResource()

    override fun screenStyle(): LiveData<ScreenStyle> = currentChild().screenStyle()

    override fun actions(): LiveData<List<ScreenAction<*>>> = currentChild().actions()

    override fun loadingState(): StateFlow<Boolean> = currentChild().loadingState()

    override fun backEnabledState(): StateFlow<Boolean> = currentChild().backEnabledState()

    /**
     * Recycling state goes to the visible child, not the current one.
     */
    override fun getRecyclingState(): Parcelable = visibleCoordinator().getRecyclingState()

    override fun setRecyclingState(value: Parcelable) {
        visibleCoordinator().setRecyclingState(value)
    }

    override suspend fun refresh() {
        visibleCoordinator().refresh()
    }

    /**
     * Returns at once, and the Boolean from handleEvent is dropped.
     */
    override fun postEvent(event: Any) {
        ScopeProvider.scope(this).launch {
            dispatchEvent(event)
        }
    }

    override fun handleEvent(event: Any): Boolean = currentChild().handleEvent(event)

    override fun mainDispatcher(): MainCoroutineDispatcher = dispatchers.main()

    override fun ioDispatcher(): CoroutineDispatcher = dispatchers.io()

    override fun defaultDispatcher(): CoroutineDispatcher = dispatchers.default()

    override fun identifier(): Long = instanceId

    public fun events(): MutableSharedFlow<Any> = screenEvents.events()

    public fun open(activityReference: WeakReference<FragmentActivity>, intent: Intent) {
        // The activity reference is attached before the child launch starts.
        screenEvents.attach(activityReference)
        launchInitialChild()
    }

    // Creates the first child and starts it, unless this screen type is disabled.
    private fun launchInitialChild(): Job = ScopeProvider.scope(this).launch {
        // typeId() comes from the companion, so every instance of this class is checked against
        // the same gate key.
        if (!featureGate.isEnabled(typeId())) {
            screenEvents.send(FeatureUnavailable)
            return@launch
        }
        // The cast throws if the factory returns something that is not a Coordinator. The child is
        // pushed before start() so that it is already current while it starts.
        val child = childFactory.create(title, subtitle, launchOptions) as Coordinator
        childStack.push(child)
        child.start()
    }

    private fun filterInBackFromChild(child: FinishingCoordinator): Boolean =
        child.finishType() == FinishType.BACK

    private suspend fun handleBackFromChild(child: FinishingCoordinator) {
        // After removal, the CLOSE event goes to whichever child is now current, on the main
        // dispatcher.
        childStack.remove(child.coordinator())
        dispatchEvent(FinishType.CLOSE)
    }

    private suspend fun dispatchEvent(event: Any): Boolean = withContext(dispatchers.main()) {
        handleEvent(event)
    }

    public companion object {
        /**
         * Drawn once, when the companion is first initialized.
         */
        private val TYPE_ID: Long = IdGenerator.next()

        public fun typeId(): Long = TYPE_ID
    }
}
