package core

import android.content.res.Resources
import android.text.SpannableStringBuilder
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

/***
 * Contiene la implementacion la lógica
 * para el modo de presentacion de la
 * etiqueta de paso
 */
class StepLabelFormatter(
    /***
     * Proveedor de las tipografias
     */
    private val typefaceProvider: TypefaceProvider,
    /***
     * Referencia a los recursos de la aplicación
     */
    private val weakResources: WeakReference<Resources>
) {

    /**
     * These counters are shared by every formatter instance.
     */
    private companion object {

        private var stateA: Int = 1
        private var stateB: Int = 0

        /***
         * Genera un builder con un texto vacío
         * @return [SpannableStringBuilder]
         */
        private fun emptyBuilder(): SpannableStringBuilder {
            // The counter update runs before the builder is created, and the empty builder is
            // returned only when stateB + 73 is odd.
            val first = stateB + 73
            stateA = first % 128
            if (first % 2 == 0) {
                SpannableStringBuilder.valueOf("")
                throw NullPointerException()
            }
            val builder = SpannableStringBuilder.valueOf("")
            val second = stateB + 83
            stateA = second % 128
            if (second % 2 == 0) {
                throw NullPointerException()
            }
            return builder
        }
    }

    /***
     * Construir el mensaje según la etiqueta de paso
     * @param step representa el numero de paso
     * @param stepCount representa el ultimo paso
     */
    fun buildMessage(step: Int, stepCount: Int): CharSequence {
        // The weak reference may already be cleared, in which case the message falls back to an
        // empty builder.
        val resources = weakResources.get()
        if (resources != null) {
            val current = stateA
            stateB = ((current and 0x5d) + (current or 0x5d)) % 128
            stateB = (stateA + 109) % 128
            // The count text is formatted with stepCount and then given the emphasis typeface
            // across the whole string.
            val string: String? = resources.getString(R.string.of_n, stepCount)
            if (string != null) {
                val builder = SpannableStringBuilder.valueOf(string)
                val state = stateA
                val mixed = ((state or 0x61) shl 1) - (state xor 0x61)
                stateB = mixed % 128
                val styled = TypefaceSpans.applyTypeface(
                    builder,
                    typefaceProvider.emphasisTypeface(),
                    string
                )
                if (mixed % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                // The message is the step text, a space, then the styled count; for step 2 of 4 it
                // is step_i(2), " " and the styled of_n(4).
                val prefix = SpannableStringBuilder.valueOf(stateString(step)).append(" ")
                val last = stateB + 107
                stateA = last % 128
                if (last % 2 == 0) {
                    prefix.append(styled)
                    throw NullPointerException()
                }
                return prefix.append(styled)
            }
        }
        return emptyBuilder()
    }

    /***
     * Construir el texto. Forma parte del mensaje general
     * @param step representa el numero de paso
     * @return [String]
     */
    private fun stateString(step: Int): String {
        val resources = weakResources.get()
        var text: String? = null
        if (resources != null) {
            val current = stateA
            stateB = ((current xor 0x1d) + ((current and 0x1d) shl 1)) % 128
            val next = stateA
            stateB = ((next and 0x11) + (next or 0x11)) % 128
            text = resources.getString(R.string.step_i, step)
            val state = stateB
            stateA = ((state and 0x5f) + (state or 0x5f)) % 128
        }
        // Missing resources yield an empty step text rather than null, so the message prefix is
        // then just the space.
        if (text == null) {
            val next = stateA + 95
            var state = next % 128
            stateB = state
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            state += 25
            stateA = state % 128
            text = ""
        }
        return text
    }

}
