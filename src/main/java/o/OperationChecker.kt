/*
 * Classifies the operations attached to a user's biometric authenticator into two flags returned
 * as an OperationResult. classifyOperations picks the first entry accepted by isBiometric, drops
 * null operation strings and tests the rest with isLoginOperation and isTxOperation.
 * isLoginOperation compares against a string that decryptInto builds at call time from the
 * object's key fields, byte arrays and MASK, calling helper methods fetched through
 * ReflectionCache under names built by buildLookupName. The key fields and arrays are object-level
 * state shared by every call; decryptInto reads them but never assigns them.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

import pe.com.mivaria.blpm.android.data.entity.biometric.UserAuthenticatorEntity

object OperationChecker {

    /**
     * Finds the first biometric authenticator in [data] and reports whether any of
     * its operations is a login operation and whether any is a transaction operation.
     * An authenticator with an empty operation list counts as login only.
     */
    @JvmStatic
    fun classifyOperations(data: List<UserAuthenticatorEntity.Data>?): OperationResult {
        // firstOrNull stops at the first match, so a later biometric entry is never examined; a
        // null list or no match yields (false, false).
        val biometricData = data?.firstOrNull {
            isBiometric(it)
        } ?: return OperationResult(false, false)

        // A null operations list gives (false, false), unlike an empty list, which reaches the
        // early return below.
        val operations = biometricData.operations ?: return OperationResult(false, false)

        // A list holding only nulls becomes empty here and is then handled like an empty list.
        val list = operations.filterNotNull()

        // Returns before either predicate runs, so no decryptInto work happens for an empty list.
        if (list.isEmpty()) return OperationResult(true, false)

        // any short-circuits, so isLoginOperation, which rebuilds its comparison string on every
        // call, runs only until the first match: for [a, b] where a matches, it runs once.
        val loginRequired = list.any {
            isLoginOperation(it)
        }

        // Checked independently of the login flag over the same list, so both flags can be true at
        // once.
        val loginBiometricRequired = list.any {
            isTxOperation(it)
        }

        return OperationResult(loginRequired, loginBiometricRequired)
    }

    private val cipherBytes: ByteArray by lazy {
        byteArrayOf()
    }

    private var cipherShorts: ShortArray? = null

    /**
     * Passed unchanged to the helper under cache key -1722626701, and XORed with MASK when used as
     * an array offset.
     */
    private var readKey = 1290873496

    /**
     * Passed as the third argument to the helper under cache key 1019117078.
     */
    private var keyA = -892064457

    private val byteTable = byteArrayOf()

    /**
     * Only its low three bits are used: 153 and 7 = 1, so buildLookupName receives b = 1, b1 = -1,
     * s = 0.
     */
    private val keyLength = 153

    /**
     * Passed unchanged to the first helper call, and XORed with MASK when added to the length
     * value.
     */
    private var writeKey = 1010532093

    /**
     * Every use XORs a widened value with MASK and truncates with toInt(), so only its low 32 bits
     * affect any result.
     */
    private const val MASK = -0x20b8d6fec3c4816bL

    /**
     * Decodes an obfuscated string into out[0]. The helper methods it needs are
     * looked up through [ReflectionCache] and loaded on first use.
     */
    @Throws(Throwable::class)
    private fun decryptInto(i: Int, i1: Int, b: Byte, i2: Int, s: Short, out: Array<Any?>) {
        // state carries position, count and the current and previous characters across the helper
        // call and the loop below; the helper receives it as Any and may update it.
        val state = CipherState()
        val builder: StringBuilder = StringBuilder()
        val write = writeKey
        var value = 0
        try {
            // The cache is tried first so load runs only on a miss; the same key is looked up
            // again later in this method.
            var method = ReflectionCache.get(-1722626701)
            if (method == null) {
                val size = byteTable.size.toByte()
                val arg5 = (size - 5).toByte()
                method = ReflectionCache.load(
                    (AndroidCharacter.getMirror('0').code + 21419).toChar(),
                    21 - KeyEvent.normalizeMetaState(0),
                    ViewConfiguration.getJumpTapTimeout() shr 16,
                    2095975217,
                    false,
                    buildLookupName(size, arg5, (arg5 + 1).toByte().toShort()),
                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                )
            }
            // value starts as this helper's result for i1 and writeKey; -1 selects the branch that
            // derives a length from the arrays instead.
            value = (method as Method).invoke(null, i1, write) as Int
        } catch (error: Throwable) {
            // Reflection wraps exceptions thrown by the invoked method, so the cause is rethrown;
            // without a cause the wrapper itself is rethrown.
            throw error.cause ?: error
        }
        // Also adds one to the starting position later.
        val boolean = value == -1
        if (boolean) {
            var bArr: ByteArray? = cipherBytes
            if (bArr != null) {
                val size2 = bArr.size
                // Each byte goes through the single-Int helper into a new array of the same size;
                // cipherBytes itself is left unchanged.
                val bArr2 = ByteArray(size2)
                for (i3 in 0 until size2) {
                    val byteValue = try {
                        var method2 = ReflectionCache.get(1090851310)
                        if (method2 == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val maxVolume = AudioTrack.getMaxVolume()
                            val b2: Byte = 0
                            val b3 = (b2 - 1).toByte()
                            method2 = ReflectionCache.load(
                                (21468 - uptimeMillis.compareTo(0L)).toChar(),
                                22 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                ViewConfiguration.getScrollBarFadeDuration() shr 16,
                                -1531324500,
                                false,
                                buildLookupName(b2, b3, (b3 + 1).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method2 as Method).invoke(null, bArr[i3].toInt()) as Byte
                    } catch (error: Throwable) {
                        throw error.cause ?: error
                    }
                    bArr2[i3] = byteValue
                }
                bArr = bArr2
            }
            if (bArr != null) {
                val bArr1 = cipherBytes
                val read1 = readKey
                val intValue1 = try {
                    var method3 = ReflectionCache.get(-1722626701)
                    if (method3 == null) {
                        val size = byteTable.size.toByte()
                        val arg5 = (size - 5).toByte()
                        method3 = ReflectionCache.load(
                            (TextUtils.getTrimmedLength("") + 21467).toChar(),
                            KeyEvent.getDeadChar(0, 0) + 21,
                            -1 - Process.getGidForName(""),
                            2095975217,
                            false,
                            buildLookupName(size, arg5, (arg5 + 1).toByte().toShort()),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java)
                        )
                    }
                    (method3 as Method).invoke(null, i, read1) as Int
                } catch (error2: Throwable) {
                    throw error2.cause ?: error2
                }
                // Length = selected byte XOR MASK narrowed to a byte, plus writeKey XOR MASK,
                // narrowed to a byte again, so it lies in -128..127.
                value = ((bArr1[intValue1].toLong() xor MASK).toInt().toByte()
                        + (writeKey.toLong() xor MASK).toInt()).toByte().toInt()
            } else {
                value = ((cipherShorts!![i + (readKey.toLong() xor MASK).toInt()].toLong() xor MASK).toInt().toShort()
                        + (writeKey.toLong() xor MASK).toInt()).toShort().toInt()
            }
        }
        // A length of zero or less skips all character work and leaves builder untouched.
        if (value > 0) {
            // Start position is i + value - 2 plus readKey XOR MASK, plus one when boolean is
            // true: i=10, value=4, offset 0, boolean true gives 13.
            val arg35 = i + value - 2 + (readKey.toLong() xor MASK).toInt()
            state.position = arg35 + if (boolean) 1 else 0
            val i7 = keyA
            // The helper receives state, i2, keyA and builder; its result is cast to StringBuilder
            // and gets state.current, so it must return one.
            val appended = try {
                var method4 = ReflectionCache.get(1019117078)
                if (method4 == null) {
                    val b1 = (keyLength and 7).toByte()
                    val b2 = (-b1).toByte()
                    method4 = ReflectionCache.load(
                        (21466 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                        MotionEvent.axisFromString("") + 22,
                        View.MeasureSpec.getMode(0),
                        -654133164,
                        false,
                        buildLookupName(b1, b2, (b2 + 1).toByte().toShort()),
                        arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java, Any::class.java)
                    )
                }
                (method4 as Method).invoke(null, state, i2, i7, builder)
            } catch (error3: Throwable) {
                throw error3.cause ?: error3
            }
            (appended as StringBuilder).append(state.current)
            state.previous = state.current
            // This XORed copy is only tested for null; the loop reads cipherBytes directly and
            // applies MASK itself.
            var bArr8: ByteArray? = cipherBytes
            if (bArr8 != null) {
                val size4 = bArr8.size
                val bArr9 = ByteArray(size4)
                for (i5 in 0 until size4) {
                    bArr9[i5] = (bArr8[i5].toLong() xor MASK).toInt().toByte()
                }
                bArr8 = bArr9
            }
            val z = bArr8 != null
            state.count = 1
            // count starts at 1 because one character was already appended; the loop adds value -
            // 1 more while walking position downwards: value=4 reads positions p, p-1, p-2.
            while (state.count < value) {
                if (z) {
                    val b1 = (cipherBytes[state.position--].toLong() xor MASK).toInt().toByte()
                    // Each character is the previous one plus ((byte + s) narrowed to a byte) XOR
                    // b, so every character depends on the one before it.
                    state.current = (state.previous.code + ((b1 + s).toByte().toInt() xor b.toInt())).toChar()
                } else {
                    val s1 = (cipherShorts!![state.position--].toLong() xor MASK).toInt().toShort()
                    state.current = (state.previous.code + ((s1 + s).toShort().toInt() xor b.toInt())).toChar()
                }
                builder.append(state.current)
                state.previous = state.current
                state.count++
            }
        }
        // The result goes out through out[0] rather than a return value; callers pass a
        // one-element array.
        out[0] = builder.toString()
    }


    /**
     * Builds a reflection lookup name from a running sum over [byteTable].
     */
    private fun buildLookupName(b: Byte, b1: Byte, s: Short): String {
        val byteTable = byteTable
        // The first output byte is 120 - b; each further byte adds the table byte at a rising
        // index starting at b1 + 5.
        var b2 = 120 - b
        var arg4 = b1 + 4
        val arg2 = s * 2
        // arr holds s * 2 + 1 bytes and the loop returns once index s * 2 is written; s = 0 gives
        // a single byte.
        val arr = ByteArray(arg2 + 1)
        var i3 = 0
        if (byteTable == null) {
            b2 = arg2 + arg4
        }
        while (true) {
            arr[i3] = b2.toByte()
            arg4++
            if (i3 == arg2) {
                // This constructor uses 0 as every char's high byte, so each byte becomes a char
                // in 0..255.
                return java.lang.String(arr, 0).toString()
            }
            i3++
            b2 += byteTable[arg4]
        }
    }

    @JvmStatic
    fun isTxOperation(operation: String): Boolean {
        // Delegates to isEmptyOperation, which compares contents.
        return isEmptyOperation(operation)
    }

    private fun isEmptyOperation(s: String): Boolean {
        // contentEquals compares characters, not references.
        return "".contentEquals(s)
    }

    @JvmStatic
    fun isBiometric(entity: UserAuthenticatorEntity.Data?): Boolean {
        return hasBiometricType(entity)
    }

    private fun hasBiometricType(data: UserAuthenticatorEntity.Data?): Boolean {
        // A null entry or a null type gives false before isBiometricType is called.
        val location = data?.let { it.type } ?: return false
        return location.isBiometricType()
    }


    @JvmStatic
    fun isLoginOperation(str: String): Boolean {
        return equalsDecryptedValue(str)
    }

    /**
     * The comparison string is rebuilt on every call, so each operation tested costs a full
     * decryptInto run with reflection.
     */
    private fun equalsDecryptedValue(str: String): Boolean {
        val print1 = ""
        val arg2 = -1892307981 - TextUtils.getCapsMode("", 0, 0)
        val rgb = Color.green(0) - 105
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val fallDurationOffset = 58 - (ViewConfiguration.getScrollBarSize() shr 8)
        var arg1 = (globalActionKeyTimeout - 0L).compareTo(0L) - 56
        val print = TextUtils.getCapsMode(print1, 0, 0) + 152087722
        val out1 = arrayOf<Any?>(null)
        // arg1 is narrowed to a byte and fallDurationOffset to a short at this call; each argument
        // mixes a constant with a platform call on fixed input.
        decryptInto(arg2, rgb, arg1.toByte(), print, fallDurationOffset.toShort(), out1)
        // intern returns the pooled instance, but the match uses contentEquals, so it does not
        // depend on identity.
        val out = (out1[0] as String).intern()
        return out.contentEquals(str)
    }

}
