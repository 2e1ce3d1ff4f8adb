/*
 * Sets up an activity whose constructor wires together a view model holder, an event-handling
 * store, a ready-made state object and a back-press callback that finishes the activity. The store
 * pairs each event class with a filter object and a handler object. The filter's accepts decides
 * whether an instance matches, and the handler's handle passes it to the activity through
 * AccountSettingActivity.invokeMember or one of its access helpers. Many members do not compute
 * inline: they pack their inputs into an args array and call a per-class dispatch, which evaluates
 * integer keys fetched from other classes and runs one of two private routines. Each object or
 * companion keeps left and right counters in 0 to 127 that many calls advance, and every caller of
 * that class shares them.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.account

import androidx.activity.ComponentActivity
import com.github.mikephil.charting.data.BarData
import com.google.android.gms.internal.clearcut.zzge
import com.google.android.gms.internal.gtm.zzak
import com.google.android.gms.internal.gtm.zzfc
import com.google.android.gms.internal.mlkit_vision_barcode.zzbb
import com.google.android.gms.internal.mlkit_vision_barcode.zzgv
import com.google.android.gms.internal.vision.zzho
import com.google.android.gms.measurement.internal.zzpb
import com.google.android.play.core.review.internal.zzn
import com.google.firebase.crashlytics.`AnalyticsDeferredProxy$$ExternalSyntheticLambda1`
import com.google.firebase.perf.config.`ConfigurationConstants$LogSourceName$1`
import com.google.firebase.perf.util.Optional
import com.medallia.digital.mobilesdk.l2
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.BuildersKt__Builders_commonKt
import kotlinx.coroutines.CompletableDeferredKt
import kotlinx.coroutines.DispatchException
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`
import o.AccountSettingBinding
import o.AccountSettingState
import o.AccountSettingViewModel
import o.ActivityViewModelLazy
import o.AndroidMemoryReading
import o.`AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat`
import o.BackPressedCallback
import o.`CanvasChangedTextWatcher$IconCompatParcelizer`
import o.`CanvasCircularProgressIndicator$access001`
import o.CanvasSnackbarDataHolder
import o.CarrierOfActivityDestination
import o.`ConsumerControlsRepositoryImplupdateCardControls1$1`
import o.CrashlyticsAppQualitySessionsSubscriber
import o.CrashlyticsReportSessionDevice
import o.`CurrentLocationRequest$read`
import o.DelegatingFunction
import o.FabTransformationScrimBehavior
import o.FeatureLayerOptions
import o.`FeatureLayerOptions$access100$162`
import o.`FeatureLayerOptions$access100$202`
import o.FirebaseMessagingExternalSyntheticLambda10
import o.FlowKt__ZipKtcombine52
import o.FlowKt__ZipKtcombineTransform62
import o.`GateEntity$RemoteActionCompatParcelizer`
import o.GaugeMetadata1
import o.`GeofencingRequest$MediaMetadataCompat`
import o.GmsRpcExternalSyntheticLambda0
import o.HandlingStore
import o.InitializedLazy
import o.InstanceFilter
import o.InstanceFilters
import o.`InstrURLConnectionBase$MediaBrowserCompatItemReceiver`
import o.JobSupportChildCompletion
import o.KeyboardIntention
import o.MaintenanceSavingsAccountActivity
import o.`MessageLiteBuilder$lambdanew0androidxactivityComponentActivity`
import o.MethodReference
import o.ModalDataHolder
import o.`Module$MediaSessionCompatQueueItem`
import o.NavigationArrangement
import o.NavigationIntention
import o.ObserverAction
import o.PushServiceResultUnexpectedError
import o.RefBooleanRef
import o.SettingsCacheImpl
import o.StoreInstanceReceiver
import o.StreamFlowcollect1
import o.`SyncTask$RemoteActionCompatParcelizer`
import o.`ThreadContextElementDefaultImpls$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`
import o.ThrowableWrapper
import o.accessisSessionExpired
import o.`addFormMissingData$onNewIntent`
import o.collectLatest
import o.conflate
import o.`d6d$MediaBrowserCompatCustomActionResultReceiver`
import o.`d6d$lambdanew0androidxactivityComponentActivity`
import o.easingInOutCircle
import o.getActiveWalletId
import o.getActivityIssuerSDK_prodRelease
import o.getCashCreditLineAvailable
import o.getCdr
import o.getConnectionResult
import o.`getCreationStackTrace$MediaBrowserCompatItemReceiver`
import o.`getDoSkipInvitation$MediaMetadataCompat`
import o.getEventTime
import o.getExternalAccountId
import o.`getFormLocaleSet$RemoteActionCompatParcelizer`
import o.getFormPreloadTimestamp
import o.getIssuerTokenId
import o.getLocalizedString
import o.getMODE_CANCELLABLEannotations
import o.getOnErrorIssuerSDK_prodRelease
import o.getOs
import o.`getPrefsWithGeneratedIdMultiProcessSafe$MediaBrowserCompatMediaItem`
import o.`getPrevNode$MediaSessionCompatToken`
import o.getRequestedDataType
import o.getSDKInt
import o.`getTokensPerSeconds$write`
import o.`handlePermissionsDenied$write`
import o.`hasCpuProcessorCount$write`
import o.hasError
import o.lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage
import o.`lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector$addOnContextAvailableListener`
import o.logHealthData
import o.`n4c$IconCompatParcelizer`
import o.nSetFinalDiagnostic
import o.newBuilderForType
import o.`p6$MediaMetadataCompat`
import o.processNativeSessions
import o.`q4a$getActivityResultRegistry`
import o.r8lambdaLvERHGTiz1zuawbtmH23u2Uqo8
import o.`r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$read`
import o.`removePerfSessions$IconCompatParcelizer`
import o.`s4$MediaDescriptionCompat`
import o.`screenWidth$IconCompatParcelizer`
import o.setAccessibilityErrorLabel
import o.setCashCurrency
import o.setColorChevron
import o.`setContentScrimColor$MediaBrowserCompatItemReceiver`
import o.setCpuProcessorCount
import o.`setGaugeMetadata$read`
import o.`setItemOnTouchListener$removeOnPictureInPictureModeChangedListener`
import o.setLabelBehavior
import o.`setSecondaryPillButton$MediaMetadataCompat`
import o.setSelectedAccount
import o.`setTrackIconSize$ParcelableVolumeInfo`
import o.setTransform
import o.setTranslationsContent
import o.showAccessibilityToastIfNeeded
import o.waitForReportAction
import o.`writeParcelable$addMenuProvider$2`
import o.zzgezzn
import o.zzoo
import o.zzta
import o.zzy
import pe.com.mivaria.blpm.android.client.base.`BaseActivity$read`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity
import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$MediaBrowserCompatItemReceiver`
import pe.com.mivaria.blpm.android.client.foryou.seeall.`SeeAllOffersActivity$onPictureInPictureModeChanged`
import pe.com.mivaria.blpm.android.client.limit.`LimitHostActivity$onBackPressed`
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.`PaymentHostActivity$removeOnPictureInPictureModeChangedListener`
import pe.com.mivaria.blpm.android.client.p2p.onboarding.selectaccount.`SelectAccountActivity$MediaSessionCompatResultReceiverWrapper`
import pe.com.mivaria.blpm.android.client.payment.`PaymentHubHostActivity$access001`
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.`SunatPaymentActivity$ParcelableVolumeInfo`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$removeOnContextAvailableListener`
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.`ConfirmVerificationChannelActivity$5`
import pe.com.mivaria.blpm.android.client.rewards.single.`SingleErasureHostActivity$onMultiWindowModeChanged`
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information.`DailyDrawInformationActivity$MediaBrowserCompatCustomActionResultReceiver`
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$removeOnTrimMemoryListener`
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity

/**
 * A BaseBindingActivity typed on AccountSettingBinding. All of its fields are assigned in the init
 * block, so every filter and handler below is created while the activity is still being
 * constructed. The handlers keep a reference to that activity for later calls.
 */
class AccountSettingActivity : BaseBindingActivity<AccountSettingBinding>() {

    /**
     * A Lazy whose value is the AccountSettingViewModel. It is built in init from the view model
     * class and three producers rather than by constructing the view model directly.
     */
    private val viewModelLazy: Lazy<AccountSettingViewModel>
    /**
     * Built once in init with one entry per event class and filter pair. It is the only input
     * given to instanceReceiver, so changing what this activity reacts to means changing the add
     * calls below.
     */
    private val handlingStore: HandlingStore
    /**
     * Created from handlingStore and nothing else, so the entries registered in the store are the
     * only ones it has to work with.
     */
    private val instanceReceiver: InstanceReceiver
    /**
     * Holds the AccountSettingState created in init, passed to InitializedLazy as an existing
     * object rather than supplied through a factory.
     */
    private val stateLazy: Lazy<AccountSettingState>
    /**
     * Assigned in init to an anonymous subclass whose override finishes the activity.
     */
    private val backPressedCallback: BackPressedCallback

    init {
        // The activity seen as a ComponentActivity, the type the store and extras producers take.
        // defaultExtras and the factory producer receive this with its full type instead.
        val activity: ComponentActivity = this
        val defaultExtras = AccountSettingActivityDefaultExtras(this)
        val factoryProducer = AccountSettingActivityFactoryProducer(this)
        val viewModelClass = AccountSettingViewModel::class
        val storeProducer = AccountSettingActivityStoreProducer(activity)
        // The extras producer takes defaultExtras as well as the activity, so defaultExtras has to
        // be created on the line above first. The lines cannot be swapped.
        val extrasProducer = AccountSettingActivityExtrasProducer(defaultExtras, activity)
        // Arguments go in the order class, store producer, factory producer, extras producer. The
        // result is kept only as a Lazy, so this line itself does not obtain a view model
        // instance.
        viewModelLazy = ActivityViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer)
        // Each add takes an event class, a filter and a handler built with this activity.
        // KeyboardIntention is registered twice with filters built from
        // KeyboardIntention.Companion, one for hiding and one for showing the keyboard, so for
        // that class the two entries differ only in filter and handler. The ThrowableWrapper
        // filter is used through its INSTANCE singleton, while the rest are private objects of
        // this class or are constructed from a companion.
        handlingStore = HandlingStore.Builder()
            .add(NavigationArrangement::class, NavigationArrangementFilter, NavigationArrangementHandler(this))
            .add(ObserverAction::class, ObserverActionFilter, RegisteringAgainHandler(this))
            .add(
                KeyboardIntention::class,
                AccountSettingActivityHideKeyboardFilter(KeyboardIntention.Companion),
                HideKeyboardHandler(this)
            )
            .add(
                KeyboardIntention::class,
                AccountSettingActivityShowKeyboardFilter(KeyboardIntention.Companion),
                ShowKeyboardHandler(this)
            )
            .add(
                NavigationIntention::class,
                AccountSettingActivityCloseFilter(NavigationIntention.Companion),
                CloseHandler(this)
            )
            .add(ThrowableWrapper::class, AccountSettingActivityThrowableWrapperFilter.INSTANCE, ThrowableWrapperHandler(this))
            .add(ModalDataHolder::class, ModalDataHolderFilter, DialogModalHandler(this))
            .add(AttrsBodyTextType::class, BodyTextFilter, BottomSheetOfTextHandler(this))
            .add(AttrsBodyLargeTextType::class, BodyLargeTextFilter, BottomSheetOfLargeTextHandler(this))
            .add(CarrierOfActivityDestination::class, ActivityDestinationFilter, ActivityDestinationHandler(this))
            .add(CanvasSnackbarDataHolder::class, SnackbarFilter, CanvasSnackbarHandler(this))
            .build()
        // StoreInstanceReceiver takes the finished store, so it can only be created after build()
        // has returned on the line above.
        instanceReceiver = StoreInstanceReceiver(handlingStore)
        // The state object is created here at construction time and is not deferred.
        val state = AccountSettingState()
        stateLazy = InitializedLazy(state)
        // Captures the activity under its own name because, inside the anonymous callback below,
        // this refers to the callback and not to the activity.
        val owner = this
        // Constructed with true, and its single override ends the activity. Pressing back
        // therefore closes this screen, whatever the counter arithmetic around the call does.
        backPressedCallback = object : BackPressedCallback(true) {
            // Counters private to this one callback instance. Nothing in the callback writes
            // right, so it stays at 0 and every back press recomputes left from the same starting
            // value.
            private var left = 1
            private var right = 0

            override fun handleOnBackPressed() {
                val zero = 2 % 2
                val current = right
                // ((a or b) shl 1) - (a xor b) equals a + b. With right at 0 this is (61 shl 1) -
                // 61 = 61, so left becomes 61 % 128 = 61.
                val step = ((current or 0x3d) shl 1) - (current xor 0x3d)
                left = step % 128
                val parity = step % 2
                // Ends the activity through the captured reference. This is the only effect of a
                // back press that reaches outside the callback.
                owner.finish()
                val current2 = right
                // (a and b) + (a or b) is another way to write a + b. With right still 0 this
                // gives 0 + 7 = 7, so left always ends a back press at 7.
                val step2 = (current2 and 7) + (current2 or 7)
                left = step2 % 128
                val parity2 = step2 % 2
            }
        }
    }

    /**
     * Filter registered for AttrsBodyTextType. accepts and hashCode go through dispatch, while
     * getFunctionDelegate and equals compute inline. The four counters live in this singleton, so
     * every use of the filter, from any caller, reads and rewrites the same values.
     */
    private object BodyTextFilter : InstanceFilter, DelegatingFunction {
        /**
         * origin, left, right and spare start at 1, 0, 1 and 0. origin is read only by init. left
         * and right are rewritten as sums taken modulo 128, so they stay between 0 and 127.
         */
        private var origin = 1
        private var left = 0
        private var right = 1
        private var spare = 0

        init {
            val seed = origin
            // (a and b) + (a or b) is a + b, so on first use of the object the sum is 1 + 73 = 74
            // and spare becomes 74.
            val step = (seed and 0x49) + (seed or 0x49)
            spare = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Runs either hashOf or acceptsOf. The integers p0 to p5 become bit masks, a linear sum
         * m12 and its square, then a second sum m14, whose square enters the final test. Int
         * products wrap on overflow. Only the comparison of the result with 1 picks the routine,
         * and args passes through untouched, so the integers a caller supplies decide whether a
         * Boolean or a boxed Int comes back.
         */
        fun dispatch(p0: Int, p1: Int, args: Array<Any?>, p2: Int, p3: Int, p4: Int, p5: Int): Any? {
            // The masks m6 to m11 are built only from p0, p2 and p5. p1, p3 and p4 enter only
            // through the linear sums further down.
            val m6 = p0.inv()
            val m7 = p5.inv()
            val m8 = (m6 or m7).inv()
            val m9 = p2.inv()
            val m10 = (m7 or m9 or p0).inv() or (m6 or p5).inv()
            val m11 = (p5 or m9).inv() or (m6 or m9).inv()
            // m12 mixes all six integers with fixed multipliers. Squaring it in m13 makes the
            // final test depend on p3 and p4 through a quadratic term as well as a linear one.
            val m12 = p0 + p2 + p1 + 1941422536 * p4 + -555707305 * p3
            val m13 = m12 * m12
            val m14 = p0 * 487360618 - 1291405921 + p2 * 487360618 + m8 * 543 + m10 * 543 + m11 * 543 +
                p1 * 487361161 + p4 * -1188264952 + p3 * 624576655 + m13 * -25952256
            // The test is evaluated on the wrapped 32-bit value. Any result other than 1 runs
            // hashOf, and exactly 1 runs acceptsOf.
            return if (p0 * -2131549542 + 177471488 + -2131549542 * p2 + m8 * -207299225 + m10 * -207299225 +
                -207299225 * m11 + 1956118528 * p1 + -1363148800 * p4 + 2141716480 * p3 + -573308928 * m13 +
                m14 * m14 * 74186752 != 1
            ) hashOf(args) else acceptsOf(args)
        }

        /**
         * Expects args shaped [filter, candidate], as built by accepts. The candidate is forced
         * non-null with !!, so a null candidate throws NullPointerException before
         * filterInAnySubType is reached. The returned Any is the Boolean answer, boxed.
         */
        private fun acceptsOf(args: Array<Any?>): Any {
            val filter = args[0] as BodyTextFilter
            val value = args[1]
            val zero = 2 % 2
            // From the initial counters, left 0 plus 109 is 109, stored in right. The follow-up
            // addition then gives 109 + 35 = 144, so left becomes 144 % 128 = 16.
            val step = left + 109
            right = step % 128
            if (step % 2 == 0) {
                InstanceFilters.filterInAnySubType(value!!)
                throw NullPointerException()
            }
            // The accept decision is whatever InstanceFilters.filterInAnySubType reports for the
            // candidate. The event class registered with this filter is not passed to that call.
            val accepted = InstanceFilters.filterInAnySubType(value!!)
            val step2 = right + 35
            left = step2 % 128
            if (step2 % 2 != 0) {
                throw NullPointerException()
            }
            return accepted
        }

        /**
         * Reads only args[0], so it works with the one-element array that hashCode builds. The
         * hash is the function delegate's hashCode, which keeps hashing in step with equals
         * comparing delegates.
         */
        private fun hashOf(args: Array<Any?>): Any {
            val filter = args[0] as BodyTextFilter
            val zero = 2 % 2
            // From the initial counters, right becomes 0 + 43 = 43. The later update again starts
            // from left 0 and overwrites right with 0 + 71 = 71.
            val step = left + 43
            right = step % 128
            val parity = step % 2
            val hash = filter.getFunctionDelegate().hashCode()
            val current = left
            val step2 = (current and 0x47) + (current or 0x47)
            right = step2 % 128
            val parity2 = step2 % 2
            return hash
        }

        /**
         * Passes an array holding only this, along with keys read from static calls on other
         * classes. The cast to Int holds only if dispatch runs hashOf, because acceptsOf would
         * need a second element and returns a Boolean.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val key0 = `GeofencingRequest$MediaMetadataCompat`.MediaBrowserCompatCustomActionResultReceiver()
            val key1 = JobSupportChildCompletion.RemoteActionCompatParcelizer()
            val key2 = `d6d$MediaBrowserCompatCustomActionResultReceiver`.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(-624997198, key1, args, 624997198, `q4a$getActivityResultRegistry`.read(), key2, key0) as Int
        }

        /**
         * Builds a new MethodReference to InstanceFilters.filterInAnySubType on every call. The
         * descriptor (Ljava/lang/Object;)Z is the JVM form of a method taking an Object and
         * returning a boolean. Unlike the handler references further down, no activity object is
         * given.
         */
        override fun getFunctionDelegate(): Function<*> {
            val zero = 2 % 2
            val reference = MethodReference(
                1, InstanceFilters::class.java,
                "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1
            )
            // Starting from left 0 this stores 0 + 89 = 89 in right. The returned reference does
            // not depend on it.
            val step = left + 89
            right = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            getCashCreditLineAvailable.MediaBrowserCompatCustomActionResultReceiver()
            System.identityHashCode(this)
            return function
        }

        /**
         * Wraps this and the candidate in a two-element array so that acceptsOf can read args[1].
         * The Boolean cast holds only when dispatch picks acceptsOf rather than hashOf.
         */
        override fun accepts(instance: Any?): Boolean {
            val args = arrayOf<Any?>(this, instance)
            val key0 = `getCreationStackTrace$MediaBrowserCompatItemReceiver`.write()
            val key1 = zzgezzn.IconCompatParcelizer.IconCompatParcelizer_2.MediaBrowserCompatCustomActionResultReceiver()
            val key2 = `d6d$MediaBrowserCompatCustomActionResultReceiver`.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(
                -1970223898, key1, args, 1970223899,
                zzgezzn.IconCompatParcelizer.IconCompatParcelizer_2.MediaBrowserCompatCustomActionResultReceiver(),
                key2, key0
            ) as Boolean
        }

        /**
         * Returns true only when other is both an InstanceFilter and a DelegatingFunction whose
         * delegate equals this filter's. null and every other type fall through to false. This
         * filter's delegate is a freshly built MethodReference each time, so the answer rests on
         * MethodReference.equals rather than on object identity.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            val current = right
            // With right at its initial 1, (1 and 43) + (1 or 43) = 1 + 43 = 44, so left becomes
            // 44.
            val step = (current and 0x2b) + (current or 0x2b)
            left = step % 128
            val parity = step % 2
            if (other is InstanceFilter) {
                // Reuses the right value read above rather than the new left: 1 + 31 = 32 is
                // stored in left and kept in state for the next step.
                val step2 = (current and 0x1f) + (current or 0x1f)
                val state = step2 % 128
                left = state
                if (step2 % 2 != 0) {
                    val isDelegating = other is DelegatingFunction
                    throw NullPointerException()
                }
                if (other is DelegatingFunction) {
                    // state 32 plus 43 gives 75 for right. The next step adds 81 to that right,
                    // giving 156, so left becomes 28.
                    val step3 = (state xor 0x2b) + ((state and 0x2b) shl 1)
                    right = step3 % 128
                    val parity3 = step3 % 2
                    val functionDelegate = getFunctionDelegate()
                    val version: DelegatingFunction = other
                    val current2 = right
                    val step4 = ((current2 or 0x51) shl 1) - (current2 xor 0x51)
                    left = step4 % 128
                    val parity4 = step4 % 2
                    // Both delegates are fetched before any comparison. In Kotlin, == on objects
                    // calls equals, so matching references do not have to be the same instance.
                    val otherDelegate = version.getFunctionDelegate()
                    if (parity4 != 0) {
                        functionDelegate == otherDelegate
                        throw NullPointerException()
                    }
                    // A match here also implies equal hashCode results, since hashOf hashes the
                    // same delegate. This keeps the filter usable as a key in hash-based
                    // collections.
                    val same = functionDelegate == otherDelegate
                    val current3 = right
                    // From the traced values, right 75 plus 99 is 174, leaving left at 46 when a
                    // match is returned.
                    val step5 = (current3 and 0x63) + (current3 or 0x63)
                    left = step5 % 128
                    val parity5 = step5 % 2
                    return same
                }
            }
            return false
        }
    }

    /**
     * Filter registered for AttrsBodyLargeTextType. Unlike BodyTextFilter, accepts and
     * getFunctionDelegate are inline, while hashCode and equals both go through dispatch to reach
     * hashOf or equalsOf.
     */
    private object BodyLargeTextFilter : InstanceFilter, DelegatingFunction {
        /**
         * right and origin start at 1, left and spare at 0. origin is read only in init.
         */
        private var right = 1
        private var origin = 1
        private var left = 0
        private var spare = 0

        init {
            val seed = origin
            // (a xor b) + ((a and b) shl 1) is the carry form of a + b: origin 1 plus 121 gives
            // 120 + 2 = 122 for spare.
            val step = (seed xor 0x79) + ((seed and 0x79) shl 1)
            spare = step % 128
            val parity = step % 2
        }

        /**
         * The same arithmetic as ThrowableWrapperHandler.dispatch, constants included, with the
         * parameters in different positions. Here a result other than 1 runs equalsOf, and exactly
         * 1 runs hashOf.
         */
        fun dispatch(p0: Int, p1: Int, args: Array<Any?>, p2: Int, p3: Int, p4: Int, p5: Int): Any? {
            // The masks use only p1, p3 and p4. p0, p2 and p5 reach the test only through the
            // linear sums m10 and m12.
            val m6 = p4 or p3
            val m7 = p4.inv()
            val m8 = (p3.inv() or p4).inv() or (m7 or p1 or p3).inv()
            val m9 = (p3 or m7).inv() or p1
            val m10 = p4 + p1 + p2 + 2127773517 * p0 + 1026174006 * p5
            val m11 = m10 * m10
            val m12 = p4 * 21308160 + 1622758390 + p1 * 21308160 + m6 * 947 + m8 * -947 + m9 * 947 + p2 * 21309107 +
                p0 * 1708896471 + p5 * 664464834 + m11 * 287244288
            // All terms wrap as 32-bit Int arithmetic before the comparison with 1, which is the
            // only thing that picks the routine.
            return if (p4 * -484454144 + 743702528 + -484454144 * p1 + m6 * -1605095679 + 1605095679 * m8 +
                -1605095679 * m9 + -2089549824 * p2 + 367263744 * p0 + -1434976256 * p5 + 1105526784 * m11 +
                m12 * m12 * 966983680 != 1
            ) equalsOf(args) else hashOf(args)
        }

        /**
         * Inline version of the acceptance test. The candidate is forced non-null, so null throws
         * NullPointerException, and the answer is exactly what filterInAnySubType returns.
         */
        override fun accepts(instance: Any?): Boolean {
            val zero = 2 % 2
            // From the initial counters, left 0 plus 119 puts 119 in right. The following sum, 0 +
            // 71, again starts from left and overwrites right with 71.
            val step = left + 119
            right = step % 128
            val parity = step % 2
            val accepted = InstanceFilters.filterInAnySubType(instance!!)
            val current = left
            val step2 = (current and 0x47) + (current or 0x47)
            right = step2 % 128
            val parity2 = step2 % 2
            return accepted
        }

        /**
         * Reads only args[0], matching the one-element array from hashCode. It returns the
         * delegate's hashCode, boxed.
         */
        private fun hashOf(args: Array<Any?>): Any {
            val filter = args[0] as BodyLargeTextFilter
            val zero = 2 % 2
            // With right at 1, left becomes 1 + 75 = 76. The second update also starts from right:
            // 1 + 115 = 116.
            val step = right + 75
            left = step % 128
            val parity = step % 2
            val hash = filter.getFunctionDelegate().hashCode()
            val step2 = right + 115
            left = step2 % 128
            if (step2 % 2 != 0) {
                throw NullPointerException()
            }
            return hash
        }

        /**
         * Expects [filter, other] from equals. It returns false immediately unless other is both
         * an InstanceFilter and a DelegatingFunction. Otherwise it compares the two delegates with
         * ==. A null other fails both is-checks and yields false.
         */
        private fun equalsOf(args: Array<Any?>): Any {
            val filter = args[0] as BodyLargeTextFilter
            val value = args[1]
            val zero = 2 % 2
            val step = left + 93
            // state carries the new right forward so that each branch adds to it before writing
            // left. From left 0, right becomes 93. The mismatch path then gives 93 + 117 = 210, so
            // left is 82, and the match path gives 93 + 39 = 132, so left is 4.
            var state = step % 128
            right = state
            val parity = step % 2
            if (value !is InstanceFilter || value !is DelegatingFunction) {
                state += 117
                left = state % 128
                val parity2 = state % 2
                return false
            }
            state += 39
            left = state % 128
            val parity2 = state % 2
            val functionDelegate = filter.getFunctionDelegate()
            val version: DelegatingFunction = value
            val step3 = left + 39
            right = step3 % 128
            val parity3 = step3 % 2
            val otherDelegate = version.getFunctionDelegate()
            if (parity3 == 0) {
                functionDelegate == otherDelegate
                throw NullPointerException()
            }
            // The answer depends only on delegate equality, so two different filter objects whose
            // delegates compare equal are treated as equal.
            val same = functionDelegate == otherDelegate
            val step4 = left + 83
            right = step4 % 128
            val parity4 = step4 % 2
            return same
        }

        /**
         * Only hashOf can serve the one-element array. equalsOf would read args[1] and return a
         * Boolean that the Int cast rejects.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val key0 = setSelectedAccount.RemoteActionCompatParcelizer()
            val key1 = AndroidMemoryReading.IconCompatParcelizer()
            return dispatch(
                `SingleErasureHostActivity$onMultiWindowModeChanged`.write(), 1624340499, args, key1, key0,
                -1624340498, `SelectAccountActivity$MediaSessionCompatResultReceiverWrapper`.write()
            ) as Int
        }

        /**
         * Builds the same kind of reference to InstanceFilters.filterInAnySubType as
         * BodyTextFilter does, creating it anew on each call.
         */
        override fun getFunctionDelegate(): Function<*> {
            val zero = 2 % 2
            val reference = MethodReference(
                1, InstanceFilters::class.java,
                "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1
            )
            val current = left
            // From left 0 this stores 0 + 113 = 113 in right. The next update reuses current
            // rather than the new right, replacing it with 0 + 115 = 115.
            val step = (current xor 0x71) + ((current and 0x71) shl 1)
            right = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            val step2 = current + 115
            right = step2 % 128
            if (step2 % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Wraps this and other in a two-element array. The Boolean cast holds only when dispatch
         * picks equalsOf.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val key0 = `CanvasChangedTextWatcher$IconCompatParcelizer`.read()
            val key1 = setSelectedAccount.RemoteActionCompatParcelizer()
            return dispatch(
                getConnectionResult.read(), 1659594480, args, key1, key0, -1659594480,
                getOnErrorIssuerSDK_prodRelease.IconCompatParcelizer.RemoteActionCompatParcelizer()
            ) as Boolean
        }
    }

    /**
     * Filter registered for ModalDataHolder. accepts and hashCode are inline, while
     * getFunctionDelegate and equals hand their arrays to dispatch. hashCode therefore still
     * reaches dispatch indirectly, through its call to getFunctionDelegate.
     */
    private object ModalDataHolderFilter : InstanceFilter, DelegatingFunction {
        private var right = 1
        private var left = 0
        private var origin = 1
        private var spare = 0

        init {
            // On first use, origin 1 plus 13 gives 14 for spare.
            val step = origin + 13
            spare = step % 128
            val parity = step % 2
        }

        /**
         * args is the last parameter here. The masks m6 to m9 use only p1, p3 and p4. A result
         * other than 1 runs delegateOf, and exactly 1 runs equalsOf, so this dispatch never
         * computes a hash itself.
         */
        fun dispatch(p0: Int, p1: Int, p2: Int, p3: Int, p4: Int, p5: Int, args: Array<Any?>): Any? {
            val m6 = (p1.inv() or p4).inv()
            val m7 = (p4.inv() or p3).inv()
            val m8 = m7 or m6
            val m9 = m7 or (p3.inv() or p4).inv()
            // The linear sum weights p0 and p2 with large multipliers, and m11 squares it before
            // it enters m12 and the final test.
            val m10 = p4 + p3 + p5 + 762724209 * p0 + 1201824936 * p2
            val m11 = m10 * m10
            val m12 = p4 * 162561953 - 555857873 + p3 * 162559997 + m6 * 1956 + m8 * -1956 + m9 * 978 +
                p5 * 162560975 + p0 * 701011807 + p2 * 237771736 + m11 * -223608832
            return if (-126223985 * p4 + 43253760 + 1339426419 * p3 + -1465650404 * m6 + 1465650404 * m8 +
                1414658446 * m9 + -1540882432 * p5 + 1302855680 * p0 + 1514143744 * p2 + 1905524736 * m11 +
                m12 * m12 * 703332352 != 1
            ) delegateOf(args) else equalsOf(args)
        }

        /**
         * From the initial counters, (0 and 119) + (0 or 119) puts 119 in right. Then the
         * candidate is forced non-null and passed to filterInAnySubType, whose answer is returned.
         */
        override fun accepts(instance: Any?): Boolean {
            val zero = 2 % 2
            val current = left
            val step = (current and 0x77) + (current or 0x77)
            right = step % 128
            val parity = step % 2
            val accepted = InstanceFilters.filterInAnySubType(instance!!)
            // Recomputes right from the same left, overwriting the earlier sum: 0 + 63 = 63.
            val step2 = left + 63
            right = step2 % 128
            if (step2 % 2 == 0) {
                val fault = 90 / 0
            }
            return accepted
        }

        /**
         * Expects [filter, other] from equals. It returns false unless other is an InstanceFilter
         * that is also a DelegatingFunction. In that case the result is whether the two delegates
         * are equal.
         */
        private fun equalsOf(args: Array<Any?>): Any {
            val filter = args[0] as ModalDataHolderFilter
            val value = args[1]
            val zero = 2 % 2
            // Reads right, not left: with right at 1 this is 116, stored as left and kept in
            // state.
            val step = right + 115
            var state = step % 128
            left = state
            if (step % 2 != 0) {
                val isFilter = value is InstanceFilter
                throw NullPointerException()
            }
            if (value is InstanceFilter) {
                // state 116 plus 61 is 177, so right becomes 177 % 128 = 49.
                state += 61
                right = state % 128
                val parity = state % 2
                val isDelegating = value is DelegatingFunction
                if (parity == 0) {
                    val fault = 68 / 0
                    if (!isDelegating) {
                        return false
                    }
                } else if (!isDelegating) {
                    return false
                }
                val functionDelegate = filter.getFunctionDelegate()
                val version = value as DelegatingFunction
                val step2 = left + 117
                right = step2 % 128
                val parity2 = step2 % 2
                // Kotlin == calls equals, so the freshly built references on each side only have
                // to be equal, not identical.
                val same = functionDelegate == version.getFunctionDelegate()
                val current = left
                val step3 = ((current or 0x21) shl 1) - (current xor 0x21)
                right = step3 % 128
                val parity3 = step3 % 2
                return same
            }
            return false
        }

        /**
         * Returns a new MethodReference to InstanceFilters.filterInAnySubType built with no object
         * argument. The first array element is cast to this object's type, so an array built by
         * another class throws ClassCastException here.
         */
        private fun delegateOf(args: Array<Any?>): Any {
            val filter = args[0] as ModalDataHolderFilter
            val zero = 2 % 2
            val reference = MethodReference(
                1, InstanceFilters::class.java,
                "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1
            )
            val current = left
            // An addition again: left 0 plus 107 is 107, stored in right and reused next. 107 +
            // 121 = 228, so left becomes 228 % 128 = 100.
            val step = ((current or 0x6b) shl 1) - (current xor 0x6b)
            val state = step % 128
            right = state
            val parity = step % 2
            val function = reference as Function<*>
            if (parity == 0) {
                val fault = 62 / 0
            }
            val step2 = (state xor 0x79) + ((state and 0x79) shl 1)
            left = step2 % 128
            if (step2 % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Computed inline from the delegate's hashCode. Because getFunctionDelegate itself goes
         * through dispatch, this works only when that call actually yields a Function.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val current = left
            // From the initial counters, right becomes 0 + 67 = 67.
            val step = (current xor 0x43) + ((current and 0x43) shl 1)
            right = step % 128
            val parity = step % 2
            val functionDelegate = getFunctionDelegate()
            if (parity == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        /**
         * Passes a one-element array, so only delegateOf can serve it. The Function cast rejects
         * the Boolean that equalsOf would return.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val key0 = getEventTime.write()
            val key1 = StreamFlowcollect1.RemoteActionCompatParcelizer()
            return dispatch(
                `InstrURLConnectionBase$MediaBrowserCompatItemReceiver`.RemoteActionCompatParcelizer(),
                key0, getEventTime.write(), -936097347, 936097347, key1, args
            ) as Function<*>
        }

        /**
         * Two-element array for equalsOf. The Boolean cast fails if dispatch chooses delegateOf
         * instead.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val key0 = l2.write()
            val key1 = zzfc.RemoteActionCompatParcelizer()
            return dispatch(
                DispatchException.write(), key0,
                `ConsumerControlsRepositoryImplupdateCardControls1$1`.IconCompatParcelizer(), 310644275,
                -310644274, key1, args
            ) as Boolean
        }
    }

    /**
     * Filter registered for CarrierOfActivityDestination. accepts and equals are inline, while
     * hashCode and getFunctionDelegate go through dispatch. Because hashOf in turn calls
     * getFunctionDelegate, one hashCode call can pass through dispatch twice with different keys.
     */
    private object ActivityDestinationFilter : InstanceFilter, DelegatingFunction {
        private var right = 1
        private var origin = 1
        private var left = 0
        private var spare = 0

        init {
            val seed = origin
            // On first use, origin 1 plus 51 gives 52 for spare.
            val step = (seed xor 0x33) + ((seed and 0x33) shl 1)
            spare = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * args is the second parameter. The masks use only p0, p4 and p5. A result other than 1
         * runs hashOf, and exactly 1 runs delegateOf.
         */
        fun dispatch(p0: Int, args: Array<Any?>, p1: Int, p2: Int, p3: Int, p4: Int, p5: Int): Any? {
            val m6 = p5.inv()
            val m7 = p4.inv()
            val m8 = p0.inv()
            val m9 = (m6 or m7).inv() or (m8 or p4).inv()
            val m10 = (p5 or p0).inv()
            val m11 = (p4 or m6).inv() or (m7 or m8).inv() or m10
            val m12 = m10 or m9
            // Every caller's keys enter here, p1 and p3 with the largest weights. m14 squares the
            // sum, so the test is not linear in the keys.
            val m13 = p5 + p0 + p2 + -1585779005 * p1 + 640148872 * p3
            val m14 = m13 * m13
            val m15 = p5 * -1291220770 + 263398195 + p0 * -1291220770 + m9 * -1802 + m11 * -901 + m12 * 901 +
                p2 * -1291221671 + p1 * -1079815989 + p3 * 669414472 + m14 * 145489920
            return if (p5 * 308833806 + 153878528 + 308833806 * p0 + -448846874 * m9 + -224423437 * m11 +
                224423437 * m12 + 84410368 * p2 + 1159200768 * p1 + -734003200 * p3 + 2089549824 * m14 +
                m15 * m15 * -1699479552 != 1
            ) hashOf(args) else delegateOf(args)
        }

        /**
         * From the initial counters, (0 and 65) + (0 or 65) gives 65 for right. The candidate must
         * be non-null for !! to pass, and filterInAnySubType supplies the answer.
         */
        override fun accepts(instance: Any?): Boolean {
            val zero = 2 % 2
            val current = left
            val step = (current and 0x41) + (current or 0x41)
            right = step % 128
            if (step % 2 == 0) {
                InstanceFilters.filterInAnySubType(instance!!)
                throw NullPointerException()
            }
            return InstanceFilters.filterInAnySubType(instance!!)
        }

        /**
         * Returns a new MethodReference to InstanceFilters.filterInAnySubType. The cast of args[0]
         * requires the array to come from this filter.
         */
        private fun delegateOf(args: Array<Any?>): Any {
            val filter = args[0] as ActivityDestinationFilter
            val zero = 2 % 2
            val reference = MethodReference(
                1, InstanceFilters::class.java,
                "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1
            )
            val current = right
            // Both updates start from the same right value, so the second replaces the first: with
            // right 1, left is set to 1 + 73 = 74 and then to 1 + 123 = 124.
            val step = (current xor 0x49) + ((current and 0x49) shl 1)
            left = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            val step2 = ((current or 0x7b) shl 1) - (current xor 0x7b)
            left = step2 % 128
            if (step2 % 2 != 0) {
                val fault = 97 / 0
            }
            return function
        }

        /**
         * Hashes the function delegate, so filters that equals treats as equal also hash alike.
         * Reads only args[0].
         */
        private fun hashOf(args: Array<Any?>): Any {
            val filter = args[0] as ActivityDestinationFilter
            val zero = 2 % 2
            val current = left
            // From left 0, right becomes 97. The follow-up 97 + 103 = 200 sets left to 72.
            val step = (current and 0x61) + (current or 0x61)
            right = step % 128
            val parity = step % 2
            val functionDelegate = filter.getFunctionDelegate()
            if (parity == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hash = functionDelegate.hashCode()
            val current2 = right
            val step2 = (current2 and 0x67) + (current2 or 0x67)
            left = step2 % 128
            if (step2 % 2 != 0) {
                throw NullPointerException()
            }
            return hash
        }

        /**
         * One-element array, keys taken from static calls. The Int cast holds only if dispatch
         * runs hashOf.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val key0 = zzbb.write()
            val key1 = getMODE_CANCELLABLEannotations.read()
            return dispatch(
                335278673, args, setLabelBehavior.RemoteActionCompatParcelizer.IconCompatParcelizer(), key1,
                setColorChevron.read(), key0, -335278673
            ) as Int
        }

        /**
         * One-element array. The Function cast holds only if dispatch runs delegateOf, whose
         * reference is the delegate every equality and hash here is built on.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val key0 = `UpdateProfileDataHostActivity$removeOnTrimMemoryListener`.write()
            val key1 = `n4c$IconCompatParcelizer`.read()
            return dispatch(
                -1994299677, args, zzbb.write(), key1, `removePerfSessions$IconCompatParcelizer`.read(), key0,
                1994299678
            ) as Function<*>
        }

        /**
         * Matches other only when it is an InstanceFilter and a DelegatingFunction with an equal
         * delegate, and returns false otherwise, including for null.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            val current = right
            // Each left update on the matching path adds to the same starting right. With right 1,
            // left goes through 102, 116 and 68, and then right becomes (68 + 61) % 128 = 1 again.
            val step = current + 101
            left = step % 128
            val parity = step % 2
            if (other is InstanceFilter) {
                val step2 = current + 115
                left = step2 % 128
                val parity2 = step2 % 2
                if (other is DelegatingFunction) {
                    val step3 = (current and 0x43) + (current or 0x43)
                    left = step3 % 128
                    val parity3 = step3 % 2
                    val functionDelegate = getFunctionDelegate()
                    val version: DelegatingFunction = other
                    if (parity3 != 0) {
                        val fault = 65 / 0
                    }
                    val same = functionDelegate == version.getFunctionDelegate()
                    val current2 = left
                    val step4 = ((current2 or 0x3d) shl 1) - (current2 xor 0x3d)
                    right = step4 % 128
                    val parity4 = step4 % 2
                    return same
                }
            }
            val current3 = left
            // The mismatch path adds 7 to the current left before returning false. With left 102
            // from above, right becomes 109.
            val step5 = (current3 xor 7) + ((current3 and 7) shl 1)
            right = step5 % 128
            val parity5 = step5 % 2
            return false
        }
    }

    /**
     * Filter registered for CanvasSnackbarDataHolder. accepts and equals are inline, while
     * hashCode and getFunctionDelegate use dispatch. It starts with left and spare at 1 and origin
     * and right at 0, the reverse of several filters above.
     */
    private object SnackbarFilter : InstanceFilter, DelegatingFunction {
        private var origin = 0
        private var right = 0
        private var left = 1
        private var spare = 1

        init {
            // On first use, origin 0 plus 119 gives 119 for spare.
            val step = origin + 119
            spare = step % 128
            val parity = step % 2
        }

        /**
         * The masks use only p0, p1 and p5. A result other than 1 runs hashOf, and exactly 1 runs
         * delegateOf.
         */
        fun dispatch(p0: Int, p1: Int, args: Array<Any?>, p2: Int, p3: Int, p4: Int, p5: Int): Any? {
            val m6 = p1.inv()
            val m7 = p5.inv()
            val m8 = p0.inv()
            val m9 = (m7 or m8).inv() or m6
            val m10 = (p5 or p1).inv()
            val m11 = p0 or m10
            val m12 = (p0 or p1).inv() or ((m6 or m7 or m8).inv() or m10 or (p5 or p0).inv())
            val m13 = p5 + p1 + p2 + 1272450877 * p3 + -51365948 * p4
            val m14 = m13 * m13
            val m15 = p5 * 1187242746 + 1002376400 + p1 * 1187242392 + m9 * -354 + m11 * 177 + m12 * 177 +
                p2 * 1187242569 + p3 * -1484311963 + p4 * 1141305060 + m14 * 516358144
            // The comparison with 1 uses wrapped Int arithmetic and is the only branch point. args
            // is handed on unchanged.
            return if (-261444822 * p5 + 922746880 + -1437248296 * p1 + -1175803474 * m9 + m11 * 587901737 +
                587901737 * m12 + -849346560 * p2 + -1881145344 * p3 + -578813952 * p4 + -124846080 * m14 +
                m15 * m15 * -861863936 != 1
            ) hashOf(args) else delegateOf(args)
        }

        /**
         * From left 1, the sum 1 + 33 = 34 goes to right. The candidate is then forced non-null
         * and passed to filterInAnySubType.
         */
        override fun accepts(instance: Any?): Boolean {
            val zero = 2 % 2
            val current = left
            val step = ((current or 0x21) shl 1) - (current xor 0x21)
            right = step % 128
            if (step % 2 != 0) {
                InstanceFilters.filterInAnySubType(instance!!)
                throw NullPointerException()
            }
            return InstanceFilters.filterInAnySubType(instance!!)
        }

        /**
         * Returns a fresh reference to InstanceFilters.filterInAnySubType with no object argument.
         * The cast requires args[0] to be this filter.
         */
        private fun delegateOf(args: Array<Any?>): Any {
            val filter = args[0] as SnackbarFilter
            val zero = 2 % 2
            val reference = MethodReference(
                1, InstanceFilters::class.java,
                "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1
            )
            // From right 0, left and state become 121. The next sum is 121 + 97 = 218, so right
            // becomes 90.
            val step = right + 121
            val state = step % 128
            left = state
            val parity = step % 2
            val function = reference as Function<*>
            if (parity == 0) {
                val fault = 36 / 0
            }
            val step2 = (state and 0x61) + (state or 0x61)
            right = step2 % 128
            if (step2 % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Returns the delegate's hashCode, reading only args[0]. Both counter updates start from
         * right: 0 + 27 and then 0 + 69, leaving left at 69.
         */
        private fun hashOf(args: Array<Any?>): Any {
            val filter = args[0] as SnackbarFilter
            val zero = 2 % 2
            val current = right
            val step = ((current or 0x1b) shl 1) - (current xor 0x1b)
            left = step % 128
            val parity = step % 2
            val hash = filter.getFunctionDelegate().hashCode()
            val step2 = right + 69
            left = step2 % 128
            val parity2 = step2 % 2
            return hash
        }

        /**
         * All keys are computed inline in the argument list. A one-element array only suits
         * hashOf, and the Int cast depends on it.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            return dispatch(
                r8lambdaLvERHGTiz1zuawbtmH23u2Uqo8.IconCompatParcelizer(), -1508949305, args,
                `ConfirmVerificationChannelActivity$5`.MediaBrowserCompatItemReceiver(),
                `MessageLiteBuilder$lambdanew0androidxactivityComponentActivity`.write(), zzpb.write(), 1508949305
            ) as Int
        }

        /**
         * One-element array. The Function cast holds only when dispatch runs delegateOf.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            return dispatch(
                zzpb.write(), 2142214737, args, FlowKt__ZipKtcombine52.read(),
                `setGaugeMetadata$read`.MediaBrowserCompatCustomActionResultReceiver(),
                FlowKt__ZipKtcombine52.read(), -2142214736
            ) as Function<*>
        }

        /**
         * Equal only to another InstanceFilter that is also a DelegatingFunction with an equal
         * delegate. null and other types get false.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            var current = left
            // current is left 1, so right becomes 1 + 23 = 24. The later steps also build on
            // current: 72 on the InstanceFilter path, 34 on the DelegatingFunction path.
            val step = ((current or 0x17) shl 1) - (current xor 0x17)
            right = step % 128
            val parity = step % 2
            if (other is InstanceFilter) {
                val step2 = current + 71
                right = step2 % 128
                if (step2 % 2 != 0) {
                    val isDelegating = other is DelegatingFunction
                    throw NullPointerException()
                }
                if (other is DelegatingFunction) {
                    val step3 = (current xor 0x21) + ((current and 0x21) shl 1)
                    right = step3 % 128
                    val parity3 = step3 % 2
                    val functionDelegate = getFunctionDelegate()
                    // Both delegates are built before comparing. Since == calls equals, they need
                    // not be the same object.
                    val otherDelegate = other.getFunctionDelegate()
                    val step4 = left + 123
                    right = step4 % 128
                    if (step4 % 2 != 0) {
                        functionDelegate == otherDelegate
                        throw NullPointerException()
                    }
                    return functionDelegate == otherDelegate
                }
            }
            // The no-match path adds 31 to the original left value: with left 1, current is 32 and
            // right becomes 32.
            current += 31
            right = current % 128
            if (current % 2 != 0) {
                val fault = 99 / 0
            }
            return false
        }
    }

    /**
     * Filter registered for ObserverAction. accepts and getFunctionDelegate are inline, while
     * hashCode and equals use dispatch.
     */
    private object ObserverActionFilter : InstanceFilter, DelegatingFunction {
        private var right = 0
        private var origin = 0
        private var left = 1
        private var spare = 1

        init {
            val seed = origin
            // With origin 0, ((0 or 51) shl 1) - (0 xor 51) is 102 - 51 = 51, so spare becomes 51.
            val step = ((seed or 0x33) shl 1) - (seed xor 0x33)
            spare = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * args is last. The masks use only p0, p2 and p3. A result other than 1 runs equalsOf, and
         * exactly 1 runs hashOf.
         */
        fun dispatch(p0: Int, p1: Int, p2: Int, p3: Int, p4: Int, p5: Int, args: Array<Any?>): Any? {
            val m6 = p0.inv()
            val m7 = p2.inv()
            val m8 = (m6 or p2).inv() or (m7 or p0 or p3).inv()
            val m9 = p3.inv() or m7
            val m10 = (m6 or m7).inv() or m9.inv()
            val m11 = (m9 or p0).inv()
            val m12 = p0 + p2 + p1 + -1261570137 * p4 + 2040842291 * p5
            val m13 = m12 * m12
            val m14 = p0 * 1408203179 - 1033136887 + p2 * 1408203179 + m8 * -338 + m10 * -676 + m11 * 338 +
                p1 * 1408202841 + p4 * -1046847217 + p5 * -121732677 + m13 * 1741225984
            return if (p0 * -750812765 - 1471086592 + -750812765 * p2 + 1493335646 * m8 + -1308296004 * m10 +
                -1493335646 * m11 + 742522880 * p1 + -1928462336 * p4 + 1629880320 * p5 + 2096168960 * m13 +
                m14 * m14 * 838795264 != 1
            ) equalsOf(args) else hashOf(args)
        }

        /**
         * From left 1, the sum 1 + 103 = 104 goes to right. The candidate must be non-null, and
         * filterInAnySubType decides.
         */
        override fun accepts(instance: Any?): Boolean {
            val zero = 2 % 2
            val current = left
            val step = (current xor 0x67) + ((current and 0x67) shl 1)
            right = step % 128
            if (step % 2 != 0) {
                InstanceFilters.filterInAnySubType(instance!!)
                throw NullPointerException()
            }
            return InstanceFilters.filterInAnySubType(instance!!)
        }

        /**
         * Returns the delegate's hashCode, reading only args[0].
         */
        private fun hashOf(args: Array<Any?>): Any {
            val filter = args[0] as ObserverActionFilter
            val zero = 2 % 2
            val current = left
            // From left 1, right becomes 98. The later update again starts from left and gives 1 +
            // 57 = 58.
            val step = ((current or 0x61) shl 1) - (current xor 0x61)
            right = step % 128
            val parity = step % 2
            val functionDelegate = filter.getFunctionDelegate()
            val hash: Int
            if (parity != 0) {
                hash = functionDelegate.hashCode()
                val fault = 0 / 0
            } else {
                hash = functionDelegate.hashCode()
            }
            val current2 = left
            val step2 = (current2 xor 0x39) + ((current2 and 0x39) shl 1)
            right = step2 % 128
            if (step2 % 2 != 0) {
                val fault = 88 / 0
                return hash
            }
            return hash
        }

        /**
         * Expects [filter, other]. It returns false unless other is an InstanceFilter and a
         * DelegatingFunction, and otherwise compares delegates with ==.
         */
        private fun equalsOf(args: Array<Any?>): Any {
            val filter = args[0] as ObserverActionFilter
            val value = args[1]
            val zero = 2 % 2
            val current = right
            // From right 0, left and state become 77. On the mismatch paths, state + 107 = 184
            // leaves right at 56.
            val step = (current xor 0x4d) + ((current and 0x4d) shl 1)
            val state = step % 128
            left = state
            if (step % 2 == 0) {
                val isFilter = value is InstanceFilter
                val fault = 78 / 0
                if (!isFilter) {
                    val step2 = ((state or 0x6b) shl 1) - (state xor 0x6b)
                    right = step2 % 128
                    val parity2 = step2 % 2
                    return false
                }
            } else if (value !is InstanceFilter) {
                val step2 = ((state or 0x6b) shl 1) - (state xor 0x6b)
                right = step2 % 128
                val parity2 = step2 % 2
                return false
            }
            // On the match path, state 77 plus 47 gives 124 for right, then left becomes (124 +
            // 107) % 128 = 103.
            val step3 = state + 47
            right = step3 % 128
            val parity3 = step3 % 2
            if (value is DelegatingFunction) {
                val functionDelegate = filter.getFunctionDelegate()
                val otherDelegate = value.getFunctionDelegate()
                val step4 = right + 107
                left = step4 % 128
                val parity4 = step4 % 2
                val same = functionDelegate == otherDelegate
                val step5 = left + 67
                right = step5 % 128
                val parity5 = step5 % 2
                return same
            }
            val step6 = ((state or 0x6b) shl 1) - (state xor 0x6b)
            right = step6 % 128
            val parity6 = step6 % 2
            return false
        }

        /**
         * One-element array. The Int cast holds only if dispatch runs hashOf.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val key0 = `PaymentHubHostActivity$access001`.IconCompatParcelizer()
            return dispatch(
                -598236992, `BaseActivity$read`.MediaBrowserCompatCustomActionResultReceiver(), 598236993, key0,
                processNativeSessions.read(), `PaymentHubHostActivity$access001`.IconCompatParcelizer(), args
            ) as Int
        }

        /**
         * Builds the reference to InstanceFilters.filterInAnySubType inline, on every call.
         */
        override fun getFunctionDelegate(): Function<*> {
            val zero = 2 % 2
            val reference = MethodReference(
                1, InstanceFilters::class.java,
                "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1
            )
            val current = right
            // Both updates start from right 0: left becomes 9 and then 71.
            val step = current + 9
            left = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            val step2 = (current xor 0x47) + ((current and 0x47) shl 1)
            left = step2 % 128
            val parity2 = step2 % 2
            return function
        }

        /**
         * Two-element array for equalsOf. The Boolean cast fails if dispatch picks hashOf.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val key0 = getFormPreloadTimestamp.read()
            return dispatch(
                941882035, `BaseActivity$read`.MediaBrowserCompatCustomActionResultReceiver(), -941882035, key0,
                collectLatest.IconCompatParcelizer(), processNativeSessions.read(), args
            ) as Boolean
        }
    }

    /**
     * Filter registered for NavigationArrangement. hashCode and getFunctionDelegate go through
     * dispatch, while accepts and equals are inline.
     */
    private object NavigationArrangementFilter : InstanceFilter, DelegatingFunction {
        private var right = 1
        private var left = 0
        private var origin = 0
        private var spare = 1

        init {
            val seed = origin
            // On first use, origin 0 plus 15 gives 15 for spare.
            val step = (seed xor 0xf) + ((seed and 0xf) shl 1)
            spare = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * The same arithmetic as HideKeyboardHandler.dispatch, constants included, with the
         * parameters in other positions. The masks use p0, p3 and p4. A result other than 1 runs
         * hashOf, and exactly 1 runs delegateOf.
         */
        fun dispatch(p0: Int, p1: Int, args: Array<Any?>, p2: Int, p3: Int, p4: Int, p5: Int): Any? {
            val m6 = (p4 or p3).inv() or p0
            val m7 = (p3.inv() or p4).inv() or p0
            val m8 = p0.inv() or p4
            val m9 = p0 + p4 + p5 + 440753341 * p2 + -634449194 * p1
            val m10 = m9 * m9
            val m11 = p0 * 892202253 + 1676176333 + p4 * 892200102 + m6 * -717 + m7 * -717 + m8 * 717 +
                p5 * 892200819 + p2 * -770690073 + p1 * 448958498 + m10 * 1390542848
            return if (-907101825 * p0 + 1075183616 + -1421434046 * p4 + m6 * -1603099839 + -1603099839 * m7 +
                1603099839 * m8 + 181665792 * p5 + 780402688 * p2 + -180879360 * p1 + 353763328 * m10 +
                m11 * m11 * -1042677760 != 1
            ) hashOf(args) else delegateOf(args)
        }

        /**
         * From left 0, the sum 0 + 1 = 1 goes to right. The candidate must be non-null, and
         * filterInAnySubType gives the answer.
         */
        override fun accepts(instance: Any?): Boolean {
            val zero = 2 % 2
            val current = left
            val step = (current and 1) + (current or 1)
            right = step % 128
            if (step % 2 == 0) {
                InstanceFilters.filterInAnySubType(instance!!)
                throw NullPointerException()
            }
            return InstanceFilters.filterInAnySubType(instance!!)
        }

        /**
         * Returns a fresh reference to InstanceFilters.filterInAnySubType. The cast of args[0]
         * ties the array to this filter.
         */
        private fun delegateOf(args: Array<Any?>): Any {
            val filter = args[0] as NavigationArrangementFilter
            val zero = 2 % 2
            val reference = MethodReference(
                1, InstanceFilters::class.java,
                "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1
            )
            var current = left
            // From left 0, right becomes 51. current then gains 9, so right is overwritten with 9.
            val step = (current xor 0x33) + ((current and 0x33) shl 1)
            right = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            if (parity == 0) {
                val fault = 46 / 0
            }
            current += 9
            right = current % 128
            val parity2 = current % 2
            return function
        }

        /**
         * Returns the delegate's hashCode. From left 0, right becomes 123 and is then overwritten
         * with 0 + 115 = 115.
         */
        private fun hashOf(args: Array<Any?>): Any {
            val filter = args[0] as NavigationArrangementFilter
            val zero = 2 % 2
            val step = left + 123
            right = step % 128
            val parity = step % 2
            val functionDelegate = filter.getFunctionDelegate()
            if (parity == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hash = functionDelegate.hashCode()
            val current = left
            val step2 = ((current or 0x73) shl 1) - (current xor 0x73)
            right = step2 % 128
            if (step2 % 2 == 0) {
                throw NullPointerException()
            }
            return hash
        }

        /**
         * One-element array. The Int cast depends on dispatch running hashOf.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val key0 = SmartKeyOtpEntity.write()
            val key1 = setTransform.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer()
            val key2 = zzak.RemoteActionCompatParcelizer()
            return dispatch(
                665483206, getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer(), args, key2, key0,
                -665483206, key1
            ) as Int
        }

        /**
         * One-element array. The Function cast depends on dispatch running delegateOf.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val key0 = `getDoSkipInvitation$MediaMetadataCompat`.read()
            val key1 = zzgv.read()
            val key2 = `setContentScrimColor$MediaBrowserCompatItemReceiver`.write()
            return dispatch(
                -110037865, `Module$MediaSessionCompatQueueItem`.IconCompatParcelizer(), args, key2, key0,
                110037866, key1
            ) as Function<*>
        }

        /**
         * Requires other to be both an InstanceFilter and a DelegatingFunction with an equal
         * delegate. Anything else, null included, gives false.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            var current = right
            // With right 1, the sum 1 + 79 = 80 goes to left. On the matching path current then
            // grows to 124, and right becomes (124 + 101) % 128 = 97.
            val step = (current xor 0x4f) + ((current and 0x4f) shl 1)
            left = step % 128
            if (step % 2 != 0) {
                val isFilter = other is InstanceFilter
                throw NullPointerException()
            }
            if (other is InstanceFilter && other is DelegatingFunction) {
                current += 123
                left = current % 128
                val parity = current % 2
                val functionDelegate = getFunctionDelegate()
                val version: DelegatingFunction = other
                val current2 = left
                val step2 = (current2 and 0x65) + (current2 or 0x65)
                right = step2 % 128
                val parity2 = step2 % 2
                val otherDelegate = version.getFunctionDelegate()
                if (parity2 == 0) {
                    functionDelegate == otherDelegate
                    throw NullPointerException()
                }
                return functionDelegate == otherDelegate
            }
            return false
        }
    }

    /**
     * Handler paired with SnackbarFilter. It receives a CanvasSnackbarDataHolder and passes it,
     * together with the activity, to AccountSettingActivity.invokeMember. handle and
     * getFunctionDelegate go through dispatch, while hashCode and equals are inline.
     */
    private class CanvasSnackbarHandler(private val activity: AccountSettingActivity) :
        InstanceHandler, DelegatingFunction {

        /**
         * Counters in the companion object are shared by every CanvasSnackbarHandler instance and
         * by the companion's own routines.
         */
        companion object {
            private var right = 0
            private var left = 1

            /**
             * The masks use only p2, p4 and p5. A result other than 1 runs handleOf, and exactly 1
             * runs delegateOf.
             */
            fun dispatch(p0: Int, p1: Int, args: Array<Any?>, p2: Int, p3: Int, p4: Int, p5: Int): Any? {
                val m6 = p2.inv()
                val m7 = p5.inv() or m6
                val m8 = (p4.inv() or m6 or p5).inv() or (m7 or p4).inv() or (p2 or p4 or p5).inv()
                val m9 = m7.inv()
                val m10 = (p5 or p2).inv() or (p4 or m9)
                val m11 = (m6 or p4).inv() or m9
                val m12 = p2 + p4 + p1 + 933655473 * p0 + -1037598838 * p3
                val m13 = m12 * m12
                val m14 = p2 * -727610197 - 1081761860 + p4 * -727608285 + m8 * 956 + m10 * -956 + m11 * 956 +
                    p1 * -727609241 + p0 * 1532828727 + p3 * -747900794 + m13 * 556466176
                // The branch is decided on wrapped 32-bit values. args reaches the chosen routine
                // unchanged.
                return if (-1556109539 * p2 - 925892608 + 470833381 * p4 + m8 * -1134012188 + 1134012188 * m10 +
                    -1134012188 * m11 + 1604845568 * p1 + -1691877376 * p0 + -393216000 * p3 + -1633878016 * m13 +
                    m14 * m14 * -1911357440 != 1
                ) handleOf(args) else delegateOf(args)
            }

            /**
             * Expects [handler, payload]. The payload is cast to a non-nullable
             * CanvasSnackbarDataHolder, so another type or null fails here before deliver runs. It
             * returns null because handle ignores the result.
             */
            private fun handleOf(args: Array<Any?>): Any? {
                val handler = args[0] as CanvasSnackbarHandler
                val value = args[1]
                val zero = 2 % 2
                val current = left
                // From left 1, right becomes 50. The later sum, 1 + 59 = 60, again starts from
                // left.
                val step = (current and 0x31) + (current or 0x31)
                right = step % 128
                val parity = step % 2
                handler.deliver(value as CanvasSnackbarDataHolder)
                if (parity != 0) {
                    throw NullPointerException()
                }
                val current2 = left
                val step2 = (current2 and 0x3b) + (current2 or 0x3b)
                right = step2 % 128
                if (step2 % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }

            /**
             * Builds the reference from the handler's own activity, the activity class, the name
             * showCanvasSnackbar and a descriptor for a method taking a CanvasSnackbarDataHolder
             * and returning void. Handlers made for different activities therefore build
             * references holding different activity objects.
             */
            private fun delegateOf(args: Array<Any?>): Any {
                val handler = args[0] as CanvasSnackbarHandler
                val zero = 2 % 2
                val reference = MethodReference(
                    1, handler.activity, AccountSettingActivity::class.java, "showCanvasSnackbar",
                    "showCanvasSnackbar(Lpe/com/mivaria/blpm/android/client/base/canvassnackbar/CanvasSnackbarDataHolder;)V",
                    0
                )
                // From right 0, left and state become 7. The next sum is 7 + 57 = 64 for right.
                val step = right + 7
                val state = step % 128
                left = state
                val parity = step % 2
                val function = reference as Function<*>
                if (parity == 0) {
                    val fault = 0 / 0
                }
                val step2 = (state xor 0x39) + ((state and 0x39) shl 1)
                right = step2 % 128
                val parity2 = step2 % 2
                return function
            }
        }

        /**
         * Sends [activity, holder] to invokeMember with three keys fetched beforehand and two
         * literal integers. The counters read here are the companion's, shared with dispatch.
         */
        private fun deliver(holder: CanvasSnackbarDataHolder) {
            val zero = 2 % 2
            val current = left
            // From left 1, right becomes 78. Afterwards left becomes 78 + 115 = 193, so 65 once
            // reduced.
            val step = (current and 0x4d) + (current or 0x4d)
            right = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(activity, holder)
            val key0 = RefBooleanRef.write()
            val key1 = `screenWidth$IconCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
            val key2 = `PaymentHostActivity$removeOnPictureInPictureModeChangedListener`.MediaBrowserCompatCustomActionResultReceiver()
            AccountSettingActivity.invokeMember(
                1361084721, `CanvasCircularProgressIndicator$access001`.RemoteActionCompatParcelizer(), -1361084709,
                key1, key2, args, key0
            )
            val current2 = right
            val step2 = (current2 xor 0x73) + ((current2 and 0x73) shl 1)
            left = step2 % 128
            val parity2 = step2 % 2
        }

        /**
         * Inline hash from the delegate, so it agrees with equals. From left 1, right becomes 24.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val current = left
            val step = (current and 0x17) + (current or 0x17)
            right = step % 128
            val parity = step % 2
            val functionDelegate = getFunctionDelegate()
            if (parity != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        /**
         * Wraps this and the incoming instance. Whether the instance reaches deliver depends on
         * dispatch picking handleOf, and any returned value is dropped.
         */
        override fun handle(instance: Any?) {
            val args = arrayOf<Any?>(this, instance)
            val key0 = lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.ComponentActivity()
            val key1 = `getTokensPerSeconds$write`.IconCompatParcelizer()
            dispatch(
                `getTokensPerSeconds$write`.IconCompatParcelizer(), key1, args, 1511103411,
                `lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector$addOnContextAvailableListener`.IconCompatParcelizer(),
                -1511103411, key0
            )
        }

        /**
         * One-element array. The Function cast holds only when dispatch runs delegateOf.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val key0 = `setTrackIconSize$ParcelableVolumeInfo`.read()
            val key1 = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
            return dispatch(
                `getPrefsWithGeneratedIdMultiProcessSafe$MediaBrowserCompatMediaItem`.read(), key1, args,
                -968221804,
                lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.ComponentActivity(),
                968221805, key0
            ) as Function<*>
        }

        /**
         * Equal only to an InstanceHandler that is also a DelegatingFunction with an equal
         * delegate. Delegates of different handler classes name different activity methods.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            val current = left
            // From left 1, right becomes 94, then 58 on the InstanceHandler path, and left becomes
            // 58 + 31 = 89 on the DelegatingFunction path.
            val step = current + 93
            right = step % 128
            val parity = step % 2
            if (other is InstanceHandler) {
                val step2 = current + 57
                var state = step2 % 128
                right = state
                val parity2 = step2 % 2
                if (other is DelegatingFunction) {
                    state += 31
                    left = state % 128
                    val parity3 = state % 2
                    val functionDelegate = getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val step4 = left + 91
                    right = step4 % 128
                    val parity4 = step4 % 2
                    val same = functionDelegate == otherDelegate
                    val current2 = left
                    val step5 = (current2 xor 0x67) + ((current2 and 0x67) shl 1)
                    right = step5 % 128
                    val parity5 = step5 % 2
                    return same
                }
            }
            val step6 = (current and 0x79) + (current or 0x79)
            right = step6 % 128
            if (step6 % 2 != 0) {
                val fault = 57 / 0
            }
            return false
        }
    }

    /**
     * Handler paired with ActivityDestinationFilter. It sends [activity, destination] to
     * invokeMember. handle and equals go through dispatch, while hashCode and getFunctionDelegate
     * are inline.
     */
    private class ActivityDestinationHandler(private val activity: AccountSettingActivity) :
        InstanceHandler, DelegatingFunction {

        companion object {
            private var right = 0
            private var left = 1

            /**
             * args is the fifth parameter. The masks use only p0, p1 and p4. A result other than 1
             * runs equalsOf, and exactly 1 runs handleOf.
             */
            fun dispatch(p0: Int, p1: Int, p2: Int, p3: Int, args: Array<Any?>, p4: Int, p5: Int): Any? {
                val m6 = p0 or p4
                val m7 = p1.inv()
                val m8 = p4.inv()
                val m9 = (m7 or m8).inv()
                val m10 = (p4 or m7).inv() or (m8 or p0).inv()
                val m11 = p0 + p1 + p2 + 1389894630 * p5 + -1243605516 * p3
                val m12 = m11 * m11
                val m13 = p0 * -88671125 - 261777699 + p1 * -88671149 + m6 * -12 + m9 * 12 + m10 * 12 +
                    p2 * -88671137 + p5 * -349388198 + p3 * -147040884 + m12 * 182059008
                return if (-345998475 * p0 + 1335230464 + 862422157 * p1 + -1543273332 * m6 + m9 * 1543273332 +
                    1543273332 * m10 + -1889271808 * p2 + 1607991296 * p5 + -548405248 * p3 + -1553596416 * m12 +
                    m13 * m13 * -132513792 != 1
                ) equalsOf(args) else handleOf(args)
            }

            /**
             * Expects [handler, destination]. The non-nullable cast to
             * CarrierOfActivityDestination rejects null and any other type before deliver runs.
             */
            private fun handleOf(args: Array<Any?>): Any? {
                val handler = args[0] as ActivityDestinationHandler
                val value = args[1]
                val zero = 2 % 2
                val current = right
                // From right 0, left becomes 93. The second update also starts from right: 0 + 29
                // = 29.
                val step = ((current or 0x5d) shl 1) - (current xor 0x5d)
                left = step % 128
                val parity = step % 2
                handler.deliver(value as CarrierOfActivityDestination)
                val current2 = right
                val step2 = ((current2 or 0x1d) shl 1) - (current2 xor 0x1d)
                left = step2 % 128
                if (step2 % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }

            /**
             * Returns false unless other is an InstanceHandler and a DelegatingFunction. Otherwise
             * it compares the two delegates with ==.
             */
            private fun equalsOf(args: Array<Any?>): Any {
                val no = false
                val handler = args[0] as ActivityDestinationHandler
                val value = args[1]
                val zero = 2 % 2
                var current = left
                // From left 1, right and state become 24. A mismatch then adds 73, giving left 97.
                // A match adds 59 to current, giving right 60.
                val step = current + 23
                var state = step % 128
                right = state
                if (step % 2 != 0) {
                    val isHandler = value is InstanceHandler
                    throw NullPointerException()
                }
                if (value !is InstanceHandler || value !is DelegatingFunction) {
                    state += 73
                    left = state % 128
                    if (state % 2 == 0) {
                        val fault = 49 / 0
                    }
                    return no
                }
                current += 59
                right = current % 128
                val parity = current % 2
                val functionDelegate = handler.getFunctionDelegate()
                val otherDelegate = value.getFunctionDelegate()
                val step2 = left + 113
                right = step2 % 128
                val parity2 = step2 % 2
                return functionDelegate == otherDelegate
            }
        }

        /**
         * Forwards [activity, destination] to invokeMember together with the keys fetched just
         * before the call.
         */
        private fun deliver(destination: CarrierOfActivityDestination) {
            val zero = 2 % 2
            val current = left
            // From left 1, right becomes 118, and after the call, 1 + 43 = 44.
            val step = (current and 0x75) + (current or 0x75)
            right = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(activity, destination)
            val key0 = logHealthData.RemoteActionCompatParcelizer.write()
            val key1 = `addFormMissingData$onNewIntent`.write()
            val key2 = getLocalizedString.MediaBrowserCompatCustomActionResultReceiver()
            AccountSettingActivity.invokeMember(
                334224207, `writeParcelable$addMenuProvider$2`.read(), -334224199, key1, key2, args, key0
            )
            val step2 = left + 43
            right = step2 % 128
            val parity2 = step2 % 2
        }

        /**
         * Inline hash of the delegate. From right 0, left becomes 93 and then 0 + 11 = 11.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val step = right + 93
            left = step % 128
            if (step % 2 == 0) {
                getFunctionDelegate().hashCode()
                throw NullPointerException()
            }
            val hash = getFunctionDelegate().hashCode()
            val current = right
            val step2 = (current and 0xb) + (current or 0xb)
            left = step2 % 128
            if (step2 % 2 == 0) {
                throw NullPointerException()
            }
            return hash
        }

        /**
         * Two-element array. Whether the destination is delivered depends on dispatch picking
         * handleOf.
         */
        override fun handle(instance: Any?) {
            val args = arrayOf<Any?>(this, instance)
            val key0 = setAccessibilityErrorLabel.write()
            val key1 = ActivityBuilder_BindWithoutFundsActivity.IconCompatParcelizer()
            val key2 = ActivityBuilder_BindWithoutFundsActivity.IconCompatParcelizer()
            dispatch(
                1524875025, -1524875024, key1, `getPrevNode$MediaSessionCompatToken`.IconCompatParcelizer(), args,
                key0, key2
            )
        }

        /**
         * Built inline: a reference to goToActivityDestination, taking a
         * CarrierOfActivityDestination and returning void, with this handler's activity passed in.
         */
        override fun getFunctionDelegate(): Function<*> {
            val zero = 2 % 2
            val reference = MethodReference(
                1, activity, AccountSettingActivity::class.java, "goToActivityDestination",
                "goToActivityDestination(Lpe/com/mivaria/blpm/android/client/base/carrier/CarrierOfActivityDestination;)V",
                0
            )
            // From left 1, right becomes 44 and is then replaced by 1 + 69 = 70.
            val current = left
            val step = current + 43
            right = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            val step2 = (current xor 0x45) + ((current and 0x45) shl 1)
            right = step2 % 128
            val parity2 = step2 % 2
            return function
        }

        /**
         * Two-element array. The Boolean cast holds only when dispatch runs equalsOf.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val key0 = `getPrevNode$MediaSessionCompatToken`.IconCompatParcelizer()
            val key1 = ActivityBuilder_BindWithoutFundsActivity.IconCompatParcelizer()
            val key2 = `hasCpuProcessorCount$write`.IconCompatParcelizer()
            return dispatch(
                -1938430811, 1938430811, key1, getRequestedDataType.IconCompatParcelizer(), args, key0, key2
            ) as Boolean
        }
    }

    /**
     * Handler paired with BodyLargeTextFilter. It sends [activity, attrs] to invokeMember. handle
     * and equals go through dispatch, while hashCode and getFunctionDelegate are inline.
     */
    private class BottomSheetOfLargeTextHandler(private val activity: AccountSettingActivity) :
        InstanceHandler, DelegatingFunction {

        companion object {
            private var left = 1
            private var right = 0

            /**
             * The masks use only p0, p1 and p2. A result other than 1 runs handleOf, and exactly 1
             * runs equalsOf.
             */
            fun dispatch(p0: Int, p1: Int, p2: Int, p3: Int, p4: Int, p5: Int, args: Array<Any?>): Any? {
                val m6 = p2.inv()
                val m7 = p0.inv()
                val m8 = p1.inv()
                val m9 = (m6 or m7 or p1).inv() or (m6 or m8 or p0).inv()
                val m10 = (p1 or m7).inv() or m6 or (m8 or p0).inv()
                val m11 = p2 + p0 + p5 + 1112421973 * p4 + -1897213938 * p3
                val m12 = m11 * m11
                val m13 = p2 * 2010092721 + 1217064380 + p0 * 2010090761 + m9 * -980 + m7 * -980 + m10 * 980 +
                    p5 * 2010091741 + p4 * -1378896031 + p3 * 856652822 + m12 * 563281920
                return if (1216318437 * p2 - 781189120 + -1395624931 * p0 + m9 * -1305971684 + -1305971684 * m7 +
                    1305971684 * m10 + -89653248 * p5 + -1446510592 * p4 + 892338176 * p3 + -1657864192 * m12 +
                    m13 * m13 * -1077346304 != 1
                ) handleOf(args) else equalsOf(args)
            }

            /**
             * Expects [handler, attrs]. The non-nullable cast to AttrsBodyLargeTextType fails for
             * null or another type. It returns null, which handle discards.
             */
            private fun handleOf(args: Array<Any?>): Any? {
                val handler = args[0] as BottomSheetOfLargeTextHandler
                val value = args[1]
                val zero = 2 % 2
                val current = right
                // From right 0, left becomes 105, then right becomes (105 + 81) % 128 = 58.
                val step = (current xor 0x69) + ((current and 0x69) shl 1)
                left = step % 128
                val parity = step % 2
                handler.deliver(value as AttrsBodyLargeTextType)
                if (parity == 0) {
                    val fault = 99 / 0
                }
                val current2 = left
                val step2 = ((current2 or 0x51) shl 1) - (current2 xor 0x51)
                right = step2 % 128
                if (step2 % 2 != 0) {
                    val fault = 76 / 0
                }
                return null
            }

            /**
             * Returns false unless other is an InstanceHandler and a DelegatingFunction. A match
             * requires equal delegates.
             */
            private fun equalsOf(args: Array<Any?>): Any {
                val handler = args[0] as BottomSheetOfLargeTextHandler
                val value = args[1]
                val zero = 2 % 2
                var current = left
                // From left 1, right becomes 102, then 40 on the InstanceHandler path. A
                // non-delegating other sets right to 1 + 123 = 124 before returning false.
                val step = current + 101
                right = step % 128
                val parity = step % 2
                if (value is InstanceHandler) {
                    val step2 = current + 39
                    right = step2 % 128
                    if (step2 % 2 != 0) {
                        val isDelegating = value is DelegatingFunction
                        val fault = 39 / 0
                        if (!isDelegating) {
                            current += 123
                            right = current % 128
                            val parity2 = current % 2
                            return false
                        }
                    } else if (value !is DelegatingFunction) {
                        current += 123
                        right = current % 128
                        val parity2 = current % 2
                        return false
                    }
                    // On the match path, 1 + 57 = 58 goes to right, and left becomes (58 + 85) %
                    // 128 = 15.
                    val step3 = (current xor 0x39) + ((current and 0x39) shl 1)
                    right = step3 % 128
                    val parity3 = step3 % 2
                    val functionDelegate = handler.getFunctionDelegate()
                    val version: DelegatingFunction
                    if (parity3 != 0) {
                        version = value as DelegatingFunction
                        val fault = 91 / 0
                    } else {
                        version = value as DelegatingFunction
                    }
                    val current2 = right
                    val step4 = (current2 and 0x55) + (current2 or 0x55)
                    left = step4 % 128
                    val parity4 = step4 % 2
                    val same = functionDelegate == version.getFunctionDelegate()
                    if (parity4 == 0) {
                        val fault = 44 / 0
                    }
                    return same
                }
                current += 123
                right = current % 128
                val parity2 = current % 2
                return false
            }
        }

        /**
         * Sends [activity, attrs] to invokeMember. From left 1, right becomes 110 before the call.
         */
        private fun deliver(type: AttrsBodyLargeTextType) {
            val zero = 2 % 2
            val step = left + 109
            right = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(activity, type)
            val key0 = PushServiceResultUnexpectedError.RemoteActionCompatParcelizer()
            val key1 = `writeParcelable$addMenuProvider$2`.read()
            val key2 = `ThreadContextElementDefaultImpls$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.write()
            AccountSettingActivity.invokeMember(
                -801507807,
                `PaymentHostActivity$removeOnPictureInPictureModeChangedListener`.MediaBrowserCompatCustomActionResultReceiver(),
                801507818, key1, key2, args, key0
            )
            val current = left
            val step2 = ((current or 0x55) shl 1) - (current xor 0x55)
            right = step2 % 128
            val parity2 = step2 % 2
        }

        /**
         * Inline hash of the delegate. From left 1, right becomes 14.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val current = left
            val step = (current xor 0xd) + ((current and 0xd) shl 1)
            right = step % 128
            val parity = step % 2
            val functionDelegate = getFunctionDelegate()
            if (parity != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        /**
         * Two-element array. The attributes reach deliver only if dispatch picks handleOf.
         */
        override fun handle(instance: Any?) {
            val args = arrayOf<Any?>(this, instance)
            val key0 = `ChangePasswordActivity$removeOnContextAvailableListener`.write()
            val key1 = FeatureLayerOptions.peekAvailableContext.write()
            val key2 = `CurrentLocationRequest$read`.MediaBrowserCompatCustomActionResultReceiver()
            dispatch(
                -599133398, key0, 599133398, FeatureLayerOptions.peekAvailableContext.write(), key2, key1, args
            )
        }

        /**
         * Reference to showBottomSheetOfLargeText, taking an AttrsBodyLargeTextType and returning
         * void, built with this handler's activity.
         */
        override fun getFunctionDelegate(): Function<*> {
            val zero = 2 % 2
            val reference = MethodReference(
                1, activity, AccountSettingActivity::class.java, "showBottomSheetOfLargeText",
                "showBottomSheetOfLargeText(Lcom/mivaria/canvascore/bottomsheet/model/AttrsBodyLargeTextType;)V",
                0
            )
            // From left 1, right becomes 62 and is then replaced by 1 + 3 = 4.
            val current = left
            val step = current + 61
            right = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            if (parity != 0) {
                throw NullPointerException()
            }
            val step2 = (current xor 3) + ((current and 3) shl 1)
            right = step2 % 128
            if (step2 % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Two-element array. The Boolean cast depends on dispatch running equalsOf.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val key0 = `CurrentLocationRequest$read`.MediaBrowserCompatCustomActionResultReceiver()
            val key1 = `AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat`.read()
            val key2 = nSetFinalDiagnostic.read()
            return dispatch(
                -783013537, key0, 783013538, waitForReportAction.RemoteActionCompatParcelizer(), key2, key1, args
            ) as Boolean
        }
    }

    /**
     * Handler paired with BodyTextFilter. It sends [activity, attrs] to invokeMember. handle and
     * equals use dispatch, while hashCode and getFunctionDelegate are inline.
     */
    private class BottomSheetOfTextHandler(private val activity: AccountSettingActivity) :
        InstanceHandler, DelegatingFunction {

        companion object {
            private var right = 0
            private var left = 1

            /**
             * args is the fifth parameter. The masks use p2, p4 and p5. A result other than 1 runs
             * equalsOf, and exactly 1 runs handleOf.
             */
            fun dispatch(p0: Int, p1: Int, p2: Int, p3: Int, args: Array<Any?>, p4: Int, p5: Int): Any? {
                val m6 = p5.inv()
                val m7 = (m6 or p4).inv()
                val m8 = (m6 or p2).inv() or m7 or (p4 or p2).inv()
                val m9 = (m6 or p2.inv()).inv() or m7
                val m10 = (p2 or p5).inv() or (p4.inv() or p5).inv()
                val m11 = p5 + p4 + p3 + 929125522 * p0 + 1849324972 * p1
                val m12 = m11 * m11
                val m13 = p5 * -2058557531 - 518432259 + p4 * -2058559676 + m8 * -715 + m9 * -715 + m10 * 715 +
                    p3 * -2058558961 + p0 * 548722830 + p1 * 1549712660 + m12 * -2087387136
                return if (1419820811 * p5 + 1146290176 + -1462591364 * p4 + m8 * 470851707 + 470851707 * m9 +
                    -470851707 * m10 + -1933443072 * p3 + -291241984 * p0 + 1012400128 * p1 + -1810169856 * m12 +
                    m13 * m13 * -343605248 != 1
                ) equalsOf(args) else handleOf(args)
            }

            /**
             * Expects [handler, attrs]. The non-nullable cast to AttrsBodyTextType rejects null
             * and other types. From right 0, left becomes 65, then right becomes (65 + 69) % 128 =
             * 6.
             */
            private fun handleOf(args: Array<Any?>): Any? {
                val handler = args[0] as BottomSheetOfTextHandler
                val value = args[1]
                val zero = 2 % 2
                val step = right + 65
                left = step % 128
                val parity = step % 2
                handler.deliver(value as AttrsBodyTextType)
                val current = left
                val step2 = ((current or 0x45) shl 1) - (current xor 0x45)
                right = step2 % 128
                val parity2 = step2 % 2
                return null
            }

            /**
             * Returns false unless other is an InstanceHandler and a DelegatingFunction. A match
             * means equal delegates.
             */
            private fun equalsOf(args: Array<Any?>): Any {
                val handler = args[0] as BottomSheetOfTextHandler
                val value = args[1]
                val zero = 2 % 2
                // From left 1, right and state become 70, then left becomes (70 + 109) % 128 = 51.
                val step = left + 69
                val state = step % 128
                right = state
                val parity = step % 2
                if (value is InstanceHandler) {
                    val step2 = ((state or 0x6d) shl 1) - (state xor 0x6d)
                    left = step2 % 128
                    if (step2 % 2 == 0) {
                        val isDelegating = value is DelegatingFunction
                        throw NullPointerException()
                    }
                    if (value is DelegatingFunction) {
                        val functionDelegate = handler.getFunctionDelegate()
                        val version: DelegatingFunction = value
                        val current = right
                        // On the match path, right 70 plus 63 gives 133, so left is 5, and then
                        // right becomes 5 + 111 = 116.
                        val step3 = (current xor 0x3f) + ((current and 0x3f) shl 1)
                        left = step3 % 128
                        val parity3 = step3 % 2
                        val same = functionDelegate == version.getFunctionDelegate()
                        val step4 = left + 111
                        right = step4 % 128
                        val parity4 = step4 % 2
                        return same
                    }
                }
                return false
            }
        }

        /**
         * Both parity branches build the same [activity, type] array and keys, so invokeMember
         * receives the activity and the body-text attributes on either path. From left 1 the sum
         * is 124.
         */
        private fun deliver(type: AttrsBodyTextType) {
            val zero = 2 % 2
            val current = left
            val step = ((current or 0x7b) shl 1) - (current xor 0x7b)
            right = step % 128
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(activity, type)
                val key0 = `LimitHostActivity$onBackPressed`.MediaBrowserCompatCustomActionResultReceiver()
                val key1 = FabTransformationScrimBehavior.RemoteActionCompatParcelizer()
                val key2 = `screenWidth$IconCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
                AccountSettingActivity.invokeMember(
                    486432610, PushServiceResultUnexpectedError.RemoteActionCompatParcelizer(), -486432590, key1,
                    key2, args, key0
                )
                val fault = 32 / 0
            } else {
                val args = arrayOf<Any?>(activity, type)
                val key0 = `LimitHostActivity$onBackPressed`.MediaBrowserCompatCustomActionResultReceiver()
                val key1 = FabTransformationScrimBehavior.RemoteActionCompatParcelizer()
                val key2 = `screenWidth$IconCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
                AccountSettingActivity.invokeMember(
                    486432610, PushServiceResultUnexpectedError.RemoteActionCompatParcelizer(), -486432590, key1,
                    key2, args, key0
                )
            }
        }

        /**
         * Inline hash of the delegate. From left 1, right becomes 18, then left becomes 18 + 57 =
         * 75.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val step = left + 17
            right = step % 128
            val parity = step % 2
            val hash = getFunctionDelegate().hashCode()
            val step2 = right + 57
            left = step2 % 128
            if (step2 % 2 == 0) {
                throw NullPointerException()
            }
            return hash
        }

        /**
         * Two-element array. The attributes reach deliver only when dispatch picks handleOf.
         */
        override fun handle(instance: Any?) {
            val args = arrayOf<Any?>(this, instance)
            val key0 = CrashlyticsReportSessionDevice.read()
            val key1 = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
            dispatch(
                `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(),
                `d6d$lambdanew0androidxactivityComponentActivity`.write(), key0, key1, args, -368146753, 368146754
            )
        }

        /**
         * Reference to showBottomSheetOfText, taking an AttrsBodyTextType and returning void,
         * built with this handler's activity.
         */
        override fun getFunctionDelegate(): Function<*> {
            val zero = 2 % 2
            val reference = MethodReference(
                1, activity, AccountSettingActivity::class.java, "showBottomSheetOfText",
                "showBottomSheetOfText(Lcom/mivaria/canvascore/bottomsheet/model/AttrsBodyTextType;)V", 0
            )
            // From right 0, left becomes 87. current then gains 59, so left ends at 59.
            var current = right
            val step = (current and 0x57) + (current or 0x57)
            left = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            if (parity == 0) {
                throw NullPointerException()
            }
            current += 59
            left = current % 128
            val parity2 = current % 2
            return function
        }

        /**
         * Two-element array. The Boolean cast holds only if dispatch runs equalsOf.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val key0 = FirebaseMessagingExternalSyntheticLambda10.IconCompatParcelizer()
            val key1 = getSDKInt.IconCompatParcelizer()
            return dispatch(
                `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(), zzn.IconCompatParcelizer(), key0,
                key1, args, -879213718, 879213718
            ) as Boolean
        }
    }

    /**
     * Handler paired with ModalDataHolderFilter. handle calls deliver directly, which goes through
     * AccountSettingActivity.accessShowCanvasDialogModal. hashCode is inline, while
     * getFunctionDelegate and equals use dispatch.
     */
    private class DialogModalHandler(private val activity: AccountSettingActivity) :
        InstanceHandler, DelegatingFunction {

        companion object {
            private var right = 0
            private var left = 1

            /**
             * args is the fifth parameter. The masks use only p1, p3 and p5. A result other than 1
             * runs delegateOf, and exactly 1 runs equalsOf, so handling never passes through this
             * method.
             */
            fun dispatch(p0: Int, p1: Int, p2: Int, p3: Int, args: Array<Any?>, p4: Int, p5: Int): Any? {
                val m6 = p5.inv()
                val m7 = p1.inv()
                val m8 = (m6 or m7).inv()
                val m9 = (m6 or p3).inv() or m8 or (m7 or p3).inv()
                val m10 = p3.inv()
                val m11 = (m10 or m7 or p5).inv() or (m6 or m10 or p1).inv()
                val m12 = p5 + p1 + p0 + -195996979 * p4 + -904719387 * p2
                val m13 = m12 * m12
                val m14 = p5 * 1590984816 + 1398186415 + p1 * 1590984816 + m9 * 737 + m8 * 737 + m11 * 737 +
                    p0 * 1590985553 + p4 * -1025631779 + p2 * 1121679989 + m13 * 622657536
                return if (p5 * 1886715248 + 940376064 + 1886715248 * p1 + m9 * -42925423 + m8 * -42925423 +
                    -42925423 * m11 + 1843789824 * p0 + -1389494272 * p4 + 1623064576 * p2 + 1510801408 * m13 +
                    m14 * m14 * -1928134656 != 1
                ) delegateOf(args) else equalsOf(args)
            }

            /**
             * Returns false unless other is an InstanceHandler and a DelegatingFunction. A match
             * requires equal delegates.
             */
            private fun equalsOf(args: Array<Any?>): Any {
                val handler = args[0] as DialogModalHandler
                val value = args[1]
                val zero = 2 % 2
                // From right 0, left and state become 9, and then right becomes 92. On the match
                // path, right becomes 9 + 15 = 24. A mismatch gives 9 + 31 = 40.
                val step = right + 9
                val state = step % 128
                left = state
                val parity = step % 2
                if (value is InstanceHandler) {
                    val step2 = state + 83
                    right = step2 % 128
                    if (step2 % 2 != 0) {
                        val isDelegating = value is DelegatingFunction
                        throw NullPointerException()
                    }
                    if (value is DelegatingFunction) {
                        val functionDelegate = handler.getFunctionDelegate()
                        val otherDelegate = value.getFunctionDelegate()
                        val step3 = left + 15
                        right = step3 % 128
                        val parity3 = step3 % 2
                        val same = functionDelegate == otherDelegate
                        if (parity3 != 0) {
                            val fault = 36 / 0
                            return same
                        }
                        return same
                    }
                }
                val step4 = ((state or 0x1f) shl 1) - (state xor 0x1f)
                right = step4 % 128
                val parity4 = step4 % 2
                return false
            }

            /**
             * Reference to showCanvasDialogModal, taking a ModalDataHolder and returning void,
             * built with the handler's activity. From right 0, left becomes 23.
             */
            private fun delegateOf(args: Array<Any?>): Any {
                val handler = args[0] as DialogModalHandler
                val zero = 2 % 2
                val reference = MethodReference(
                    1, handler.activity, AccountSettingActivity::class.java, "showCanvasDialogModal",
                    "showCanvasDialogModal(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalDataHolder;)V",
                    0
                )
                val step = right + 23
                left = step % 128
                val parity = step % 2
                val function = reference as Function<*>
                if (parity == 0) {
                    throw NullPointerException()
                }
                return function
            }
        }

        /**
         * Both parity branches call accessShowCanvasDialogModal with the activity and the holder,
         * so the dialog request goes out on either path.
         */
        private fun deliver(holder: ModalDataHolder) {
            val zero = 2 % 2
            val current = left
            // From left 1, right becomes 60. After the call, left becomes 60 + 51 = 111.
            val step = ((current or 0x3b) shl 1) - (current xor 0x3b)
            right = step % 128
            if (step % 2 != 0) {
                AccountSettingActivity.accessShowCanvasDialogModal(activity, holder)
                val fault = 68 / 0
            } else {
                AccountSettingActivity.accessShowCanvasDialogModal(activity, holder)
            }
            val current2 = right
            val step2 = (current2 xor 0x33) + ((current2 and 0x33) shl 1)
            left = step2 % 128
            if (step2 % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * The non-nullable cast to ModalDataHolder throws for null or another type before deliver
         * runs. From left 1, right becomes 78.
         */
        override fun handle(instance: Any?) {
            val zero = 2 % 2
            val current = left
            val step = (current and 0x4d) + (current or 0x4d)
            right = step % 128
            val parity = step % 2
            deliver(instance as ModalDataHolder)
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Inline hash of the delegate. Since getFunctionDelegate goes through dispatch, the hash
         * exists only when that call yields a Function.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val step = left + 33
            right = step % 128
            if (step % 2 != 0) {
                getFunctionDelegate().hashCode()
                throw NullPointerException()
            }
            val hash = getFunctionDelegate().hashCode()
            val current = right
            val step2 = (current and 0x23) + (current or 0x23)
            left = step2 % 128
            if (step2 % 2 == 0) {
                val fault = 64 / 0
            }
            return hash
        }

        /**
         * One-element array. The Function cast requires dispatch to run delegateOf.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val key0 = `setSecondaryPillButton$MediaMetadataCompat`.MediaBrowserCompatCustomActionResultReceiver()
            val key1 = setCpuProcessorCount.write()
            val key2 = ErrorCodeStringEntity.read()
            return dispatch(key1, -597519771, `p6$MediaMetadataCompat`.write(), key0, args, key2, 597519771) as Function<*>
        }

        /**
         * Two-element array. The Boolean cast requires dispatch to run equalsOf.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val key0 = getOs.write()
            val key1 = `setSecondaryPillButton$MediaMetadataCompat`.MediaBrowserCompatCustomActionResultReceiver()
            val key2 = `setSecondaryPillButton$MediaMetadataCompat`.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(key1, -962881809, `p6$MediaMetadataCompat`.write(), key0, args, key2, 962881810) as Boolean
        }
    }

    /**
     * Handler paired with the ThrowableWrapper filter singleton. handle goes through dispatch to
     * handleOf, which sends [activity, wrapper] to invokeMember. getFunctionDelegate uses
     * dispatch, while hashCode and equals are inline.
     */
    private class ThrowableWrapperHandler(private val activity: AccountSettingActivity) :
        InstanceHandler, DelegatingFunction {

        companion object {
            private var left = 1
            private var right = 0

            /**
             * args comes first. This is the same arithmetic as BodyLargeTextFilter.dispatch. A
             * result other than 1 runs handleOf, and exactly 1 runs delegateOf.
             */
            fun dispatch(args: Array<Any?>, p0: Int, p1: Int, p2: Int, p3: Int, p4: Int, p5: Int): Any? {
                val m6 = p3 or p4
                val m7 = p3.inv()
                val m8 = (p4.inv() or p3).inv() or (m7 or p2 or p4).inv()
                val m9 = (p4 or m7).inv() or p2
                val m10 = p3 + p2 + p1 + 2127773517 * p0 + 1026174006 * p5
                val m11 = m10 * m10
                val m12 = p3 * 21308160 + 1622758390 + p2 * 21308160 + m6 * 947 + m8 * -947 + m9 * 947 +
                    p1 * 21309107 + p0 * 1708896471 + p5 * 664464834 + m11 * 287244288
                return if (p3 * -484454144 + 743702528 + -484454144 * p2 + m6 * -1605095679 + 1605095679 * m8 +
                    -1605095679 * m9 + -2089549824 * p1 + 367263744 * p0 + -1434976256 * p5 + 1105526784 * m11 +
                    m12 * m12 * 966983680 != 1
                ) handleOf(args) else delegateOf(args)
            }

            /**
             * Builds a fresh two-element array instead of reusing args, so invokeMember sees the
             * activity first rather than the handler. The cast to a non-nullable ThrowableWrapper
             * means a null target fails here, even though handle only casts to ThrowableWrapper?.
             */
            private fun handleOf(args: Array<Any?>): Any? {
                val forwarded = arrayOfNulls<Any?>(2)
                val handler = args[0] as ThrowableWrapperHandler
                val target = args[1] as ThrowableWrapper
                val zero = 2 % 2
                val current = left
                // From left 1, right becomes 48, and then 1 + 53 = 54.
                val step = (current and 0x2f) + (current or 0x2f)
                right = step % 128
                val parity = step % 2
                forwarded[0] = handler.activity
                forwarded[1] = target
                val key0 = FabTransformationScrimBehavior.RemoteActionCompatParcelizer()
                val key1 = `getFormLocaleSet$RemoteActionCompatParcelizer`.write()
                val key2 = `screenWidth$IconCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
                AccountSettingActivity.invokeMember(
                    331105190, getLocalizedString.MediaBrowserCompatCustomActionResultReceiver(), -331105176, key1,
                    key2, forwarded, key0
                )
                val step2 = left + 53
                right = step2 % 128
                if (step2 % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }

            /**
             * Reference to handleThrowableWrapper, taking a ThrowableWrapper and returning void,
             * built with this handler's activity.
             */
            private fun delegateOf(args: Array<Any?>): Any {
                val handler = args[0] as ThrowableWrapperHandler
                val zero = 2 % 2
                val reference = MethodReference(
                    1, handler.activity, AccountSettingActivity::class.java, "handleThrowableWrapper",
                    "handleThrowableWrapper(Lpe/com/mivaria/blpm/android/client/base/ThrowableWrapper;)V", 0
                )
                // From left 1, right and state become 32, then left becomes 32 + 1 = 33.
                val step = left + 31
                val state = step % 128
                right = state
                val parity = step % 2
                val function = reference as Function<*>
                if (parity != 0) {
                    throw NullPointerException()
                }
                val step2 = ((state or 1) shl 1) - (state xor 1)
                left = step2 % 128
                if (step2 % 2 == 0) {
                    throw NullPointerException()
                }
                return function
            }
        }

        /**
         * The nullable cast lets a null instance pass this line. It then fails at the non-nullable
         * cast in handleOf if dispatch reaches that routine.
         */
        override fun handle(instance: Any?) {
            val zero = 2 % 2
            val current = left
            // From left 1, the sum 1 + 7 = 8 goes to right. Its even parity takes the first
            // branch, which dispatches the wrapper and returns.
            val step = (current and 7) + (current or 7)
            right = step % 128
            val parity = step % 2
            val target = instance as ThrowableWrapper?
            if (parity == 0) {
                val args = arrayOf<Any?>(this, target)
                val key0 = FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read()
                val key1 = zzge.zzx.zza.RemoteActionCompatParcelizer()
                dispatch(
                    args, `SyncTask$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer(), key1, -1137317254,
                    1137317254, key0, `ForYouFragment$MediaBrowserCompatItemReceiver`.read()
                )
                val step2 = left + 91
                right = step2 % 128
                if (step2 % 2 != 0) {
                    val fault = 33 / 0
                }
                return
            }
            val args = arrayOf<Any?>(this, target)
            val key0 = FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read()
            val key1 = zzge.zzx.zza.RemoteActionCompatParcelizer()
            dispatch(
                args, `SyncTask$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer(), key1, -1137317254,
                1137317254, key0, `ForYouFragment$MediaBrowserCompatItemReceiver`.read()
            )
            throw NullPointerException()
        }

        /**
         * Inline hash of the delegate. From right 0, left becomes 101.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val step = right + 101
            left = step % 128
            val parity = step % 2
            val functionDelegate = getFunctionDelegate()
            if (parity == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        private fun forward(target: ThrowableWrapper) {
            val args = arrayOf<Any?>(this, target)
            val key0 = FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read()
            val key1 = zzge.zzx.zza.RemoteActionCompatParcelizer()
            dispatch(
                args, `SyncTask$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer(), key1, -1137317254,
                1137317254, key0, `ForYouFragment$MediaBrowserCompatItemReceiver`.read()
            )
        }

        /**
         * One-element array. The Function cast holds only when dispatch runs delegateOf.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val key0 = getExternalAccountId.read()
            val key1 = `SyncTask$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
            return dispatch(
                args, zzho.read(), key1, 1706568083, -1706568082, key0,
                FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read()
            ) as Function<*>
        }

        /**
         * Equal only to an InstanceHandler that is also a DelegatingFunction with an equal
         * delegate. null and other types get false.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            val current = right
            // Each left update starts from right 0, giving 17, then 123, then 23 on the matching
            // path. right becomes 23 + 23 = 46 before the comparison result is returned.
            val step = ((current or 0x11) shl 1) - (current xor 0x11)
            left = step % 128
            val parity = step % 2
            if (other is InstanceHandler) {
                val step2 = (current xor 0x7b) + ((current and 0x7b) shl 1)
                left = step2 % 128
                if (step2 % 2 == 0) {
                    val isDelegating = other is DelegatingFunction
                    val fault = 95 / 0
                    if (!isDelegating) {
                        return false
                    }
                } else if (other !is DelegatingFunction) {
                    return false
                }
                val step3 = ((current or 0x17) shl 1) - (current xor 0x17)
                left = step3 % 128
                if (step3 % 2 == 0) {
                    getFunctionDelegate()
                    (other as DelegatingFunction).getFunctionDelegate()
                    throw NullPointerException()
                }
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = (other as DelegatingFunction).getFunctionDelegate()
                val current2 = left
                val step4 = (current2 and 0x17) + (current2 or 0x17)
                right = step4 % 128
                val parity4 = step4 % 2
                val same = functionDelegate == otherDelegate
                if (parity4 != 0) {
                    val fault = 46 / 0
                }
                return same
            }
            return false
        }
    }

    /**
     * Handler paired with the NavigationIntention close filter. handle goes through dispatch to
     * handleOf, which calls AccountSettingActivity.accessHandleClose with the activity alone.
     * hashCode and equals are inline, while getFunctionDelegate uses dispatch.
     */
    private class CloseHandler(private val activity: AccountSettingActivity) :
        InstanceHandler, DelegatingFunction {

        companion object {
            private var right = 0
            private var left = 1

            /**
             * args is last. The masks use only p1, p4 and p5. A result other than 1 runs
             * delegateOf, and exactly 1 runs handleOf.
             */
            fun dispatch(p0: Int, p1: Int, p2: Int, p3: Int, p4: Int, p5: Int, args: Array<Any?>): Any? {
                val m6 = p1.inv()
                val m7 = m6 or p5
                val m8 = m7.inv() or (m6 or p4).inv()
                val m9 = (p4.inv() or (m6 or p5.inv())).inv() or (p1 or p5).inv()
                val m10 = p1 + p5 + p2 + -540997959 * p3 + 162607451 * p0
                val m11 = m10 * m10
                val m12 = p1 * 228155117 + 240245784 + p5 * 228155665 + m8 * 274 + m7 * -274 + m9 * 274 +
                    p2 * 228155391 + p3 * -329950905 + p0 * -2026639707 + m11 * 159186944
                return if (-612843245 * p1 + 1723858944 + 1667710703 * p5 + m8 * -1007206674 + 1007206674 * m7 +
                    -1007206674 * m9 + -1620049920 * p2 + -672137216 * p3 + 483393536 * p0 + 377683968 * m11 +
                    m12 * m12 * -1451425792 != 1
                ) delegateOf(args) else handleOf(args)
            }

            /**
             * Casts args[1] to a non-nullable NavigationIntention, so null or another type fails
             * here. After the cast only the activity goes to accessHandleClose, in either parity
             * branch.
             */
            private fun handleOf(args: Array<Any?>): Any? {
                val handler = args[0] as CloseHandler
                val intention = args[1] as NavigationIntention
                val zero = 2 % 2
                val current = right
                // From right 0, the sum 0 + 37 = 37 goes to left.
                val step = ((current or 0x25) shl 1) - (current xor 0x25)
                left = step % 128
                if (step % 2 == 0) {
                    AccountSettingActivity.accessHandleClose(handler.activity)
                    val fault = 26 / 0
                } else {
                    AccountSettingActivity.accessHandleClose(handler.activity)
                }
                return null
            }

            /**
             * Reference to handleClose, taking a NavigationIntention and returning void, built
             * with the handler's activity.
             */
            private fun delegateOf(args: Array<Any?>): Any {
                val handler = args[0] as CloseHandler
                val zero = 2 % 2
                val reference = MethodReference(
                    1, handler.activity, AccountSettingActivity::class.java, "handleClose",
                    "handleClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)V", 0
                )
                val current = left
                // From left 1, right and state become 62, then left becomes (62 + 109) % 128 = 43.
                val step = (current xor 0x3d) + ((current and 0x3d) shl 1)
                val state = step % 128
                right = state
                val parity = step % 2
                val function = reference as Function<*>
                val step2 = (state xor 0x6d) + ((state and 0x6d) shl 1)
                left = step2 % 128
                if (step2 % 2 == 0) {
                    throw NullPointerException()
                }
                return function
            }
        }

        /**
         * Casts to NavigationIntention? before building the array, so null is let through to
         * dispatch. From right 0, left becomes 19, and after the call right becomes 19 + 71 = 90.
         */
        override fun handle(instance: Any?) {
            val zero = 2 % 2
            val current = right
            val step = (current and 0x13) + (current or 0x13)
            left = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(this, instance as NavigationIntention?)
            val key0 = `getDoSkipInvitation$MediaMetadataCompat`.read()
            val key1 = zzgv.read()
            val key2 = zzgv.read()
            dispatch(
                `setContentScrimColor$MediaBrowserCompatItemReceiver`.write(), -1585855046, key1, key2, key0,
                1585855047, args
            )
            val current2 = left
            val step2 = (current2 xor 0x47) + ((current2 and 0x47) shl 1)
            right = step2 % 128
            if (step2 % 2 != 0) {
                val fault = 75 / 0
            }
        }

        /**
         * Inline hash of the delegate. From left 1, right becomes 78 and then 1 + 5 = 6.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val step = left + 77
            right = step % 128
            val parity = step % 2
            val hash = getFunctionDelegate().hashCode()
            val step2 = left + 5
            right = step2 % 128
            val parity2 = step2 % 2
            return hash
        }

        private fun forward(intention: NavigationIntention) {
            val args = arrayOf<Any?>(this, intention)
            val key0 = `getDoSkipInvitation$MediaMetadataCompat`.read()
            val key1 = zzgv.read()
            val key2 = zzgv.read()
            dispatch(
                `setContentScrimColor$MediaBrowserCompatItemReceiver`.write(), -1585855046, key1, key2, key0,
                1585855047, args
            )
        }

        /**
         * One-element array. The Function cast requires dispatch to run delegateOf.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val key0 = `DailyDrawInformationActivity$MediaBrowserCompatCustomActionResultReceiver`.MediaBrowserCompatCustomActionResultReceiver()
            val key1 = accessisSessionExpired.read()
            val key2 = `setItemOnTouchListener$removeOnPictureInPictureModeChangedListener`.IconCompatParcelizer()
            return dispatch(
                setCashCurrency.RemoteActionCompatParcelizer(), 1431420009, key1, key2, key0, -1431420009, args
            ) as Function<*>
        }

        /**
         * Equal only to an InstanceHandler that is also a DelegatingFunction with an equal
         * delegate. Anything else returns false.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            val current = left
            // From left 1, right becomes 66, then 44 on the InstanceHandler path, and left becomes
            // (44 + 99) % 128 = 15 on the match path.
            val step = current + 65
            right = step % 128
            val parity = step % 2
            if (other is InstanceHandler) {
                val step2 = (current and 0x2b) + (current or 0x2b)
                right = step2 % 128
                val parity2 = step2 % 2
                val isDelegating = other is DelegatingFunction
                if (parity2 != 0) {
                    val fault = 49 / 0
                }
                if (isDelegating) {
                    val functionDelegate = getFunctionDelegate()
                    val otherDelegate = (other as DelegatingFunction).getFunctionDelegate()
                    val current2 = right
                    val step3 = (current2 and 0x63) + (current2 or 0x63)
                    left = step3 % 128
                    if (step3 % 2 == 0) {
                        functionDelegate == otherDelegate
                        throw NullPointerException()
                    }
                    return functionDelegate == otherDelegate
                }
            }
            val step4 = right + 1
            left = step4 % 128
            if (step4 % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
    }

    /**
     * Handler paired with the KeyboardIntention show filter. handle calls deliver directly, and
     * deliver calls AccountSettingActivity.accessShowKeyboard with the activity alone.
     * getFunctionDelegate is inline, while hashCode and equals use dispatch.
     */
    private class ShowKeyboardHandler(private val activity: AccountSettingActivity) :
        InstanceHandler, DelegatingFunction {

        companion object {
            private var right = 0
            private var left = 1

            /**
             * args is the sixth parameter. The masks use only p3, p4 and p5. A result other than 1
             * runs equalsOf, and exactly 1 runs hashOf.
             */
            fun dispatch(p0: Int, p1: Int, p2: Int, p3: Int, p4: Int, args: Array<Any?>, p5: Int): Any? {
                val m6 = p4.inv()
                val m7 = p5.inv()
                val m8 = (m6 or p3).inv()
                val m9 = (m6 or m7).inv() or m8 or (m7 or p3).inv()
                val m10 = m8 or p5
                val m11 = p3.inv()
                val m12 = (p5 or (m11 or p4)).inv() or (m6 or m11 or m7).inv() or (m7 or p4 or p3).inv()
                val m13 = p4 + p3 + p0 + -1329026341 * p1 + -1277752516 * p2
                val m14 = m13 * m13
                val m15 = p4 * 595972471 + 129777640 + p3 * 595971967 + m9 * -504 + m10 * 252 + m12 * 252 +
                    p0 * 595972219 + p1 * -1341978823 + p2 * 731850196 + m14 * 1869086720
                return if (1212708917 * p4 - 1912602624 + -659060787 * p3 + -1871769704 * m9 + m10 * 935884852 +
                    935884852 * m12 + 276824064 * p0 + 494927872 * p1 + 1577058304 * p2 + -1783103488 * m14 +
                    m15 * m15 * -846725120 != 1
                ) equalsOf(args) else hashOf(args)
            }

            /**
             * Returns the delegate's hashCode. From left 1, right becomes 110 and then 1 + 11 =
             * 12.
             */
            private fun hashOf(args: Array<Any?>): Any {
                val handler = args[0] as ShowKeyboardHandler
                val zero = 2 % 2
                val current = left
                val step = ((current or 0x6d) shl 1) - (current xor 0x6d)
                right = step % 128
                val parity = step % 2
                val hash = handler.getFunctionDelegate().hashCode()
                val step2 = left + 11
                right = step2 % 128
                if (step2 % 2 != 0) {
                    throw NullPointerException()
                }
                return hash
            }

            /**
             * Returns false unless other is an InstanceHandler and a DelegatingFunction. A match
             * means equal delegates.
             */
            private fun equalsOf(args: Array<Any?>): Any {
                val handler = args[0] as ShowKeyboardHandler
                val value = args[1]
                val zero = 2 % 2
                val current = left
                // From left 1, right becomes 84. On the match path, 1 + 97 = 98 becomes state,
                // left becomes (98 + 35) % 128 = 5, and right becomes 5 + 13 = 18.
                val step = current + 83
                right = step % 128
                if (step % 2 != 0) {
                    val isHandler = value is InstanceHandler
                    throw NullPointerException()
                }
                if (value is InstanceHandler) {
                    val step2 = (current xor 0x61) + ((current and 0x61) shl 1)
                    var state = step2 % 128
                    right = state
                    val parity2 = step2 % 2
                    if (value is DelegatingFunction) {
                        state += 35
                        left = state % 128
                        val parity3 = state % 2
                        val functionDelegate = handler.getFunctionDelegate()
                        val version: DelegatingFunction = value
                        val current2 = left
                        val step3 = (current2 xor 0xd) + ((current2 and 0xd) shl 1)
                        right = step3 % 128
                        val parity4 = step3 % 2
                        return functionDelegate == version.getFunctionDelegate()
                    }
                }
                val step4 = right + 35
                left = step4 % 128
                if (step4 % 2 == 0) {
                    throw NullPointerException()
                }
                return false
            }
        }

        /**
         * Only the activity is passed to accessShowKeyboard. What the intention holds does not
         * change the call. From left 1, right becomes 124.
         */
        private fun deliver(intention: KeyboardIntention) {
            val zero = 2 % 2
            val step = left + 123
            right = step % 128
            val parity = step % 2
            AccountSettingActivity.accessShowKeyboard(activity)
            val step2 = left + 89
            right = step2 % 128
            if (step2 % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * The non-nullable cast to KeyboardIntention rejects null and other types before deliver.
         * From left 1, right becomes 56.
         */
        override fun handle(instance: Any?) {
            val zero = 2 % 2
            val current = left
            val step = (current xor 0x37) + ((current and 0x37) shl 1)
            right = step % 128
            val parity = step % 2
            deliver(instance as KeyboardIntention)
            val step2 = left + 1
            right = step2 % 128
            val parity2 = step2 % 2
        }

        /**
         * One-element array. The Int cast depends on dispatch running hashOf.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val key0 = zzy.write()
            return dispatch(
                Optional.read(), BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(),
                zzta.MediaBrowserCompatCustomActionResultReceiver.write(), 716060190, -716060189, args, key0
            ) as Int
        }

        /**
         * Reference to showKeyboard, taking a KeyboardIntention and returning void, built with
         * this handler's activity.
         */
        override fun getFunctionDelegate(): Function<*> {
            val zero = 2 % 2
            val reference = MethodReference(
                1, activity, AccountSettingActivity::class.java, "showKeyboard",
                "showKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)V", 0
            )
            val current = right
            // From right 0, left and state become 13, then right becomes 13 + 63 = 76.
            val step = (current xor 0xd) + ((current and 0xd) shl 1)
            val state = step % 128
            left = state
            val parity = step % 2
            val function = reference as Function<*>
            val step2 = state + 63
            right = step2 % 128
            val parity2 = step2 % 2
            return function
        }

        /**
         * Two-element array. The Boolean cast holds only when dispatch runs equalsOf.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val key0 = newBuilderForType.ComponentActivity()
            return dispatch(
                SettingsCacheImpl.IconCompatParcelizer.write(), newBuilderForType.ComponentActivity(),
                `r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$read`.write(), 40431507, -40431507, args, key0
            ) as Boolean
        }
    }

    /**
     * Handler paired with the KeyboardIntention hide filter. handle goes through dispatch to
     * handleOf, which sends an array holding only the activity to invokeMember. hashCode and
     * getFunctionDelegate are inline. Its companion starts with right 1 and left 0.
     */
    private class HideKeyboardHandler(private val activity: AccountSettingActivity) :
        InstanceHandler, DelegatingFunction {

        companion object {
            private var right = 1
            private var left = 0

            /**
             * args is the second parameter. This is the same arithmetic as
             * NavigationArrangementFilter.dispatch, with the masks built from p2, p4 and p5. A
             * result other than 1 runs equalsOf, and exactly 1 runs handleOf.
             */
            fun dispatch(p0: Int, args: Array<Any?>, p1: Int, p2: Int, p3: Int, p4: Int, p5: Int): Any? {
                val m6 = (p2 or p4).inv() or p5
                val m7 = (p4.inv() or p2).inv() or p5
                val m8 = p5.inv() or p2
                val m9 = p5 + p2 + p0 + 440753341 * p1 + -634449194 * p3
                val m10 = m9 * m9
                val m11 = p5 * 892202253 + 1676176333 + p2 * 892200102 + m6 * -717 + m7 * -717 + m8 * 717 +
                    p0 * 892200819 + p1 * -770690073 + p3 * 448958498 + m10 * 1390542848
                return if (-907101825 * p5 + 1075183616 + -1421434046 * p2 + m6 * -1603099839 + -1603099839 * m7 +
                    1603099839 * m8 + 181665792 * p0 + 780402688 * p1 + -180879360 * p3 + 353763328 * m10 +
                    m11 * m11 * -1042677760 != 1
                ) equalsOf(args) else handleOf(args)
            }

            /**
             * Casts args[1] to a non-nullable KeyboardIntention, so null fails here. It forwards a
             * one-element array with just the activity, so invokeMember never receives the
             * intention.
             */
            private fun handleOf(args: Array<Any?>): Any? {
                val forwarded = arrayOfNulls<Any?>(1)
                val handler = args[0] as HideKeyboardHandler
                val intention = args[1] as KeyboardIntention
                val zero = 2 % 2
                val current = left
                // From left 0, right becomes 59, and then 0 + 83 = 83.
                val step = (current and 0x3b) + (current or 0x3b)
                right = step % 128
                val parity = step % 2
                forwarded[0] = handler.activity
                val key0 = `getFormLocaleSet$RemoteActionCompatParcelizer`.write()
                val key1 = PushServiceResultUnexpectedError.RemoteActionCompatParcelizer()
                val key2 = `LimitHostActivity$onBackPressed`.MediaBrowserCompatCustomActionResultReceiver()
                AccountSettingActivity.invokeMember(1526832490, conflate.read(), -1526832477, key1, key2, forwarded, key0)
                val step2 = left + 83
                right = step2 % 128
                val parity2 = step2 % 2
                return null
            }

            /**
             * Returns false unless other is an InstanceHandler and a DelegatingFunction. A match
             * means equal delegates.
             */
            private fun equalsOf(args: Array<Any?>): Any {
                val handler = args[0] as HideKeyboardHandler
                val value = args[1]
                val zero = 2 % 2
                var current = left
                // From left 0, right becomes 1. On the match path current becomes 105, left
                // becomes (105 + 69) % 128 = 46, and right becomes 46 + 53 = 99.
                val step = (current xor 1) + ((current and 1) shl 1)
                right = step % 128
                val parity = step % 2
                if (value is InstanceHandler) {
                    current += 105
                    val state = current % 128
                    right = state
                    val parity2 = current % 2
                    if (value is DelegatingFunction) {
                        val step2 = (state and 0x45) + (state or 0x45)
                        left = step2 % 128
                        val parity3 = step2 % 2
                        val functionDelegate = handler.getFunctionDelegate()
                        val otherDelegate = value.getFunctionDelegate()
                        val current2 = left
                        val step3 = ((current2 or 0x35) shl 1) - (current2 xor 0x35)
                        right = step3 % 128
                        val parity4 = step3 % 2
                        val same = functionDelegate == otherDelegate
                        if (parity4 == 0) {
                            val fault = 7 / 0
                        }
                        return same
                    }
                }
                val step4 = right + 89
                left = step4 % 128
                val parity5 = step4 % 2
                return false
            }
        }

        /**
         * The nullable cast lets null through to dispatch. From right 1, left becomes 46, whose
         * even parity skips the branch guarded by parity != 0 and dispatches once.
         */
        override fun handle(instance: Any?) {
            val zero = 2 % 2
            val step = right + 45
            left = step % 128
            val parity = step % 2
            val intention = instance as KeyboardIntention?
            if (parity != 0) {
                val args = arrayOf<Any?>(this, intention)
                val key0 = CompletableDeferredKt.read()
                dispatch(
                    CompletableDeferredKt.read(), args, `FeatureLayerOptions$access100$162`.RemoteActionCompatParcelizer(),
                    -1545354606, GaugeMetadata1.MediaBrowserCompatCustomActionResultReceiver(), key0, 1545354607
                )
                throw NullPointerException()
            }
            val args = arrayOf<Any?>(this, intention)
            val key0 = CompletableDeferredKt.read()
            dispatch(
                CompletableDeferredKt.read(), args, `FeatureLayerOptions$access100$162`.RemoteActionCompatParcelizer(),
                -1545354606, GaugeMetadata1.MediaBrowserCompatCustomActionResultReceiver(), key0, 1545354607
            )
        }

        /**
         * Inline hash of the delegate. From left 0, right becomes 29.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val step = left + 29
            right = step % 128
            val parity = step % 2
            val hash = getFunctionDelegate().hashCode()
            System.identityHashCode(this)
            `ConfigurationConstants$LogSourceName$1`.read()
            return hash
        }

        private fun forward(intention: KeyboardIntention) {
            val args = arrayOf<Any?>(this, intention)
            val key0 = CompletableDeferredKt.read()
            dispatch(
                CompletableDeferredKt.read(), args, `FeatureLayerOptions$access100$162`.RemoteActionCompatParcelizer(),
                -1545354606, GaugeMetadata1.MediaBrowserCompatCustomActionResultReceiver(), key0, 1545354607
            )
        }

        /**
         * Reference to hideKeyboard, taking a KeyboardIntention and returning void, built with
         * this handler's activity.
         */
        override fun getFunctionDelegate(): Function<*> {
            val zero = 2 % 2
            val reference = MethodReference(
                1, activity, AccountSettingActivity::class.java, "hideKeyboard",
                "hideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)V", 0
            )
            // From left 0, right becomes 43 and is then replaced by 0 + 59 = 59.
            val current = left
            val step = current + 43
            right = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            val step2 = (current and 0x3b) + (current or 0x3b)
            right = step2 % 128
            if (step2 % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Two-element array. The Boolean cast depends on dispatch running equalsOf.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val key0 = `s4$MediaDescriptionCompat`.IconCompatParcelizer()
            return dispatch(
                MaintenanceSavingsAccountActivity.IconCompatParcelizer(), args,
                easingInOutCircle.MediaBrowserCompatSearchResultReceiver(), -527903199,
                `ConfigurationConstants$LogSourceName$1`.read(), key0, 527903199
            ) as Boolean
        }
    }

    /**
     * Handler paired with ObserverActionFilter. handle calls deliver directly, and deliver calls
     * AccountSettingActivity.accessHandleRegisteringAgain with the activity alone. hashCode and
     * getFunctionDelegate use dispatch, while equals is inline.
     */
    private class RegisteringAgainHandler(private val activity: AccountSettingActivity) :
        InstanceHandler, DelegatingFunction {

        companion object {
            private var right = 1
            private var left = 0

            /**
             * args is last. The masks use only p0, p1 and p3. A result other than 1 runs
             * delegateOf, and exactly 1 runs hashOf.
             */
            fun dispatch(p0: Int, p1: Int, p2: Int, p3: Int, p4: Int, p5: Int, args: Array<Any?>): Any? {
                val m6 = p3.inv()
                val m7 = (p0 or p3).inv()
                val m8 = (p0.inv() or m6).inv() or m7 or (p0 or p1).inv()
                val m9 = m6 or p0
                val m10 = (p1.inv() or p0).inv() or m7
                val m11 = p0 + p3 + p4 + 111814883 * p2 + 1975835455 * p5
                val m12 = m11 * m11
                val m13 = p0 * 961080817 - 60187382 + p3 * 961079119 + m8 * 566 + m9 * -1132 + m10 * 566 +
                    p4 * 961079685 + p2 * 1618335983 + p5 * 193609403 + m12 * 1988296704
                return if (-1960851331 * p0 - 1583611904 + 47848387 * p3 + m8 * -2101222338 + -92522620 * m9 +
                    -2101222338 * m10 + -2053373952 * p4 + -648806400 * p2 + 1432616960 * p5 + 442957824 * m12 +
                    m13 * m13 * 176226304 != 1
                ) delegateOf(args) else hashOf(args)
            }

            /**
             * Returns the delegate's hashCode. From right 1, left becomes 100.
             */
            private fun hashOf(args: Array<Any?>): Any {
                val handler = args[0] as RegisteringAgainHandler
                val zero = 2 % 2
                val current = right
                val step = (current and 0x63) + (current or 0x63)
                left = step % 128
                val parity = step % 2
                val functionDelegate = handler.getFunctionDelegate()
                if (parity != 0) {
                    functionDelegate.hashCode()
                    throw NullPointerException()
                }
                return functionDelegate.hashCode()
            }

            /**
             * Reference to handleRegisteringAgain, taking an ObserverAction and returning void,
             * built with the handler's activity.
             */
            private fun delegateOf(args: Array<Any?>): Any {
                val handler = args[0] as RegisteringAgainHandler
                val zero = 2 % 2
                val reference = MethodReference(
                    1, handler.activity, AccountSettingActivity::class.java, "handleRegisteringAgain",
                    "handleRegisteringAgain(Lpe/com/mivaria/blpm/android/ui/list/coordinator/ObserverAction;)V",
                    0
                )
                // From right 1, left and state become 12, then right becomes 12 + 91 = 103.
                val step = right + 11
                var state = step % 128
                left = state
                val parity = step % 2
                val function = reference as Function<*>
                if (parity != 0) {
                    val fault = 3 / 0
                }
                state += 91
                right = state % 128
                val parity2 = state % 2
                return function
            }
        }

        /**
         * Both parity branches call accessHandleRegisteringAgain with only the activity, so the
         * ObserverAction itself is not passed on. From left 0, right becomes 9.
         */
        private fun deliver(action: ObserverAction) {
            val zero = 2 % 2
            val current = left
            val step = ((current or 9) shl 1) - (current xor 9)
            right = step % 128
            if (step % 2 == 0) {
                AccountSettingActivity.accessHandleRegisteringAgain(activity)
                val fault = 72 / 0
            } else {
                AccountSettingActivity.accessHandleRegisteringAgain(activity)
            }
        }

        /**
         * The non-nullable cast to ObserverAction rejects null and other types before deliver.
         * From left 0, right becomes 31.
         */
        override fun handle(instance: Any?) {
            val zero = 2 % 2
            val step = left + 31
            right = step % 128
            val parity = step % 2
            deliver(instance as ObserverAction)
            val current = left
            val step2 = (current xor 0x67) + ((current and 0x67) shl 1)
            right = step2 % 128
            if (step2 % 2 == 0) {
                val fault = 80 / 0
            }
        }

        /**
         * One-element array. The Int cast holds only when dispatch runs hashOf.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val key0 = `GateEntity$RemoteActionCompatParcelizer`.IconCompatParcelizer()
            val key1 = showAccessibilityToastIfNeeded.IconCompatParcelizer()
            return dispatch(
                -1463174150, key0, `SunatPaymentActivity$ParcelableVolumeInfo`.read(), 1463174151, key1,
                showAccessibilityToastIfNeeded.IconCompatParcelizer(), args
            ) as Int
        }

        /**
         * One-element array. The Function cast holds only when dispatch runs delegateOf.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val key0 = GmsRpcExternalSyntheticLambda0.write()
            val key1 = getIssuerTokenId.IconCompatParcelizer()
            return dispatch(
                1343456537, key0, hasError.MediaBrowserCompatCustomActionResultReceiver(), -1343456537, key1,
                `FeatureLayerOptions$access100$202`.MediaBrowserCompatCustomActionResultReceiver(), args
            ) as Function<*>
        }

        /**
         * Equal only to an InstanceHandler that is also a DelegatingFunction with an equal
         * delegate. null and other types return false.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            val current = left
            // From left 0, right becomes 71, then 93 and state 93. On the match path left becomes
            // (93 + 95) % 128 = 60, right becomes 115 and left becomes 118.
            val step = current + 71
            right = step % 128
            val parity = step % 2
            if (other is InstanceHandler) {
                val step2 = (current xor 0x5d) + ((current and 0x5d) shl 1)
                val state = step2 % 128
                right = state
                val parity2 = step2 % 2
                if (other is DelegatingFunction) {
                    val step3 = (state xor 0x5f) + ((state and 0x5f) shl 1)
                    left = step3 % 128
                    val parity3 = step3 % 2
                    val functionDelegate = getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val step4 = left + 55
                    right = step4 % 128
                    val parity4 = step4 % 2
                    val same = functionDelegate == otherDelegate
                    val step5 = right + 3
                    left = step5 % 128
                    val parity5 = step5 % 2
                    return same
                }
            }
            return false
        }
    }

    /**
     * Handler paired with NavigationArrangementFilter. handle calls deliver directly, which passes
     * both the activity and the arrangement to
     * AccountSettingActivity.accessHandleNavigationArrangement. hashCode and getFunctionDelegate
     * use dispatch, while equals is inline.
     */
    private class NavigationArrangementHandler(private val activity: AccountSettingActivity) :
        InstanceHandler, DelegatingFunction {

        companion object {
            private var left = 1
            private var right = 0

            /**
             * args comes first. The masks use only p0, p3 and p5. A result other than 1 runs
             * hashOf, and exactly 1 runs delegateOf.
             */
            fun dispatch(args: Array<Any?>, p0: Int, p1: Int, p2: Int, p3: Int, p4: Int, p5: Int): Any? {
                val m6 = p5.inv()
                val m7 = p3.inv()
                val m8 = (m6 or m7).inv()
                val m9 = (p0.inv() or m6).inv() or m8
                val m10 = (p0 or m6).inv() or m8
                val m11 = (m7 or p5).inv()
                val m12 = p5 + p3 + p1 + 104229478 * p4 + -1414784667 * p2
                val m13 = m12 * m12
                val m14 = p5 * 256725217 - 1927268364 + p3 * 256725217 + m9 * 872 + m10 * 872 + m11 * 872 +
                    p1 * 256726089 + p4 * -1692676330 + p2 * -87465523 + m13 * 964034560
                return if (p5 * -393484327 - 513802240 + -393484327 * p3 + m9 * 23337000 + m10 * 23337000 +
                    23337000 * m11 + -370147328 * p1 + -1784676352 * p4 + -1146093568 * p2 + -1043988480 * m13 +
                    m14 * m14 * -1055260672 != 1
                ) hashOf(args) else delegateOf(args)
            }

            /**
             * Reference to handleNavigationArrangement, taking a NavigationArrangement and
             * returning void, built with the handler's activity.
             */
            private fun delegateOf(args: Array<Any?>): Any {
                val handler = args[0] as NavigationArrangementHandler
                val zero = 2 % 2
                val reference = MethodReference(
                    1, handler.activity, AccountSettingActivity::class.java, "handleNavigationArrangement",
                    "handleNavigationArrangement(Lpe/com/mivaria/blpm/android/ui/list/coordinator/NavigationArrangement;)V",
                    0
                )
                // Both updates start from right 0: left becomes 55 and then 109.
                val current = right
                val step = (current and 0x37) + (current or 0x37)
                left = step % 128
                val parity = step % 2
                val function = reference as Function<*>
                val step2 = current + 109
                left = step2 % 128
                val parity2 = step2 % 2
                return function
            }

            /**
             * Returns the delegate's hashCode. From left 1, right becomes 104, then left becomes
             * (104 + 93) % 128 = 69.
             */
            private fun hashOf(args: Array<Any?>): Any {
                val handler = args[0] as NavigationArrangementHandler
                val zero = 2 % 2
                val current = left
                val step = (current and 0x67) + (current or 0x67)
                right = step % 128
                val parity = step % 2
                val hash = handler.getFunctionDelegate().hashCode()
                val current2 = right
                val step2 = ((current2 or 0x5d) shl 1) - (current2 xor 0x5d)
                left = step2 % 128
                if (step2 % 2 == 0) {
                    throw NullPointerException()
                }
                return hash
            }
        }

        /**
         * Unlike the keyboard and close handlers, this passes the payload on as well as the
         * activity. From left 1, right becomes 110, whose even parity leads to a single
         * accessHandleNavigationArrangement call.
         */
        private fun deliver(arrangement: NavigationArrangement) {
            val zero = 2 % 2
            val step = left + 109
            right = step % 128
            if (step % 2 != 0) {
                AccountSettingActivity.accessHandleNavigationArrangement(activity, arrangement)
                throw NullPointerException()
            }
            AccountSettingActivity.accessHandleNavigationArrangement(activity, arrangement)
        }

        /**
         * The non-nullable cast to NavigationArrangement rejects null and other types. From left
         * 1, right becomes 52.
         */
        override fun handle(instance: Any?) {
            val zero = 2 % 2
            val step = left + 51
            right = step % 128
            val parity = step % 2
            deliver(instance as NavigationArrangement)
            val step2 = right + 105
            left = step2 % 128
            if (step2 % 2 == 0) {
                val fault = 52 / 0
            }
        }

        /**
         * One-element array. The Int cast depends on dispatch running hashOf.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val key0 = zzoo.MediaBrowserCompatCustomActionResultReceiver.write()
            val key1 = setTranslationsContent.MediaMetadataCompat.IconCompatParcelizer()
            val key2 = getActiveWalletId.read.RemoteActionCompatParcelizer()
            return dispatch(
                args, key0, key1, BarData.RemoteActionCompatParcelizer(), -1536552006, key2, 1536552006
            ) as Int
        }

        /**
         * One-element array. The Function cast depends on dispatch running delegateOf.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val key0 = `SeeAllOffersActivity$onPictureInPictureModeChanged`.MediaBrowserCompatCustomActionResultReceiver()
            val key1 = `handlePermissionsDenied$write`.read()
            val key2 = getCdr.read()
            return dispatch(
                args, key0, key1, `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read(), 28088706, key2,
                -28088705
            ) as Function<*>
        }

        /**
         * Equal only to an InstanceHandler that is also a DelegatingFunction with an equal
         * delegate. Anything else returns false.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            val current = right
            // From right 0, left and state become 43, then right becomes 120. On the
            // DelegatingFunction path, state2 grows to 219, so left is 91 and its odd parity leads
            // to the comparison.
            val step = ((current or 0x2b) shl 1) - (current xor 0x2b)
            val state = step % 128
            left = state
            val parity = step % 2
            if (other is InstanceHandler) {
                val step2 = ((state or 0x4d) shl 1) - (state xor 0x4d)
                var state2 = step2 % 128
                right = state2
                if (step2 % 2 != 0) {
                    val isDelegating = other is DelegatingFunction
                    throw NullPointerException()
                }
                if (other is DelegatingFunction) {
                    state2 += 99
                    left = state2 % 128
                    val parity3 = state2 % 2
                    val self: DelegatingFunction = this
                    if (parity3 == 0) {
                        self.getFunctionDelegate()
                        other.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    // The value returned for a match is this comparison of the two delegates,
                    // computed before the identity-hash arithmetic that follows.
                    val same = self.getFunctionDelegate() == other.getFunctionDelegate()
                    val invertedHash = System.identityHashCode(this).inv()
                    val maskedHash = ((0x1ffc019c and invertedHash) or (invertedHash xor 0x1ffc019c) or 0xe0bcb4e).inv()
                    val identity = System.identityHashCode(this)
                    val invertedIdentity = identity.inv()
                    val maskedIdentity = ((invertedIdentity and 0x43ba8cac) or (0x43ba8cac xor invertedIdentity)).inv()
                    val scaledLeft = -(-(((maskedIdentity and 0x1937fd0e) or (0x1937fd0e xor maskedIdentity) or
                        ((0xbc457353.toInt() and identity) or (0xbc457353.toInt() xor identity)).inv()) * -564))
                    val sumLeft = (0xfb690e2c.toInt() xor scaledLeft) + ((scaledLeft and 0xfb690e2c.toInt()) shl 1)
                    val scaledRight = -(-(((0xbd77ff5f.toInt() and identity) or (0xbd77ff5f.toInt() xor identity)).inv() * 1128))
                    val invertedAgain = identity.inv()
                    val maskedAgain = ((invertedAgain and 0x1937fd0e) or (0x1937fd0e xor invertedAgain)).inv()
                    if (256020930 + ((maskedHash and 0xe08010c) or (0xe08010c xor maskedHash)) * -828 -
                        (((invertedHash and 0x1fffcbde) or (0x1fffcbde xor invertedHash)) * -828).inv() - 2136433989 <=
                        ((sumLeft or scaledRight) shl 1) - (scaledRight xor sumLeft) +
                        ((maskedAgain and 0x1328c0c) or (maskedAgain xor 0x1328c0c)) * 564
                    ) {
                        val fault = 95 / 0
                    }
                    return same
                }
            }
            return false
        }
    }
}
