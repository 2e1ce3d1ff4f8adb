/*
 * Wires up an authenticator screen's handlers and view entities when it is built. Toolbar,
 * menu-item and canvas-button events, suspending UiEvent and PdfRenderer results, and errors each
 * get their own handler store, and each store is turned into a receiver. The shared
 * instanceReceiver is then passed into the toolbar, the request and the region. The option whose
 * id matches optionId decides whether a request, a titled region and content are built into
 * authenticatorResponse. When nothing matches, authenticatorResponse stays null.
 */
package o

import android.content.res.Resources
import android.graphics.pdf.PdfRenderer
import android.support.v4.media.MediaBrowserCompat
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.goal.display.`GoalDisplayHostActivity$lambdanew0androidxactivityComponentActivity`
import pe.com.mivaria.blpm.android.client.newqrpayment.`QrPaymentHostActivity$getOnBackPressedDispatcher`
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

/**
 * The constructor is private, so instances come only from code inside this class. The weakly held
 * Resources may already be cleared when init runs.
 */
class ValueRequestEntity private constructor(
    optionId: Long,
    title: String,
    toolbarBuilder: whenAll.write,
    requestFactory: RegisterAuthenticatorRequestEntity.RemoteActionCompatParcelizer,
    regionFactory: getVisibleRegion.write,
    private val resourcesReference: WeakReference<Resources>,
    private val idGenerator: setValueResponseEntity,
    private val account: setAccount,
    private val cardIconMessageBuilder: CardIconMessageBuilder,
    private val registerStatusResponse: RegisterStatusResponseEntity,
    private val configValue: Long,
    private val transactionFee: setTransactionFee,
    private val recycling: Recycling
) : camera(), setTotalExpenseAmount {

    private val handlingStore: drawForm
    /**
     * Built from handlingStore, so handlingStore must be assigned first. The toolbar, the request
     * and the region all receive this same receiver.
     */
    private val instanceReceiver: InstanceReceiver
    private val storeOfSuspendingHandling: generateFilledPath
    /**
     * Handed to the content built in init, so suspending UiEvent and PdfRenderer results from the
     * content go through storeOfSuspendingHandling.
     */
    private val suspendingReceiver: LineChartRenderer
    private val storeOfSuspendingErrorHandling: drawWeb
    private val suspendingErrorReceiver: Renderer
    private val toolbarEntity: whenAll
    /**
     * Null when no option id equals optionId, and authenticatorResponse is then null as well.
     */
    private val selectedOption: getValueResponseEntity?
    private val authenticatorResponse: AuthenticatorResponseEntity?

    init {
        // Each three-argument IconCompatParcelizer call pairs an entity class with a filter and a
        // handler. The closing no-argument call produces the drawForm. The menu-item and
        // canvas-button handlers are wrapper objects built around this rather than function
        // references.
        handlingStore = drawForm
            .RemoteActionCompatParcelizer()
            .IconCompatParcelizer(UiEntityOfToolbar::class, ::filterInAnySubType, ::handleClickOnToolbarIcon)
            .IconCompatParcelizer(UiEntityOfMenuItem::class, ::filterInShareClicked, ValueRequestEntity.PlaybackStateCompat(ValueRequestEntity.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(this)))
            .IconCompatParcelizer(UiEntityOfCanvasButton::class, ::filterInClickOnRetry, ValueRequestEntity.PlaybackStateCompat(ValueRequestEntity.MediaSessionCompatToken(this)))
            .IconCompatParcelizer()
        instanceReceiver = getFormPaint(handlingStore)
        // Same pattern as handlingStore: a class, a filter and a handler per registration,
        // finished by the no-argument IconCompatParcelizer.
        storeOfSuspendingHandling = generateFilledPath.MediaBrowserCompatCustomActionResultReceiver()
            .RemoteActionCompatParcelizer(UiEvent::class, ::filterInAnySubType, ::notifyUi)
            .RemoteActionCompatParcelizer(PdfRenderer::class, ::filterInAnySubType, ::handleSuccessfulRenderer)
            .IconCompatParcelizer()
        suspendingReceiver = drawCircles(storeOfSuspendingHandling)
        // The two type-specific handlers, for convertSettings and convertWebResourceError, are
        // registered before the ::handleUnregisteredError and ::catchAnyError references.
        val errorHandlingBuilder = drawWeb.read()
            .write(convertSettings::class, ValueRequestEntity.PlaybackStateCompatCustomAction(ValueRequestEntity.ParcelableVolumeInfo(this)))
            .write(convertWebResourceError::class, ValueRequestEntity.PlaybackStateCompatCustomAction(ValueRequestEntity.addOnConfigurationChangedListener(this)))
            .RemoteActionCompatParcelizer(::handleUnregisteredError)
            .write(::catchAnyError)
        val tapAndPayValue = com.google.android.gms.internal.tapandpay.zzak.read()
        val postfixTextValue = setPostfixText.IconCompatParcelizer()
        val factoryValue = `getPrefsWithGeneratedIdMultiProcessSafe$getDefaultViewModelProviderFactory`.write()
        // The builder goes in as a one-element array, and the result is cast with as, which throws
        // ClassCastException if the call returns anything but a drawWeb.
        storeOfSuspendingErrorHandling = getPaintHole.IconCompatParcelizer(
            1098026632,
            arrayOf<Any?>(errorHandlingBuilder),
            MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
            tapAndPayValue,
            -1098026632,
            factoryValue,
            postfixTextValue
        ) as drawWeb
        suspendingErrorReceiver = drawHighlightCircle(storeOfSuspendingErrorHandling)
        // The toolbar builder is combined with instanceReceiver, so taps on the back icon reach
        // the handleClickOnToolbarIcon registration made above.
        toolbarEntity = whenAll.write(
            whenAll.write.IconCompatParcelizer(toolbarBuilder, instanceReceiver),
            true,
            pe.com.mivaria.blpm.android.client.R.drawable.canvascore_icon_back,
            title,
            pe.com.mivaria.blpm.android.client.R.style.canvascore_style_subtitle2,
            0,
            false,
            false,
            112
        )
        // First option whose id equals optionId, or null when none matches.
        selectedOption = getValueResponseEntity.RemoteActionCompatParcelizer().iterator().let { iterator ->
            var match: getValueResponseEntity? = null
            // A linear scan that stops at the first match, so later options with a duplicate id
            // are ignored. An empty list leaves match null.
            while (iterator.hasNext()) {
                val next = iterator.next()
                if (optionId == next.IconCompatParcelizer()) {
                    match = next
                    break
                }
            }
            match
        }
        // The ?.let skips the whole block when no option matched.
        authenticatorResponse = selectedOption?.let { option ->
            val request = requestFactory.RemoteActionCompatParcelizer(option, instanceReceiver)
            val parkValue = unpark.write.MediaBrowserCompatCustomActionResultReceiver()
            val retryValue = LintKtretry1.RemoteActionCompatParcelizer()
            val backPressedValue = `QrPaymentHostActivity$getOnBackPressedDispatcher`.RemoteActionCompatParcelizer()
            val toolbarIcon = RegisterAuthenticatorRequestEntity.MediaBrowserCompatCustomActionResultReceiver(
                parkValue,
                arrayOf<Any?>(request),
                1252281392,
                retryValue,
                `setCounterEnabled$IconCompatParcelizer`.write(),
                -1252281385,
                backPressedValue
            ) as icon
            // iconProvider comes from toolbarIcon and is passed to the region in the argument
            // array below.
            val iconProvider: setGuidelineEnd = ValueRequestEntity.access001(ValueRequestEntity.read(toolbarIcon))
            val medalliaValue = com.medallia.digital.mobilesdk.e2.IconCompatParcelizer()
            val goalDisplayValue = `GoalDisplayHostActivity$lambdanew0androidxactivityComponentActivity`.RemoteActionCompatParcelizer()
            val dispatchIndexValue = `DispatchIndex$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
            val region = getVisibleRegion.write.write(
                -360985320,
                arrayOf<Any?>(regionFactory, instanceReceiver, iconProvider, null, null, null, 28),
                medalliaValue,
                DispatchValue.write(),
                dispatchIndexValue,
                goalDisplayValue,
                360985321
            ) as getVisibleRegion
            // idGenerator is called separately here and again for contentId.
            val regionId = idGenerator.MediaBrowserCompatCustomActionResultReceiver()
            val resources = resourcesReference.get()
            // If the weak reference has been cleared, the title falls back to an empty string
            // instead of failing.
            val optionName = resources?.getString(option.MediaMetadataCompat()) ?: ""
            // The same titledRegion goes both into content and into the final
            // AuthenticatorResponseEntity.
            val titledRegion = getVisibleRegion.write(region, regionId, true, optionName, null, 0, 24)
            val liteMode: getLiteMode = ValueRequestEntity.IconCompatParcelizer(registerStatusResponse)
            val contentId = idGenerator.MediaBrowserCompatCustomActionResultReceiver()
            val contentParkValue = unpark.write.MediaBrowserCompatCustomActionResultReceiver()
            val contentRetryValue = LintKtretry1.RemoteActionCompatParcelizer()
            val contentBackPressedValue = `QrPaymentHostActivity$getOnBackPressedDispatcher`.RemoteActionCompatParcelizer()
            // A second icon built from the same arguments as toolbarIcon but with freshly fetched
            // values, so the region and the content do not share one icon object.
            val contentIcon = RegisterAuthenticatorRequestEntity.MediaBrowserCompatCustomActionResultReceiver(
                contentParkValue,
                arrayOf<Any?>(request),
                1252281392,
                contentRetryValue,
                `setCounterEnabled$IconCompatParcelizer`.write(),
                -1252281385,
                contentBackPressedValue
            ) as icon
            // The content gets both suspending receivers, along with liteMode derived from
            // registerStatusResponse, the account and the card icon builder.
            val content = visible(
                liteMode,
                suspendingReceiver,
                suspendingErrorReceiver,
                contentId,
                account,
                cardIconMessageBuilder,
                contentIcon,
                titledRegion
            )
            // The result pairs the request with the region and the content built from it.
            AuthenticatorResponseEntity(request, titledRegion, content)
        }
    }
}
