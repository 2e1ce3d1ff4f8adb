/*
 * Decides whether an installed package is trusted. isTrustedPackage first compares the device
 * brand with a string rebuilt by decode, and returns true if it matches and the debuggable flag
 * test passes. Otherwise it fetches the package's signing certificates, fingerprints each one with
 * Digests.fingerprint and requires every fingerprint to be in knownHashes. decode turns a byte,
 * char or int array into text through charTable, a shift derived from seed and a cursor-advancing
 * method resolved through MethodRegistry. It relies on the table, seed and branch flags that
 * initState sets from the object's init block, so every call after first access sees them set.
 */
package app

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Build
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Checks whether an installed package is signed with one of the known certificates.
 */
object PackageSignatureVerifier {
    /**
     * Selects the byte branch of decode. It is tested before decodeFromChars, so when both flags
     * are true, as initState leaves them, the byte branch is taken.
     */
    private var decodeFromBytes: Boolean = false
    /**
     * Passed to a method resolved through MethodRegistry, whose Int result becomes the
     * per-character shift in decode.
     */
    private var seed: Int = 0
    private var decodeFromChars: Boolean = false
    /**
     * When non-null, decode maps every entry through a reflectively resolved Int-to-Char method
     * and indexes into that mapped copy; this field itself is not replaced.
     */
    private var charTable: CharArray? = null
    /**
     * Source of the bytes that buildName subtracts when it needs more than one character.
     */
    private val nameBytes = byteArrayOf()

    // Counters driven by the control-flow obfuscation
    private var decodeCounter: Int = 0
    /**
     * Every write to these counters is reduced mod 128, so they stay in 0..127; their parity picks
     * branches in decode and isTrustedPackage.
     */
    private var decodeStep: Int = 1
    private var checkCounter: Int = 0
    private var checkStep: Int = 1
    private var initCounter: Int = 0
    private var initStep: Int = 1

    /**
     * Compared as whole strings against Digests.fingerprint output, so a signature is accepted
     * only on an exact match.
     */
    private val knownHashes: HashSet<String>

    init {
        // Must run before the set is built and before any decode call, because decode reads
        // charTable, seed and both flags; object init guarantees it runs on first access.
        initState()
        knownHashes = hashSetOf("", "", "", "", "", "", "")
        val next = initCounter + 27
        initStep = next % 128
        val parity = next % 2
    }

    /**
     * Returns false for a missing package, a null or empty signature array, or any signature whose
     * fingerprint is unknown. Returns true through the brand shortcut or when all signatures are
     * known.
     */
    fun isTrustedPackage(context: Context, packageName: String): Boolean {
        val zero = 2 % 2
        val next = checkStep + 69
        checkCounter = next % 128
        val parity = next % 2

        val deviceBrand = Build.BRAND
        val flags = context.applicationInfo.flags
        val fields = byteArrayOf()
        val `in` = arrayOfNulls<Any>(1)
        // The divisor is 127 minus the jump-tap timeout shifted right 16 bits. For a timeout below
        // 65536 the shifted value is 0, so the divisor is 127. The rebuilt text is written into
        // in[0].
        decode(127 - (ViewConfiguration.getJumpTapTimeout() shr 16), null, null, fields, `in`)
        // Case-sensitive comparison against the interned decoded string; a mismatch skips straight
        // to the signature check.
        if (deviceBrand.equals((`in`[0] as String).intern(), ignoreCase = false)) {
            val step = checkStep + 13
            var counter = step % 128
            checkCounter = counter
            // 2 is ApplicationInfo.FLAG_DEBUGGABLE
            if (if (step % 2 != 0) (flags and 3) != 0 else (flags and 2) != 0) {
                counter += 113
                checkStep = counter % 128
                if (counter % 2 == 0) {
                    throw NullPointerException()
                }
                return true
            }
        }
        // Only NameNotFoundException from getPackageInfo is turned into false; any other exception
        // propagates to the caller.
        try {
            // GET_SIGNATURES fills packageInfo.signatures with the signing certificates; the array
            // can be null, which is handled next.
            val packageInfo = context.packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
            if (packageInfo.signatures == null) {
                return false
            }
            val signatures = packageInfo.signatures!!
            // An empty array leaves the try block without returning and ends at the final false.
            if (signatures.isNotEmpty()) {
                for (signature in signatures) {
                    // One unknown fingerprint rejects the whole package, so every signer must be
                    // listed.
                    if (!knownHashes.contains(Digests.fingerprint(signature.toByteArray()))) {
                        return false
                    }
                }
                return true
            }
        } catch (e: PackageManager.NameNotFoundException) {
            return false
        }

        val last = checkStep + 125
        checkCounter = last % 128
        val lastParity = last % 2
        return false
    }

    /**
     * Decodes an obfuscated string from [bytes], [chars] or [ints] into out[0].
     */
    private fun decode(divisor: Int, ints: IntArray?, chars: CharArray?, bytes: ByteArray?, out: Array<Any?>) {
        val zero = 2 % 2
        val cursor = DecodeCursor()
        // Works on a local reference, so the mapped table built below exists only for this call.
        var table = charTable
        if (table != null) {
            val length = table.size
            val mapped = CharArray(length)
            for (index in 0 until length) {
                // Both parity branches perform the same mapping; they differ only in the device
                // values used to build resolve's arguments when the cache misses.
                val step = decodeStep + 61
                decodeCounter = step % 128
                if (step % 2 != 0) {
                    val value = table[index]
                    mapped[index] = try {
                        val arguments = arrayOf<Any?>(value.code)
                        // cached returns a previously resolved Method for the key, or null. On
                        // null, resolve builds it from the computed char and int values, the key
                        // and a name from buildName, with one Int parameter.
                        var method = MethodRegistry.cached(1090315072)
                        if (method == null) {
                            val c1 = (21467 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
                            val i4 = View.combineMeasuredStates(0, 0) + 21
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val i5 = 1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                            val b: Byte = -1
                            method = MethodRegistry.resolve(c1, i4, i5, -1522522878, false,
                                buildName(b.toShort(), (b.toInt() and 7).toShort(), 0), arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, *arguments) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // exception to callers.
                        throw e.cause ?: e
                    }
                } else {
                    val value = table[index]
                    mapped[index] = try {
                        val arguments = arrayOf<Any?>(value.code)
                        var method = MethodRegistry.cached(1090315072)
                        if (method == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val c1 = (21468 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar()
                            val i4 = 21 - Color.green(0)
                            val i5 = ViewConfiguration.getMaximumDrawingCacheSize() shr 24
                            val b: Byte = -1
                            method = MethodRegistry.resolve(c1, i4, i5, -1522522878, false,
                                buildName(b.toShort(), (b.toInt() and 7).toShort(), 0), arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, *arguments) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            table = mapped
        }
        val seedValue = seed
        // The shift is computed once per call from seed and applied to every decoded character.
        val shift: Int = try {
            val arguments = arrayOf<Any?>(seedValue)
            var method = MethodRegistry.cached(1090434236)
            if (method == null) {
                val c = (TextUtils.indexOf("", '0', 0, 0) + 21468).toChar()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val i3 = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 20
                val complexToFloat = TypedValue.complexToFloat(0)
                val i4 = if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1
                val b: Byte = -1
                val b1 = (b + 4).toByte()
                method = MethodRegistry.resolve(c, i3, i4, -1522371842, false,
                    buildName(b.toShort(), b1.toShort(), (b1 - 3).toByte()), arrayOf<Class<*>>(Int::class.java))
            }
            (method as Method).invoke(null, *arguments) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The loop never advances cursor.index itself. Leaving the loop depends on the resolved
        // method, called with the cursor as both arguments, moving the index forward.
        if (decodeFromBytes) {
            cursor.length = bytes!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (true) {
                if (cursor.index >= cursor.length) {
                    val str = String(decoded)
                    // On completion the decoded text is stored in out[0] and the method returns,
                    // so the char and int branches are not reached.
                    val done = decodeCounter + 29
                    decodeStep = done % 128
                    val doneParity = done % 2
                    out[0] = str
                    return
                }
                val step = decodeStep + 7
                decodeCounter = step % 128
                if (step % 2 != 0) {
                    decoded[cursor.index] = table!![bytes[(cursor.length shl 1) - cursor.index] % divisor] + shift
                    try {
                        var method = MethodRegistry.cached(1450203820)
                        if (method == null) {
                            val c = (21467 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar()
                            val i4 = Color.alpha(0) + 21
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val i5 = if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1
                            val b: Byte = -1
                            val b1 = (b + 1).toByte()
                            method = MethodRegistry.resolve(c, i4, i5, -1278436114, false,
                                buildName(b.toShort(), b1.toShort(), b1), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    continue
                }
                // Reads the bytes in reverse, adds the divisor to form the table index and
                // subtracts the shift. For length 3, index 0 reads bytes[2] and index 2 reads
                // bytes[0].
                decoded[cursor.index] = table!![bytes[cursor.length - 1 - cursor.index] + divisor] - shift
                try {
                    var method = MethodRegistry.cached(1450203820)
                    if (method == null) {
                        val c = ((KeyEvent.getMaxKeyCode() shr 16) + 21467).toChar()
                        val i4 = 21 - View.resolveSize(0, 0)
                        val minVolume = AudioTrack.getMinVolume()
                        val i5 = if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1
                        val b: Byte = -1
                        val b1 = (b + 1).toByte()
                        method = MethodRegistry.resolve(c, i4, i5, -1278436114, false,
                            buildName(b.toShort(), b1.toShort(), b1), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        // Reached only when decodeFromBytes is false. Like the byte branch, it relies on the
        // resolved method to advance cursor.index.
        if (decodeFromChars) {
            cursor.length = chars!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                val step = decodeCounter + 83
                decodeStep = step % 128
                val parity = step % 2
                // The table index is the char code minus the divisor. For length 4 and index 1,
                // the char at position 2 is used.
                decoded[cursor.index] = table!![chars[cursor.length - 1 - cursor.index].code - divisor] - shift
                try {
                    var method = MethodRegistry.cached(1450203820)
                    if (method == null) {
                        val c = (ImageFormat.getBitsPerPixel(0) + 21468).toChar()
                        val i5 = 20 - KeyEvent.getModifierMetaStateMask().toByte()
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val i6 = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) - 1
                        val b: Byte = -1
                        val b1 = (b + 1).toByte()
                        method = MethodRegistry.resolve(c, i5, i6, -1278436114, false,
                            buildName(b.toShort(), b1.toShort(), b1), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val next = decodeStep + 71
                decodeCounter = next % 128
                val nextParity = next % 2
            }
            out[0] = String(decoded)
            return
        }
        // Reached only when both flags are false. Unlike the other branches, this one increments
        // cursor.index directly.
        cursor.length = ints!!.size
        val decoded = CharArray(cursor.length)
        cursor.index = 0
        while (cursor.index < cursor.length) {
            // Example: ints [130, 131] with divisor 127 give table[4] - shift at index 0, then
            // table[3] - shift at index 1.
            decoded[cursor.index] = table!![ints[cursor.length - 1 - cursor.index] - divisor] - shift
            cursor.index++
        }
        out[0] = String(decoded)
    }

    /**
     * Calling this again resets charTable and seed and re-enables both branch flags.
     */
    internal fun initState() {
        charTable = charArrayOf()
        seed = 1836315179
        decodeFromChars = true
        decodeFromBytes = true
    }

    /**
     * Builds a method name from [nameBytes]; each byte becomes one char.
     */
    private fun buildName(start: Short, offset: Short, lastIndex: Byte): String {
        // With lastIndex 0, count is 0, and the loop returns a one-byte string holding 109 -
        // offset before source is ever read. For example, an offset of 7 gives byte 102.
        var index = start + 4
        var value = 109 - offset
        val count = lastIndex * 2
        val source = nameBytes
        val result = ByteArray(count + 1)
        var position = -1
        if (source == null) {
            value += -count
        }
        // Each pass writes the current value as one byte and stops once position reaches count, so
        // the result has count + 1 bytes. Otherwise the next source byte is subtracted from value.
        while (true) {
            index++
            position++
            result[position] = value.toByte()
            if (position == count) {
                // ISO-8859-1 maps each byte to the char with the same unsigned code, so a negative
                // byte becomes a char between 128 and 255.
                return String(result, Charsets.ISO_8859_1)
            }
            value += -source[index]
        }
    }
}
