/*
 * Builds a FormatterChain made of a leading and a trailing formatter. Both receive the same weak
 * Resources and NumberFormat, plus their own ReferenceTime.value() reading. Each call creates new
 * formatter and chain objects and moves the shared companion counters.
 */
package o

import android.content.res.Resources
import android.icu.text.NumberFormat
import java.lang.ref.WeakReference

class FormatterChainFactory(weakResources: WeakReference<Resources>, twoDigitFormatter: NumberFormat) {
    private val weakResourcesValue = weakResources
    private val twoDigitFormatterValue = twoDigitFormatter

    fun getInternalInstance(): FormatterChain {
        val i = 2 % 2
        val i1 = sequence + 109
        sequenceTwo = i1 % 128
        val i2 = i1 % 2
        val resources = weakResourcesValue
        val formatter = twoDigitFormatterValue
        // ReferenceTime.value() is called once for each formatter rather than once per chain.
        val time = ReferenceTime.value()
        val leading = LeadingFormatter(resources, formatter, time)
        val i3 = sequenceTwo + 65
        sequence = i3 % 128
        val i4 = i3 % 2
        val resources1 = weakResourcesValue
        val formatter1 = twoDigitFormatterValue
        val time1 = ReferenceTime.value()
        val trailing = TrailingFormatter(resources1, formatter1, time1)
        val i5 = sequenceTwo + 119
        sequence = i5 % 128
        val formatters: Array<ChainFormatter?>
        if (i5 % 2 == 0) {
            formatters = arrayOfNulls(5)
            formatters[1] = leading
        } else {
            formatters = arrayOfNulls(2)
            formatters[0] = leading
        }
        formatters[1] = trailing
        // listOf keeps the array order and any null slots, so the chain gets the formatters in
        // slot order, leading before trailing.
        val list = listOf(*formatters)
        val chain = FormatterChain(list)
        val i6 = sequence
        val i7 = ((i6 or 0x4d) shl 1) - (i6 xor 0x4d)
        sequenceTwo = i7 % 128
        if (i7 % 2 != 0) {
            val i8 = 15 / 0
        }
        return chain
    }

    companion object {
        // Counters advanced on every accessor call
        private var sequence = 1
        private var sequenceTwo = 0
    }
}
