/*
 * Lifecycle observer that forwards every state change to the given lambda and passes itself as the
 * third argument, so the lambda can act on the observer.
 */
package o

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

class LambdaStateChangeObserver(
   private val action: (LifecycleOwner, Lifecycle.Event, LambdaStateChangeObserver) -> Unit
) : StateChangeObserver {

    companion object {
        private var flag: Int = 0
        private var state = 1
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // This is state + 7; nothing in this class changes state from 1, so the sum is 8, which is
        // even, and the throw is skipped.
        val first = ((state or 7) shl 1) - (state xor 7)
        flag = first % 128
        if (first % 2 != 0) {
            throw NullPointerException()
        }
        action(source, event, this)
        val next = ((state or 0x55) shl 1) - (state xor 0x55)
        flag = next % 128
    }
}
