/*
 * Keeps three nullable strings in object-wide fields and reaches its private setters and getters
 * through dispatch, which folds seven integer keys into a selector. Most accessors first add a
 * constant to one of the shared counters slotIndex and stateIndex, store the sum modulo 128 in the
 * other, and throw for one parity of that sum. Setters write their field before that check, so a
 * thrown exception leaves the write in place.
 */
package o

import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityKey
import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivityKey

object LookupStrings {
    private var counter3 = 0
    /**
     * Set by setRemote, returned by getRemote.
     */
    private var storedRemote: String? = null
    /**
     * Set by setRead, returned by writeLabel.
     */
    private var readValue: String? = null
    /**
     * Set by setWrite, returned by getWrite.
     */
    private var storedWrite: String? = null
    /**
     * Every update below adds a non-negative constant and reduces modulo 128, so slotIndex and
     * stateIndex stay in 0..127.
     */
    private var slotIndex = 0
    private var stateIndex = 1
    private var seqIndex = 1

    /**
     * Property initializers run first, so counter3 is 0: 37 is odd, seqIndex becomes 37 and
     * nothing is thrown.
     */
    init {
        seqIndex = 1
        stateIndex = 1
        val next = counter3 + 37
        seqIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Mixes the keys into a selector that picks one of the stored-value accessors.
    @JvmStatic
    fun dispatch(key1: Int, key2: Int, key3: Int, key4: Int, args: Array<Any?>, key5: Int, key6: Int): Any? {
        // All steps use 32-bit Int arithmetic, where overflow wraps silently, so the selector is
        // exact only modulo 2^32.
        val notKey6 = key6.inv()
        val firstMask = (notKey6 or key1).inv() or key4
        val notKey1 = key1.inv()
        val notKey4 = key4.inv()
        val secondMask = (notKey1 or notKey4).inv() or key6
        val thirdMask = (key4 or (notKey1 or key6)).inv() or (notKey6 or notKey1 or notKey4).inv() or
            (notKey4 or key1 or key6).inv()
        val linear = key1 + key6 + key5 + -104759182 * key3 + -453318476 * key2
        val square = linear * linear
        val inner = key1 * -1431886989 - 1507491630 + key6 * -1431886989 + firstMask * -122 + secondMask * 244 +
            thirdMask * 122 + key5 * -1431886867 + key3 * 722567050 + key2 * -1618605404 + square * 297664512
        val selector = key1 * 1504131295 + 1805123584 + 1504131295 * key6 + 179255518 * firstMask +
            -358511036 * secondMask + -179255518 * thirdMask + 1324875776 * key5 + 711983104 * key3 +
            1180696576 * key2 + 1022754816 * square + inner * inner * -277217280
        // Any selector outside 1..4 falls to setWrite.
        return when (selector) {
            1 -> setRead(args)
            2 -> setRemote(args)
            3 -> getRemote(args)
            4 -> getWrite(args)
            else -> setWrite(args)
        }
    }

    @JvmStatic
    fun readState(): String? {
        val zero = 2 % 2
        val slot = slotIndex
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is slot + 31: slotIndex 0 gives
        // stateIndex 31, then slotIndex becomes (31 + 77) % 128 = 108.
        val mixed = (slot xor 0x1f) + ((slot and 0x1f) shl 1)
        val state = mixed % 128
        stateIndex = state
        val parity = mixed % 2
        val next = state + 77
        slotIndex = next % 128
        val nextParity = next % 2
        // No parity is checked here, so this returns null without throwing.
        return null
    }

    @JvmStatic
    fun stateLabel(): String? {
        val zero = 2 % 2
        val slot = slotIndex
        // 45 and 25, added below, are both odd, so both checks throw exactly when slotIndex is
        // odd.
        val next = slot + 45
        stateIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        // (a and b) + (a or b) is also a + b.
        val mixed = (slot and 0x19) + (slot or 0x19)
        stateIndex = mixed % 128
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
        return null
    }

    @JvmStatic
    fun readLabel(): String? {
        val zero = 2 % 2
        val slot = slotIndex
        // slot + 15, throwing for an odd slotIndex.
        val mixed = (slot xor 0xf) + ((slot and 0xf) shl 1)
        stateIndex = mixed % 128
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
        return null
    }

    private fun setRead(args: Array<Any?>): Any? {
        val value = args[0] as String?
        val zero = 2 % 2
        // Reads stateIndex but writes slotIndex; an even stateIndex makes the sum odd and throws.
        val next = stateIndex + 53
        slotIndex = next % 128
        val parity = next % 2
        // Stored before the check, so it survives the exception.
        readValue = value
        if (parity != 0) {
            throw NullPointerException()
        }
        return null
    }

    @JvmStatic
    fun writeLabel(): String? {
        val zero = 2 % 2
        // With slotIndex 0 the sum 29 is odd and readValue is returned; an odd slotIndex makes it
        // even and the division raises ArithmeticException.
        val next = slotIndex + 29
        stateIndex = next % 128
        val parity = next % 2
        val value = readValue
        if (parity == 0) {
            val fail = 77 / 0
        }
        return value
    }

    private fun setWrite(args: Array<Any?>): Any? {
        val value = args[0] as String?
        val zero = 2 % 2
        val slot = slotIndex
        // slot + 35; an odd slotIndex throws after storedWrite is already set.
        val mixed = (slot xor 0x23) + ((slot and 0x23) shl 1)
        stateIndex = mixed % 128
        val parity = mixed % 2
        storedWrite = value
        if (parity == 0) {
            throw NullPointerException()
        }
        // slot + 121 replaces the previous stateIndex without a parity check.
        val again = (slot xor 0x79) + ((slot and 0x79) shl 1)
        stateIndex = again % 128
        val againParity = again % 2
        return null
    }

    private fun getWrite(args: Array<Any?>): Any? {
        val zero = 2 % 2
        val slot = slotIndex
        // slot + 83; an odd slotIndex gives an even sum and ArithmeticException instead of the
        // stored value.
        val mixed = (slot and 0x53) + (slot or 0x53)
        stateIndex = mixed % 128
        val parity = mixed % 2
        val value = storedWrite
        if (parity == 0) {
            val fail = 74 / 0
        }
        return value
    }

    private fun setRemote(args: Array<Any?>): Any? {
        val value = args[0] as String?
        val zero = 2 % 2
        val slot = slotIndex
        // 41 and 65 are odd, so only an odd slotIndex throws, after storedRemote is written.
        val next = slot + 41
        stateIndex = next % 128
        val parity = next % 2
        storedRemote = value
        if (parity == 0) {
            throw NullPointerException()
        }
        val again = slot + 65
        stateIndex = again % 128
        val againParity = again % 2
        return null
    }

    private fun getRemote(args: Array<Any?>): Any? {
        val zero = 2 % 2
        // stateIndex 1 gives 84: even, so slotIndex becomes 84 and storedRemote is returned.
        val next = stateIndex + 83
        slotIndex = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return storedRemote
    }

    @JvmStatic
    fun remoteLabel(): String? {
        val zero = 2 % 2
        val state = stateIndex
        // state + 1; stateIndex 1 gives 2 and continues, while an even stateIndex gives an odd sum
        // and ArithmeticException.
        val mixed = (state and 1) + (state or 1)
        var slot = mixed % 128
        slotIndex = slot
        if (mixed % 2 != 0) {
            val fail = 3 / 0
        }
        // For example, 2 + 61 = 63 becomes stateIndex.
        slot += 61
        stateIndex = slot % 128
        val parity = slot % 2
        return null
    }

    @JvmStatic
    fun writeValue(value: String?) {
        // The single element is what a selected setter reads as args[0].
        val args = arrayOf<Any?>(value)
        val startKey = StartFragmentKey.key()
        val windowKey = MultiWindowKey.key()
        val cardKey = 0
        dispatch(-1876117738, DelayTickerKey.key(), cardKey, startKey, args, windowKey, 1876117738)
    }

    @JvmStatic
    fun remoteValue(value: String?) {
        val args = arrayOf<Any?>(value)
        val targetKey = TargetIntentKey.key()
        val autoKey = AutoFlagKey.key()
        val sizeKey = SerializedSizeKeys.Source.key()
        dispatch(1033300211, SerializedSizeKeys.Source.key(), sizeKey, targetKey, args, autoKey, -1033300209)
    }

    @JvmStatic
    fun readValueOf(value: String?) {
        val args = arrayOf<Any?>(value)
        val autoKey = AutoFlagKey.key()
        val transferKey = TransferHubHostActivityKey.key()
        val shippingKey = ShippingKey.key()
        dispatch(707317194, ChangePasswordActivityKey.key(), shippingKey, autoKey, args, transferKey, -707317193)
    }

    @JvmStatic
    fun writeString(): String? {
        // Passes no arguments; the result of dispatch is cast to String?.
        val args = arrayOf<Any?>()
        val cardKey = 0
        val autoKey = AutoFlagKey.key()
        val windowKey = MultiWindowKey.key()
        return dispatch(1953644674, TransferHubHostActivityKey.key(), windowKey, cardKey, args, autoKey,
            -1953644670) as String?
    }

    @JvmStatic
    fun readString(): String? {
        val args = arrayOf<Any?>()
        val cardKey = 0
        val secondCardKey = 0
        val shippingKey = ShippingKey.key()
        return dispatch(-976204566, 0, shippingKey, cardKey, args,
            secondCardKey, 976204569) as String?
    }
}
