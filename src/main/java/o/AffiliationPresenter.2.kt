/*
 * Builds a presenter that reacts to PayEvent values and to errors through event-handling stores.
 * The constructor registers three filter and handler pairs for PayEvent in a suspending store. It
 * also assembles error handlers keyed by error class, with a fallback handler and an always-run
 * handler. Each nested adapter keeps the presenter and exposes a function-reference delegate
 * naming one presenter method, and its equals and hashCode work from that delegate. Most adapter
 * work goes through a companion dispatch method that uses only its integer arguments to pick one
 * of two private branches, then hands that branch an object array. Handlers run as suspend
 * functions that pass the presenter's suspension marker back up unchanged, and each adapter class
 * keeps two companion counters that its methods update on every call.
 */
package o

import android.support.v4.media.MediaBrowserCompat
import com.google.android.gms.internal.measurement.zzkx
import com.medallia.digital.mobilesdk.`l6$a`
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$onActivityResult`
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.`DigitalTokenHostActivity$onRetainCustomNonConfigurationInstance`
import pe.com.mivaria.blpm.android.client.payment.`PaymentHubHostActivity$access001`
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.`SunatPaymentActivity$ParcelableVolumeInfo`
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.`MaintenanceSavingsAccountActivity$RemoteActionCompatParcelizer`

/**
 * The constructor is private, so instances come only from code inside this class. It forwards the
 * weak reference, coroutine scope and four collaborators to BasePresenter and keeps the remaining
 * inputs as fields. The init block creates adapters with `this` before the stores they are
 * registered in are built, so the adapters hold a presenter whose own constructor is still
 * running.
 */
class AffiliationPresenter private constructor(
    result: ServiceResult,
    value: SeedProvider,
    next: get_nextvolatile,
    closed: nextOrIfClosed,
    reference: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: kotlinx.coroutines.CoroutineScope,
    radius: setPositionWithRadius,
    ready: onSnapshotReady,
    receiver: com.mivaria.enhancements.handling.InstanceReceiver,
    executors: TaskExecutors,
    l: Long
) : BasePresenter(reference, scope, radius, ready, receiver, executors) {

    /**
     * The constructor's result, value, next and closed arguments are kept unchanged in these four
     * fields; only the constructor assigns them.
     */
    private val serviceResult: ServiceResult = result
    private val seedProvider: SeedProvider = value
    private val nextVolatile: get_nextvolatile = next
    private val nextOrClosed: nextOrIfClosed = closed
    private val duration: Long = l
    /**
     * Built in init from a builder that has no registrations, then wrapped by handlingReceiver; it
     * is a separate receiver from the one passed to BasePresenter.
     */
    private val handlingStore: HandlingStore
    private val handlingReceiver: com.mivaria.enhancements.handling.InstanceReceiver
    /**
     * Holds the three PayEvent registrations built in init; the renderer in
     * suspendingHandlingRenderer reads from this same store.
     */
    private val suspendingHandlingStore: SuspendingHandlingStore
    private val suspendingHandlingRenderer: LineChartRenderer
    /**
     * Cast from the result of getPaintHole.IconCompatParcelizer rather than built directly;
     * errorHandlingRenderer wraps it.
     */
    private val storeOfSuspendingErrorHandling: ErrorHandlingStore
    private val errorHandlingRenderer: Renderer
    /**
     * A weak reference to this presenter, so holding it does not by itself keep the presenter
     * reachable.
     */
    private val selfReference: WeakReference<out GoogleMapOnMarkerDragListener>
    private val prevLazy: Lazy<*>
    private val listLazy: Lazy<*>

    /**
     * Order matters here: each store must exist before the receiver or renderer that wraps it is
     * created, and the adapters take `this` so they can call back into the presenter later.
     */
    init {
        handlingStore = HandlingStore.Builder().build()
        // Wraps handlingStore, so the store must be assigned first; swapping these two lines would
        // pass an unassigned field.
        handlingReceiver = StoreInstanceReceiver(handlingStore) as com.mivaria.enhancements.handling.InstanceReceiver

        // All three registrations use the same key from Reflection.read on PayEvent, and each
        // pairs a filter with a handler. They are added in this order: affiliation finished,
        // disaffiliation, unsuitable status. Only the unsuitable-status handler is wrapped in
        // `AffiliationPresenter$HandlerAdapter`; the other two handlers are passed directly.
        suspendingHandlingStore = SuspendingHandlingStore.Builder()
            .add(Reflection.read(PayEvent::class.java),
                AffiliationFinishedFilter(this) as EventFilter,
                AffiliationFinishedHandler(this) as EventHandler)
            .add(Reflection.read(PayEvent::class.java),
                DisaffiliationEventFilter(this) as EventFilter, DisaffiliationEventHandler(this) as EventHandler)
            .add(Reflection.read(PayEvent::class.java),
                UnsuitableStatusFilter(this) as EventFilter,
                `AffiliationPresenter$HandlerAdapter`(`AffiliationPresenter$UnsuitableStatusHandler`(this)) as EventHandler)
            .build()
        // The renderer receives the already-built suspending store, so it sees all three
        // registrations.
        suspendingHandlingRenderer = SuspendingStoreRenderer(suspendingHandlingStore) as LineChartRenderer

        // The array holds an ErrorHandlingStore.Builder on which build is not called. The builder
        // maps convertSettings to ErrorMessageHandler and convertWebResourceError to
        // OtherErrorMessageHandler. It also sets a wrapped DefaultErrorHandler as fallback and a
        // wrapped CrashReportHandler as the always handler. The always handler takes the
        // FirebaseCrashlytics instance obtained at construction time.
        val os = arrayOf<Any?>(
            ErrorHandlingStore.Builder()
                .add(Reflection.read(convertSettings::class.java), ErrorMessageHandler(this) as EventHandler)
                .add(Reflection.read(convertWebResourceError::class.java), OtherErrorMessageHandler(this) as EventHandler)
                .fallback(`AffiliationPresenter$HandlerAdapter`(`AffiliationPresenter$DefaultErrorHandler`(this)) as EventHandler)
                .always(`AffiliationPresenter$HandlerAdapter`(`AffiliationPresenter$CrashReportHandler`(com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance())) as EventHandler)
        )
        val read1 = com.google.android.gms.internal.tapandpay.zzak.read()
        val i = setPostfixText.IconCompatParcelizer()
        val write1 = `getPrefsWithGeneratedIdMultiProcessSafe$getDefaultViewModelProviderFactory`.write()
        // The builder array and the values read above go to getPaintHole.IconCompatParcelizer. Its
        // result is cast to ErrorHandlingStore, so any other return type fails here, during
        // construction.
        storeOfSuspendingErrorHandling = getPaintHole.IconCompatParcelizer(1098026632, os,
            MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(), read1, -1098026632, write1, i) as ErrorHandlingStore
        // The error renderer is created only after the store it wraps has been assigned on the
        // line above.
        errorHandlingRenderer = ErrorStoreRenderer(storeOfSuspendingErrorHandling) as Renderer
        selfReference = WeakReference(this)
        // Both initializers capture this presenter and the constructor's coroutine scope; only the
        // values returned by createDefault are kept, as Lazy fields.
        val prevInitializer = correctPrev(this, scope)
        prevLazy = createDefault(prevInitializer) as Lazy<*>
        val listInitializer = LockFreeLinkedListKt(this, scope)
        listLazy = createDefault(listInitializer) as Lazy<*>
    }

    // Function-reference adapters that expose the presenter's filters and handlers to the handling stores.
    private class UnsuitableStatusFilter(presenter: AffiliationPresenter) : EventFilter, FunctionAdapter {
        /**
         * Set only by the constructor; every delegate and filter call in this class reads it.
         */
        private var presenter: AffiliationPresenter = presenter

        /**
         * Packs this filter and the event into an array and lets dispatch compute the answer. The
         * Boolean cast holds only when the integer arguments route to invokeFilter, because hashOf
         * returns an Int. An input that is not a PayEvent fails the cast before dispatch runs. A
         * null input passes here but then meets the non-null cast in invokeFilter.
         */
        override fun accept(o1: Any?): Boolean {
            val i = 2 % 2
            val i1 = counter
            // The bit expression reduces to plain addition. For example, with i1 = 0 it gives
            // (0x19 shl 1) - 0x19 = 50 - 25 = 25, and in general i1 + 0x19. The % 128 keeps step
            // within 0..127.
            val i2 = ((i1 or 0x19) shl 1) - (i1 xor 0x19)
            step = i2 % 128
            val i3 = i2 % 2
            val os = arrayOf<Any?>(this, o1 as PayEvent?)
            val i4 = `processResult$access001`.MediaBrowserCompatCustomActionResultReceiver()
            val i5 = com.medallia.digital.mobilesdk.l0.RemoteActionCompatParcelizer()
            val i6 = `setClsId$onPictureInPictureModeChanged`.MediaBrowserCompatCustomActionResultReceiver()
            val booleanValue = dispatch(-1761711249, i5, `BaseFormCommunicatora$MediaMetadataCompat`.read(),
                os, i4, 1761711249, i6) as Boolean
            // Adds to the current counter value, so with counter 0 the new step is 119.
            val i7 = counter + 119
            step = i7 % 128
            val i8 = i7 % 2
            return booleanValue
        }

        /**
         * Sends [this] to dispatch and casts the result to Int, which requires routing to hashOf.
         * That branch hashes the same kind of delegate that equals compares.
         */
        override fun hashCode(): Int {
            val os = arrayOf<Any?>(this)
            val read1 = `PlinSettingsHostActivity$onActivityResult`.read()
            val read2 = `PlinSettingsHostActivity$onActivityResult`.read()
            val write1 = `DigitalTokenHostActivity$onRetainCustomNonConfigurationInstance`.write()
            return dispatch(-1299830672, read2, com.medallia.digital.mobilesdk.l0.RemoteActionCompatParcelizer(), os,
                read1, 1299830673, write1) as Int
        }

        /**
         * Builds a new reference object on every call. It has arity 1, the presenter as receiver,
         * AffiliationPresenter as owner, the name filterOnUnsuitableStatus and a signature string
         * taking ScotiaPayEvent and returning Z.
         */
        override fun getFunctionDelegate(): kotlin.Function<*> {
            val i = 2 % 2
            val reference = FunctionReferenceImpl(1, presenter, AffiliationPresenter::class.java, "filterOnUnsuitableStatus",
                "filterOnUnsuitableStatus(Lpe/com/mivaria/blpm/android/client/scotiapay/ScotiaPayEvent;)Z", 0)
            val i1 = counter
            // Same addition pattern as in accept: i1 + 0x13. For example, counter 0 gives step 19.
            val i2 = ((i1 or 0x13) shl 1) - (i1 xor 0x13)
            step = i2 % 128
            val i3 = i2 % 2
            val function = reference as kotlin.Function<*>
            // Starts again from i1, the counter value read earlier, not from the step just
            // written. With counter 0 the final step is 39.
            val i4 = i1 + 39
            step = i4 % 128
            if (i4 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return function
        }

        private fun filter(event: PayEvent): Boolean {
            val os = arrayOf<Any?>(this, event)
            val i = `processResult$access001`.MediaBrowserCompatCustomActionResultReceiver()
            val i1 = com.medallia.digital.mobilesdk.l0.RemoteActionCompatParcelizer()
            val i2 = `setClsId$onPictureInPictureModeChanged`.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(-1761711249, i1, `BaseFormCommunicatora$MediaMetadataCompat`.read(), os, i,
                1761711249, i2) as Boolean
        }

        /**
         * On the path that returns, the result is true only when other is both an EventFilter and
         * a FunctionAdapter and Intrinsics.read reports that the two delegates match. Any other
         * object, including null, skips the delegate comparison.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val i1 = step + 121
            var i2 = i1 % 128
            counter = i2
            val i3 = i1 % 2
            if (other is EventFilter) {
                // i2 carries the sum from above, so step becomes (step + 121 + 105) % 128. For
                // example, step 1 gives 227 % 128 = 99.
                i2 += 105
                var i4 = i2 % 128
                step = i4
                val i5 = i2 % 2
                if (other is FunctionAdapter) {
                    i4 += 125
                    counter = i4 % 128
                    val i6 = i4 % 2
                    val functionDelegate = (this as FunctionAdapter).getFunctionDelegate()
                    val adapter = other as FunctionAdapter
                    val i7 = counter
                    val i8 = ((i7 or 0xb) shl 1) - (i7 xor 0xb)
                    step = i8 % 128
                    val i9 = i8 % 2
                    // Both delegates are built fresh for this comparison, so the result depends on
                    // how Intrinsics.read compares the two reference objects, not on their
                    // identity.
                    val equal = Intrinsics.read(functionDelegate, adapter.getFunctionDelegate())
                    val i10 = counter
                    val i11 = (i10 and 0x65) + (i10 or 0x65)
                    step = i11 % 128
                    if (i11 % 2 == 0) {
                        throw NullPointerException()
                    }
                    return equal
                }
            }
            val i4 = step + 85
            counter = i4 % 128
            if (i4 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return false
        }

        /**
         * These counters belong to the companion, so every instance of this filter shares them.
         * They start at 0 and 1, and every write is a non-negative sum reduced % 128, so they stay
         * within 0..127. Calls write them without any locking.
         */
        companion object {
            private var counter: Int = 0
            private var step: Int = 1

            /**
             * The branch depends only on the six Int arguments. The method combines them with inv
             * and or, forms weighted sums, squares one of the sums and compares the final
             * expression with 1. If it is not 1, invokeFilter runs; if it is 1, hashOf runs. The
             * os array is never read here and is passed unchanged to the chosen branch.
             */
            fun dispatch(i: Int, i1: Int, i2: Int, os: Array<Any?>, i3: Int, i4: Int, i5: Int): Any? {
                val i6 = i.inv()
                val i7 = i4.inv()
                val i8 = i3.inv()
                val i9 = (i7 or i8).inv()
                val i10 = (i6 or i7).inv() or i9
                val i11 = (i3 or (i7 or i)).inv() or ((i6 or i4).inv() or (i8 or i6).inv())
                // All products and squares use Kotlin Int arithmetic, which wraps on overflow
                // instead of throwing, so large arguments still give a defined branch.
                val i12 = i + i4 + i1 + -1336646162 * i5 + 1706069763 * i2
                val i13 = i12 * i12
                val i14 = i * 112646815 - 831444653 + i4 * 112646815 + i10 * 520 + i9 * -260 + i11 * 260 +
                    i1 * 112647075 + i5 * -2078048118 + i2 * -2015059991 + i13 * -829161472
                return if (i * -1709230891 - 203685888 + -1709230891 * i4 + -1137600936 * i10 + 568800468 * i9 +
                    -568800468 * i11 + 2016935936 * i1 + -602931200 * i5 + -1331167232 * i2 + -1604583424 * i13 +
                    i14 * i14 * -1266417664 != 1) invokeFilter(os) else hashOf(os)
            }

            /**
             * Expects os[0] to be this filter class and os[1] to be a non-null PayEvent; a
             * different layout fails the casts. The answer comes from
             * AffiliationPresenter.isUnsuitableStatus, applied to the event alone.
             */
            private fun invokeFilter(os: Array<Any?>): Any? {
                val filter = os[0] as UnsuitableStatusFilter
                val event = os[1] as PayEvent
                val i = 2 % 2
                val i1 = counter
                // xor plus the shifted and also reduces to a sum, here counter + 9. For example,
                // counter 0 gives step 9.
                val i2 = (i1 xor 9) + ((i1 and 9) shl 1)
                step = i2 % 128
                val i3 = i2 % 2
                val presenter = filter.presenter
                val matches = AffiliationPresenter.isUnsuitableStatus(event)
                val i4 = counter
                val i5 = (i4 xor 0x51) + ((i4 and 0x51) shl 1)
                step = i5 % 128
                val i6 = i5 % 2
                return matches
            }

            /**
             * Takes the hash of a delegate built fresh by getFunctionDelegate, so it relies on
             * that reference type's own hashCode and not on identity.
             */
            private fun hashOf(os: Array<Any?>): Any? {
                val filter = os[0] as UnsuitableStatusFilter
                val i = 2 % 2
                val i1 = counter + 63
                step = i1 % 128
                val i2 = i1 % 2
                val functionDelegate = (filter as FunctionAdapter).getFunctionDelegate()
                val hashCode: Int
                if (i2 == 0) {
                    hashCode = functionDelegate.hashCode()
                    val i3 = 66 / 0
                } else {
                    hashCode = functionDelegate.hashCode()
                }
                val current = step
                // Again equals current + 0x39. For example, step 1 gives counter 58.
                val i3 = ((current or 0x39) shl 1) - (current xor 0x39)
                counter = i3 % 128
                if (i3 % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return hashCode
            }
        }
    }

    /**
     * This filter's accept decision is computed by the presenter-level dispatch from the event
     * alone. Its delegate names filterOnDisaffiliationEvent.
     */
    private class DisaffiliationEventFilter(presenter: AffiliationPresenter) : EventFilter, FunctionAdapter {
        private var presenter: AffiliationPresenter = presenter

        /**
         * The argument array is built before the parity check, so either path gives dispatch the
         * same contents. The Boolean cast expects dispatch to route to invokeFilter.
         */
        override fun accept(o1: Any?): Boolean {
            val i = 2 % 2
            val i1 = counter + 75
            step = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(this, o1 as PayEvent?)
            if (i2 != 0) {
                val write1 = createString.write()
                val i3 = validateFields.IconCompatParcelizer()
                val i4 = `getLastSuccessfulFetchTime$MediaBrowserCompatMediaItem`.MediaBrowserCompatCustomActionResultReceiver()
                return dispatch(597449044, -597449043, os, zzbp.read(), i3, i4, write1) as Boolean
            }
            val write1 = createString.write()
            val i3 = validateFields.IconCompatParcelizer()
            val i4 = `getLastSuccessfulFetchTime$MediaBrowserCompatMediaItem`.MediaBrowserCompatCustomActionResultReceiver()
            (dispatch(597449044, -597449043, os, zzbp.read(), i3, i4, write1) as Boolean)
            throw NullPointerException()
        }

        /**
         * Casts to Int, so these integers must route dispatch to hashOf, which hashes the delegate
         * built by getFunctionDelegate.
         */
        override fun hashCode(): Int {
            val os = arrayOf<Any?>(this)
            val write1 = setEtText.write()
            val i = CrashlyticsReportApplicationExitInfoBuilder.IconCompatParcelizer()
            val read1 = addAllSessionVerbosity.read()
            return dispatch(-1345437206, 1345437206, os, addAllSessionVerbosity.read(), i, read1, write1) as Int
        }

        /**
         * Builds a fresh reference each call: arity 1, the presenter as receiver and the name
         * filterOnDisaffiliationEvent, with a signature taking ScotiaPayEvent and returning Z.
         */
        override fun getFunctionDelegate(): kotlin.Function<*> {
            val i = 2 % 2
            val reference = FunctionReferenceImpl(1, presenter, AffiliationPresenter::class.java,
                "filterOnDisaffiliationEvent",
                "filterOnDisaffiliationEvent(Lpe/com/mivaria/blpm/android/client/scotiapay/ScotiaPayEvent;)Z", 0)
            val current = step
            // Both sums start from the same step value, current, so the second write wins. For
            // example, step 1 leaves counter at (1 + 79) % 128 = 80.
            val i1 = current + 13
            counter = i1 % 128
            val i2 = i1 % 2
            val function = reference as kotlin.Function<*>
            val i3 = current + 79
            counter = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 21 / 0
            }
            return function
        }

        private fun filter(event: PayEvent): Boolean {
            val os = arrayOf<Any?>(this, event)
            val write1 = createString.write()
            val i = validateFields.IconCompatParcelizer()
            val i1 = `getLastSuccessfulFetchTime$MediaBrowserCompatMediaItem`.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(597449044, -597449043, os, zzbp.read(), i, i1, write1) as Boolean
        }

        /**
         * Every sum in this method starts from a snapshot of step, and the & plus | form is plain
         * addition. For example, step 1 writes counter 112, then 8, then 40, and later 24 from
         * current2. As in the other filters, true needs an EventFilter that is also a
         * FunctionAdapter whose delegate matches.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val current = step
            val i1 = (current and 0x6f) + (current or 0x6f)
            counter = i1 % 128
            val i2 = i1 % 2
            if (other is EventFilter) {
                val i3 = (current and 7) + (current or 7)
                counter = i3 % 128
                val i4 = i3 % 2
                if (other is FunctionAdapter) {
                    val i5 = (current and 0x27) + (current or 0x27)
                    counter = i5 % 128
                    val i6 = i5 % 2
                    val functionDelegate = (this as FunctionAdapter).getFunctionDelegate()
                    val adapter = other as FunctionAdapter
                    val current2 = step
                    val i7 = (current2 and 0x17) + (current2 or 0x17)
                    counter = i7 % 128
                    val i8 = i7 % 2
                    val equal = Intrinsics.read(functionDelegate, adapter.getFunctionDelegate())
                    val i9 = counter
                    val i10 = ((i9 or 0x65) shl 1) - (i9 xor 0x65)
                    step = i10 % 128
                    if (i10 % 2 == 0) {
                        throw NullPointerException()
                    }
                    return equal
                }
            }
            return false
        }

        companion object {
            private var counter: Int = 0
            private var step: Int = 1

            /**
             * The parameter order here differs from the other companions, with os in third place.
             * The selection is reversed as well: a value other than 1 routes to hashOf, and
             * exactly 1 routes to invokeFilter.
             */
            fun dispatch(i: Int, i1: Int, os: Array<Any?>, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
                val i6 = (i5.inv() or i1).inv()
                val i7 = (i1.inv() or i.inv()).inv() or i6
                val i8 = i1 or i
                val i9 = i1 + i + i3 + -39394691 * i4 + -2104995841 * i2
                val i10 = i9 * i9
                val i11 = i1 * 1773844906 - 1404835566 + i * 1773844906 + i6 * -613 + i7 * 613 + i8 * 613 +
                    i3 * 1773845519 + i4 * 1055723859 + i2 * 1996616689 + i10 * -1450508288
                return if (i1 * -1880913482 + 198443008 + -1880913482 * i + -1126725195 * i6 + i7 * 1126725195 +
                    1126725195 * i8 + -754188288 * i3 + -1529085952 * i4 + -319553536 * i2 + -289079296 * i10 +
                    i11 * i11 * -778371072 != 1) hashOf(os) else invokeFilter(os)
            }

            /**
             * Reads the filter's presenter only to satisfy the parity branches. It then sends a
             * one-element array holding just the event to AffiliationPresenter.dispatch. The
             * Boolean cast requires that call to return a Boolean.
             */
            private fun invokeFilter(os: Array<Any?>): Any? {
                val filter = os[0] as DisaffiliationEventFilter
                val event = os[1] as PayEvent
                val i = 2 % 2
                val i1 = step + 77
                counter = i1 % 128
                if (i1 % 2 != 0) {
                    val presenter = filter.presenter
                    val i2 = 98 / 0
                } else {
                    val presenter = filter.presenter
                }
                val os1 = arrayOf<Any?>(event)
                val write1 = `Module$addContentView`.write()
                val i2 = isUseAutoScaleMinRestriction.MediaBrowserCompatCustomActionResultReceiver()
                val write2 = `Module$addContentView`.write()
                val booleanValue = AffiliationPresenter.dispatch(write1, Broadcastsc.read(), -1145916094, write2,
                    1145916111, os1, i2) as Boolean
                val i3 = counter
                // Equals counter + 0x6d. For example, counter 0 gives step 109.
                val i4 = (i3 and 0x6d) + (i3 or 0x6d)
                step = i4 % 128
                if (i4 % 2 == 0) {
                    val i5 = 74 / 0
                    return booleanValue
                }
                return booleanValue
            }

            /**
             * Hashes a freshly built delegate; step 1 gives counter (1 + 0x49) % 128 = 74 before
             * the hash is taken.
             */
            private fun hashOf(os: Array<Any?>): Any? {
                val filter = os[0] as DisaffiliationEventFilter
                val i = 2 % 2
                val current = step
                val i1 = (current xor 0x49) + ((current and 0x49) shl 1)
                counter = i1 % 128
                val i2 = i1 % 2
                val functionDelegate = (filter as FunctionAdapter).getFunctionDelegate()
                if (i2 != 0) {
                    functionDelegate.hashCode()
                    throw NullPointerException()
                }
                val hashCode = functionDelegate.hashCode()
                val i3 = step + 65
                counter = i3 % 128
                if (i3 % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return hashCode
            }
        }
    }

    /**
     * Handles a disaffiliation PayEvent by calling into the presenter-level dispatch. Its delegate
     * names handleOnDisaffiliationEvent with arity 2.
     */
    private class DisaffiliationEventHandler(presenter: AffiliationPresenter) : EventHandler, FunctionAdapter {
        private var presenter: AffiliationPresenter = presenter

        /**
         * Sends a two-element array, the presenter and the continuation, to
         * AffiliationPresenter.dispatch. If dispatch returns the suspension marker, that marker
         * goes back unchanged so the caller suspends. Any other result is replaced by Unit.
         */
        private fun handleEvent(event: PayEvent?, continuation: Continuation<in Unit>): Any? {
            val i = 2 % 2
            val i1 = counter
            val i2 = (i1 and 0x37) + (i1 or 0x37)
            step = i2 % 128
            val i3 = i2 % 2
            val os = arrayOf<Any?>(presenter, continuation)
            val i4 = `setStatus$MediaBrowserCompatItemReceiver`.MediaBrowserCompatCustomActionResultReceiver()
            val i5 = `setCheckableResource$write`.IconCompatParcelizer()
            val i6 = isUseAutoScaleMinRestriction.MediaBrowserCompatCustomActionResultReceiver()
            val o1 = AffiliationPresenter.dispatch(i4, `setCheckableResource$write`.IconCompatParcelizer(), 325554064,
                i6, -325554064, os, i5)
            // The marker must be returned untouched. Wrapping or replacing it would make the
            // coroutine treat the handler as finished while the presenter work is still pending.
            if (o1 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                val i7 = step + 63
                counter = i7 % 128
                val i8 = counter
                val i9 = i7 % 2
                val i10 = i8 + 115
                step = i10 % 128
                if (i10 % 2 == 0) {
                    val i11 = 78 / 0
                }
                return o1
            }
            // Reached when dispatch finished without suspending; its actual return value is not
            // passed on, only Unit.
            val unit = Unit
            val i7 = counter + 95
            step = i7 % 128
            val i8 = i7 % 2
            return unit
        }

        /**
         * suspendCoroutineUninterceptedOrReturn hands the current continuation to the block. If
         * the block returns the suspension marker, handle suspends until that continuation is
         * resumed; otherwise the block's value becomes handle's result. The input is cast to
         * PayEvent?, so a non-event fails here.
         */
        override suspend fun handle(o1: Any?): Any? = suspendCoroutineUninterceptedOrReturn call@{ continuation ->
            val i = 2 % 2
            val i1 = counter
            val i2 = (i1 and 0x1f) + (i1 or 0x1f)
            step = i2 % 128
            val i3 = i2 % 2
            val event = o1 as PayEvent?
            if (i3 == 0) {
                handleEvent(event, continuation)
                throw NullPointerException()
            }
            return@call handleEvent(event, continuation)
        }

        /**
         * The os array comes first in this companion's dispatch. The Int cast requires routing to
         * hashOf.
         */
        override fun hashCode(): Int {
            val os = arrayOf<Any?>(this)
            val i = `AutoValue_CrashlyticsReport_Session_Event_Application1$getOnBackPressedDispatcher`.RemoteActionCompatParcelizer()
            val i1 = `FirebasePerfEarly$RemoteActionCompatParcelizer`.IconCompatParcelizer()
            val i2 = AppStateMonitor.RemoteActionCompatParcelizer()
            return dispatch(os, `isHighPriorityEventFile$RatingCompat`.MediaBrowserCompatCustomActionResultReceiver(), i,
                307059272, i2, -307059271, i1) as Int
        }

        /**
         * Arity 2 counts the event and the continuation, matching a signature string that takes
         * ScotiaPayEvent and Continuation and returns Object.
         */
        override fun getFunctionDelegate(): kotlin.Function<*> {
            val i = 2 % 2
            val reference = FunctionReferenceImpl(2, presenter, AffiliationPresenter::class.java,
                "handleOnDisaffiliationEvent",
                "handleOnDisaffiliationEvent(Lpe/com/mivaria/blpm/android/client/scotiapay/ScotiaPayEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0)
            // Worked values: step 1 gives counter 30, then 30 + 0x57 = 117 becomes step.
            val i1 = step + 29
            val i2 = i1 % 128
            counter = i2
            val i3 = i1 % 2
            val function = reference as kotlin.Function<*>
            val i4 = (i2 xor 0x57) + ((i2 and 0x57) shl 1)
            step = i4 % 128
            val i5 = i4 % 2
            return function
        }

        /**
         * Sends [this, other] to dispatch and casts to Boolean, which requires routing to
         * equalsOf.
         */
        override fun equals(other: Any?): Boolean {
            val os = arrayOf<Any?>(this, other)
            val write1 = `l6$a`.write()
            val i = `get_reusableCancellableContinuationvolatileFU$addMenuProvider`.MediaBrowserCompatCustomActionResultReceiver()
            val i1 = `get_reusableCancellableContinuationvolatileFU$addMenuProvider`.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(os, com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer(),
                write1, -78487615, i1, 78487615, i) as Boolean
        }

        companion object {
            private var counter: Int = 0
            private var step: Int = 1

            /**
             * Only the six Int arguments decide the branch: a value other than 1 routes to
             * equalsOf, and exactly 1 routes to hashOf. Because os stays unread here, the same
             * array layout serves both branches, with hashOf ignoring os[1].
             */
            fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
                val i6 = i4.inv()
                val i7 = (i6 or i2).inv() or i1
                val i8 = i2.inv()
                val i9 = i1.inv()
                val i10 = (i8 or i9).inv() or i4
                val i11 = (i1 or (i8 or i4)).inv() or (i6 or i8 or i9).inv() or (i9 or i2 or i4).inv()
                val i12 = i2 + i4 + i5 + -104759182 * i3 + -453318476 * i
                val i13 = i12 * i12
                val i14 = i2 * -1431886989 - 1507491630 + i4 * -1431886989 + i7 * -122 + i10 * 244 + i11 * 122 +
                    i5 * -1431886867 + i3 * 722567050 + i * -1618605404 + i13 * 297664512
                return if (i2 * 1504131295 + 1805123584 + 1504131295 * i4 + 179255518 * i7 + -358511036 * i10 +
                    -179255518 * i11 + 1324875776 * i5 + 711983104 * i3 + 1180696576 * i + 1022754816 * i13 +
                    i14 * i14 * -277217280 != 1) equalsOf(os) else hashOf(os)
            }

            /**
             * Equals counter + 0x33 before hashing; counter 0 gives step 51.
             */
            private fun hashOf(os: Array<Any?>): Any? {
                val handler = os[0] as DisaffiliationEventHandler
                val i = 2 % 2
                val i1 = counter
                val i2 = (i1 xor 0x33) + ((i1 and 0x33) shl 1)
                step = i2 % 128
                val i3 = i2 % 2
                val functionDelegate = (handler as FunctionAdapter).getFunctionDelegate()
                if (i3 == 0) {
                    functionDelegate.hashCode()
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                val hashCode = functionDelegate.hashCode()
                val i4 = counter
                val i5 = ((i4 or 0x2b) shl 1) - (i4 xor 0x2b)
                step = i5 % 128
                val i6 = i5 % 2
                return hashCode
            }

            /**
             * os[1] may be null; null fails both `is` checks and skips the delegate comparison. A
             * matching handler must be an EventHandler and a FunctionAdapter whose delegate
             * Intrinsics.read accepts as equal to this one's.
             */
            private fun equalsOf(os: Array<Any?>): Any? {
                val handler = os[0] as DisaffiliationEventHandler
                val o1 = os[1]
                val i = 2 % 2
                val i1 = counter
                // Equals counter + 0x35. For example, counter 0 gives step 53, which the next sum
                // reuses as i3.
                val i2 = (i1 and 0x35) + (i1 or 0x35)
                val i3 = i2 % 128
                step = i3
                val i4 = i2 % 2
                if (o1 is EventHandler) {
                    val i5 = (i3 xor 0x73) + ((i3 and 0x73) shl 1)
                    val i6 = i5 % 128
                    counter = i6
                    val i7 = i5 % 2
                    if (o1 is FunctionAdapter) {
                        val i8 = (i6 and 0x11) + (i6 or 0x11)
                        step = i8 % 128
                        val i9 = i8 % 2
                        val functionDelegate = (handler as FunctionAdapter).getFunctionDelegate()
                        val adapter: FunctionAdapter
                        if (i9 == 0) {
                            adapter = o1 as FunctionAdapter
                            val i10 = 30 / 0
                        } else {
                            adapter = o1 as FunctionAdapter
                        }
                        val i10 = counter
                        val i11 = ((i10 or 0x2f) shl 1) - (i10 xor 0x2f)
                        step = i11 % 128
                        val i12 = i11 % 2
                        val functionDelegate1 = adapter.getFunctionDelegate()
                        if (i12 == 0) {
                            Intrinsics.read(functionDelegate, functionDelegate1)
                            throw NullPointerException()
                        }
                        val equal = Intrinsics.read(functionDelegate, functionDelegate1)
                        val i13 = counter
                        val i14 = (i13 and 0x65) + (i13 or 0x65)
                        step = i14 % 128
                        if (i14 % 2 == 0) {
                            (null as Any?)!!.hashCode()
                            throw NullPointerException()
                        }
                        return equal
                    }
                }
                return false
            }
        }
    }

    /**
     * Filter for the affiliation-finished event. Unlike the other filters, its hashCode does not
     * go through dispatch, and its private filter calls the presenter check directly.
     */
    private class AffiliationFinishedFilter(presenter: AffiliationPresenter) : EventFilter, FunctionAdapter {
        private var presenter: AffiliationPresenter = presenter

        /**
         * Reached from invokeFilter and returns AffiliationPresenter.isAffiliationFinished for the
         * event.
         */
        private fun filter(event: PayEvent): Boolean {
            val i = 2 % 2
            // Both sums start from step, so the first counter write is overwritten. For example,
            // step 1 ends with counter 22.
            val i1 = step + 107
            counter = i1 % 128
            val i2 = i1 % 2
            val i3 = step + 21
            counter = i3 % 128
            val i4 = i3 % 2
            val z = AffiliationPresenter.isAffiliationFinished(event)
            val i5 = counter + 21
            step = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            return z
        }

        /**
         * Hashes the delegate directly instead of going through dispatch. counter 0 makes step 125
         * before the hash.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = counter + 125
            step = i1 % 128
            val hashCode: Int
            if (i1 % 2 == 0) {
                hashCode = (this as FunctionAdapter).getFunctionDelegate().hashCode()
                val i2 = 32 / 0
            } else {
                hashCode = (this as FunctionAdapter).getFunctionDelegate().hashCode()
            }
            val i2 = step
            val i3 = (i2 xor 0x2f) + ((i2 and 0x2f) shl 1)
            counter = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 2 / 0
            }
            return hashCode
        }

        /**
         * Arity 1 with the name filterInAffiliationFinished; each call builds a new reference
         * bound to the presenter.
         */
        override fun getFunctionDelegate(): kotlin.Function<*> {
            val i = 2 % 2
            val reference = FunctionReferenceImpl(1, presenter, AffiliationPresenter::class.java,
                "filterInAffiliationFinished",
                "filterInAffiliationFinished(Lpe/com/mivaria/blpm/android/client/scotiapay/ScotiaPayEvent;)Z", 0)
            val current = counter
            val i1 = (current and 0x71) + (current or 0x71)
            step = i1 % 128
            val i2 = i1 % 2
            val function = reference as kotlin.Function<*>
            if (i2 == 0) {
                val i3 = 97 / 0
            }
            return function
        }

        /**
         * Puts o1 into the array without any cast. The PayEvent cast happens later in
         * invokeFilter, so a wrong type fails there instead of here.
         */
        override fun accept(o1: Any?): Boolean {
            val os = arrayOf<Any?>(this, o1)
            val read1 = `MaintenanceSavingsAccountActivity$RemoteActionCompatParcelizer`.read()
            val i = `moveForwardatomicfuATOMIC_ARRAYAny$IconCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
            val read2 = `startCollectingMemoryMetrics$MediaSessionCompatResultReceiverWrapper$5$3`.read()
            return dispatch(-569668378, kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                read2, os, read1, 569668378, i) as Boolean
        }

        /**
         * Cast to Boolean; the integers must route dispatch to equalsOf for the result to be the
         * comparison rather than a filter answer.
         */
        override fun equals(other: Any?): Boolean {
            val os = arrayOf<Any?>(this, other)
            val i = LintKtretry1.RemoteActionCompatParcelizer()
            val i1 = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer()
            val write1 = `setCounterEnabled$IconCompatParcelizer`.write()
            return dispatch(1977078459, access1100.MediaBrowserCompatCustomActionResultReceiver(), write1, os, i,
                -1977078458, i1) as Boolean
        }

        companion object {
            private var step: Int = 1
            private var counter: Int = 0

            /**
             * A value other than 1 routes to invokeFilter, and exactly 1 routes to equalsOf. Both
             * accept and equals land here, and both results are Boolean, so the cast alone does
             * not show which branch ran.
             */
            fun dispatch(i: Int, i1: Int, i2: Int, os: Array<Any?>, i3: Int, i4: Int, i5: Int): Any? {
                val i6 = i.inv()
                val i7 = i4.inv()
                val i8 = i3.inv()
                val i9 = (i3 or i4).inv()
                val i10 = (i6 or i7 or i8).inv() or (i or i4).inv() or i9
                val i11 = (i6 or i4).inv()
                val i12 = i9 or (i6 or (i7 or i8).inv())
                val i13 = i + i4 + i5 + 1349231875 * i2 + 1735201104 * i1
                val i14 = i13 * i13
                val i15 = i * 236314795 - 374860141 + i4 * 236313123 + i10 * -836 + i11 * -836 + i12 * 836 +
                    i5 * 236313959 + i2 * -66979019 + i1 * -1872492752 + i14 * -417333248
                return if (-413510627 * i + 1558183936 + 237349861 * i4 + i10 * 325430244 + 325430244 * i11 +
                    -325430244 * i12 + -88080384 * i5 + -1337982976 * i2 + 469762048 * i1 + 1272971264 * i14 +
                    i15 * i15 * 639631360 != 1) invokeFilter(os) else equalsOf(os)
            }

            /**
             * A companion object may call the private filter method of its containing class, so
             * this branch can use filter directly. The non-null PayEvent cast rejects null and
             * other types.
             */
            private fun invokeFilter(os: Array<Any?>): Any? {
                val filter = os[0] as AffiliationFinishedFilter
                val o1 = os[1]
                val i = 2 % 2
                val i1 = step
                val i2 = ((i1 or 0x31) shl 1) - (i1 xor 0x31)
                counter = i2 % 128
                val i3 = i2 % 2
                val z = filter.filter(o1 as PayEvent)
                val i4 = step
                val i5 = (i4 xor 0x45) + ((i4 and 0x45) shl 1)
                counter = i5 % 128
                val i6 = i5 % 2
                return z
            }

            /**
             * b is the result for every input that is not both an EventFilter and a
             * FunctionAdapter.
             */
            private fun equalsOf(os: Array<Any?>): Any? {
                val b = false
                val filter = os[0] as AffiliationFinishedFilter
                val o1 = os[1]
                val i = 2 % 2
                val current = counter
                val i1 = ((current or 0x1d) shl 1) - (current xor 0x1d)
                var i2 = i1 % 128
                step = i2
                if (i1 % 2 == 0) {
                    val z = o1 is EventFilter
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                if (o1 is EventFilter) {
                    val i3 = i2 + 71
                    counter = i3 % 128
                    if (i3 % 2 != 0) {
                        val z = o1 is FunctionAdapter
                        throw NullPointerException()
                    }
                    if (o1 is FunctionAdapter) {
                        val functionDelegate = (filter as FunctionAdapter).getFunctionDelegate()
                        val adapter = o1 as FunctionAdapter
                        val i4 = step
                        val i5 = (i4 xor 0x45) + ((i4 and 0x45) shl 1)
                        counter = i5 % 128
                        val i6 = i5 % 2
                        return Intrinsics.read(functionDelegate, adapter.getFunctionDelegate())
                    }
                }
                // i2 still holds step from the top of this method. For example, counter 0 gives
                // step 29, and counter then becomes 68.
                i2 += 39
                counter = i2 % 128
                if (i2 % 2 != 0) {
                    val i3 = 62 / 0
                }
                return b
            }
        }
    }

    /**
     * Handles the affiliation-finished event. handle and getFunctionDelegate both go through this
     * companion's dispatch, to invokeHandler and delegateOf respectively.
     */
    private class AffiliationFinishedHandler(presenter: AffiliationPresenter) : EventHandler, FunctionAdapter {
        private var presenter: AffiliationPresenter = presenter

        /**
         * Builds [this, event, continuation] and lets dispatch run invokeHandler. That branch
         * returns either the suspension marker or Unit, which becomes handle's result.
         */
        override suspend fun handle(o1: Any?): Any? = suspendCoroutineUninterceptedOrReturn call@{ continuation ->
            val i = 2 % 2
            val i1 = step + 37
            counter = i1 % 128
            val i2 = i1 % 2
            val event = o1 as PayEvent?
            val result: Any?
            if (i2 != 0) {
                val os = arrayOf<Any?>(this, event, continuation)
                val i3 = com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver()
                val write1 = zzkx.write()
                val read1 = LERP.read()
                result = dispatch(os, -1720291680, i3, 1720291680, setCounterTextColor.read(), write1, read1)
                val i4 = 80 / 0
            } else {
                val os = arrayOf<Any?>(this, event, continuation)
                val i3 = com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver()
                val write1 = zzkx.write()
                val read1 = LERP.read()
                result = dispatch(os, -1720291680, i3, 1720291680, setCounterTextColor.read(), write1, read1)
            }
            val i3 = step
            val i4 = (i3 xor 3) + ((i3 and 3) shl 1)
            counter = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 96 / 0
            }
            return@call result
        }

        /**
         * Hashes the delegate directly. step 1 makes counter 62 before the hash.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = step
            val i2 = ((i1 or 0x3d) shl 1) - (i1 xor 0x3d)
            counter = i2 % 128
            val i3 = i2 % 2
            val hashCode = (this as FunctionAdapter).getFunctionDelegate().hashCode()
            val i4 = step
            val i5 = (i4 and 0x1d) + (i4 or 0x1d)
            counter = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        /**
         * Performs the same dispatch call as handle, with the same three-element array.
         */
        private fun handleEvent(event: PayEvent?, continuation: Continuation<in Unit>): Any? {
            val os = arrayOf<Any?>(this, event, continuation)
            val i = com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver()
            val write1 = zzkx.write()
            val read1 = LERP.read()
            return dispatch(os, -1720291680, i, 1720291680, setCounterTextColor.read(), write1, read1)
        }

        /**
         * The cast to Function requires routing to delegateOf, because invokeHandler returns Unit
         * or the marker.
         */
        override fun getFunctionDelegate(): kotlin.Function<*> {
            val os = arrayOf<Any?>(this)
            val read1 = setCounterTextColor.read()
            val i = ChangeTokenResultUnexpectedError.IconCompatParcelizer()
            val i1 = `mapIndexedNotNulldefault$onPictureInPictureModeChanged`.RemoteActionCompatParcelizer()
            return dispatch(os, 701056549, read1, -701056548,
                com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver(),
                i, i1) as kotlin.Function<*>
        }

        /**
         * The labelled run block lets the case where other is not a FunctionAdapter jump out to
         * the shared false path below. Only an EventHandler that is also a FunctionAdapter reaches
         * the delegate comparison.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val i1 = step
            val i2 = (i1 xor 0x77) + ((i1 and 0x77) shl 1)
            val i3 = i2 % 128
            counter = i3
            val i4 = i2 % 2
            run l1@{
                if (other is EventHandler) {
                    val i5 = ((i3 or 0x43) shl 1) - (i3 xor 0x43)
                    step = i5 % 128
                    val i6 = i5 % 2
                    val z = other is FunctionAdapter
                    if (i6 == 0) {
                        val i7 = 83 / 0
                        if (!z) {
                            return@l1
                        }
                    } else if (!z) {
                        return@l1
                    }
                    val functionDelegate = (this as FunctionAdapter).getFunctionDelegate()
                    val adapter = other as FunctionAdapter
                    val current = counter
                    val i7 = ((current or 0x4b) shl 1) - (current xor 0x4b)
                    step = i7 % 128
                    val i8 = i7 % 2
                    val equal = Intrinsics.read(functionDelegate, adapter.getFunctionDelegate())
                    val i9 = step + 7
                    counter = i9 % 128
                    val i10 = i9 % 2
                    return equal
                }
            }
            val i5 = step
            val i6 = (i5 xor 0x75) + ((i5 and 0x75) shl 1)
            counter = i6 % 128
            val i7 = i6 % 2
            return false
        }

        companion object {
            private var step: Int = 1
            private var counter: Int = 0

            /**
             * Only the six Int arguments decide the branch: a value other than 1 routes to
             * invokeHandler, and exactly 1 routes to delegateOf.
             */
            fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
                val i6 = (i or i1).inv()
                val i7 = i2 or i6
                val i8 = (i1 or i2.inv()).inv() or i
                val i9 = i + i2 + i4 + -1932811043 * i5 + 1521317780 * i3
                val i10 = i9 * i9
                val i11 = i * 1794637580 + 2133191799 + i2 * 1794637580 + i6 * -161 + i7 * 161 + i8 * 161 +
                    i4 * 1794637741 + i5 * -1844343719 + i3 * -1188939004 + i10 * -394526720
                return if (i * -919556932 - 154402816 + -919556932 * i2 + -1121407813 * i6 + i7 * 1121407813 +
                    1121407813 * i8 + 201850880 * i4 + -2098724864 * i5 + -1398800384 * i3 + -1444151296 * i10 +
                    i11 * i11 * 821297152 != 1) invokeHandler(os) else delegateOf(os)
            }

            /**
             * Unpacks this handler, the event and the continuation. It then sends only the
             * presenter and the continuation to AffiliationPresenter.dispatch; the suspension
             * marker goes back unchanged, and any other result becomes Unit.
             */
            private fun invokeHandler(os: Array<Any?>): Any? {
                val os1 = arrayOfNulls<Any>(2)
                val handler = os[0] as AffiliationFinishedHandler
                val event = os[1] as PayEvent?
                val continuation = os[2] as Continuation<*>?
                val i = 2 % 2
                val current = counter
                val i1 = (current xor 0x19) + ((current and 0x19) shl 1)
                step = i1 % 128
                val i2 = i1 % 2
                os1[0] = handler.presenter
                os1[1] = continuation
                if (i2 != 0) {
                    val i3 = toMegabytes.RemoteActionCompatParcelizer()
                    val i4 = `setStatus$MediaBrowserCompatItemReceiver`.MediaBrowserCompatCustomActionResultReceiver()
                    val write1 = `Module$addContentView`.write()
                    val o1 = AffiliationPresenter.dispatch(i3, isInRange.MediaBrowserCompatCustomActionResultReceiver(),
                        2052538634, write1, -2052538618, os1, i4)
                    if (o1 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        val current2 = counter
                        val i5 = (current2 xor 0x61) + ((current2 and 0x61) shl 1)
                        step = i5 % 128
                        val i6 = step
                        val i7 = i5 % 2
                        val i8 = i6 + 3
                        counter = i8 % 128
                        if (i8 % 2 != 0) {
                            (null as Any?)!!.hashCode()
                            throw NullPointerException()
                        }
                        return o1
                    }
                    val unit = Unit
                    val current2 = counter
                    val i5 = (current2 and 0x43) + (current2 or 0x43)
                    step = i5 % 128
                    if (i5 % 2 == 0) {
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    return unit
                }
                val i3 = toMegabytes.RemoteActionCompatParcelizer()
                val i4 = `setStatus$MediaBrowserCompatItemReceiver`.MediaBrowserCompatCustomActionResultReceiver()
                val write1 = `Module$addContentView`.write()
                val o1 = AffiliationPresenter.dispatch(i3, isInRange.MediaBrowserCompatCustomActionResultReceiver(),
                    2052538634, write1, -2052538618, os1, i4)
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                throw NullPointerException()
            }

            /**
             * Builds the arity-2 reference named onAffiliationFinished, bound to the handler's
             * presenter.
             */
            private fun delegateOf(os: Array<Any?>): Any? {
                val handler = os[0] as AffiliationFinishedHandler
                val i = 2 % 2
                val reference = FunctionReferenceImpl(2, handler.presenter, AffiliationPresenter::class.java,
                    "onAffiliationFinished",
                    "onAffiliationFinished(Lpe/com/mivaria/blpm/android/client/scotiapay/ScotiaPayEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0)
                // Worked values: counter 0 gives step 9, then 0 + 0x11 = 17 becomes step.
                val current = counter
                val i1 = ((current or 9) shl 1) - (current xor 9)
                step = i1 % 128
                val i2 = i1 % 2
                val function = reference as kotlin.Function<*>
                val i3 = (current and 0x11) + (current or 0x11)
                step = i3 % 128
                if (i3 % 2 == 0) {
                    throw NullPointerException()
                }
                return function
            }
        }
    }

    /**
     * Shows an error message for the error class it is registered under. Its work goes straight to
     * BasePresenter.dispatch instead of through its own companion.
     */
    private class OtherErrorMessageHandler(presenter: AffiliationPresenter) : EventHandler, FunctionAdapter {
        private var presenter: AffiliationPresenter = presenter

        /**
         * Sends [presenter, error, continuation] to BasePresenter.dispatch with the same constants
         * and helper calls that ErrorMessageHandler.invokeHandler uses. The suspension marker is
         * returned unchanged, and any other result becomes Unit.
         */
        private fun showError(e: Throwable?, continuation: Continuation<in Unit>): Any? {
            val i = 2 % 2
            val i1 = step
            val i2 = (i1 and 0x27) + (i1 or 0x27)
            counter = i2 % 128
            val i3 = i2 % 2
            val os = arrayOf<Any?>(presenter, e, continuation)
            val i4 = `getPrevNode$MediaSessionCompatToken`.IconCompatParcelizer()
            val read1 = rectToPixelPhase.read()
            val o1 = BasePresenter.dispatch(`hasCpuProcessorCount$write`.IconCompatParcelizer(),
                getRequestedDataType.IconCompatParcelizer(), os, -1627142816, 1627142824, i4, read1)
            val i5 = counter
            val i6 = ((i5 or 0x6d) shl 1) - (i5 xor 0x6d)
            step = i6 % 128
            if (i6 % 2 == 0) {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                throw NullPointerException()
            }
            if (o1 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                val i7 = step
                val i8 = ((i7 or 0x15) shl 1) - (i7 xor 0x15)
                counter = i8 % 128
                val i9 = i8 % 2
                return o1
            }
            val unit = Unit
            val i7 = counter
            val i8 = ((i7 or 0x79) shl 1) - (i7 xor 0x79)
            step = i8 % 128
            if (i8 % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Casts the input to Throwable?, so handing it a non-Throwable fails here before showError
         * runs.
         */
        override suspend fun handle(o1: Any?): Any? = suspendCoroutineUninterceptedOrReturn call@{ continuation ->
            val i = 2 % 2
            val i1 = step + 59
            counter = i1 % 128
            val i2 = i1 % 2
            val e = o1 as Throwable?
            if (i2 != 0) {
                showError(e, continuation)
                throw NullPointerException()
            }
            val result = showError(e, continuation)
            val i3 = step + 109
            counter = i3 % 128
            val i4 = i3 % 2
            return@call result
        }

        /**
         * The Int cast needs this companion's dispatch to route to hashOf for these arguments.
         */
        override fun hashCode(): Int {
            val os = arrayOf<Any?>(this)
            val i = `GateEntity$RemoteActionCompatParcelizer`.IconCompatParcelizer()
            val i1 = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
            val write1 = JobSupportKt.write()
            return dispatch(i, -558706940, 558706940, `SunatPaymentActivity$ParcelableVolumeInfo`.read(), os, i1,
                write1) as Int
        }

        /**
         * The Function cast needs routing to delegateOf; hashOf returns an Int and would fail the
         * cast.
         */
        override fun getFunctionDelegate(): kotlin.Function<*> {
            val os = arrayOf<Any?>(this)
            val i = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
            val write1 = GmsRpcExternalSyntheticLambda0.write()
            val write2 = com.medallia.digital.mobilesdk.q3.write()
            return dispatch(i, -1501161442, 1501161443, TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer(),
                os, write1, write2) as kotlin.Function<*>
        }

        /**
         * Requires other to be an EventHandler and a FunctionAdapter before the delegates are
         * compared. For example, counter 0 sets step to 83, and step then continues from 108 %
         * 128.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val i1 = counter
            val i2 = ((i1 or 0x53) shl 1) - (i1 xor 0x53)
            var i3 = i2 % 128
            step = i3
            val i4 = i2 % 2
            if (other is EventHandler) {
                i3 += 25
                val i5 = i3 % 128
                counter = i5
                if (i3 % 2 != 0) {
                    val z = other is FunctionAdapter
                    throw NullPointerException()
                }
                if (other is FunctionAdapter) {
                    val i6 = ((i5 or 0x23) shl 1) - (i5 xor 0x23)
                    step = i6 % 128
                    val i7 = i6 % 2
                    val functionDelegate = (this as FunctionAdapter).getFunctionDelegate()
                    val functionDelegate1 = (other as FunctionAdapter).getFunctionDelegate()
                    val i8 = counter
                    val i9 = (i8 and 0x71) + (i8 or 0x71)
                    step = i9 % 128
                    val i10 = i9 % 2
                    val equal = Intrinsics.read(functionDelegate, functionDelegate1)
                    val i11 = counter + 81
                    step = i11 % 128
                    if (i11 % 2 == 0) {
                        val i12 = 94 / 0
                    }
                    return equal
                }
            }
            val i5 = counter + 33
            step = i5 % 128
            val i6 = i5 % 2
            return false
        }

        companion object {
            private var step: Int = 1
            private var counter: Int = 0

            /**
             * os is the fifth parameter here. A value other than 1 routes to hashOf, and exactly 1
             * routes to delegateOf.
             */
            fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, os: Array<Any?>, i4: Int, i5: Int): Any? {
                val i6 = i.inv()
                val i7 = i1 or i6
                val i8 = (i2 or i).inv() or i1
                val i9 = i2.inv()
                val i10 = (i or (i2 or i1)).inv() or ((i6 or i9).inv() or (i1.inv() or i9).inv())
                val i11 = i2 + i1 + i4 + 1609234610 * i5 + 1307081305 * i3
                val i12 = i11 * i11
                val i13 = i2 * 273352028 + 245730370 + i1 * 273352646 + i7 * 309 + i8 * -618 + i10 * 309 +
                    i4 * 273352337 + i5 * -770635566 + i3 * -73506199 + i12 * -2011693056
                return if (-490261092 * i2 - 1772093440 + 1576585830 * i1 + i7 * 1033423461 + -2066846922 * i8 +
                    1033423461 * i10 + 543162368 * i4 + -2101346304 * i5 + 23068672 * i3 + -2103967744 * i12 +
                    i13 * i13 * 1080557568 != 1) hashOf(os) else delegateOf(os)
            }

            /**
             * The delegate has the same name, arity and signature string as ErrorMessageHandler's
             * delegate: showErrorMessage taking a Throwable and a Continuation.
             */
            private fun delegateOf(os: Array<Any?>): Any? {
                val handler = os[0] as OtherErrorMessageHandler
                val i = 2 % 2
                val reference = FunctionReferenceImpl(2, handler.presenter, AffiliationPresenter::class.java, "showErrorMessage",
                    "showErrorMessage(Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0)
                val i1 = counter
                val i2 = ((i1 or 0x39) shl 1) - (i1 xor 0x39)
                step = i2 % 128
                val i3 = i2 % 2
                val function = reference as kotlin.Function<*>
                val i4 = i1 + 113
                step = i4 % 128
                if (i4 % 2 == 0) {
                    throw NullPointerException()
                }
                return function
            }

            /**
             * Hashes a delegate built fresh on each call. step 1 gives counter 80 before the hash.
             */
            private fun hashOf(os: Array<Any?>): Any? {
                val handler = os[0] as OtherErrorMessageHandler
                val i = 2 % 2
                val i1 = step + 79
                counter = i1 % 128
                val i2 = i1 % 2
                val functionDelegate = (handler as FunctionAdapter).getFunctionDelegate()
                if (i2 != 0) {
                    functionDelegate.hashCode()
                    throw NullPointerException()
                }
                return functionDelegate.hashCode()
            }
        }
    }

    /**
     * Shows an error message for its registered error class through its own companion dispatch,
     * which then calls BasePresenter.dispatch.
     */
    private class ErrorMessageHandler(presenter: AffiliationPresenter) : EventHandler, FunctionAdapter {
        private var presenter: AffiliationPresenter = presenter

        /**
         * Packs this handler, the Throwable and the continuation into an array; dispatch must
         * route to invokeHandler. A non-Throwable input fails the cast while the array is built.
         */
        override suspend fun handle(o1: Any?): Any? = suspendCoroutineUninterceptedOrReturn call@{ continuation ->
            val i = 2 % 2
            val current = counter
            val i1 = ((current or 1) shl 1) - (current xor 1)
            step = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(this, o1 as Throwable?, continuation)
            if (i2 == 0) {
                val read1 = getReusableCancellableContinuation.RemoteActionCompatParcelizer.read()
                val i3 = collectLatest.IconCompatParcelizer()
                dispatch(-927227115, `newBuilderForType$access100`.write(), i3, read1, 927227115,
                    `PaymentHubHostActivity$access001`.IconCompatParcelizer(), os)
                throw NullPointerException()
            }
            val read1 = getReusableCancellableContinuation.RemoteActionCompatParcelizer.read()
            val i3 = collectLatest.IconCompatParcelizer()
            // The result is either the suspension marker or Unit from invokeHandler, and it
            // becomes handle's return value.
            val result = dispatch(-927227115, `newBuilderForType$access100`.write(), i3, read1, 927227115,
                `PaymentHubHostActivity$access001`.IconCompatParcelizer(), os)
            val identityHashCode = System.identityHashCode(this)
            val i4 = -1842262030 - (-(-(((0x20391945 or identityHashCode).inv() or 0x9a8620a8.toInt()) * -566))).inv()
            val i5 = (i4 xor 0x377ba88e) + ((0x377ba88e and i4) shl 1)
            val i6 = ((identityHashCode and 0xbabf39ed.toInt()) or (0xbabf39ed.toInt() xor identityHashCode)).inv() * 566
            val identityHashCode1 = System.identityHashCode(this)
            val i7 = 0x7175adce or identityHashCode1
            val i8 = -1725428916 + ((i7 and 0x16b80f9e) or (i7 xor 0x16b80f9e)) * -627
            val i9 = -(-((((0x8e8a5231.toInt() and identityHashCode1) or (0x8e8a5231.toInt() xor identityHashCode1)).inv() or
                0xe947f061.toInt()) * -627))
            val i10 = identityHashCode1.inv()
            val i11 = ((0x7175adce and i10) or (i10 xor 0x7175adce)).inv()
            val i12 = (identityHashCode1 or 0xe947f061.toInt()).inv()
            if ((i5 xor i6) + ((i6 and i5) shl 1) >
                ((i8 or i9) shl 1) - (i9 xor i8) - (-(-(((i12 and i11) or (i11 xor i12)) * 627))).inv() - 1) {
                throw NullPointerException()
            }
            return@call result
        }

        /**
         * The array is the last parameter here; the Int cast needs routing to hashOf.
         */
        override fun hashCode(): Int {
            val os = arrayOf<Any?>(this)
            val write1 = get_isCompletingvolatileFU.write()
            val i = reportSetCustomInterceptCallbackEvent.IconCompatParcelizer()
            return dispatch(1008108223, getReusableCancellableContinuation.RemoteActionCompatParcelizer.read(), i,
                write1, -1008108222, zzR.read.IconCompatParcelizer(), os) as Int
        }

        /**
         * Makes the same dispatch call as handle, without the counter updates.
         */
        private fun showError(e: Throwable?, continuation: Continuation<in Unit>): Any? {
            val os = arrayOf<Any?>(this, e, continuation)
            val read1 = getReusableCancellableContinuation.RemoteActionCompatParcelizer.read()
            val i = collectLatest.IconCompatParcelizer()
            return dispatch(-927227115, `newBuilderForType$access100`.write(), i, read1, 927227115,
                `PaymentHubHostActivity$access001`.IconCompatParcelizer(), os)
        }

        /**
         * Builds the showErrorMessage reference bound to the presenter. For example, counter 0
         * sets step to 37, and step then becomes 115.
         */
        override fun getFunctionDelegate(): kotlin.Function<*> {
            val i = 2 % 2
            val reference = FunctionReferenceImpl(2, presenter, AffiliationPresenter::class.java,
                "showErrorMessage",
                "showErrorMessage(Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0)
            var current = counter
            val i1 = (current and 0x25) + (current or 0x25)
            step = i1 % 128
            val i2 = i1 % 2
            val function = reference as kotlin.Function<*>
            if (i2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            current += 115
            step = current % 128
            val i3 = current % 2
            return function
        }

        /**
         * The labelled block sends anything that is not an EventHandler to the false path. For
         * example, counter 0 sets step to 37, and counter becomes 48 before the delegates are
         * compared.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val i1 = counter + 37
            val i2 = i1 % 128
            step = i2
            run l1@{
                if (i1 % 2 == 0) {
                    val z = other is EventHandler
                    val i3 = 16 / 0
                    if (!z) {
                        return@l1
                    }
                } else if (other !is EventHandler) {
                    return@l1
                }
                if (other is FunctionAdapter) {
                    val i3 = ((i2 or 0xb) shl 1) - (i2 xor 0xb)
                    counter = i3 % 128
                    val i4 = i3 % 2
                    val functionDelegate = (this as FunctionAdapter).getFunctionDelegate()
                    val functionDelegate1 = (other as FunctionAdapter).getFunctionDelegate()
                    val i5 = step + 81
                    counter = i5 % 128
                    val i6 = i5 % 2
                    return Intrinsics.read(functionDelegate, functionDelegate1)
                }
            }
            val i3 = (i2 and 0x61) + (i2 or 0x61)
            counter = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 26 / 0
            }
            return false
        }

        companion object {
            private var step: Int = 1
            private var counter: Int = 0

            /**
             * Only the Int arguments decide the branch: a value other than 1 routes to
             * invokeHandler, and exactly 1 routes to hashOf.
             */
            fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, os: Array<Any?>): Any? {
                val i6 = i.inv()
                val i7 = i4.inv()
                val i8 = (i6 or i7).inv()
                val i9 = (i6 or i3).inv() or i8 or (i7 or i3).inv()
                val i10 = i3.inv()
                val i11 = (i7 or i10).inv() or i8
                val i12 = (i10 or i6).inv() or i4
                val i13 = i + i4 + i2 + -700610695 * i1 + -1151578525 * i5
                val i14 = i13 * i13
                val i15 = i * 323709325 - 650539883 + i4 * 323709049 + i9 * 276 + i11 * 276 + i12 * 276 +
                    i2 * 323709601 + i1 * -499299047 + i5 * 1568885315 + i14 * -395509760
                return if (1165304685 * i + 1030029312 + -1366800679 * i4 + i9 * -1762861932 + i11 * -1762861932 +
                    -1762861932 * i12 + -597557248 * i2 + -665714688 * i1 + 367394816 * i5 + 374145024 * i14 +
                    i15 * i15 * -772603904 != 1) invokeHandler(os) else hashOf(os)
            }

            /**
             * Copies presenter, error and continuation into a new three-slot array for
             * BasePresenter.dispatch. The suspension marker is returned unchanged, and any other
             * result becomes Unit.
             */
            private fun invokeHandler(os: Array<Any?>): Any? {
                val os1 = arrayOfNulls<Any>(3)
                val handler = os[0] as ErrorMessageHandler
                val e = os[1] as Throwable?
                val continuation = os[2] as Continuation<*>?
                val i = 2 % 2
                val current = counter
                val i1 = ((current or 0x39) shl 1) - (current xor 0x39)
                step = i1 % 128
                val i2 = i1 % 2
                os1[0] = handler.presenter
                os1[1] = e
                os1[2] = continuation
                if (i2 != 0) {
                    val i3 = `getPrevNode$MediaSessionCompatToken`.IconCompatParcelizer()
                    val read1 = rectToPixelPhase.read()
                    val o1 = BasePresenter.dispatch(`hasCpuProcessorCount$write`.IconCompatParcelizer(),
                        getRequestedDataType.IconCompatParcelizer(), os1, -1627142816, 1627142824, i3, read1)
                    if (o1 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        val i4 = counter + 77
                        step = i4 % 128
                        if (i4 % 2 == 0) {
                            (null as Any?)!!.hashCode()
                            throw NullPointerException()
                        }
                        return o1
                    }
                    val unit = Unit
                    val i4 = step
                    val i5 = (i4 xor 0x33) + ((i4 and 0x33) shl 1)
                    counter = i5 % 128
                    val i6 = i5 % 2
                    return unit
                }
                val i3 = `getPrevNode$MediaSessionCompatToken`.IconCompatParcelizer()
                val read1 = rectToPixelPhase.read()
                val o1 = BasePresenter.dispatch(`hasCpuProcessorCount$write`.IconCompatParcelizer(),
                    getRequestedDataType.IconCompatParcelizer(), os1, -1627142816, 1627142824, i3, read1)
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                throw NullPointerException()
            }

            /**
             * Hashes a freshly built delegate. For example, counter 0 gives step 115, and counter
             * becomes (115 + 0x17) % 128 = 10.
             */
            private fun hashOf(os: Array<Any?>): Any? {
                val handler = os[0] as ErrorMessageHandler
                val i = 2 % 2
                val i1 = counter + 115
                step = i1 % 128
                val i2 = i1 % 2
                val functionDelegate = (handler as FunctionAdapter).getFunctionDelegate()
                if (i2 == 0) {
                    functionDelegate.hashCode()
                    throw NullPointerException()
                }
                val hashCode = functionDelegate.hashCode()
                val i3 = step
                val i4 = (i3 xor 0x17) + ((i3 and 0x17) shl 1)
                counter = i4 % 128
                val i5 = i4 % 2
                return hashCode
            }
        }
    }
}
