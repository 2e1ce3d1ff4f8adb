/*
 * Exposes a Builder referencing isVulnEnabled's inflate method, which takes a LayoutInflater and
 * returns an ActivityPortableBinding. It implements zzb.read by passing the inflater to
 * isVulnEnabled.read and casting the result to markFragmentsCreated. Equality and hashing go
 * through write(). Every method moves the shared state/savedState counters mod 128 and tests a
 * parity before returning, so the outcome of a call depends on the calls made before it.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.limits.increase

import android.view.LayoutInflater
import o.TaskApiCall.Builder
import o.empty
import o.getChildDataMarkerColumn
import o.isVulnEnabled
import o.markFragmentsCreated
import o.zzff.zzf.zzb

// Adapts isVulnEnabled's inflate reference to zzb.
internal object PortableBindingInflater : zzb, empty {
    // Rolling counters; some parities make a call fail deliberately.
    private var state = 1
    private var savedState = 0

    init {
        // From state 1 this gives 14, which is even, so construction completes.
        savedState = (state + 13) % 128
        if (savedState % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun inflateBinding(p0: LayoutInflater): isVulnEnabled {
        state = (savedState + 115) % 128
        val binding = isVulnEnabled.read(p0)
        savedState = (state + 7) % 128
        if (savedState % 2 != 0) {
            throw NullPointerException()
        }
        return binding
    }

    override fun read(p0: LayoutInflater): markFragmentsCreated {
        state = (savedState + 123) % 128
        // On a first call, state becomes 9, then inflateBinding sets state to 1 and savedState to
        // 8, and savedState = (1 + 63) % 128 = 64 is even, so the binding is returned. The cast
        // throws ClassCastException if the value is not a markFragmentsCreated.
        val created = inflateBinding(p0) as markFragmentsCreated
        savedState = (state + 63) % 128
        if (savedState % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return created
    }

    override fun equals(p0: Any?): Boolean {
        savedState = (state + 103) % 128
        var z = false
        if (p0 is zzb) {
            state = (savedState + 119) % 128
            // A zzb that is not also an empty counts as equal only when state is even at this
            // point; one that is also an empty is compared by its write() Builder.
            if (p0 !is empty) {
                if (state % 2 == 0) {
                    z = true
                }
            } else {
                savedState = (state + 73) % 128
                val builder = write()
                val other = p0.write()
                state = (savedState + 39) % 128
                z = builder == other
                if (state % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
            }
        }
        state = (savedState + 47) % 128
        return z
    }

    override fun hashCode(): Int {
        state = (savedState + 15) % 128
        // Hashing the same Builder that equals compares keeps the two consistent.
        val hashCode = write().hashCode()
        state = (savedState + 33) % 128
        if (state % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun write(): Builder<*> {
        val builder: Builder<*> = getChildDataMarkerColumn(1, isVulnEnabled::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;", 0)
        state = (savedState + 101) % 128
        if (state % 2 == 0) {
            throw NullPointerException()
        }
        state = (savedState + 77) % 128
        return builder
    }
}
