/*
 * Stores six immutable screen-item fields: tag, item id, view id, title, description and button
 * type. Every accessor and the constructor advance the companion counters counterA and counterB
 * modulo 128, throwing NullPointerException on certain parities. The three public read*Value
 * methods pass the instance in a one-element array to the companion write, which uses an
 * arithmetic selector to choose among three private readers. As in the field names, each reader
 * returns a different field than its name suggests.
 */
package o

import br.com.bravodex.issuergp.jobs.`TokenizeJob$logger$2`
import pe.com.mivaria.blpm.android.client.pdf.PdfActivitySeed
import seeds.ItemSeed

class ScreenItem(
    private val screenTag: String,
    private val idItem: String,
    private val viewId: String,
    private val title: String,
    private val description: String,
    private val buttonType: Int
) {
    companion object {
        private var counterA = 1
        private var counterB = 0

        /**
         * Picks the accessor to run from a mixed arithmetic expression over the given keys.
         */
        @JvmStatic
        fun write(key: Int, seed: Int, args: Array<Any?>, mask: Int, salt: Int, check: Int, offset: Int): Any {
            val notOffset = offset.inv()
            val notMask = mask.inv()
            val termA = (notOffset or notMask).inv()
            val termB = check or termA
            val notCheck = check.inv()
            val termC = termA or (notCheck or offset).inv()
            val termD = (mask or (notOffset or check)).inv() or (notMask or (notCheck or notOffset)).inv()
            val sum = offset + check + seed + -619979367 * key + 68302741 * salt
            val square = sum * sum
            val mixed = offset * -96142684 - 56799437 + check * -96142684 + termB * 1642 + termC * -821 +
                termD * 821 + seed * -96141863 + key * -1380774991 + salt * -1175232947 + square * -118947840
            val selector = offset * 561304900 + 382271488 + 561304900 * check + -1585293958 * termB +
                792646979 * termC + -792646979 * termD + -231342080 * seed + 1615200256 * key +
                -1821507584 * salt + 428933120 * square + mixed * mixed * -1369505792
            // The selector maps 1 to viewId, 2 to title, and every other value to screenTag. The
            // public callers cast the result to String, which all three fields satisfy.
            return when (selector) {
                1 -> writeScreenTag(args)
                2 -> readIdItem(args)
                else -> readTitle(args)
            }
        }

        private fun writeScreenTag(args: Array<Any?>): Any {
            val scanner = args[0] as ScreenItem
            // counterA becomes (counterB + 69) % 128, and the method throws when that sum is even;
            // the initial counterB of 0 gives 69, which passes.
            val next = counterB + 69
            counterA = next % 128
            val value = scanner.viewId
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

        private fun readIdItem(args: Array<Any?>): Any {
            val scanner = args[0] as ScreenItem
            val current = counterB
            // next is current + 49 and after is state + 13. The method throws when after is odd,
            // so title is returned only on an even sum.
            val next = ((current or 0x31) shl 1) - (current xor 0x31)
            val state = next % 128
            counterA = state
            val value = scanner.title
            val after = (state xor 0xd) + ((state and 0xd) shl 1)
            counterB = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        private fun readTitle(args: Array<Any?>): Any {
            val scanner = args[0] as ScreenItem
            val current = counterB
            // state is current + 29, and the method then adds 75. From counterB 0, 29 + 75 = 104
            // is even, so screenTag is returned and counterB becomes 104.
            val next = (current and 0x1d) + (current or 0x1d)
            var state = next % 128
            counterA = state
            val value = scanner.screenTag
            if (next % 2 == 0) {
                val quotient = 63 / 0
            }
            state += 75
            counterB = state % 128
            if (state % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }
    }

    init {
        // Every construction moves counterA to (counterB + 61) % 128 and throws if the sum is
        // even. The first construction, from counterB 0, gives 61 and succeeds.
        val current = counterB
        val next = (current xor 0x3d) + ((current and 0x3d) shl 1)
        counterA = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun getIdItem(): String {
        val current = counterA
        // next is counterA + 105; from the initial counterA of 1 it is 106, which is even, so
        // idItem is returned. An odd sum throws.
        val next = (current and 0x69) + (current or 0x69)
        counterB = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return idItem
    }

    fun readDescription(): String {
        val current = counterA
        // The first sum, current + 89, is overwritten, so counterB ends at (counterA + 55) % 128.
        val next = (current and 0x59) + (current or 0x59)
        counterB = next % 128
        val value = description
        val after = ((current or 0x37) shl 1) - (current xor 0x37)
        counterB = after % 128
        return value
    }

    fun readButtonType(): Int {
        // counterA becomes (counterB + 77) % 128, and counterB becomes that value plus 37, modulo
        // 128. The method throws when the second sum is odd.
        val next = counterB + 77
        var state = next % 128
        counterA = state
        val value: Int
        if (next % 2 == 0) {
            value = buttonType
            val quotient = 59 / 0
        } else {
            value = buttonType
        }
        state += 37
        counterB = state % 128
        if (state % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    fun readScreenTag(): String {
        val args = arrayOf<Any?>(this)
        val mask = ItemSeed.read()
        val seed = ItemSalt.write()
        // The check and offset constants sum to 1, while the key, seed, mask and salt come from
        // the seed and salt objects.
        return write(
            ItemSeed.read(),
            seed,
            args,
            mask,
            ItemMask.value(),
            -2104485645,
            2104485646
        ) as String
    }

    fun readTitleValue(): String {
        val args = arrayOf<Any?>(this)
        val mask = ItemSalt.write()
        val seed = ItemSeed.read()
        // The key comes from ItemOffset and the salt from PdfActivitySeed, with a different pair
        // of constants that sum to 2.
        return write(
            ItemOffset.write(),
            seed,
            args,
            mask,
            PdfActivitySeed.value(),
            -545174852,
            545174854
        ) as String
    }

    fun readViewIdValue(): String {
        val args = arrayOf<Any?>(this)
        val mask = `TokenizeJob$logger$2`.write()
        val seed = ItemShift.write()
        // The check and offset constants cancel to 0 here. The key comes from ItemBias and the
        // salt from ItemGate.
        return write(
            ItemBias.write(),
            seed,
            args,
            mask,
            ItemGate.write(),
            569673010,
            -569673010
        ) as String
    }
}
