/*
 * Adapts ActivityPortableBinding.inflate into a singleton function from LayoutInflater to
 * Fragment.OnPreAttachedListener, so it can be passed where such a factory is expected. invoke
 * hands the inflater to the private inflate helper and returns the binding unchanged.
 * functionDelegate exposes a reflective reference to that same static method, and equals and
 * hashCode both work from that reference. The two private counters are shared by every method:
 * each step reads one, adds a constant and stores the sum mod 128 in the other, and the parity of
 * the sum picks the branch.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import android.view.LayoutInflater
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.reflect.KFunction
import o.Fragment
import pe.com.mivaria.blpm.android.ui.databinding.ActivityPortableBinding

// Both counters are stirred on every call; some parities lead into a deliberate crash.
internal object CustomActionResultReceiver : Function1<LayoutInflater, Fragment.OnPreAttachedListener>, FunctionAdapter {
    /**
     * Together with nextState, it stays within 0..127 once updated, since every write is a sum of
     * non-negative values taken mod 128.
     */
    private var state = 1
    private var nextState = 0

    init {
        // From the starting values, 1 + 90 - 1 = 90, so nextState begins at 90.
        val next = state + 90 - 1
        nextState = next % 128
    }

    private fun inflate(inflater: LayoutInflater): ActivityPortableBinding {
        val read1 = state
        // (a or 87) + (a and 87) equals a + 87. With state 49 this gives 136, which is stored as
        // 8, and the even sum skips the throw below.
        val next1 = (read1 or 87) + (read1 and 87)
        nextState = next1 % 128
        val activityPortableBinding = ActivityPortableBinding.inflate(inflater)
        if (next1 % 2 != 0) {
            (null as CustomActionResultReceiver).hashCode()
        }
        val read2 = state
        // The xor plus the doubled and is just a + 7.
        val next2 = (read2 xor 7) + ((read2 and 7) shl 1)
        nextState = next2 % 128
        return activityPortableBinding
    }

    override fun invoke(p0: LayoutInflater): Fragment.OnPreAttachedListener {
        val read = nextState
        // From the initial nextState of 90, 90 + 87 = 177 makes state 49, and the odd sum skips
        // the throw below.
        val next1 = read + 88 - 1
        val next2 = next1 % 128
        state = next2
        val inflate = inflate(p0)
        if (next1 % 2 == 0) {
            (null as CustomActionResultReceiver).hashCode()
        }
        val read2 = state
        val next3 = (read2 or 37) + (read2 and 37)
        nextState = next3 % 128

        return inflate
    }

    override val functionDelegate: KFunction<*>
        get() {
            // Describes the static one-argument ActivityPortableBinding.inflate by its name and
            // JVM descriptor, so any other adapter for that method compares equal to this one.
            val functionReference = FunctionReferenceImpl(
                1,
                ActivityPortableBinding::class.java,
                "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
                0
            )
            val read = state
            val next1 =
                (read or 19) + (read and 19)
            val next2 = next1 % 128
            nextState = next2
            val message = next2 % 2
            if (message != 0) {
                val any = functionReference as KFunction<*>
                10 / 0
                return any
            } else {
                val any2 = functionReference as KFunction<*>
                val read2 = state
                val next3 = (read2 or 63) + (read2 and 63)
                nextState = next3 % 128
                val message2 = next3 % 2
                return any2
            }
        }

    override fun equals(other: Any?): Boolean {
        val read = nextState
        val next1 =
            (read or 29) + (read and 29)
        state = next1 % 128
        val message = next1 % 2
        // Both branches perform the same test, so y is true whenever other is not a Function1.
        var y = if (message == 0) {
            other !is Function1<*, *>
        } else {
            other !is Function1<*, *>
        }
        if (y) {
            val read2 = nextState
            val next2 = read2 + 93
            state = next2 % 128
            val message2 = next2 % 2
            return message == 0
        }
        // Two adapters are equal when their function references are equal.
        if (other is FunctionAdapter) {
            val read3 = state
            val next3 = (read3 or 23) + (read3 and 23)
            nextState = next3 % 128
            val message4 = next3 % 2 != 0
            val functionDelegate = functionDelegate
            val functionDelegate2 = other.functionDelegate
            if (message4) {
                (null as CustomActionResultReceiver).hashCode()
            }
            val z = functionDelegate == functionDelegate2
            val read4 = nextState
            val next4 = (read4 or 49) + (read4 and 49)
            state = next4 % 128
            val message5 = next4 % 2
            y = z
        } else {
            y = false
        }

        val read5 = nextState
        val next5 = read5 + 93
        state = next5 % 128
        val message6 = next5 % 2
        return y
    }

    override fun hashCode(): Int {
        val read1 = nextState
        val next1 = (read1 or 75) + (read1 and 75)
        state = next1 % 128
        val message = next1 % 2
        // Hashes the function reference, in step with equals, so equal adapters produce the same
        // hash.
        val next2 = functionDelegate.hashCode()
        val read2 = nextState
        val next3 = (read2 or 93) + (read2 and 93)
        state = next3 % 128
        val message2 = next3 % 2
        if (message2 == 0) {
            (null as CustomActionResultReceiver).hashCode()
        }
        return next2
    }
}
