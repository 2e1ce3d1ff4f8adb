/*
 * Turns one InputFieldSpec into a one-element list. The list holds an InputFieldItem built from
 * the spec's title, text, filters and config, with the caller's spacing, receiver and optional
 * listener passed straight through.
 */
package common

import android.text.InputFilter
import com.mivaria.enhancements.handling.InstanceReceiver
import java.util.Collections

class InputFieldFactory(private val spec: InputFieldSpec) : InputFieldItemFactory<FieldConfig> {

    override fun create(
        description: Spacing,
        receiver: InstanceReceiver,
        listener: ValueChangeListener?
    ): List<InputFieldItem<FieldConfig>> {
        val zero = 2 % 2
        val next = flag + 89
        counter = next % 128
        val parity = next % 2
        val title = spec.title()
        val currentSpec = spec
        val step = counter + 75
        flag = step % 128
        val text: CharSequence
        val filters: Array<InputFilter>
        // From the initial flag 1, next is 90 and counter becomes 90. That makes step 165, which
        // is odd, so the else branch reads text and filters and flag becomes 37.
        if (step % 2 == 0) {
            text = currentSpec.text()
            filters = spec.filters()
            val failure = 6 / 0
        } else {
            text = currentSpec.text()
            filters = spec.filters()
        }
        val state = counter
        // This equals counter + 19, which is 109 in the trace above. That value is odd, so the
        // branch is skipped.
        val configStep = ((state or 0x13) shl 1) - (state xor 0x13)
        flag = configStep % 128
        if (configStep % 2 == 0) {
            spec.config()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val config = spec.config()
        val item = InputFieldItem(
            description, title, null, text, receiver, filters, 2, null, listener,
            config, false, 0L, null, null, 63876
        )
        val itemStep = flag + 105
        counter = itemStep % 128
        val itemParity = itemStep % 2
        // Collections.singletonList is immutable, so callers cannot add items to the returned
        // list.
        val result = Collections.singletonList(item)
        val endStep = counter + 101
        flag = endStep % 128
        val endParity = endStep % 2
        return result
    }

    companion object {
        // Rolling state values, updated on every call.
        private var flag = 1
        private var counter = 0
    }
}
