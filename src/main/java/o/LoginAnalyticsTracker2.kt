/*
 * Builds the login analytics event. buildLoginEvent fills a fixed set of parameters and the
 * caller's user data through the recorder's event builder. It then adds one more attribute whose
 * key is a string produced at run time by decodeChars. decodeChars reads a slice of the
 * companion's char table and passes each char, with the companion's key, through methods fetched
 * from MethodCache. It writes the finished string into a one-element array. The companion's init
 * block sets chars and key when the class loads, so both are in place before any decode runs.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Keeps only the RecorderProvider, which starts a fresh event on every call, so instances carry no
 * per-event state.
 */
class LoginAnalyticsTracker2(
    private val recorder: RecorderProvider
) {

    /**
     * segmentoCliente goes through TextFormatter.format; the other strings are stored as given,
     * and eventValue becomes the value of the run-time key.
     */
    fun buildLoginEvent(
        segmentoCliente: String,
        tipoperfil: String,
        usuarioId: String,
        personType: String,
        eventValue: String
    ): EventParams {
        // These params are identical on every call; person_type goes in through attribute, not
        // param.
        val builder = recorder.events().newEvent()
            .event("inicio_sesion")
            .param("seccion_origen", "Inicio | Mis Cuentas")
            .param("tipo_de_proceso", "login-de-usuario")
            .param("eventCategory", "configurar-datos-usuario")
            .param("eventAction", "view")
            .param("eventLabel", "configurar-datos-usuario")
            .param("tipo_de_flujo", "app")
            .param("segmento_cliente", TextFormatter.format(segmentoCliente))
            .param("usuario_id", usuarioId)
            .param("tipo_perfil", tipoperfil)
            .attribute("person_type", personType)
        val threadTime = SystemClock.currentThreadTimeMillis()
        // For a normal non-negative thread time the sign expression gives 1, so offset is 0 (e.g.
        // threadTime 250 -> 1 -> offset 0); only -1 gives offset 1.
        val offset = 1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
        // Color.red(0) is 0, so length is 13.
        val length = Color.red(0) + 13
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // Once elapsedRealtime is positive the sign is 1 and seed is the char with code 24106.
        val seed = (24107 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
        val decoded = arrayOfNulls<Any>(1)
        decodeChars(offset, length, seed, decoded)
        // decodeChars always fills slot 0 with a String, so the cast holds; intern returns the
        // canonical instance for use as the key.
        return builder
            .attribute((decoded[0] as String).intern(), eventValue)
            .build()
    }

    companion object {
        private lateinit var chars: CharArray
        /**
         * Read once per char and passed as the third argument to the second helper.
         */
        private var key = 0L
        private val encodedBytes = byteArrayOf()
        private const val encodedLength = 20

        // Decodes a string from the char table; each step runs through reflectively loaded helpers.
        private fun decodeChars(offset: Int, length: Int, seed: Char, out: Array<Any?>) {
            // The loop bodies never change counter.index directly; the helper invoked with counter
            // as both arguments is the only step that can move it forward.
            val counter = IndexHolder()
            // One Long per output char, filled in the first pass and narrowed to chars in the
            // second.
            val values = LongArray(length)
            counter.index = 0
            while (counter.index < length) {
                val position = counter.index
                // Reads chars[offset] through chars[offset + length - 1], so the table must hold
                // at least that many entries.
                val ch = chars[offset + position]
                val mixed: Long
                try {
                    val args = arrayOf<Any?>(ch.code)
                    // A null from find means the method must be resolved; the lookup arguments
                    // below are computed only in that case.
                    var method = MethodCache.find(1090195908)
                    if (method == null) {
                        val c2 = (21467 - Color.red(0)).toChar()
                        // For a double-tap timeout below 65536 the shift yields 0, so i4 is 21; a
                        // positive elapsedRealtimeNanos makes i5 0.
                        val i4 = 21 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val i5 = 1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                        val b: Byte = 0
                        val b1 = b
                        method = MethodCache.resolve(
                            c2, i4, i5, -1522018426, false,
                            decodeString(b.toShort(), b1, (b1 + 2).toByte().toInt()),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    // The null receiver means a static method is called; its result must be a Long
                    // or the cast throws.
                    mixed = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Rethrows the helper's own exception when reflection wraps it, and falls back
                    // to the caught throwable when there is no cause.
                    throw e.cause ?: e
                }
                val l = position.toLong()
                val currentKey = key
                val result: Long
                try {
                    // Argument order is mixed char value, position, key, then seed code, matching
                    // the long, long, long, int signature below.
                    val args = arrayOfNulls<Any>(4)
                    args[3] = seed.code
                    args[2] = currentKey
                    args[1] = l
                    args[0] = mixed
                    var method = MethodCache.find(896869795)
                    if (method == null) {
                        val c2 = ((ViewConfiguration.getLongPressTimeout() shr 16) + 21467).toChar()
                        // Packed position 0 is a group position, so getPackedPositionChild returns
                        // -1 and i4 is 21, as in the first lookup.
                        val i4 = ExpandableListView.getPackedPositionChild(0L) + 22
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val i5 = 1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                        val b: Byte = 0
                        val b1 = b
                        method = MethodCache.resolve(
                            c2, i4, i5, -792075295, false,
                            decodeString(b.toShort(), b1, (b1 + 1).toByte().toInt()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                        )
                    }
                    result = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = result
                try {
                    val args = arrayOf<Any?>(counter, counter)
                    var method = MethodCache.find(1691277219)
                    if (method == null) {
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val c2 = (21468 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar()
                        // resolveOpacity returns its first argument when both are equal, so i4 is
                        // 21; green of 0 is 0.
                        val i4 = 21 - Drawable.resolveOpacity(0, 0)
                        val green = Color.green(0)
                        val b: Byte = 0
                        val b1 = b
                        method = MethodCache.resolve(
                            c2, i4, green, -2123230751, false,
                            decodeString(b.toShort(), b1, b1.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Second pass: toInt().toChar() keeps only the low 16 bits, e.g. 0x10041 becomes char
            // 0x0041.
            val cs = CharArray(length)
            // Resets the shared counter so the same advance helper can walk the array again.
            counter.index = 0
            while (counter.index < length) {
                cs[counter.index] = values[counter.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(counter, counter)
                    var method = MethodCache.find(1691277219)
                    if (method == null) {
                        // Absolute gravity of 0 is 0 and resolveSize(0, 0) is 0, so with a
                        // positive uptime the arguments match the first pass's advance lookup
                        // (21467, 21, 0), along with the same id and types.
                        val c1 = (Gravity.getAbsoluteGravity(0, 0) + 21467).toChar()
                        val i4 = 21 - View.resolveSize(0, 0)
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val i5 = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1
                        val b: Byte = 0
                        val b1 = b
                        method = MethodCache.resolve(
                            c1, i4, i5, -2123230751, false,
                            decodeString(b.toShort(), b1, b1.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(cs)
        }

        /**
         * Output length is 1 - 2*s bytes; the first byte is 100 - i and each later byte adds the
         * next encodedBytes entry, starting at index 4 - 2*b. With s = 0 the array has one byte
         * and the loop returns before reading encodedBytes.
         */
        private fun decodeString(s: Short, b: Byte, i: Int): String {
            var value = 100 - i
            val bs = encodedBytes
            val doubled = s * 2
            var source = 4 - b * 2
            val bs1 = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index: Int
            if (bs == null) {
                var next = source
                index = 0
                next++
                value = source + last
                source = next
            } else {
                index = 0
            }
            while (true) {
                bs1[index] = value.toByte()
                if (index == last) {
                    // high byte 0: every byte maps to the char of the same code
                    return String(bs1, Charsets.ISO_8859_1)
                }
                index++
                val b1 = bs[source]
                source++
                value += b1
            }
        }

        /**
         * chars and key must both be set before decodeChars runs; the init block below guarantees
         * this at class load.
         */
        private fun initTables() {
            chars = charArrayOf()
            key = 7160381867611472974L
        }

        init {
            initTables()
        }
    }
}
