/*
 * Builds the single amount-entry form field for a section. createFields reads the title and
 * placeholder strings through a weakly held Resources, pairs them with this provider's amount
 * input filter in one FormField keyed FieldKey.AMOUNT, and returns that field as a one-element
 * list. The shared companion counters are advanced on each call, and their parity can raise an
 * exception before the list is returned.
 */
package o

import android.content.res.Resources
import android.text.InputFilter
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.Locale
import pe.com.mivaria.blpm.android.client.R

class AmountFieldProvider(defaultLocale: Locale, weakResources: WeakReference<Resources>) : FieldFactory<FieldKey> {

    /**
     * Held weakly so the provider does not keep Resources alive. Once it has been collected, get()
     * returns null and both strings fall back to empty text.
     */
    private val resources: WeakReference<Resources> = weakResources

    /**
     * Built once per provider; the same array is passed to every FormField this provider creates.
     */
    private val filters: Array<InputFilter> = arrayOf<InputFilter>(AmountInputFilter(0, 0, defaultLocale, 3))

    override fun createFields(section: FieldSection, receiver: InstanceReceiver, fieldContext: FieldContext): List<FormField<FieldKey>> {
        // With the initial guardState of 1 this is 36, which is even, so the call continues.
        val start = guardState + 35
        guardMirror = start % 128
        if (start % 2 != 0) {
            throw NullPointerException()
        }
        val titleResources = resources.get()
        var title: String?
        if (titleResources != null) {
            title = titleResources.getString(R.string.amount)
            val current = guardState
            // Equals guardState + 35, since (a or b) * 2 - (a xor b) is a + b.
            val step = ((current or 0x23) shl 1) - (current xor 0x23)
            guardMirror = step % 128
        } else {
            title = null
        }
        if (title == null) {
            val current = guardMirror
            val step = ((current or 7) shl 1) - (current xor 7)
            guardState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            title = ""
        }
        val zeroResources = resources.get()
        val middle = guardState + 33
        val next = middle % 128
        guardMirror = next
        val zeroText: String?
        if (zeroResources != null) {
            // Equals next + 7, since (a and b) + (a or b) is a + b.
            val step = (next and 7) + (next or 7)
            guardState = step % 128
            zeroText = zeroResources.getString(R.string.fx_quotation_zero_amount)
            if (step % 2 == 0) {
                val trap = 36 / 0
            }
        } else {
            zeroText = null
        }
        val placeholder: CharSequence = zeroText ?: ""
        // Collections.singletonList gives an immutable list holding exactly this one field.
        val fields = Collections.singletonList(FormField(section, title, null, placeholder, receiver, filters, 8194, null, null, FieldKey.AMOUNT, false, 0L, null, null))
        val end = guardMirror + 117
        guardState = end % 128
        if (end % 2 == 0) {
            throw NullPointerException()
        }
        return fields
    }

    companion object {
        // Guard counters; their parity decides the throwing branches.
        private var guardState = 1
        private var guardMirror = 0
    }
}
