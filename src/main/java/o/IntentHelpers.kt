/*
 * Adds Intent flags through helpers that share two file-level counters, which are updated by
 * additions modulo 128 whose parity picks either a flag or a thrown exception. addSingleTopFlags
 * and readIntentFlags put the intent in a one-element array and pass it with seeds to
 * intentWithFlagsA, whose computed key picks one of two private flag writers. intentFlagsWrite
 * calls intentWithFlagsA again with the readIntentFlags arguments, and addNewTaskFlags chains into
 * clearTaskFlags.
 */
package o

import android.content.Intent

fun intentWithFlagsA(
    receiver: Array<Any>,
    tag: Int,
    readA: Int,
    readB: Int,
    seedA: Int,
    seedB: Int,
    seedC: Int
): Any {
    // All products and sums here are Int and wrap on overflow, so key is a function of the seven
    // inputs modulo 2^32; receiver is not read here and is only handed to the chosen writer.
    val notTag = tag.inv()
    val masked = (seedC.inv() or seedA or tag).inv()
    val n = (seedA.inv() or notTag).inv() or (notTag or seedC).inv() or masked
    val m = (seedC or (notTag or seedA)).inv() or masked
    val computed = seedA or tag
    val sum = seedA + tag + readB + -1865910757 * seedB + -1665280692 * readA
    val square = sum * sum
    val sz1 = seedA * -52584228 + 761582770 + tag * -52584228 + n * 415 + m * -415 + computed * 415 +
            readB * -52583813 + seedB * -195242759 + readA * 1657508740 + square * -834797568
    val key = seedA * -906343980 - 215482368 + -906343980 * tag + n * -2063747539 + 2063747539 * m +
            -2063747539 * computed + 1324875776 * readB + -1540882432 * seedB + -912261120 * readA +
            1566179328 * square + sz1 * sz1 * 1251344384

    // A key of 1 selects the second flag helper, any other value the first
    return if (key == 1) intentFlagsSecond(receiver) else intentFlagsWrite(receiver)
}

private var intentFlagSlot: Int = 0
private var intentFlagCounter: Int = 1

fun addNewTaskFlags(type: Intent): Intent {
    // The or/xor form equals intentFlagSlot plus 35; from the start value 0, step is 35, which is
    // odd, so the normal path runs.
    val step = ((intentFlagSlot or 0x23) shl 1) - (intentFlagSlot xor 0x23)
    intentFlagCounter = step % 128
    if (step % 2 == 0) {
        type.addFlags(0x8000)
        throw NullPointerException()
    }
    // From the start values, clearTaskFlags sets the slot to (35 + 103) % 128 = 10, which is even,
    // so it adds 0x4000; the next line then sets the counter to 17.
    val result = clearTaskFlags(type.addFlags(0x8000))
    intentFlagCounter = (intentFlagSlot + 7) % 128
    return result
}

fun clearTaskFlags(type: Intent): Intent {
    val flagged = type.addFlags(0x10000000)
    intentFlagSlot = (intentFlagCounter xor 0x67) + ((intentFlagCounter and 0x67) shl 1)
    intentFlagSlot = intentFlagSlot % 128
    var v0 = intentFlagSlot
    v0 %= 2
    // addFlags returns the same intent, so flagged is type and either branch adds to the caller's
    // intent; the slot's parity picks the extra flag.
    val result: Any = if (v0 != 0) flagged.addFlags(0x13E5) else flagged.addFlags(0x4000)
    intentFlagCounter = intentFlagSlot + 109
    intentFlagCounter = intentFlagCounter % 128
    intentFlagCounter % 2
    return result as Intent
}

private fun intentFlagsWrite(receiver: Array<Any>): Any {
    // receiver must hold an Intent at index 0, or the cast throws ClassCastException.
    val intent = receiver[0] as Intent
    intentFlagSlot = (intentFlagCounter and 0x5F) + (intentFlagCounter or 0x5F)
    intentFlagSlot = intentFlagSlot % 128
    var v0 = intentFlagSlot
    v0 %= 2
    if (v0 == 0) {
        val seedC = DispatchSeed.read()
        val readB = DispatchSalt.read()
        val seedB = DispatchMask.value()
        val intent1 = (intentWithFlagsA(
            arrayOf(intent), 718025382, DispatchOffset.value(),
            readB,
            -718025381,
            seedB,
            seedC
        ) as Intent).addFlags(0x10000000)
        // The slot is even on this path, so the slot plus 103 is odd and the check below does not
        // throw; intent1 is the intent returned by the nested call with one more flag.
        intentFlagCounter = ((intentFlagSlot or 0x67) shl 1) - (intentFlagSlot xor 0x67)
        val v1 = intentFlagCounter % 2
        intentFlagCounter = intentFlagCounter % 128
        if (v1 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return intent1
    }

    val seedC = DispatchSeed.read()
    val readB = DispatchSalt.read()
    val seedB = DispatchMask.value()
    val dispatched = intentWithFlagsA(
        arrayOf(intent), 718025382, DispatchOffset.value(),
        readB,
        -718025381,
        seedB,
        seedC
    )
    val intent2 = dispatched as Intent
    intent2.addFlags(0x10000000)
    throw NullPointerException()
}

private fun intentFlagsSecond(receiver: Array<Any>): Any {
    val intent = receiver[0] as Intent
    intentFlagSlot = (intentFlagCounter and 0x61) + (intentFlagCounter or 0x61)
    intentFlagSlot = intentFlagSlot % 128
    var v0 = intentFlagSlot
    val result: Any = if (v0 % 2 != 0) {
        intent.addFlags(0x800000)
        throw ArithmeticException("/ by zero")
    } else {
        intent.addFlags(0x800000)
    }
    // Only an even slot reaches here, so adding the odd 21 here and the odd 97 later leaves the
    // counter odd both times, and neither NullPointerException check fires.
    intentFlagCounter = (intentFlagSlot xor 0x15) + ((intentFlagSlot and 0x15) shl 1)
    intentFlagCounter = intentFlagCounter % 128
    val parity = intentFlagCounter % 2
    val flagsResult = (result as Intent).addFlags(1 shl 30)
    if (parity == 0) {
        throw NullPointerException()
    }
    intentFlagCounter = (intentFlagSlot xor 0x61) + ((intentFlagSlot and 0x61) shl 1)
    intentFlagCounter = intentFlagCounter % 128
    if (intentFlagCounter % 2 == 0) {
        throw NullPointerException()
    }
    return flagsResult as Any
}

fun addSingleTopFlags(intent: Intent): Intent {
    val seedC = SelectorSeed.write()
    val readB = SelectorSalt.value()
    val seedB = SelectorMask.value()
    return intentWithFlagsA(
        arrayOf(intent),
        -2089112547,
        SelectorSalt.value(),
        readB,
        2089112547,
        seedB,
        seedC
    ) as Intent
}

fun readIntentFlags(intent: Intent): Intent {
    val seedC = DispatchSeed.read()
    val readB = DispatchSalt.read()
    val seedB = DispatchMask.value()
    return intentWithFlagsA(
        arrayOf(intent),
        718025382, DispatchOffset.value(),
        readB,
        -718025381,
        seedB,
        seedC
    ) as Intent
}
