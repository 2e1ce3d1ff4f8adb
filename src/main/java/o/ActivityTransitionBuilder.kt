/*
 * Builds the composite result for an activity transition screen by gathering resources, listeners
 * and request parts from an injected installation value and passing them to one fromIntent
 * constructor. The public IconCompatParcelizer packs its inputs with this builder into an argument
 * array and sends it through the static read dispatcher. That dispatcher picks either the full
 * assembly or a short path that builds only a getFastestInterval.IconCompatParcelizer from radius
 * and resources. The full assembly runs the private helpers in a fixed order: transition request,
 * parcelizer, request id, geofence builder, then text and receiver. Every method steps the shared
 * companion counters, and some parities throw, so an outcome depends on the order of earlier calls
 * on every instance.
 */
package o

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.`ConfirmationAddMoneyToMyGoalActivity$RemoteActionCompatParcelizer`
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.`DailyDrawDetailActivity$RemoteActionCompatParcelizer`

/**
 * Holds the collaborators for each assembly step; installationValue is queried afresh on every use
 * for radius, resources, context, view model store and component.
 */
class ActivityTransitionBuilder(
    private val installationValue: readPersistedInstallationEntryValue,
    private val failureListener: addOnFailureListener,
    private val offersActivity: SeeAllOffersActivity,
    private val walletActivity: GoogleWalletNotInstalledActivity,
    private val scope: CoroutineScope
) {

    init {
        // (x and y) + (x or y) equals x + y, so next is branchState + 61; from the initial state 1
        // it is 62, which is even, so construction succeeds and branchShadow becomes 62.
        val next = (branchState and 0x3d) + (branchState or 0x3d)
        branchShadow = next % 128
        if (next % 2 != 0) {
            // Integer division by zero throws ArithmeticException, which aborts construction.
            50 / 0
        }
    }

    /**
     * Both counters are shared by every instance and call; each method reads one counter, adds a
     * constant and stores the sum modulo 128 in the other.
     */
    companion object {
        // Control-flow counters; an odd step makes the guarded branches fail on purpose.
        private var branchState = 1
        private var branchShadow = 0

        // Picks the factory to run from the result of a mixed arithmetic expression over the keys.
        @JvmStatic
        fun read(code: Int, args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int): Any {
            val notThird = third.inv()
            val selectMask = (notThird or fifth).inv() or first
            val notFifth = fifth.inv()
            val notThirdOrFirst = notThird or first
            val crossMask = (third or (notFifth or first)).inv() or (notThirdOrFirst or fifth).inv()
            val sideMask = notThirdOrFirst.inv() or (notFifth or first.inv()).inv()
            // Kotlin Int arithmetic wraps on overflow, so linear, its square and quadratic never
            // throw, and the outcome depends only on the six integer keys.
            val linear = first + fifth + fourth + 1353909401 * second + -1351514252 * code
            val linearSquared = linear * linear
            val quadratic = first * 521834465 - 1171472169 + fifth * 521833829 + selectMask * -424 + crossMask * 212 +
                sideMask * 212 + fourth * 521834041 + second * 1123214353 + code * -684621612 +
                linearSquared * 1028784128
            // A result other than 1 sends args to write, which reads only the builder at index 0;
            // exactly 1 sends them to the static IconCompatParcelizer, which also casts indices 1
            // to 3.
            return if (1883508457 * first + 799145984 + -1483212659 * fifth + 2050486552 * selectMask +
                crossMask * 1122240372 + 1122240372 * sideMask + -360972288 * fourth + 337379328 * second +
                -1540358144 * code + 669122560 * linearSquared + quadratic * quadratic * 1635647488 != 1
            ) write(args) else IconCompatParcelizer(args)
        }

        /**
         * Assembles the fromIntent from the four packed arguments: builder, responsiveness, live
         * data and weak reference, in that index order.
         */
        @Suppress("UNCHECKED_CAST")
        private fun IconCompatParcelizer(args: Array<Any?>): Any {
            // Both arrays have one slot; builderArgs carries only the builder, which is all write
            // reads.
            val receiverArgs = arrayOfNulls<Any>(1)
            val builderArgs = arrayOfNulls<Any>(1)
            val builder = args[0] as ActivityTransitionBuilder
            builderArgs[0] = builder
            val responsiveness = args[1] as setNotificationResponsiveness
            val data = args[2] as MutableLiveData<List<getPaidCreditCardEntities<*>>>
            val reference = args[3] as WeakReference<out GoogleMapOnMarkerDragListener>
            val transition = GeofenceGeofenceTransition()
            // The same executors and types objects go to both the transition request and the final
            // fromIntent.
            val executors = trySetResult(0.toByte()) as TaskExecutors
            val types = setTransitionTypes(0.toByte())
            // This step has no parity check, so it only shifts the outcome of later checks.
            val firstStep = branchShadow + 99
            branchState = firstStep % 128
            val request = builder.IconCompatParcelizer(executors, types)
            val retentionCode = setProxyRetentionPreferences.RemoteActionCompatParcelizer()
            val autoCode = `clearIsAuto$MediaBrowserCompatSearchResultReceiver`.read()
            val targetCode = createTargetIntent.IconCompatParcelizer()
            // Uses the same keys as the instance RemoteActionCompatParcelizer, so both get their
            // parcelizer from whichever path read picks for those keys.
            val parcelizer = read(
                `reportEnableInterceptEvent$write`.IconCompatParcelizer(),
                builderArgs, -1513323626, targetCode, retentionCode, autoCode, 1513323626
            ) as getFastestInterval.IconCompatParcelizer
            val resources: WeakReference<Resources> = builder.installationValue.onActivityResult()
            val secondStep = branchShadow + 63
            branchState = secondStep % 128
            // The request id, the geofence builder and the text all derive from the responsiveness
            // taken from args[1].
            val requestId = builder.MediaBrowserCompatCustomActionResultReceiver(responsiveness, transition)
            val geofenceBuilder = builder.read(responsiveness)
            val responsivenessArgs = arrayOf<Any?>(responsiveness)
            val errorCode = br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract.GetCardControlsResult.UnexpectedError.MediaBrowserCompatCustomActionResultReceiver()
            val delegateCode = getDelegatekotlinx_coroutines_core.RemoteActionCompatParcelizer()
            val notificationCode = `logNotificationReceived$IconCompatParcelizer`.RemoteActionCompatParcelizer()
            // Passes the responsiveness in a one-element array and casts the result to String;
            // read(responsiveness) makes the same call with the same keys for its formatted text.
            val text = setNotificationResponsiveness.MediaBrowserCompatCustomActionResultReceiver(
                964399052,
                `lambdaprocessIntent0comgooglefirebasemessagingEnhancedIntentService$MediaBrowserCompatSearchResultReceiver`.IconCompatParcelizer(),
                delegateCode, -964399050, notificationCode, errorCode, responsivenessArgs
            ) as String
            // Resources are fetched again here rather than reusing the reference taken above.
            val backgroundTime = getBackgroundTime(builder.installationValue.onActivityResult())
            val scope = DirectExecutor.RemoteActionCompatParcelizer(builder.scope)
            val thirdStep = branchShadow + 63
            branchState = thirdStep % 128
            val radius = builder.installationValue.addOnConfigurationChangedListener()
            val viewModelStore = builder.installationValue.getViewModelStore()
            // The receiver dispatch gets the installation value as its only argument.
            receiverArgs[0] = builder.installationValue
            val resourceCode = setIconResource.RemoteActionCompatParcelizer.write()
            val traceCode = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val commonCode = com.google.android.gms.internal.mlkit_common.zzrv.write()
            val receiver = readPersistedInstallationEntryValue.write(
                resourceCode, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                -97998600, receiverArgs, commonCode, traceCode
            ) as com.mivaria.enhancements.handling.InstanceReceiver
            // fromIntent takes fifteen values by position, so their order must match its parameter
            // list.
            val intent = fromIntent(
                request, parcelizer, resources, data, requestId, geofenceBuilder, types, text, backgroundTime,
                reference, scope, radius, viewModelStore, receiver, executors
            )
            // (x xor y) + ((x and y) shl 1) equals x + y, so lastStep is branchState + 55; an odd
            // sum throws NullPointerException after all the work is done, and the built object is
            // lost.
            val lastStep = (branchState xor 0x37) + ((branchState and 0x37) shl 1)
            branchShadow = lastStep % 128
            if (lastStep % 2 != 0) {
                throw NullPointerException()
            }
            return intent
        }

        /**
         * Short path: builds a getFastestInterval.IconCompatParcelizer from radius and resources
         * alone. Neither counter step here is checked, so this path never throws on parity.
         */
        private fun write(args: Array<Any?>): Any {
            val builder = args[0] as ActivityTransitionBuilder
            // ((x or y) shl 1) - (x xor y) equals x + y, so firstStep is branchShadow + 51, and
            // lastStep below is branchState + 95.
            val firstStep = ((branchShadow or 0x33) shl 1) - (branchShadow xor 0x33)
            branchState = firstStep % 128
            val radius = builder.installationValue.addOnConfigurationChangedListener()
            val resources: WeakReference<Resources> = builder.installationValue.onActivityResult()
            val parcelizer = getFastestInterval.IconCompatParcelizer(radius, resources)
            val lastStep = (branchState and 0x5f) + (branchState or 0x5f)
            branchShadow = lastStep % 128
            return parcelizer
        }
    }

    /**
     * Builds the transition request from radius, installation entry data, context, resources, the
     * failure listener and the caller's executors and types.
     */
    private fun IconCompatParcelizer(executors: TaskExecutors, types: setTransitionTypes): GeofencingRequest.write {
        val firstStep = branchState + 119
        branchShadow = firstStep % 128
        val radius = installationValue.addOnConfigurationChangedListener()
        val valueArgs = arrayOf<Any?>(installationValue)
        val visionCode = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
        val reservedCode = `isReservedKey$read`.read()
        val commonCode = com.google.android.gms.internal.mlkit_common.zzrv.write()
        // Gets InstallationEntryData through a dispatch whose only argument is the installation
        // value; MediaBrowserCompatCustomActionResultReceiver repeats this call with identical
        // keys.
        val entryData = readPersistedInstallationEntryValue.write(
            visionCode, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            valueArgs, commonCode, reservedCode
        ) as InstallationEntryData
        // firstStep is branchState + 119; an odd value throws ArithmeticException after the entry
        // data has already been fetched.
        if (firstStep % 2 != 0) {
            14 / 0
        }
        val context: WeakReference<Context> = installationValue.onCreate()
        val resources: WeakReference<Resources> = installationValue.onActivityResult()
        val listener = failureListener
        val request = GeofencingRequest.write(radius, entryData, context, resources, listener, executors, types)
        // lastStep is branchShadow + 35, and here the throwing parity is even.
        val lastStep = (branchShadow xor 0x23) + ((branchShadow and 0x23) shl 1)
        branchState = lastStep % 128
        if (lastStep % 2 == 0) {
            throw NullPointerException()
        }
        return request
    }

    /**
     * Produces the request id by passing radius, resources, responsiveness, transition, failure
     * listener, a compass object, both activities and wrapped entry data to getActivityType, then
     * casting the result to setRequestId.
     */
    private fun MediaBrowserCompatCustomActionResultReceiver(
        responsiveness: setNotificationResponsiveness,
        transition: GeofenceGeofenceTransition
    ): setRequestId {
        // firstStep is branchState + 25; an odd value still queries the radius before throwing
        // NullPointerException.
        val firstStep = ((branchState or 0x19) shl 1) - (branchState xor 0x19)
        branchShadow = firstStep % 128
        if (firstStep % 2 != 0) {
            installationValue.addOnConfigurationChangedListener()
            throw NullPointerException()
        }
        val radius = installationValue.addOnConfigurationChangedListener()
        val value = installationValue
        // secondStep is branchShadow + 3; here an even value throws, the reverse of the first
        // check.
        val secondStep = (branchShadow xor 3) + ((branchShadow and 3) shl 1)
        branchState = secondStep % 128
        if (secondStep % 2 == 0) {
            value.onActivityResult()
            throw NullPointerException()
        }
        val resources: WeakReference<Resources> = value.onActivityResult()
        val listener = failureListener
        val compass = setCompassEnabled(0.toByte())
        // thirdStep is branchState + 29; an odd value throws ArithmeticException.
        val thirdStep = branchState + 29
        branchShadow = thirdStep % 128
        val offers = offersActivity
        val wallet = walletActivity
        if (thirdStep % 2 != 0) {
            20 / 0
        }
        val valueArgs = arrayOf<Any?>(installationValue)
        val visionCode = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
        val reservedCode = `isReservedKey$read`.read()
        val commonCode = com.google.android.gms.internal.mlkit_common.zzrv.write()
        val entryData = readPersistedInstallationEntryValue.write(
            visionCode, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            valueArgs, commonCode, reservedCode
        ) as InstallationEntryData
        val wrapper = InstallationEntryWrapper(entryData)
        val type = getActivityType(
            radius, resources, responsiveness, transition, listener, compass, offers, wallet, wrapper
        )
        // lastStep is branchShadow + 33; the cast runs before the parity check, so a wrong type
        // fails with ClassCastException first.
        val lastStep = (branchShadow and 0x21) + (branchShadow or 0x21)
        branchState = lastStep % 128
        val id = type as setRequestId
        if (lastStep % 2 == 0) {
            throw NullPointerException()
        }
        return id
    }

    /**
     * Builds a GeofenceBuilder from an installation entry provider and from details that combine
     * the component, a title and subtitle from a success listener, the formatted text and the
     * MediaBrowserCompatMediaItem value.
     */
    private fun read(responsiveness: setNotificationResponsiveness): GeofenceBuilder {
        val firstStep = (branchState xor 0x5f) + ((branchState and 0x5f) shl 1)
        branchShadow = firstStep % 128
        val listenerArgs = arrayOfNulls<Any>(1)
        val responsivenessArgs = arrayOf<Any?>(responsiveness)
        val cameraCode = CameraSourceBuilder.write()
        val drawCode = `DailyDrawDetailActivity$RemoteActionCompatParcelizer`.write()
        val provisionCode = CreatePushProvisionSessionRequest.RemoteActionCompatParcelizer()
        // The inner dispatch turns the responsiveness into an OnCompleteListener, which
        // OnCompleteListener.write then converts into an addOnSuccessListener.
        listenerArgs[0] = setNotificationResponsiveness.MediaBrowserCompatCustomActionResultReceiver(
            794618201, `hasVersionName$MediaBrowserCompatCustomActionResultReceiver`.write(), drawCode,
            -794618197, provisionCode, cameraCode, responsivenessArgs
        ) as OnCompleteListener
        val gaugeCode = GaugeMetadata1.MediaBrowserCompatCustomActionResultReceiver()
        val gaugeCodeRepeat = GaugeMetadata1.MediaBrowserCompatCustomActionResultReceiver()
        val tokenCode = getIdToken.write()
        val listener = OnCompleteListener.write(
            gaugeCode, `ConfirmationAddMoneyToMyGoalActivity$RemoteActionCompatParcelizer`.IconCompatParcelizer(),
            gaugeCodeRepeat, tokenCode, 942705537, -942705536, listenerArgs
        ) as addOnSuccessListener
        val component = installationValue.lambdanew0androidxactivityComponentActivity()
        // secondStep is branchState + 3; an odd value reads both listener values and then throws
        // NullPointerException.
        val secondStep = branchState + 3
        branchShadow = secondStep % 128
        if (secondStep % 2 != 0) {
            listener.MediaBrowserCompatCustomActionResultReceiver()
            listener.read()
            throw NullPointerException()
        }
        val title = listener.MediaBrowserCompatCustomActionResultReceiver()
        val subtitle = listener.read()
        val textArgs = arrayOf<Any?>(responsiveness)
        val errorCode = br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract.GetCardControlsResult.UnexpectedError.MediaBrowserCompatCustomActionResultReceiver()
        val delegateCode = getDelegatekotlinx_coroutines_core.RemoteActionCompatParcelizer()
        val notificationCode = `logNotificationReceived$IconCompatParcelizer`.RemoteActionCompatParcelizer()
        // The text comes from the same dispatch as in the static assembly and passes through
        // TextFormatter before use.
        val formatted: String = TextFormatter.MediaDescriptionCompat(
            setNotificationResponsiveness.MediaBrowserCompatCustomActionResultReceiver(
                964399052,
                `lambdaprocessIntent0comgooglefirebasemessagingEnhancedIntentService$MediaBrowserCompatSearchResultReceiver`.IconCompatParcelizer(),
                delegateCode, -964399050, notificationCode, errorCode, textArgs
            ) as String
        )
        val responsive = responsiveness.MediaBrowserCompatMediaItem()
        val details = ActivityComponentDetails(component, title, subtitle, formatted, responsive)
        val valueArgs = arrayOf<Any?>(installationValue)
        val commonCode = com.google.android.gms.internal.mlkit_common.zzrv.write()
        val crashlyticsCode = buildcom_google_firebase_firebase_crashlytics.RemoteActionCompatParcelizer()
        val messagingCode = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer()
        // Unlike the entry-data calls, this dispatch uses other keys and yields an
        // InstallationEntryProvider.
        val provider = readPersistedInstallationEntryValue.write(
            commonCode, 1865484654, com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(),
            -1865484638, valueArgs, messagingCode, crashlyticsCode
        ) as InstallationEntryProvider
        val geofenceBuilder = GeofenceBuilder(provider, details)
        // lastStep is branchState + 79; an odd value throws NullPointerException.
        val lastStep = ((branchState or 0x4f) shl 1) - (branchState xor 0x4f)
        branchShadow = lastStep % 128
        if (lastStep % 2 != 0) {
            throw NullPointerException()
        }
        return geofenceBuilder
    }

    /**
     * Entry point: packs this builder and the three inputs in the index order the static
     * IconCompatParcelizer reads, lets read choose the path and casts the result to fromIntent.
     */
    fun IconCompatParcelizer(
        responsiveness: setNotificationResponsiveness,
        data: MutableLiveData<List<getPaidCreditCardEntities<*>>>,
        reference: WeakReference<out GoogleMapOnMarkerDragListener>
    ): fromIntent {
        val args = arrayOf<Any?>(this, responsiveness, data, reference)
        val targetCode = createTargetIntent.IconCompatParcelizer()
        val interceptCode = `reportEnableInterceptEvent$write`.IconCompatParcelizer()
        val warningCode = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.write()
        return read(
            clearMemoizedSerializedSize.RemoteActionCompatParcelizer.IconCompatParcelizer(), args,
            -2101865891, warningCode, targetCode, interceptCode, 2101865892
        ) as fromIntent
    }

    /**
     * Requests a parcelizer with only this builder in args, using the same keys as the static
     * assembly.
     */
    private fun RemoteActionCompatParcelizer(): getFastestInterval.IconCompatParcelizer {
        val args = arrayOf<Any?>(this)
        val retentionCode = setProxyRetentionPreferences.RemoteActionCompatParcelizer()
        val autoCode = `clearIsAuto$MediaBrowserCompatSearchResultReceiver`.read()
        val targetCode = createTargetIntent.IconCompatParcelizer()
        return read(
            `reportEnableInterceptEvent$write`.IconCompatParcelizer(),
            args, -1513323626, targetCode, retentionCode, autoCode, 1513323626
        ) as getFastestInterval.IconCompatParcelizer
    }
}
