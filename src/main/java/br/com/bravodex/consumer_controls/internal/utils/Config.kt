/*
 * Holds five configuration strings and a release flag. Each string is built on demand by
 * decodeString from a character table, a key derived from keySeed and a shift chosen by its
 * accessor. The init block calls initState first, which sets the table, seed and path flags that
 * decodeString reads, so every decode depends on that order. Each accessor computes its shift from
 * an Android framework call with a fixed argument, reads the result from a one-slot array and
 * interns it. The accessors and the decoder share four counters that they rewrite modulo 128.
 */
package br.com.bravodex.consumer_controls.internal.utils

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import br.com.bravodex.issuersdk.ClassLookup
import br.com.bravodex.issuersdk.DecodeContext

import java.lang.reflect.Method

object Config {

    // Counters mixed into the control flow of the decoder and the accessors.
    private var dispatchState: Int = 0
    private var dispatchMark: Int = 1
    private var stateCurrent: Int = 1
    private var stateNext: Int = 0

    /**
     * Lookup table indexed by the shifted input values; when non-null, decodeString maps every
     * entry through a resolved helper and indexes that mapped copy, never the raw array.
     */
    private var table: CharArray? = null

    /**
     * Passed through a resolved helper to get the integer that is subtracted from every looked-up
     * table character.
     */
    private var keySeed: Int = 0

    /**
     * Selects the back-to-front walk over the chars argument, but it is consulted only when
     * useBytesPath is false.
     */
    private var reverseOrder: Boolean = false

    /**
     * Takes priority over reverseOrder, so with both set true by initState the byte path is the
     * one decodeString runs.
     */
    private var useBytesPath: Boolean = false

    /**
     * initState has to run first so the table, seed and flags exist before any accessor decodes.
     */
    init {
        initState()
        stateCurrent = (stateNext + 27) % 128
    }

    /**
     * Always returns true; the only other effect is rewriting stateNext.
     */
    fun isRelease(): Boolean {
        stateNext = (stateCurrent + 57) % 128
        return true
    }

    fun institutionCode(): String {
        stateNext = (stateCurrent + 93) % 128
        // convertQuartSecToDecDegrees(0) gives 0.0, so the sign test yields 0 and the shift passed
        // on is 127.
        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val os = arrayOfNulls<Any>(1)
        decodeString(
            null,
            127 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1),
            null,
            "",
            os
        )
        // intern returns the pooled instance, so repeated calls hand back the same String
        // reference.
        val s = (os[0] as String).intern()
        val i = stateNext + 19
        stateCurrent = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        return s
    }

    fun apiKey(): String {
        stateCurrent = (stateNext + 101) % 128
        // A packed value of 0 is a group position, so getPackedPositionChild returns -1 and the
        // shift becomes 126 - (-1) = 127.
        val packedPositionChild = ExpandableListView.getPackedPositionChild(0L)
        val os = arrayOfNulls<Any>(1)
        decodeString(null, 126 - packedPositionChild, null, "", os)
        val s = (os[0] as String).intern()
        stateCurrent = (stateNext + 55) % 128
        return s
    }

    fun userId(): String {
        stateCurrent = (stateNext + 11) % 128
        val trimmedLength = TextUtils.getTrimmedLength("")
        val os = arrayOfNulls<Any>(1)
        decodeString(null, 127 - trimmedLength, null, "", os)
        val s = (os[0] as String).intern()
        stateCurrent = (stateNext + 1) % 128
        return s
    }

    fun apiUrl(): String {
        stateNext = (stateCurrent + 115) % 128
        // Any edge slop below 65536 shifts down to 0, which again makes the shift 127.
        val edgeSlop = ViewConfiguration.getEdgeSlop()
        val os = arrayOfNulls<Any>(1)
        decodeString(null, 127 - (edgeSlop shr 16), null, "", os)
        val s = (os[0] as String).intern()
        val i = stateCurrent + 97
        stateNext = i % 128
        if (i % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return s
    }

    fun certPinner(): String {
        val i = stateNext + 125
        stateCurrent = i % 128
        val o: Any?
        if (i % 2 == 0) {
            // Both branches read the same dead char; if it is 0, the even branch passes a shift of
            // 0 and the odd branch 127.
            val deadChar = KeyEvent.getDeadChar(0, 0)
            val os = arrayOfNulls<Any>(1)
            decodeString(null, deadChar * 10, null, "", os)
            o = os[0]
        } else {
            val deadChar = KeyEvent.getDeadChar(0, 0)
            val os = arrayOfNulls<Any>(1)
            decodeString(null, deadChar + 127, null, "", os)
            o = os[0]
        }
        return (o as String).intern()
    }

    // Decodes an obfuscated string into out[0]: the source is read back to front,
    // each value is mapped through the character table and reduced by the key.
    private fun decodeString(
        order: IntArray?,
        shift: Int,
        chars: String?,
        text: String?,
        out: Array<Any?>
    ) {
        val mark = dispatchState + 47
        dispatchMark = mark % 128
        if (mark % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val bs = text?.toByteArray(charset(""))
        val cs: CharArray?
        if (chars != null) {
            dispatchState = (dispatchMark + 47) % 128
            cs = chars.toCharArray()
        } else {
            cs = null
        }
        val context = DecodeContext()
        // The mapped table goes into a fresh array, so the stored table keeps its raw values
        // between calls.
        var source = table
        if (source != null) {
            val length = source.size
            val converted = CharArray(length)
            for (i in 0 until length) {
                val c = source[i]
                val charValue = try {
                    // Resolved Method objects are cached under a fixed integer key, so the class
                    // lookup and getMethod run only on the first use.
                    var method: Any? = ClassLookup.methodCache.get(3949841)
                    if (method == null) {
                        method = (ClassLookup.resolveClass(
                            53 - (ViewConfiguration.getTapTimeout() shr 16),
                            KeyEvent.getMaxKeyCode() shr 16,
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ClassLookup.methodCache.put(3949841, method)
                    }
                    (method as Method).invoke(null, c.code) as Char
                } catch (e: Throwable) {
                    // Reflection wraps a helper's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the original one, and a throwable with no
                    // cause is rethrown unchanged.
                    throw e.cause ?: e
                }
                converted[i] = charValue
            }
            dispatchState = (dispatchMark + 71) % 128
            source = converted
        }
        // The resolved helper turns the seed into intValue, the amount taken off each table
        // character in all three paths.
        val keySeed = this.keySeed
        val intValue = try {
            var method: Any? = ClassLookup.methodCache.get(3860468)
            if (method == null) {
                val first = 53 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                val complexToFloat = TypedValue.complexToFloat(0)
                method = (ClassLookup.resolveClass(
                    first,
                    if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1,
                    (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                ClassLookup.methodCache.put(3860468, method)
            }
            (method as Method).invoke(null, keySeed) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Bytes are signed and the shift is added, so with shift 127 the index runs from -1 to
        // 254; a byte of -10 reads table[117].
        if (useBytesPath) {
            context.length = bs!!.size
            val decoded = CharArray(context.length)
            context.index = 0
            while (context.index < context.length) {
                // Subtraction can go negative and toChar keeps the low 16 bits: table code 200
                // minus intValue 100 gives char 100, while a result of -1 becomes U+FFFF.
                decoded[context.index] =
                    (source!![bs[context.length - 1 - context.index] + shift].code - intValue).toChar()
                // the resolved helper advances the context's index
                try {
                    var method: Any? = ClassLookup.methodCache.get(1387918450)
                    if (method == null) {
                        val first = TextUtils.lastIndexOf("", '0', 0, 0) + 54
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        method = (ClassLookup.resolveClass(
                            first,
                            1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                            Color.alpha(0).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassLookup.methodCache.put(1387918450, method)
                    }
                    (method as Method).invoke(null, context, context)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(decoded)
            return
        }
        // Same back-to-front walk over the chars argument, but here the shift is subtracted: a
        // char code of 130 with shift 127 reads table[3].
        if (reverseOrder) {
            context.length = cs!!.size
            val decoded = CharArray(context.length)
            context.index = 0
            while (context.index < context.length) {
                decoded[context.index] =
                    (source!![cs[context.length - 1 - context.index].code - shift].code - intValue).toChar()
                // the resolved helper advances the context's index
                try {
                    var method: Any? = ClassLookup.methodCache.get(1387918450)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        method = (ClassLookup.resolveClass(
                            54 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                            (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) - 1,
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassLookup.methodCache.put(1387918450, method)
                    }
                    (method as Method).invoke(null, context, context)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(decoded)
            return
        }
        // Runs only when both flags are false; order must be non-null and each of its values minus
        // the shift must fall inside the table.
        context.length = order!!.size
        val decoded = CharArray(context.length)
        context.index = 0
        while (context.index < context.length) {
            dispatchState = (dispatchMark + 29) % 128
            decoded[context.index] =
                (source!![order[context.length - 1 - context.index] - shift].code - intValue).toChar()
            // Unlike the other two paths, this loop advances the index itself instead of through a
            // resolved helper.
            context.index++
        }
        out[0] = String(decoded)
    }

    /**
     * Sets both path flags true, so decodeString takes the byte path; the table, the seed and the
     * flags stay the same for the whole process after this point.
     */
    private fun initState() {
        table = charArrayOf()
        keySeed = 2008472648
        reverseOrder = true
        useBytesPath = true
    }
}
