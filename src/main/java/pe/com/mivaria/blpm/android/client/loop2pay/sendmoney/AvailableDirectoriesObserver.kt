/*
 * Forwards each list of available directories delivered to this LiveData observer to the
 * activity's observeAvailableDirectories method, and exposes that method as a bound function
 * reference so that equals and hashCode work on the referenced method and receiver. Every call
 * steps the companion's sequence and counter modulo 128, and these are shared by all instances, so
 * whether onChanged, observe or getFunctionDelegate throws depends on the order of every earlier
 * call.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import androidx.lifecycle.Observer
import o.Action
import o.ActionSource
import o.FunctionReference

class AvailableDirectoriesObserver(private val activity: Loop2PaySendMoneyActivity) : Observer<List<String>>, ActionSource {

    override fun onChanged(value: List<String>) {
        // From the starting state (sequence 1) the step is 24, which is even, so the list is
        // forwarded without throwing. observe then sets counter to 116, so next is 187, which is
        // odd, sequence becomes 59 and no exception follows.
        val step = sequence + 23
        counter = step % 128
        if (step % 2 != 0) {
            this.observe(value)
            throw NullPointerException()
        } else {
            this.observe(value)
        }
        val next = counter + 71
        sequence = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun getFunctionDelegate(): Action<*> {
        // Arity 1 with the activity as the bound receiver; the name and JVM signature select the
        // one-argument List method.
        val reference = FunctionReference(1, activity, Loop2PaySendMoneyActivity::class.java, "observeAvailableDirectories", "observeAvailableDirectories(Ljava/util/List;)V", 0)
        sequence = (counter + 67) % 128
        val result = reference as Action<*>
        val step = counter + 77
        sequence = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        val step = counter + 21
        sequence = step % 128
        if (step % 2 == 0) {
            if (other !is Observer<*>) {
                return true
            }
        } else {
            if (other !is Observer<*>) {
                return false
            }
        }
        counter = (sequence + 79) % 128
        if (other !is ActionSource) {
            return false
        }
        val next = sequence + 125
        counter = next % 128
        val result: Boolean
        if (next % 2 != 0) {
            // This side builds a new reference on every call, so a match rests on the reference
            // type's equals rather than on identity.
            result = getFunctionDelegate() == other.getFunctionDelegate()
            throw NullPointerException()
        } else {
            result = getFunctionDelegate() == other.getFunctionDelegate()
        }
        sequence = (counter + 99) % 128
        return result
    }

    override fun hashCode(): Int {
        sequence = (counter + 57) % 128
        val hash = getFunctionDelegate().hashCode()
        counter = (sequence + 101) % 128
        return hash
    }

    private fun observe(availableDirectories: List<String>) {
        counter = (sequence + 115) % 128
        activity.observeAvailableDirectories(availableDirectories)
        val step = sequence + 13
        counter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Shared counters whose parity decides the throwing branches above
        private var sequence: Int = 1

        private var counter: Int = 0
    }
}
