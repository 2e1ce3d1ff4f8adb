/*
 * Continuation frame that resumes a dispatched step of CallToActionViewModel. On resume it records
 * the incoming value in result and sets the sign bit of label. It then packs the view model and
 * itself into an argument array and routes them through CallToActionViewModel.dispatch with seed
 * values and a fixed pair of integer constants. The companion counters turn and step are shared by
 * all instances, and their parity picks the path taken.
 */
package o

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class DispatchContinuation(
    private val viewModel: CallToActionViewModel,
    continuation: Continuation<in DispatchContinuation>?
) : ContinuationFrame(continuation as Continuation<Any?>?) {

    /**
     * Written on each resume; the four fields are plain JVM fields for the dispatched code to use.
     */
    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var label = 0

    @JvmField
    internal var spilledFirst: Any? = null

    @JvmField
    internal var spilledSecond: Any? = null

    override fun invokeSuspend(o1: Any?): Any? {
        val i = 2 % 2
        val i1 = turn
        // (a and b) + (a or b) equals a + b. With turn 0, i2 is 0 + 0x65 = 101, so step becomes
        // 101.
        val i2 = (i1 and 0x65) + (i1 or 0x65)
        val i3 = i2 % 128
        step = i3
        val i4 = i2 % 2
        result = o1
        val i5 = label
        // Flips the sign bit to mark the call as a resumption
        label = (i5 and Int.MIN_VALUE) or (i5 xor Int.MIN_VALUE)
        // Continuing the trace, i6 is 101 + 0x69 = 206. turn becomes 78, and 206 is even, so the
        // returning branch runs.
        val i6 = (i3 and 0x69) + (i3 or 0x69)
        turn = i6 % 128
        if (i6 % 2 == 0) {
            // The array order is view model then frame, and the dispatched code receives it as is.
            val args = arrayOf<Any?>(viewModel, this)
            val dispatchSeed = DispatchSeed.value()
            val installationSeed =
                com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer()
            return CallToActionViewModel.dispatch(dispatchSeed, DispatchRouting.Channel.value(), installationSeed,
                -810570110,
                com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                args, 810570131)
        }
        val args = arrayOf<Any?>(viewModel, this)
        val dispatchSeed = DispatchSeed.value()
        val installationSeed =
            com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer()
        CallToActionViewModel.dispatch(dispatchSeed, DispatchRouting.Channel.value(), installationSeed,
            -810570110,
            com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
            args, 810570131)
        throw NullPointerException()
    }

    private companion object {
        private var turn = 0
        private var step = 1
    }
}
