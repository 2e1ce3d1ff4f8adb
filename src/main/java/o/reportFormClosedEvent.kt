/*
 * Builds a reportEnableInterceptEvent and the objects it needs from a wrapped
 * readPersistedInstallationEntryValue, a coroutine scope and a weak listener reference. Entry
 * points such as buildInterceptEvent and newReference go through the companion dispatch. Dispatch
 * turns six key values into a selector and runs one of five factories on an argument array. Other
 * helpers fetch collaborators through readPersistedInstallationEntryValue.write with the value as
 * argument and cast the result. Most builders also advance two shared companion counters and then
 * return or throw based on the parity of the new value, so the order of calls decides which later
 * paths succeed.
 */
package o

import android.content.Context
import android.content.res.Resources
import com.google.android.gms.common.api.internal.zaf
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.debug.internal.`ConcurrentWeakMap$$ExternalSyntheticLambda1`
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$write`
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.`HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity
import java.lang.ref.WeakReference

/**
 * Holds the inputs that one intercept event is built from. Instances travel as args[0] into the
 * dispatch factories, which read the private fields directly.
 */
class reportFormClosedEvent(
    private val value: readPersistedInstallationEntryValue,
    private val scope: CoroutineScope,
    private val identifier: String,
    private val reference: WeakReference<out GoogleMapOnMarkerDragListener>
) {
    private val enabled: Boolean = false

    init {
        // Runs for each new instance and moves the shared counter. For example, branchSeed 0 plus
        // 113 leaves branchState at 113.
        val next = branchSeed + 113
        branchState = next % 128
    }

    /**
     * Set at construction from createDefault. readLazyReference is the only shown reader, and it
     * goes through the Lazy's value.
     */
    private val lazyReference: Lazy<getReference> =
        createDefault(reportFormDismissedEvent())

    private fun componentHolder(): ComponentHolder {
        val previous = branchSeed
        // This expression equals previous + 27, because ((a or b) shl 1) - (a xor b) is a + b.
        // With branchSeed 0 the sum is 27, which is odd, so the holder is returned. With
        // branchSeed 1 the sum is 28, and the call throws NullPointerException.
        val next = ((previous or 0x1b) shl 1) - (previous xor 0x1b)
        branchState = next % 128
        val args = arrayOf<Any?>(value)
        val key1 = zzlu.IconCompatParcelizer()
        val key2 = `isReservedKey$read`.read()
        val key3 = zzrv.write()
        // The cast throws ClassCastException if write hands back anything other than a
        // ComponentHolder.
        val holder = readPersistedInstallationEntryValue.write(
            key1, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            args, key3, key2
        ) as ComponentHolder
        if (next % 2 != 0) {
            return holder
        }
        throw NullPointerException()
    }

    private fun activityBuilders(): setDiscount {
        // Uses the same lookup as componentHolder, then calls ensureViewModelStore on the holder.
        // Here branchState + 77 must be even: branchState 1 gives 78 and returns, while 0 gives 77
        // and throws.
        val next = branchState + 77
        branchSeed = next % 128
        val args = arrayOf<Any?>(value)
        val key1 = zzlu.IconCompatParcelizer()
        val key2 = `isReservedKey$read`.read()
        val key3 = zzrv.write()
        val builders = (readPersistedInstallationEntryValue.write(
            key1, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            args, key3, key2
        ) as ComponentHolder).ensureViewModelStore()
        if (next % 2 == 0) {
            return builders
        }
        throw NullPointerException()
    }

    private fun createConfirmationActivity(): ConfirmationAddMoneyToMyGoalActivity {
        val previous = branchState
        // This equals branchState + 99. An odd sum still fetches the builder, whose !! throws on
        // null, and then throws NullPointerException. Only an even sum reaches construction.
        val next = (previous xor 0x63) + ((previous and 0x63) shl 1)
        branchSeed = next % 128
        if (next % 2 != 0) {
            activityBuilders().write(ActivityBuilder_BindGoalWithdrawConclusionActivity::class.java)!!
            throw NullPointerException()
        }
        val builder: ActivityBuilder_BindGoalWithdrawConclusionActivity =
            activityBuilders().write(ActivityBuilder_BindGoalWithdrawConclusionActivity::class.java)!!
        val args = arrayOf<Any?>(value)
        val key1 = `DispatchedCoroutine$IconCompatParcelizer`.RemoteActionCompatParcelizer()
        val key2 = `GoalAddMoneyHostActivity$write`.write()
        val key3 = `TapAndPayClient$RemoteActionCompatParcelizer`.write()
        // Uses the same write keys as createDarkMode to obtain the token requestor that is paired
        // with the builder.
        val requestorId = readPersistedInstallationEntryValue.write(
            key1, -1990931684,
            delayVtjQ1oo.write(), 1990931685, args, key3, key2
        ) as setTokenRequestorID
        val activity = ConfirmationAddMoneyToMyGoalActivity(builder, requestorId)
        val last = branchSeed
        // After a successful build, branchState becomes branchSeed + 33 mod 128, so the next
        // parity check sees a shifted value.
        val after = ((last or 0x21) shl 1) - (last xor 0x21)
        branchState = after % 128
        return activity
    }

    private fun createCellphone(s: String): TormeviaCellphone {
        // Combines the cellphone dependency with s into a config and fetches the repository
        // through write. It then throws ArithmeticException when branchState + 1 is odd:
        // branchState 0 gives 1 and throws, while 1 gives 2 and returns.
        val config = CellphoneConfig(value.getCellphoneDependency(), s)
        val args = arrayOf<Any?>(value)
        val key1 = zzrv.write()
        val key2 = buildcom_google_firebase_firebase_crashlytics.dispatchKey()
        val key3 = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.dispatchKey()
        val repository = readPersistedInstallationEntryValue.write(
            key1, 1865484654,
            zzlu.IconCompatParcelizer(), -1865484638, args, key3, key2
        ) as CellphoneRepository
        val cellphone = TormeviaCellphone(repository, config)
        val next = branchState + 1
        branchSeed = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return cellphone
    }

    fun buildInterceptEvent(s: String, payload: Any): reportEnableInterceptEvent {
        // Packs this, s and payload into args[0..2], which is the layout newInterceptEvent reads.
        // Which factory runs depends on the values the key getters return. The cast fails with
        // ClassCastException if another type comes back.
        val args = arrayOf<Any?>(this, s, payload)
        val key1 = `FirebaseSessionsComponentMainModuleCompanion$invalidateMenu`.read()
        val key2 = zzqf.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            key1, 188154549, args,
            TravelAgentSettingsPlaceRequestEntity.dispatchKey(), -188154547,
            FlowKt__ReduceKt.IconCompatParcelizer(), key2
        ) as reportEnableInterceptEvent
    }

    private fun currentReference(): getReference {
        // Passes only this, which suits the factories that read the event at args[0] or that
        // ignore args altogether.
        val args = arrayOf<Any?>(this)
        val registryKey = RegistryKeys.getActivityResultRegistry()
        val reduceKey = FlowKt__ReduceKt.IconCompatParcelizer()
        return dispatch(
            registryKey, -248719709, args,
            zaf.RemoteActionCompatParcelizer(), 248719713,
            zaf.RemoteActionCompatParcelizer(), reduceKey
        ) as getReference
    }

    private fun darkMode(): isDarkMode {
        // Sends this as the only argument. Among the shown factories, createDarkMode is the one
        // that returns an isDarkMode from that layout.
        val args = arrayOf<Any?>(this)
        val key1 = TravelAgentSettingsPlaceRequestEntity.dispatchKey()
        val key2 = TravelAgentSettingsPlaceRequestEntity.dispatchKey()
        return dispatch(
            key1, 250972412, args,
            RegistryKeys.getActivityResultRegistry(), -250972409,
            undispatchedCompletion.write.dispatchKey(), key2
        ) as isDarkMode
    }

    companion object {
        // Rolling counters whose parity steers the guarded paths below.
        private var branchSeed = 0
        /**
         * Both counters stay within 0..127, because every update takes a non-negative sum mod 128.
         * branchSeed starts even and branchState starts odd.
         */
        private var branchState = 1

        // Mixes the key values into a selector and runs the matching factory.
        @JvmStatic
        fun dispatch(k1: Int, k2: Int, args: Array<Any?>, k3: Int, k4: Int, k5: Int, k6: Int): Any {
            // All of this arithmetic is Int and wraps on overflow, so the selector is a fixed
            // function of the six keys.
            val orMask = (k4 or k1).inv() or k2
            val orAll = k1 or (k4 or k2)
            val notK4 = k4.inv()
            val sum = k4 + k2 + k6 + -421447895 * k3 + -859425246 * k5
            val square = sum * sum
            val mixed = k4 * 1303038832 + 2077918271 + k2 * 1303038832 + orMask * -49 + orAll * -49 + notK4 * 49 +
                k6 * 1303038783 + k3 * 1583617559 + k5 * -1102559138 + square * 510722048
            val selector = k4 * -629045104 + 1817116672 + -629045104 * k2 + orMask * -1407420559 +
                -1407420559 * orAll + 1407420559 * notK4 + -2036465664 * k6 + -2125594624 * k3 +
                888930304 * k5 + 441384960 * square + mixed * mixed * 607191040
            // Only selectors 1 to 4 pick a named factory, and every other value, including
            // negative ones, falls through to dispatchReference. Factory 2 needs the event, a
            // String and the payload; factories 3 and 4 need the event at index 0; factory 1 and
            // the fallback ignore args.
            return when (selector) {
                1 -> createReference(args)
                2 -> newInterceptEvent(args)
                3 -> createDarkMode(args)
                4 -> readLazyReference(args)
                else -> dispatchReference(args)
            }
        }

        private fun readLazyReference(args: Array<Any?>): Any {
            val event = args[0] as reportFormClosedEvent
            val previous = branchState
            // This equals branchState + 11, and branchState then becomes that sum + 67. For
            // example, branchState 1 gives 12 and then 79, which is odd, so the reference is
            // returned. An even result throws ArithmeticException after the Lazy has already been
            // read.
            val next = ((previous or 0xb) shl 1) - (previous xor 0xb)
            branchSeed = next % 128
            val reference: getReference = event.lazyReference.value
            val after = branchSeed + 67
            branchState = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return reference
        }

        private fun createReference(args: Array<Any?>): Any {
            // Builds a new requestor and reference on every call. It then throws
            // NullPointerException when branchSeed + 99 is even, for example when branchSeed 1
            // gives 100.
            val requestorId = setTokenRequestorID()
            val reference = getReference(requestorId)
            val next = branchSeed + 99
            branchState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return reference
        }

        private fun newInterceptEvent(args: Array<Any?>): Any {
            val event = args[0] as reportFormClosedEvent
            val s = args[1] as String
            val payload = args[2] as Any
            val executors = trySetResult(0.toByte()) as TaskExecutors
            // The helpers run in this order because each one reads and writes the shared counters.
            // Reordering them changes which parity checks pass and which throw.
            val activity = event.createConfirmationActivity()
            val value = event.value
            val resources: WeakReference<Resources> = value.onActivityResult()
            val context: WeakReference<Context> = event.value.onCreate()
            val holder = event.componentHolder()
            // themeName, backgroundColor and buttonText each take the result of
            // addOnConfigurationChangedListener, s and the confirmation activity. buttonText also
            // receives the reference from currentReference.
            val themeName = getThemeName(event.value.addOnConfigurationChangedListener(), s, activity)
            val radius = event.value.addOnConfigurationChangedListener()
            val backgroundColor = getAcceptButtonBackgroundColor(radius, s, activity)
            val buttonText = getAcceptButtonText(
                event.value.addOnConfigurationChangedListener(), s, activity, event.currentReference()
            )
            val darkMode = event.darkMode()
            val limitArgs = arrayOf<Any?>(event.value)
            val key1 = `GoalAddMoneyHostActivity$write`.write()
            val key2 = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
            val key3 = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
            // The text area limit is fetched through write with the event's value as the only
            // argument.
            val textAreaLimit = readPersistedInstallationEntryValue.write(
                key1, 772325014,
                setIconResource.RemoteActionCompatParcelizer.write(), -772324978, limitArgs, key3, key2
            ) as getTextAreaLimitInteger
            val bridge = AnalyticsBridgec()
            val ratingApi = createRatingApi()
            val lite = MessageLite()
            val cellphone = event.createCellphone(s)
            val listener = event.reference
            val eventScope = DirectExecutor.RemoteActionCompatParcelizer(event.scope)
            val eventRadius = event.value.addOnConfigurationChangedListener()
            val viewModelStore = event.value.getViewModelStore()
            val receiverArgs = arrayOf<Any?>(event.value)
            val key4 = setIconResource.RemoteActionCompatParcelizer.write()
            val key5 = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val key6 = zzrv.write()
            val receiver = readPersistedInstallationEntryValue.write(
                key4, 97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
                receiverArgs, key6, key5
            ) as InstanceReceiver
            // The literal false is the eleventh constructor argument, placed between bridge and
            // payload. The listener is passed on as the same weak reference the event holds.
            val interceptEvent = reportEnableInterceptEvent(
                value, resources, context, holder, themeName,
                backgroundColor, buttonText, darkMode, textAreaLimit, bridge, false, payload, ratingApi, lite,
                cellphone, listener, eventScope, eventRadius, viewModelStore, receiver, executors
            )
            val previous = branchSeed
            // This equals branchSeed + 53, because (a and b) + (a or b) is a + b. An even sum, for
            // example branchSeed 1 giving 54, throws after every part has already been built.
            val next = (previous and 0x35) + (previous or 0x35)
            branchState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return interceptEvent
        }

        private fun createRatingApi(): isAppRatingDirectApi {
            val previous = branchState
            // This equals branchState + 23. An odd sum, for example 0 giving 23, reads two profile
            // strings and then throws. An even sum builds the api from three reads of the same key
            // plus the PUSH_NOTIFICATION and OTP_NOT_ARRIVED constants.
            val next = (previous and 0x17) + (previous or 0x17)
            branchSeed = next % 128
            if (next % 2 != 0) {
                getOrCreateProfile.stringOf(GooglePlayServicesRepairableException.IconCompatParcelizer)
                getOrCreateProfile.stringOf(GooglePlayServicesRepairableException.IconCompatParcelizer)
                throw NullPointerException()
            }
            val first = getOrCreateProfile.stringOf(GooglePlayServicesRepairableException.IconCompatParcelizer)
            val second = getOrCreateProfile.stringOf(GooglePlayServicesRepairableException.IconCompatParcelizer)
            val middle = branchState + 33
            branchSeed = middle % 128
            val third = getOrCreateProfile.stringOf(GooglePlayServicesRepairableException.IconCompatParcelizer)
            val list = InternalIntList.PUSH_NOTIFICATION
            val locations = getBlockingStartUpLocations.OTP_NOT_ARRIVED
            val api = isAppRatingDirectApi(first, second, third, list, locations)
            val last = branchState + 3
            branchSeed = last % 128
            return api
        }

        private fun createDarkMode(args: Array<Any?>): Any {
            val event = args[0] as reportFormClosedEvent
            val next = branchState + 119
            // branchSeed is set to branchState + 119 before componentHolder reads it. For example,
            // branchState 0 gives 119, so componentHolder's sum is 146, which is even, and it
            // throws. branchState 1 gives 120, then 147, which is odd, and it returns.
            branchSeed = next % 128
            val builder: ActivityBuilder_BindFxQuotationActivity = event.componentHolder().ensureViewModelStore()
                .write(ActivityBuilder_BindFxQuotationActivity::class.java)
            val idArgs = arrayOf<Any?>(event.value)
            val key1 = `DispatchedCoroutine$IconCompatParcelizer`.RemoteActionCompatParcelizer()
            val key2 = `GoalAddMoneyHostActivity$write`.write()
            val key3 = `TapAndPayClient$RemoteActionCompatParcelizer`.write()
            val requestorId = readPersistedInstallationEntryValue.write(
                key1, -1990931684,
                delayVtjQ1oo.write(), 1990931685, idArgs, key3, key2
            ) as setTokenRequestorID
            // The district, derived from the fx quotation builder and the requestor, is paired
            // with the listener result to form the dark-mode value. That value is returned only
            // when branchState + 9 is even.
            val district = getDistrict(builder, requestorId)
            val radius = event.value.addOnConfigurationChangedListener()
            val mode = isDarkMode(radius, district)
            val previous = branchState
            val after = (previous and 9) + (previous or 9)
            branchSeed = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return mode
        }

        private fun dispatchReference(args: Array<Any?>): Any {
            val previous = branchState
            // This equals branchState + 35. defaultReference runs before the check, so its work
            // happens even when an odd sum throws, for example 0 giving 35.
            val next = (previous xor 0x23) + ((previous and 0x23) shl 1)
            branchSeed = next % 128
            val reference = defaultReference()
            if (next % 2 == 0) {
                return reference
            }
            throw NullPointerException()
        }

        private fun defaultReference(): getReference {
            // Calls dispatch with an empty array, so any factory that indexes args would throw
            // ArrayIndexOutOfBoundsException here.
            val args = arrayOfNulls<Any>(0)
            val key1 = `HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`.dispatchKey()
            val key2 = undispatchedCompletion.write.dispatchKey()
            return dispatch(
                key1, 29683338, args,
                RegistryKeys.getActivityResultRegistry(), -29683337,
                TravelAgentSettingsPlaceRequestEntity.dispatchKey(), key2
            ) as getReference
        }

        @JvmStatic
        fun newReference(): getReference {
            val args = arrayOfNulls<Any>(0)
            val key1 = isFeedbackSubmitIndicatorEnabled.read()
            val key2 = `ConcurrentWeakMap$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
            return dispatch(
                key1, -1006641534, args,
                `hasApplicationProcessState$RemoteActionCompatParcelizer`.read(), 1006641534,
                `FirebaseSessionsDependenciesgetRegisteredSubscribers1$lambdanew1androidxactivityComponentActivity`.read(),
                key2
            ) as getReference
        }
    }
}
