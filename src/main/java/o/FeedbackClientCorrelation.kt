/*
 * Returns the stored feedback fields through accessors, and most of them throw when the parity of
 * a newly advanced shared counter matches a set value. execute runs prepare and then complete
 * inside the coroutine context of the scope returned by addOnMultiWindowModeChangedListener. The
 * static helpers take their arguments packed in an Object array. They read a renderer, report a
 * throwable to Crashlytics, or build IconData from searchResult through FormCloseHandler.dispatch.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.`FlowKt__DelayKt$debounceInternal$1$3$1`
import kotlinx.coroutines.withContext

class FeedbackClientCorrelation : FeedbackBase() {
    private val mediaItemId: Long
    private val searchResult: FormCloseHandler?
    private val description: LinkSelectionHandler?
    private val receiver: InstanceReceiver?
    private val listener: GoogleMapOnInfoWindowLongClickListener?
    private val renderer: LineChartRenderer?

    override fun mediaMetadataId(): Long {
        val state = branchState
        // This sum equals state + 93. From the initial state 1 it gives 94, which is even, so the
        // id is returned.
        val next = (state and 0x5d) + (state or 0x5d)
        branchToggle = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return mediaItemId
    }

    override fun receiverInstance(): InstanceReceiver? {
        // From the initial state 1 this gives 116, which is even, so the receiver is returned.
        val next = branchState + 115
        branchToggle = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return receiver
    }

    override fun read(): GoogleMapOnInfoWindowLongClickListener? {
        val state = branchState
        // This sum equals state + 111. read never throws, and it also moves branchState on by 23
        // from the new toggle.
        val next = (state xor 0x6f) + ((state and 0x6f) shl 1)
        val toggle = next % 128
        branchToggle = toggle
        val current = listener
        val step = (toggle xor 0x17) + ((toggle and 0x17) shl 1)
        branchState = step % 128
        return current
    }

    override suspend fun execute() {
        val context = addOnMultiWindowModeChangedListener().coroutineContext
        val state = branchState
        // This equals state + 111. Its parity is tested only after withContext returns, so prepare
        // and complete have already run even when execute then throws.
        val step = ((state or 0x6f) shl 1) - (state xor 0x6f)
        branchToggle = step % 128
        // Both steps run one after the other on the scope's context
        withContext(context) {
            prepare()
            complete()
        }
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val current = branchState
        // This second check uses state + 47 and runs only when the first one passed.
        val next = (current xor 0x2f) + ((current and 0x2f) shl 1)
        branchToggle = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        // Rolling counters that drive the parity checks in this class
        private var branchState: Int = 1
        /**
         * Every instance and every helper shares these counters. % 128 keeps them in 0..127 while
         * the sums stay non-negative.
         */
        private var branchToggle: Int = 0

        @JvmStatic
        private fun rendererOf(os: Array<Any?>): Any? {
            // os[0] must be a FeedbackClientCorrelation, or the cast throws ClassCastException.
            val id = os[0] as FeedbackClientCorrelation
            val toggle = branchToggle
            val next = (toggle xor 0x6f) + ((toggle and 0x6f) shl 1)
            branchState = next % 128
            val renderer = id.renderer
            val step = toggle + 91
            branchState = step % 128
            // From toggle 0, step is 91, which is odd, so the renderer is returned.
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return renderer
        }

        @JvmStatic
        private fun mediaBrowserSearch(os: Array<Any?>): Any {
            val crashlytics = os[0] as FirebaseCrashlytics
            val e = os[1] as Throwable
            val toggle = branchToggle
            val next = (toggle and 0x25) + (toggle or 0x25)
            branchState = next % 128
            val parity = next % 2
            // The parity was taken before this call, so the throwable is recorded even when the
            // helper then throws.
            crashlytics.recordException(e)
            val unit = Unit
            if (parity == 0) {
                throw NullPointerException()
            }
            return unit
        }

        @JvmStatic
        private fun playbackState(os: Array<Any?>): Any? {
            // This one-element array carries searchResult as the argument list passed to dispatch.
            val someObject = arrayOfNulls<Any>(1)
            val obj = os[0] as FeedbackClientCorrelation
            val step = branchToggle + 101
            branchState = step % 128
            someObject[0] = obj.searchResult
            val code = LocalizedStrings.code()
            val flowCode = `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
            val writeCode = RefBooleanRef.write()
            // A null result passes the nullable cast, while any other non-IconData result throws
            // ClassCastException.
            val icon = FormCloseHandler.dispatch(code, -458943115, RefBooleanRef.write(), writeCode, flowCode, someObject, 458943117) as IconData?
            val state = branchState
            val next = ((state or 0x25) shl 1) - (state xor 0x25)
            branchToggle = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return icon
        }
    }
}
