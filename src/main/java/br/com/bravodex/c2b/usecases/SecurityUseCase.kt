/*
 * Runs environment checks in a fixed order, logs a message and throws C2BException with
 * RUN_TIME_ERROR at the first one that fails. checkSecurity always enforces AppSecurity's root,
 * hook, test monkey and taint class results. Emulator, developer mode, debugger and non-Play-Store
 * findings only count when Config.getFlavor() matches a string built by decodeString. decodeString
 * moves a DecodeState through two reflected methods that are cached in ClassProvider.C2BInternal.
 * Companion counters are shared by every instance and advanced mod 128 on most calls, and their
 * parity picks which branch runs.
 */
package br.com.bravodex.c2b.usecases

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import br.com.bravodex.c2b.exception.C2BException
import br.com.bravodex.c2b.exception.C2BExceptionCodes
import br.com.bravodex.c2b.security.AppSecurity
import br.com.bravodex.c2b.utils.C2BLog
import br.com.bravodex.c2b.utils.Config
import br.com.bravodex.issuersdk.ClassProvider
import br.com.bravodex.issuersdk.DecodeState

import java.lang.reflect.Method

import o.zzgezzr

/**
 * Holds the Context given at construction, which every AppSecurity probe in checkSecurity reads.
 */
class SecurityUseCase(context: Context) {
    private val storedContext: Context

    init {
        storedContext = context
    }

    /**
     * Returns the stored context after advancing getterIndex from setterIndex. With setterIndex at
     * 37 after companion init, 37 + 105 = 142, so getterIndex becomes 14 and the even sum lets the
     * context be returned.
     */
    val context: Context
        get() {
            val i = setterIndex + 105
            getterIndex = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
            return storedContext
        }


    /**
     * Returns normally only when each enabled check passes. Each failure throws, so later checks
     * do not run once one fails, and reordering checks changes which error a device reports first.
     */
    fun checkSecurity() {

        if (AppSecurity.isRooted(storedContext)) {
            C2BLog.e(TAG_NAME, "isRooted")
            throw C2BException("isRooted", C2BExceptionCodes.RUN_TIME_ERROR)
        }
        if (AppSecurity.checkHooking(storedContext)) {
            C2BLog.e(TAG_NAME, "Hook detected")
            throw C2BException("Hook detected", C2BExceptionCodes.RUN_TIME_ERROR)
        }
        if (AppSecurity.isUserTestMonkey(storedContext)) {
            C2BLog.e(TAG_NAME, "isUserTestMonkey true")

            throw C2BException("isUserTestMonkey true", C2BExceptionCodes.RUN_TIME_ERROR)
        }
        if (AppSecurity.hasTaintClass(storedContext)) {
            C2BLog.e(TAG_NAME, "TaintClass detected")
            throw C2BException("TaintClass detected", C2BExceptionCodes.RUN_TIME_ERROR)
        }
        // isEmulator is evaluated first, and the run block runs only when it returns true, because
        // && short-circuits. The block's last expression, the flavor comparison, is the second
        // operand.
        if (AppSecurity.isEmulator(storedContext) &&
            run {
                val i = getterIndex + 81
                setterIndex = i % 128
                if (i % 2 == 0) {
                    val flavor: CharSequence = Config.getFlavor()
                    val rgb = Color.rgb(1, 0, 1)
                    val out = arrayOfNulls<Any>(1)
                    decodeString("\u54e8\u5f73\u43c5\u7637", -16774247 - rgb, out)
                    zzgezzr.RemoteActionCompatParcelizer(flavor, (out[0] as String).intern(), true)
                } else {
                    val flavor: CharSequence = Config.getFlavor()
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the key is
                    // -16774247 + 16777216 = 2969.
                    val rgb = Color.rgb(0, 0, 0)
                    val out = arrayOfNulls<Any>(1)
                    decodeString("\u54e8\u5f73\u43c5\u7637", -16774247 - rgb, out)
                    zzgezzr.RemoteActionCompatParcelizer(flavor, (out[0] as String).intern(), true)
                }
            }
        ) {
            C2BLog.e(TAG_NAME, "Emulator detected")
            throw C2BException("Emulator detected", C2BExceptionCodes.RUN_TIME_ERROR)
        }
        // Developer mode alone does not throw; the exception also needs the flavor match below.
        if (AppSecurity.isDeveloperModeEnabled(storedContext)) {
            getterIndex = (setterIndex + 79) % 128
            val flavor: CharSequence = Config.getFlavor()
            // TextUtils.indexOf on an empty string finds nothing and returns -1, so the key is
            // 2968 + 1 = 2969. That is the same key and encoded text as the emulator check, so
            // both compare the flavor with the same decoded string.
            val indexOf = TextUtils.indexOf("", '0', 0, 0)
            val out = arrayOfNulls<Any>(1)
            decodeString("\u54e8\u5f73\u43c5\u7637", 2968 - indexOf, out)
            if (zzgezzr.RemoteActionCompatParcelizer(flavor, (out[0] as String).intern(), true)) {
                C2BLog.e(TAG_NAME, "DeveloperMode enabled")
                throw C2BException("DeveloperMode enabled", C2BExceptionCodes.RUN_TIME_ERROR)
            }
        }
        if (AppSecurity.isDebuggerConnected(storedContext) &&
            run {
                val i = getterIndex + 103
                setterIndex = i % 128
                if (i % 2 == 0) {
                    val flavor: CharSequence = Config.getFlavor()
                    val packedPositionGroup = ExpandableListView.getPackedPositionGroup(1L)
                    val out = arrayOfNulls<Any>(1)
                    decodeString("\u54e8\u5f73\u43c5\u7637", 22872 % packedPositionGroup, out)
                    zzgezzr.RemoteActionCompatParcelizer(flavor, (out[0] as String).intern(), false)
                } else {
                    val flavor: CharSequence = Config.getFlavor()
                    // Packed position 0 has group 0, so the key here is 0 + 2969 = 2969 as well.
                    val packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L)
                    val out = arrayOfNulls<Any>(1)
                    decodeString("\u54e8\u5f73\u43c5\u7637", packedPositionGroup + 2969, out)
                    zzgezzr.RemoteActionCompatParcelizer(flavor, (out[0] as String).intern(), true)
                }
            }
        ) {
            C2BLog.e(TAG_NAME, "Debugger connected")
            throw C2BException("Debugger connected", C2BExceptionCodes.RUN_TIME_ERROR)
        }
        // An install from outside the Play Store is tolerated unless the flavor matches.
        if (!AppSecurity.isInstalledFromPlayStore(storedContext)) {
            setterIndex = (getterIndex + 97) % 128
            val flavor: CharSequence = Config.getFlavor()
            // Packed position 0 is a group position, so getPackedPositionChild returns -1 and the
            // key is 2970 - 1 = 2969.
            val packedPositionChild = ExpandableListView.getPackedPositionChild(0L)
            val out = arrayOfNulls<Any>(1)
            decodeString("\u54e8\u5f73\u43c5\u7637", packedPositionChild + 2970, out)
            if (zzgezzr.RemoteActionCompatParcelizer(flavor, (out[0] as String).intern(), true)) {
                C2BLog.e(TAG_NAME, "Not installed from playStore")
                throw C2BException("Not installed from playStore", C2BExceptionCodes.RUN_TIME_ERROR)
            }
        }
        val i = getterIndex + 29
        setterIndex = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Decodes an encoded string with the given key and stores the result in out[0]
    private fun decodeString(
        str: String,
        key: Int,
        out: Array<Any?>
    ) {
        val i = stateCounter + 117
        stateIndex = i % 128
        if (i % 2 != 0) {
            val unused = 23 / 0
        }
        // The input is copied into chars, and values holds one long per char until the second loop
        // turns them into text.
        val chars: CharArray = str.toCharArray()
        stateIndex = (stateCounter + 21) % 128
        // state carries the key and the current index into the reflected methods, and each call
        // passes the same object twice.
        val state = DecodeState()
        state.key = key
        val length = chars.size
        val values = LongArray(length)
        state.index = 0
        // Nothing in this loop body changes state.index directly, so the loop ends only because
        // the reflected "a" method advances it.
        while (state.index < chars.size) {
            val i1 = stateCounter + 41
            stateIndex = i1 % 128
            if (i1 % 2 != 0) {
                val index = state.index
                val c = chars[state.index]
                val longValue = try {
                    // Each Method is cached under a fixed int, so the reflective lookup runs once
                    // per process and later calls reuse the stored Method.
                    var method: Any? = ClassProvider.C2BInternal.get(348356733)
                    if (method == null) {
                        val i2 = 53 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        val i3 = ViewConfiguration.getPressedStateDuration() shr 16
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = (ClassProvider.loadClass(
                            i2, i3,
                            ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
                        ) as Class<*>)
                            .getMethod("b", Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        ClassProvider.C2BInternal.put(348356733, method)
                    }
                    (method as Method).invoke(null, c.code, state, state) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps an exception thrown inside the target in
                    // InvocationTargetException, so the cause is rethrown to surface the real
                    // error. A failure with no cause is rethrown as is.
                    throw e.cause ?: e
                }
                values[index] = longValue and (keyMask / 6313107165057378959L)
                try {
                    var method: Any? = ClassProvider.C2BInternal.get(1205345127)
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        method = (ClassProvider.loadClass(
                            53 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                            ViewConfiguration.getTapTimeout() shr 16,
                            KeyEvent.normalizeMetaState(0).toChar()
                        ) as Class<*>)
                            .getMethod("a", Any::class.java, Any::class.java)
                        ClassProvider.C2BInternal.put(1205345127, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                // With stateCounter at its initial 1, 1 + 41 = 42 is even, so this branch handles
                // each char.
                val index = state.index
                val c = chars[state.index]
                val longValue = try {
                    var method: Any? = ClassProvider.C2BInternal.get(348356733)
                    if (method == null) {
                        val length1 = PointF.length(0.0f, 0.0f)
                        val i2 = 53 - (if (length1 > 0.0f) 1 else if (length1 == 0.0f) 0 else -1)
                        val indexOf = TextUtils.indexOf("", "")
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        method = (ClassProvider.loadClass(
                            i2, indexOf,
                            ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) - 1).toChar()
                        ) as Class<*>)
                            .getMethod("b", Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        ClassProvider.C2BInternal.put(348356733, method)
                    }
                    (method as Method).invoke(null, c.code, state, state) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // keyMask is not reassigned anywhere in this class, so every char value is xored
                // with the same fixed mask before it is stored.
                values[index] = longValue xor (keyMask xor 0x579ca984b237ea8fL)
                try {
                    var method: Any? = ClassProvider.C2BInternal.get(1205345127)
                    if (method == null) {
                        // getMirror('0') returns '0' (code 48), so i2 is 53.
                        // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format, so i3 is 0.
                        // These match the other lookups stored under the same cache key.
                        val i2 = 101 - AndroidCharacter.getMirror('0').code
                        val i3 = ImageFormat.getBitsPerPixel(0) + 1
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        method = (ClassProvider.loadClass(
                            i2, i3,
                            ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar()
                        ) as Class<*>)
                            .getMethod("a", Any::class.java, Any::class.java)
                        ClassProvider.C2BInternal.put(1205345127, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        // The second pass keeps the low 16 bits of each long as a char and still calls "a" so that
        // state.index moves forward.
        val result = CharArray(length)
        state.index = 0
        while (state.index < chars.size) {
            result[state.index] = values[state.index].toInt().toChar()
            try {
                var method: Any? = ClassProvider.C2BInternal.get(1205345127)
                if (method == null) {
                    method = (ClassProvider.loadClass(
                        53 - View.resolveSize(0, 0),
                        TextUtils.getOffsetAfter("", 0),
                        Color.blue(0).toChar()
                    ) as Class<*>)
                        .getMethod("a", Any::class.java, Any::class.java)
                    ClassProvider.C2BInternal.put(1205345127, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The decoded text is returned through out[0], and checkSecurity interns it before
        // comparing.
        out[0] = String(result)
    }


    /**
     * These counters are static, so every SecurityUseCase instance and the TAG getter update the
     * same values. Each update is reduced mod 128, which keeps the values in 0..127.
     */
    companion object {
        private var stateIndex: Int = 0

        private var stateCounter: Int = 1

        private var getterIndex: Int = 0

        private var setterIndex: Int = 1

        /**
         * Fixed mask that is mixed into every decoded char value in decodeString.
         */
        private var keyMask: Long = -7229988066446164457L

        private const val TAG_NAME = "SecurityUseCase"

        private var companionGetter: Int = 1
        private var companionSetter: Int = 0

        /**
         * Runs once when the class loads and sets setterIndex to 37 before any getter or check
         * reads it.
         */
        init {
            setterIndex = (getterIndex + 37) % 128
        }

        /**
         * Returns TAG_NAME, while the arithmetic around it only advances the shared counters. For
         * example, from getterIndex 0 it sets setterIndex to 47 and getterIndex to 70.
         */
        val TAG: String get() {
            companionSetter = (companionGetter + 3) % 128
            val i = (getterIndex + 47) % 128
            setterIndex = i
            val tag = TAG_NAME
            getterIndex = (i + 23) % 128
            val i3 = companionGetter + 73
            companionSetter = i3 % 128
            if (i3 % 2 != 0) {
                val unused = 30 / 0
            }
            return tag
        }
    }

}
