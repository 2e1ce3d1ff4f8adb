/*
 * Returns configuration strings named for the server, OAuth settings, API key and certificate pin,
 * each rebuilt on demand from the byte table set up in initTables. Every accessor derives five
 * numeric arguments from Android framework calls with fixed inputs, passes them to decrypt with a
 * one-element output array, and interns the String it gets back. decrypt obtains helper methods by
 * reflection through DecryptorLoader, caching each Method in DecryptorLoader.methodCache under an
 * integer id, and builds the string one char at a time as running differences. All accessors read
 * and write the same two counters, so the branches taken in oauthPassword, oauthScope and
 * oauthClientId depend on which calls came before.
 */
package br.com.bravodex.clicktopay.utils

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import br.com.bravodex.issuersdk.DecryptState
import br.com.bravodex.issuersdk.DecryptorLoader

import java.lang.reflect.Method

internal object Config {
    // Opaque state counters, updated on every call
    private var loopStateA: Int = 0
    private var loopStateB: Int = 1
    /**
     * keyOffset, keyIndex and keyBase are set once in initTables. keyOffset and keyIndex go raw to
     * helper e and are also used after an XOR with a fixed 64-bit constant, keeping the low 32
     * bits. keyBase goes unchanged to helper g.
     */
    private var keyOffset: Int = 0
    /**
     * 16-bit table that decrypt reads only when encodedBytes is null.
     */
    private var encodedShorts: ShortArray? = null
    /**
     * Encoded char data filled by initTables. decrypt reads it downwards from a computed index,
     * XORing each element with the fixed constant and keeping the low 8 bits.
     */
    private var encodedBytes: ByteArray? = null
    private var keyBase: Int = 0
    private var keyIndex: Int = 0
    /**
     * stateValue and contextState are shared by every accessor. Each call advances them modulo
     * 128, and three accessors choose their argument set by the parity of the sum they compute.
     */
    private var stateValue: Int = 0
    private var contextState: Int = 1

    init {
        // Must come first. It sets the keys and the table that decrypt reads, and a Kotlin
        // object's init block runs on first access, before any accessor body.
        initTables()
        val next = stateValue + 89
        contextState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun isRelease(): Boolean {
        val current = contextState
        stateValue = (current + 83) % 128
        val next = current + 121
        stateValue = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        // The counter steps above only advance shared state; the answer itself is fixed.
        return true
    }

    fun issuerServer(): String {
        stateValue = (contextState + 59) % 128
        // These framework calls have fixed results for these inputs. Gravity.getAbsoluteGravity(0,
        // 0) is 0, so addend is 0. TextUtils.lastIndexOf on an empty string gives -1, so xorMask
        // is -1 + 1 = 0.
        val addend = Gravity.getAbsoluteGravity(0, 0).toShort()
        val xorMask = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toByte()
        val length = PointF.length(0.0f, 0.0f)
        val maxVolume = AudioTrack.getMaxVolume()
        val touchSlop = ViewConfiguration.getTouchSlop()
        // One-element array that decrypt fills as its output parameter.
        val out = arrayOfNulls<Any>(1)
        // PointF.length(0, 0) is 0, so the length key is 39 - 0 = 39. AudioTrack.getMaxVolume() is
        // 1.0, so the start key is -1124538351 - 1.
        decrypt(addend, xorMask, 39 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                -1124538351 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                -1744636248 - (touchSlop shr 8), out)
        // decrypt always stores a String in out[0], so the cast holds. intern() returns the pooled
        // instance, so repeated calls give the same String object.
        val decodedString = (out[0] as String).intern()
        stateValue = (contextState + 73) % 128
        return decodedString
    }

    fun oauthPath(): String {
        stateValue = (contextState + 27) % 128
        val addend = (ViewConfiguration.getScrollBarSize() shr 8).toShort()
        val xorMask = View.getDefaultSize(0, 0).toByte()
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        val indexOf = TextUtils.indexOf("", "", 0)
        // Color.green(0) is 0, so the index key is exactly -1744636200.
        val green = Color.green(0)
        val out = arrayOfNulls<Any>(1)
        decrypt(addend, xorMask, 1 - elapsedRealtimeNanos.compareTo(0L), -1124538359 - indexOf,
                -1744636200 + green, out)
        val decodedString = (out[0] as String).intern()
        val next = stateValue + 59
        contextState = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return decodedString
    }

    fun oauthPassword(): String {
        // Parity of stateValue + 121 picks one of two argument sets. Which path runs therefore
        // depends on the counters left behind by earlier accessor calls.
        val next = stateValue + 121
        contextState = next % 128
        val decrypted: Any?
        if (next % 2 == 0) {
            val addend = TextUtils.indexOf("", "", 0).toShort()
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val xorMask = (-1 shl elapsedRealtimeNanos.compareTo(0L)).toByte()
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val offsetAfter = TextUtils.getOffsetAfter("", 1)
            val indexKey = -1744636191 / Gravity.getAbsoluteGravity(1, 0)
            val out = arrayOfNulls<Any>(1)
            decrypt(addend, xorMask, 6 ushr zoomControlsTimeout.compareTo(1L),
                    -1124538369 shl offsetAfter, indexKey, out)
            decrypted = out[0]
        } else {
            val addend = TextUtils.indexOf("", "", 0).toShort()
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val xorMask = (elapsedRealtimeNanos.compareTo(0L) - 1).toByte()
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val offsetAfter = TextUtils.getOffsetAfter("", 0)
            val absoluteGravity = Gravity.getAbsoluteGravity(0, 0)
            val out = arrayOfNulls<Any>(1)
            decrypt(addend, xorMask, 23 - zoomControlsTimeout.compareTo(0L), -1124538369 - offsetAfter,
                    absoluteGravity - 1744636191, out)
            decrypted = out[0]
        }
        return (decrypted as String).intern()
    }

    fun oauthClientSecret(): String {
        // Only the counters are written here; no branch depends on them in this accessor.
        contextState = (stateValue + 49) % 128
        val addend = Color.red(0).toShort()
        val xorMask = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toByte()
        val red = Color.red(0)
        val argb = Color.argb(0, 0, 0, 0)
        val maxKeyCode = KeyEvent.getMaxKeyCode()
        val out = arrayOfNulls<Any>(1)
        // Color.red(0) and Color.argb(0, 0, 0, 0) are both 0. That gives addend 0, a length key of
        // 0 + 22 = 22 and a start key of 0 - 1124538350.
        decrypt(addend, xorMask, red + 22, argb - 1124538350, -1744636160 - (maxKeyCode shr 16), out)
        val decodedString = (out[0] as String).intern()
        stateValue = (contextState + 51) % 128
        return decodedString
    }

    fun apiKey(): String {
        contextState = (stateValue + 111) % 128
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        val addend = (currentThreadTimeMillis.compareTo(-1L) - 1).toShort()
        val xorMask = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toByte()
        // View.MeasureSpec.makeMeasureSpec(0, 0) packs size 0 with mode 0 into 0, so the length
        // key is 10 - 0 = 10.
        val makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0)
        // KeyEvent.normalizeMetaState(0) has no meta bits to add, so it returns 0 and the start
        // key is -1124538407.
        val normalizeMetaState = KeyEvent.normalizeMetaState(0)
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val out = arrayOfNulls<Any>(1)
        decrypt(addend, xorMask, 10 - makeMeasureSpec, normalizeMetaState - 1124538407,
                -1744636128 - globalActionKeyTimeout.compareTo(0L), out)
        val decodedString = (out[0] as String).intern()
        stateValue = (contextState + 17) % 128
        return decodedString
    }

    fun oauthScope(): String {
        // Parity of contextState + 69 selects which argument set reaches decrypt, so this result
        // path depends on earlier calls.
        val next = contextState + 69
        stateValue = next % 128
        val decrypted: Any?
        if (next % 2 != 0) {
            val addend = (ViewConfiguration.getEdgeSlop() - 2).toShort()
            val xorMask = (android.os.Process.getThreadPriority(0) * 6 % 46).toByte()
            val bitsPerPixel = ImageFormat.getBitsPerPixel(0)
            val minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity()
            val flingShift = ViewConfiguration.getMinimumFlingVelocity() / 78
            val out = arrayOfNulls<Any>(1)
            decrypt(addend, xorMask, 4 % bitsPerPixel, -1124538352 * (minimumFlingVelocity shl 124),
                    -1744636110 ushr flingShift, out)
            decrypted = out[0]
        } else {
            val addend = (ViewConfiguration.getEdgeSlop() shr 16).toShort()
            val xorMask = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toByte()
            val bitsPerPixel = ImageFormat.getBitsPerPixel(0)
            val minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity()
            val minimumFlingVelocity1 = ViewConfiguration.getMinimumFlingVelocity()
            val out = arrayOfNulls<Any>(1)
            decrypt(addend, xorMask, 2 - bitsPerPixel, -1124538352 - (minimumFlingVelocity shr 16),
                    -1744636110 - (minimumFlingVelocity1 shr 16), out)
            decrypted = out[0]
        }
        return (decrypted as String).intern()
    }

    fun oauthUsername(): String {
        contextState = (stateValue + 25) % 128
        val minVolume = AudioTrack.getMinVolume()
        // AudioTrack.getMinVolume() is 0.0, so the sign comparison yields 0 and addend is 0.
        val addend = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toShort()
        // View.resolveSizeAndState with size 0 and an unspecified spec returns 0, so xorMask is 0.
        val xorMask = View.resolveSizeAndState(0, 0, 0).toByte()
        val offsetBefore = TextUtils.getOffsetBefore("", 0)
        val scrollBarSize = ViewConfiguration.getScrollBarSize()
        val red = Color.red(0)
        val out = arrayOfNulls<Any>(1)
        // TextUtils.getOffsetBefore("", 0) is 0, giving a length key of 3. Color.red(0) is 0, so
        // the index key is -1744636110.
        decrypt(addend, xorMask, 3 - offsetBefore, -1124538352 - (scrollBarSize shr 8), -1744636110 - red, out)
        val decodedString = (out[0] as String).intern()
        contextState = (stateValue + 63) % 128
        return decodedString
    }

    fun oauthClientId(): String {
        // Parity of stateValue + 59 selects the argument set, so this accessor also depends on the
        // counter state left by previous calls.
        val next = stateValue + 59
        contextState = next % 128
        val decrypted: Any?
        if (next % 2 == 0) {
            val addend = (ViewConfiguration.getDoubleTapTimeout() % 46).toShort()
            val complexToFraction = TypedValue.complexToFraction(1, 2.0f, 0.0f)
            val xorMask = (if (complexToFraction > 1.0f) 1 else if (complexToFraction == 1.0f) 0 else -1).toByte()
            val size = View.MeasureSpec.getSize(1)
            val capsMode = TextUtils.getCapsMode("", 0, 1)
            val complexToFloat = TypedValue.complexToFloat(1)
            val out = arrayOfNulls<Any>(1)
            decrypt(addend, xorMask, 3 % size, -1124538352 shr capsMode,
                    -1744636110 % (if (complexToFloat > 1.0f) 1 else if (complexToFloat == 1.0f) 0 else -1), out)
            decrypted = out[0]
        } else {
            val addend = (ViewConfiguration.getDoubleTapTimeout() shr 16).toShort()
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val xorMask = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toByte()
            // View.MeasureSpec.getSize(0) is 0, so the length key is 0 + 3 = 3.
            // TypedValue.complexToFloat(0) is 0.0, so the index key is 0 - 1744636110.
            val size = View.MeasureSpec.getSize(0)
            val capsMode = TextUtils.getCapsMode("", 0, 0)
            val complexToFloat = TypedValue.complexToFloat(0)
            val out = arrayOfNulls<Any>(1)
            decrypt(addend, xorMask, size + 3, capsMode - 1124538352,
                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) - 1744636110, out)
            decrypted = out[0]
        }
        val decodedString = (decrypted as String).intern()
        stateValue = (contextState + 27) % 128
        return decodedString
    }

    fun certPinner(): String {
        stateValue = (contextState + 49) % 128
        val addend = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toShort()
        val xorMask = Color.argb(0, 0, 0, 0).toByte()
        // Gravity.getAbsoluteGravity(0, 0) and TextUtils.indexOf("", "") are both 0, giving a
        // length key of 41 and a start key of -1124538341.
        val absoluteGravity = Gravity.getAbsoluteGravity(0, 0)
        val indexOf = TextUtils.indexOf("", "")
        // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format, so the index key becomes
        // -1744636099 + 1.
        val bitsPerPixel = ImageFormat.getBitsPerPixel(0)
        val out = arrayOfNulls<Any>(1)
        decrypt(addend, xorMask, absoluteGravity + 41, -1124538341 - indexOf, -1744636099 - bitsPerPixel, out)
        val decodedString = (out[0] as String).intern()
        contextState = (stateValue + 101) % 128
        return decodedString
    }

    // Decodes one string from the encoded tables and stores it in out[0]
    private fun decrypt(addend: Short, xorMask: Byte, lengthKey: Int, startKey: Int, indexKey: Int, out: Array<Any?>) {
        // state carries index, counter and the previous and current chars. The same object is
        // handed to helper g, so the fields g writes are visible to the loop below.
        val state = DecryptState()
        val builder = StringBuilder()
        // Snapshot of keyOffset that goes raw to helper e with lengthKey. The int that e returns
        // is the string length, or -1 when the length must come from the table.
        val key = keyOffset
        var length: Int = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = key
            args[0] = lengthKey
            // Each helper is resolved once per id. The first call loads the class through
            // DecryptorLoader and reflects the static method, and later calls reuse the cached
            // Method. The id -1988396245 must keep meaning method e everywhere it is used, here
            // and in the index lookup below.
            var method = DecryptorLoader.methodCache.get(-1988396245)
            if (method == null) {
                val classId = TextUtils.getOffsetAfter("", 0) + 53
                val classOffset = -1 - TextUtils.indexOf("", '0', 0)
                val maxVolume = AudioTrack.getMaxVolume()
                method = (DecryptorLoader.loadClass(classId, classOffset,
                        ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()) as Class<*>)
                        .getMethod("e", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                DecryptorLoader.methodCache.put(-1988396245, method)
            }
            (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            // Reflection wraps a helper's failure in InvocationTargetException. Rethrowing the
            // cause gives callers the helper's own exception, and the original throwable when
            // there is no cause.
            throw e.cause ?: e
        }
        // -1 marks a length that has to be read from the encoded tables
        val fromTable = if (length == -1) 1 else 0
        // On this path fromTable is 1, and that 1 is added to the start index further down.
        if (fromTable != 0) {
            var bytes = encodedBytes
            if (bytes != null) {
                val size = bytes.size
                val decoded = ByteArray(size)
                // Each byte goes through helper h, which uses its own cached id. The decoded copy
                // only decides which length branch follows; encodedBytes itself is not replaced.
                for (pos in 0 until size) {
                    val value = bytes[pos]
                    decoded[pos] = try {
                        val args = arrayOf<Any?>(value.toInt())
                        var method = DecryptorLoader.methodCache.get(3771095)
                        if (method == null) {
                            val classId = (android.os.Process.myTid() shr 22) + 53
                            val classOffset = android.os.Process.getGidForName("") + 1
                            val minVolume = AudioTrack.getMinVolume()
                            method = (DecryptorLoader.loadClass(classId, classOffset,
                                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()) as Class<*>)
                                    .getMethod("h", Int::class.javaPrimitiveType)
                            DecryptorLoader.methodCache.put(3771095, method)
                        }
                        (method as Method).invoke(null, *args) as Byte
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                bytes = decoded
            }
            if (bytes != null) {
                val table = encodedBytes
                val tableKey = keyIndex
                // tableIndex comes from helper e applied to indexKey and the raw keyIndex, using
                // the same cached method as the length lookup.
                val tableIndex: Int = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = tableKey
                    args[0] = indexKey
                    var method = DecryptorLoader.methodCache.get(-1988396245)
                    if (method == null) {
                        method = (DecryptorLoader.loadClass(MotionEvent.axisFromString("") + 54,
                                TextUtils.indexOf("", '0', 0) + 1,
                                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()) as Class<*>)
                                .getMethod("e", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        DecryptorLoader.methodCache.put(-1988396245, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The length is one table byte plus keyOffset, each first XORed with the fixed
                // 64-bit constant. Truncating the sum to a byte limits it to -128..127, so a
                // negative result skips decoding entirely.
                length = ((table!![tableIndex].toLong() xor 0x23b9119af8a0db95L).toInt().toByte()
                        + (keyOffset.toLong() xor 0x23b9119af8a0db95L).toInt()).toByte().toInt()
            } else {
                // Without encodedBytes the length is read from encodedShorts at indexKey plus the
                // unmasked keyIndex, and truncated to 16 bits.
                length = ((encodedShorts!![indexKey
                        + (keyIndex.toLong() xor 0x23b9119af8a0db95L).toInt()].toLong() xor 0x23b9119af8a0db95L).toInt().toShort()
                        + (keyOffset.toLong() xor 0x23b9119af8a0db95L).toInt()).toShort().toInt()
            }
        }
        // A length of zero or below leaves the builder empty, so out[0] becomes an empty string.
        if (length > 0) {
            // Highest table position read. The loop walks downwards from here, one element per
            // char after the first, so the string occupies the length - 1 elements ending at this
            // index.
            state.index = indexKey + length - 2 + (keyIndex.toLong() xor 0x23b9119af8a0db95L).toInt() + fromTable
            val base = keyBase
            // Helper g receives state, startKey, keyBase and the builder. Its result must be a
            // StringBuilder, because of the cast below, and state.current is appended to it as the
            // first char.
            val result: Any? = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = builder
                args[2] = base
                args[1] = startKey
                args[0] = state
                var method = DecryptorLoader.methodCache.get(-1080365683)
                if (method == null) {
                    val classId = (ViewConfiguration.getEdgeSlop() shr 16) + 53
                    val classOffset = -1 - KeyEvent.getModifierMetaStateMask().toByte()
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    method = (DecryptorLoader.loadClass(classId, classOffset,
                            packedPositionForGroup.compareTo(0L).toChar()) as Class<*>)
                            .getMethod("g", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java)
                    DecryptorLoader.methodCache.put(-1080365683, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            (result as StringBuilder).append(state.current)
            // Seeds the running-difference decoding: every later char is computed from this one.
            state.previous = state.current
            var bytes = encodedBytes
            // The unmasked copy only decides useBytes. The loop below still reads encodedBytes and
            // unmasks each element itself.
            if (bytes != null) {
                val size = bytes.size
                val decoded = ByteArray(size)
                for (pos in 0 until size) {
                    decoded[pos] = (bytes[pos].toLong() xor 0x23b9119af8a0db95L).toInt().toByte()
                }
                bytes = decoded
            }
            val useBytes: Int
            if (bytes != null) {
                loopStateA = (loopStateB + 83) % 128
                useBytes = 1
            } else {
                useBytes = 0
            }
            // counter starts at 1 because the first char came from g, so the loop adds length - 1
            // more chars. For example, a length of 5 gives four iterations.
            state.counter = 1
            loopStateB = (loopStateA + 61) % 128
            while (state.counter < length) {
                if (useBytes != 0) {
                    val value = (encodedBytes!![state.index--].toLong() xor 0x23b9119af8a0db95L).toInt().toByte()
                    // Each char is the previous char plus a delta: the unmasked element plus
                    // addend, truncated to 8 bits, then XORed with xorMask. For example, previous
                    // 'a' (97), element 3, addend 0 and mask 0 give 100, which is 'd'.
                    state.current = (state.previous.code + ((value + addend).toByte().toInt() xor xorMask.toInt())).toChar()
                } else {
                    val value = (encodedShorts!![state.index--].toLong() xor 0x23b9119af8a0db95L).toInt().toShort()
                    // The 16-bit path applies the same rule, but truncates element plus addend to
                    // 16 bits instead of 8.
                    state.current = (state.previous.code + ((value + addend).toShort().toInt() xor xorMask.toInt())).toChar()
                }
                builder.append(state.current)
                state.previous = state.current
                state.counter++
            }
        }
        // Written even when nothing was decoded, so every accessor can cast out[0] to String.
        out[0] = builder.toString()
    }

    /**
     * Sets every key and the byte table that decrypt reads. init calls it before anything else in
     * the object.
     */
    private fun initTables() {
        keyIndex = -1621241139
        keyOffset = -123675745
        keyBase = -1146633267
        encodedBytes = byteArrayOf(
            81, -110, 100, -97, -81, 87, 107, -103, -96, 85, 106, -109, 96, -124, -105,
            123, -112, -104, 122, 107, -123, 106, -108, 109, -110, 105, -108, 96, -48, 105, -105, 80, -110, 100,
            -108, -104, 101, -105, -107, -97, -81, -107, 96, 82, -106, 105, -107, -103, -100, 111, 105, 110, -48,
            82, 97, 106, -127, 104, -79, 42, -77, 120, 127, -73, -107, -77, 125, -105, 123, 125, -86, 106, 90, -119,
            72, 111, -77, 64, -118, 120, -81, 47, -127, -116, 107, 71, -111, -118, -99, 107, -119, 97, 68, -70, 78,
            -113, 67, -110, -104, 98, -110, 122, -118, -127, -104, 120, -123, 115, -117, 71, -117, -106, 124, -73,
            113, 122, -73, -124, 82, -107, -75, 125, -122, 107, 125, -108, -67, -124, 123, 98, -120, 82, -76, 79,
            105, -46, 104, -106, -110, 100, -108, -104, 101, -105, -107, -97, -87, 44, -108, -98, 67, -116, -113,
            88, -108, -114, 77, -35, 95, 104, 122, -127, -69, 90, -95, 111, 64, -68, 115, -103, -102, 72, -125, 99,
            -116, 65, 99, -124, -125, 90, -121, -72, 122, 109, -115, 123, 116, -106, -128, 120, -72, 64, -72, -112,
            108, -108, -106, 68, 108, 96, -107, -107, -107, -107, -107, -107, -107
        )
    }
}
