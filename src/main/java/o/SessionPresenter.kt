/*
 * Loads a session and passes its results to observers. loadSession suspends on a call packed with
 * the presenter and its continuation, then passes the loaded SessionInfo and the presenter to a
 * second call; these are the argument shapes that fetchSession and applySession unpack.
 * applySession stores the info, starts a countdown through write(Int), clears loading and posts a
 * SessionState. recordEvent stores a string and a long, then posts a SessionUpdate. Two shared
 * companion counters are stepped on every call, and their parity decides between the normal path
 * and a thrown exception, so each outcome depends on how many calls came before.
 */
package o

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import com.caverock.androidsvg.SVG
import com.google.android.gms.common.api.internal.DataHolderNotifier
import com.google.android.gms.common.internal.zao
import com.google.android.gms.internal.gtm.zzcr
import com.google.android.gms.internal.mlkit_common.zzpy
import com.google.android.gms.internal.mlkit_vision_common.zziq
import com.google.android.gms.maps.zzae
import com.google.android.gms.measurement.internal.zziv
import com.google.android.material.tabs.TabLayout
import com.google.android.play.core.review.internal.zzn
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$1`
import kotlinx.coroutines.withContext

class SessionPresenter : BasePresenter(), SessionContract {
    /**
     * Receives the SessionState derived from sessionStore at the end of the main path of
     * applySession.
     */
    private val sessionState: MutableLiveData<SessionState> = MutableLiveData()
    /**
     * Receives the SessionUpdate derived from sessionStore after recordEvent has put an event into
     * the store.
     */
    private val sessionUpdates: MutableLiveData<SessionUpdate> = MutableLiveData()
    private val sessionStore: SessionStore = SessionStore()
    /**
     * Holds the timer most recently started by write(Int); each call overwrites the reference.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Set by applySession to the SessionInfo it received, which may be null.
     */
    private var sessionInfo: SessionInfo? = null

    /**
     * Runs in three steps: fetch, apply, then a closing counter step that runs even when the fetch
     * failed.
     */
    private suspend fun loadSession() {
        // With the starting values (branchCounter 0), entry is 31, which is odd, so no exception
        // is thrown and flowCounter becomes 31.
        val entry = branchCounter + 31
        flowCounter = entry % 128
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        run {
            val result = try {
                // The block's return value is either the loaded result or the suspension marker;
                // in the second case the coroutine resumes later with the value that completes the
                // continuation.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val i4 = SeedKeys.value()
                    val i5 = zzn.IconCompatParcelizer()
                    val write1 = OffsetKeys.write()
                    read(-215027379, i5, CrashlyticsReportSessionDevice.read(), i4, arrayOf(this, continuation), write1, 215027396)
                }
            } catch (e: Throwable) {
                // After a failed fetch the apply step is skipped, but the counter step after run
                // still executes.
                handleError(e)
                return@run
            }
            val loaded = flowCounter + 0x21
            branchCounter = loaded % 128
            // This throw is outside both try blocks, so it leaves loadSession instead of reaching
            // handleError. In the trace, loaded is 31 + 33 = 64, which is even, so nothing is
            // thrown.
            if (loaded % 2 != 0) {
                throw NullPointerException()
            }
            try {
                // A null result is passed on unchanged. A value of another type raises
                // ClassCastException, which is caught below.
                val info = result as SessionInfo?
                val applied = flowCounter + 1
                branchCounter = applied % 128
                val write1 = zzpy.write()
                val write2 = CardDataSourceUpdateCardStatusUnexpectedResponse.write()
                val write3 = zzpy.write()
                read(-1076684264, write2, RequestKeys.value(), write1, arrayOf(this, info), write3, 1076684292)
                // This throw is inside the try, so handleError receives it. In the trace, applied
                // is 32, which is even, so it is not thrown.
                if (applied % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
            } catch (e: Throwable) {
                handleError(e)
            }
        }
        // Continuing the trace, done is 31 + 31 = 62, and branchCounter becomes 62.
        val done = flowCounter + 0x1f
        branchCounter = done % 128
        if (done % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Builds a DataCollectionArbiter from the configured duration, a Runnable obtained through
     * read, and i, then records it and starts it.
     */
    private fun write(i: Int) {
        val millis = timerConfig()
        val i2 = SVG.addMenuProvider.IconCompatParcelizer()
        val write1 = CardDataSourceUpdateCardStatusUnexpectedResponse.write()
        val i3 = SeedKeys.value()
        val runnable = read(1969788488, write1, zzpy.write(), i2, arrayOf(this), i3, -1969788487) as Runnable
        val arbiter = DataCollectionArbiter(millis, runnable, i)
        val i5 = branchCounter + 0x33
        flowCounter = i5 % 128
        // The timer is stored before start(), so countDownTimer already refers to it while it
        // runs.
        countDownTimer = arbiter
        arbiter.start()
        val i8 = flowCounter + 0x41
        branchCounter = i8 % 128
        System.identityHashCode(this)
        System.identityHashCode(this)
    }

    companion object {
        // Stepped on every call; their parity decides which branch runs.
        private var branchCounter = 0
        private var flowCounter = 1

        // The functions below are reached through read(...) with their arguments packed in an array.
        @JvmStatic
        private fun fetchSession(os: Array<Any?>): Any? {
            val present = os[0] as SessionPresenter
            @Suppress("UNCHECKED_CAST")
            val continuation = os[1] as Continuation<Any?>
            // The context comes from the parameterless write() overload. withContext below runs
            // LoadSessionTask in that context.
            val context: CoroutineContext = present.write()
            val task = LoadSessionTask(present, null)
            val i2 = flowCounter + 0x71
            branchCounter = i2 % 128
            @Suppress("UNCHECKED_CAST")
            val block = task as suspend CoroutineScope.() -> Any?
            val o1 = suspend { withContext(context, block) }.startCoroutineUninterceptedOrReturn(continuation)
            // startCoroutineUninterceptedOrReturn runs the block on the current thread until it
            // first suspends. Its return value is either the block's result or
            // COROUTINE_SUSPENDED; in that case the passed continuation is resumed when the task
            // finishes.
            val i5 = branchCounter + 0x45
            flowCounter = i5 % 128
            // With flowCounter 1, i2 is 114 and i5 is 183, which is odd, so o1 is returned and
            // flowCounter becomes 55.
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            return o1
        }

        @JvmStatic
        private fun applySession(os: Array<Any?>): Any? {
            val present = os[0] as SessionPresenter
            // The info may be null. Both paths store it and keep it in sessionInfo before the
            // parity outcome takes effect.
            val e = os[1] as SessionInfo?
            val i2 = branchCounter + 9
            flowCounter = i2 % 128
            // With branchCounter 0, i2 is 9, which is odd, so the main path runs.
            if (i2 % 2 != 0) {
                val write1 = zao.write()
                val write2 = InfoKeys.write()
                val read1 = DetailKeys.read()
                SessionStore.dispatch(write1, zzcr.read(), 555718160, -555718152, read1, write2, arrayOf(present.sessionStore, e))
                present.sessionInfo = e
                val i3 = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
                val read2 = LabelKeys.read()
                val i4 = MatchKeys.value()
                // The Int derived from the info becomes the last argument of write(Int) for the
                // new timer.
                val intValue = (SessionInfo.read(read2, DataHolderNotifier.read(), arrayOf(e), i4, -2024610060, i3, 2024610060) as Int)
                val identityHashCode = System.identityHashCode(present)
                val i5 = ((identityHashCode or 0x9e23d4).inv() or 0x8b414800.toInt()) * 576
                val i6 = identityHashCode.inv() or 0x9e23d4
                val i7 = (i6 or 0x8b576b40.toInt()).inv()
                val i8 = i5 + 0x69d896ab + (i7 or 0x162340) * 576
                val i9 = MessagingKeys.value()
                val i10 = i9 and 0x1c22d18f.inv()
                val i11 = (i9 or 0xcacc9c4).inv()
                val i13 = (i10 or i11) * 333 + 0x69705c5
                val i14 = (i9 or 0x1c22d18f).inv()
                val i16 = i9 and 0xcacc9c4.inv()
                val i17 = (i16 or i14) * 333
                // Either outcome of this comparison runs write(intValue) and then
                // setLoading(false), so the arithmetic above does not change what happens.
                if (i8 + 0x52e20000 > i13 + i17) {
                    present.write(intValue)
                    present.setLoading(false)
                } else {
                    present.write(intValue)
                    present.setLoading(false)
                }
                val data = present.sessionStore
                val i19 = flowCounter + 0x37
                branchCounter = i19 % 128
                val i21 = zzae.IconCompatParcelizer()
                val i22 = NodeKeys.value()
                val write3 = zziq.write()
                // The posted state is read from the store after the new info has been dispatched
                // into it.
                present.sessionState.write(SessionStore.dispatch(i21, zziv.IconCompatParcelizer(), 576475288, -576475283, write3, i22, arrayOf(data)) as SessionState)
                val i24 = branchCounter + 0x43
                flowCounter = i24 % 128
                // Continuing the trace, i19 is 64 and i24 is 131, which is odd, so null is
                // returned.
                if (i24 % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return null
            }
            // On this path the info is still stored and read, and then NullPointerException is
            // thrown.
            val write1 = zao.write()
            val write2 = InfoKeys.write()
            val read1 = DetailKeys.read()
            SessionStore.dispatch(write1, zzcr.read(), 555718160, -555718152, read1, write2, arrayOf(present.sessionStore, e))
            present.sessionInfo = e
            val i3 = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
            val read2 = LabelKeys.read()
            val i4 = MatchKeys.value()
            (SessionInfo.read(read2, DataHolderNotifier.read(), arrayOf(e), i4, -2024610060, i3, 2024610060) as Int)
            throw NullPointerException()
        }

        @JvmStatic
        private fun recordEvent(os: Array<Any?>): Any? {
            val present = os[0] as SessionPresenter
            val s = os[1] as String?
            val longValue = (os[2] as Number).toLong()
            val i2 = flowCounter + 0x4b
            branchCounter = i2 % 128
            // With flowCounter 1, i2 is 76, which is even, so the main path runs. Both i5 and i9
            // are based on flowCounter and change only branchCounter.
            if (i2 % 2 == 0) {
                val read1 = DetailKeys.read()
                val i3 = zzae.IconCompatParcelizer()
                val i4 = TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
                SessionStore.dispatch(read1, NodeKeys.value(), -212018836, 212018838, i4, i3, arrayOf(present.sessionStore, s, longValue))
                val data = present.sessionUpdates
                val i5 = flowCounter + 87
                branchCounter = i5 % 128
                val i7 = MarginKeys.value()
                val write1 = InfoKeys.write()
                val i8 = TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
                // The SessionUpdate is taken from the store after the event was dispatched, so it
                // includes that event.
                data.IconCompatParcelizer(SessionStore.dispatch(i7, QueueKeys.value(), -1674421353, 1674421359, i8, write1, arrayOf(present.sessionStore)) as SessionUpdate)
                val i9 = flowCounter + 5
                branchCounter = i9 % 128
                // In the trace, i9 is 6, which is even, so null is returned.
                if (i9 % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }
            val read1 = DetailKeys.read()
            val i3 = zzae.IconCompatParcelizer()
            val i4 = TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
            // On an odd i2 the event is still written to the store, but no update is posted before
            // the exception.
            SessionStore.dispatch(read1, NodeKeys.value(), -212018836, 212018838, i4, i3, arrayOf(present.sessionStore, s, longValue))
            throw NullPointerException()
        }
    }
}
