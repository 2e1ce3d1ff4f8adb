/*
 * Finds a login factor's attempt code. The callbacks are copied into a list, and the first one
 * that CallbackMatcher.matches accepts is taken. That callback's attemptHistory characters become
 * a String, which IntParsing.read parses. A null callback list, a null copy, no match or a null
 * attemptHistory each return null. The file-level sequence and phase counters are rewritten modulo
 * 128 on the way and are shared by every call.
 */
package o

import java.util.ArrayList
import pe.com.mivaria.blpm.android.data.entity.login.CallbackEntity
import pe.com.mivaria.blpm.android.data.entity.login.LoginFactorEntity

private var sequence = 0
private var phase = 1

// Parses the attempt history of the first matching callback as a number
fun findLoginAttemptCode(entity: LoginFactorEntity): Int? {
    val remainder = 2 % 2
    val callbacks = entity.callbacks
    if (callbacks != null) {
        val iterable: Iterable<*> = callbacks
        val list = ArrayList<Any?>()
        val step = sequence + 117
        phase = step % 128
        val parity = step % 2
        // IterableSupport.copyInto fills the fresh list from the callbacks, and its result is cast
        // back to a nullable List. A null result here ends the lookup with null.
        val filtered = IterableSupport.copyInto(iterable, list) as List<*>?
        if (filtered != null) {
            val current = sequence
            val next = (current and 0x29) + (current or 0x29)
            phase = next % 128
            val iterator: Iterator<*>
            if (next % 2 == 0) {
                val source: Iterable<*> = filtered
                val matcher = CallbackMatcher.write
                iterator = source.iterator()
                val fault = 71 / 0
            } else {
                val source: Iterable<*> = filtered
                val matcher = CallbackMatcher.write
                iterator = source.iterator()
            }
            var candidate: Any?
            while (true) {
                if (!iterator.hasNext()) {
                    val miss = phase + 3
                    sequence = miss % 128
                    val missParity = miss % 2
                    candidate = null
                    break
                }
                candidate = iterator.next()
                if (!CallbackMatcher.matches(candidate as CallbackEntity?)) {
                    continue
                }
                val hitBase = sequence
                // (x xor 0x29) + ((x and 0x29) shl 1) equals x + 0x29, so sequence 0 gives a phase
                // of 41.
                val hit = (hitBase xor 0x29) + ((hitBase and 0x29) shl 1)
                phase = hit % 128
                val hitParity = hit % 2
                break
            }
            val callback = candidate as CallbackEntity?
            if (callback != null) {
                val found = sequence + 35
                phase = found % 128
                val foundParity = found % 2
                val attemptHistory = callback.attemptHistory
                if (attemptHistory == null) {
                    val base = phase
                    val first = (base xor 3) + ((base and 3) shl 1)
                    sequence = first % 128
                    val firstParity = first % 2
                    val second = ((base or 0x2f) shl 1) - (base xor 0x2f)
                    sequence = second % 128
                    if (second % 2 != 0) {
                        throw NullPointerException()
                    }
                    return null
                }
                // The raw character array is turned into a String before parsing, and the parsed
                // value is returned as the code.
                val text = String(attemptHistory)
                val code = IntParsing.read(text)
                val done = sequence + 109
                phase = done % 128
                val doneParity = done % 2
                return code
            }
            return null
        }
    }
    return null
}
