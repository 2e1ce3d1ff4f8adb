/*
 * Combines a header, one body item and one footer button into a single layout listener, and routes
 * incoming items to per-type handlers through a table of type, filter and handler entries. Kotlin
 * runs property initializers and the init block in declaration order, so the handler table, its
 * receiver, the header and the body exist before init builds the continue button and joins the
 * three parts. Resources are held only weakly, so the button label falls back to an empty string
 * once they are gone. The listener reference, scope, radius, ready state, receiver and executors
 * go straight to onMarkerDrag.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

/**
 * The constructor is private, so it can be called only from inside this class or its companion
 * object.
 */
class sessionRestartTimeout private constructor(
    title: CharSequence,
    toolbarFactory: whenAll.write,
    bodyFactory: SettingsCacheImpl.IconCompatParcelizer,
    buttonFactory: getVisibleRegion.write,
    resourcesReference: WeakReference<Resources>,
    private val configs: updateConfigs,
    private val messageBuilder: CardIconMessageBuilder,
    private val timestamp: getAppRatingLastTriggerTimestamp,
    private val secondaryText: CharSequence,
    listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    radius: setPositionWithRadius,
    ready: onSnapshotReady,
    receiver: InstanceReceiver,
    executors: TaskExecutors,
    private val startTime: Long
) : onMarkerDrag(listenerReference, scope, radius, ready, receiver, executors) {

    // Pairs every handled item type with the filter that accepts it and the handler that processes it.
    private val handlingStore: drawForm = drawForm.RemoteActionCompatParcelizer()
        .IconCompatParcelizer(
            DebtEntity::class,
            drawLabel(::filterInAnySubType),
            InstanceHandler(::handleDebt)
        )
        .IconCompatParcelizer(
            UiEntityOfDropdownSelectorItem::class,
            drawLabel(::filterInAnySubType),
            InstanceHandler(::handleDropdownSelection)
        )
        .IconCompatParcelizer(
            MoneyEntity::class,
            drawLabel(::filterInDocumentNumberCleared),
            InstanceHandler(::handleDocumentNumberCleared)
        )
        .IconCompatParcelizer(
            MoneyEntity::class,
            drawLabel(::filterInDocumentNumberEntered),
            InstanceHandler(::handleDocumentNumberEntered)
        )
        .IconCompatParcelizer(
            getZonalEntities::class,
            drawLabel(::filterInImeAction),
            InstanceHandler(::handleImeAction)
        )
        .IconCompatParcelizer(
            getZonalEntities::class,
            drawLabel(::filterInBackKeyPressedWhenEditTextFocused),
            InstanceHandler(::handleBackKeyPressed)
        )
        .IconCompatParcelizer(
            getArrivalTypes::class,
            drawLabel(::filterInAnySubType),
            InstanceHandler(::handleArrivalTypes)
        )
        .IconCompatParcelizer()

    /**
     * Declared after handlingStore on purpose, since initializers run top to bottom and an earlier
     * position would hand getFormPaint an uninitialised table.
     */
    private val MediaBrowserCompatItemReceiver: InstanceReceiver = getFormPaint(handlingStore)

    /**
     * Header made from the toolbar factory with the back icon, the constructor's title and the
     * subtitle style.
     */
    private val MediaDescriptionCompat: whenAll = whenAll.write(
        whenAll.write.IconCompatParcelizer(toolbarFactory, MediaDescriptionCompat()),
        true,
        R.drawable.canvascore_icon_back,
        title,
        R.style.canvascore_style_subtitle2,
        0,
        false,
        false,
        112
    )

    private val body: SettingsCacheImpl = bodyFactory.read(MediaDescriptionCompat())

    /**
     * Assigned in init rather than at declaration because its label first needs the null fallback
     * below.
     */
    private val continueButton: getVisibleRegion

    /**
     * Assigned near the end of init, because it needs the header, the body and the finished
     * continue button.
     */
    private val MediaBrowserCompatCustomActionResultReceiver: GoogleMapOnInfoWindowLongClickListener

    init {
        // Visibility is supplied as a reference to isGoingToBeVisible, not as a fixed true or
        // false.
        val region = buttonFactory.create(
            MediaDescriptionCompat(),
            isVisible = setGuidelineEnd(::isGoingToBeVisible)
        )
        val buttonId = configs.MediaBrowserCompatCustomActionResultReceiver()
        // WeakReference.get returns null once the Resources object has been collected; the safe
        // call then leaves continueText null, and the check below turns that into an empty label.
        var continueText: String? = resourcesReference.get()?.getString(R.string.btn_continue)
        if (continueText == null) {
            branchCounter = (MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 0x2f) % 128
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = (branchCounter + 33) % 128
            continueText = ""
        }
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = (branchCounter + 0x6d) % 128
        continueButton = getVisibleRegion.RemoteActionCompatParcelizer(region, buttonId, false, continueText)
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = (branchCounter + 0x45) % 128

        // Passed on as a setTotalDebitCurrency of DebtEntity; if the header is not a
        // setTotalDebitCurrency at all, this cast throws ClassCastException.
        val header = MediaDescriptionCompat as setTotalDebitCurrency<DebtEntity>
        // Body and footer each hold exactly one item, and Collections.singletonList makes both
        // lists fixed in size.
        val bodyItems = Collections.singletonList(body)
        val footerStep = branchCounter + 0x4f
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = footerStep % 128
        val footerItems = Collections.singletonList(continueButton)
        if (footerStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val listener = GoogleMapOnInfoWindowLongClickListener(
            header, bodyItems, footerItems, null, null, null, null, null, null, 1010
        )

        val counter = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
        branchCounter = (counter + 45) % 128
        MediaBrowserCompatCustomActionResultReceiver = listener
        if ((counter + 45) % 2 == 0) {
            throw NullPointerException()
        }
        branchCounter = (counter + 37) % 128
    }

    companion object {

        // Counters that select between otherwise equivalent branches.
        private var MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0

        private var branchCounter = 1
    }
}
