/*
 * Implements GoogleSignInOptions.Builder as a singleton whose write forwards each item to
 * ObjectFilter.filterInAnySubType and returns that boolean unchanged. functionDelegate names the
 * same static method through reflection. equals and hashCode compare and hash through it, so this
 * object equals any Builder adapter over that method. The two counters are shuffled as they are
 * elsewhere: each update adds a constant to one and stores the result mod 128 in the other.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.reflect.KFunction
import o.GoogleSignInOptions
import o.ObjectFilter

// Both counters are stirred on every call; some parities lead into a deliberate crash.
internal object MediaItemFilter : GoogleSignInOptions.Builder, FunctionAdapter {
    private var state = 0
    private var nextState = 1

    init {
        // Starting from 0, nextState begins at 115.
        val next = state + 115
        nextState = next % 128
    }

    override fun write(item: Any): kotlin.Boolean {
        val write1 = state
        val next1 = write1 + 96 - 1
        val next2 = next1 % 128
        nextState = next2
        val message = next2 % 2
        val filterInAnySubType = ObjectFilter.filterInAnySubType(item)
        val read2 = nextState
        // (a xor 3) + ((a and 3) shl 1) is simply a + 3.
        val next4 = (read2 xor 3) + ((read2 and 3) shl 1)
        state = next4 % 128
        val message3 = next4 % 2
        return filterInAnySubType
    }

    override val functionDelegate: KFunction<*>
        get() {
            // The name and descriptor identify a static method that takes an Object and returns a
            // boolean, the same one write calls.
            val functionReference = FunctionReferenceImpl(
                1,
                ObjectFilter::class.java,
                "filterInAnySubType",
                "filterInAnySubType(Ljava/lang/Object;)Z",
                1
            )
            val read = nextState
            val next1 = read + 10 - 1
            val next2 = next1 % 128
            state = next2
            val message = next2 % 2
            val transform = functionReference as KFunction<*>
            if (message != 0) {
                (null as Array<Any>).size
            }
            return transform
        }

    override fun equals(o: Any?): kotlin.Boolean {
        val read = nextState
        val next1 = read + 75
        val next2 = next1 % 128
        state = next2
        val message = next2 % 2
        var y = false
        // Anything that is not a Builder leaves y false.
        if (o is GoogleSignInOptions.Builder) {
            val read2 = state
            val next3 = (read2 or 63) + (read2 and 63)
            nextState = next3 % 128
            val message2 = next3 % 2 != 0
            if (o !is FunctionAdapter) {
                y = !message2
            } else {
                val read3 = nextState
                val next4 = read3 + 13
                state = next4 % 128
                val functionDelegate = functionDelegate
                val functionDelegate2 = o.functionDelegate
                val read4 = nextState
                // The xor plus the doubled and sums to read4 + 121.
                val next5 = read4 xor 121
                val next6 = (read4 and 121) shl 1
                state = (next5 + next6) % 128
                val z = functionDelegate == functionDelegate2
                y = z
            }
        }

        val read6 = nextState
        val next7 = read6 xor 25
        val next8 = (read6 and 25) shl 1
        state = (next7 + next8) % 128
        return y
    }

    override fun hashCode(): kotlin.Int {
        val read = nextState
        val next1 = (read or 5) + (read and 5)
        state = next1 % 128
        val message = next1 % 2
        // The hash follows the function reference, in step with equals.
        val next2 = functionDelegate.hashCode()
        val read2 = state
        val next3 = read2 + 83
        nextState = next3 % 128
        val message2 = next3 % 2
        return next2
    }
}
