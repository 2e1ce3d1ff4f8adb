/*
 * Produces the CreationExtras for the send-money confirmation view model as a zero-argument
 * function. invoke hands off to resolveCreationExtras, which tries three sources in turn: the
 * producer first, then the default extras of the object held by managerLazy if that object
 * implements HasCreationExtras, and finally CreationExtras.Empty. Both methods also advance the
 * counter and marker pair, which lives in the companion and is shared by every instance.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import o.ArityFunction
import o.FragmentManager
import o.HasCreationExtras

/**
 * Supplies the creation extras from the producer when it gives any, otherwise from the
 * lazily resolved owner's defaults, otherwise empty extras.
 */
class SendMoneyConfirmationFragmentCreationExtras(private var producer: (() -> CreationExtras?)?, private val managerLazy: Lazy<Any>) : ArityFunction(0), Function0<CreationExtras> {

    /**
     * The result comes from resolveCreationExtras. The arithmetic around that call only rewrites
     * counter and marker.
     */
    override fun invoke(): CreationExtras {
        val i = 2 % 2
        val i1 = marker + 83
        counter = i1 % 128
        if (i1 % 2 == 0) {
            resolveCreationExtras()
            throw NullPointerException()
        }
        val extras = resolveCreationExtras()
        val i2 = counter
        val i3 = (i2 xor 0x31) + ((i2 and 0x31) shl 1)
        marker = i3 % 128
        val i4 = i3 % 2
        return extras
    }

    private fun resolveCreationExtras(): CreationExtras {
        val i = 2 % 2
        val previousMarker = marker
        // This equals previousMarker + 0x77, because doubling (a or b) and subtracting (a xor b)
        // gives a + b. With marker 0, counter becomes 119.
        val i1 = ((previousMarker or 0x77) shl 1) - (previousMarker xor 0x77)
        counter = i1 % 128
        val i2 = i1 % 2
        var owner: HasCreationExtras? = null
        if (i2 == 0) {
            throw NullPointerException()
        }
        val function = producer
        if (function != null) {
            val i3 = ((previousMarker or 0x59) shl 1) - (previousMarker xor 0x59)
            counter = i3 % 128
            val i4 = i3 % 2
            // A null result from the producer does not end the lookup; control falls through to
            // the owner check below.
            val extras = function.invoke()
            if (extras != null) {
                val i5 = counter
                val i6 = (i5 and 0x19) + (i5 or 0x19)
                marker = i6 % 128
                if (i6 % 2 != 0) {
                    val i7 = 25 / 0
                }
                return extras
            }
        }
        // Reading value resolves the lazy on first use. The value must be a FragmentManager or
        // null, or the cast throws ClassCastException.
        val manager = managerLazy.value as FragmentManager?
        var currentMarker = marker
        val i3 = ((currentMarker or 0x1f) shl 1) - (currentMarker xor 0x1f)
        counter = i3 % 128
        val i4 = i3 % 2
        // The manager counts as an owner only if it also implements HasCreationExtras. Otherwise
        // owner stays null and the empty extras are returned.
        if (manager is HasCreationExtras) {
            currentMarker += 21
            counter = currentMarker % 128
            if (currentMarker % 2 == 0) {
                throw NullPointerException()
            }
            owner = manager
        }
        if (owner != null) {
            return owner.getDefaultViewModelCreationExtras()
        }
        val empty: CreationExtras = CreationExtras.Empty
        val i5 = counter + 93
        marker = i5 % 128
        val i6 = i5 % 2
        return empty
    }

    private companion object {
        var counter = 1
        var marker = 0
    }
}
