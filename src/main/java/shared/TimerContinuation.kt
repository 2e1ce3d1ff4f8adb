/*
 * Holds the suspended state of an OtpTimer call. On resume it stores the result and marks the
 * label, then re-enters the owner through OtpTimer.dispatch with itself as an argument.
 */
package shared

import pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity
import kotlin.coroutines.Continuation

internal class TimerContinuation(
    private val owner: OtpTimer,
    continuation: Continuation<in TimerContinuation>?
) : ContinuationFrame(@Suppress("UNCHECKED_CAST") (continuation as Continuation<Any?>?)) {
    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var label: Int = 0

    @JvmField
    internal var state: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        // Stored before dispatch so that the re-entered call can read the resumed value from this
        // frame.
        this.result = result
        // Flags the continuation as resumed.
        this.label = this.label or Int.MIN_VALUE
        val args = arrayOf<Any?>(owner, this)
        val holderKey = DisposerKeys.Holder.key()
        val callKey = CallKeys.key()
        val sourceKey = CallKeySource.key()
        return OtpTimer.dispatch(DocumentEntity.callKey(), args, callKey, holderKey, -973375375, sourceKey, 973375375)
    }
}
