/*
 * Works out a user's biometric enrollment status from an authenticator group response, combining
 * the response's device entries with checks run on the device. An empty or null entry list ends
 * the work at once; otherwise two Boolean checks on the context, run through SeededDispatcher, can
 * report the user as already enrolled. Failing that, a stored id read through readStoredId is
 * compared with each entry's device id, and a match yields a configuration result whose permission
 * flag says whether any listed operation equals the string decodeOperation builds. The steps share
 * only the weak context reference, which each step reads again, so a collected context pushes
 * results toward the fallback branches.
 */
package o

import android.content.Context
import android.os.Process
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import kotlin.math.sign
import kotlinx.coroutines.flow.`FlowKt__DelayKt$debounceInternal$1$3$1`
import pe.com.mivaria.blpm.android.data.entity.newbiometric.authenticator.AuthenticatorGroupResponseEntity
import pe.com.mivaria.blpm.android.data.entity.newbiometric.authenticator.AuthenticatorResponseEntity

/**
 * The context is held weakly, so every method calls get() and must handle null; the context can
 * disappear between two steps of one resolve call.
 */
class BiometricStatusResolver(private val appContext: WeakReference<Context>) {
    fun resolve(servicesStatusResponse: AuthenticatorGroupResponseEntity): BiometricStatusResult {
        val data = servicesStatusResponse.data
        // A null list and an empty list are treated alike: USER_NOT_ENROLLED with permission
        // false, and the context is never touched.
        return if (data == null || data.isEmpty()) {
            BiometricStatusResult(
                BiometricStatusType.USER_NOT_ENROLLED,
                false,
                servicesStatusResponse.transactionId
            )
        } else {
            resolveWhenContextAvailable(servicesStatusResponse)
        }
    }

    private fun resolveWhenContextAvailable(
        servicesStatusResponse: AuthenticatorGroupResponseEntity
    ): BiometricStatusResult {
        // A collected context skips both device checks and goes straight to resolveFallback.
        val context = appContext.get()
        if (context != null) {
            val arguments = arrayOf<Any?>(context)
            val originSeed = OriginSeed.current()
            val verifySeed = VerifySeed.current()
            // The dispatcher returns an untyped value cast to Boolean; this call has no try, so a
            // failing cast or dispatch leaves resolve as an exception, unlike checkBiometricFlag.
            val isEnabledInDevice = SeededDispatcher.dispatch(
                originSeed,
                TargetSeed.current(),
                SharedSeed.Default.current(),
                987640751,
                arguments,
                verifySeed,
                -987640747
            ) as Boolean
            // Runs even when isEnabledInDevice is false, because it is computed before the
            // combined test.
            val biometricFlagEnabled = checkBiometricFlag(context)

            // Both checks must be true; any other combination falls through to resolveFallback.
            if (isEnabledInDevice && biometricFlagEnabled) {
                return BiometricStatusResult(
                    BiometricStatusType.USER_ALREADY_ENROLLED,
                    false,
                    servicesStatusResponse.transactionId
                )
            }
        }

        return resolveFallback(servicesStatusResponse)
    }

    private fun checkBiometricFlag(context: Context): Boolean {
        return try {
            val arguments = arrayOf<Any?>(context)
            val entrySeed = EntrySeed.current()
            val originSeed = OriginSeed.current()
            SeededDispatcher.dispatch(
                entrySeed,
                SharedSeed.Default.current(),
                RouteSeed.current(),
                1329315483,
                arguments,
                originSeed,
                -1329315480
            ) as Boolean
        } catch (e: Throwable) {
            // Any Throwable, including a failed Boolean cast, is recorded and counted as false,
            // which sends the caller to the fallback path.
            FirebaseCrashlytics.getInstance().recordException(e)
            false
        }
    }

    private fun resolveFallback(
        servicesStatusResponse: AuthenticatorGroupResponseEntity
    ): BiometricStatusResult {
        // A collected context and a null stored id both become the empty string here.
        val storedId = appContext.get()?.let { readStoredId(it) }.orEmpty()

        // With no stored id, the result is USER_ALREADY_ENROLLED without looking at the response
        // entries.
        if (storedId.isEmpty()) {
            return BiometricStatusResult(
                BiometricStatusType.USER_ALREADY_ENROLLED,
                false,
                servicesStatusResponse.transactionId
            )
        }

        // A stored id that matches no entry gives USER_NOT_ENROLLED.
        return findMatchingResponse(servicesStatusResponse)
            ?: BiometricStatusResult(
                BiometricStatusType.USER_NOT_ENROLLED,
                false,
                servicesStatusResponse.transactionId
            )
    }

    private fun findMatchingResponse(
        servicesStatusResponse: AuthenticatorGroupResponseEntity
    ): BiometricStatusResult? {
        // Entries are tried in list order and the first non-null result wins, so with duplicate
        // device ids only the first matching entry counts; a null list gives null.
        return servicesStatusResponse.data?.firstNotNullOfOrNull {
            matchDevice(it, servicesStatusResponse.transactionId)
        }
    }

    private fun matchDevice(
        response: AuthenticatorResponseEntity?,
        transactionId: String?
    ): BiometricStatusResult? {
        // The stored id is read again for each entry, so every entry costs another dispatch call;
        // for stored id A and entries with devices null, B, A, only the third one matches.
        val storedId = appContext.get()?.let { readStoredId(it) } ?: return null
        if (response == null) return null
        val deviceId = response.device?.id ?: return null
        if (storedId != deviceId) return null

        return BiometricStatusResult(
            BiometricStatusType.USER_BIOMETRIC_CONFIGURATION,
            hasOperationPermission(response),
            transactionId
        )
    }

    /**
     * A null operation list and null elements are dropped, so an entry without operations has no
     * permission.
     */
    private fun hasOperationPermission(response: AuthenticatorResponseEntity): Boolean {
        val operations = response.operations?.filterNotNull() ?: emptyList()

        // any stops at the first operation that matches.
        return operations.any { operation -> matchesDecodedOperation(operation) }
    }

    private fun matchesDecodedOperation(operation: String): Boolean {
        // The arguments are fixed, so the same string is rebuilt for every operation checked.
        val decodedOperation = decodeOperation(
            charArrayOf(),
            charArrayOf(),
            TextUtils.getCapsMode("", 0, 0) + 714835703,
            charArrayOf(),
            (36965 - ViewConfiguration.getGlobalActionKeyTimeout().sign).toChar()
        )
        // The comparison is exact and case-sensitive; intern only swaps in the canonical instance.
        return decodedOperation.intern().contentEquals(operation)
    }

    // Decodes an obfuscated string with helper methods that are resolved reflectively.
    private fun decodeOperation(
        encoded: CharArray,
        key: CharArray,
        offset: Int,
        table: CharArray,
        mask: Char
    ): String {
        // DecodeState holds the loop index and the carry value, and it is passed to the reflected
        // helpers across iterations; the loop reads state.carry after the carry helper has run.
        val state = DecodeState()
        // The loop writes into the key and table, so it works on copies and the caller's arrays
        // stay unchanged.
        val keyCopy = key.copyOf()
        val tableCopy = table.copyOf()
        keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
        tableCopy[2] = (tableCopy[2].code + offset).toChar()
        val decoded = CharArray(encoded.size)
        state.index = 0

        // Each round gets two indices from helpers, feeds the carry helper, asks the mix helper
        // for a char, then updates the table, the key and one output char.
        while (state.index < encoded.size) {
            val tableIndex = try {
                // The helper is looked up in MethodCache under a fixed key and resolved only on a
                // miss, with a name from decodeName and the listed parameter types; it is invoked
                // statically with a null receiver.
                var indexMethod: Any? = MethodCache.lookup(-1769049798)
                if (indexMethod == null) {
                    indexMethod = MethodCache.resolve(
                        (Process.getGidForName("") + 21468).toChar(),
                        20 - TextUtils.lastIndexOf("", '0', 0, 0),
                        Process.myPid() shr 22,
                        1932703608,
                        false,
                        decodeName(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java)
                    )
                }
                (indexMethod as Method).invoke(null, state) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // cause is rethrown to surface the original error.
                throw e.cause ?: e
            }

            val slotIndex = try {
                var slotMethod: Any? = MethodCache.lookup(-1134997059)
                if (slotMethod == null) {
                    slotMethod = MethodCache.resolve(
                        (21467 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                        20 - MotionEvent.axisFromString(""),
                        ViewConfiguration.getZoomControlsTimeout().sign - 1,
                        1508218879,
                        false,
                        decodeName(0, 0, NAME_KEY[1].toShort()),
                        arrayOf<Class<*>>(Any::class.java)
                    )
                }
                (slotMethod as Method).invoke(null, state) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // The index modulo 4 cycles through the first four key chars; index 5, for example,
            // uses keyCopy[1], multiplied by 32718.
            val weightedKey = keyCopy[state.index % 4].code * 32718
            val tableChar = tableCopy[tableIndex]
            try {
                var carryMethod: Any? = MethodCache.lookup(-464314277)
                if (carryMethod == null) {
                    carryMethod = MethodCache.resolve(
                        (View.MeasureSpec.getMode(0) + 21467).toChar(),
                        View.resolveSize(0, 0) + 21,
                        -1 - TextUtils.indexOf("", '0', 0, 0),
                        32499225,
                        false,
                        decodeName(0, 0, 1),
                        arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java)
                    )
                }
                (carryMethod as Method).invoke(null, state, weightedKey, tableChar.code)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // entryChar is read at tableIndex, not at slotIndex.
            val weightedEntry = keyCopy[slotIndex].code * 32718
            val entryChar = tableCopy[tableIndex]
            val mixedChar = try {
                var mixMethod: Any? = MethodCache.lookup(-1865177810)
                if (mixMethod == null) {
                    mixMethod = MethodCache.resolve(
                        (((Process.getThreadPriority(0) + 20) shr 6) + 21467).toChar(),
                        View.combineMeasuredStates(0, 0) + 21,
                        Process.myTid() shr 22,
                        1970234220,
                        false,
                        decodeName(0, 0, NAME_KEY.size.toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (mixMethod as Method).invoke(null, weightedEntry, entryChar.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // The table and key are changed in place, so later rounds see these values and the
            // output depends on processing order.
            tableCopy[slotIndex] = mixedChar
            keyCopy[slotIndex] = state.carry
            // The output char is the updated key char XORed with the encoded char and three
            // constant terms, each first XORed with the same 64-bit value; toChar keeps the low 16
            // bits.
            decoded[state.index] = (keyCopy[slotIndex].code.toLong()
                xor encoded[state.index].code.toLong()
                xor (CIPHER_LONG xor 0x5cbd74352c66f86fL)
                xor (CIPHER_INT.toLong() xor 0x5cbd74352c66f86fL).toInt().toLong()
                xor (CIPHER_CHAR.code.toLong() xor 0x5cbd74352c66f86fL).toInt().toChar().code.toLong()
                ).toInt().toChar()
            // Advancing the index ends the loop after exactly encoded.size chars.
            state.index++
        }

        return String(decoded)
    }

    // Builds the name of a reflectively resolved helper method from NAME_KEY.
    private fun decodeName(count: Byte, start: Byte, seed: Short): String {
        // Every call in this file passes count 0, so the loop writes one byte, the low eight bits
        // of seed + 107, and returns before reading NAME_KEY.
        var value = seed + 107
        val key = NAME_KEY
        // The result has count * 2 + 1 bytes.
        val last = count * 2
        // keyIndex is incremented before use, so the first key byte read sits at 4 - 3 * start.
        var keyIndex = 3 - start * 3
        val bytes = ByteArray(last + 1)
        var index = 0
        while (true) {
            // Each following byte is the previous value minus the next key byte.
            keyIndex++
            bytes[index] = value.toByte()
            if (index == last) {
                // Each byte becomes the char with the same low eight bits.
                return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
            }
            index++
            value = -key[keyIndex] + value
        }
    }

    private fun readStoredId(context: Context): String? {
        // runCatching turns any failure, including a result that is not a String, into a recorded
        // exception.
        return runCatching {
            val arguments = arrayOf<Any?>(context)
            val sharedSeed = SharedSeed.Default.current()
            val flowSeed = `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
            SeededDispatcher.dispatch(
                sharedSeed,
                RouteSeed.current(),
                LookupSeed.current(),
                -1908606241,
                arguments,
                flowSeed,
                1908606246
            ) as String?
        }.getOrElse { throwable ->
            FirebaseCrashlytics.getInstance().recordException(throwable)
            // resolveFallback's orEmpty replaces only null, so whatever this fallback returns is
            // used as the stored id.
            StringDefaults.emptyOf(StringTypeRef.INSTANCE)
        }
    }

    /**
     * NAME_KEY feeds decodeName and two of its call arguments; each CIPHER constant is XORed with
     * the same 64-bit value inside decodeOperation.
     */
    private companion object {
        private val NAME_KEY = byteArrayOf()
        private const val CIPHER_LONG = 6682625193814718575L
        private const val CIPHER_INT = 744945775
        private const val CIPHER_CHAR = '\u4999'
    }
}
