/*
 * Computes a 64-bit CRC over bytes behind the java.util.zip.Checksum interface and keeps the
 * running value in crc. Every update path packs its arguments into an array and calls the
 * companion dispatch. Dispatch hands the array either to updateFromStart (checksum, bytes, length)
 * or to updateRange (checksum, bytes, offset, length). updateFromStart turns its call into a
 * ranged one starting at index 0. updateRange inverts crc, folds eight bytes per round through
 * eight lookup tables, finishes the leftover bytes with table 0, then inverts again, while each
 * method steps two companion counters modulo 128.
 */
package o

import java.util.zip.Checksum
import kotlinx.coroutines.flow.`FlowKt__DelayKt$$ExternalSyntheticLambda1`
import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.EraserConfirmationNotificationActivity

/**
 * Table-driven 64-bit CRC.
 */
class Checksum64 private constructor(initial: Long) : Checksum {

    /**
     * Holds the finished, post-inverted CRC between calls, so getValue can return it as is and
     * reset only has to zero it.
     */
    private var crc: Long = 0L

    /**
     * Delegates with 0L; crc starts at 0L whichever constructor is used, because the initial
     * parameter is never read.
     */
    private constructor(marker: Byte) : this(0L)

    /**
     * Feeds the first 16 bytes of the array at construction. It uses the three-entry form (this,
     * bytes, 16), which the start-at-zero update reads as checksum, bytes and length.
     */
    constructor(bytes: ByteArray) : this(0.toByte()) {
        val args = arrayOf<Any?>(this, bytes, 16)
        val nonce = `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write()
        dispatch(
            `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(), -454085578, args,
            com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(), nonce,
            WholeUpdatePad.wholePad(), 454085579,
        )
    }

    /**
     * Starts an empty checksum with crc 0.
     */
    constructor() : this(0.toByte())

    /**
     * Returns crc unchanged; the surrounding steps only move the shared counters.
     */
    override fun getValue(): Long {
        val ignored = 2 % 2
        val state = secondaryCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so step is secondaryCounter + 0x47 before
        // the modulo.
        val step = (state xor 0x47) + ((state and 0x47) shl 1)
        val next = step % 128
        primaryCounter = next
        val parity = step % 2
        val value = crc
        val exitStep = (next and 0x1b) + (next or 0x1b)
        secondaryCounter = exitStep % 128
        val exitParity = exitStep % 2
        return value
    }

    /**
     * Routes a single byte through the bulk path: on the even-step branch the byte becomes a
     * one-element array, which is dispatched with length 1.
     */
    override fun update(byteValue: Int) {
        val ignored = 2 % 2
        var state = primaryCounter
        val step = state + 17
        secondaryCounter = step % 128
        val bytes: ByteArray
        if (step % 2 != 0) {
            bytes = ByteArray(0)
            bytes[1] = byteValue.toByte()
        } else {
            bytes = byteArrayOf(byteValue.toByte())
        }
        state += 7
        secondaryCounter = state % 128
        val parity = state % 2
        // The argument array must match the shape of the branch dispatch picks: three entries for
        // the start-at-zero update, four for the ranged one.
        val args = arrayOf<Any?>(this, bytes, 1)
        val nonce = `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write()
        dispatch(
            `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(), -454085578, args,
            com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(), nonce,
            WholeUpdatePad.wholePad(), 454085579,
        )
        val exitState = secondaryCounter
        val exitStep = (exitState and 0x13) + (exitState or 0x13)
        primaryCounter = exitStep % 128
        val exitParity = exitStep % 2
    }

    /**
     * Zeroes crc so the next update starts a fresh checksum; the counter steps do not touch crc.
     */
    override fun reset() {
        val ignored = 2 % 2
        val step = secondaryCounter + 57
        val next = step % 128
        primaryCounter = next
        val parity = step % 2
        crc = 0L
        val exitStep = (next xor 0x63) + ((next and 0x63) shl 1)
        secondaryCounter = exitStep % 128
        val exitParity = exitStep % 2
    }

    /**
     * Whole-array form with an explicit length. It uses the same three-entry shape as the bytes
     * constructor, so folding starts at index 0.
     */
    private fun updateBytes(bytes: ByteArray, length: Int) {
        val args = arrayOf<Any?>(this, bytes, length)
        val nonce = `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write()
        dispatch(
            `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(), -454085578, args,
            com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(), nonce,
            WholeUpdatePad.wholePad(), 454085579,
        )
    }

    /**
     * Ranged form: passes offset and length on unchanged in a four-entry array, together with the
     * range-specific key, salt, pad and selector values.
     */
    override fun update(bytes: ByteArray, offset: Int, length: Int) {
        val args = arrayOf<Any?>(this, bytes, offset, length)
        val nonce = EraserConfirmationNotificationActivity.RangeNonce.rangeNonce()
        dispatch(
            SessionManager.rangeKey(), -983834679, args,
            RangeUpdateSalt.rangeSalt(), nonce,
            RangeUpdatePad.rangePad(), 983834679,
        )
    }

    /**
     * The counters live in the companion, so every Checksum64 instance reads and overwrites the
     * same two values.
     */
    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0

        /**
         * Routes to the whole-array update when the selector arithmetic yields 1,
         * otherwise to the ranged update.
         */
        @JvmStatic
        fun dispatch(key: Int, selector: Int, args: Array<Any?>, salt: Int, nonce: Int, pad: Int, offset: Int): Any? {
            // Builds three masks from selector, offset and nonce with bitwise operations. All
            // arithmetic below is Int and wraps on overflow, so the outcome depends on exact
            // 32-bit results.
            val notOffset = offset.inv()
            val notEither = (selector or offset).inv()
            val firstMask = (selector.inv() or notOffset).inv() or notEither or (selector or nonce).inv()
            val secondMask = notOffset or selector
            val thirdMask = (nonce.inv() or selector).inv() or notEither
            // The sum and its square both wrap silently; the square feeds both polynomials.
            val sum = selector + offset + key + 111814883 * salt + 1975835455 * pad
            val sumSquared = sum * sum
            val inner = selector * 961080817 - 60187382 + offset * 961079119 + firstMask * 566 + secondMask * -1132 +
                thirdMask * 566 + key * 961079685 + salt * 1618335983 + pad * 193609403 + sumSquared * 1988296704
            // Any result other than exactly 1 sends args to updateRange, so updateFromStart is
            // reached only when the expression evaluates to 1.
            return if (-1960851331 * selector - 1583611904 + 47848387 * offset + firstMask * -2101222338 +
                -92522620 * secondMask + -2101222338 * thirdMask + -2053373952 * key + -648806400 * salt +
                1432616960 * pad + 442957824 * sumSquared + inner * inner * 176226304 != 1
            ) updateRange(args) else updateFromStart(args)
        }

        /**
         * Reads checksum, bytes and length, then reissues them as a ranged update with offset 0.
         */
        private fun updateFromStart(args: Array<Any?>): Any? {
            val start = 0
            val checksum = args[0] as Checksum64
            val bytes = args[1] as ByteArray
            val length = (args[2] as Number).toInt()
            val ignored = 2 % 2
            val step = primaryCounter + 13
            secondaryCounter = step % 128
            // Both parity outcomes build the same four-entry array and make the same ranged
            // dispatch.
            if (step % 2 != 0) {
                val rangeArgs = arrayOf<Any?>(checksum, bytes, start, length)
                val nonce = EraserConfirmationNotificationActivity.RangeNonce.rangeNonce()
                dispatch(
                    SessionManager.rangeKey(), -983834679, rangeArgs,
                    RangeUpdateSalt.rangeSalt(), nonce,
                    RangeUpdatePad.rangePad(), 983834679,
                )
            } else {
                val rangeArgs = arrayOf<Any?>(checksum, bytes, start, length)
                val nonce = EraserConfirmationNotificationActivity.RangeNonce.rangeNonce()
                dispatch(
                    SessionManager.rangeKey(), -983834679, rangeArgs,
                    RangeUpdateSalt.rangeSalt(), nonce,
                    RangeUpdatePad.rangePad(), 983834679,
                )
            }
            return null
        }

        /**
         * Reads the checksum, the byte array, the start offset and the count of bytes still to
         * fold.
         */
        private fun updateRange(args: Array<Any?>): Any? {
            val checksum = args[0] as Checksum64
            val bytes = args[1] as ByteArray
            val offset = (args[2] as Number).toInt()
            var remaining = (args[3] as Number).toInt()
            val ignored = 2 % 2
            val entryState = primaryCounter
            val entryStep = ((entryState or 0x5b) shl 1) - (entryState xor 0x5b)
            secondaryCounter = entryStep % 128
            val entryParity = entryStep % 2
            val previous = checksum.crc
            val secondState = secondaryCounter
            val secondStep = (secondState xor 9) + ((secondState and 9) shl 1)
            primaryCounter = secondStep % 128
            val secondParity = secondStep % 2
            // Pre-inversion: crc is complemented before any byte is folded in, and this is paired
            // with the final xor -1.
            checksum.crc = previous.inv()
            // Each table is indexed by a value masked to 0..255, and indexes 0 to 7 are used, so
            // eight tables of at least 256 Longs are needed.
            val tables = PieChartRenderer.crcTables()
            val thirdState = secondaryCounter
            val thirdStep = (thirdState and 5) + (thirdState or 5)
            primaryCounter = thirdStep % 128
            if (thirdStep % 2 == 0) {
                throw NullPointerException()
            }
            // position walks forward from offset and always points at the first byte of the
            // current round.
            var position = offset
            // Eight bytes per round, one table per byte lane.
            while (remaining >= 8) {
                val loopStep = primaryCounter + 23
                val loopState = loopStep % 128
                secondaryCounter = loopState
                val loopParity = loopStep % 2
                val table7 = tables[7]
                val current = checksum.crc
                // Table 7 takes the low crc byte xor the byte at position. Masking with 0xff
                // removes sign extension, so byte -1 becomes index 255.
                val byte0Term = table7[((bytes[position].toLong() and 0xffL) xor (current and 0xffL)).toInt()]
                val table6 = tables[6]
                val stepAfterFirst = ((loopState or 0x1f) shl 1) - (loopState xor 0x1f)
                primaryCounter = stepAfterFirst % 128
                val parityAfterFirst = stepAfterFirst % 2
                val notPosition = position.inv()
                val notOffset = offset.inv()
                val maskNotEither = ((notPosition xor notOffset) or (notPosition and notOffset)).inv()
                val maskOffsetLow = ((0xfffffffe.toInt() xor offset) or (1.inv() and offset)).inv()
                val maskNotOffsetLow = ((0xfffffffe.toInt() xor notOffset) or (1.inv() and notOffset)).inv()
                val maskNeither = (notPosition or offset).inv()
                val maskJoined = (maskNotOffsetLow xor maskNeither) or (maskNotOffsetLow and maskNeither)
                val maskPositionOdd = ((1 xor position) or (1 and position)).inv()
                // Derives the index of the round's second input byte from position and offset
                // through mask arithmetic; that byte pairs with crc bits 8 to 15 and table 6.
                val secondIndex = 371 + position * 371 -
                    (-(-(((maskNotEither xor maskOffsetLow) or (maskOffsetLow and maskNotEither)) * -370))).inv() - 1 +
                    ((maskJoined xor maskPositionOdd) or (maskJoined and maskPositionOdd)) * -370 +
                    (1 or position).inv() * 370
                val byte1Term = table6[((bytes[secondIndex].toLong() and 0xffL) xor ((current ushr 8) and 0xffL)).toInt()]
                // ((p or 2) shl 1) - (p xor 2) equals p + 2, because (a or b)*2 - (a xor b) = a +
                // b; for example, p = 5 gives (7 shl 1) - 7 = 7.
                val byte2Term = tables[5][(((current ushr 16) and 0xffL) xor
                    (bytes[((position or 2) shl 1) - (position xor 2)].toLong() and 0xffL)).toInt()]
                val table4 = tables[4]
                val crcByte3 = (current ushr 24) and 0xffL
                val stepAfterSecond = (loopState xor 0x41) + ((loopState and 0x41) shl 1)
                primaryCounter = stepAfterSecond % 128
                val parityAfterSecond = stepAfterSecond % 2
                // Builds the index of the byte paired with crc bits 24 to 31 and table 4 from
                // position and offset.
                val scaledPosition = -1555 - (-(-(position * -518))).inv()
                val notOffsetLowTwo = ((0xfffffffc.toInt() xor notOffset) or (3.inv() and notOffset)).inv()
                val positionScaled = -(-(((position xor notOffsetLowTwo) or (notOffsetLowTwo and position)) * 519))
                val partialSum = ((scaledPosition or positionScaled) shl 1) - (scaledPosition xor positionScaled)
                val offsetLowTwo = (0xfffffffc.toInt() xor notOffset) or (3.inv() and notOffset)
                val clearedPosition = ((offsetLowTwo and position) or (offsetLowTwo xor position)).inv()
                val clearedOffset = ((3 xor position) or (3 and position) or offset).inv()
                val correction = -(-(((clearedPosition and clearedOffset) or (clearedPosition xor clearedOffset)) * -519))
                val adjustedSum = ((partialSum or correction) shl 1) - (partialSum xor correction)
                val neitherBit = ((position xor offset) or (position and offset)).inv()
                val lowTwoScaled = ((neitherBit and 3) or (neitherBit xor 3)) * 519
                val byte3Term = table4[(crcByte3 xor
                    (bytes[((adjustedSum or lowTwoScaled) shl 1) - (lowTwoScaled xor adjustedSum)].toLong() and 0xffL)).toInt()]
                // By the same identity the index is position + 4, paired with crc bits 32 to 39
                // and table 3.
                val byte4Term = tables[3][(((current ushr 32) and 0xffL) xor
                    (bytes[((position or 4) shl 1) - (position xor 4)].toLong() and 0xffL)).toInt()]
                val byte5Term = tables[2][(((current ushr 40) and 0xffL) xor (bytes[position + 5].toLong() and 0xffL)).toInt()]
                val table1 = tables[1]
                // The index for the byte paired with crc bits 48 to 55 and table 1 mixes position
                // with this checksum object's identity hash.
                val identityHash = System.identityHashCode(checksum)
                val positionTimes370 = -(-(position * 370))
                val notIdentity = identityHash.inv()
                val identityMask = ((0xfffffff9.toInt() xor notIdentity) or (6.inv() and notIdentity)).inv()
                val partialIndex = (0x8ac and positionTimes370) + (0x8ac or positionTimes370) +
                    (position or 6 or notIdentity) * -369 +
                    ((position xor identityMask) or (identityMask and position)) * -369
                val lowBitsClear = ((identityHash and 6) or (identityHash xor 6)).inv() or
                    ((notPosition and 6) or (notPosition xor 6)).inv()
                val identityMaskInv = (notIdentity and 6.inv()) or (0xfffffff9.toInt() xor notIdentity)
                val clearedIdentity = ((identityMaskInv and position) or (identityMaskInv xor position)).inv()
                val indexCorrection = -(-(((lowBitsClear and clearedIdentity) or (lowBitsClear xor clearedIdentity)) * 369))
                val byte6Term = table1[(((current ushr 48) and 0xffL) xor
                    (bytes[(partialIndex xor indexCorrection) + ((partialIndex and indexCorrection) shl 1)].toLong() and 0xffL)).toInt()]
                val exitState = secondaryCounter
                val exitStep = (exitState xor 0x59) + ((exitState and 0x59) shl 1)
                primaryCounter = exitStep % 128
                val exitParity = exitStep % 2
                // The new crc is the xor of all eight table terms. The last term uses table 0, the
                // top crc byte and the byte at position + 7; masking after the xor keeps that
                // index in 0..255.
                checksum.crc = byte6Term xor (byte2Term xor (byte0Term xor byte1Term) xor byte3Term xor byte4Term xor byte5Term) xor
                    tables[0][(((current ushr 56) xor bytes[position + 7].toLong()) and 0xffL).toInt()]
                // Advances position by 8: the first step adds 0xffffffb3 (-77) and the second adds
                // 0x55 (85); for example, 0 becomes -77 and then 8.
                val shiftedPosition = ((position or 0xffffffb3.toInt()) shl 1) - (position xor 0xffffffb3.toInt())
                position = (shiftedPosition xor 0x55) + ((shiftedPosition and 0x55) shl 1)
                // (r or -31)*2 - (r xor -31) equals r - 31, so adding 23 gives r - 8; for example,
                // 16 becomes -15 and then 8.
                remaining = ((remaining or 0xffffffe1.toInt()) shl 1) - (remaining xor 0xffffffe1.toInt()) + 23
            }
            // Folds the 0 to 7 leftover bytes one at a time. The even branch uses the reflected
            // step crc ushr 8 xor table0[(byte xor crc) and 0xff].
            while (remaining > 0) {
                val table0 = tables[0]
                val current = checksum.crc
                val tailStep = primaryCounter + 121
                secondaryCounter = tailStep % 128
                checksum.crc = (current ushr 8) xor
                    (if (tailStep % 2 != 0) table0[(bytes[position] * current / 255L).toInt()]
                    else table0[((bytes[position].toLong() xor current) and 0xffL).toInt()])
                // (p and 0x61) + (p or 0x61) equals p + 97, so subtracting 96 moves to the next
                // byte.
                position = (position and 0x61) + (position or 0x61) - 96
                remaining--
            }
            // Post-inversion: xor -1 is the same as inv(), so when neither loop runs the two
            // inversions cancel and crc keeps its earlier value.
            checksum.crc = checksum.crc xor -1L
            return null
        }
    }
}
