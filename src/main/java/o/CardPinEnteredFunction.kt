/*
 * Forwards a one-argument call to CardPinViewModel.dispatch with the bound view model and the cast
 * entity, drops the returned Job and returns Unit. The handler steps the two shared companion
 * counters three times around the dispatch without any parity check, so only invoke's final step
 * can throw.
 */
package o

import com.google.android.gms.maps.zzae
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import kotlinx.coroutines.Job

internal class CardPinEnteredFunction(receiver : Any?) : BoundFunctionReference(
    1,
    receiver,
    CardPinViewModel::class.java,
    "onCardPinEntered",
    "onCardPinEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/password/UiEntityOfPassword;)" +
            "Lkotlinx/coroutines/Job;",
    8), Function1<Any?, Any?> {
    // Shared state of the opaque branches; only the parity of each step is checked.
    private companion object {
        private var counterA: Int = 0
        private var counterB: Int = 1
    }

    private fun onCardPinEntered(entity: MovementEntity<*>) {
        val i = 2 % 2
        val current = counterA
        // Equals current + 103. After invoke's first step (counterA = 58) this gives 161, so
        // counterB becomes 33.
        val next = (current xor 0x67) + ((current and 0x67) shl 1)
        counterB = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(this.receiver as CardPinViewModel?, entity)
        val afterArgs = counterB
        val stepped = (afterArgs xor 0x33) + ((afterArgs and 0x33) shl 1)
        counterA = stepped % 128
        val steppedParity = stepped % 2
        val key = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
        val job = CardPinViewModel.dispatch(ContextKeys.current(),
                -13440948, com.google.android.gms.common.internal.zao.write(), key,
                zzae.IconCompatParcelizer(), 13440980, args) as Job?
        val last = counterB
        val lastStep = (last xor 0x43) + ((last and 0x43) shl 1)
        counterA = lastStep % 128
        val lastParity = lastStep % 2
    }

    public override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val current = counterB
        // Equals current + 57. It is stored in counterA before the handler reads it.
        val next = (current and 0x39) + (current or 0x39)
        counterA = next % 128
        val parity = next % 2
        onCardPinEntered(p1 as MovementEntity<*>)
        val unit = Unit
        // The handler leaves counterA even (100 on the first call). So after is odd (111) and
        // stays odd on later sequential calls, which skips the throw.
        val after = counterA + 11
        counterB = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }
}
