/*
 * Resolves the CreationExtras that a view model is built with, and is called as a zero-argument
 * function. invoke hands off to creationExtras, which tries three sources in turn. It first asks
 * ownerProducer. If that is absent or gives null, it reads the lazy viewModelStoreOwner and uses
 * its default extras when it is a DefaultCreationExtrasOwner. Otherwise it returns
 * CreationExtras.Empty. The companion counters tick and callCount are shared by every instance,
 * and every call advances them.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information

import androidx.lifecycle.viewmodel.CreationExtras

import o.BaseLambda
import o.DefaultCreationExtrasOwner
import o.FragmentManager

/**
 * ownerProducer may be null. viewModelStoreOwner is only read when the producer is missing or
 * returns null, so its Lazy is not forced on the producer path.
 */
class CreationExtrasProvider(
    private var ownerProducer: Function0<*>?,
    private var viewModelStoreOwner: Lazy<*>
) : BaseLambda(0), Function0<Any?> {

    /**
     * Arity zero matches BaseLambda(0). The value returned is whatever creationExtras resolves.
     */
    override fun invoke(): Any? {
        val i = 2 % 2
        val next = callCount + 13
        tick = next % 128
        if (next % 2 == 0) {
            creationExtras()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return creationExtras()
    }

    private fun creationExtras(): CreationExtras {
        val i = 2 % 2
        var current = tick
        // (a and b) + (a or b) equals a + b, so with tick at 1 this gives 1 + 23 = 24, and
        // callCount becomes 24.
        val next = (current and 0x17) + (current or 0x17)
        callCount = next % 128
        val function: Function0<*>?
        if (next % 2 != 0) {
            function = ownerProducer
            val crash = 82 / 0
        } else {
            function = ownerProducer
        }
        // A non-null extras object from the producer takes precedence over the owner's defaults.
        if (function != null) {
            current += 83
            callCount = current % 128
            val parity = current % 2
            // A producer result that is not a CreationExtras fails this cast with
            // ClassCastException.
            val extras = function.invoke() as CreationExtras?
            if (extras != null) {
                val step = callCount + 23
                tick = step % 128
                if (step % 2 == 0) {
                    val crash = 41 / 0
                }
                return extras
            }
        }
        // Reading value forces the lazy owner here. A non-null value of a type other than
        // FragmentManager fails the cast.
        val manager = viewModelStoreOwner.value as FragmentManager?
        val owner: DefaultCreationExtrasOwner?
        if (manager is DefaultCreationExtrasOwner) {
            val step = callCount + 95
            tick = step % 128
            if (step % 2 == 0) {
                owner = manager
                val crash = 92 / 0
            } else {
                owner = manager
            }
        } else {
            owner = null
        }
        if (owner != null) {
            // Opaque comparison built from the identity hash; the first branch always throws.
            val hash = System.identityHashCode(this)
            val inverted = ((0xf0403f5b.toInt() xor hash) or (0xf0403f5b.toInt() and hash)).inv()
            val scaled = ((inverted and 0x59f0004) or (0x59f0004 xor inverted)) * 992
            val masked = ((0xf0403f5b.toInt() and hash) or (0xf0403f5b.toInt() xor hash)).inv() or 0x59f0004
            val cleared = (hash.inv() or 0xbfffd8ee.toInt()).inv()
            val leftSum = ((0xe1da8412.toInt() or scaled) shl 1) - (scaled xor 0xe1da8412.toInt()) - (((masked and cleared) or (masked xor cleared)) * -496).inv() - 1
            val leftExtra = ((hash and 0xb5df184e.toInt()) or (0xb5df184e.toInt() xor hash)) * 496
            val hashAgain = System.identityHashCode(this)
            val widened = 0x39ee35f0 or hashAgain.inv()
            val narrowed = ((0x324faeb1 and widened) or (widened xor 0x324faeb1)).inv()
            val flipped = hashAgain.inv()
            val filtered = ((0xcdb0514e.toInt() xor flipped) or (0xcdb0514e.toInt() and flipped) or 0xc611ca0f.toInt()).inv()
            val product = -(-(((narrowed and filtered) or (narrowed xor filtered)) * -184))
            val complement = widened.inv()
            val merged = (complement and 0x2018a01) or (0x2018a01 xor complement)
            val negated = ((flipped and 0xcdb0514e.toInt()) or (0xcdb0514e.toInt() xor flipped)).inv()
            val rightSum = ((0x7252aec0 or product) shl 1) - (product xor 0x7252aec0) - (((negated and merged) or (merged xor negated)) * 184).inv() - 1
            if (((leftSum or leftExtra) shl 1) - (leftExtra xor leftSum) > (rightSum xor 0x14f39948) + ((0x14f39948 and rightSum) shl 1)) {
                owner.getDefaultViewModelCreationExtras()
                throw NullPointerException()
            }
            return owner.getDefaultViewModelCreationExtras()
        }
        // This is the fallback when neither the producer nor a DefaultCreationExtrasOwner supplies
        // extras.
        return CreationExtras.Empty
    }

    companion object {
        /**
         * Both counters are reduced modulo 128 after each update, and they are shared across all
         * instances without synchronization.
         */
        private var tick = 1
        private var callCount = 0
    }
}
