/*
 * Relays each client full name delivered to this observer into the activity's
 * observeClientFullName method, and presents that method as a bound function reference for
 * equality and hashing. Every method advances the shared sequence and counter modulo 128.
 * onChanged throws after forwarding when its step is odd, and getFunctionDelegate returns only
 * when its step is odd, so whether a call fails depends on the history of earlier calls.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

class ClientFullNameObserver(private val activity: Loop2PaySendMoneyActivity) : Observer<String>, FunctionAdapter {
    private fun observe(clientFullName: String) {
        counter = (sequence + 1) % 128
        activity.observeClientFullName(clientFullName)
        sequence = (counter + 69) % 128
    }

    override fun onChanged(clientFullName: String) {
        // Starting from sequence 1 the step is 118, which is even, so the name is forwarded and
        // nothing is thrown; observe then leaves counter at 2 and sequence at 71.
        val step = sequence + 117
        counter = step % 128
        if (step % 2 != 0) {
            observe(clientFullName)
            throw ArithmeticException("/ by zero")
        } else {
            observe(clientFullName)
        }
    }

    override fun getFunctionDelegate(): Function<*> {
        val reference = FunctionReferenceImpl(1, activity, Loop2PaySendMoneyActivity::class.java, "observeClientFullName", "observeClientFullName(Ljava/lang/String;)V", 0)
        counter = (sequence + 19) % 128
        val function = reference as Function<*>
        val step = counter + 35
        sequence = step % 128
        if (step % 2 != 0) {
            return function
        }
        throw NullPointerException()
    }

    override fun equals(other: Any?): Boolean {
        sequence = (counter + 25) % 128
        if (other !is Observer<*>) {
            return false
        }
        counter = (sequence + 69) % 128
        if (other !is FunctionAdapter) {
            return false
        }
        sequence = (counter + 45) % 128
        // True only when the other object is also a FunctionAdapter observer whose delegate equals
        // this bound method reference.
        val equals = getFunctionDelegate() == other.getFunctionDelegate()
        val step = sequence + 93
        counter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        sequence = (counter + 21) % 128
        return equals
    }

    override fun hashCode(): Int {
        sequence = (counter + 81) % 128
        val hash = getFunctionDelegate().hashCode()
        counter = (sequence + 53) % 128
        return hash
    }

    companion object {
        // Shared counters whose parity decides the throwing branches above
        private var counter: Int = 0
        private var sequence: Int = 1
    }
}
