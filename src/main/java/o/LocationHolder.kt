/*
 * Holds an IRadarDataSet list, a label, an InstanceReceiver and a tag, and returns them through
 * getters that also advance two counters kept in the companion. The receiver and list getters do
 * not read their fields directly. Each one passes the holder in an array to dispatch, which folds
 * seven integer keys into one value and calls buildRadarDataSets when that value equals 1, and
 * buildReceiver otherwise. Every instance and every getter reads and rewrites the same counter and
 * readIndex, so each call's branches depend on the calls made before it.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivitySeed

class LocationHolder {
    private var radarDataSets: java.util.ArrayList<IRadarDataSet>? = null
    private var label: String? = null
    private var receiver: InstanceReceiver? = null
    private var tag: String? = null

    companion object {
        /**
         * counter and readIndex are shared by all instances. Every later write stores a sum of
         * non-negative values modulo 128, so both stay in 0..127.
         */
        private var counter = 1
        private var readIndex: Int = 0

        // Mixes the keys into a value that selects which accessor produces the result
        @JvmStatic
        fun dispatch(salt: Int, mask: Int, args: Array<Any?>, left: Int, right: Int, offset: Int, tail: Int): Any? {
            val notMask = mask.inv()
            val notLeft = left.inv()
            val combinedA = (notMask or notLeft).inv() or offset
            val combinedB = left or notMask
            val combinedC = (left or offset).inv() or ((notMask or offset.inv() or notLeft).inv() or (offset or mask).inv())
            // Every product and the square wrap on Int overflow, so outcome is the low 32 bits of
            // the polynomial. Only an exact 1 selects buildRadarDataSets.
            val sum = offset + mask + right + 764943627 * tail + 189947931 * salt
            val square = sum * sum
            val inner = offset * 1860537600 + 224780607 + mask * 1860537600 + combinedA * 1034 + combinedB * -517 + combinedC * 517 + right * 1860538117 + tail * -1861700041 + salt * -831392377 + square * 995229696
            val outcome = offset * -973936384 - 801505280 + -973936384 * mask + 1838296578 * combinedA + 1228335359 * combinedB + -1228335359 * combinedC + 2092695552 * right + -1475084288 * tail + -1479278592 * salt + -626393088 * square + inner * inner * 1053163520
            return if (outcome != 1) buildReceiver(args) else buildRadarDataSets(args)
        }

        private fun buildRadarDataSets(objArr: Array<Any?>): Any? {
            val locationHolder: LocationHolder = objArr[0] as LocationHolder
            val current = counter
            // (a xor b) + ((a and b) shl 1) equals a + b, so step is counter + 85. From the
            // initial counter 1 it is 86, which is even, so readIndex becomes 86 and the division
            // below is skipped.
            val step = (current xor 0x55) + ((current and 0x55) shl 1)
            val stepMod = step % 128
            readIndex = stepMod
            val list = locationHolder.radarDataSets
            // An odd step reaches the division by zero and throws ArithmeticException before the
            // list is returned.
            if (step % 2 != 0) {
                val trap = 37 / 0
            }
            // (a and b) + (a or b) is also a + b. With 86 this gives 86 + 117 = 203, so counter
            // becomes 75.
            val next = (stepMod and 0x75) + (stepMod or 0x75)
            counter = next % 128
            return list
        }

        private fun buildReceiver(objArr: Array<Any?>): Any? {
            val locationHolder: LocationHolder = objArr[0] as LocationHolder
            // From the initial readIndex 0, step is 57, so counter becomes 57 and the receiver is
            // returned. An even step throws ArithmeticException after counter is already written.
            val step = readIndex + 57
            counter = step % 128
            val result = locationHolder.receiver
            if (step % 2 == 0) {
                val trap = 27 / 0
            }
            return result
        }
    }

    fun getReceiver(): InstanceReceiver? {
        val args = arrayOf<Any?>(this)
        val receiverSeed = ReceiverSeed.value()
        val holderSeed = HolderSeed.value()
        val receiverSalt = ReceiverSalt.value()
        // The cast only succeeds if dispatch took the buildReceiver branch. A list returned from
        // the other branch fails here with ClassCastException.
        return dispatch(ReceiverSelector.value(), -115060504, args, receiverSeed, holderSeed, 115060504, receiverSalt) as InstanceReceiver?
    }

    fun getRadarDataSets(): java.util.ArrayList<IRadarDataSet>? {
        val args = arrayOf<Any?>(this)
        val listSeed = ListSeed.shared.value()
        val paymentSeed = PaymentHubHostActivitySeed.value()
        val paymentSalt = PaymentHubHostActivitySeed.value()
        // The list is returned only when the mixed keys equal exactly 1. Otherwise buildReceiver
        // runs, and its result fails this cast unless it is null.
        return dispatch(HolderSeed.value(), 753065963, args, listSeed, paymentSeed, -753065962, paymentSalt) as java.util.ArrayList<IRadarDataSet>?
    }

    val labelValue: String?
        get() {
            val current = counter
            // step is counter + 79 and is immediately replaced by counter + 1. For example,
            // counter 75 leaves readIndex at 76, and counter itself is not changed.
            val step = (current xor 0x4f) + ((current and 0x4f) shl 1)
            readIndex = step % 128
            val s = label
            val next = (current xor 1) + ((current and 1) shl 1)
            readIndex = next % 128
            return s
        }

    val tagValue: String?
        get() {
            val current = readIndex
            // ((a or b) shl 1) - (a xor b) equals a + b, so counter becomes (readIndex + 113) %
            // 128 and readIndex then becomes (counter + 69) % 128. From readIndex 0 this gives
            // counter 113 and readIndex 54.
            val step = ((current or 0x71) shl 1) - (current xor 0x71)
            val stepMod = step % 128
            counter = stepMod
            val t = tag
            val next = (stepMod xor 0x45) + ((stepMod and 0x45) shl 1)
            readIndex = next % 128
            return t
        }
}
