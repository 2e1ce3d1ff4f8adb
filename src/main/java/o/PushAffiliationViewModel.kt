/*
 * Drives one screen made of a header, a body component and a single understood button, and routes
 * the events its parts emit to handlers. Events reach a HandlingStore through the instance
 * receiver that the header and button composers are given. Its ElementPaymentOptionEntity entry
 * passes only entities whose id matches the button's id, and its ActionUiEntity entry passes any
 * subtype. start runs in the base scope's context, sends the screen analytics event and then loads
 * content. The use case and text provider are built lazily on first use, and the companion's
 * static methods expose private state and actions to code outside the instance.
 */
package o

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.data.entity.login.ThirdFactorResponseEntity

/**
 * Takes the screen id explicitly. The six base parameters go straight to ScreenViewModel; the rest
 * are either stored in fields or used only while the fields are being initialised.
 */
class PushAffiliationViewModel private constructor(
    headerFactory: HeaderComposer.Factory,
    bodyFactory: ComponentMonitor.Factory,
    buttonFactory: CanvasButtonComposer.Factory,
    getAuthorizationEntityUsesCase: AffiliationUseCase.Factory,
    entityConfigs: WeakReference<Resources>,
    configs: IdProvider,
    accountEntities: CardIconMessageBuilder,
    instance: BindsInstance,
    entity: ThirdFactorResponseEntity,
    from: AnalyticsTracker,
    transactionTimeout: WeakReference<out ScreenListener>,
    scope: CoroutineScope,
    trace: ScreenTrace,
    updateTransactionExpiration: InstanceReceiver,
    create: ScreenCallbacks,
    trackerJWTEntity: TaskExecutors,
    ctaBlockingItemText: Long
) : ScreenViewModel(transactionTimeout, scope, trace, create, updateTransactionExpiration, trackerJWTEntity) {

    /**
     * Delegates to the private constructor with the next value from ScreenIdGenerator, so each
     * view model built this way draws a fresh id from that generator.
     */
    constructor(
        headerFactory: HeaderComposer.Factory,
        bodyFactory: ComponentMonitor.Factory,
        buttonFactory: CanvasButtonComposer.Factory,
        getAuthorizationEntityUsesCase: AffiliationUseCase.Factory,
        entityConfigs: WeakReference<Resources>,
        configs: IdProvider,
        accountEntities: CardIconMessageBuilder,
        instance: BindsInstance,
        entity: ThirdFactorResponseEntity,
        from: AnalyticsTracker,
        transactionTimeout: WeakReference<out ScreenListener>,
        scope: CoroutineScope,
        trace: ScreenTrace,
        updateTransactionExpiration: InstanceReceiver,
        create: ScreenCallbacks,
        trackerJWTEntity: TaskExecutors
    ) : this(
        headerFactory,
        bodyFactory,
        buttonFactory,
        getAuthorizationEntityUsesCase,
        entityConfigs,
        configs,
        accountEntities,
        instance,
        entity,
        from,
        transactionTimeout,
        scope,
        trace,
        updateTransactionExpiration,
        create,
        trackerJWTEntity,
        ScreenIdGenerator.next()
    )

    private val idProvider: IdProvider = configs
    private val cardIconMessageBuilder: CardIconMessageBuilder = accountEntities
    private val bindsInstance: BindsInstance = instance
    private val thirdFactorResponse: ThirdFactorResponseEntity = entity
    private val analyticsTracker: AnalyticsTracker = from
    /**
     * Returned by getScreenId and fixed for the lifetime of the instance.
     */
    private val screenId: Long = ctaBlockingItemText

    /**
     * Each entry pairs an entity class with a filter and a handler. A button click whose id
     * differs from idProvider's never reaches the understood handler. Any ActionUiEntity subtype
     * is passed to the action handler.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            ElementPaymentOptionEntity::class,
            ::filterInUnderstoodButtonClicked,
            InstanceHandler(`PushAffiliationViewModel$UnderstoodButtonHandler`(this))
        )
        .add(
            ActionUiEntity::class,
            ::filterInAnySubType,
            InstanceHandler(`PushAffiliationViewModel$ActionHandler`(this))
        )
        .build()

    /**
     * Must stay declared before headerComposer and the button composer. Kotlin runs property
     * initialisers in order, and both of those call getInstanceReceiver, which would return null
     * if this field were not yet set.
     */
    private val getAccountEntities: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    /**
     * The header gets the same receiver, so the events it emits go through handlingStore.
     */
    private val headerComposer: HeaderComposer = headerFactory.create(getInstanceReceiver()).copy(false)

    private val getAuthorizationEntity: ComponentMonitor = bodyFactory.create()

    // The understood button gets the id that the click filter compares against.
    private val getEntxVersionConfig: CanvasButtonComposer = buttonFactory.create(getInstanceReceiver())
        .configure(
            configs.id(),
            entityConfigs.get()?.getString(R.string.push_affiliation_understood_button) ?: ""
        )

    /**
     * Assembles the screen from the header, the body list and the button list. getScreenComposer
     * returns this same instance on every call.
     */
    private val getEntityConfigs: ScreenComposer = ScreenComposer(
        headerComposer as ItemComposer<DebtEntity>,
        listOf(getAuthorizationEntity),
        listOf(getEntxVersionConfig),
        null,
        null,
        null,
        null,
        null,
        null,
        1010
    )

    /**
     * Built on the first getUseCase call, not at construction. Kotlin's lazy is synchronized by
     * default, so concurrent first calls still create only one use case.
     */
    private val getItemLazy: Lazy<AffiliationUseCase> = lazy { createUseCase(getAuthorizationEntityUsesCase) }

    /**
     * Built on the first getTextProvider call. Its callback holds this view model, while the
     * Resources stay behind the WeakReference.
     */
    private val getResources: Lazy<ResourceTextProvider> = lazy { createTextProvider(entityConfigs, this) }

    /**
     * Holds no value until something posts to it. getEntities hands this object out as read-only
     * LiveData, and entitiesOf hands out the same object as mutable.
     */
    private val uiEntities: MutableLiveData<List<UiEntity<*>>> = MutableLiveData()

    override fun getScreenId(): Long {
        return screenId
    }

    override fun getInstanceReceiver(): InstanceReceiver {
        return getAccountEntities
    }

    override fun getScreenComposer(): ScreenComposer {
        return getEntityConfigs
    }

    /**
     * withContext suspends the caller until both steps finish. Both run in the context of
     * getScope(), and the screen event is always tracked before content starts loading.
     */
    override suspend fun start() {
        withContext(getScope().coroutineContext) {
            sendScreenEvent()
            loadContent()
        }
    }

    override fun getEntities(): LiveData<List<UiEntity<*>>> {
        return uiEntities
    }

    /**
     * True only for the understood button, because that button was configured with
     * idProvider.id(). Ids from any other element fail the check.
     */
    private fun filterInUnderstoodButtonClicked(entity: ElementPaymentOptionEntity<*>): Boolean {
        return entity.id == idProvider.id()
    }

    private fun sendClickEvent(label: String) {
        sendEvent(AnalyticsEventType.CLICK, mapOf("eventLabel" to label))
    }

    private fun sendPopUpEvent(name: String) {
        sendEvent(AnalyticsEventType.POP_UP, mapOf("popup_name" to name))
    }

    /**
     * Every analytics call funnels through here. The screen event passes no data, so it uses the
     * empty default map, while click and pop-up events each carry a single key.
     */
    private fun sendEvent(type: AnalyticsEventType, data: Map<String, Any> = emptyMap()) {
        analyticsTracker.track(AnalyticsEvent(type, data))
    }

    private fun sendScreenEvent() {
        sendEvent(AnalyticsEventType.SCREEN)
    }

    /**
     * Starts the affiliation task in getScope() and returns at once. The returned Job lets a
     * caller cancel it or wait for it.
     */
    private fun launchAffiliation(): Job {
        return getScope().launch(
            block = `PushAffiliationViewModel$AffiliationTask`(this, null) as suspend CoroutineScope.() -> Unit
        )
    }

    /**
     * Follows the same pattern for the refresh task, which runs as a separate Job from any
     * affiliation task.
     */
    private fun launchRefresh(): Job {
        return getScope().launch(
            block = `PushAffiliationViewModel$RefreshTask`(this, null) as suspend CoroutineScope.() -> Unit
        )
    }

    private fun getTextProvider(): ResourceTextProvider {
        return getResources.value
    }

    private fun getUseCase(): AffiliationUseCase {
        return getItemLazy.value
    }

    companion object {

        private fun createUseCase(factory: AffiliationUseCase.Factory): AffiliationUseCase {
            return factory.create()
        }

        private fun createTextProvider(
            resources: WeakReference<Resources>,
            viewModel: PushAffiliationViewModel
        ): ResourceTextProvider {
            return ResourceTextProvider(resources, TextProviderCallback(viewModel))
        }

        @JvmStatic
        fun bindsInstanceOf(viewModel: PushAffiliationViewModel): BindsInstance {
            return viewModel.bindsInstance
        }

        @JvmStatic
        fun thirdFactorResponseOf(viewModel: PushAffiliationViewModel): ThirdFactorResponseEntity {
            return viewModel.thirdFactorResponse
        }

        @JvmStatic
        fun textProviderOf(viewModel: PushAffiliationViewModel): ResourceTextProvider {
            // Creates the text provider on the first call through either path, since both read the
            // same lazy.
            return viewModel.getTextProvider()
        }

        /**
         * Returns the Job created by the instance method, so cancelling it stops that same task.
         */
        @JvmStatic
        fun launchAffiliation(viewModel: PushAffiliationViewModel): Job {
            return viewModel.launchAffiliation()
        }

        @JvmStatic
        fun parentReceiverOf(viewModel: PushAffiliationViewModel): InstanceReceiver {
            return viewModel.getParentReceiver()
        }

        @JvmStatic
        fun launchRefresh(viewModel: PushAffiliationViewModel): Job {
            return viewModel.launchRefresh()
        }

        @JvmStatic
        fun sendPopUpEvent(viewModel: PushAffiliationViewModel, name: String) {
            viewModel.sendPopUpEvent(name)
        }

        @JvmStatic
        fun sendScreenEvent(viewModel: PushAffiliationViewModel) {
            viewModel.sendScreenEvent()
        }

        @JvmStatic
        fun sendClickEvent(viewModel: PushAffiliationViewModel, label: String) {
            viewModel.sendClickEvent(label)
        }

        /**
         * Posting here updates observers of getEntities as well, because both return the same
         * LiveData object.
         */
        @JvmStatic
        fun entitiesOf(viewModel: PushAffiliationViewModel): MutableLiveData<List<UiEntity<*>>> {
            return viewModel.uiEntities
        }

        @JvmStatic
        fun listenerReferenceOf(viewModel: PushAffiliationViewModel): WeakReference<*> {
            return viewModel.getListenerReference()
        }

        @JvmStatic
        fun useCaseOf(viewModel: PushAffiliationViewModel): AffiliationUseCase {
            // Creates the use case if no one has requested it yet. Later calls return the same
            // instance.
            return viewModel.getUseCase()
        }

        @JvmStatic
        fun screenCallbacksOf(viewModel: PushAffiliationViewModel): ScreenCallbacks {
            return viewModel.getScreenCallbacks()
        }

        @JvmStatic
        fun idProviderOf(viewModel: PushAffiliationViewModel): IdProvider {
            return viewModel.idProvider
        }

        @JvmStatic
        fun cardIconMessageBuilderOf(viewModel: PushAffiliationViewModel): CardIconMessageBuilder {
            return viewModel.cardIconMessageBuilder
        }

        @JvmStatic
        fun filterInUnderstoodButtonClicked(
            viewModel: PushAffiliationViewModel,
            entity: ElementPaymentOptionEntity<*>
        ): Boolean {
            // Applies the same id check the store uses, so a caller can test an entity exactly as
            // the understood handler's filter does.
            return viewModel.filterInUnderstoodButtonClicked(entity)
        }
    }
}
