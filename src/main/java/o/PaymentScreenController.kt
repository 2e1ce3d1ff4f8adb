/*
 * Builds the controller for a payment screen. Incoming UI instances are sent through a type-keyed
 * handling store, and errors go through an ordered suspending store. A header, one body and a
 * continue button are put together into one screen layout. Kotlin runs property initializers in
 * declaration order, so each store is built before the receiver or renderer that wraps it.
 */
package o

import android.content.res.Resources
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation.ChannelResponseEntity

/**
 * Because the constructor is private, instances can be created only from inside this class. The
 * factories are plain parameters used only while the components are built. Owner, scope,
 * dependencies, settings, receiver and executors are handed straight to the base class. The
 * wildcard suppression makes the channel list appear to Java as a plain list of the entity type.
 */
class PaymentScreenController private constructor(
    headerFactory: HeaderComponent.Factory,
    bodyFactory: BodyComponent.Factory,
    buttonFactory: ButtonComponent.Factory,
    private val dataSource: ScreenDataSource,
    private val tracker: ScreenTracker,
    private val mapper: ScreenMapper,
    private val weakResources: WeakReference<Resources>,
    private val idGenerator: IdGenerator,
    private val channel: ChannelResponseEntity,
    private val channels: @kotlin.jvm.JvmSuppressWildcards List<ChannelResponseEntity>,
    ownerReference: WeakReference<out ScreenOwner>,
    scope: CoroutineScope,
    dependencies: ScreenDependencies,
    settings: ScreenSettings,
    receiver: InstanceReceiver,
    executors: TaskExecutors,
    private val referenceId: Long
) : BaseScreenController(ownerReference, scope, dependencies, settings, receiver, executors) {

    // Routes incoming UI instances to their filter and handler by type.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            InputEventCarrier::class,
            InstanceFilter(::filterInImeAction),
            InstanceHandlerAdapter(ImeActionHandler(this))
        )
        .add(
            MoneyEntity::class,
            InstanceFilter(::filterInEmailTextCleared),
            InstanceHandlerAdapter(EmailTextClearedHandler(this))
        )
        .add(
            SubTypedEvent::class,
            InstanceFilter(::filterInAnySubType),
            InstanceHandlerAdapter(SubTypeHandler(this))
        )
        .add(
            MoneyEntity::class,
            InstanceFilter(::filterInEmailTextEntered),
            InstanceHandlerAdapter(EmailTextEnteredHandler(this))
        )
        .add(
            ModalEventCarrier::class,
            ModalEmailErrorFilter(this),
            InstanceHandler(::handleModalEmailError)
        )
        .build()

    /**
     * This needs handlingStore to be initialized already, which holds because it is declared
     * above.
     */
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    // Errors are checked in order; the last handler reports to Crashlytics.
    private val storeOfSuspendingErrorHandling: SuspendingErrorHandlingStore = SuspendingErrorHandlingStore.Builder()
        .add(
            ActivityBuilder_BindMoreInformationActivity::class,
            InstanceFilter(::filterEmailError),
            ErrorHandler(::handleEmailError)
        )
        .add(
            ActivityBuilder_BindMoreInformationActivity::class,
            InstanceFilter(::filterForRecoverableErrors),
            ErrorHandler(::handleForRecoverableErrors)
        )
        .addForType(ErrorMessageException::class, ErrorHandler(::showErrorMessage))
        .addForType(ErrorMessageFailure::class, ErrorHandler(::showErrorMessage))
        .addFallback(ErrorHandler(::handleForUnrecoverableErrors))
        .addFinal(ErrorHandlerAdapter(CrashlyticsErrorReporter(FirebaseCrashlytics.getInstance())))
        .build()

    /**
     * Rendering of errors is delegated to the suspending error store built just above.
     */
    private val errorRenderer: Renderer = SuspendingErrorRenderer(storeOfSuspendingErrorHandling)

    /**
     * The visibility here is computed once, at construction, from isGoingToBeVisible(). The
     * continue button instead gets the function itself, so its visibility can be asked for again
     * later.
     */
    private val header: HeaderComponent = headerFactory
        .create(componentReceiver(), VisibilityValue(isGoingToBeVisible()))
        .copy(false)

    /**
     * Unlike the header and the button, the body is given only the component receiver.
     */
    private val body: BodyComponent = bodyFactory.create(componentReceiver())

    // The label falls back to an empty text when the resources are gone.
    private val continueButton: ButtonComponent = ButtonComponent.withLabel(
        buttonFactory.create(componentReceiver(), isVisible = VisibilityProvider(::isGoingToBeVisible)),
        idGenerator.nextId(),
        false,
        weakResources.get()?.getString(R.string.btn_continue) ?: ""
    )

    /**
     * The header, a single-element body list and a single-element button list make up the layout.
     */
    private val layout: ScreenLayout = ScreenLayout(header, listOf(body), listOf(continueButton))

    /**
     * The content initializer receives the dependencies and this controller before construction
     * finishes. SimpleLazy decides when that initializer runs.
     */
    private val lazyContent: Lazy<*> = SimpleLazy(LazyContentInitializer(dependencies, this))
}
