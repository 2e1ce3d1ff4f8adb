/*
 * A session view model that holds its collaborators (repository, frame source, trace recorder,
 * suspension handler, theme mode) and reaches its instance methods through static entry points in
 * the companion. Two shared counters, dispatchCounter and dispatchState, are advanced by every
 * entry point, always modulo 128, and the parity of the new value picks between branches. Most
 * entry points pack their arguments into an Array<Any?> and pass it to dispatch together with
 * integers read from other classes' key providers. dispatch turns those integers into a selector
 * and hands the array to one of 37 numbered handlers, or to write for any other value.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl
import com.medallia.digital.mobilesdk.q3
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.FxReceiptActivity
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

class ComposerSession : BaseViewModel, SessionActions {

    /**
     * Only the Byte constructor is public, and it ignores its value and delegates to the private
     * no-arg one, so callers must pass a byte to construct a Marker, as the companion init does
     * with 0.
     */
    class Marker private constructor() {
        constructor(b: Byte) : this()
    }

    /**
     * Starts as null; readInstanceReceiver returns this field through the dispatch path, so
     * callers can get null.
     */
    private var instanceReceiver: InstanceReceiver? = null
    private val recycling: Recycling
    private val repository: SessionRepository
    private val frameSource: FrameSource
    private val traceRecorder: TraceRecorder
    private val suspensionHandler: SuspensionHandler
    private val themeMode: ThemeMode
    private val startTime: Long
    private val feeState: FeeState
    private val handlingStore: FormDrawer
    private val defaultInstanceReceiver: InstanceReceiver
    private val coordinator: Coordinator
    private val sessionDelegate: SessionDelegate
    /**
     * The mutable holder stays private and event exposes the same kind of value typed as read-only
     * LiveData, so only this class can post to it.
     */
    private val mutableEvent: MutableLiveData<SemaphoreAndMutexImpl<Boolean>>
    private val event: LiveData<SemaphoreAndMutexImpl<Boolean>>
    /**
     * Starts as null until the session sets it.
     */
    private var currentText: String? = null

    /**
     * This constructor fills the last three values itself: startTime comes from SessionClock.now()
     * at construction, FeeState is built from byte 0, and Recycling is a new DefaultRecycling,
     * then everything goes to the full constructor.
     */
    constructor(
        coordinatorFactory: Coordinator.Factory,
        delegateFactory: SessionDelegate.Factory,
        reference: WeakReference<*>,
        repository: SessionRepository,
        frameSource: FrameSource,
        traceRecorder: TraceRecorder,
        suspensionHandler: SuspensionHandler,
        themeMode: ThemeMode
    ) : this(
        coordinatorFactory,
        delegateFactory,
        reference,
        repository,
        frameSource,
        traceRecorder,
        suspensionHandler,
        themeMode,
        SessionClock.now(),
        FeeState(0.toByte()),
        (DefaultRecycling() as Recycling).also {
            // The argument is evaluated before the delegated constructor runs, so building a
            // session advances dispatchState, for example from dispatchCounter 0 to 7.
            val next = dispatchCounter + 7
            dispatchState = next % 128
        }
    )

    companion object {
        // Counters that steer the opaque branches below.
        private var dispatchCounter = 0
        private var dispatchState = 1
        private var initCounter = 0
        private var initState = 0
        private val presetValues: List<Int>

        // The static block runs once when the class is loaded, before any entry point can read the
        // counters or presetValues.
        init {
            initState = 1
            Marker(0.toByte())
            val first = initState + 53
            initCounter = first % 128
            val integers = arrayOfNulls<Int>(4)
            integers[0] = 0
            val state = initState
            // ((a or b) shl 1) - (a xor b) equals a + b, so with initState 1 this gives 1 + 69 =
            // 70.
            val second = ((state or 0x45) shl 1) - (state xor 0x45)
            initCounter = second % 128
            integers[1] = 1
            integers[2] = 5
            val counter = initCounter
            // (a and b) + (a or b) is also a + b: initCounter 70 plus 73 gives 143, and initState
            // becomes 143 % 128 = 15.
            val third = (counter and 0x49) + (counter or 0x49)
            initState = third % 128
            // With the starting values traced above, 143 is odd, so the fourth slot gets 8 and the
            // array is [0, 1, 5, 8].
            if (third % 2 == 0) {
                integers[3] = 84
            } else {
                integers[3] = 8
            }
            // By this point all four slots are filled, so no null reaches Lists.write.
            presetValues = Lists.write(integers)
        }

        // Routes a packed argument array to the handler selected by the key arguments.
        fun dispatch(
            os: Array<Any?>,
            i: Int,
            i1: Int,
            i2: Int,
            i3: Int,
            i4: Int,
            i5: Int
        ): Any? {
            // i6 through i14 are bitwise combinations of i1, i3 and i5 only, while i15 and i16
            // also mix in i, i2 and i4.
            val i6 = i1.inv()
            val i7 = (i6 or i5).inv()
            val i8 = i3.inv()
            val i9 = i5.inv()
            val i10 = i9 or i1
            val i11 = (i8 or i1).inv() or i7 or i10.inv()
            val i12 = i6 or i3
            val i13 = i7 or i12.inv()
            val i14 = (i5 or i12).inv() or (i6 or i8 or i9).inv() or (i10 or i3).inv()
            // Int multiplication and addition wrap modulo 2^32, so the selector depends on every
            // bit of all six keys, not only on their sizes.
            val i15 = i1 + i3 + i + -1254723898 * i4 + -1667789834 * i2
            val i16 = i15 * i15
            val i17 = i1 * -402395399 - 1316031342 + i3 * -402392591 + i11 * -936 + i13 * 1872 + i14 * 936 +
                i * -402393527 + i4 * -1219896714 + i2 * -610841306 + i16 * -825819136
            // The selector must land exactly on 1..37 to reach a named handler; any other result,
            // including a negative one, falls through to write with the same array.
            return when (-534547663 * i1 + 1379663872 + -481802647 * i3 + -17581672 * i11 + 35163344 * i13 +
                17581672 * i14 + -499384320 * i + -1033371648 * i4 + -106430464 * i2 + 1552875520 * i16 +
                i17 * i17 * -1063190528) {
                // Each handler reads its arguments from fixed positions in os, so callers must
                // pack them in the order that handler casts them; a wrong type fails the cast with
                // ClassCastException.
                1 -> relayCall(os)
                2 -> relayTask(os)
                3 -> read(os)
                4 -> relayRequest(os)
                5 -> launchJobBridge(os)
                6 -> relayAction(os)
                7 -> invokeAddOnNewIntentListener(os)
                8 -> relayQuery(os)
                9 -> readInstanceReceiver(os)
                10 -> invokeCollectQuotas(os)
                11 -> checkCondition(os)
                12 -> relayCommand(os)
                13 -> relayMessage(os)
                14 -> relaySignal(os)
                15 -> invokeAcceptDueDate(os)
                16 -> relayOperation(os)
                17 -> relayRoutine(os)
                18 -> relayProcedure(os)
                19 -> access001(os)
                20 -> addMenuProvider(os)
                21 -> addOnConfigurationChangedListener(os)
                22 -> createFullyDrawnExecutor(os)
                23 -> access100(os)
                24 -> addContentView(os)
                25 -> addOnPictureInPictureModeChangedListener(os)
                26 -> addOnContextAvailableListener(os)
                27 -> addOnNewIntentListener(os)
                28 -> addOnMultiWindowModeChangedListener(os)
                29 -> addOnTrimMemoryListener(os)
                30 -> ensureViewModelStore(os)
                31 -> getFullyDrawnReporter(os)
                32 -> getDefaultViewModelProviderFactory(os)
                33 -> getActivityResultRegistry(os)
                34 -> getDefaultViewModelCreationExtras(os)
                35 -> getSavedStateRegistry(os)
                36 -> getLastCustomNonConfigurationInstance(os)
                37 -> getLifecycle(os)
                else -> write(os)
            }
        }

        fun runSuspending(
            created: ComposerSession,
            continuation: Continuation<*>
        ): Any? {
            // Two independent reads of OpaqueKeys feed the comparison, so which branch runs
            // depends on those runtime values.
            val i1 = OpaqueKeys.value()
            val i2 = i1.inv()
            val i3 = ((0xfad3082a.toInt() xor i2) or (0xfad3082a.toInt() and i2)).inv()
            val i4 = (i3 and 0x4a900828) or (i3 xor 0x4a900828)
            val i5 = ((0x52cf7d5 and i1) or (0x52cf7d5 xor i1)).inv()
            val i6 = ((i4 and i5) or (i4 xor i5)) * -338
            val i7 = (0xc653a4df.toInt() xor i6) + ((i6 and 0xc653a4df.toInt()) shl 1)
            val i8 = (i7 xor 0xc085f2) + ((0xc085f2 and i7) shl 1)
            val i9 = ((i2 and 0xfad3082a.toInt()) or (0xfad3082a.toInt() xor i2)).inv()
            val i10 = ((i1 and 0x4fbcfffd) or (0x4fbcfffd xor i1)).inv()
            val i11 = -(-(((i10 and i9) or (i9 xor i10)) * 338))
            val i12 = OpaqueKeys.value()
            val i13 = i12.inv()
            val i14 = ((0xca930992.toInt() and i13) or (0xca930992.toInt() xor i13)).inv()
            val i15 = (0x4043035d or i12).inv()
            val i16 = ((i14 and i15) or (i14 xor i15)) * 210
            val i17 = (0x77a0d301 and i16) + (i16 or 0x77a0d301)
            val i18 = ((i13 and 0x4043035d) or (0x4043035d xor i13) or 0x356cf66d).inv()
            val i19 = ((i12 and 0x40024d.inv()) or (0xffbffdb2.toInt() xor i12)).inv()
            val i20 = -(-(((i19 and i18) or (i18 xor i19)) * 210))
            val result: Any?
            if ((i8 xor i11) + ((i11 and i8) shl 1) <= (i17 and i20) + (i20 or i17)) {
                // Both branches pack created first and continuation second and call dispatch with
                // identical arguments, so the handler chosen depends only on the key providers'
                // values.
                val os = arrayOf<Any?>(created, continuation)
                val fxKey = FxReceiptActivity.Keys.value()
                val branchKey = BranchKeys.value()
                val barcodeKey = zzhl.MediaBrowserCompatCustomActionResultReceiver()
                result = dispatch(
                    os, branchKey, -1232649689,
                    zzhl.MediaBrowserCompatCustomActionResultReceiver(),
                    1232649703, barcodeKey, fxKey
                )
                val unused = 34 / 0
            } else {
                val os = arrayOf<Any?>(created, continuation)
                val fxKey = FxReceiptActivity.Keys.value()
                val branchKey = BranchKeys.value()
                val barcodeKey = zzhl.MediaBrowserCompatCustomActionResultReceiver()
                result = dispatch(
                    os, branchKey, -1232649689,
                    zzhl.MediaBrowserCompatCustomActionResultReceiver(),
                    1232649703, barcodeKey, fxKey
                )
            }
            return result
        }

        fun callLaunchForQuotas(
            created: ComposerSession,
            quotas: QuotaSource<*>
        ): Job {
            // Advances dispatchCounter from dispatchState; for example state 1 gives 102.
            val next = dispatchState + 101
            dispatchCounter = next % 128
            if (next % 2 != 0) {
                created.launchForQuotas(quotas)
                throw NullPointerException()
            }
            // The Job from launchForQuotas is passed back to the caller unchanged after the second
            // counter update.
            val job = created.launchForQuotas(quotas)
            val after = dispatchCounter + 87
            dispatchState = after % 128
            if (after % 2 == 0) {
                val unused = 79 / 0
            }
            return job
        }

        fun callReload(created: ComposerSession) {
            val state = dispatchState
            // Parity is fixed before reload runs; for example dispatchState 1 gives 1 + 101 = 102,
            // so dispatchCounter becomes 102 and the parity is even.
            val next = (state and 0x65) + (state or 0x65)
            dispatchCounter = next % 128
            val parity = next % 2
            created.reload()
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        private fun readInstanceReceiver(os: Array<Any?>): Any? {
            val created = os[0] as ComposerSession
            val counter = dispatchCounter
            // (a xor b) + ((a and b) shl 1) is a + b: dispatchCounter 0 gives 125, so
            // dispatchState becomes 125 with odd parity.
            val next = (counter xor 0x7d) + ((counter and 0x7d) shl 1)
            dispatchState = next % 128
            val parity = next % 2
            // The field is read before the parity check, so the value returned is the one present
            // when this handler ran.
            val receiver = created.instanceReceiver
            if (parity == 0) {
                throw NullPointerException()
            }
            return receiver
        }

        private fun invokeAddOnNewIntentListener(os: Array<Any?>): Any? {
            val created = os[0] as ComposerSession
            val state = dispatchState
            // Both updates in this handler start from dispatchState, which it never changes, so
            // the second write replaces the first: state 1 gives counter 78, then 32.
            val next = (state and 0x4d) + (state or 0x4d)
            dispatchCounter = next % 128
            created.addOnNewIntentListener()
            val current = dispatchState
            val after = (current and 0x1f) + (current or 0x1f)
            dispatchCounter = after % 128
            if (after % 2 != 0) {
                val unused = 65 / 0
            }
            // The listener registration has no result, so the dispatch path gets null back.
            return null
        }

        fun callResetState(created: ComposerSession) {
            val counter = dispatchCounter
            // Advances dispatchState from dispatchCounter by 57 before resetState runs, then again
            // by 39 afterwards, both times from the unchanged dispatchCounter.
            val next = (counter and 0x39) + (counter or 0x39)
            dispatchState = next % 128
            created.resetState()
            val current = dispatchCounter
            val after = (current xor 0x27) + ((current and 0x27) shl 1)
            dispatchState = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
        }

        private fun checkCondition(os: Array<Any?>): Any? {
            // Unwraps os[0], casts it, and wraps it in a fresh one-element array, so the nested
            // dispatch call sees exactly one argument.
            val packed = arrayOf<Any?>(os[0] as ChannelsKt__DeprecatedKtzip2)
            val state = dispatchState
            val next = (state and 0x51) + (state or 0x51)
            dispatchCounter = next % 128
            val gateKey = GateEntity.Keys.value()
            val barcodeKey = zzhl.MediaBrowserCompatCustomActionResultReceiver()
            val sunatKey = SunatPaymentActivity.Keys.read()
            // The result is cast to Boolean, so whichever handler the keys select must return a
            // Boolean or the cast fails.
            val result = dispatch(
                packed, barcodeKey, -252958050,
                JobSupportKt.write(), 252958058, sunatKey, gateKey
            ) as Boolean
            val after = dispatchState + 65
            dispatchCounter = after % 128
            return result
        }

        fun callCreateFullyDrawnExecutor(created: ComposerSession): Boolean {
            val next = dispatchState + 65
            dispatchCounter = next % 128
            // Both counter updates read dispatchState, so dispatchCounter ends as dispatchState +
            // 93: state 1 gives 66 first, then 94.
            val drawn = created.createFullyDrawnExecutor()
            val state = dispatchState
            val after = ((state or 0x5d) shl 1) - (state xor 0x5d)
            dispatchCounter = after % 128
            return drawn
        }

        private fun launchJobBridge(os: Array<Any?>): Any? {
            // Rewraps only the session and dispatches again with a different set of keys,
            // expecting a Job back.
            val packed = arrayOf<Any?>(os[0] as ComposerSession)
            val counter = dispatchCounter
            val next = (counter xor 0x4d) + ((counter and 0x4d) shl 1)
            dispatchState = next % 128
            val rpcKey = GmsRpcExternalSyntheticLambda0.write()
            val opaqueKey = OpaqueKeys.value()
            val fetchKey = lambdagetFetchHandler0.read()
            val job = dispatch(
                packed, opaqueKey, 322139232,
                SunatPaymentActivity.Keys.read(), -322139201, fetchKey, rpcKey
            ) as Job
            val after = dispatchCounter + 101
            dispatchState = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return job
        }

        fun launchJob(created: ComposerSession): Job {
            val counter = dispatchCounter
            // dispatchCounter 0 gives 59, so dispatchState becomes 59 and the parity is odd.
            val next = (counter xor 0x3b) + ((counter and 0x3b) shl 1)
            dispatchState = next % 128
            val job: Job
            if (next % 2 == 0) {
                val os = arrayOf<Any?>(created)
                val fxKey = FxReceiptActivity.Keys.value()
                val rpcKey = GmsRpcExternalSyntheticLambda0.write()
                val sunatKey = o.SunatPaymentActivity.value()
                // Both branches make the same dispatch call with the same keys, and the result
                // must be a Job or the cast fails.
                job = dispatch(
                    os, rpcKey, -1431220917,
                    TapAndPayTokenServiceProvider.value(), 1431220921, sunatKey, fxKey
                ) as Job
                val unused = 83 / 0
            } else {
                val os = arrayOf<Any?>(created)
                val fxKey = FxReceiptActivity.Keys.value()
                val rpcKey = GmsRpcExternalSyntheticLambda0.write()
                val sunatKey = o.SunatPaymentActivity.value()
                job = dispatch(
                    os, rpcKey, -1431220917,
                    TapAndPayTokenServiceProvider.value(), 1431220921, sunatKey, fxKey
                ) as Job
            }
            return job
        }

        private fun invokeCollectQuotas(os: Array<Any?>): Any? {
            val created = os[0] as ComposerSession
            // os[1] must be a QuotaSource; the Job built from it by collectQuotas is returned as
            // is.
            val quotas = os[1] as QuotaSource<*>
            val counter = dispatchCounter
            val next = ((counter or 0x3b) shl 1) - (counter xor 0x3b)
            dispatchState = next % 128
            val job = created.collectQuotas(quotas)
            val current = dispatchCounter
            // Re-reads dispatchCounter, which this handler has not changed, so dispatchState ends
            // as dispatchCounter + 37.
            val after = (current and 0x25) + (current or 0x25)
            dispatchState = after % 128
            return job
        }

        fun performAction(created: ComposerSession) {
            val state = dispatchState
            // dispatchState 1 gives 1 + 115 = 116, so dispatchCounter becomes 116 and the even
            // branch runs.
            val next = ((state or 0x73) shl 1) - (state xor 0x73)
            dispatchCounter = next % 128
            if (next % 2 == 0) {
                val os = arrayOf<Any?>(created)
                val branchKey = BranchKeys.value()
                val barcodeKey = zzhl.MediaBrowserCompatCustomActionResultReceiver()
                val surveyKey = q3.write()
                // The dispatch result is discarded here; only the handler's effects on the session
                // matter.
                dispatch(
                    os, barcodeKey, 305898877,
                    TapAndPayTokenServiceProvider.value(), -305898860, surveyKey, branchKey
                )
                val current = dispatchState
                val after = (current and 0x1d) + (current or 0x1d)
                dispatchCounter = after % 128
                return
            }
            val os = arrayOf<Any?>(created)
            val branchKey = BranchKeys.value()
            val barcodeKey = zzhl.MediaBrowserCompatCustomActionResultReceiver()
            val surveyKey = q3.write()
            dispatch(
                os, barcodeKey, 305898877,
                TapAndPayTokenServiceProvider.value(), -305898860, surveyKey, branchKey
            )
            throw NullPointerException()
        }

        private fun invokeAcceptDueDate(os: Array<Any?>): Any? {
            val created = os[0] as ComposerSession
            // os[1] must be a DueDateSource; acceptDueDate's result is what this handler returns.
            val date = os[1] as DueDateSource
            val next = dispatchCounter + 23
            dispatchState = next % 128
            if (next % 2 == 0) {
                created.acceptDueDate(date)
                throw NullPointerException()
            }
            val accepted = created.acceptDueDate(date)
            val after = dispatchState + 5
            dispatchCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return accepted
        }

        fun callAddOnConfigurationChangedListener(created: ComposerSession) {
            val counter = dispatchCounter
            // Adds 7 to dispatchCounter before the listener is added; the later write to
            // dispatchState replaces it with dispatchCounter + 75, since dispatchCounter is not
            // changed in between.
            val next = ((counter or 7) shl 1) - (counter xor 7)
            dispatchState = next % 128
            created.addOnConfigurationChangedListener()
            val after = dispatchCounter + 75
            dispatchState = after % 128
        }
    }
}
