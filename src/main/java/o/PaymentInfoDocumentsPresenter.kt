/*
 * Builds a list screen made of a back-arrow toolbar and one button per payment-info document, each
 * button opening that document's link. A HandlingStore routes incoming entities: debt entities
 * start a refresh, and text-button clicks carrying a PaymentInfoDocument open its address through
 * the navigator. The toolbar and button composer both get this presenter's receiver, so their
 * events return here. load() must run first to fill the composer with documents before they can be
 * shown or clicked.
 */
package o

import android.content.res.Resources
import android.net.Uri
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class PaymentInfoDocumentsPresenter private constructor(
    toolbarFactory: ToolbarEntity.Factory,
    buttonsComposerFactory: DocumentButtonsComposer.Factory,
    private val resourcesRef: WeakReference<Resources>,
    private val paymentInfoInteractor: ClickGuard,
    listenerRef: WeakReference<out ListPresenterListener>,
    scope: CoroutineScope,
    config: ListPresenterConfig,
    environment: ListPresenterEnvironment,
    parentReceiver: InstanceReceiver,
    executors: ListPresenterExecutors,
    override val id: Long
) : BaseListPresenter(listenerRef, scope, config, environment, parentReceiver, executors) {

    /**
     * Public constructor; it draws a new id from PresenterIdGenerator, so outside callers cannot
     * choose one.
     */
    constructor(
        toolbarFactory: ToolbarEntity.Factory,
        buttonsComposerFactory: DocumentButtonsComposer.Factory,
        resourcesRef: WeakReference<Resources>,
        paymentInfoInteractor: ClickGuard,
        listenerRef: WeakReference<out ListPresenterListener>,
        scope: CoroutineScope,
        config: ListPresenterConfig,
        environment: ListPresenterEnvironment,
        parentReceiver: InstanceReceiver,
        executors: ListPresenterExecutors
    ) : this(
        toolbarFactory,
        buttonsComposerFactory,
        resourcesRef,
        paymentInfoInteractor,
        listenerRef,
        scope,
        config,
        environment,
        parentReceiver,
        executors,
        PresenterIdGenerator.nextId()
    )

    /**
     * Property initializers run top to bottom, so this store must be built before the receiver,
     * toolbar and composer that depend on it.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(DebtEntity::class, ::filterInAnySubType, { launchDocuments() })
        .add(UiEntityOfTextButton::class, this::filterInClickOnAction, this::handleClickOnAction)
        .build()

    override val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    /**
     * If Resources has already been collected, the title falls back to an empty string instead of
     * failing.
     */
    private val toolbar: ToolbarEntity = toolbarFactory.create(instanceReceiver).copy(
        true,
        R.drawable.canvascore_icon_back,
        resourcesRef.get()?.getString(R.string.contact_payment_info_see_documents_title).orEmpty(),
        R.style.canvascore_style_subtitle2
    )

    private val composer: DocumentButtonsComposer = buttonsComposerFactory.create(instanceReceiver)

    override val listener: ListContent = ListContent(toolbar, listOf(composer))

    /**
     * Runs on the presenter's own context, adding every document entry in declaration order before
     * a single refresh.
     */
    override suspend fun load() {
        withContext(presenterScope.coroutineContext) {
            for (document in PaymentInfoDocument.entries) {
                composer.add(document)
            }
            refresh()
        }
    }

    private fun launchDocuments(): Job =
        presenterScope.launch {
            refresh()
        }

    private fun filterInClickOnAction(entity: UiEntityOfTextButton<*>): Boolean =
        entity.data is PaymentInfoDocument

    /**
     * The ClickGuard, keyed by document.key, decides whether this click may proceed, and it is
     * disabled while the navigation request is sent.
     */
    private fun handleClickOnAction(entity: UiEntityOfTextButton<*>) {
        val document: PaymentInfoDocument = entity.data as? PaymentInfoDocument ?: return
        if (paymentInfoInteractor.canHandle(document.key)) {
            paymentInfoInteractor.setEnabled(false)
            openDocument(document)
            paymentInfoInteractor.setEnabled(true)
        }
    }

    private fun openDocument(document: PaymentInfoDocument) {
        val resources: Resources? = resourcesRef.get()
        // A collected Resources yields an empty string here, which is still parsed and navigated
        // to.
        val uri = Uri.parse(resources?.getString(document.urlRes).orEmpty())
        val request = UriNavigation(uri)
        navigator.navigate(request)
    }
}
