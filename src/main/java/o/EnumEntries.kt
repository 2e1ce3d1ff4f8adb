/*
 * Keeps a flag, a group number tied to that flag, and a display text. Every accessor moves two
 * counters that all instances share, each kept in 0..127, and throws when a parity check on them
 * fails. Size reads and text writes go through dispatch with the instance packed in an array, so
 * the branch they take depends on arithmetic over the numbers passed in.
 */
package o

import com.google.android.gms.internal.vision.zzdj
import com.google.android.gms.vision.Frame

internal class EnumEntries : SequenceHolder {
    override var flag: Boolean = false
        get() {
            // Each or/and pair and each shift/xor pair reduces to a sum, so counterIn becomes
            // counterOut + 3 and check is counterIn + 115. From the start values 1 and 0 this
            // gives 3 and 118, which is even, so the read returns.
            val step = (counterOut and 3) + (counterOut or 3)
            counterIn = step % 128
            val value = field
            val check = ((counterIn or 0x73) shl 1) - (counterIn xor 0x73)
            counterOut = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }
        set(value) {
            // step is counterIn + 69. A true value adds 23 more into counterIn and sets group 0. A
            // false value sets counterOut to counterIn + 39 and sets group 8.
            val base = counterIn
            var step = ((base and 0x45) + (base or 0x45)) % 128
            counterOut = step
            field = value
            val newGroup: Int
            if (value) {
                step += 23
                counterIn = step % 128
                newGroup = 0
            } else {
                val alternate = ((base or 0x27) shl 1) - (base xor 0x27)
                counterOut = alternate % 128
                newGroup = 8
            }
            // field and group are already stored when the parity check below throws on an even
            // counterOut + 101.
            group = newGroup
            val check = counterOut + 101
            counterIn = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
        }

    // 0 while flag is set, 8 otherwise.
    private var group: Int = 8

    private var display_value: CharSequence = ""

    override fun text(): CharSequence {
        val base = counterIn
        counterOut = (base + 81) % 128
        val processImpl = display_value
        // base + 5 is odd when counterIn is even, and the read then throws instead of returning.
        val check = base + 5
        counterOut = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return processImpl
    }

    override fun size(): Int {
        val status = arrayOf<Any?>(this)
        val noise = zzdj.read()
        // The Int cast matches readGroup, which returns group.
        return dispatch(
            status, isDebugEnabled.Instance.sizeHint(), SavedAccount.current(),
            buildClient.instance.value(), 568098109, noise, -568098108
        ) as Int
    }

    fun setText(text: CharSequence) {
        val status = arrayOf<Any?>(this, text)
        val noise = RetryHelper.first()
        // storeText reads the instance at index 0 and the text at index 1.
        dispatch(
            status, Frame.Metadata.read(), ProcessNameHelper.value(),
            RetryHelper.first(), 608377129, noise, -608377129
        )
    }

    companion object {
        // Counters stepped by every accessor; some accessors throw depending on their parity.
        private var counterIn = 1
        private var counterOut = 0

        /** Runs [storeText] or [readGroup], chosen by an opaque arithmetic check on the arguments. */
        @JvmStatic
        fun dispatch(
            variables: Array<Any?>,
            first: Int,
            second: Int,
            third: Int,
            bias: Int,
            noise: Int,
            selector: Int
        ): Any? {
            val noiseOnly = (noise.inv() or selector or bias).inv()
            val combined = noise or (selector or bias)
            val shared = (selector.inv() or bias.inv()).inv() or noiseOnly
            // All products wrap as 32-bit Int. Only whether the final expression is exactly 1
            // matters: 1 selects readGroup, and any other value selects storeText.
            val linear = selector + bias + first + 1512347918 * second + 2033855975 * third
            val squared = linear * linear
            val inner = selector * 1848112433 - 751391395 + bias * 1848112433 + noiseOnly * -92 + combined * 46 +
                shared * 46 + first * 1848112479 + second * -818859470 + third * -357164103 +
                squared * 1740046336
            return if (selector * 1295388527 - 26148864 + 1295388527 * bias + 2139102940 * noiseOnly +
                combined * 1077932178 + 1077932178 * shared + -1921646592 * first + 1114898432 * second +
                1668939776 * third + 346619904 * squared + inner * inner * 1721171968 != 1
            ) storeText(variables) else readGroup(variables)
        }

        private fun readGroup(variables: Array<Any?>): Any? {
            val entries = variables[0] as EnumEntries
            // counterOut becomes counterIn + 59, then 99 is added, and the read throws whenever
            // that sum is even.
            val step = counterIn + 59
            counterOut = step % 128
            val value = entries.group
            val check = counterOut + 99
            counterIn = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

        private fun storeText(variables: Array<Any?>): Any? {
            val entries = variables[0] as EnumEntries
            val text = variables[1] as CharSequence
            // step is counterIn + 61. The text is stored on both branches, but an odd step then
            // throws. From counterIn 1 the step is 62, so the call returns null.
            val step = (counterIn xor 0x3d) + ((counterIn and 0x3d) shl 1)
            counterOut = step % 128
            if (step % 2 != 0) {
                entries.display_value = text
                throw ArithmeticException("/ by zero")
            } else {
                entries.display_value = text
            }
            val tail = (counterIn xor 0x73) + ((counterIn and 0x73) shl 1)
            counterOut = tail % 128
            return null
        }
    }
}
