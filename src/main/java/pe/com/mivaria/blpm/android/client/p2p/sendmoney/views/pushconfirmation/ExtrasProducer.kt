/*
 * Supplies the CreationExtras for a view model. invoke() delegates to resolveExtras, which tries
 * the optional producer function first. If the producer is null or returns null, it reads the lazy
 * value and uses that object's default extras when it is a DefaultExtrasOwner; otherwise it
 * returns CreationExtras.Empty. The lazy value is read only when the producer gives no extras. The
 * companion counters are shared by every instance and are rewritten on each call.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.pushconfirmation

import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy
import kotlin.jvm.functions.Function0

import common.DefaultExtrasOwner
import o.FragmentManager
import common.LambdaBase

class ExtrasProducer(private var extrasProducer: Function0<*>?, private var lazy: Lazy<*>) : LambdaBase(0), Function0<Any?> {
    override fun invoke(): Any? {
        val parityBase = 2 % 2
        val current = stateA
        // (a and b) + (a or b) is a + b, so from the initial stateA of 0 this gives 31, which is
        // odd.
        val mixed = (current and 0x1f) + (current or 0x1f)
        stateB = mixed % 128
        val parity = mixed % 2
        val extras = resolveExtras()
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = stateB + 23
        stateA = next % 128
        val nextParity = next % 2
        return extras
    }

    // Uses the explicit producer first, then the owner's default extras, else the empty extras.
    private fun resolveExtras(): CreationExtras {
        val parityBase = 2 % 2
        val current = stateB
        // Equals stateB + 0x63; from the initial stateB of 1 this gives 100.
        val mixed = ((current or 0x63) shl 1) - (current xor 0x63)
        val next = mixed % 128
        stateA = next
        val parity = mixed % 2
        val producer = this.extrasProducer
        if (producer != null) {
            val step = (next xor 0xf) + ((next and 0xf) shl 1)
            stateB = step % 128
            if (step % 2 == 0) {
                producer.invoke() as CreationExtras?
                throw NullPointerException()
            }
            val extras = producer.invoke() as CreationExtras?
            if (extras != null) {
                val done = stateB + 79
                stateA = done % 128
                val doneParity = done % 2
                return extras
            }
        }

        // Reading the lazy value may initialise it, and the cast throws ClassCastException unless
        // the value is an o.FragmentManager.
        val manager = this.lazy.value as FragmentManager
        val after = stateA
        val check = (after and 1) + (after or 1)
        stateB = check % 128
        if (check % 2 == 0) {
            val isOwner = manager is DefaultExtrasOwner
            throw NullPointerException()
        }
        // Managers that do not implement DefaultExtrasOwner fall through to the empty extras.
        val owner: DefaultExtrasOwner? = if (manager is DefaultExtrasOwner) manager else null
        if (owner != null) {
            val defaultExtras = owner.defaultViewModelCreationExtras
            val ownerStep = stateB + 65
            stateA = ownerStep % 128
            if (ownerStep % 2 != 0) {
                throw NullPointerException()
            }
            return defaultExtras
        }

        // Reached only when neither the producer nor the owner supplied extras.
        val empty = CreationExtras.Empty
        val last = stateB
        val tail = (last and 0x3b) + (last or 0x3b)
        stateA = tail % 128
        val tailParity = tail % 2
        return empty
    }

    companion object {
        // Parity counters that steer the guarded branches of this class.
        private var stateA: Int = 0

        private var stateB: Int = 1
    }
}
