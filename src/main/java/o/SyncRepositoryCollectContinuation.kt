/*
 * Continuation that re-enters SyncRepository.dispatch with the collect key, passing the
 * repository, a null second argument and itself. Each resume stores the incoming result in the
 * result field, marks label with the sign bit and calls dispatch again. Dispatch's return value,
 * possibly COROUTINE_SUSPENDED, becomes the outcome of the resume. The companion counter and seed
 * are shared by every instance.
 */
package o

import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class SyncRepositoryCollectContinuation(
    private val repository: SyncRepository,
    continuation: Continuation<in SyncRepositoryCollectContinuation>?
) : ContinuationBlock(continuation as Continuation<Any?>?) {
    @JvmField var savedState: Any? = null
    @JvmField var result: Any? = null
    @JvmField var label = 0
    @JvmField var savedValue: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val step = seed + 33
        val current = step % 128
        counter = current
        this.result = result
        // The expression below equals state or Int.MIN_VALUE. For example, label 1 becomes
        // -2147483647, while a label that is already negative stays the same.
        val state = label
        // Sets the sign bit that marks a resumed call.
        label = (state and Int.MIN_VALUE) or (state xor Int.MIN_VALUE)
        val next = (current xor 0x17) + ((current and 0x17) shl 1)
        seed = next % 128
        val args = arrayOf<Any?>(repository, null, this)
        val key = CollectKey.value()
        val outcome = SyncRepository.dispatch(
            -671525350,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            zzlu.IconCompatParcelizer(),
            zzlu.IconCompatParcelizer(), key, args, 671525350
        )
        val after = counter
        val last = (after and 0x4d) + (after or 0x4d)
        seed = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        private var counter = 0
        private var seed = 1
    }
}
