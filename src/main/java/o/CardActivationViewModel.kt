/*
 * Builds a card-activation view model that connects incoming events and errors to its own
 * suspending methods. The init block registers three event types in a handling store. It registers
 * six exception types, a fallback and an always-run Crashlytics recorder in an error-handling
 * store, and wraps each store in a renderer. It also creates four Lazy values from initializers
 * that capture the view model and its scope. Every nested adapter implements EventFilter or
 * EventHandler plus FunctionDelegateHolder, forwards its accept or handle to a view-model method
 * or to Filters.filterInAnySubType, and derives equals and hashCode from a function reference
 * naming that target. Most adapter methods pack their operands into an array and pass it to a
 * companion dispatch, which runs one of two private branches depending on an integer expression
 * over its arguments.
 */
package o

import android.support.v4.media.MediaBrowserCompat
import com.github.mikephil.charting.utils.ViewPortHandler
import com.google.android.gms.common.internal.zao
import com.google.android.gms.internal.measurement.zzmv
import com.google.android.gms.internal.mlkit_common.zzoa
import com.google.android.gms.internal.mlkit_vision_common.zzkx
import com.google.android.gms.internal.mlkit_vision_common.zzlz
import com.google.android.gms.internal.tapandpay.zzak
import com.google.android.material.tabs.TabLayout
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile
import com.google.firebase.installations.remote.AutoValue_InstallationResponse
import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory
import com.medallia.digital.mobilesdk.`f0$a`
import com.medallia.digital.mobilesdk.`r2$c`
import com.mivaria.enhancements.handling.InstanceReceiver
import br.com.bravodex.tokenmanager.domain.models.TokenRequestor
import java.lang.ref.WeakReference
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.BuildersKt__Builders_commonKt
import kotlinx.coroutines.CompletableDeferredKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ResumeUndispatchedRunnable
import kotlinx.coroutines.flow.`AbstractFlow$collect$1`
import kotlinx.coroutines.flow.`FlowKt__DelayKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivityKeys
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivityKeys
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivityKeys
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivityKeys
import pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivityKeys
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivityKeys
import pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivityKeys
import pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication.AuthenticationChannelActivityKeys
import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.PinValidationResponseEntity

/**
 * View model of the card activation flow: actions are routed to suspending handlers and
 * errors to per-type error handlers.
 */
class CardActivationViewModel private constructor(
    private val activationRepository: ActivationRepository,
    private val pinRepository: PinRepository,
    private val notificationLink: NotificationLinkActivity,
    private val paymentAmountFragment: FragmentBuilder_BindCreditCardPaymentAmountFragment,
    private val cardRepository: CardRepository,
    private val sessionRepository: SessionRepository,
    private val analyticsTracker: AnalyticsTracker,
    private val resourceProvider: ResourceProvider,
    reference: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    errorReporter: ErrorReporter,
    loadingController: LoadingController,
    receiver: InstanceReceiver,
    executors: TaskExecutors,
    private val timeoutMillis: Long
) : BaseViewModel(reference, scope, errorReporter, loadingController, receiver, executors) {

    /**
     * Event store built in init with three registrations; each pairs a class reference with a
     * filter that decides whether an instance is taken and with the handler that then receives it.
     */
    private val suspendingHandlingStore: HandlingStore
    /**
     * Renderer constructed from suspendingHandlingStore right after the store is built, so the
     * store must exist before it.
     */
    private val handlingRenderer: LineChartRenderer
    /**
     * Error store produced by the second ErrorHandlingBuilder.dispatch call in init; it carries
     * the per-exception handlers, the otherwise handler and the Crashlytics recorder registered
     * through always.
     */
    private val storeOfSuspendingErrorHandling: ErrorHandlingStore
    /**
     * Renderer constructed from storeOfSuspendingErrorHandling, the error counterpart of
     * handlingRenderer.
     */
    private val errorHandlingRenderer: Renderer
    /**
     * Weak reference to this view model, assigned in init after both stores and renderers exist.
     */
    private val selfReference: WeakReference<out GoogleMapOnMarkerDragListener>
    /**
     * The four Lazy fields each wrap an initializer built in init with this view model and the
     * constructor's scope; they are typed Lazy<*>, so a reader must cast the value it obtains.
     */
    private val stateLazy: Lazy<*>
    private val labelFormatterLazy: Lazy<*>
    private val pinStateLazy: Lazy<*>
    private val navigationLazy: Lazy<*>

    init {
        // ActivationEvent instances go through AnySubTypeFilter to ActivationEventHandler. Action
        // instances go through GoToActivatingFilter, whose delegate names filterInGoToActivating,
        // to GoToActivatingHandler. ActivatedPin instances go through AnySubTypePinFilter to
        // ActivatedPinHandler. The adapters receive this while later fields are still unassigned,
        // so none of them may read those fields before init finishes.
        suspendingHandlingStore = HandlingStore.Builder()
            .register(ClassReferences.of(ActivationEvent::class.java), AnySubTypeFilter,
                ActivationEventHandler(this))
            .register(ClassReferences.of(Action::class.java), GoToActivatingFilter(this),
                GoToActivatingHandler(this))
            .register(ClassReferences.of(ActivatedPin::class.java), AnySubTypePinFilter,
                ActivatedPinHandler(this))
            .build()
        // Depends on suspendingHandlingStore having been assigned on the previous statement.
        handlingRenderer = StoreHandlingRenderer(suspendingHandlingStore)
        // One-slot operand array for the second dispatch call; its only element becomes the
        // configured ErrorHandlingBuilder.
        val os = arrayOfNulls<Any>(1)
        // Operands for the first dispatch: a new ErrorHandlingStore.Builder, the class reference
        // for ActivityBuilder_BindMoreInformationActivity, and the filter and handler for that
        // type. The result is cast to ErrorHandlingBuilder, so dispatch must return one for these
        // arguments or init fails with ClassCastException.
        val os1 = arrayOf<Any?>(ErrorHandlingStore.Builder(),
            ClassReferences.of(ActivityBuilder_BindMoreInformationActivity::class.java),
            HttpResponseExceptionFilter(this), HttpResponseExceptionHandler(this))
        val i = GoToActivatingPivot.value()
        val i1 = GoToActivatingFactor.value()
        val read1 = GoToActivatingStep.value()
        // The chain adds six exception-specific handlers, then otherwise with
        // UnregisteredErrorHandler, then always with a Crashlytics recorder wrapped in
        // HandlerAdapter. FirebaseCrashlytics.getInstance() is resolved once per construction.
        // ConnectException extends SocketException in java.net, so which of SocketErrorHandler and
        // ConnectErrorHandler receives a ConnectException depends on how the store matches
        // registered classes, not on this listing alone.
        os[0] = (ErrorHandlingBuilder.dispatch(-1964318880, os1, ErrorStoreSalt.value(), i, 1964318881, read1,
            i1) as ErrorHandlingBuilder)
            .on(ClassReferences.of(ServiceException::class.java), ServiceErrorMessageHandler(this))
            .on(ClassReferences.of(ResponseException::class.java), ResponseErrorMessageHandler(this))
            .on(ClassReferences.of(SocketException::class.java), SocketErrorHandler(this))
            .on(ClassReferences.of(ConnectException::class.java), ConnectErrorHandler(this))
            .on(ClassReferences.of(UnknownHostException::class.java), UnknownHostErrorHandler(this))
            .on(ClassReferences.of(SocketTimeoutException::class.java), SocketTimeoutErrorHandler(this))
            .otherwise(UnregisteredErrorHandler(this))
            .always(HandlerAdapter(CrashlyticsRecorder(FirebaseCrashlytics.getInstance())))
        // The second dispatch receives os, holding only the configured builder, and must yield the
        // finished ErrorHandlingStore; any other return type fails the cast.
        val read2 = zzak.read()
        val i2 = GoToActivatingFactor.value()
        val write1 = GoToActivatingDelta.value()
        storeOfSuspendingErrorHandling = ErrorHandlingBuilder.dispatch(1098026632, os,
            MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(), read2, -1098026632, write1,
            i2) as ErrorHandlingStore
        errorHandlingRenderer = ErrorStoreRenderer(storeOfSuspendingErrorHandling)
        selfReference = WeakReference(this)
        // Each initializer is built here with this and scope, but SynchronizedLazyValue leaves
        // producing its value to the Lazy instead of running it during init.
        val start = ActivationStateInitializer(this, scope)
        stateLazy = SynchronizedLazyValue(start)
        val formatter = LabelFormatter(this, scope)
        labelFormatterLazy = SynchronizedLazyValue(formatter)
        val pinState = PinStateInitializer(this, scope)
        pinStateLazy = SynchronizedLazyValue(pinState)
        val navigation = NavigationInitializer(this, scope)
        navigationLazy = SynchronizedLazyValue(navigation)
    }

    /** Filter delegating to filterInAnySubType for activation events. */
    private object AnySubTypeFilter : EventFilter, FunctionDelegateHolder {
        /**
         * Counters of this singleton object. Each later step adds a positive constant and keeps
         * the remainder of % 128, so from their starting values they stay within 0..127.
         */
        private var initCounter = 1
        private var primaryCounter = 0
        private var secondaryCounter = 1
        private var initResult = 0

        init {
            val i3 = initCounter
            // ((x or k) shl 1) - (x xor k) equals x + k, because x or k minus x xor k is x and k,
            // and (x or k) + (x and k) is x + k. With initCounter 1 and k 0x7b (123), this gives
            // 246 - 122 = 124, so initResult is 124 and the odd-result branch below is not entered
            // when the object loads.
            val i4 = ((i3 or 0x7b) shl 1) - (i3 xor 0x7b)
            initResult = i4 % 128
            if (i4 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        // Picks a branch from an opaque arithmetic check on the keys.
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, os: Array<Any?>, i4: Int, i5: Int): Any? {
            // os holds the real operands, with the filter in os[0] and, for accept, the event in
            // os[1]; the Int parameters only feed the test. Callers cast the Any? result to their
            // own return type, so the constants each caller passes must lead to the branch that
            // returns that type.
            val i6 = i5.inv()
            val i7 = i2.inv()
            val i8 = (i3.inv() or i7).inv() or i6
            val i9 = i5 or i7
            val i10 = (i3 or (i6 or i7)).inv() or (i2 or i5).inv()
            // i11 mixes the arguments linearly and is squared into i12. Int arithmetic wraps
            // modulo 2^32, so the comparison below is made on wrapped values, not on the
            // mathematical sums.
            val i11 = i2 + i5 + i + 2049387148 * i1 + -609071723 * i4
            val i12 = i11 * i11
            val i13 = i2 * 335895516 - 1139737737 + i5 * 335898315 + i8 * 933 + i9 * -1866 + i10 * 933 +
                i * 335896449 + i1 * -616405876 + i4 * 126640917 + i12 * 2020605952
            // A result other than 1 runs acceptBranch and exactly 1 runs hashCodeBranch; accept
            // casts to Boolean and hashCode to Int.
            return if (1483459036 * i2 - 1284505600 + 2005429323 * i5 + i8 * 1605645861 + 1083675574 * i9 +
                1605645861 * i10 + -1205862400 * i + -243269632 * i1 + -895483904 * i4 + -1334837248 * i12 +
                i13 * i13 * -544210944 != 1) acceptBranch(os) else hashCodeBranch(os)
        }

        /**
         * Expects os as [filter, value]. The value goes through Checks.checkNotNull with an empty
         * message before Filters.filterInAnySubType supplies the verdict this branch returns.
         */
        private fun acceptBranch(os: Array<Any?>): Any? {
            val filter = os[0] as AnySubTypeFilter
            val value = os[1]
            val i = 2 % 2
            val read1 = primaryCounter
            // Same identity as in init: this is primaryCounter + 0x2f, so a primaryCounter of 0
            // gives 94 - 47 = 47 for secondaryCounter.
            val i1 = ((read1 or 0x2f) shl 1) - (read1 xor 0x2f)
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            Checks.checkNotNull(value, "")
            val accepted = Filters.filterInAnySubType(value)
            val i3 = secondaryCounter + 3
            primaryCounter = i3 % 128
            val i4 = i3 % 2
            return accepted
        }

        /**
         * Reads only os[0], so it works with the one-slot array hashCode builds.
         */
        private fun hashCodeBranch(os: Array<Any?>): Any? {
            val filter = os[0] as AnySubTypeFilter
            val i = 2 % 2
            val i1 = primaryCounter + 47
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            // The hash is taken from the function delegate, the same value equals compares, so
            // equal holders hash alike.
            val functionDelegate = filter.getFunctionDelegate()
            val hashCode: Int
            if (i2 == 0) {
                hashCode = functionDelegate.hashCode()
                val i3 = 87 / 0
            } else {
                hashCode = functionDelegate.hashCode()
            }
            return hashCode
        }

        /**
         * Packs only this, so dispatch must choose hashCodeBranch; acceptBranch reads os[1] and
         * would fail with ArrayIndexOutOfBoundsException on this array.
         */
        override fun hashCode(): Int {
            val os = arrayOf<Any?>(this)
            val i = AnySubTypeHashSalt.value()
            return dispatch(AnySubTypeHashSeed.value(), AnySubTypeHashOffset.value(), 893631432, i, os,
                AnySubTypeHashShift.value(), -893631431) as Int
        }

        /**
         * Builds a new FunctionRef of arity 1 naming Filters.filterInAnySubType by name and JVM
         * descriptor, which takes an Object and returns a boolean. Because a new reference is made
         * on every call, equals and hashCode hold only if FunctionRef compares and hashes by
         * content rather than by identity.
         */
        override fun getFunctionDelegate(): Function<*> {
            val i = 2 % 2
            val reference = FunctionRef(1, Filters::class.java, "filterInAnySubType",
                "filterInAnySubType(Ljava/lang/Object;)Z", 1)
            val i1 = primaryCounter + 75
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            val function: Function<*> = reference
            if (i2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Packs [this, o1]; acceptBranch needs both slots.
         */
        override fun accept(o1: Any?): Boolean {
            val os = arrayOf<Any?>(this, o1)
            val i = ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(PlinSettingsHostActivityKeys.value(),
                ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(), 1969236245, i, os,
                AnySubTypeAcceptSalt.Source.value(), -1969236245) as Boolean
        }

        /**
         * True only when other is both an EventFilter and a FunctionDelegateHolder and its
         * delegate equals this one. The other object need not be this object, so
         * AnySubTypePinFilter, whose delegate names the same Filters method, can compare equal to
         * it.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val read1 = primaryCounter
            val i1 = read1 + 29
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            if (other is EventFilter) {
                val i3 = (read1 and 0x31) + (read1 or 0x31)
                secondaryCounter = i3 % 128
                val i4 = i3 % 2
                if (other is FunctionDelegateHolder) {
                    val i5 = (read1 and 0x21) + (read1 or 0x21)
                    secondaryCounter = i5 % 128
                    val i6 = i5 % 2
                    val functionDelegate = getFunctionDelegate()
                    val holder: FunctionDelegateHolder = other
                    if (i6 == 0) {
                        val i7 = 75 / 0
                    }
                    return Checks.areEqual(functionDelegate, holder.getFunctionDelegate())
                }
            }
            val i3 = (read1 xor 0x51) + ((read1 and 0x51) shl 1)
            secondaryCounter = i3 % 128
            val i4 = i3 % 2
            return false
        }
    }

    /** Filter delegating to filterInAnySubType for activated PINs. */
    private object AnySubTypePinFilter : EventFilter, FunctionDelegateHolder {
        /**
         * Counters of this object, advanced by positive constants and reduced with % 128 like
         * those of AnySubTypeFilter.
         */
        private var primaryCounter = 1
        private var initCounter = 1
        private var secondaryCounter = 0
        private var initResult = 0

        init {
            val i3 = initCounter
            // (x and k) + (x or k) is another form of x + k; from initCounter 1 and 0x77 (119) it
            // gives 120, so initResult is 120.
            val i4 = (i3 and 0x77) + (i3 or 0x77)
            initResult = i4 % 128
            val i5 = i4 % 2
        }

        // Picks a branch from an opaque arithmetic check on the keys.
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, os: Array<Any?>, i4: Int, i5: Int): Any? {
            // Uses its own coefficients; os is [filter, value] from accept or [filter, other] from
            // equals. A result other than 1 runs equalsBranch and 1 runs acceptBranch.
            val i6 = i3.inv()
            val i7 = (i6 or i5).inv()
            val i8 = i5.inv()
            val i9 = i1.inv()
            val i10 = (i6 or i1).inv() or i7 or (i8 or i9 or i3).inv()
            val i11 = i8 or i3
            val i12 = (i1 or i11).inv() or (i6 or i8 or i9).inv()
            val i13 = i11.inv() or i7
            val i14 = i3 + i5 + i + -327997910 * i4 + -604038433 * i2
            val i15 = i14 * i14
            val i16 = i3 * -238133666 + 182491156 + i5 * -238133666 + i10 * -1294 + i12 * -1294 + i13 * 647 +
                i * -238134313 + i4 * -1022231738 + i2 * 4118089 + i15 * -35979264
            // Both branches read two slots and return Boolean, so a call routed to the wrong one
            // raises no cast error; it silently answers the other question, and callers rely on
            // their constants to choose correctly.
            return if (i3 * 234895570 - 128974848 + 234895570 * i5 + i10 * 695176798 + 695176798 * i12 +
                -347588399 * i13 + 582483968 * i + 36700160 * i4 + -297271296 * i2 + 1302134784 * i15 +
                i16 * i16 * 1404239872 != 1) equalsBranch(os) else acceptBranch(os)
        }

        /**
         * Returns the verdict of Filters.filterInAnySubType for os[1] after Checks.checkNotNull,
         * the same test AnySubTypeFilter applies.
         */
        private fun acceptBranch(os: Array<Any?>): Any? {
            val filter = os[0] as AnySubTypePinFilter
            val value = os[1]
            val i = 2 % 2
            val write1 = secondaryCounter
            // (x xor k) + ((x and k) shl 1) is x + k as well, since xor adds without carries and
            // the shifted and supplies them; from secondaryCounter 0 and 0x67 it gives 103.
            val i1 = (write1 xor 0x67) + ((write1 and 0x67) shl 1)
            primaryCounter = i1 % 128
            val accepted: Boolean
            if (i1 % 2 == 0) {
                Checks.checkNotNull(value, "")
                accepted = Filters.filterInAnySubType(value)
                val i2 = 40 / 0
            } else {
                Checks.checkNotNull(value, "")
                accepted = Filters.filterInAnySubType(value)
            }
            val i2 = primaryCounter
            val i3 = (i2 and 0x1f) + (i2 or 0x1f)
            secondaryCounter = i3 % 128
            val i4 = i3 % 2
            return accepted
        }

        /**
         * Uses the same rule as AnySubTypeFilter.equals: other must be an EventFilter and a
         * FunctionDelegateHolder, and then the two delegates are compared.
         */
        private fun equalsBranch(os: Array<Any?>): Any? {
            val filter = os[0] as AnySubTypePinFilter
            val other = os[1]
            val i = 2 % 2
            val i1 = primaryCounter
            val i2 = (i1 xor 0x2f) + ((i1 and 0x2f) shl 1)
            var i3 = i2 % 128
            secondaryCounter = i3
            val i4 = i2 % 2
            // The type checks run before any delegate is built, so an unrelated object is rejected
            // without calling getFunctionDelegate on it.
            if (other is EventFilter) {
                val i5 = i3 + 29
                primaryCounter = i5 % 128
                val i6 = primaryCounter
                if (i5 % 2 == 0) {
                    val z = other is FunctionDelegateHolder
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                if (other is FunctionDelegateHolder) {
                    val i7 = i6 + 1
                    secondaryCounter = i7 % 128
                    val i8 = i7 % 2
                    val functionDelegate = filter.getFunctionDelegate()
                    val functionDelegate1 = other.getFunctionDelegate()
                    val i9 = secondaryCounter + 39
                    primaryCounter = i9 % 128
                    val i10 = i9 % 2
                    return Checks.areEqual(functionDelegate, functionDelegate1)
                }
            }
            i3 += 37
            primaryCounter = i3 % 128
            if (i3 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return false
        }

        /**
         * Hashes the delegate directly instead of going through dispatch, which keeps it
         * consistent with equalsBranch.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = primaryCounter
            val i2 = (i1 and 0x2f) + (i1 or 0x2f)
            secondaryCounter = i2 % 128
            val i3 = i2 % 2
            val functionDelegate = getFunctionDelegate()
            if (i3 != 0) {
                functionDelegate.hashCode()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        /**
         * Builds the same reference as AnySubTypeFilter.getFunctionDelegate, so the two filter
         * objects report equal delegates whenever FunctionRef compares by content.
         */
        override fun getFunctionDelegate(): Function<*> {
            val i = 2 % 2
            val reference = FunctionRef(1, Filters::class.java, "filterInAnySubType",
                "filterInAnySubType(Ljava/lang/Object;)Z", 1)
            val i1 = primaryCounter
            val i2 = (i1 xor 0x4f) + ((i1 and 0x4f) shl 1)
            var i3 = i2 % 128
            secondaryCounter = i3
            val i4 = i2 % 2
            val function: Function<*> = reference
            if (i4 != 0) {
                throw NullPointerException()
            }
            i3 += 69
            primaryCounter = i3 % 128
            val i5 = i3 % 2
            return function
        }

        /**
         * Routes [this, o1] through dispatch, which must select acceptBranch for this call to
         * filter instead of comparing.
         */
        override fun accept(o1: Any?): Boolean {
            val os = arrayOf<Any?>(this, o1)
            val i = PinFilterSalt.value()
            val read1 = PinFilterSeed.value()
            val i1 = PinFilterSalt.value()
            return dispatch(read1, i, GoalDisplayHostActivityKeys.value(), 818530536, os, i1,
                -818530535) as Boolean
        }

        /**
         * Routes [this, other] through dispatch, which must select equalsBranch for this call.
         */
        override fun equals(other: Any?): Boolean {
            val os = arrayOf<Any?>(this, other)
            val i = PinFilterSalt.value()
            val i1 = PinFilterOffset.value()
            val i2 = PinFilterShift.Source.value()
            return dispatch(i1, i, PinFilterMask.value(), 1518547501, os, i2, -1518547501) as Boolean
        }
    }

    /** Adapts handleActivatedPin to an event handler. */
    private class ActivatedPinHandler(private val owner: CardActivationViewModel) :
        EventHandler, FunctionDelegateHolder {

        /**
         * The counters live in the companion, so every ActivatedPinHandler instance reads and
         * advances the same pair.
         */
        companion object {
            private var primaryCounter = 0
            private var secondaryCounter = 1

            // Picks a branch from an opaque arithmetic check on the keys.
            fun dispatch(i: Int, i1: Int, i2: Int, os: Array<Any?>, i3: Int, i4: Int, i5: Int): Any? {
                // os is [handler, pin, continuation] from handle or [handler] from
                // getFunctionDelegate. A result other than 1 runs handleBranch and 1 runs
                // functionDelegateBranch. Only handleBranch reads os[1] and os[2], so a one-slot
                // array routed there fails with ArrayIndexOutOfBoundsException.
                val i6 = i4.inv()
                val i7 = (i5.inv() or i6 or i3.inv()).inv() or (i5 or i4 or i3).inv()
                val i8 = (i6 or i3).inv() or (i6 or i5).inv()
                val i9 = (i3 or i4).inv() or i5
                val i10 = i5 + i4 + i1 + 1661237432 * i + 961048624 * i2
                val i11 = i10 * i10
                val i12 = i5 * -2040814728 + 92927091 + i4 * -2040813538 + i7 * -595 + i8 * -595 + i9 * 595 +
                    i1 * -2040814133 + i * -1614655000 + i2 * 500164112 + i11 * 184877056
                return if (119520104 * i5 - 281083904 + -1329838950 * i4 + i7 * 724679527 + 724679527 * i8 +
                    -724679527 * i9 + -605159424 * i1 + -1559232512 * i + 1553989632 * i2 + 2020540416 * i11 +
                    i12 * i12 * 1800994816 != 1) handleBranch(os) else functionDelegateBranch(os)
            }

            /**
             * Unpacks the pin, which may be null, and the continuation.
             */
            private fun handleBranch(os: Array<Any?>): Any? {
                val handler = os[0] as ActivatedPinHandler
                val pin = os[1] as ActivatedPin?
                val continuation = os[2] as Continuation<*>
                val i = 2 % 2
                val i1 = primaryCounter
                val i2 = (i1 and 0x21) + (i1 or 0x21)
                secondaryCounter = i2 % 128
                val i3 = i2 % 2
                // Forwards owner, pin and continuation to handleActivatedPin through
                // accessHandleActivatedPin.
                val o1 = CardActivationViewModel.accessHandleActivatedPin(handler.owner, pin, continuation)
                // The suspension marker must be returned unchanged so the caller suspends as well
                // and is resumed later through the continuation. Any other value means
                // handleActivatedPin completed, and that value is then replaced by Unit.
                if (o1 === CoroutineState.COROUTINE_SUSPENDED) {
                    val i4 = secondaryCounter + 35
                    val i5 = i4 % 128
                    primaryCounter = i5
                    val i6 = i4 % 2
                    val i7 = (i5 xor 0x4f) + ((i5 and 0x4f) shl 1)
                    secondaryCounter = i7 % 128
                    if (i7 % 2 == 0) {
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    return o1
                }
                val unit = Unit
                val i4 = primaryCounter
                val i5 = ((i4 or 0x69) shl 1) - (i4 xor 0x69)
                secondaryCounter = i5 % 128
                val i6 = i5 % 2
                return unit
            }

            /**
             * Arity 2 counts the ActivatedPin and the Continuation of the suspending target. The
             * reference is bound to handler.owner, so handlers of different view models carry
             * different receivers.
             */
            private fun functionDelegateBranch(os: Array<Any?>): Any? {
                val handler = os[0] as ActivatedPinHandler
                val i = 2 % 2
                val reference = FunctionRef(2, handler.owner, CardActivationViewModel::class.java,
                    "handleActivatedPin",
                    "handleActivatedPin(Lpe/com/mivaria/blpm/android/client/creditcard/activation/activating/step3pin/ActivatedPin;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                    0)
                val i1 = primaryCounter + 99
                secondaryCounter = i1 % 128
                val i2 = i1 % 2
                val function: Function<*> = reference
                if (i2 == 0) {
                    val i3 = 95 / 0
                }
                return function
            }
        }

        /**
         * Casts o1 to ActivatedPin?, so an event of another type fails here with
         * ClassCastException while null passes and reaches handleActivatedPin.
         */
        override fun handle(o1: Any?, continuation: Continuation<Any?>): Any? {
            val i = 2 % 2
            val write1 = secondaryCounter
            val i1 = (write1 xor 0x35) + ((write1 and 0x35) shl 1)
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(this, o1 as ActivatedPin?, continuation)
            val read1 = PinValidationResponseEntity.read()
            val i3 = PinHandlerSalt.value()
            val result = dispatch(PinHandlerSeed.value(), i3, PinHandlerOffset.value(), os, read1, 341524898,
                -341524898)
            val write2 = secondaryCounter
            val i4 = ((write2 or 0x45) shl 1) - (write2 xor 0x45)
            primaryCounter = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 13 / 0
            }
            return result
        }

        /**
         * Hashes the delegate that equals compares, keeping the two consistent.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val write1 = secondaryCounter
            val i1 = ((write1 or 0x15) shl 1) - (write1 xor 0x15)
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            val hashCode = getFunctionDelegate().hashCode()
            val i3 = primaryCounter
            val i4 = (i3 xor 0x6d) + ((i3 and 0x6d) shl 1)
            secondaryCounter = i4 % 128
            val i5 = i4 % 2
            return hashCode
        }

        private fun handleTyped(pin: ActivatedPin?, continuation: Continuation<in Unit>): Any? {
            val os = arrayOf<Any?>(this, pin, continuation)
            val read1 = PinValidationResponseEntity.read()
            val i = PinHandlerSalt.value()
            val result = dispatch(PinHandlerSeed.value(), i, PinHandlerOffset.value(), os, read1, 341524898,
                -341524898)
            return result
        }

        /**
         * Packs only this; dispatch must route to functionDelegateBranch for the Function cast to
         * succeed.
         */
        override fun getFunctionDelegate(): Function<*> {
            val os = arrayOf<Any?>(this)
            val i = PinHandlerShift.value()
            val i1 = PinHandlerSeed.value()
            return dispatch(PinHandlerMask.value(), i1, InstallmentsHostActivityKeys.value(), os, i,
                -1081001140, 1081001141) as Function<*>
        }

        /**
         * Accepts any object that is both an EventHandler and a FunctionDelegateHolder and
         * compares delegates, so equality follows the referenced method and receiver, not this
         * class.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val write1 = secondaryCounter
            val i1 = ((write1 or 1) shl 1) - (write1 xor 1)
            val i2 = i1 % 128
            primaryCounter = i2
            val i3 = i1 % 2
            if (other is EventHandler) {
                val i4 = ((i2 or 0xb) shl 1) - (i2 xor 0xb)
                val i5 = i4 % 128
                secondaryCounter = i5
                val i6 = i4 % 2
                if (other is FunctionDelegateHolder) {
                    val i7 = (i5 xor 0x4b) + ((i5 and 0x4b) shl 1)
                    primaryCounter = i7 % 128
                    val i8 = i7 % 2
                    val functionDelegate = getFunctionDelegate()
                    val functionDelegate1 = other.getFunctionDelegate()
                    val i9 = primaryCounter
                    val i10 = (i9 xor 0x3f) + ((i9 and 0x3f) shl 1)
                    secondaryCounter = i10 % 128
                    if (i10 % 2 == 0) {
                        Checks.areEqual(functionDelegate, functionDelegate1)
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    val equal = Checks.areEqual(functionDelegate, functionDelegate1)
                    val i11 = primaryCounter
                    val i12 = (i11 and 9) + (i11 or 9)
                    secondaryCounter = i12 % 128
                    val i13 = i12 % 2
                    return equal
                }
            }
            val i4 = (i2 and 0x4f) + (i2 or 0x4f)
            secondaryCounter = i4 % 128
            val i5 = i4 % 2
            return false
        }
    }

    /** Adapts filterInGoToActivating to an event filter. */
    private class GoToActivatingFilter(private val owner: CardActivationViewModel) :
        EventFilter, FunctionDelegateHolder {

        /**
         * Counters shared by all instances through the companion, advanced by positive constants
         * modulo 128.
         */
        companion object {
            private var primaryCounter = 1
            private var secondaryCounter = 0

            // Picks a branch from an opaque arithmetic check on the keys.
            fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, os: Array<Any?>): Any? {
                // Same coefficients as AnySubTypePinFilter.dispatch with the parameters in a
                // different order. A result other than 1 runs functionDelegateBranch and 1 runs
                // equalsBranch.
                val i6 = i1.inv()
                val i7 = (i6 or i3).inv()
                val i8 = i3.inv()
                val i9 = i4.inv()
                val i10 = (i6 or i4).inv() or i7 or (i8 or i9 or i1).inv()
                val i11 = i8 or i1
                val i12 = (i4 or i11).inv() or (i6 or i8 or i9).inv()
                val i13 = i11.inv() or i7
                val i14 = i1 + i3 + i + -327997910 * i2 + -604038433 * i5
                val i15 = i14 * i14
                val i16 = i1 * -238133666 + 182491156 + i3 * -238133666 + i10 * -1294 + i12 * -1294 + i13 * 647 +
                    i * -238134313 + i2 * -1022231738 + i5 * 4118089 + i15 * -35979264
                return if (i1 * 234895570 - 128974848 + 234895570 * i3 + i10 * 695176798 + 695176798 * i12 +
                    -347588399 * i13 + 582483968 * i + 36700160 * i2 + -297271296 * i5 + 1302134784 * i15 +
                    i16 * i16 * 1404239872 != 1) functionDelegateBranch(os) else equalsBranch(os)
            }

            /**
             * other must be an EventFilter and a FunctionDelegateHolder; only then are the two
             * delegates built and compared.
             */
            private fun equalsBranch(os: Array<Any?>): Any? {
                val filter = os[0] as GoToActivatingFilter
                val other = os[1]
                val i = 2 % 2
                val i1 = primaryCounter + 71
                var i2 = i1 % 128
                secondaryCounter = i2
                val i3 = i1 % 2
                if (other is EventFilter) {
                    val i4 = (i2 and 0x45) + (i2 or 0x45)
                    primaryCounter = i4 % 128
                    if (i4 % 2 == 0) {
                        val z = other is FunctionDelegateHolder
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    if (other is FunctionDelegateHolder) {
                        val functionDelegate = filter.getFunctionDelegate()
                        val holder: FunctionDelegateHolder = other
                        val read1 = secondaryCounter
                        val i5 = ((read1 or 0x33) shl 1) - (read1 xor 0x33)
                        primaryCounter = i5 % 128
                        val i6 = i5 % 2
                        val functionDelegate1 = holder.getFunctionDelegate()
                        if (i6 == 0) {
                            Checks.areEqual(functionDelegate, functionDelegate1)
                            throw NullPointerException()
                        }
                        return Checks.areEqual(functionDelegate, functionDelegate1)
                    }
                }
                i2 += 67
                primaryCounter = i2 % 128
                val i4 = i2 % 2
                return false
            }

            /**
             * Arity 1 reference bound to filter.owner, naming filterInGoToActivating, which takes
             * an Action and returns a boolean.
             */
            private fun functionDelegateBranch(os: Array<Any?>): Any? {
                val filter = os[0] as GoToActivatingFilter
                val i = 2 % 2
                val reference = FunctionRef(1, filter.owner, CardActivationViewModel::class.java,
                    "filterInGoToActivating",
                    "filterInGoToActivating(Lpe/com/mivaria/blpm/android/client/creditcard/activation/Action;)Z",
                    0)
                val i1 = primaryCounter
                val i2 = (i1 and 0x2d) + (i1 or 0x2d)
                secondaryCounter = i2 % 128
                val i3 = i2 % 2
                val function: Function<*> = reference
                if (i3 != 0) {
                    val i4 = 85 / 0
                }
                return function
            }
        }

        /**
         * Reached from accept with the already cast Action.
         */
        private fun acceptAction(action: Action?): Boolean {
            val i = 2 % 2
            val read1 = secondaryCounter
            val i1 = (read1 and 0x6d) + (read1 or 0x6d)
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            // Checks the action with Checks.checkNotNull before it is used as an operand.
            Checks.checkNotNull(action, "")
            val os = arrayOf<Any?>(action)
            val i3 = GoToActivatingSalt.value()
            // os holds only the action, so owner is not among the operands; the Boolean cast
            // requires this dispatch to return the verdict.
            val accepted = CardActivationViewModel.dispatch(os,
                `CoroutineStart$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver(),
                320728904, -320728899, GoToActivatingSeed.value(), `FeatureLayerOptions$access100$83`.read(),
                i3) as Boolean
            val i4 = primaryCounter + 71
            secondaryCounter = i4 % 128
            val i5 = i4 % 2
            return accepted
        }

        /**
         * Casts o1 to Action?, so the registration in init must pair this filter with Action
         * events only; another type fails the cast before acceptAction runs.
         */
        override fun accept(o1: Any?): Boolean {
            val i = 2 % 2
            val i1 = primaryCounter + 29
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            val accepted = acceptAction(o1 as Action?)
            if (i2 != 0) {
                val i3 = 32 / 0
            }
            val read2 = secondaryCounter
            val i3 = (read2 xor 0x17) + ((read2 and 0x17) shl 1)
            primaryCounter = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 78 / 0
            }
            return accepted
        }

        override fun hashCode(): Int {
            val i = 2 % 2
            val read1 = secondaryCounter
            val i1 = ((read1 or 7) shl 1) - (read1 xor 7)
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            val functionDelegate = getFunctionDelegate()
            if (i2 == 0) {
                functionDelegate.hashCode()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        override fun getFunctionDelegate(): Function<*> {
            val os = arrayOf<Any?>(this)
            val i = (null as TabLayout.MediaBrowserCompatCustomActionResultReceiver?)!!.IconCompatParcelizer()
            return dispatch(GoToActivatingOffset.value(), 743344317, zao.write(), -743344317, i,
                GoToActivatingOffset.value(), os) as Function<*>
        }

        /**
         * Packs [this, other]; dispatch must route to equalsBranch, because functionDelegateBranch
         * returns a Function and the Boolean cast would fail.
         */
        override fun equals(other: Any?): Boolean {
            val os = arrayOf<Any?>(this, other)
            val i = CrashlyticsWorker.RemoteActionCompatParcelizer()
            return dispatch(GoToActivatingShift.value(), -1931746458, GoToActivatingMask.value(), 1931746459, i,
                GoToActivatingBias.value(), os) as Boolean
        }
    }

    /** Adapts handleGoToActivatingAction to an event handler. */
    private class GoToActivatingHandler(private val owner: CardActivationViewModel) :
        EventHandler, FunctionDelegateHolder {

        /**
         * Counters shared by every GoToActivatingHandler through the companion.
         */
        companion object {
            private var primaryCounter = 1
            private var secondaryCounter = 0

            // Picks a branch from an opaque arithmetic check on the keys.
            fun dispatch(i: Int, i1: Int, os: Array<Any?>, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
                // os is [handler, action, continuation] from handle or [handler] from hashCode. A
                // result other than 1 runs hashCodeBranch and 1 runs handleBranch.
                val i6 = i5.inv()
                val i7 = i or i6 or i2.inv()
                val i8 = i.inv()
                val i9 = (i2 or i6).inv() or (i6 or i8).inv()
                val i10 = i5 + i + i3 + -92689393 * i1 + 1942122663 * i4
                val i11 = i10 * i10
                val i12 = i5 * 1048061654 + 1366922925 + i * 1048062268 + i7 * -307 + i8 * 307 + i9 * 307 +
                    i3 * 1048061961 + i1 * 439444615 + i4 * -1279783457 + i11 * 173867008
                return if (-665130586 * i5 - 357761024 + -674687396 * i + 4778405 * i7 + i8 * -4778405 +
                    -4778405 * i9 + -669908992 * i3 + -1056047104 * i1 + -742522880 * i4 + -592117760 * i11 +
                    i12 * i12 * -1898250240 != 1) hashCodeBranch(os) else handleBranch(os)
            }

            /**
             * Unpacks the action and continuation.
             */
            private fun handleBranch(os: Array<Any?>): Any? {
                val handler = os[0] as GoToActivatingHandler
                val action = os[1] as Action?
                val continuation = os[2] as Continuation<*>
                val i = 2 % 2
                val i1 = primaryCounter
                val i2 = ((i1 or 0x69) shl 1) - (i1 xor 0x69)
                secondaryCounter = i2 % 128
                val i3 = i2 % 2
                // Only owner and continuation reach accessHandleGoToActivatingAction; the unpacked
                // action is not among its arguments.
                val o1 = CardActivationViewModel.accessHandleGoToActivatingAction(handler.owner, continuation)
                // The suspension marker is handed back so the caller suspends along with
                // handleGoToActivatingAction.
                if (o1 === CoroutineState.COROUTINE_SUSPENDED) {
                    val read1 = FirebasePerformanceModule_ProvidesSessionManagerFactory.read()
                    val i4 = (read1.inv() or 0xd483c4c9.toInt()).inv()
                    val i5 = 1388086986 + ((i4 and 0x82c3002) or (i4 xor 0x82c3002) or
                        (read1.inv() or 0xb7500f34.toInt()).inv()) * 464
                    val i6 = 0x48aff0cb or read1
                    val i7 = -(-(((i6 and 0xd483c4c9.toInt()) or (i6 xor 0xd483c4c9.toInt())) * -464))
                    val i8 = (i5 xor i7) + ((i7 and i5) shl 1)
                    val i9 = ((read1 and 0xb7500f34.toInt()) or (0xb7500f34.toInt() xor read1)).inv()
                    val i10 = -(-(((i9 and 0x82c3002) or (0x82c3002 xor i9)) * 464))
                    val identityHashCode = System.identityHashCode(handler)
                    val i11 = -(-((((0xefb6a63e.toInt() and identityHashCode) or
                        (0xefb6a63e.toInt() xor identityHashCode)).inv() or 0x4804221c) * 501))
                    val i12 = ((0xaa6745c or i11) shl 1) - (i11 xor 0xaa6745c)
                    val i13 = ((i12 or 0x8904a800.toInt()) shl 1) - (0x8904a800.toInt() xor i12)
                    val i14 = identityHashCode.inv() or 0x6a36223e
                    val i15 = -(-(((i14 and 0xcd84a61c.toInt()) or (i14 xor 0xcd84a61c.toInt())).inv() * 501))
                    if ((i8 and i10) + (i10 or i8) > (i13 and i15) + (i15 or i13)) {
                        throw NullPointerException()
                    }
                    return o1
                }
                // On completion the call's value is dropped and Unit is returned.
                val unit = Unit
                val i4 = primaryCounter
                val i5 = (i4 xor 0xf) + ((i4 and 0xf) shl 1)
                secondaryCounter = i5 % 128
                if (i5 % 2 != 0) {
                    val i6 = 50 / 0
                }
                return unit
            }

            /**
             * Reads only os[0] and hashes the delegate, matching equals.
             */
            private fun hashCodeBranch(os: Array<Any?>): Any? {
                val handler = os[0] as GoToActivatingHandler
                val i = 2 % 2
                val i1 = secondaryCounter + 65
                primaryCounter = i1 % 128
                val i2 = i1 % 2
                val functionDelegate = handler.getFunctionDelegate()
                val hashCode: Int
                if (i2 == 0) {
                    hashCode = functionDelegate.hashCode()
                    val i3 = 63 / 0
                } else {
                    hashCode = functionDelegate.hashCode()
                }
                return hashCode
            }
        }

        /**
         * Casts o1 to Action? and sends [this, action, continuation] through dispatch, which must
         * pick handleBranch.
         */
        override fun handle(o1: Any?, continuation: Continuation<Any?>): Any? {
            val i = 2 % 2
            val i1 = primaryCounter + 39
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            val action = o1 as Action?
            if (i2 == 0) {
                val os = arrayOf<Any?>(this, action, continuation)
                val read1 = zzak.read()
                val i3 = GoToActivatingFactor.value()
                val result = dispatch(1867484635, GoToActivatingDelta.value(), os, read1, i3,
                    MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(), -1867484634)
                val i4 = secondaryCounter
                val i5 = (i4 xor 0x5b) + ((i4 and 0x5b) shl 1)
                primaryCounter = i5 % 128
                val i6 = i5 % 2
                return result
            }
            val os = arrayOf<Any?>(this, action, continuation)
            val read1 = zzak.read()
            val i3 = GoToActivatingFactor.value()
            dispatch(1867484635, GoToActivatingDelta.value(), os, read1, i3,
                MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(), -1867484634)
            throw NullPointerException()
        }

        /**
         * Packs only this, so dispatch must choose hashCodeBranch; handleBranch would read slots
         * this array lacks.
         */
        override fun hashCode(): Int {
            val os = arrayOf<Any?>(this)
            val i = GoToActivatingPivot.value()
            val i1 = ViewPortHandler.IconCompatParcelizer()
            return dispatch(-413435594, MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(), os,
                i, i1, GoToActivatingStep.value(), 413435594) as Int
        }

        private fun handleTyped(action: Action?, continuation: Continuation<in Unit>): Any? {
            val os = arrayOf<Any?>(this, action, continuation)
            val read1 = zzak.read()
            val i = GoToActivatingFactor.value()
            val result = dispatch(1867484635, GoToActivatingDelta.value(), os, read1, i,
                MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(), -1867484634)
            return result
        }

        /**
         * Builds the reference directly, bound to owner. Arity 2 covers the Action and the
         * Continuation of handleGoToActivatingAction.
         */
        override fun getFunctionDelegate(): Function<*> {
            val i = 2 % 2
            val reference = FunctionRef(2, owner, CardActivationViewModel::class.java,
                "handleGoToActivatingAction",
                "handleGoToActivatingAction(Lpe/com/mivaria/blpm/android/client/creditcard/activation/Action;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0)
            val i1 = primaryCounter + 5
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            val function: Function<*> = reference
            if (i2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Returns true only for an EventHandler that is also a FunctionDelegateHolder with an
         * equal delegate.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val i1 = primaryCounter
            val i2 = (i1 and 0x7b) + (i1 or 0x7b)
            secondaryCounter = i2 % 128
            val i3 = i2 % 2
            if (other is EventHandler) {
                val i4 = (i1 and 0x71) + (i1 or 0x71)
                var i5 = i4 % 128
                secondaryCounter = i5
                if (i4 % 2 != 0) {
                    val z = other is FunctionDelegateHolder
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                if (other is FunctionDelegateHolder) {
                    i5 += 113
                    primaryCounter = i5 % 128
                    if (i5 % 2 == 0) {
                        getFunctionDelegate()
                        val holder: FunctionDelegateHolder = other
                        throw NullPointerException()
                    }
                    val equal = Checks.areEqual(getFunctionDelegate(), other.getFunctionDelegate())
                    val i6 = primaryCounter + 15
                    secondaryCounter = i6 % 128
                    val i7 = i6 % 2
                    return equal
                }
            }
            System.identityHashCode(this)
            TokenRequestor.IconCompatParcelizer()
            return false
        }
    }

    /** Adapts filterInHttpResponseException to an event filter. */
    private class HttpResponseExceptionFilter(private val owner: CardActivationViewModel) :
        EventFilter, FunctionDelegateHolder {

        /**
         * Counters shared by every instance through the companion.
         */
        companion object {
            private var primaryCounter = 1
            private var secondaryCounter = 0

            // Picks a branch from an opaque arithmetic check on the keys.
            fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, os: Array<Any?>): Any? {
                // os is [filter] from getFunctionDelegate or [filter, other] from equals. A result
                // other than 1 runs functionDelegateBranch and 1 runs equalsBranch.
                val i6 = i1.inv()
                val i7 = i5.inv()
                val i8 = (i6 or i4).inv()
                val i9 = (i6 or i7).inv() or i8 or (i7 or i4).inv()
                val i10 = i8 or i5
                val i11 = i4.inv()
                val i12 = (i5 or (i11 or i1)).inv() or (i6 or i11 or i7).inv() or (i7 or i1 or i4).inv()
                val i13 = i1 + i4 + i3 + -1329026341 * i + -1277752516 * i2
                val i14 = i13 * i13
                val i15 = i1 * 595972471 + 129777640 + i4 * 595971967 + i9 * -504 + i10 * 252 + i12 * 252 +
                    i3 * 595972219 + i * -1341978823 + i2 * 731850196 + i14 * 1869086720
                return if (1212708917 * i1 - 1912602624 + -659060787 * i4 + -1871769704 * i9 + i10 * 935884852 +
                    935884852 * i12 + 276824064 * i3 + 494927872 * i + 1577058304 * i2 + -1783103488 * i14 +
                    i15 * i15 * -846725120 != 1) functionDelegateBranch(os) else equalsBranch(os)
            }

            /**
             * other must be an EventFilter and a FunctionDelegateHolder; the delegates are
             * compared only after both checks pass.
             */
            private fun equalsBranch(os: Array<Any?>): Any? {
                val filter = os[0] as HttpResponseExceptionFilter
                val other = os[1]
                val i = 2 % 2
                val i1 = primaryCounter
                val i2 = (i1 xor 7) + ((i1 and 7) shl 1)
                val i3 = i2 % 128
                secondaryCounter = i3
                val i4 = i2 % 2
                if (other is EventFilter) {
                    val i5 = (i3 xor 0x2b) + ((i3 and 0x2b) shl 1)
                    primaryCounter = i5 % 128
                    if (i5 % 2 == 0) {
                        val z = other is FunctionDelegateHolder
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    if (other is FunctionDelegateHolder) {
                        val i6 = ((i3 or 0x43) shl 1) - (i3 xor 0x43)
                        primaryCounter = i6 % 128
                        val i7 = i6 % 2
                        val functionDelegate = filter.getFunctionDelegate()
                        val functionDelegate1 = other.getFunctionDelegate()
                        val i8 = secondaryCounter + 43
                        primaryCounter = i8 % 128
                        if (i8 % 2 == 0) {
                            Checks.areEqual(functionDelegate, functionDelegate1)
                            throw NullPointerException()
                        }
                        val equal = Checks.areEqual(functionDelegate, functionDelegate1)
                        val i9 = secondaryCounter + 75
                        primaryCounter = i9 % 128
                        val i10 = i9 % 2
                        return equal
                    }
                }
                return false
            }

            /**
             * Arity 1 reference bound to filter.owner, naming filterInHttpResponseException by its
             * JVM descriptor.
             */
            private fun functionDelegateBranch(os: Array<Any?>): Any? {
                val filter = os[0] as HttpResponseExceptionFilter
                val i = 2 % 2
                val reference = FunctionRef(1, filter.owner, CardActivationViewModel::class.java,
                    "filterInHttpResponseException",
                    "filterInHttpResponseException(Lpe/com/mivaria/blpm/android/data/net/client/HttpResponseException;)Z",
                    0)
                val i1 = primaryCounter + 103
                secondaryCounter = i1 % 128
                val i2 = i1 % 2
                val function: Function<*> = reference
                if (i2 != 0) {
                    val i3 = 59 / 0
                }
                return function
            }
        }

        /**
         * The exception parameter is the value accept cast from the event.
         */
        private fun acceptException(exception: ActivityBuilder_BindMoreInformationActivity?): Boolean {
            val i = 2 % 2
            val i1 = primaryCounter
            val i2 = (i1 and 0x5d) + (i1 or 0x5d)
            secondaryCounter = i2 % 128
            if (i2 % 2 != 0) {
                Checks.checkNotNull(exception, "")
                CardActivationViewModel.accessFilterInHttpResponseException(owner, exception)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            Checks.checkNotNull(exception, "")
            // The verdict comes from the owner through accessFilterInHttpResponseException after
            // Checks.checkNotNull; this is what accept returns.
            val accepted = CardActivationViewModel.accessFilterInHttpResponseException(owner, exception)
            val i3 = `f0$a`.RemoteActionCompatParcelizer()
            val i4 = (0x1dc101cc xor i3) or (0x1dc101cc and i3)
            val i5 = -(-(((i4 and 0xa59ba369.toInt()) or (i4 xor 0xa59ba369.toInt())) * -676))
            val i6 = (0x58c9a0fa and i5) + (i5 or 0x58c9a0fa)
            val i7 = i3.inv()
            val i8 = ((0x1dc101cc and i7) or (i7 xor 0x1dc101cc)).inv()
            val i9 = ((i8 and 0x42245c12) or (0x42245c12 xor i8)) * 676
            val i10 = ((i6 or i9) shl 1) - (i9 xor i6)
            val i11 = ((0xa59ba369.toInt() xor i7) or (i7 and 0xa59ba369.toInt())).inv() or 0x18400084
            val i12 = ((i3 and 0x5fe55dde) or (0x5fe55dde xor i3)).inv()
            val i13 = ((i12 and i11) or (i11 xor i12)) * 676
            val identityHashCode = System.identityHashCode(this)
            val i14 = ((0xdcbb4771.toInt() and identityHashCode) or (0xdcbb4771.toInt() xor identityHashCode)).inv()
            val i15 = ((i14 and 0x43d696a3) or (0x43d696a3 xor i14)) * -948
            val i16 = ((0xb08f6712.toInt() or i15) shl 1) - (i15 xor 0xb08f6712.toInt())
            val i17 = identityHashCode.inv()
            val i18 = ((i17 and 0xdfffd7f3.toInt()) or (0xdfffd7f3.toInt() xor i17)).inv() * -948
            if ((i10 xor i13) + ((i13 and i10) shl 1) <= (i16 and i18) + (i18 or i16) - 434578716) {
                val i19 = 26 / 0
            }
            return accepted
        }

        /**
         * Casts o1 to ActivityBuilder_BindMoreInformationActivity?, the class reference paired
         * with this filter in init.
         */
        override fun accept(o1: Any?): Boolean {
            val i = 2 % 2
            val i1 = primaryCounter
            val i2 = (i1 and 7) + (i1 or 7)
            secondaryCounter = i2 % 128
            val i3 = i2 % 2
            val exception = o1 as ActivityBuilder_BindMoreInformationActivity?
            if (i3 != 0) {
                acceptException(exception)
                throw NullPointerException()
            }
            return acceptException(exception)
        }

        /**
         * Hashes the delegate, matching equalsBranch.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = primaryCounter
            val i2 = (i1 and 0x6b) + (i1 or 0x6b)
            secondaryCounter = i2 % 128
            val i3 = i2 % 2
            val functionDelegate = getFunctionDelegate()
            if (i3 != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        /**
         * Packs only this; dispatch must choose functionDelegateBranch for the Function cast.
         */
        override fun getFunctionDelegate(): Function<*> {
            val os = arrayOf<Any?>(this)
            val i = `FeatureLayerOptions$access100$162`.RemoteActionCompatParcelizer()
            val i1 = zzlz.RemoteActionCompatParcelizer()
            return dispatch(HttpFilterSalt.value(), -714521054, CompletableDeferredKt.read(), i1, 714521054, i,
                os) as Function<*>
        }

        /**
         * Packs [this, other]; dispatch must choose equalsBranch for the Boolean cast.
         */
        override fun equals(other: Any?): Boolean {
            val os = arrayOf<Any?>(this, other)
            val read1 = HttpFilterSeed.Source.value()
            val read2 = HttpFilterOffset.value()
            return dispatch(`FeatureLayerOptions$access100$162`.RemoteActionCompatParcelizer(), 1493968789,
                HttpFilterOffset.value(), read2, -1493968788, read1, os) as Boolean
        }
    }

    /** Adapts handleUnregisteredError to an event handler. */
    private class UnregisteredErrorHandler(private val owner: CardActivationViewModel) :
        EventHandler, FunctionDelegateHolder {

        /**
         * Counters shared by every instance through the companion.
         */
        companion object {
            private var primaryCounter = 1
            private var secondaryCounter = 0

            // Picks a branch from an opaque arithmetic check on the keys.
            fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
                // os is [handler, error, continuation] from handle or [handler] from hashCode. A
                // result other than 1 runs handleBranch and 1 runs hashCodeBranch.
                val i6 = i3.inv()
                val i7 = i5.inv()
                val i8 = i1.inv()
                val i9 = (i6 or i7).inv() or (i8 or i5).inv()
                val i10 = i7 or i3
                val i11 = (i10 or i1).inv()
                val i12 = (i5 or i6).inv() or (i7 or i8).inv() or i10.inv()
                val i13 = i3 + i1 + i + 1650861130 * i2 + -924421097 * i4
                val i14 = i13 * i13
                val i15 = i3 * -959335331 - 587927435 + i1 * -959335331 + i9 * 462 + i11 * -462 + i12 * 462 +
                    i * -959334869 + i2 * 22983790 + i4 * 637852125 + i14 * -1124859904
                return if (i3 * -405912681 + 1474035712 + -405912681 * i1 + i9 * -1619411862 + 1619411862 * i11 +
                    -1619411862 * i12 + -2025324544 * i + 986710016 * i2 + -948436992 * i4 + -1864630272 * i14 +
                    i15 * i15 * -1807482880 != 1) handleBranch(os) else hashCodeBranch(os)
            }

            /**
             * Passes owner, the error, which may be null, and the continuation to
             * handleUnregisteredError through accessHandleUnregisteredError.
             */
            private fun handleBranch(os: Array<Any?>): Any? {
                val handler = os[0] as UnregisteredErrorHandler
                val error = os[1] as Throwable?
                val continuation = os[2] as Continuation<*>
                val i = 2 % 2
                val i1 = primaryCounter
                val i2 = (i1 and 0x57) + (i1 or 0x57)
                secondaryCounter = i2 % 128
                val i3 = i2 % 2
                val o1 = CardActivationViewModel.accessHandleUnregisteredError(handler.owner, error, continuation)
                // The suspension marker is returned unchanged; otherwise the call completed and
                // Unit is returned.
                if (o1 === CoroutineState.COROUTINE_SUSPENDED) {
                    val i4 = secondaryCounter
                    val i5 = (i4 and 0xb) + (i4 or 0xb)
                    val i6 = i5 % 128
                    primaryCounter = i6
                    if (i5 % 2 == 0) {
                        throw NullPointerException()
                    }
                    val i7 = (i6 and 0x57) + (i6 or 0x57)
                    secondaryCounter = i7 % 128
                    if (i7 % 2 != 0) {
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    return o1
                }
                val unit = Unit
                val i4 = secondaryCounter + 77
                primaryCounter = i4 % 128
                if (i4 % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return unit
            }

            /**
             * Reads only os[0] and returns the delegate's hash, consistent with equals.
             */
            private fun hashCodeBranch(os: Array<Any?>): Any? {
                val handler = os[0] as UnregisteredErrorHandler
                val i = 2 % 2
                val i1 = secondaryCounter
                val i2 = (i1 xor 0x21) + ((i1 and 0x21) shl 1)
                primaryCounter = i2 % 128
                val i3 = i2 % 2
                val hashCode = handler.getFunctionDelegate().hashCode()
                val i4 = secondaryCounter + 55
                primaryCounter = i4 % 128
                if (i4 % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return hashCode
            }
        }

        /**
         * Casts o1 to Throwable?, so any error type passes; init installs this handler through
         * otherwise.
         */
        override fun handle(o1: Any?, continuation: Continuation<Any?>): Any? {
            val i = 2 % 2
            val i1 = secondaryCounter
            val i2 = ((i1 or 0x71) shl 1) - (i1 xor 0x71)
            primaryCounter = i2 % 128
            val i3 = i2 % 2
            val os = arrayOf<Any?>(this, o1 as Throwable?, continuation)
            val write1 = UnregisteredSalt.value()
            val result = dispatch(os, GoalDetailHostActivityKeys.value(), -315419167, UnregisteredSeed.value(),
                315419167, UnregisteredOffset.value(), write1)
            val i4 = secondaryCounter + 43
            primaryCounter = i4 % 128
            val i5 = i4 % 2
            return result
        }

        /**
         * Packs only this; dispatch must choose hashCodeBranch for the Int cast.
         */
        override fun hashCode(): Int {
            val os = arrayOf<Any?>(this)
            val write1 = UnregisteredSeed.value()
            return dispatch(os, zzoa.write(), 271993590, UnregisteredSalt.value(), -271993589,
                MobileCashReceiptEntity.value(), write1) as Int
        }

        private fun handleTyped(error: Throwable?, continuation: Continuation<in Unit>): Any? {
            val os = arrayOf<Any?>(this, error, continuation)
            val write1 = UnregisteredSalt.value()
            val result = dispatch(os, GoalDetailHostActivityKeys.value(), -315419167, UnregisteredSeed.value(),
                315419167, UnregisteredOffset.value(), write1)
            return result
        }

        /**
         * Arity 2 reference bound to owner, naming handleUnregisteredError, which takes a
         * Throwable and a Continuation.
         */
        override fun getFunctionDelegate(): Function<*> {
            val i = 2 % 2
            val reference = FunctionRef(2, owner, CardActivationViewModel::class.java, "handleUnregisteredError",
                "handleUnregisteredError(Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0)
            val i1 = secondaryCounter
            val i2 = ((i1 or 0x11) shl 1) - (i1 xor 0x11)
            val i3 = i2 % 128
            primaryCounter = i3
            val i4 = i2 % 2
            val function: Function<*> = reference
            if (i4 == 0) {
                val i5 = 41 / 0
            }
            val i5 = (i3 and 0x65) + (i3 or 0x65)
            secondaryCounter = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Returns true only for an EventHandler that is also a FunctionDelegateHolder with an
         * equal delegate.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            var i1 = primaryCounter
            val i2 = ((i1 or 0x77) shl 1) - (i1 xor 0x77)
            secondaryCounter = i2 % 128
            val i3 = i2 % 2
            if (other is EventHandler) {
                val i4 = i1 + 21
                secondaryCounter = i4 % 128
                if (i4 % 2 != 0) {
                    val z = other is FunctionDelegateHolder
                    throw NullPointerException()
                }
                if (other is FunctionDelegateHolder) {
                    val functionDelegate = getFunctionDelegate()
                    val holder: FunctionDelegateHolder = other
                    val i5 = secondaryCounter
                    val i6 = ((i5 or 0x3d) shl 1) - (i5 xor 0x3d)
                    primaryCounter = i6 % 128
                    val i7 = i6 % 2
                    return Checks.areEqual(functionDelegate, holder.getFunctionDelegate())
                }
            }
            i1 += 103
            secondaryCounter = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
    }

    /** Adapts handleSocketTimeoutError to an event handler. */
    private class SocketTimeoutErrorHandler(private val owner: CardActivationViewModel) :
        EventHandler, FunctionDelegateHolder {

        /**
         * Counters shared by every instance through the companion.
         */
        companion object {
            private var primaryCounter = 1
            private var secondaryCounter = 0

            // Picks a branch from an opaque arithmetic check on the keys.
            fun dispatch(i: Int, i1: Int, i2: Int, os: Array<Any?>, i3: Int, i4: Int, i5: Int): Any? {
                // A result other than 1 runs equalsBranch and 1 runs handleBranch; os is [handler,
                // exception, continuation] or [handler, other].
                val i6 = i1.inv()
                val i7 = i4.inv()
                val i8 = i5.inv() or i7
                val i9 = (i5 or i7).inv()
                val i10 = i4 + i1 + i + -714989572 * i2 + 1142003473 * i3
                val i11 = i10 * i10
                val i12 = i4 * -1158907614 + 1427560840 + i1 * -1158905656 + i6 * 979 + i8 * -979 + i9 * 979 +
                    i * -1158906635 + i2 * 1387703340 + i3 * 1202573125 + i11 * -451215360
                return if (-190873766 * i4 - 1983905792 + 1136689320 * i1 + i6 * -1483702105 + 1483702105 * i8 +
                    -1483702105 * i9 + -1674575872 * i + -1891631104 * i2 + -1355808768 * i3 + -1882259456 * i11 +
                    i12 * i12 * -310837248 != 1) equalsBranch(os) else handleBranch(os)
            }

            /**
             * Unpacks the exception, but accessHandleSocketTimeoutError receives only owner and
             * continuation.
             */
            private fun handleBranch(os: Array<Any?>): Any? {
                val handler = os[0] as SocketTimeoutErrorHandler
                val exception = os[1] as SocketTimeoutException?
                val continuation = os[2] as Continuation<*>
                val i = 2 % 2
                val i1 = primaryCounter + 59
                secondaryCounter = i1 % 128
                // Leaving the done block means the call completed and Unit follows; staying in it
                // returns the suspension marker so the caller suspends.
                run done@{
                    val o1: Any?
                    if (i1 % 2 != 0) {
                        o1 = CardActivationViewModel.accessHandleSocketTimeoutError(handler.owner, continuation)
                        val keys = CoroutineState.COROUTINE_SUSPENDED
                        val i2 = 82 / 0
                        if (o1 !== keys) {
                            return@done
                        }
                    } else {
                        o1 = CardActivationViewModel.accessHandleSocketTimeoutError(handler.owner, continuation)
                        if (o1 !== CoroutineState.COROUTINE_SUSPENDED) {
                            return@done
                        }
                    }
                    val i2 = primaryCounter
                    val i3 = ((i2 or 0x1f) shl 1) - (i2 xor 0x1f)
                    secondaryCounter = i3 % 128
                    if (i3 % 2 != 0) {
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    return o1
                }
                val unit = Unit
                val i2 = primaryCounter + 75
                secondaryCounter = i2 % 128
                if (i2 % 2 != 0) {
                    throw NullPointerException()
                }
                return unit
            }

            /**
             * other must be an EventHandler and a FunctionDelegateHolder; the delegates are then
             * compared.
             */
            private fun equalsBranch(os: Array<Any?>): Any? {
                val handler = os[0] as SocketTimeoutErrorHandler
                val other = os[1]
                val i = 2 % 2
                val i1 = primaryCounter
                val i2 = (i1 xor 0x29) + ((i1 and 0x29) shl 1)
                val i3 = i2 % 128
                secondaryCounter = i3
                val i4 = i2 % 2
                if (other is EventHandler) {
                    val i5 = (i3 and 0x51) + (i3 or 0x51)
                    primaryCounter = i5 % 128
                    if (i5 % 2 == 0) {
                        val z = other is FunctionDelegateHolder
                        throw NullPointerException()
                    }
                    if (other is FunctionDelegateHolder) {
                        val functionDelegate = handler.getFunctionDelegate()
                        val holder: FunctionDelegateHolder = other
                        val i6 = primaryCounter
                        val i7 = (i6 xor 0x79) + ((i6 and 0x79) shl 1)
                        secondaryCounter = i7 % 128
                        val i8 = i7 % 2
                        val equal = Checks.areEqual(functionDelegate, holder.getFunctionDelegate())
                        val i9 = primaryCounter
                        val i10 = (i9 xor 0x49) + ((i9 and 0x49) shl 1)
                        secondaryCounter = i10 % 128
                        val i11 = i10 % 2
                        return equal
                    }
                }
                return false
            }
        }

        override fun handle(o1: Any?, continuation: Continuation<Any?>): Any? {
            val i = 2 % 2
            val identityHashCode = System.identityHashCode(this)
            val i1 = identityHashCode.inv()
            val i2 = ((0x21af416f xor i1) or (0x21af416f and i1)).inv()
            val i3 = ((0xd502aabb.toInt() xor identityHashCode) or (0xd502aabb.toInt() and identityHashCode)).inv()
            val i4 = (i2 and i3) or (i2 xor i3)
            val i5 = ((i1 xor 0x2afd5544) or (i1 and 0x2afd5544)).inv()
            val i6 = -(-(((i4 and i5) or (i4 xor i5)) * 959))
            val i7 = ((0x2dd1cca8 or i6) shl 1) - (i6 xor 0x2dd1cca8)
            val i8 = ((i1 and 0xd502aabb.toInt()) or (0xd502aabb.toInt() xor i1)).inv() or
                (0x21af416f or identityHashCode).inv()
            val i9 = ((identityHashCode and 0x2afd5544) or (0x2afd5544 xor identityHashCode)).inv()
            val i10 = SocketTimeoutSalt.value()
            val i11 = ((0xccdceabc.toInt() and i10) or (0xccdceabc.toInt() xor i10)).inv()
            val i12 = -831835864 + ((i11 and 0x2021101) or (0x2021101 xor i11)) * -283
            val exception = o1 as SocketTimeoutException?
            if ((i7 and 0x39815eeb) + (0x39815eeb or i7) - (((i9 and i8) or (i8 xor i9)) * 959).inv() - 1 >
                ((i12 or 0xdaa9fea4.toInt()) shl 1) - (0xdaa9fea4.toInt() xor i12) -
                (((i10 and 0xcedefbbd.toInt()) or (0xcedefbbd.toInt() xor i10)).inv() * 283).inv() - 1) {
                val os = arrayOf<Any?>(this, exception, continuation)
                val i13 = Checks.Keys.value()
                dispatch((null as SocketTimeoutSeed.Source?)!!.value(), 1423264653,
                    SocketTimeoutOffset.Source.value(), os, FlowPreview.RemoteActionCompatParcelizer(),
                    -1423264652, i13)
                throw NullPointerException()
            }
            val os = arrayOf<Any?>(this, exception, continuation)
            val i13 = Checks.Keys.value()
            val result = dispatch((null as SocketTimeoutSeed.Source?)!!.value(), 1423264653,
                SocketTimeoutOffset.Source.value(), os, FlowPreview.RemoteActionCompatParcelizer(), -1423264652,
                i13)
            return result
        }

        /**
         * Hashes the delegate, keeping hashCode consistent with equalsBranch.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = secondaryCounter
            val i2 = (i1 xor 0x77) + ((i1 and 0x77) shl 1)
            primaryCounter = i2 % 128
            val i3 = i2 % 2
            val functionDelegate = getFunctionDelegate()
            if (i3 == 0) {
                functionDelegate.hashCode()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        private fun handleTyped(exception: SocketTimeoutException?, continuation: Continuation<in Unit>): Any? {
            val os = arrayOf<Any?>(this, exception, continuation)
            val i = Checks.Keys.value()
            val result = dispatch((null as SocketTimeoutSeed.Source?)!!.value(), 1423264653,
                SocketTimeoutOffset.Source.value(), os, FlowPreview.RemoteActionCompatParcelizer(), -1423264652, i)
            return result
        }

        /**
         * Builds the reference itself: arity 2, bound to owner, naming handleSocketTimeoutError
         * with a SocketTimeoutException and a Continuation.
         */
        override fun getFunctionDelegate(): Function<*> {
            val i = 2 % 2
            val reference = FunctionRef(2, owner, CardActivationViewModel::class.java, "handleSocketTimeoutError",
                "handleSocketTimeoutError(Ljava/net/SocketTimeoutException;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0)
            val i1 = primaryCounter
            val i2 = ((i1 or 0x41) shl 1) - (i1 xor 0x41)
            val i3 = i2 % 128
            secondaryCounter = i3
            val i4 = i2 % 2
            val function: Function<*> = reference
            val i5 = (i3 xor 0x23) + ((i3 and 0x23) shl 1)
            primaryCounter = i5 % 128
            if (i5 % 2 == 0) {
                val i6 = 11 / 0
            }
            return function
        }

        /**
         * Packs [this, other]; dispatch must select equalsBranch for the Boolean cast.
         */
        override fun equals(other: Any?): Boolean {
            val os = arrayOf<Any?>(this, other)
            val write1 = SocketTimeoutShift.value()
            return dispatch(`AbstractFlow$collect$1`.write(), 1137029449, `AbstractFlow$collect$1`.write(), os,
                FlowPreview.RemoteActionCompatParcelizer(), -1137029449, write1) as Boolean
        }
    }

    /** Adapts handleUnknownHostError to an event handler. */
    private class UnknownHostErrorHandler(private val owner: CardActivationViewModel) :
        EventHandler, FunctionDelegateHolder {

        companion object {
            private var secondaryCounter = 0
            private var primaryCounter = 1

            // Picks a branch from an opaque arithmetic check on the keys.
            fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, os: Array<Any?>, i5: Int): Any? {
                // A result other than 1 runs handleBranch and 1 runs equalsBranch. Both read
                // os[1], so [this, other] routed to handleBranch would fail at the
                // UnknownHostException cast or when reading os[2].
                val i6 = i1.inv()
                val i7 = i2.inv()
                val i8 = i3.inv()
                val i9 = (i3 or i2).inv()
                val i10 = (i6 or i7 or i8).inv() or (i1 or i2).inv() or i9
                val i11 = (i6 or i2).inv()
                val i12 = i9 or (i6 or (i7 or i8).inv())
                val i13 = i1 + i2 + i4 + 1349231875 * i5 + 1735201104 * i
                val i14 = i13 * i13
                val i15 = i1 * 236314795 - 374860141 + i2 * 236313123 + i10 * -836 + i11 * -836 + i12 * 836 +
                    i4 * 236313959 + i5 * -66979019 + i * -1872492752 + i14 * -417333248
                return if (-413510627 * i1 + 1558183936 + 237349861 * i2 + i10 * 325430244 + 325430244 * i11 +
                    -325430244 * i12 + -88080384 * i4 + -1337982976 * i5 + 469762048 * i + 1272971264 * i14 +
                    i15 * i15 * 639631360 != 1) handleBranch(os) else equalsBranch(os)
            }

            /**
             * os1 is a separate two-slot array for the view model's own dispatch.
             */
            private fun handleBranch(os: Array<Any?>): Any? {
                val os1 = arrayOfNulls<Any>(2)
                val handler = os[0] as UnknownHostErrorHandler
                val exception = os[1] as UnknownHostException?
                val continuation = os[2] as Continuation<*>
                val i = 2 % 2
                val i1 = secondaryCounter
                val i2 = (i1 and 0x3d) + (i1 or 0x3d)
                primaryCounter = i2 % 128
                val i3 = i2 % 2
                // Only owner and continuation are packed; the unpacked exception is not forwarded.
                os1[0] = handler.owner
                os1[1] = continuation
                val i4 = `CoroutineStart$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
                val o1 = CardActivationViewModel.dispatch(os1, UnknownHostSalt.value(), -1121340271, 1121340287,
                    UnknownHostSeed.value(), zzmv.read(), i4)
                // The suspension marker from the view-model dispatch is returned as is; any other
                // value counts as completion and is replaced by Unit.
                if (o1 === CoroutineState.COROUTINE_SUSPENDED) {
                    val primary = primaryCounter
                    val i5 = ((primary or 0x17) shl 1) - (primary xor 0x17)
                    secondaryCounter = i5 % 128
                    val i6 = secondaryCounter
                    val i7 = i5 % 2
                    val i8 = i6 + 57
                    primaryCounter = i8 % 128
                    val i9 = i8 % 2
                    return o1
                }
                val unit = Unit
                val i5 = secondaryCounter + 87
                primaryCounter = i5 % 128
                if (i5 % 2 == 0) {
                    throw NullPointerException()
                }
                return unit
            }

            /**
             * other must be an EventHandler and a FunctionDelegateHolder; only then are both
             * delegates built and compared.
             */
            private fun equalsBranch(os: Array<Any?>): Any? {
                val handler = os[0] as UnknownHostErrorHandler
                val other = os[1]
                val i = 2 % 2
                val primary = primaryCounter
                val i1 = (primary and 0x67) + (primary or 0x67)
                secondaryCounter = i1 % 128
                val i2 = i1 % 2
                if (other is EventHandler) {
                    val i3 = (primary and 0x67) + (primary or 0x67)
                    var i4 = i3 % 128
                    secondaryCounter = i4
                    val i5 = i3 % 2
                    if (other is FunctionDelegateHolder) {
                        i4 += 119
                        primaryCounter = i4 % 128
                        val i6 = i4 % 2
                        val functionDelegate = handler.getFunctionDelegate()
                        val functionDelegate1 = other.getFunctionDelegate()
                        val i7 = primaryCounter + 19
                        secondaryCounter = i7 % 128
                        if (i7 % 2 != 0) {
                            Checks.areEqual(functionDelegate, functionDelegate1)
                            throw NullPointerException()
                        }
                        val equal = Checks.areEqual(functionDelegate, functionDelegate1)
                        val primary1 = primaryCounter
                        val i8 = ((primary1 or 0xd) shl 1) - (primary1 xor 0xd)
                        secondaryCounter = i8 % 128
                        if (i8 % 2 != 0) {
                            (null as Any?)!!.hashCode()
                            throw NullPointerException()
                        }
                        return equal
                    }
                }
                val i3 = secondaryCounter
                val i4 = (i3 xor 0x3f) + ((i3 and 0x3f) shl 1)
                primaryCounter = i4 % 128
                val i5 = i4 % 2
                return false
            }
        }

        /**
         * Casts o1 to UnknownHostException? and routes [this, exception, continuation] through
         * dispatch, which must pick handleBranch.
         */
        override fun handle(o1: Any?, continuation: Continuation<Any?>): Any? {
            val i = 2 % 2
            val i1 = primaryCounter + 23
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(this, o1 as UnknownHostException?, continuation)
            val i3 = `CoroutineStart$IconCompatParcelizer`.RemoteActionCompatParcelizer()
            val write1 = UnknownHostOffset.value()
            val write2 = UnknownHostShift.value()
            val result = dispatch(UnknownHostShift.value(), 2104570026, -2104570026, i3, write1, os, write2)
            val i4 = secondaryCounter + 19
            primaryCounter = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 94 / 0
            }
            return result
        }

        /**
         * Returns the delegate's hash, the same value equals compares.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = primaryCounter + 63
            secondaryCounter = i1 % 128
            if (i1 % 2 != 0) {
                getFunctionDelegate().hashCode()
                throw NullPointerException()
            }
            val hashCode = getFunctionDelegate().hashCode()
            val i2 = secondaryCounter + 1
            primaryCounter = i2 % 128
            if (i2 % 2 == 0) {
                val i3 = 60 / 0
            }
            return hashCode
        }

        private fun handleTyped(exception: UnknownHostException?, continuation: Continuation<in Unit>): Any? {
            val os = arrayOf<Any?>(this, exception, continuation)
            val i = `CoroutineStart$IconCompatParcelizer`.RemoteActionCompatParcelizer()
            val write1 = UnknownHostOffset.value()
            val write2 = UnknownHostShift.value()
            val result = dispatch(UnknownHostShift.value(), 2104570026, -2104570026, i, write1, os, write2)
            return result
        }

        /**
         * Arity 2 reference bound to owner, naming handleUnknownHostError with an
         * UnknownHostException and a Continuation.
         */
        override fun getFunctionDelegate(): Function<*> {
            val i = 2 % 2
            val reference = FunctionRef(2, owner, CardActivationViewModel::class.java, "handleUnknownHostError",
                "handleUnknownHostError(Ljava/net/UnknownHostException;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0)
            val i1 = secondaryCounter
            val i2 = (i1 xor 0x41) + ((i1 and 0x41) shl 1)
            val i3 = i2 % 128
            primaryCounter = i3
            val i4 = i2 % 2
            val function: Function<*> = reference
            val i5 = ((i3 or 0x19) shl 1) - (i3 xor 0x19)
            secondaryCounter = i5 % 128
            val i6 = i5 % 2
            return function
        }

        /**
         * Packs [this, other]; dispatch must pick equalsBranch.
         */
        override fun equals(other: Any?): Boolean {
            val os = arrayOf<Any?>(this, other)
            val write1 = UnknownHostShift.value()
            val i = UnknownHostMask.value()
            val i1 = AtmCardHostActivityKeys.value()
            return dispatch(FeatureLayerOptions.setCompoundDrawablesRelative.write(), 1155217254, -1155217253,
                write1, i, os, i1) as Boolean
        }
    }

    /** Adapts handleConnectError to an event handler. */
    private class ConnectErrorHandler(private val owner: CardActivationViewModel) :
        EventHandler, FunctionDelegateHolder {

        companion object {
            private var primaryCounter = 1
            private var secondaryCounter = 0

            // Picks a branch from an opaque arithmetic check on the keys.
            fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, os: Array<Any?>, i5: Int): Any? {
                // A result other than 1 runs equalsBranch and 1 runs functionDelegateBranch.
                val i6 = i.inv()
                val i7 = i1.inv()
                val i8 = i4.inv()
                val i9 = (i6 or i7).inv() or (i8 or i1).inv()
                val i10 = (i or i4).inv()
                val i11 = (i1 or i6).inv() or (i7 or i8).inv() or i10
                val i12 = i10 or i9
                val i13 = i + i4 + i3 + -1585779005 * i2 + 640148872 * i5
                val i14 = i13 * i13
                val i15 = i * -1291220770 + 263398195 + i4 * -1291220770 + i9 * -1802 + i11 * -901 + i12 * 901 +
                    i3 * -1291221671 + i2 * -1079815989 + i5 * 669414472 + i14 * 145489920
                return if (i * 308833806 + 153878528 + 308833806 * i4 + -448846874 * i9 + -224423437 * i11 +
                    224423437 * i12 + 84410368 * i3 + 1159200768 * i2 + -734003200 * i5 + 2089549824 * i14 +
                    i15 * i15 * -1699479552 != 1) equalsBranch(os) else functionDelegateBranch(os)
            }

            /**
             * Arity 2 reference bound to handler.owner, naming handleConnectError with a
             * ConnectException and a Continuation.
             */
            private fun functionDelegateBranch(os: Array<Any?>): Any? {
                val handler = os[0] as ConnectErrorHandler
                val i = 2 % 2
                val reference = FunctionRef(2, handler.owner, CardActivationViewModel::class.java,
                    "handleConnectError",
                    "handleConnectError(Ljava/net/ConnectException;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                    0)
                val read1 = secondaryCounter
                val i1 = (read1 and 0x6d) + (read1 or 0x6d)
                primaryCounter = i1 % 128
                val i2 = i1 % 2
                val function: Function<*> = reference
                val i3 = ((read1 or 0x4b) shl 1) - (read1 xor 0x4b)
                primaryCounter = i3 % 128
                if (i3 % 2 == 0) {
                    throw NullPointerException()
                }
                return function
            }

            /**
             * Requires other to be both an EventHandler and a FunctionDelegateHolder before
             * comparing delegates.
             */
            private fun equalsBranch(os: Array<Any?>): Any? {
                val handler = os[0] as ConnectErrorHandler
                val other = os[1]
                val i = 2 % 2
                var read1 = secondaryCounter
                val i1 = read1 + 119
                primaryCounter = i1 % 128
                val i2 = i1 % 2
                if (other is EventHandler) {
                    val i3 = (read1 and 0x53) + (read1 or 0x53)
                    primaryCounter = i3 % 128
                    if (i3 % 2 == 0) {
                        val z = other is FunctionDelegateHolder
                        throw NullPointerException()
                    }
                    if (other is FunctionDelegateHolder) {
                        read1 += 119
                        primaryCounter = read1 % 128
                        val i4 = read1 % 2
                        val functionDelegate = handler.getFunctionDelegate()
                        val holder: FunctionDelegateHolder = other
                        val i5 = primaryCounter
                        val i6 = (i5 and 0x3f) + (i5 or 0x3f)
                        secondaryCounter = i6 % 128
                        val i7 = i6 % 2
                        val functionDelegate1 = holder.getFunctionDelegate()
                        if (i7 != 0) {
                            Checks.areEqual(functionDelegate, functionDelegate1)
                            (null as Any?)!!.hashCode()
                            throw NullPointerException()
                        }
                        return Checks.areEqual(functionDelegate, functionDelegate1)
                    }
                }
                val i3 = primaryCounter + 23
                secondaryCounter = i3 % 128
                if (i3 % 2 != 0) {
                    throw NullPointerException()
                }
                return false
            }
        }

        /**
         * Called by handle directly, without the companion dispatch.
         */
        private fun handleTyped(exception: ConnectException?, continuation: Continuation<in Unit>): Any? {
            val i = 2 % 2
            val read1 = secondaryCounter
            val i1 = ((read1 or 0xb) shl 1) - (read1 xor 0xb)
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            val owner = this.owner
            // Both arms pack only owner and continuation for CardActivationViewModel.dispatch, so
            // the exception is not an operand. Leaving the done block means completion and Unit;
            // staying returns the suspension marker.
            run done@{
                val o1: Any?
                if (i2 == 0) {
                    val os = arrayOf<Any?>(owner, continuation)
                    val i3 = ConnectSalt.value()
                    o1 = CardActivationViewModel.dispatch(os, ConnectSalt.value(), 1552401349, -1552401348,
                        ConnectSeed.value(), `r2$c`.read(), i3)
                    val keys = CoroutineState.COROUTINE_SUSPENDED
                    val i4 = 59 / 0
                    if (o1 !== keys) {
                        return@done
                    }
                } else {
                    val os = arrayOf<Any?>(owner, continuation)
                    val i3 = ConnectSalt.value()
                    o1 = CardActivationViewModel.dispatch(os, ConnectSalt.value(), 1552401349, -1552401348,
                        ConnectSeed.value(), `r2$c`.read(), i3)
                    if (o1 !== CoroutineState.COROUTINE_SUSPENDED) {
                        return@done
                    }
                }
                val read2 = secondaryCounter
                val i3 = (read2 and 0x51) + (read2 or 0x51)
                primaryCounter = i3 % 128
                val i4 = i3 % 2
                return o1
            }
            val unit = Unit
            val i3 = secondaryCounter + 53
            primaryCounter = i3 % 128
            val i4 = i3 % 2
            return unit
        }

        /**
         * Casts o1 to ConnectException?, so the handler must be registered only for
         * ConnectException.
         */
        override fun handle(o1: Any?, continuation: Continuation<Any?>): Any? {
            val i = 2 % 2
            val read1 = secondaryCounter
            val i1 = (read1 xor 0x67) + ((read1 and 0x67) shl 1)
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            val exception = o1 as ConnectException?
            if (i2 == 0) {
                handleTyped(exception, continuation)
                throw NullPointerException()
            }
            val result = handleTyped(exception, continuation)
            val read2 = secondaryCounter
            val i3 = (read2 and 0x2f) + (read2 or 0x2f)
            primaryCounter = i3 % 128
            val i4 = i3 % 2
            return result
        }

        /**
         * Hashes the delegate, matching equalsBranch.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = primaryCounter + 75
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            val functionDelegate = getFunctionDelegate()
            if (i2 != 0) {
                functionDelegate.hashCode()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        /**
         * Packs only this; dispatch must choose functionDelegateBranch for the Function cast.
         */
        override fun getFunctionDelegate(): Function<*> {
            val os = arrayOf<Any?>(this)
            val i = ConnectOffset.value()
            val i1 = com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(-1793957918, i, `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer(), i1, 1793957919, os,
                ConnectShift.value()) as Function<*>
        }

        /**
         * Packs [this, other]; dispatch must choose equalsBranch for the Boolean cast.
         */
        override fun equals(other: Any?): Boolean {
            val os = arrayOf<Any?>(this, other)
            val write1 = `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write()
            val i = Size.IconCompatParcelizer.IconCompatParcelizer()
            return dispatch(1635719139, write1, Size.IconCompatParcelizer.IconCompatParcelizer(), i, -1635719139,
                os, Size.IconCompatParcelizer.IconCompatParcelizer()) as Boolean
        }
    }

    /** Adapts handleSocketError to an event handler. */
    private class SocketErrorHandler(private val owner: CardActivationViewModel) :
        EventHandler, FunctionDelegateHolder {

        companion object {
            private var primaryCounter = 1
            private var secondaryCounter = 0

            // Picks a branch from an opaque arithmetic check on the keys.
            fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, os: Array<Any?>, i4: Int, i5: Int): Any? {
                // A result other than 1 runs hashCodeBranch and 1 runs functionDelegateBranch;
                // both read only os[0], so either accepts the one-slot arrays the callers build.
                val i6 = i1 or i4
                val i7 = i2.inv()
                val i8 = i4.inv()
                val i9 = (i7 or i8).inv()
                val i10 = (i4 or i7).inv() or (i8 or i1).inv()
                val i11 = i1 + i2 + i + 1389894630 * i5 + -1243605516 * i3
                val i12 = i11 * i11
                val i13 = i1 * -88671125 - 261777699 + i2 * -88671149 + i6 * -12 + i9 * 12 + i10 * 12 +
                    i * -88671137 + i5 * -349388198 + i3 * -147040884 + i12 * 182059008
                return if (-345998475 * i1 + 1335230464 + 862422157 * i2 + -1543273332 * i6 + i9 * 1543273332 +
                    1543273332 * i10 + -1889271808 * i + 1607991296 * i5 + -548405248 * i3 + -1553596416 * i12 +
                    i13 * i13 * -132513792 != 1) hashCodeBranch(os) else functionDelegateBranch(os)
            }

            /**
             * Arity 2 reference bound to handler.owner, naming handleSocketError with a
             * SocketException and a Continuation.
             */
            private fun functionDelegateBranch(os: Array<Any?>): Any? {
                val handler = os[0] as SocketErrorHandler
                val i = 2 % 2
                val reference = FunctionRef(2, handler.owner, CardActivationViewModel::class.java,
                    "handleSocketError",
                    "handleSocketError(Ljava/net/SocketException;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                    0)
                val write1 = secondaryCounter
                val i1 = (write1 and 0x13) + (write1 or 0x13)
                val i2 = i1 % 128
                primaryCounter = i2
                val i3 = i1 % 2
                val function: Function<*> = reference
                val i4 = (i2 and 0xd) + (i2 or 0xd)
                secondaryCounter = i4 % 128
                val i5 = i4 % 2
                return function
            }

            /**
             * The hash comes from the delegate, matching equals.
             */
            private fun hashCodeBranch(os: Array<Any?>): Any? {
                val handler = os[0] as SocketErrorHandler
                val i = 2 % 2
                val write1 = secondaryCounter
                val i1 = ((write1 or 0x35) shl 1) - (write1 xor 0x35)
                primaryCounter = i1 % 128
                val i2 = i1 % 2
                val functionDelegate = handler.getFunctionDelegate()
                if (i2 == 0) {
                    functionDelegate.hashCode()
                    throw NullPointerException()
                }
                val hashCode = functionDelegate.hashCode()
                val i3 = secondaryCounter + 61
                primaryCounter = i3 % 128
                if (i3 % 2 == 0) {
                    val i4 = 29 / 0
                    return hashCode
                }
                return hashCode
            }
        }

        /**
         * Reached from handle with the already cast SocketException.
         */
        private fun handleTyped(exception: SocketException?, continuation: Continuation<in Unit>): Any? {
            val i = 2 % 2
            val write1 = secondaryCounter
            val i1 = (write1 and 7) + (write1 or 7)
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(owner, continuation)
            val i3 = SeeAllOffersActivityKeys.value()
            val o1 = CardActivationViewModel.dispatch(os, SocketSalt.value(), -1806852615, 1806852626,
                GoToActivatingSeed.value(), `r2$c`.read(), i3)
            // Only owner and continuation went to the view-model dispatch. A suspension marker is
            // returned unchanged; otherwise Unit is returned.
            if (o1 === CoroutineState.COROUTINE_SUSPENDED) {
                val write2 = secondaryCounter
                val i4 = ((write2 or 9) shl 1) - (write2 xor 9)
                primaryCounter = i4 % 128
                if (i4 % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return o1
            }
            val unit = Unit
            val write2 = secondaryCounter
            val i4 = (write2 xor 0x2f) + ((write2 and 0x2f) shl 1)
            primaryCounter = i4 % 128
            if (i4 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Casts o1 to SocketException? before calling handleTyped.
         */
        override fun handle(o1: Any?, continuation: Continuation<Any?>): Any? {
            val i = 2 % 2
            val write1 = secondaryCounter
            val i1 = (write1 and 0x29) + (write1 or 0x29)
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            val result = handleTyped(o1 as SocketException?, continuation)
            val write2 = secondaryCounter
            val i3 = (write2 and 0x13) + (write2 or 0x13)
            primaryCounter = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 19 / 0
            }
            return result
        }

        /**
         * Packs only this; dispatch must pick hashCodeBranch for the Int cast.
         */
        override fun hashCode(): Int {
            val os = arrayOf<Any?>(this)
            val read1 = SocketSeed.value()
            val i = CircularIndeterminateRetreatAnimatorDelegate.RemoteActionCompatParcelizer()
            val read2 = SocketSeed.value()
            return dispatch(i, -1083659151, 1083659151, SocketOffset.value(), os, read1, read2) as Int
        }

        /**
         * Packs only this; dispatch must pick functionDelegateBranch for the Function cast.
         */
        override fun getFunctionDelegate(): Function<*> {
            val os = arrayOf<Any?>(this)
            val i = SocketShift.value()
            val i1 = CardControlsDataSourceUpdateCardControlsResponseBadRequest.value()
            val i2 = SocketMask.value()
            return dispatch(i1, -1787286535, 1787286536,
                CircularIndeterminateRetreatAnimatorDelegate.RemoteActionCompatParcelizer(), os, i,
                i2) as Function<*>
        }

        /**
         * On the paths that return, false comes back unless other is an EventHandler and a
         * FunctionDelegateHolder, and in that case the delegates decide.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val i1 = primaryCounter
            val i2 = i1 + 7
            secondaryCounter = i2 % 128
            val i3 = i2 % 2
            if (other is EventHandler) {
                val i4 = ((i1 or 0x4f) shl 1) - (i1 xor 0x4f)
                secondaryCounter = i4 % 128
                if (i4 % 2 != 0) {
                    val z = other is FunctionDelegateHolder
                    val i5 = 10 / 0
                    if (!z) {
                        val i6 = ((i1 or 0x39) shl 1) - (i1 xor 0x39)
                        secondaryCounter = i6 % 128
                        val i7 = i6 % 2
                        return false
                    }
                } else if (other !is FunctionDelegateHolder) {
                    val i5 = ((i1 or 0x39) shl 1) - (i1 xor 0x39)
                    secondaryCounter = i5 % 128
                    val i6 = i5 % 2
                    return false
                }
                val functionDelegate = getFunctionDelegate()
                val functionDelegate1 = (other as FunctionDelegateHolder).getFunctionDelegate()
                val i5 = secondaryCounter + 75
                primaryCounter = i5 % 128
                val i6 = i5 % 2
                return Checks.areEqual(functionDelegate, functionDelegate1)
            }
            val i4 = ((i1 or 0x39) shl 1) - (i1 xor 0x39)
            secondaryCounter = i4 % 128
            val i5 = i4 % 2
            return false
        }
    }

    /** Adapts showErrorMessage to an event handler for response errors. */
    private class ResponseErrorMessageHandler(private val owner: CardActivationViewModel) :
        EventHandler, FunctionDelegateHolder {

        companion object {
            private var secondaryCounter = 0
            private var primaryCounter = 1

            // Picks a branch from an opaque arithmetic check on the keys.
            fun dispatch(i: Int, i1: Int, i2: Int, os: Array<Any?>, i3: Int, i4: Int, i5: Int): Any? {
                // A result other than 1 runs handleBranch and 1 runs functionDelegateBranch; os is
                // [handler, error, continuation] or [handler].
                val i6 = i4.inv()
                val i7 = i3.inv()
                val i8 = (i6 or i3).inv() or (i7 or i2).inv()
                val i9 = (i3 or i2).inv() or (i2.inv() or i6 or i7).inv()
                val i10 = i6 or i2 or i7
                val i11 = i2 + i4 + i5 + 1362283521 * i1 + -853422242 * i
                val i12 = i11 * i11
                val i13 = i2 * 722868660 - 41817558 + i4 * 722869710 + i8 * -525 + i9 * -525 + i10 * 525 +
                    i5 * 722869185 + i1 * 1172694977 + i * -747618338 + i12 * 791674880
                return if (1713903284 * i2 - 1228931072 + -782767794 * i4 + i8 * 1248335539 + 1248335539 * i9 +
                    -1248335539 * i10 + i5 * 465567744 + 465567744 * i1 + 1887436800 * i + -1154482176 * i12 +
                    i13 * i13 * 751828992 != 1) handleBranch(os) else functionDelegateBranch(os)
            }

            /**
             * Delegates to handleTyped and returns its value, either the suspension marker or
             * Unit, unchanged.
             */
            private fun handleBranch(os: Array<Any?>): Any? {
                val handler = os[0] as ResponseErrorMessageHandler
                val error = os[1]
                @Suppress("UNCHECKED_CAST")
                val continuation = os[2] as Continuation<in Unit>
                val i = 2 % 2
                val primary = primaryCounter
                val i1 = (primary xor 0x73) + ((primary and 0x73) shl 1)
                secondaryCounter = i1 % 128
                val i2 = i1 % 2
                val result = handler.handleTyped(error as Throwable?, continuation)
                val primary1 = primaryCounter
                val i3 = ((primary1 or 0xf) shl 1) - (primary1 xor 0xf)
                secondaryCounter = i3 % 128
                if (i3 % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return result
            }

            /**
             * Names showErrorMessage on handler.owner, the same target as
             * ServiceErrorMessageHandler.
             */
            private fun functionDelegateBranch(os: Array<Any?>): Any? {
                val handler = os[0] as ResponseErrorMessageHandler
                val i = 2 % 2
                val reference = FunctionRef(2, handler.owner, CardActivationViewModel::class.java,
                    "showErrorMessage",
                    "showErrorMessage(Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0)
                val i1 = secondaryCounter
                val i2 = (i1 xor 3) + ((i1 and 3) shl 1)
                primaryCounter = i2 % 128
                val i3 = i2 % 2
                val function: Function<*> = reference
                val i4 = i1 + 71
                primaryCounter = i4 % 128
                val i5 = i4 % 2
                return function
            }
        }

        /**
         * Packs owner, error and continuation for BaseViewModel.dispatchShowErrorMessage, using
         * the same constants as ServiceErrorMessageHandler.handleTyped.
         */
        private fun handleTyped(error: Throwable?, continuation: Continuation<in Unit>): Any? {
            val i = 2 % 2
            val i1 = secondaryCounter
            val i2 = ((i1 or 0x47) shl 1) - (i1 xor 0x47)
            primaryCounter = i2 % 128
            val i3 = i2 % 2
            val os = arrayOf<Any?>(owner, error, continuation)
            val i4 = ErrorMessageSalt.value()
            val read1 = ErrorMessageSeed.value()
            val o1 = BaseViewModel.dispatchShowErrorMessage(ErrorMessageOffset.value(), ErrorMessageShift.value(),
                os, -1627142816, 1627142824, i4, read1)
            // The suspension marker means the message step suspended and must reach the caller;
            // otherwise the handler reports Unit.
            if (o1 === CoroutineState.COROUTINE_SUSPENDED) {
                val i5 = primaryCounter + 91
                secondaryCounter = i5 % 128
                val i6 = i5 % 2
                return o1
            }
            val unit = Unit
            val i5 = primaryCounter + 39
            secondaryCounter = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        override fun hashCode(): Int {
            val i = 2 % 2
            val primary = primaryCounter
            val i1 = ((primary or 0x33) shl 1) - (primary xor 0x33)
            secondaryCounter = i1 % 128
            if (i1 % 2 != 0) {
                getFunctionDelegate().hashCode()
                throw NullPointerException()
            }
            val hashCode = getFunctionDelegate().hashCode()
            val i2 = primaryCounter + 59
            secondaryCounter = i2 % 128
            if (i2 % 2 != 0) {
                val i3 = 38 / 0
            }
            return hashCode
        }

        /**
         * Passes o1 uncast; the Throwable cast happens in handleBranch.
         */
        override fun handle(o1: Any?, continuation: Continuation<Any?>): Any? {
            val os = arrayOf<Any?>(this, o1, continuation)
            val i = FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
            val read1 = ErrorMessageMask.Source.value()
            val i1 = ErrorMessageBias.value()
            val result = dispatch(ErrorMessageBias.value(), i1, 751618957, os, i, -751618957, read1)
            return result
        }

        /**
         * Packs only this; dispatch must pick functionDelegateBranch for the Function cast.
         */
        override fun getFunctionDelegate(): Function<*> {
            val os = arrayOf<Any?>(this)
            val read1 = ErrorMessageFactor.value()
            val i = zzkx.MediaBrowserCompatCustomActionResultReceiver()
            val i1 = ErrorMessageDelta.value()
            return dispatch(ErrorMessageBias.value(), i1, 1949521388, os, read1, -1949521387, i) as Function<*>
        }

        /**
         * Both message handlers reference showErrorMessage on their owner. Whether a
         * ResponseErrorMessageHandler and a ServiceErrorMessageHandler of the same view model
         * compare equal therefore rests on FunctionRef equality, not on their classes.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val i1 = secondaryCounter + 117
            val i2 = i1 % 128
            primaryCounter = i2
            val i3 = i1 % 2
            if (other is EventHandler) {
                val i4 = (i2 xor 0x6d) + ((i2 and 0x6d) shl 1)
                secondaryCounter = i4 % 128
                val i5 = i4 % 2
                if (other is FunctionDelegateHolder) {
                    val i6 = ((i2 or 0x3d) shl 1) - (i2 xor 0x3d)
                    secondaryCounter = i6 % 128
                    val i7 = i6 % 2
                    val functionDelegate = getFunctionDelegate()
                    val holder: FunctionDelegateHolder = other
                    val i8 = secondaryCounter + 119
                    primaryCounter = i8 % 128
                    val i9 = i8 % 2
                    val equal = Checks.areEqual(functionDelegate, holder.getFunctionDelegate())
                    if (i9 == 0) {
                        val i10 = 60 / 0
                    }
                    val primary = primaryCounter
                    val i10 = (primary xor 0x63) + ((primary and 0x63) shl 1)
                    secondaryCounter = i10 % 128
                    if (i10 % 2 != 0) {
                        throw NullPointerException()
                    }
                    return equal
                }
            }
            return false
        }
    }

    /** Adapts showErrorMessage to an event handler for service errors. */
    private class ServiceErrorMessageHandler(private val owner: CardActivationViewModel) :
        EventHandler, FunctionDelegateHolder {

        companion object {
            private var primaryCounter = 1
            private var secondaryCounter = 0

            // Picks a branch from an opaque arithmetic check on the keys.
            fun dispatch(i: Int, i1: Int, i2: Int, os: Array<Any?>, i3: Int, i4: Int, i5: Int): Any? {
                // A result other than 1 runs functionDelegateBranch and 1 runs hashCodeBranch;
                // both read only os[0].
                val i6 = (i or i1 or i4).inv()
                val i7 = i1.inv()
                val i8 = (i7 or i4).inv() or (i4.inv() or i).inv()
                val i9 = (i4 or i.inv()).inv() or i7
                val i10 = i + i1 + i2 + -2044576983 * i3 + 1743660113 * i5
                val i11 = i10 * i10
                val i12 = i * 2048727874 - 782056376 + i1 * 2048728756 + i6 * -441 + i8 * -441 + i9 * 441 +
                    i2 * 2048728315 + i3 * 2142076211 + i5 * -1448904853 + i11 * 1885470720
                return if (1047202342 * i - 713031680 + 164951516 * i1 + i6 * 441125413 + 441125413 * i8 +
                    -441125413 * i9 + 606076928 * i2 + 689963008 * i3 + -299892736 * i5 + -1081737216 * i11 +
                    i12 * i12 * -1618345984 != 1) functionDelegateBranch(os) else hashCodeBranch(os)
            }

            /**
             * Returns the delegate's hash, consistent with equals.
             */
            private fun hashCodeBranch(os: Array<Any?>): Any? {
                val handler = os[0] as ServiceErrorMessageHandler
                val i = 2 % 2
                val i1 = primaryCounter + 63
                secondaryCounter = i1 % 128
                val i2 = i1 % 2
                val hashCode = handler.getFunctionDelegate().hashCode()
                val i3 = primaryCounter
                val i4 = (i3 and 0xd) + (i3 or 0xd)
                secondaryCounter = i4 % 128
                val i5 = i4 % 2
                return hashCode
            }

            /**
             * Arity 2 reference bound to handler.owner, naming showErrorMessage with a Throwable
             * and a Continuation.
             */
            private fun functionDelegateBranch(os: Array<Any?>): Any? {
                val handler = os[0] as ServiceErrorMessageHandler
                val i = 2 % 2
                val reference = FunctionRef(2, handler.owner, CardActivationViewModel::class.java,
                    "showErrorMessage",
                    "showErrorMessage(Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0)
                val i1 = primaryCounter
                val i2 = i1 + 109
                secondaryCounter = i2 % 128
                val i3 = i2 % 2
                val function: Function<*> = reference
                val i4 = ((i1 or 0x15) shl 1) - (i1 xor 0x15)
                secondaryCounter = i4 % 128
                if (i4 % 2 != 0) {
                    val i5 = 42 / 0
                }
                return function
            }
        }

        /**
         * Makes the same call as ResponseErrorMessageHandler.handleTyped. When the call completes,
         * Unit is returned straight from the arm; only the suspension marker reaches the end of
         * the method.
         */
        private fun handleTyped(error: Throwable?, continuation: Continuation<in Unit>): Any? {
            val i = 2 % 2
            val secondary = secondaryCounter
            val i1 = (secondary and 0x1d) + (secondary or 0x1d)
            primaryCounter = i1 % 128
            val o1: Any?
            if (i1 % 2 == 0) {
                val os = arrayOf<Any?>(owner, error, continuation)
                val i2 = ErrorMessageSalt.value()
                val read1 = ErrorMessageSeed.value()
                o1 = BaseViewModel.dispatchShowErrorMessage(ErrorMessageOffset.value(), ErrorMessageShift.value(),
                    os, -1627142816, 1627142824, i2, read1)
                val keys = CoroutineState.COROUTINE_SUSPENDED
                val i3 = 61 / 0
                if (o1 !== keys) {
                    return Unit
                }
            } else {
                val os = arrayOf<Any?>(owner, error, continuation)
                val i2 = ErrorMessageSalt.value()
                val read1 = ErrorMessageSeed.value()
                o1 = BaseViewModel.dispatchShowErrorMessage(ErrorMessageOffset.value(), ErrorMessageShift.value(),
                    os, -1627142816, 1627142824, i2, read1)
                if (o1 !== CoroutineState.COROUTINE_SUSPENDED) {
                    return Unit
                }
            }
            val secondary1 = secondaryCounter
            val i2 = (secondary1 and 0xb) + (secondary1 or 0xb)
            primaryCounter = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return o1
        }

        /**
         * Casts o1 to Throwable?, so any error the store routes here is accepted.
         */
        override fun handle(o1: Any?, continuation: Continuation<Any?>): Any? {
            val i = 2 % 2
            val secondary = secondaryCounter
            val i1 = (secondary xor 0x77) + ((secondary and 0x77) shl 1)
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            val result = handleTyped(o1 as Throwable?, continuation)
            val i3 = primaryCounter
            val i4 = (i3 xor 0x2b) + ((i3 and 0x2b) shl 1)
            secondaryCounter = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Packs only this; dispatch must choose hashCodeBranch for the Int cast.
         */
        override fun hashCode(): Int {
            val os = arrayOf<Any?>(this)
            val i = BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer()
            return dispatch(-1850894420, 1850894421, SettingsCacheImpl.IconCompatParcelizer.write(), os,
                MembershipHostActivityKeys.value(), i, ErrorMessagePivot.value()) as Int
        }

        /**
         * Packs only this; dispatch must choose functionDelegateBranch for the Function cast.
         */
        override fun getFunctionDelegate(): Function<*> {
            val os = arrayOf<Any?>(this)
            val read1 = AbstractCoroutine.read()
            return dispatch(1674016034, -1674016034,
                AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(), os,
                AuthenticationChannelActivityKeys.value(), read1, ErrorMessagePivot.value()) as Function<*>
        }

        /**
         * Requires other to be both an EventHandler and a FunctionDelegateHolder, then compares
         * the delegates.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val secondary = secondaryCounter
            val i1 = (secondary and 0x1d) + (secondary or 0x1d)
            var i2 = i1 % 128
            primaryCounter = i2
            if (i1 % 2 == 0) {
                val z = other is EventHandler
                throw NullPointerException()
            }
            if (other is EventHandler && other is FunctionDelegateHolder) {
                val i3 = ((i2 or 0x17) shl 1) - (i2 xor 0x17)
                secondaryCounter = i3 % 128
                val i4 = i3 % 2
                val holder: FunctionDelegateHolder = this
                if (i4 != 0) {
                    holder.getFunctionDelegate()
                    val otherHolder: FunctionDelegateHolder = other
                    throw NullPointerException()
                }
                return Checks.areEqual(holder.getFunctionDelegate(), other.getFunctionDelegate())
            }
            i2 += 51
            secondaryCounter = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
    }
}
