/*
 * Wires one screen's events, errors and UI pieces together. Typed event handlers are collected in
 * handlingStore and wrapped as instanceReceiver. That receiver is handed to the toolbar, content
 * and button factories, so their events return to this class. Errors go to showErrorMessage by
 * type, and every error is also recorded through Crashlytics. Property initializers run in
 * declaration order, so each store or component sits above the properties that read it.
 */
package o

import android.content.res.Resources
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

/**
 * The constructor is private, so outside code cannot call it directly. Resources are held weakly;
 * once they are cleared, every label read from them falls back to an empty string.
 */
class CardFlowHandler private constructor(
    title: String,
    toolbarFactory: WhenAll.Factory,
    contentFactory: ContentComponent.Factory,
    buttonFactory: ButtonComponent.Factory,
    private val resources: WeakReference<Resources>,
    private val map: DescriptionIndex,
    private val cachedDataProvider: PerfMetricOrBuilder,
    private val blockedReasonRepository: FieldIdPair,
    private val generateTimeStampUseCase: CardIconMessageBuilder,
    securityFeatureReference: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    dispatchers: RadiusHolder,
    logger: ReadyState,
    authorizationRepository: InstanceReceiver,
    cardSession: TaskExecutors,
    private val unmaskTimeInterval: Long
) : OnMarkerDragBase(securityFeatureReference, scope, dispatchers, logger, authorizationRepository, cardSession) {

    // Each entry pairs an event type with the filter that accepts it and the handler that reacts to it.
    private val handlingStore: DrawForm =
        DrawForm.Builder()
            .add(
                DebtEntity::class,
                EventFilter(::filterInAnySubType),
                InstanceHandler(::handleClickOnToolbarIcon)
            )
            .add(
                CreditCard::class,
                EventFilter(::filterInClickOnHelpCenterMenuItem),
                InstanceHandler(::handleClickOnHelpCenterMenuItem)
            )
            .add(
                ModificationDate::class,
                EventFilter(::filterInAmountCleared),
                InstanceHandlerAdapter(AmountClearedHandling(this))
            )
            .add(
                ModificationDate::class,
                EventFilter(::filterInAmountEntered),
                InstanceHandlerAdapter(AmountEnteredHandling(this))
            )
            .add(
                Receipt::class,
                EventFilter(::filterInAnySubType),
                InstanceHandler(::handleClickOnHowLocateInfo)
            )
            .add(
                ElementPaymentOptionEntity::class,
                EventFilter(::filterInAnySubType),
                InstanceHandlerAdapter(PaymentOptionHandling(this))
            )
            .build()

    /**
     * This must stay below handlingStore, because moving it higher would read that property before
     * it is assigned.
     */
    override val instanceReceiver: InstanceReceiver = FormPaint(handlingStore)

    /**
     * The builder gets no entries, so this store holds no suspending handlers; ratingLineRenderer
     * only wraps it.
     */
    override val storeOfSuspendingHandling: GenerateFilledPath =
        GenerateFilledPath.Builder().build()

    override val ratingLineRenderer: LineChartRenderer =
        DrawCircles(storeOfSuspendingHandling)

    // Known error types and any other error are shown to the user; every error is also recorded.
    override val storeOfSuspendingErrorHandling: DrawWeb =
        DrawWeb.Builder()
            .add(ConvertSettings::class, SuspendingErrorHandler(::showErrorMessage))
            .add(ConvertWebResourceError::class, SuspendingErrorHandler(::showErrorMessage))
            .addDefault(SuspendingErrorHandler(::showErrorMessage))
            .addCommon(SuspendingHandlerAdapter(CrashlyticsRecording(FirebaseCrashlytics.getInstance())))
            .build()

    /**
     * This wraps the finished error store and relies on it being initialized on an earlier line.
     */
    override val storeOfSuspendingErrorHandlingFour: Renderer =
        DrawHighlightCircle(storeOfSuspendingErrorHandling)

    /**
     * The toolbar reaches events through instanceReceiver, so its icon and menu clicks reach the
     * handlers in handlingStore. The help-center menu label comes from resources and is read once,
     * when the object is built.
     */
    override val anonymousClassField: WhenAll =
        WhenAll.create(
            toolbarFactory.withReceiver(instanceReceiver),
            true,
            R.drawable.canvascore_icon_back,
            title,
            R.style.canvascore_style_subtitle2,
            0,
            false,
            false,
            112
        ).withMenuItem(
            R.id.menu_item_help_center,
            resources.get()?.getString(R.string.help_center) ?: "",
            R.drawable.ic_question_outlined_black_24,
            0,
            false,
            56
        )

    /**
     * The content component shares the same receiver, so its events pass through the same filters
     * as the toolbar's.
     */
    private val contentComponent: ContentComponent = contentFactory.create(instanceReceiver)

    /**
     * isGoingToBeVisible decides whether the button shows. The first value passed to configure is
     * read from blockedReasonRepository only once, during construction, so later changes there do
     * not reach this button.
     */
    private val continueButton: ButtonComponent =
        buttonFactory.create(instanceReceiver, VisibilityCondition(::isGoingToBeVisible), null, null, null, 28)
            .configure(
                blockedReasonRepository.readLong(),
                false,
                resources.get()?.getString(R.string.btn_continue) ?: "",
                null,
                0,
                24
            )

    /**
     * This must stay below anonymousClassField, contentComponent and continueButton, because it
     * takes all three: the toolbar, one content component and one button.
     */
    override val cardList: GoogleMapOnInfoWindowLongClickListener =
        GoogleMapOnInfoWindowLongClickListener(
            anonymousClassField,
            listOf(contentComponent),
            listOf(continueButton),
            null,
            null,
            null,
            null,
            null,
            null,
            1010
        )

    /**
     * BottomSheetTypeSupplier(this) runs only on the first read of the value. Kotlin's default
     * lazy mode is synchronized, so concurrent first reads still produce one shared instance.
     */
    private val reasonRepositoryImpl: Lazy<SecurityFeatureEligibilityUseCase> = lazy(BottomSheetTypeSupplier(this))

}
