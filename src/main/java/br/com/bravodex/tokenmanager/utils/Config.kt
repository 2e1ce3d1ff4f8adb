/*
 * Supplies the configuration strings returned by the accessors below by computing them at runtime
 * instead of holding them as literals. Each accessor derives a key char and an integer offset from
 * Android framework calls and passes them to decode, which writes its result into a one-element
 * array that the accessor reads and interns. The accessors also step two shared counters modulo
 * 128, and in several of them the parity of the sum chooses which key expression runs. decode gets
 * its per-character helpers by reflection through DynamicLoader and caches them in its
 * methodCache. It also folds in seeds that the init block sets through initSeeds before any
 * accessor can run.
 */
package br.com.bravodex.tokenmanager.utils

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import br.com.bravodex.issuersdk.DecodeState
import br.com.bravodex.issuersdk.DynamicLoader

import java.lang.reflect.Method

/**
 * All accessors read and write the same counter fields of this single instance.
 */
object Config {

    // Counters stepped on every call; their parity selects the branch that runs.
    private var decodeBase = 0
    private var decodeStep = 1
    /**
     * Set by initSeeds; decode XORs each with the same 64-bit mask and folds the result into every
     * output char.
     */
    private var seedChar = '\u0000'
    private var seedInt = 0
    private var stepCounter = 0
    private var seedLong = 0L
    private var stateCounter = 1

    /**
     * On first load stepCounter is 0, so i is 63, stateCounter becomes 63, and the odd sum skips
     * the throw.
     */
    init {
        initSeeds()
        val i = stepCounter + 63
        stateCounter = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Right after init, stateCounter 63 gives stepCounter (63 + 109) % 128 = 44, then i = 75,
     * which is odd, so this returns true.
     */
    fun isRelease(): Boolean {
        stepCounter = (stateCounter + 109) % 128
        val i = stepCounter + 31
        stateCounter = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        return true
    }

    /**
     * The parity of stateCounter + 99 selects the branch; after init, 63 + 99 = 162 is even, so
     * the second branch runs.
     */
    fun issuerServer(): String {
        val i = stateCounter + 99
        stepCounter = i % 128
        val out = arrayOfNulls<Any>(1)
        if (i % 2 != 0) {
            // Kotlin uses only the low five bits of an Int shift distance, so ushr 71 shifts by 7.
            val key = (824 shr (ViewConfiguration.getTouchSlop() ushr 71)).toChar()
            val minVolume = AudioTrack.getMinVolume()
            decode(key, if (minVolume > 1.0f) 1 else if (minVolume == 1.0f) 0 else -1, "", "", "", out)
        } else {
            val key = (28049 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
            val minVolume = AudioTrack.getMinVolume()
            decode(key, if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1, "", "", "", out)
        }
        // intern() returns the pooled instance, so repeated calls hand back the same String
        // object.
        return (out[0] as String).intern()
    }

    fun oauthPath(): String {
        stepCounter = (stateCounter + 97) % 128
        val key = (48061 - Color.red(0)).toChar()
        val minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity()
        val out = arrayOfNulls<Any>(1)
        // The fling velocity shifted right by 16 is 0 for any value below 65536.
        decode(key, minimumFlingVelocity shr 16, "", "", "", out)
        val result = (out[0] as String).intern()
        stateCounter = (stepCounter + 115) % 128
        return result
    }

    fun oathPassword(): String {
        stepCounter = (stateCounter + 101) % 128
        // A measure spec with size 0 and mode 0 is 0, so the key is the zero char and leaves the
        // first seed char unchanged in decode.
        val key = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
        val scrollBarSize = ViewConfiguration.getScrollBarSize()
        val out = arrayOfNulls<Any>(1)
        // scrollBarSize shr 8 is 0 below 256; decode uses only offset.toChar(), which keeps the
        // low 16 bits of the offset.
        decode(key, -792393823 + (scrollBarSize shr 8), "", "", "", out)
        val result = (out[0] as String).intern()
        stateCounter = (stepCounter + 119) % 128
        return result
    }

    fun oauthClientSecret(): String {
        val i = stepCounter + 119
        stateCounter = i % 128
        val out = arrayOfNulls<Any>(1)
        if (i % 2 == 0) {
            val key = (47671 - ExpandableListView.getPackedPositionType(1L)).toChar()
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            // For uptime above 1 ns the sign is 1, and -1 % 1 is 0, because Kotlin's % takes the
            // sign of the dividend.
            decode(key, -1 % (if (elapsedRealtimeNanos < 1L) -1 else if (elapsedRealtimeNanos == 1L) 0 else 1), "", "", "", out)
        } else {
            val key = (47671 - ExpandableListView.getPackedPositionType(0L)).toChar()
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            // For positive uptime the sign is 1, so the offset is 0, the same as in the other
            // branch.
            decode(key, (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) - 1, "", "", "", out)
        }
        return (out[0] as String).intern()
    }

    fun apiKey(): String {
        stateCounter = (stepCounter + 39) % 128
        val key = (KeyEvent.keyCodeFromString("") + 57534).toChar()
        val green = Color.green(0)
        val out = arrayOfNulls<Any>(1)
        // Color.green(0) is 0, so the offset passed here is 0.
        decode(key, green, "", "", "", out)
        val result = (out[0] as String).intern()
        stateCounter = (stepCounter + 105) % 128
        return result
    }

    fun versionName(): String {
        val i = stateCounter + 117
        stepCounter = i % 128
        val out = arrayOfNulls<Any>(1)
        if (i % 2 != 0) {
            // Integer division gives 0 once tid * 82 exceeds 11612, that is, for tid 142 and
            // above.
            val key = (11612 / (Process.myTid() * 82)).toChar()
            // Color.green(1) is also 0, so both branches pass offset 0.
            val green = Color.green(1)
            decode(key, green, "", "", "", out)
        } else {
            // tid shr 22 is 0 for any tid below 4194304.
            val key = (9588 - (Process.myTid() shr 22)).toChar()
            val green = Color.green(0)
            decode(key, green, "", "", "", out)
        }
        return (out[0] as String).intern()
    }

    fun certPinner(): String {
        val i = stepCounter + 29
        stateCounter = i % 128
        val out = arrayOfNulls<Any>(1)
        if (i % 2 == 0) {
            // lastIndexOf on an empty string returns -1, and -1 % -1 is 0, so the key is the zero
            // char.
            val key = (-1 % TextUtils.lastIndexOf("", 'g', 0)).toChar()
            // indexOf on an empty string returns -1, so the offset is -867677818.
            val offset = 867677818 / TextUtils.indexOf("", 'P', 0)
            decode(key, offset, "", "", "", out)
        } else {
            val key = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
            val indexOf = TextUtils.indexOf("", '0', 0)
            // With indexOf returning -1, this offset is 867677819.
            decode(key, 867677818 - indexOf, "", "", "", out)
        }
        val result = (out[0] as String).intern()
        stepCounter = (stateCounter + 97) % 128
        return result
    }

    // Decodes [encoded] with a key stream built from [seed] and [keyText]; the result is stored in out[0].
    private fun decode(key: Char, offset: Int, seed: String, keyText: String, encoded: String, out: Array<Any?>) {
        val encodedChars = encoded.toCharArray()
        decodeStep = (decodeBase + 73) % 128
        val keyChars = keyText.toCharArray()
        val seedChars = seed.toCharArray()
        val state = DecodeState()
        // The copies are mutated during the loop, so the caller's strings are never altered.
        val seedCopy = CharArray(seedChars.size)
        val keyCopy = CharArray(keyChars.size)
        System.arraycopy(seedChars, 0, seedCopy, 0, seedChars.size)
        System.arraycopy(keyChars, 0, keyCopy, 0, keyChars.size)
        // Only the first seed char takes the key and only the third key char takes the offset. As
        // a result, keyText must have at least three chars.
        seedCopy[0] = (seedCopy[0].code xor key.code).toChar()
        // offset.toChar() keeps the low 16 bits, so offsets that differ by 65536 give the same
        // shift.
        keyCopy[2] = (keyCopy[2].code + offset.toChar().code).toChar()
        val decoded = CharArray(encodedChars.size)
        state.position = 0
        decodeStep = (decodeBase + 11) % 128
        // Each pass produces the output char at state.position, then advances the position.
        while (state.position < encodedChars.size) {
            val firstIndex: Int
            val secondIndex: Int
            try {
                // Each helper method is cached under a fixed id, so the loadClass and getMethod
                // lookup happens only when the cache misses.
                var method = DynamicLoader.methodCache.get(942192267)
                if (method == null) {
                    val classIndex = Color.blue(0) + 53
                    val capsMode = TextUtils.getCapsMode("", 0, 0)
                    val complexToFloat = TypedValue.complexToFloat(0)
                    method = (DynamicLoader.loadClass(classIndex, capsMode,
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()) as Class<*>)
                            .getMethod("", Any::class.java)
                    DynamicLoader.methodCache.put(942192267, method)
                }
                // firstIndex indexes keyCopy; secondIndex, fetched next, indexes both arrays.
                firstIndex = (method as Method).invoke(null, state) as Int
                var secondMethod = DynamicLoader.methodCache.get(1153543180)
                if (secondMethod == null) {
                    secondMethod = (DynamicLoader.loadClass(53 - View.resolveSize(0, 0),
                            TextUtils.getCapsMode("", 0, 0),
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()) as Class<*>)
                            .getMethod("", Any::class.java)
                    DynamicLoader.methodCache.put(1153543180, secondMethod)
                }
                secondIndex = (secondMethod as Method).invoke(null, state) as Int
            } catch (e: Throwable) {
                // Rethrows the cause so the reflected method's own exception surfaces instead of
                // its reflective wrapper.
                throw e.cause ?: e
            }
            // position % 4 cycles through the first four seed chars, so seed must hold at least
            // four.
            val stepSeedChar = seedCopy[state.position % 4]
            val stepKeyChar = keyCopy[firstIndex]
            try {
                var method = DynamicLoader.methodCache.get(-1478457746)
                if (method == null) {
                    method = (DynamicLoader.loadClass(53 - KeyEvent.keyCodeFromString(""),
                            Color.green(0), TextUtils.getOffsetBefore("", 0).toChar()) as Class<*>)
                            .getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    DynamicLoader.methodCache.put(-1478457746, method)
                }
                (method as Method).invoke(null, state, stepSeedChar.code * 32718, stepKeyChar.code)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val mixSeedChar = seedCopy[secondIndex]
            val mixKeyChar = keyCopy[firstIndex]
            val mixedChar: Char
            try {
                var method = DynamicLoader.methodCache.get(421209607)
                if (method == null) {
                    method = (DynamicLoader.loadClass(ExpandableListView.getPackedPositionChild(0L) + 54,
                            ViewConfiguration.getScrollBarSize() shr 8,
                            (-1 - TextUtils.indexOf("", '0')).toChar()) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    DynamicLoader.methodCache.put(421209607, method)
                }
                mixedChar = (method as Method).invoke(null, mixSeedChar.code * 32718, mixKeyChar.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Writing the mixed values back makes every later position depend on the chars decoded
            // before it.
            keyCopy[secondIndex] = mixedChar
            seedCopy[secondIndex] = state.current
            val position = state.position
            val encodedChar = encodedChars[state.position]
            // Each seed is XORed with the same 64-bit mask. The toInt and toChar conversions then
            // keep only the low 32 or 16 bits.
            val mixed = (seedCopy[secondIndex].code xor encodedChar.code).toLong() xor (seedLong xor 0x2df36afd800578aeL)
            decoded[position] = ((seedInt.toLong() xor 0x2df36afd800578aeL).toInt().toLong() xor mixed xor
                    (seedChar.code.toLong() xor 0x2df36afd800578aeL).toInt().toChar().code.toLong()).toInt().toChar()
            state.position++
        }
        // decode returns Unit, so the string reaches the caller through out[0].
        out[0] = String(decoded)
    }

    @JvmStatic
    internal fun initSeeds() {
        seedLong = 7743876577335427653L
        seedInt = -2147125074
        seedChar = '\u78ae'
    }
}
