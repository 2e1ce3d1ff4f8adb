/*
 * Builds a screen controller that wires event routing and a fixed layout of a toolbar, a heading
 * and an error button. The constructor registers event classes with filters and handlers in two
 * builders, then wraps each built store into a receiver. Next it creates the toolbar, the heading,
 * and the error button, whose click handler is built from the heading. It ends by joining these
 * into a single layout. Along the way it reads and rewrites two companion counters that all
 * instances share.
 */
package o

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.goal.display.`GoalDisplayHostActivity$lambdanew0androidxactivityComponentActivity`
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.`ScotiaPayAffiliationActivity$createFullyDrawnExecutor`

class ActivityTransition : onMarkerDrag
{
    private var stateFlag: Boolean = false;

    private val activityTransitionBuilder: ActivityTransitionBuilder;

    private val hubSource: HubSource;

    private val currentLocationRequest: CurrentLocationRequest;

    private val fusedLocationProviderClient: FusedLocationProviderClient;

    private val activityTransitionEvent: ActivityTransitionEvent;

    private val elapsedRealTimeNanos: getElapsedRealTimeNanos;

    private val trackCornerSize: setTrackCornerSize;

    private val firstOption: Boolean;

    private val secondOption: Boolean;

    private val supportedActivityTransition: ActivityTransitionSupportedActivityTransition;

    private val waitForAccurateLocation: isWaitForAccurateLocation;

    private val thirdOption: Boolean;

    private val fourthOption: Boolean;

    private val longOption: Long;

    // Immutable table built once in the constructor that pairs event classes with filters and
    // handlers; handlingReceiver is derived from it.
    private val handlingStore: drawForm;

    private val handlingReceiver: InstanceReceiver;

    // Second table, built from renderLegend and generated handlers rather than InstanceHandler or
    // the onNewIntent wrapper; suspendingHandlingReceiver is derived from it.
    private val suspendingHandlingStore: generateFilledPath;

    private val suspendingHandlingReceiver: LineChartRenderer;

    private val toolbar: whenAll;

    private val headingDegrees: setHeadingDegrees;

    // Set to true during construction.
    private var active: Boolean;

    // Id taken from getPaintCenterText.nextId() once per instance and passed to the error button,
    // so each instance's button carries its own value.
    private val errorButtonId: Long;

    private val errorButton: getVisibleRegion;

    // Layout holding the toolbar, the heading and the error button, each given as a single-element
    // list.
    private val screenLayout: GoogleMapOnInfoWindowLongClickListener;

    // Holds this instance weakly, so keeping the reference does not by itself keep the instance
    // reachable.
    private val selfReference: WeakReference<out GoogleMapOnMarkerDragListener>;

    // Created with no initial value; observers see null until something posts a list.
    private val itemsLiveData: MutableLiveData<List<getPaidCreditCardEntities<*>>>;

    // Only listenerReference, scope, radius, ready, receiver and executors go to the superclass.
    // The three factories, resourcesReference and title are used only during construction and are
    // not stored.
    private constructor(toolbarFactory: whenAll.write, headingFactory: setHeadingDegrees.Factory, buttonFactory: getVisibleRegion.write, resourcesReference: WeakReference<Resources>, title: String, activityTransitionBuilder: ActivityTransitionBuilder, hubSource: HubSource, currentLocationRequest: CurrentLocationRequest, fusedLocationProviderClient: FusedLocationProviderClient, activityTransitionEvent: ActivityTransitionEvent, elapsedRealTimeNanos: getElapsedRealTimeNanos, trackCornerSize: setTrackCornerSize, firstOption: Boolean, secondOption: Boolean, supportedActivityTransition: ActivityTransitionSupportedActivityTransition, waitForAccurateLocation: isWaitForAccurateLocation, thirdOption: Boolean, fourthOption: Boolean, listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>, scope: CoroutineScope, radius: setPositionWithRadius, ready: onSnapshotReady, receiver: InstanceReceiver, executors: TaskExecutors, longOption: Long) : super(listenerReference, scope, radius, ready, receiver, executors)
    {
        this.activityTransitionBuilder = activityTransitionBuilder;
        this.hubSource = hubSource;
        this.currentLocationRequest = currentLocationRequest;
        this.fusedLocationProviderClient = fusedLocationProviderClient;
        this.activityTransitionEvent = activityTransitionEvent;
        this.elapsedRealTimeNanos = elapsedRealTimeNanos;
        this.trackCornerSize = trackCornerSize;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.supportedActivityTransition = supportedActivityTransition;
        this.waitForAccurateLocation = waitForAccurateLocation;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.longOption = longOption;

        // Several entries share an event class (getAsOrigin, getTotalQuotas, isLocationPresent)
        // and differ only in their filter and handler. Most filters wrap a filter method through
        // drawLabel, but two are generated objects built from this instance. filterInAnySubType is
        // paired with both DebtEntity and getProductId.
        handlingStore = drawForm.Builder()
                .register(DebtEntity::class, drawLabel(::filterInAnySubType), InstanceHandler(::handleClickOnToolbarIcon))
                .register(getAsOrigin::class, drawLabel(::filterInRetryCreditCardsClicked), InstanceHandler(::onRetryCreditCardsClicked))
                .register(getTotalQuotas::class, drawLabel(::filterGoDetailCreditCard), `ActivityTransition$onNewIntent`(`ActivityTransition$getLastCustomNonConfigurationInstance`(this)))
                .register(getTotalQuotas::class, drawLabel(::filterInPendingCreditCardOfDoubleEnded), `ActivityTransition$onNewIntent`(`ActivityTransition$lambdanew2androidxactivityComponentActivity`(this)))
                .register(getAsOrigin::class, `ActivityTransition$initializeViewTreeOwners`(this), `ActivityTransition$onNewIntent`(`ActivityTransition$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`(this)))
                .register(getAsOrigin::class, drawLabel(::filterShowCreditCardData), `ActivityTransition$onNewIntent`(`ActivityTransition$PlaybackStateCompatCustomAction`(this)))
                .register(getAsOrigin::class, drawLabel(::filterSettingsCreditCard), `ActivityTransition$onNewIntent`(`ActivityTransition$PlaybackStateCompat`(this)))
                .register(getAsOrigin::class, drawLabel(::filterInRetryDebitCardsClicked), InstanceHandler(::onRetryDebitCardsClicked))
                .register(getTotalQuotas::class, `ActivityTransition$addContentView`(this), `ActivityTransition$onNewIntent`(`ActivityTransition$access100`(this)))
                .register(getAsOrigin::class, drawLabel(::filterShowDebitCardData), `ActivityTransition$onNewIntent`(`ActivityTransition$addOnContextAvailableListener`(this)))
                .register(getAsOrigin::class, drawLabel(::filterSettingsDebitCard), `ActivityTransition$onNewIntent`(`ActivityTransition$addOnTrimMemoryListener`(this)))
                .register(getTotalQuotas::class, drawLabel(::filterInPendingDebitCardOfDoubleEnded), `ActivityTransition$onNewIntent`(`ActivityTransition$addOnPictureInPictureModeChangedListener`(this)))
                .register(getAsOrigin::class, drawLabel(::filterInPendingDebitCardOfTextButton), `ActivityTransition$onNewIntent`(`ActivityTransition$getDefaultViewModelCreationExtras`(this)))
                .register(ElementPaymentOptionEntity::class, drawLabel(::filterInRetryErrorHubClicked), `ActivityTransition$onNewIntent`(`ActivityTransition$getFullyDrawnReporter`(this)))
                .register(getProductId::class, drawLabel(::filterInAnySubType), `ActivityTransition$onNewIntent`(`ActivityTransition$getOnBackPressedDispatcher`(this)))
                .build();
        // Must run after build(), since the receiver wraps the finished store and not the builder.
        handlingReceiver = getFormPaint(handlingStore);

        suspendingHandlingStore = generateFilledPath.Builder()
                .register(isLocationPresent::class, drawLabel(::filterInDebitCardCreation), `ActivityTransition$registerForActivityResult`(this))
                .register(isLocationPresent::class, drawLabel(::filterInCreditCardCreation), renderLegend(::handleCreditCardCreation))
                .register(isLocationPresent::class, drawLabel(::filterInShowCardDataAgain), renderLegend(::handleShowCardDataAgain))
                .register(getGeofencingClient::class, drawLabel(::filterInCardSettings), renderLegend(::handleCardSettings))
                .register(onShutter::class, drawLabel(::filterInOtpVerified), renderLegend(::handleOnOtpVerified))
                .register(toJsonString::class, drawLabel(::filterInAnySubType), `ActivityTransition$onRetainNonConfigurationInstance`(this))
                .build();
        // The same store-then-receiver order applies to the second table.
        suspendingHandlingReceiver = drawCircles(suspendingHandlingStore);

        // The toolbar gets a receiver from instanceReceiver(), the back icon, the given title and
        // the subtitle style; the remaining flags and numbers go through unchanged.
        this.toolbar = whenAll.write(whenAll.write.withReceiver(toolbarFactory, instanceReceiver()), true, R.drawable.canvascore_icon_back, title, R.style.canvascore_style_subtitle2, 0, false, false, 112);

        // Seven positional arguments for the button factory; the slot order set below is what the
        // dispatch call reads.
        val buttonArgs = arrayOfNulls<Any>(7);
        buttonArgs[0] = buttonFactory;
        val headingArgs = arrayOf<Any?>(headingFactory, instanceReceiver());
        val headingKey = `ScotiaPayAffiliationActivity$createFullyDrawnExecutor`.read();
        val headingSalt = `setDrawableTop$KeySource`.key();
        // The factory entry point picks its target from the key arguments.
        headingDegrees = setHeadingDegrees.Factory.dispatch(headingKey, `ScotiaPayAffiliationActivity$createFullyDrawnExecutor`.read(), `setDrawableTop$KeySource`.key(), -881153291, 881153293, headingArgs, headingSalt) as setHeadingDegrees;
        active = true;
        errorButtonId = getPaintCenterText.nextId();
        val buttonReceiver = instanceReceiver();
        // The click handler wraps headingDegrees, so the heading must be created before this line,
        // or the handler would capture an unset field.
        val clickHandler: setGuidelineEnd = `ActivityTransition$onMenuItemSelected`(`ActivityTransition$onConfigurationChanged`(headingDegrees));
        val defaultsMask: Int = 28;
        buttonArgs[1] = buttonReceiver;
        buttonArgs[2] = clickHandler;
        buttonArgs[3] = null;
        buttonArgs[4] = null;
        buttonArgs[5] = null;
        // The last slot holds the Int 28 and the three slots before it stay null.
        buttonArgs[6] = defaultsMask;
        val buttonKey = com.medallia.digital.mobilesdk.e2.IconCompatParcelizer();
        val buttonSalt = `GoalDisplayHostActivity$lambdanew0androidxactivityComponentActivity`.key();
        val buttonSeed = `KeyTable$KeySource`.key();
        // The result is cast to getVisibleRegion, so a dispatch that returns another type fails
        // here with ClassCastException.
        val region = getVisibleRegion.write.write(-360985320, buttonArgs, buttonKey, KeySeed.write(), buttonSeed, buttonSalt, 360985321) as getVisibleRegion;
        val buttonStyle = DeviceOrientationRequestBuilder.DEFAULT;

        // Branch bookkeeping on the shared counters.
        val resources = resourcesReference.get();
        // Stays null only when the Resources object behind the weak reference has already been
        // collected.
        var errorText: String?;
        if (resources != null)
        {
            errorText = resources.getString(R.string.hub_partial_error_button);
            val seed = branchSeed;
            // Since (a or b) * 2 - (a xor b) equals a + b, this adds 0x35 to the seed: with the
            // initial seed 1 it gives 54, stored as branchCounter.
            val mixed = ((seed or 0x35) shl 1) - (seed xor 0x35);
            branchCounter = mixed % 128;
            if (mixed % 2 != 0)
            {
                val remainder = 2 % 4;
            }
            else
            {
                val remainder = 2 % 2;
            }
        }
        else
        {
            errorText = null;
        }
        // Applies only when no label string could be read from resources.
        if (errorText == null)
        {
            val seed = branchSeed;
            val mixed = ((seed or 0x3d) shl 1) - (seed xor 0x3d);
            var step = mixed % 128;
            branchCounter = step;
            if (mixed % 2 != 0)
            {
                throw NullPointerException();
            }
            step += 47;
            branchSeed = step % 128;
            val parity = step % 2;
            val remainder = 2 % 2;
            errorText = "";
        }
        val sequence: CharSequence = errorText;
        val counter = branchCounter;
        // (a and b) + (a or b) also equals a + b, so the new seed is counter plus 0x25: from 54 it
        // gives 91.
        val sum = (counter and 0x25) + (counter or 0x25);
        branchSeed = sum % 128;
        val sumParity = sum % 2;
        // The button reuses region and the per-instance id, with the label read from resources or
        // the empty fallback.
        errorButton = getVisibleRegion.write(region, errorButtonId, true, sequence, buttonStyle, 0, 16);

        // Unchecked cast of the toolbar, which the layout constructor takes as a DebtEntity-typed
        // item.
        val toolbarItem = this.toolbar as setTotalDebitCurrency<DebtEntity>;
        val counterAfterButton = branchCounter;
        // Adds 0xd to branchCounter by the same identity, overwriting the seed set just above.
        val mixedAfterButton = ((counterAfterButton or 0xd) shl 1) - (counterAfterButton xor 0xd);
        branchSeed = mixedAfterButton % 128;
        val parityAfterButton = mixedAfterButton % 2;
        val headingList = Collections.singletonList(headingDegrees);
        val counterBeforeLayout = branchCounter;
        val sumBeforeLayout = (counterBeforeLayout and 0x21) + (counterBeforeLayout or 0x21);
        branchSeed = sumBeforeLayout % 128;
        if (sumBeforeLayout % 2 == 0)
        {
            Collections.singletonList(errorButton);
            throw NullPointerException();
        }
        val buttonList = Collections.singletonList(errorButton);
        // Needs the toolbar, the heading and the error button, so it must follow all three; the
        // six null slots and the 1010 flag go through unchanged.
        screenLayout = GoogleMapOnInfoWindowLongClickListener(toolbarItem, headingList, buttonList, null, null, null, null, null, null, 1010);
        selfReference = WeakReference(this);
        itemsLiveData = MutableLiveData();
        val seedAtEnd = branchSeed;
        // Adds 0x45 to the seed by the and/or identity and stores the result as the new
        // branchCounter.
        val sumAtEnd = (seedAtEnd and 0x45) + (seedAtEnd or 0x45);
        branchCounter = sumAtEnd % 128;
        if (sumAtEnd % 2 != 0)
        {
            val quotient = 74 / 0;
        }
    }

    // Shared counters for branch bookkeeping.
    companion object
    {
        // Lives in the companion, so every instance reads and writes the same value without
        // synchronization, and each constructor call moves it on. It is always stored as a sum
        // taken mod 128.
        var branchCounter: Int = 0;
        // Starts at 1 and, like branchCounter, is rewritten several times per construction. Each
        // new value is a sum of the other counter and a constant, taken mod 128.
        var branchSeed: Int = 1;
    }
}
