/*
 * Builds the one help tip for the DNI step. buildItems pairs the given description type with a
 * fixed drawable and the text from textBuilder. textBuilder reads a string resource through a weak
 * reference; when the Resources object is gone or the string is null, it falls back to an empty
 * builder from builderOf. The companion counters stateA and stateB are shared by all instances and
 * advanced on every call. Several steps throw when a new counter value is even or odd, so the
 * outcome depends on the order of earlier calls.
 */
package core

import android.content.res.Resources
import android.text.SpannableStringBuilder
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

/***
 * Componente que proporciona la data
 * para el mensaje de ayuda del DNI
 */
class DniBuddyTipProvider(
    /***
     * Referencia débil a los recursos de la aplicación
     */
    private val weakResources: WeakReference<Resources>,
    private val description: TipItemType
) : TipItemsProvider {

    private companion object {

        /**
         * Starting from stateA 1 and stateB 0, a first buildItems with resources present leaves
         * stateB at 114 and stateA at 101 without throwing.
         */
        private var stateA: Int = 1
        private var stateB: Int = 0

        private fun builderOf(): SpannableStringBuilder {
            val write = stateB
            // Each update here and below is a plain sum reduced mod 128: (x and k) + (x or k), (x
            // xor k) + ((x and k) shl 1) and ((x or k) shl 1) - (x xor k) all equal x + k.
            stateA = ((write and 0x15) + (write or 0x15)) % 128
            val builder = SpannableStringBuilder.valueOf("")
            val current = stateA
            val next = (current xor 1) + ((current and 1) shl 1)
            stateB = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            val state = stateB
            stateA = (((state or 0x61) shl 1) - (state xor 0x61)) % 128
            return builder
        }
    }

    /***
     * Construir la data
     * @return [List]
     */
    override fun buildItems(): List<TipItem> {
        val item = TipItem(
            description,
            R.drawable.ic_announcement_outlined_black_30,
            textBuilder()
        )
        val next = stateB + 103
        stateA = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val list = listOf(item)
        val write = stateB
        val last = ((write or 0x73) shl 1) - (write xor 0x73)
        stateA = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return list
    }

    /***
     * Construir el mensaje del cuerpo
     * @return [SpannableStringBuilder]
     */
    private fun textBuilder(): SpannableStringBuilder {
        val current = stateA
        // Worked from the initial stateA 1: 1 + 0x71 = 114, which is even, so there is no
        // exception and stateB becomes 114.
        val next = ((current or 0x71) shl 1) - (current xor 0x71)
        stateB = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val resources = weakResources.get()
        if (resources != null) {
            val step = stateB + 103
            stateA = step % 128
            val string: String? = resources.getString(R.string.idv_instructions_dni_buddy_tip_description)
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            if (string != null) {
                val builder = SpannableStringBuilder.valueOf(string)
                val write = stateB
                val mixed = (write xor 0x4d) + ((write and 0x4d) shl 1)
                stateA = mixed % 128
                if (mixed % 2 == 0) {
                    throw NullPointerException()
                }
                return builder
            }
        }
        // Reached when the Resources object has been collected or getString returned null; stateA
        // is then set to stateB plus 79.
        val builder = builderOf()
        stateA = (stateB + 79) % 128
        return builder
    }


}
