/*
 * Wraps one getInstallations object and a delegate built from it, and implements getValueBytes by
 * passing each call to the delegate, to the installations object or to a few stored fields. Some
 * methods forward directly. Others pack the builder and their argument into an array and go
 * through dispatch, which turns seven ints into a key that picks one of the private companion
 * implementations. Every path reads and rewrites two counters kept in the companion and shared by
 * all instances. Their parity decides whether a call returns or throws after the forwarded work
 * has already run, so each outcome depends on the calls made before it. The frameMonitoring and
 * collectionState fields are set in init and can later be replaced through setters.
 */
package o

import br.com.bravodex.issuersdk.internal.RetryableRetrofitCall
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.`LoanPayOptionsActivity$access001`
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$MediaDescriptionCompat`
import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity
import java.net.URI
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The primary constructor is private and takes the wrapped installations object, a factory that
 * builds the delegate, and the setExtras value used by init. Callers outside the class use the
 * two-argument constructor.
 */
class WalletCardIntentExtraBuilder private constructor(
    private val installations: getInstallations,
    parcelizer: getBlimitSec.RemoteActionCompatParcelizer,
    extras: setExtras
) : getValueBytes {

    /**
     * callInstallations and accessInstallations hold the same object as installations, so each
     * call path that uses one of them reaches that one instance. readUriImpl, suspendReadImpl,
     * IconCompatParcelizer and the lambdanew0/1 methods use callInstallations. continuationImpl
     * uses accessInstallations, and ensureViewModelStore uses installations itself.
     */
    private val callInstallations: getInstallations = installations
    private val accessInstallations: getInstallations = installations
    /**
     * This field is never reassigned, so getLifecycle always returns true.
     */
    private val enabled: Boolean = true
    /**
     * handlingStore exists only to build instanceReceiver. instanceReceiver is passed to the
     * delegate factory and later queried by receiverAcceptsImpl. Property initializers run in
     * declaration order, so these two lines must stay above delegate.
     */
    private val handlingStore: drawForm = drawForm.RemoteActionCompatParcelizer().IconCompatParcelizer()
    private val instanceReceiver = getFormPaint(handlingStore)
    /**
     * Most forwarded calls land here. The cast runs at construction, so a factory result of
     * another type makes the constructor throw ClassCastException.
     */
    private val delegate: GaugeManagerExternalSyntheticLambda2 =
        parcelizer.RemoteActionCompatParcelizer(installations, instanceReceiver) as GaugeManagerExternalSyntheticLambda2
    /**
     * frameMonitoring and collectionState have no initializers, so init must assign both.
     * Afterwards frameMonitoring changes only through setFrameMonitoringImpl, and collectionState
     * only through write(collection).
     */
    private var frameMonitoring: startFrameMonitoring
    private var collectionState: FlowKt__CollectionKt

    init {
        // extras is the only element handed to the static setExtras call. Its result is cast to
        // startFrameMonitoring, so any other return type makes construction fail.
        val args = arrayOf<Any?>(extras)
        val first = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver()
        val second = `UpdateProfileDataHostActivity$MediaDescriptionCompat`.RemoteActionCompatParcelizer()
        val third = br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer()
        frameMonitoring = setExtras.MediaBrowserCompatCustomActionResultReceiver(
            -723906576,
            723906576,
            getApplicationStorageDirectory.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
            second, args, first, third
        ) as startFrameMonitoring
        // collectionState is read from the same extras instance right after frameMonitoring is
        // built from it.
        collectionState = extras.addOnTrimMemoryListener()
    }

    /**
     * This is the public entry point. It supplies a fresh setExtras built from a zero byte, so
     * every instance made this way starts from that default extras object.
     */
    constructor(
        installations: getInstallations,
        parcelizer: getBlimitSec.RemoteActionCompatParcelizer
    ) : this(installations, parcelizer, setExtras(0.toByte()))

    /**
     * Each step written like (a xor b) + ((a and b) shl 1) is an addition, because a xor b plus
     * twice a and b equals a + b. The forms ((a or b) shl 1) - (a xor b) and (a and b) + (a or b)
     * reduce the same way. Trace with flowCounter 0: guardCounter becomes 121, then flowCounter
     * becomes (121 + 99) % 128 = 92.
     */
    override fun getLifecycle(): Boolean {
        val current = flowCounter
        val next = (current xor 0x79) + ((current and 0x79) shl 1)
        val guard = next % 128
        guardCounter = guard
        val result = enabled
        // The counters start at 0 and 1, and each step adds a positive constant and takes % 128.
        // Both therefore stay within 0..127 and keep the parity of the sum. Adding an odd constant
        // flips parity, which is why each check below can be read from the value one counter had
        // on entry.
        val after = (guard and 0x63) + (guard or 0x63)
        flowCounter = after % 128
        return result
    }

    /**
     * 0x6b is odd, so next is even exactly when flowCounter is odd on entry. In that case the
     * delegate is called and a NullPointerException follows. With flowCounter 0, next is 107 and
     * the result is returned. With flowCounter 1, next is 108 and the call throws. Only
     * guardCounter is written here.
     */
    override fun getFullyDrawnReporter(): getServiceWorkerWebSettings {
        val current = flowCounter
        val next = ((current or 0x6b) shl 1) - (current xor 0x6b)
        guardCounter = next % 128
        val target = this.delegate
        if (next % 2 == 0) {
            target.getFullyDrawnReporter()
            throw NullPointerException()
        }
        return target.getFullyDrawnReporter()
    }

    /**
     * Returns only when flowCounter is even on entry. An odd entry value makes next even, and the
     * division by zero then raises ArithmeticException after the delegate call. With an even
     * entry, guardCounter is odd, so after = guardCounter + 121 is even and the final check lets
     * the flow through.
     */
    override fun createFullyDrawnExecutor(): kotlinx.coroutines.flow.Flow<Counter1> {
        val next = flowCounter + 73
        guardCounter = next % 128
        val flow: kotlinx.coroutines.flow.Flow<Counter1>
        if (next % 2 == 0) {
            flow = delegate.createFullyDrawnExecutor()
            29 / 0
        } else {
            flow = delegate.createFullyDrawnExecutor()
        }
        val current = guardCounter
        val after = (current and 0x79) + (current or 0x79)
        flowCounter = after % 128
        if (after % 2 != 0) {
            29 / 0
        }
        return flow
    }

    /**
     * The delegate is called first in every case. The first flowCounter write is then overwritten
     * by guardCounter + 29. That sum is odd when guardCounter is even on entry, and then
     * NullPointerException is thrown. With guardCounter 1 the sum is 30, so the source is
     * returned.
     */
    override fun addOnMultiWindowModeChangedListener(): TaskCompletionSource {
        val current = guardCounter
        val next = ((current or 0x1d) shl 1) - (current xor 0x1d)
        flowCounter = next % 128
        val source = delegate.addOnMultiWindowModeChangedListener()
        val latest = guardCounter
        val after = (latest xor 0x1d) + ((latest and 0x1d) shl 1)
        flowCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return source
    }

    /**
     * Returns only when guardCounter is odd on entry. An even entry makes next odd, and the method
     * throws after the delegate call. With an odd entry, flowCounter becomes even and adding 53
     * makes after odd, so the second check passes. Trace with guardCounter 1: flowCounter becomes
     * 30, then guardCounter becomes 83.
     */
    override fun addOnNewIntentListener(): continueWith {
        val current = guardCounter
        val next = (current xor 0x1d) + ((current and 0x1d) shl 1)
        flowCounter = next % 128
        if (next % 2 != 0) {
            delegate.addOnNewIntentListener()
            throw NullPointerException()
        }
        val task = delegate.addOnNewIntentListener()
        val latest = flowCounter
        val after = (latest xor 0x35) + ((latest and 0x35) shl 1)
        guardCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return task
    }

    /**
     * Returns the stored collectionState without touching the delegate. An even guardCounter makes
     * guardCounter + 19 odd, and the method throws instead.
     */
    override fun addOnTrimMemoryListener(): FlowKt__CollectionKt {
        val current = guardCounter
        val next = (current and 0x13) + (current or 0x13)
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return collectionState
    }

    /**
     * Stores the state that addOnTrimMemoryListener later returns, and never throws. Both
     * guardCounter writes read the unchanged flowCounter, so only (flowCounter + 103) % 128
     * remains.
     */
    override fun write(collection: FlowKt__CollectionKt) {
        val current = flowCounter
        val next = (current xor 0xb) + ((current and 0xb) shl 1)
        guardCounter = next % 128
        collectionState = collection
        val after = flowCounter + 103
        guardCounter = after % 128
    }

    /**
     * The delegate is queried before the parity check. Its side effects therefore happen even when
     * the call ends in ArithmeticException, which occurs when flowCounter is odd on entry
     * (flowCounter + 113 is then even).
     */
    override fun access001(): List<getStartTime> {
        val current = flowCounter
        val next = ((current or 0x71) shl 1) - (current xor 0x71)
        guardCounter = next % 128
        val list = delegate.access001()
        if (next % 2 == 0) {
            65 / 0
        }
        return list
    }

    /**
     * delegate.write runs before the check. after equals guardCounter + 41 + 103 give or take
     * multiples of 128, so it keeps guardCounter's entry parity. An even entry value throws
     * NullPointerException after the list is already written.
     */
    override fun write(list: List<getStartTime>) {
        val current = guardCounter
        val next = ((current or 0x29) shl 1) - (current xor 0x29)
        flowCounter = next % 128
        delegate.write(list)
        val latest = flowCounter
        val after = (latest and 0x67) + (latest or 0x67)
        guardCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * This forwards to the delegate with no throwing branch. guardCounter becomes flowCounter +
     * 123, then flowCounter becomes that value + 63, each mod 128.
     */
    override fun write(value: Boolean) {
        val current = flowCounter
        val next = ((current or 0x7b) shl 1) - (current xor 0x7b)
        guardCounter = next % 128
        delegate.write(value)
        val latest = guardCounter
        val after = (latest and 0x3f) + (latest or 0x3f)
        flowCounter = after % 128
    }

    /**
     * Like write(Boolean), this forwards the flag and never throws. guardCounter becomes
     * flowCounter + 63, then flowCounter becomes that value + 35.
     */
    override fun MediaBrowserCompatCustomActionResultReceiver(value: Boolean) {
        val current = flowCounter
        val next = ((current or 0x3f) shl 1) - (current xor 0x3f)
        guardCounter = next % 128
        delegate.MediaBrowserCompatCustomActionResultReceiver(value)
        val latest = guardCounter
        val after = ((latest or 0x23) shl 1) - (latest xor 0x23)
        flowCounter = after % 128
    }

    /**
     * Returns the delegate's text only when guardCounter is odd on entry. An even entry makes next
     * odd, and the division by zero throws after the delegate call. Trace with guardCounter 1:
     * flowCounter becomes 50, and guardCounter becomes (50 + 79) % 128 = 1.
     */
    override fun addMenuProvider(): String {
        val next = guardCounter + 49
        flowCounter = next % 128
        val text: String
        if (next % 2 != 0) {
            text = delegate.addMenuProvider()
            91 / 0
        } else {
            text = delegate.addMenuProvider()
        }
        val current = flowCounter
        val after = ((current or 0x4f) shl 1) - (current xor 0x4f)
        guardCounter = after % 128
        return text
    }

    /**
     * Forwards the list with no throwing branch. flowCounter ends as guardCounter + 121.
     */
    override fun RemoteActionCompatParcelizer(list: List<access2100>) {
        val current = flowCounter
        val next = (current and 0x23) + (current or 0x23)
        guardCounter = next % 128
        delegate.RemoteActionCompatParcelizer(list)
        val after = guardCounter + 121
        flowCounter = after % 128
    }

    /**
     * The flowCounter value set to guardCounter + 35 is overwritten by guardCounter + 95. Only the
     * second write remains, and nothing here throws.
     */
    override fun RemoteActionCompatParcelizer(value: Long) {
        val next = guardCounter + 35
        flowCounter = next % 128
        delegate.RemoteActionCompatParcelizer(value)
        val current = guardCounter
        val after = (current xor 0x5f) + ((current and 0x5f) shl 1)
        flowCounter = after % 128
    }

    /**
     * Packs this and the URI as args[0] and args[1]. The first, second, third and fourth ints come
     * from static getters evaluated at call time, so the implementation dispatch picks depends on
     * them as well as on the two literals. The cast checks only that the result is a List, not its
     * element type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun read(uri: URI): List<String> {
        val args = arrayOf<Any?>(this, uri)
        val first = `AutoValue_CrashlyticsReport_Session_Event_Application1$getDefaultViewModelProviderFactory`.IconCompatParcelizer()
        val third = FlowKt__ZipKtcombineTransform72.read()
        return dispatch(
            first, `shouldCollectEvents$RemoteActionCompatParcelizer`.read(), third,
            1951842012, args, `shouldCollectEvents$RemoteActionCompatParcelizer`.read(), -1951841997
        ) as List<String>
    }

    /**
     * The dispatch result is discarded, so only the chosen implementation's side effects and
     * exceptions reach the caller.
     */
    override fun read(settings: getServiceWorkerWebSettings) {
        val args = arrayOf<Any?>(this, settings)
        val first = `shouldCollectEvents$RemoteActionCompatParcelizer`.read()
        val third = RetryableRetrofitCall.Companion.write()
        dispatch(
            first, writeByteArrayArray.RemoteActionCompatParcelizer.IconCompatParcelizer(), third,
            1617863674, args, RetryableRetrofitCall.Companion.write(), -1617863669
        )
    }

    /**
     * args keeps the builder first. Every companion implementation casts args[0] to
     * WalletCardIntentExtraBuilder, and those that take a parameter read it from args[1].
     */
    override fun MediaBrowserCompatCustomActionResultReceiver(task: continueWith) {
        val args = arrayOf<Any?>(this, task)
        val first = VerificationResponseEntity.read()
        val third = `setTextEnteredInputEventCallBack$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
        dispatch(
            first, `shouldCollectEvents$RemoteActionCompatParcelizer`.read(), third, 1755213737, args,
            `setTextEnteredInputEventCallBack$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer(),
            -1755213729
        )
    }

    /**
     * Passes the new startFrameMonitoring as args[1] through dispatch and ignores the returned
     * value.
     */
    override fun read(monitoring: startFrameMonitoring) {
        val args = arrayOf<Any?>(this, monitoring)
        val first = `AutoValue_CrashlyticsReport_Session_Event_Application1$getDefaultViewModelProviderFactory`.IconCompatParcelizer()
        val third = getConfidence.read()
        dispatch(
            first, `getPerfSessionsList$MediaMetadataCompat`.read(), third, -312282179, args,
            NumberedEnum.write(), 312282190
        )
    }

    /**
     * Runs three counter steps before branching. Starting from guardCounter g, flowCounter becomes
     * g+39, guardCounter becomes g+48, and branch is g+63, all mod 128. With g even, branch is odd
     * and ArithmeticException follows the static call. With g odd, the same call runs and after =
     * branch + 51 is odd, so the method returns. Trace with g = 1: 40, 49, 64, then guardCounter
     * 115.
     */
    override fun IconCompatParcelizer(
        primary: CharArray,
        secondary: CharArray,
        firstFlag: Boolean,
        secondFlag: Boolean,
        extra: CharArray
    ) {
        val current = guardCounter
        val next = ((current or 0x27) shl 1) - (current xor 0x27)
        flowCounter = next % 128
        val latest = flowCounter
        val following = (latest and 9) + (latest or 9)
        guardCounter = following % 128
        val target = callInstallations
        val branch = guardCounter + 15
        flowCounter = branch % 128
        if (branch % 2 != 0) {
            // Both branches hand callInstallations and the five parameters, in this order, to the
            // static getInstallations call with identical constants. Only the trailing division
            // differs between them.
            val args = arrayOf<Any?>(target, primary, secondary, firstFlag, secondFlag, extra)
            val first = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
            val second = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
            val third = buildcom_google_firebase_firebase_crashlytics.RemoteActionCompatParcelizer()
            getInstallations.RemoteActionCompatParcelizer(
                first, args, 183032546, second,
                `getNextEvaluationTime$addOnMultiWindowModeChangedListener`.write(), third, -183032545
            )
            51 / 0
        } else {
            val args = arrayOf<Any?>(target, primary, secondary, firstFlag, secondFlag, extra)
            val first = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
            val second = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
            val third = buildcom_google_firebase_firebase_crashlytics.RemoteActionCompatParcelizer()
            getInstallations.RemoteActionCompatParcelizer(
                first, args, 183032546, second,
                `getNextEvaluationTime$addOnMultiWindowModeChangedListener`.write(), third, -183032545
            )
        }
        val last = flowCounter
        val after = (last xor 0x33) + ((last and 0x33) shl 1)
        guardCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * callInstallations is the only args element given to the static call. flowCounter is not
     * written before the check, so after = flowCounter + 95 is even exactly when flowCounter is
     * odd on entry, and then ArithmeticException follows the call.
     */
    override fun lambdanew0androidxactivityComponentActivity() {
        val next = flowCounter + 19
        guardCounter = next % 128
        val args = arrayOf<Any?>(callInstallations)
        val first = `getNextEvaluationTime$addOnMultiWindowModeChangedListener`.write()
        val second = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
        val third = `getNextEvaluationTime$addOnMultiWindowModeChangedListener`.write()
        getInstallations.RemoteActionCompatParcelizer(
            first, args, -1190024780, second,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), third, 1190024782
        )
        val current = flowCounter
        val after = (current and 0x5f) + (current or 0x5f)
        guardCounter = after % 128
        if (after % 2 == 0) {
            41 / 0
        }
    }

    /**
     * Forwards straight to callInstallations rather than the delegate, with no throwing branch.
     */
    override fun lambdanew1androidxactivityComponentActivity() {
        val current = guardCounter
        val next = (current and 0x6b) + (current or 0x6b)
        flowCounter = next % 128
        callInstallations.lambdanew1androidxactivityComponentActivity()
        val latest = guardCounter
        val after = ((latest or 0x47) shl 1) - (latest xor 0x47)
        flowCounter = after % 128
    }

    /**
     * The builder and value go through dispatch, and the result is cast to Boolean. A null or
     * non-Boolean result makes that cast throw.
     */
    override fun read(value: Any): Boolean {
        val args = arrayOf<Any?>(this, value)
        val first = getWasSuccessful.write()
        val third = StatusBadgeCompanionStatusBadgeType.write()
        return dispatch(
            first, getWasSuccessful.write(), third, 1957939688, args,
            com.github.mikephil.charting.data.DataSet.write(), -1957939688
        ) as Boolean
    }

    /**
     * A is erased at runtime, so value reaches args[1] unchecked. Its type is tested only when an
     * implementation casts it.
     */
    override fun <A> RemoteActionCompatParcelizer(value: A): Boolean {
        val args = arrayOf<Any?>(this, value)
        val first = RetryableRetrofitCall.Companion.write()
        val third = com.github.mikephil.charting.data.DataSet.write()
        return dispatch(
            first, getConfidence.read(), third, -1878307223, args,
            StatusBadgeCompanionStatusBadgeType.write(), 1878307235
        ) as Boolean
    }

    /**
     * The raw continuation goes in as args[1], and whatever dispatch returns becomes this block's
     * result. The coroutine suspension marker makes the caller suspend; any other value resumes it
     * at once.
     */
    override suspend fun read() = suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        val args = arrayOf<Any?>(this, continuation)
        val first = `AutoValue_CrashlyticsReport_Session_Event_Application1$getDefaultViewModelProviderFactory`.IconCompatParcelizer()
        val third = `getPerfSessionsList$MediaMetadataCompat`.read()
        dispatch(
            first, getWasSuccessful.write(), third, 10066282, args,
            StatusBadgeCompanionStatusBadgeType.write(), -10066276
        )
    }

    /**
     * This Boolean method and the next two pass only the builder, so any implementation they reach
     * must not read args[1].
     */
    override fun lambdanew2androidxactivityComponentActivity(): Boolean {
        val args = arrayOf<Any?>(this)
        val first = RetryableRetrofitCall.Companion.write()
        val third = writeByteArrayArray.RemoteActionCompatParcelizer.IconCompatParcelizer()
        return dispatch(
            first, zzhn.MediaBrowserCompatCustomActionResultReceiver(), third, -1521426636, args,
            zzhn.MediaBrowserCompatCustomActionResultReceiver(), 1521426643
        ) as Boolean
    }

    /**
     * The result goes through the same Boolean cast as read(value), so a non-Boolean result throws
     * ClassCastException.
     */
    override fun getLastCustomNonConfigurationInstance(): Boolean {
        val args = arrayOf<Any?>(this)
        val first = NumberedEnum.write()
        val third = getConfidence.read()
        return dispatch(
            first, zzhn.MediaBrowserCompatCustomActionResultReceiver(), third, -1562340240, args,
            NumberedEnum.write(), 1562340254
        ) as Boolean
    }

    /**
     * Routed through dispatch with keys distinct from the two methods above.
     */
    override fun getViewModelStore(): Boolean {
        val args = arrayOf<Any?>(this)
        val first = FlowKt__ZipKtcombineTransform72.read()
        val third = `LoanPayOptionsActivity$access001`.IconCompatParcelizer()
        return dispatch(
            first, com.github.mikephil.charting.data.DataSet.write(), third, 1607054307, args,
            getWasSuccessful.write(), -1607054297
        ) as Boolean
    }

    /**
     * Calls installations directly, not the delegate. after = flowCounter + 75 + 13 keeps
     * flowCounter's entry parity, so an odd entry throws NullPointerException after the call.
     * Trace with flowCounter 0: guardCounter becomes 75, flowCounter becomes 88, and the result is
     * returned.
     */
    override fun ensureViewModelStore(): setDiscount {
        val next = flowCounter + 75
        guardCounter = next % 128
        val discount = installations.ensureViewModelStore()
        val current = guardCounter
        val after = (current xor 0xd) + ((current and 0xd) shl 1)
        flowCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return discount
    }

    /**
     * Continuation here is this package's type. kotlin.coroutines.Continuation is not imported by
     * default, and suspendReadImpl names it in full.
     */
    override fun access100(): Continuation {
        val args = arrayOf<Any?>(this)
        val first = `setTextEnteredInputEventCallBack$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
        val third = writeByteArrayArray.RemoteActionCompatParcelizer.IconCompatParcelizer()
        return dispatch(
            first, writeByteArrayArray.RemoteActionCompatParcelizer.IconCompatParcelizer(), third, -1700932045, args,
            zzhn.MediaBrowserCompatCustomActionResultReceiver(), 1700932048
        ) as Continuation
    }

    /**
     * Only the builder is passed. The dispatch result is cast to get_isTerminatedvolatileFU.
     */
    override fun ComponentActivity(): get_isTerminatedvolatileFU {
        val args = arrayOf<Any?>(this)
        val first = RetryableRetrofitCall.Companion.write()
        val third = `LoanPayOptionsActivity$access001`.IconCompatParcelizer()
        return dispatch(
            first, com.github.mikephil.charting.data.DataSet.write(), third, -715602843, args,
            `getPerfSessionsList$MediaMetadataCompat`.read(), 715602859
        ) as get_isTerminatedvolatileFU
    }

    /**
     * Returns a startFrameMonitoring through dispatch, the same type as the frameMonitoring field.
     */
    override fun PlaybackStateCompat(): startFrameMonitoring {
        val args = arrayOf<Any?>(this)
        val first = `shouldCollectEvents$RemoteActionCompatParcelizer`.read()
        val third = `getPerfSessionsList$MediaMetadataCompat`.read()
        return dispatch(
            first, com.github.mikephil.charting.data.DataSet.write(), third, -191943562, args,
            `AutoValue_CrashlyticsReport_Session_Event_Application1$getDefaultViewModelProviderFactory`.IconCompatParcelizer(),
            191943566
        ) as startFrameMonitoring
    }

    /**
     * Only the builder is passed. The result is cast to GaugeManagerExternalSyntheticLambda4, the
     * type the delegate's method of the same name returns.
     */
    override fun MediaSessionCompatResultReceiverWrapper(): GaugeManagerExternalSyntheticLambda4 {
        val args = arrayOf<Any?>(this)
        val first = `AutoValue_CrashlyticsReport_Session_Event_Application1$getDefaultViewModelProviderFactory`.IconCompatParcelizer()
        val third = AtProtobuf.write()
        return dispatch(
            first, getWasSuccessful.write(), third, -347835879, args,
            VerificationResponseEntity.read(), 347835888
        ) as GaugeManagerExternalSyntheticLambda4
    }

    /**
     * The cast to CancellationToken throws if the chosen implementation returns another type.
     */
    override fun MediaBrowserCompatMediaItem(): CancellationToken {
        val args = arrayOf<Any?>(this)
        val first = `AutoValue_CrashlyticsReport_Session_Event_Application1$getDefaultViewModelProviderFactory`.IconCompatParcelizer()
        val third = getConfidence.read()
        return dispatch(
            first, VerificationResponseEntity.read(), third, -1075423578, args,
            writeByteArrayArray.RemoteActionCompatParcelizer.IconCompatParcelizer(), 1075423591
        ) as CancellationToken
    }

    /**
     * The unchecked cast confirms only that the result is a Flow. Its element type is never
     * checked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun MediaMetadataCompat(): kotlinx.coroutines.flow.Flow<DaggerFirebasePerformanceComponent1> {
        val args = arrayOf<Any?>(this)
        val first = `setTextEnteredInputEventCallBack$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
        val third = getWasSuccessful.write()
        return dispatch(
            first, AtProtobuf.write(), third, 1322499562, args,
            StatusBadgeCompanionStatusBadgeType.write(), -1322499561
        ) as kotlinx.coroutines.flow.Flow<DaggerFirebasePerformanceComponent1>
    }

    /**
     * Passes the amount as args[1]. Any return value from dispatch is ignored.
     */
    override fun read(amount: setTotalExpenseAmount) {
        val args = arrayOf<Any?>(this, amount)
        val first = StatusBadgeCompanionStatusBadgeType.write()
        val third = `shouldCollectEvents$RemoteActionCompatParcelizer`.read()
        dispatch(
            first, `shouldCollectEvents$RemoteActionCompatParcelizer`.read(), third, -1183603422, args,
            StatusBadgeCompanionStatusBadgeType.write(), 1183603424
        )
    }

    companion object {
        // Rolling counters that drive the opaque branch checks.
        private var flowCounter = 0
        /**
         * Because guardCounter starts at 1, a first call to addOnTrimMemoryListener in a fresh
         * process returns normally, since 1 + 19 = 20 is even.
         */
        private var guardCounter = 1

        // Routes a call to the implementation selected by the arithmetic key.
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            third: Int,
            selector: Int,
            args: Array<Any?>,
            fourth: Int,
            offset: Int
        ): Any? {
            // All arithmetic is 32-bit Int and wraps on overflow, including mix * mix and inner *
            // inner. The key therefore depends only on the seven ints, without reading the
            // counters or args. The same inputs always pick the same implementation, and changing
            // any one value at a call site can send it to another branch.
            val notBoth = (selector or first).inv() or offset
            val anyBits = first or (selector or offset)
            val notSelector = selector.inv()
            val mix = selector + offset + third + -421447895 * second + -859425246 * fourth
            val mixSquared = mix * mix
            val inner = selector * 1303038832 + 2077918271 + offset * 1303038832 + notBoth * -49 + anyBits * -49 +
                notSelector * 49 + third * 1303038783 + second * 1583617559 + fourth * -1102559138 +
                mixSquared * 510722048
            val result: Any?
            when (selector * -629045104 + 1817116672 + -629045104 * offset + notBoth * -1407420559 +
                -1407420559 * anyBits + 1407420559 * notSelector + -2036465664 * third + -2125594624 * second +
                888930304 * fourth + 441384960 * mixSquared + inner * inner * 607191040) {
                // Keys 1 to 16 each select one implementation. Any other key, negatives included,
                // falls through to delegateReadImpl.
                1 -> result = metadataFlowImpl(args)
                2 -> result = applyExpenseAmountImpl(args)
                3 -> result = continuationImpl(args)
                4 -> result = frameMonitoringImpl(args)
                5 -> result = applySettingsImpl(args)
                6 -> result = suspendReadImpl(args)
                7 -> result = secondFlagImpl(args)
                8 -> result = applyContinueWithImpl(args)
                9 -> result = sessionLambdaImpl(args)
                10 -> result = viewModelStoreFlagImpl(args)
                11 -> result = setFrameMonitoringImpl(args)
                12 -> result = receiverAcceptsImpl(args)
                13 -> result = cancellationTokenImpl(args)
                14 -> result = lastInstanceFlagImpl(args)
                15 -> result = readUriImpl(args)
                16 -> result = terminatedStateImpl(args)
                else -> result = delegateReadImpl(args)
            }
            // Implementations with no value to give back return null, which callers like
            // read(settings) ignore.
            return result
        }

        /**
         * flowCounter is not written here, so next = flowCounter + 101 and after = flowCounter +
         * 55 are both even exactly when flowCounter is odd. In that case the delegate call is
         * followed by ArithmeticException. An even flowCounter returns the delegate's value.
         */
        private fun sessionLambdaImpl(args: Array<Any?>): Any? {
            val builder = args[0] as WalletCardIntentExtraBuilder
            val current = flowCounter
            val next = ((current or 0x65) shl 1) - (current xor 0x65)
            guardCounter = next % 128
            val parity = next % 2
            val lambda = builder.delegate.MediaSessionCompatResultReceiverWrapper()
            if (parity == 0) {
                20 / 0
            }
            val after = flowCounter + 55
            guardCounter = after % 128
            if (after % 2 == 0) {
                72 / 0
            }
            return lambda
        }

        /**
         * Never throws. flowCounter ends as guardCounter + 45, replacing guardCounter + 103.
         */
        private fun terminatedStateImpl(args: Array<Any?>): Any? {
            val builder = args[0] as WalletCardIntentExtraBuilder
            val next = guardCounter + 103
            flowCounter = next % 128
            val state = builder.delegate.ComponentActivity()
            val after = guardCounter + 45
            flowCounter = after % 128
            return state
        }

        /**
         * An odd flowCounter on entry makes next even, so the delegate is called and
         * NullPointerException follows. Otherwise the token is returned and flowCounter becomes
         * guardCounter + 119.
         */
        private fun cancellationTokenImpl(args: Array<Any?>): Any? {
            val builder = args[0] as WalletCardIntentExtraBuilder
            val current = flowCounter
            val next = (current and 0x19) + (current or 0x19)
            guardCounter = next % 128
            val target = builder.delegate
            if (next % 2 == 0) {
                target.MediaBrowserCompatMediaItem()
                throw NullPointerException()
            }
            val token = target.MediaBrowserCompatMediaItem()
            val after = guardCounter + 119
            flowCounter = after % 128
            return token
        }

        /**
         * delegate.read(settings) runs in both branches. An even guardCounter on entry ends in
         * ArithmeticException. An odd one leaves flowCounter even, so after is odd and null is
         * returned. Trace with guardCounter 1: flowCounter becomes 54, guardCounter becomes 103.
         */
        private fun applySettingsImpl(args: Array<Any?>): Any? {
            val builder = args[0] as WalletCardIntentExtraBuilder
            val settings = args[1] as getServiceWorkerWebSettings
            val current = guardCounter
            val next = (current xor 0x35) + ((current and 0x35) shl 1)
            flowCounter = next % 128
            if (next % 2 != 0) {
                builder.delegate.read(settings)
                90 / 0
            } else {
                builder.delegate.read(settings)
            }
            val after = flowCounter + 49
            guardCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * The first flowCounter write is replaced by guardCounter + 29. The task is forwarded
         * before any check.
         */
        private fun applyContinueWithImpl(args: Array<Any?>): Any? {
            val builder = args[0] as WalletCardIntentExtraBuilder
            val task = args[1] as continueWith
            val current = guardCounter
            val next = (current and 0x57) + (current or 0x57)
            flowCounter = next % 128
            val target = builder.delegate
            val latest = guardCounter
            val following = (latest and 0x1d) + (latest or 0x1d)
            flowCounter = following % 128
            target.MediaBrowserCompatCustomActionResultReceiver(task)
            // The comparison below uses only System.identityHashCode(builder) and fixed constants,
            // with wrapping Int products. The identity hash stays the same for a given object, so
            // for one builder the NullPointerException after the forward happens on every call or
            // on none, whatever the counters hold.
            val hash = System.identityHashCode(builder)
            val notHash = hash.inv()
            val leftMask = ((notHash and 0x32c2b5ff) or (0x32c2b5ff xor notHash)).inv()
            val notHashAgain = hash.inv()
            val leftTerm = 1126907560 + ((leftMask and 0x84344a00.toInt()) or (leftMask xor 0x84344a00.toInt()) or
                ((notHashAgain and 0x5b092032) or (notHashAgain xor 0x5b092032)).inv()) * -397
            val leftSum = ((leftTerm or 0xfae93e00.toInt()) shl 1) - (0xfae93e00.toInt() xor leftTerm)
            val leftOr = (hash and 0x84344a00.toInt()) or (hash xor 0x84344a00.toInt())
            val leftProduct = -(-(((leftOr and 0x12002032) or (leftOr xor 0x12002032)) * 397))
            val rightHash = System.identityHashCode(builder)
            val notRightHash = rightHash.inv()
            val rightProduct = (((notRightHash and 0xa998b325.toInt()) or (0xa998b325.toInt() xor notRightHash)).inv() or
                ((0xc8e8fbd0.toInt() xor rightHash) or (0xc8e8fbd0.toInt() and rightHash)).inv()) * 959
            val rightSum = (0x6625cf8e xor rightProduct) + ((rightProduct and 0x6625cf8e) shl 1) - 1392973723
            val rightMaskA = ((0xa998b325.toInt() xor rightHash) or (0xa998b325.toInt() and rightHash)).inv()
            val notRightHashAgain = rightHash.inv()
            val rightMaskB = ((notRightHashAgain and 0xc8e8fbd0.toInt()) or (notRightHashAgain xor 0xc8e8fbd0.toInt())).inv()
            val rightExtra = -(-(((rightMaskB and rightMaskA) or (rightMaskA xor rightMaskB)) * 959))
            if ((leftSum xor leftProduct) + ((leftProduct and leftSum) shl 1) <=
                (rightSum xor rightExtra) + ((rightExtra and rightSum) shl 1)
            ) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * The values compared below come from two static getters, not from the builder or the
         * counters, and this path writes neither counter.
         * delegate.getLastCustomNonConfigurationInstance() runs before the comparison, so it has
         * already happened if ArithmeticException follows.
         */
        private fun lastInstanceFlagImpl(args: Array<Any?>): Any? {
            val builder = args[0] as WalletCardIntentExtraBuilder
            val seed = writeByteArrayArray.RemoteActionCompatParcelizer.IconCompatParcelizer()
            val seedMask = ((0x76dabe2c and seed) or (0x76dabe2c xor seed)).inv()
            val seedProduct = -(-(((seedMask and 0xaee58aa5.toInt()) or (0xaee58aa5.toInt() xor seedMask)) * -948))
            val seedSum = ((0x623ce741 or seedProduct) shl 1) - (seedProduct xor 0x623ce741)
            val seedExtra = (seed.inv() or 0xfeffbead.toInt()).inv() * -948
            val leftValue = (seedSum xor seedExtra) + ((seedExtra and seedSum) shl 1) - 688251240
            val other = `LoanPayOptionsActivity$access001`.IconCompatParcelizer()
            val otherMask = ((0xa9b6d7be.toInt() and other) or (0xa9b6d7be.toInt() xor other)).inv()
            val notOther = other.inv()
            val notOtherMask = ((0x87f6adcd.toInt() and notOther) or (notOther xor 0x87f6adcd.toInt())).inv()
            val combined = (otherMask and notOtherMask) or (otherMask xor notOtherMask)
            val notOtherAgain = other.inv()
            val lowMask = ((notOtherAgain and 0x56492841) or (notOtherAgain xor 0x56492841)).inv()
            val combinedProduct = -(-(((combined and lowMask) or (combined xor lowMask)) * -516))
            val combinedSum = (0xbc7ea7de.toInt() and combinedProduct) + (combinedProduct or 0xbc7ea7de.toInt())
            val highMask = ((other and 0xf9bfd7be.toInt()) or (0xf9bfd7be.toInt() xor other)).inv()
            val midMask = ((0x78095232 and notOther) or (0x78095232 xor notOther) or 0x56492841).inv()
            val maskProduct = ((highMask and midMask) or (highMask xor midMask)) * 516
            val tailMask = ((notOther xor 0x56492841) or (notOther and 0x56492841)).inv()
            val lastInstance = builder.delegate.getLastCustomNonConfigurationInstance()
            if (leftValue > (combinedSum xor maskProduct) + ((maskProduct and combinedSum) shl 1) +
                ((tailMask and 0x81b6858c.toInt()) or (0x81b6858c.toInt() xor tailMask)) * 516
            ) {
                42 / 0
            }
            return lastInstance
        }

        /**
         * after = guardCounter + 71 + 17 keeps guardCounter's entry parity, so an even entry value
         * throws NullPointerException after the flow is obtained. Trace with guardCounter 1:
         * flowCounter becomes 72, guardCounter becomes 89, and the flow is returned.
         */
        private fun metadataFlowImpl(args: Array<Any?>): Any? {
            val builder = args[0] as WalletCardIntentExtraBuilder
            val next = guardCounter + 71
            flowCounter = next % 128
            val flow = builder.delegate.MediaMetadataCompat()
            val after = flowCounter + 17
            guardCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return flow
        }

        /**
         * Replaces the builder's private frameMonitoring field, which the companion may write.
         * frameMonitoringImpl returns the new value from then on. Nothing here throws.
         */
        private fun setFrameMonitoringImpl(args: Array<Any?>): Any? {
            val builder = args[0] as WalletCardIntentExtraBuilder
            val monitoring = args[1] as startFrameMonitoring
            val next = guardCounter + 53
            flowCounter = next % 128
            builder.frameMonitoring = monitoring
            val current = flowCounter
            val after = (current xor 0x65) + ((current and 0x65) shl 1)
            guardCounter = after % 128
            return null
        }

        /**
         * Both flowCounter writes start from guardCounter's entry value, and the second one, g +
         * 93, is the one kept. It is odd when g is even, and then NullPointerException is thrown.
         * Trace with g = 1: flowCounter becomes 94 and frameMonitoring is returned.
         */
        private fun frameMonitoringImpl(args: Array<Any?>): Any? {
            val builder = args[0] as WalletCardIntentExtraBuilder
            val current = guardCounter
            val next = current + 17
            flowCounter = next % 128
            val monitoring = builder.frameMonitoring
            val after = (current and 0x5d) + (current or 0x5d)
            flowCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return monitoring
        }

        /**
         * An even guardCounter makes next odd, so getViewModelStore runs and NullPointerException
         * follows. An odd one returns the delegate's value. Only flowCounter is written.
         */
        private fun viewModelStoreFlagImpl(args: Array<Any?>): Any? {
            val builder = args[0] as WalletCardIntentExtraBuilder
            val current = guardCounter
            val next = ((current or 0x4d) shl 1) - (current xor 0x4d)
            flowCounter = next % 128
            val target = builder.delegate
            if (next % 2 != 0) {
                target.getViewModelStore()
                throw NullPointerException()
            }
            return target.getViewModelStore()
        }

        /**
         * An even guardCounter throws after the delegate call. An odd one returns the flag and
         * sets flowCounter to guardCounter + 123.
         */
        private fun secondFlagImpl(args: Array<Any?>): Any? {
            val builder = args[0] as WalletCardIntentExtraBuilder
            val next = guardCounter + 51
            flowCounter = next % 128
            val target = builder.delegate
            if (next % 2 != 0) {
                target.lambdanew2androidxactivityComponentActivity()
                throw NullPointerException()
            }
            val flag = target.lambdanew2androidxactivityComponentActivity()
            val current = guardCounter
            val after = ((current or 0x7b) shl 1) - (current xor 0x7b)
            flowCounter = after % 128
            return flag
        }

        /**
         * Queries instanceReceiver rather than the delegate. A null args[1] fails the cast to Any.
         * after = flowCounter + 5 + 45 keeps flowCounter's entry parity, so an odd value throws
         * after the receiver has been queried.
         */
        private fun receiverAcceptsImpl(args: Array<Any?>): Any? {
            val builder = args[0] as WalletCardIntentExtraBuilder
            val value = args[1] as Any
            val next = flowCounter + 5
            guardCounter = next % 128
            val accepted = builder.instanceReceiver.RemoteActionCompatParcelizer(value)
            val current = guardCounter
            val after = (current and 0x2d) + (current or 0x2d)
            flowCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return accepted
        }

        /**
         * Both counters are updated before the delegate call. read(amount) always runs. after =
         * guardCounter + 17 + 45 keeps guardCounter's entry parity, so an even entry value throws
         * NullPointerException afterwards.
         */
        private fun applyExpenseAmountImpl(args: Array<Any?>): Any? {
            val builder = args[0] as WalletCardIntentExtraBuilder
            val amount = args[1] as setTotalExpenseAmount
            val next = guardCounter + 17
            flowCounter = next % 128
            val target = builder.delegate
            val current = flowCounter
            val after = (current xor 0x2d) + ((current and 0x2d) shl 1)
            guardCounter = after % 128
            target.read(amount)
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Every key outside 1..16 arrives here. This path reads args[1], so a call site that
         * passes only the builder fails with ArrayIndexOutOfBoundsException. There is no throwing
         * branch.
         */
        private fun delegateReadImpl(args: Array<Any?>): Any? {
            val builder = args[0] as WalletCardIntentExtraBuilder
            val value = args[1] as Any
            val next = guardCounter + 121
            flowCounter = next % 128
            val target = builder.delegate
            val current = flowCounter
            val after = (current xor 0x5d) + ((current and 0x5d) shl 1)
            guardCounter = after % 128
            val result = target.read(value)
            val last = guardCounter + 33
            flowCounter = last % 128
            return result
        }

        /**
         * Reads through callInstallations, not the delegate. guardCounter is set to flowCounter +
         * 25 and then overwritten with flowCounter + 43. An odd flowCounter on entry runs the read
         * and then throws. Trace with flowCounter 0: guardCounter becomes 43 and the list is
         * returned.
         */
        private fun readUriImpl(args: Array<Any?>): Any? {
            val builder = args[0] as WalletCardIntentExtraBuilder
            val uri = args[1] as URI
            val next = flowCounter + 25
            guardCounter = next % 128
            val target = builder.callInstallations
            val after = flowCounter + 43
            guardCounter = after % 128
            if (after % 2 == 0) {
                target.read(uri)
                throw NullPointerException()
            }
            return target.read(uri)
        }

        @Suppress("UNCHECKED_CAST")
        private fun suspendReadImpl(args: Array<Any?>): Any? {
            val builder = args[0] as WalletCardIntentExtraBuilder
            val continuation = args[1] as kotlin.coroutines.Continuation<Unit>
            val next = flowCounter + 85
            guardCounter = next % 128
            if (next % 2 == 0) {
                suspend { builder.callInstallations.read() }.startCoroutineUninterceptedOrReturn(continuation)
                throw NullPointerException()
            }
            val result = suspend { builder.callInstallations.read() }.startCoroutineUninterceptedOrReturn(continuation)
            System.identityHashCode(builder)
            VerificationResponseEntity.read()
            return result
        }

        /**
         * The forwarded array holds accessInstallations, not the builder. An even flowCounter on
         * entry makes next odd, and the static call's result is returned as Continuation. An odd
         * one makes the same call and then throws. Trace with flowCounter 0: guardCounter becomes
         * 89 and the result is returned.
         */
        private fun continuationImpl(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(1)
            val builder = args[0] as WalletCardIntentExtraBuilder
            val current = flowCounter
            val next = ((current or 0x59) shl 1) - (current xor 0x59)
            guardCounter = next % 128
            forwarded[0] = builder.accessInstallations
            if (next % 2 != 0) {
                val first = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                val second = `isReservedKey$read`.read()
                val third = delayVtjQ1oo.write()
                return getInstallations.RemoteActionCompatParcelizer(
                    first, forwarded, 1397225916, second,
                    `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), third, -1397225916
                ) as Continuation
            }
            val first = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val second = `isReservedKey$read`.read()
            val third = delayVtjQ1oo.write()
            getInstallations.RemoteActionCompatParcelizer(
                first, forwarded, 1397225916, second,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), third, -1397225916
            ) as Continuation
            throw NullPointerException()
        }
    }
}
