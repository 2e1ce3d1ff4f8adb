/*
 * Decodes a key string at runtime and uses it to open a TransferIndex, then reads four named
 * transfer entries from that index through TransferLookup.find. resolveIndex builds its arguments
 * for decodeBytes from constants mixed with results of platform calls, and decodeBytes writes the
 * decoded text into a one-slot array. decodeBytes gets its helper methods through
 * MethodResolver.findMethod by numeric id, and builds them with MethodResolver.createMethod when
 * none is found. Each public method updates the shared counters stateA and stateB, and decodeBytes
 * updates decodeStateA and decodeStateB. resolveIndex has to run first, because the four accessors
 * need the index it returns.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * Looks up the transfer entries (own, other, other bank, foreign) of a [TransferIndex].
 *
 * The key used by [resolveIndex] is stored encoded and decoded at runtime.
 */
object StringDecoder {

    /**
     * Each argument passed to decodeBytes is a fixed constant adjusted by the result of a platform
     * call, so the decoded key depends on all five arguments together.
     */
    @JvmStatic
    fun resolveIndex(source: TransferSource): TransferIndex {
        // Both counters start at 0 or 1, and each update adds less than 128 and then takes the
        // remainder modulo 128, so they always stay within 0..127.
        var counter = stateA + 115
        stateB = counter % 128
        val start = Color.green(0) + 2092637780
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val keyIndex = globalActionKeyTimeout.compareTo(0L) - 44
        val xorKey = TextUtils.getTrimmedLength("").toByte()
        val param = 1076634810 + View.MeasureSpec.makeMeasureSpec(0, 0)
        val globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout()
        val shift = (globalActionKeyTimeout1.compareTo(0L) + 46).toShort()
        // The one-slot array works as an out parameter: decodeBytes stores the finished String in
        // slot 0, and the cast below reads it back.
        val decoded = arrayOfNulls<Any>(1)
        decodeBytes(start, keyIndex, xorKey, param, shift, decoded)
        // intern() passes the canonical pooled instance of the decoded key to openIndex.
        val index = TransferLookup.openIndex(source, (decoded[0] as String).intern())
        counter = stateB + 79
        stateA = counter % 128
        return index
    }

    /**
     * Reads the entry named TRANSFERS_OWN from the index returned by resolveIndex and updates
     * stateA from stateB.
     */
    @JvmStatic
    fun ownTransfers(index: TransferIndex): TransferResult {
        val counter = stateB + 119
        stateA = counter % 128
        if (counter % 2 != 0) {
            TransferLookup.find(index, "TRANSFERS_OWN")
            throw NullPointerException()
        }
        return TransferLookup.find(index, "TRANSFERS_OWN")
    }

    /**
     * Reads the entry named TRANSFERS_OTHER and then advances stateA and stateB in turn.
     */
    @JvmStatic
    fun otherTransfers(index: TransferIndex): TransferResult {
        var counter = stateB + 77
        stateA = counter % 128
        val result = TransferLookup.find(index, "TRANSFERS_OTHER")
        counter = stateA + 15
        stateB = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Reads the entry named TRANSFERS_OTHER_BANK and updates both counters around the lookup.
     */
    @JvmStatic
    fun otherBankTransfers(index: TransferIndex): TransferResult {
        var counter = stateB + 29
        stateA = counter % 128
        val result: TransferResult
        if (counter % 2 != 0) {
            TransferLookup.find(index, "TRANSFERS_OTHER_BANK")
            throw ArithmeticException("/ by zero")
        } else {
            result = TransferLookup.find(index, "TRANSFERS_OTHER_BANK")
        }
        counter = stateA + 95
        stateB = counter % 128
        if (counter % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * Reads the entry named TRANSFERS_FOREIGN, and both counter updates write stateB from stateA.
     */
    @JvmStatic
    fun foreignTransfers(index: TransferIndex): TransferResult {
        var counter = stateA + 117
        stateB = counter % 128
        val result = TransferLookup.find(index, "TRANSFERS_FOREIGN")
        counter = stateA + 75
        stateB = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    // ---------------------------------------------------------------------
    // Decoder
    // ---------------------------------------------------------------------

    @Suppress("UNCHECKED_CAST")
    private fun <T : Throwable> rethrow(t: Throwable): T {
        // The cast to T is erased at runtime, so any Throwable, including a checked one, leaves
        // unchanged and is not wrapped.
        throw t as T
    }

    /**
     * Only bit 0 of this mask is used: FLAG_MASK and 1 gives the byte passed to decodeLiteral in
     * the third reflective lookup.
     */
    private val FLAG_MASK = 0xF
    /**
     * Each XOR with this Long is followed by toInt and often a further narrowing, so only its low
     * 32, 16 or 8 bits affect a result.
     */
    private val KEY_MASK = -0x20B8D6FEC3C4816BL

    private var stateA = 0
    private var stateB = 1
    private var decodeStateA = 0
    private var decodeStateB = 1
    /**
     * The rotators are stored masked, and every use XORs them with KEY_MASK before adding them as
     * an offset.
     */
    private var longRotator1 = -1082155207
    private var longRotator2 = 1010532001
    private var intRotator = -2081905393
    /**
     * shortTable is read only when the copy made from encodedBytes is null.
     */
    private var shortTable: ShortArray? = null
    private val seedBytes = ByteArray(0)
    private var encodedBytes: ByteArray? = ByteArray(0)

    // Decodes the string selected by the arguments and stores it in out[0].
    private fun decodeBytes(start: Int, keyIndex: Int, xorKey: Byte, param: Int, shift: Short, out: Array<Any?>) {
        // Any exception from the body, including ones unwrapped from reflective calls, is thrown
        // again through rethrow.
        try {
            val state = DecodeState()
            val sb = StringBuilder()
            val rotator = longRotator2
            // The first length comes from the reflective method with id -1722626701, called with
            // keyIndex and longRotator2.
            var length = try {
                val callArgs = arrayOfNulls<Any>(2)
                callArgs[1] = rotator
                callArgs[0] = keyIndex
                var method = MethodResolver.findMethod(-1722626701)
                if (method == null) {
                    val c = (21467 - (ViewConfiguration.getTapTimeout() shr 16)).toChar()
                    val nameLength = 21 - ExpandableListView.getPackedPositionType(0L)
                    val blue = Color.blue(0)
                    val b1 = seedBytes.size.toByte()
                    val b2 = (b1 - 4).toByte()
                    method = MethodResolver.createMethod(c, nameLength, blue, 2095975217, false,
                        decodeLiteral(b1.toShort(), b2.toShort(), b2.toShort()),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                }
                (method as Method).invoke(null, *callArgs) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a failure of the target in InvocationTargetException, so
                // throwing its cause passes on the target's own exception.
                throw e.cause ?: e
            }

            val flag: Int
            // flag becomes 1 only when the method returned -1 and the updated counter is odd. In
            // every other case it stays 0.
            if (length == -1) {
                val counter = decodeStateA + 93
                decodeStateB = counter % 128
                flag = if (counter % 2 != 0) 1 else 0
            } else {
                val counter = decodeStateB + 89
                decodeStateA = counter % 128
                flag = 0
            }

            // This branch runs only when flag is 1: 1 xor 1 is 0, which differs from 1. When flag
            // is 0 the result is 1 and the length is kept.
            if ((flag xor 1) != 1) {
                var counter = decodeStateB + 31
                decodeStateA = counter % 128
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val copy = ByteArray(size)
                    // Each byte is passed through the reflective method with id 1090851310, which
                    // takes an Int and returns a Byte.
                    for (j in 0 until size) {
                        val value = bytes[j]
                        copy[j] = try {
                            val callArgs = arrayOf<Any?>(value.toInt())
                            var method = MethodResolver.findMethod(1090851310)
                            if (method == null) {
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val c = (21468 - zoomControlsTimeout.compareTo(0L)).toChar()
                                val nameLength = KeyEvent.getDeadChar(0, 0) + 21
                                val offset = ViewConfiguration.getKeyRepeatTimeout() shr 16
                                val b2: Byte = 0
                                val b3 = b2
                                method = MethodResolver.createMethod(c, nameLength, offset, -1531324500, false,
                                    decodeLiteral(b2.toShort(), b3.toShort(), b3.toShort()),
                                    arrayOf<Class<*>>(Integer.TYPE))
                            }
                            (method as Method).invoke(null, *callArgs) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // After this step, bytes is non-null exactly when encodedBytes is non-null,
                    // and the next test depends on that.
                    bytes = copy
                }

                if (bytes != null) {
                    counter = decodeStateA + 73
                    decodeStateB = counter % 128
                    val data = encodedBytes
                    val rotatorWrite = longRotator1
                    // The read position comes from the same method id as the first length, this
                    // time called with start and longRotator1.
                    val position = try {
                        val callArgs = arrayOfNulls<Any>(2)
                        callArgs[1] = rotatorWrite
                        callArgs[0] = start
                        var method = MethodResolver.findMethod(-1722626701)
                        if (method == null) {
                            val c = (21467 - View.getDefaultSize(0, 0)).toChar()
                            val maxVolume = AudioTrack.getMaxVolume()
                            val nameLength = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 20
                            val offset = ViewConfiguration.getWindowTouchSlop() shr 8
                            val b1 = seedBytes.size.toByte()
                            val b2 = (b1 - 4).toByte()
                            method = MethodResolver.createMethod(c, nameLength, offset, 2095975217, false,
                                decodeLiteral(b1.toShort(), b2.toShort(), b2.toShort()),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                        }
                        (method as Method).invoke(null, *callArgs) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The length becomes a signed byte. For example, a masked sum of 200 narrows
                    // to -56, which skips the decoding loop and leaves the result empty.
                    length = ((data!![position].toLong() xor KEY_MASK).toInt().toByte()
                            + (longRotator2.toLong() xor KEY_MASK).toInt()).toByte().toInt()
                } else {
                    // The short-table path narrows the sum to a short instead, so here the length
                    // can range from -32768 to 32767.
                    length = ((shortTable!![start + (longRotator1.toLong() xor KEY_MASK).toInt()].toLong() xor KEY_MASK)
                        .toInt().toShort() + (longRotator2.toLong() xor KEY_MASK).toInt()).toShort().toInt()
                    counter = decodeStateA + 115
                    decodeStateB = counter % 128
                }
            }

            // A length of zero or less produces an empty string in out[0].
            if (length > 0) {
                // The position starts near the far end of the data, and the loop below reads
                // backwards from there, one element per char.
                state.position = start + length - 2 + (longRotator1.toLong() xor KEY_MASK).toInt() + flag
                val rotatorInt = intRotator
                // The reflective method with id 1019117078 receives the state, param, intRotator
                // and the builder, and returns the builder. The first char is then taken from
                // state.current.
                val result = try {
                    val callArgs = arrayOfNulls<Any>(4)
                    callArgs[3] = sb
                    callArgs[2] = rotatorInt
                    callArgs[1] = param
                    callArgs[0] = state
                    var method = MethodResolver.findMethod(1019117078)
                    if (method == null) {
                        val c = ((ViewConfiguration.getEdgeSlop() shr 16) + 21467).toChar()
                        val nameLength = 21 - (ViewConfiguration.getScrollBarSize() shr 8)
                        val size = View.MeasureSpec.getSize(0)
                        val b1 = (FLAG_MASK and 1).toByte()
                        val b2 = (b1 - 1).toByte()
                        method = MethodResolver.createMethod(c, nameLength, size, -654133164, false,
                            decodeLiteral(b1.toShort(), b2.toShort(), b2.toShort()),
                            arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Integer.TYPE, Any::class.java))
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.current)
                state.previous = state.current

                // This masked copy is used only to decide whether the loop reads encodedBytes or
                // shortTable.
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val copy = ByteArray(size)
                    val counter = decodeStateB + 77
                    decodeStateA = counter % 128
                    for (j in 0 until size) {
                        copy[j] = (bytes[j].toLong() xor KEY_MASK).toInt().toByte()
                    }
                    bytes = copy
                }
                val useBytes = if (bytes != null) 1 else 0

                state.count = 1
                // count starts at 1 because the first char was appended above, so the loop adds
                // length minus 1 chars.
                while (state.count < length) {
                    if (useBytes != 0) {
                        // For example, with value 100 and shift 45 the sum 145 narrows to the byte
                        // -111, and that result is then XORed with xorKey.
                        val value = (encodedBytes!![state.position--].toLong() xor KEY_MASK).toInt().toByte()
                        // Each char code is the previous one plus the adjusted value. For example,
                        // previous 65, value 3, shift 45 and xorKey 1 give 65 + (48 xor 1) = 114.
                        state.current = state.previous + ((value + shift).toByte().toInt() xor xorKey.toInt())
                    } else {
                        // On the short-table path the sum wraps at 16 bits instead of 8.
                        val value = (shortTable!![state.position--].toLong() xor KEY_MASK).toInt().toShort()
                        state.current = state.previous + ((value + shift).toShort().toInt() xor xorKey.toInt())
                    }
                    sb.append(state.current)
                    state.previous = state.current
                    state.count++
                    val counter = decodeStateB + 11
                    decodeStateA = counter % 128
                }
            }

            // out[0] always receives a String when no exception occurs, and the String is empty
            // when no chars were decoded.
            out[0] = sb.toString()
        } catch (undeclared: Throwable) {
            throw rethrow<Throwable>(undeclared)
        }
    }

    /**
     * Builds a byte array of length 1 - 3*byte1. The first byte is 120 - byte0, and each later
     * byte adds the next seedBytes entry, starting after index 3 - 3*byte2.
     */
    private fun decodeLiteral(byte0: Short, byte1: Short, byte2: Short): String {
        val factor = byte1 * 3
        var k = 120 - byte0
        val table = seedBytes
        var l = 3 - byte2 * 3
        val bytes = ByteArray(1 - factor)
        val last = 0 - factor
        var j: Int
        if (table == null) {
            k += l
            j = 0
        } else {
            j = 0
        }
        // The loop writes byte j before it tests j against last, so indices 0 through last are all
        // filled, and it stops right after writing the final slot.
        while (true) {
            l++
            bytes[j] = k.toByte()
            if (j == last)
                break
            j++
            k = table[l] + k
        }
        // Each byte becomes one char with a zero high byte.
        return String(bytes, Charsets.ISO_8859_1)
    }
}
