/*
 * Keeps a list of payment entities fed by a notification source and wraps it in an EntityFlow, and
 * separately calls a static two-argument method obtained through reflection. Each createEntities
 * call appends the source's current entity to the same list before building a new flow, so entries
 * pile up across calls. invokeReflective uses the method cached in MethodCache when one is present
 * and resolves it only otherwise.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.view.View
import java.lang.reflect.Method

class ReflectiveCardList(
    private val retention: Long,
    private val source: NotificationSource,
) {

    private val entities = mutableListOf<PaymentEntity<Any>>()

    fun createEntities(end: Signal<Boolean>): EntityFlow<PaymentEntity<Any>> {
        entities += source.paymentEntity()
        return EntityFlow(entities, ProductOwner(), end, retention)
    }

    companion object {
        private val encodedName = byteArrayOf()

        // Rebuilds the name of the target method from the encoded bytes.
        private fun decodeName(offset: Int, start: Int, count: Int): String {
            // Produces count*3+1 bytes: the running value starts at offset*4+103, and each later
            // byte subtracts the next table byte, read from start+5 onward; chars keep each byte's
            // unsigned value.
            var index = start + 4
            val last = count * 3
            val bytes = encodedName
            var value = offset * 4 + 103
            val out = ByteArray(last + 1)
            var position = 0
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                index++
                position++
                value += -bytes[index]
            }
        }

        @JvmStatic
        fun invokeReflective(
            retention: Any?,
            source: Any?,
        ) {
            try {
                val originalArgs = arrayOf(retention, source)
                var method: Any? = MethodCache.lookup(179263654)
                if (method == null) {
                    val key = (21467 - Color.argb(0, 0, 0, 0)).toChar()
                    val length = 21 - View.resolveSize(0, 0)
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    // Maps the sign of the uptime to 0 when positive, 1 when zero and 2 when
                    // negative; for example, 5000 ms gives 1-1=0.
                    val flag = 1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                    val zero: Byte = 0
                    val minusOne = (zero - 1).toByte()
                    method = MethodCache.resolve(
                        key, length, flag, -283926812, false,
                        decodeName(zero.toInt(), minusOne.toInt(), (minusOne + 1).toByte().toInt()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    )
                }
                (method as Method).invoke(null, *originalArgs)
            } catch (e: Throwable) {
                // Rethrows the cause, so callers see the exception raised inside the invoked
                // method rather than the reflection wrapper.
                throw (e.cause ?: e)
            }
        }
    }
}
