/*
 * Acts as a two-argument function that returns a label resource, a space and a formatted amount as
 * one styled char sequence.
 */
package app

import android.content.res.Resources
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference
import java.util.function.BiFunction

class LabeledAmountFormatter(private val resId: Int, private val formatter: AmountFormatter, private val resourcesRef: WeakReference<Resources>) : BiFunction<Any?, Any?, Any?> {

    override fun apply(t: Any?, u: Any?): Any {
        // A null or wrongly typed argument fails these casts and throws.
        return formatValue(
            t as ValueType,
            (u as Number).toDouble())
    }

    // Prefixes the formatted value with the label resource and a space.
    private fun formatValue(type: ValueType, value: Double): CharSequence {
        // Falls back to an empty label once the Resources are gone.
        val string = resourcesRef.get()?.getString(resId) ?: ""
        val formatted = formatter.format(type, value)
        return SpannableStringBuilder.valueOf(string).append(" ").append(formatted)
    }
}
