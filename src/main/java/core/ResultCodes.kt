/*
 * Supplies fixed short result code strings. Some come from direct getters, and two come through
 * select, which picks between two private codes by evaluating an Int polynomial over the values
 * passed to it. Every code method first advances the shared counters stateA and readField, each
 * kept in 0..127 by % 128, so a call's outcome depends on the order of earlier calls. Parity
 * checks on those counters decide whether a call throws or returns.
 */
package core

import com.medallia.digital.mobilesdk.l6.a
import kotlinx.coroutines.flow.`SubscribedFlowCollector$onSubscription$1`

object ResultCodes {

    private var stateA: Int = 1
    private var readField: Int = 0
    private var writeField: Int = 0
    private var stateD: Int = 1

    init {
        // The or/shl/xor combination equals writeField + 0x31, so with writeField at 0 the seed is
        // 49, stateD becomes 49, and the odd value skips the even branch.
        val seed = ((writeField or 0x31) shl 1) - (writeField xor 0x31)
        stateD = seed % 128
        if (seed % 2 == 0) {
            val trap = 98 / 0
        }
    }

    // Each code lookup also advances the state counters and may throw on their parity.
    private fun codeRp0003(args: Array<Any?>): Any {
        val current = readField
        // This adds 0x53 to readField. From 0 it gives 83, which is odd, so there is no exception;
        // adding 0x37 then gives 138, stored as 10.
        val step = ((current or 0x53) shl 1) - (current xor 0x53)
        val low = step % 128
        stateA = low
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val next = (low xor 0x37) + ((low and 0x37) shl 1)
        readField = next % 128
        return "RP0003"
    }

    private fun codePcc001(args: Array<Any?>): Any {
        val current = stateA
        val step = current + 45
        readField = step % 128
        // This equals stateA + 0x4f and replaces the readField value written just above; with
        // stateA at 1 it is 80, which is even, so PCC001 is returned.
        val next = ((current or 0x4f) shl 1) - (current xor 0x4f)
        readField = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return "PCC001"
    }

    @JvmStatic
    fun getCode(): String {
        // With readField at 0, step is 33 and stateA becomes 33; only an even step takes the
        // branch.
        val step = readField + 33
        stateA = step % 128
        if (step % 2 == 0) {
            val trap = 60 / 0
        }
        return "PCC002"
    }

    @JvmStatic
    fun firstCode(): String {
        val seed = SeedSource.value()
        val flowValue = `SubscribedFlowCollector$onSubscription$1`.read()
        // The cast to String holds because both private codes return strings; left and right sum
        // to zero here.
        return select(1294148008, -1294148008, arrayOf<Any?>(), ConstantsAnalyticsKeys.read(), PatternSource.value(), seed, flowValue) as String
    }

    @JvmStatic
    fun secondCode(): String {
        val seed = SeedSource.value()
        val secondSeed = SeedSource.value()
        // Unlike in firstCode, left and right here sum to 1.
        return select(-1214131122, 1214131123, arrayOf<Any?>(), a.write(), NoiseState.Source.value(), seed, secondSeed) as String
    }

    // Chooses between the two private codes through an obfuscated arithmetic check on the inputs.
    @JvmStatic
    fun select(left: Int, right: Int, args: Array<Any?>, noise: Int, pattern: Int, mask: Int, bias: Int): Any {
        val rightInv = right.inv()
        val maskedAll = (left.inv() or rightInv or mask).inv()
        val maskInv = mask.inv()
        val pairwise = (rightInv or left).inv() or (rightInv or maskInv).inv() or (maskInv or left).inv()
        val maskedLeft = (maskInv or right).inv() or left
        // All of this arithmetic is Int and wraps on overflow, so the sums, products and square
        // are taken modulo 2^32.
        val sum = right + left + bias + -946781377 * noise + -59450693 * pattern
        val square = sum * sum
        val mixed = right * 358501064 - 1042343473 + left * 358500518 + maskedAll * -273 + pairwise * -273 + maskedLeft * 273 + bias * 358500791 +
                noise * -249165559 + pattern * 1905372845 + square * 573505536
        // Only an exact result of 1 picks RP0003; any other value returns PCC001.
        return if (-143250568 * right - 346488832 + 357422218 * left + maskedAll * -1897147255 + -1897147255 * pairwise + 1897147255 * maskedLeft +
                -2040397824 * bias + -1205993472 * noise + -1651113984 * pattern + -884408320 * square + mixed * mixed * -553189376 != 1
        ) {
            codePcc001(args)
        } else {
            codeRp0003(args)
        }
    }

    @JvmStatic
    fun getPcs001(): String {
        // With stateA at 1, readField becomes 50 and stateA becomes 63, which is odd, so PCS001 is
        // returned.
        val step = stateA + 49
        readField = step % 128
        val next = readField + 13
        stateA = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return "PCS001"
    }

    @JvmStatic
    fun getRp0001(): String {
        val current = readField
        val step = current + 77
        stateA = step % 128
        // This equals readField + 0x47 and overwrites the stateA set just above; from 0 the final
        // stateA is 71.
        val next = ((current or 0x47) shl 1) - (current xor 0x47)
        stateA = next % 128
        return "RP0001"
    }
}
