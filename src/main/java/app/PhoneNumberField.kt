/*
 * Describes a phone-number input field: it supplies a label, a hint, a nine-character length
 * filter and an id, and it validates entered text. Resource strings are read lazily through a weak
 * reference, so a string becomes empty if the Resources object is gone at its first use. Both
 * validation paths share the same prefix and length checks: write(sequence) returns pass or fail,
 * while RemoteActionCompatParcelizer(sequence) returns the message to show.
 */
package app

import android.content.res.Resources
import android.text.InputFilter
import o.EventGDTLoggerInterface
import o.GooglePlayServicesRepairableException
import o.zzgezzr
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class PhoneNumberField constructor(
    private val resourcesRef: WeakReference<Resources>,

    private val id: Long
) : EventGDTLoggerInterface {

    /**
     * Each lazy value is computed once, on first access. If the resources are gone at that moment,
     * the empty string is cached for the life of this object.
     */
    private val settingsLazy: Lazy<String> = lazy { resourcesRef.get()?.getString(R.string.phone) ?: "" }

    private val eventLazy: Lazy<String> = lazy { resourcesRef.get()?.getString(R.string.phone_hint) ?: "" }

    /**
     * Caps input at 9 characters, the exact length that hasValidLength requires.
     */
    private val fetcherLazy: Lazy<Array<InputFilter>> = lazy { arrayOf<InputFilter>(InputFilter.LengthFilter(9)) }

    private val managerLazy: Lazy<String> = lazy { resourcesRef.get()?.getString(R.string.phone_number_error_text) ?: "" }

    private val repositoryLazy: Lazy<String> = lazy { resourcesRef.get()?.getString(R.string.this_field_is_required) ?: "" }

    private val emptyText: String = TextDefaults.empty(GooglePlayServicesRepairableException.IconCompatParcelizer)

    override fun MediaBrowserCompatCustomActionResultReceiver(): CharSequence {
        return eventLazy.value
    }

    override fun write(): Array<InputFilter> {
        return fetcherLazy.value
    }

    override fun RemoteActionCompatParcelizer(): String = settingsLazy.value

    override fun read(): Long = id

    override fun RemoteActionCompatParcelizer(sequence: CharSequence): CharSequence {
        // Empty input gets no error message, so an untouched field is not flagged here.
        if (sequence.length == 0) {
            return TextDefaults.empty(GooglePlayServicesRepairableException.IconCompatParcelizer)
        }
        return validationMessage(sequence)
    }

    override fun write(sequence: CharSequence): Boolean {
        // Both checks run on the value returned by zzgezzr.IconCompatParcelizer, not on the raw
        // text that validationMessage checks.
        val trimmed = zzgezzr.IconCompatParcelizer(sequence)
        if (!hasValidPrefix(trimmed)) {
            return false
        }
        return if (hasValidLength(trimmed)) {
            true
        } else {
            false
        }
    }

    /**
     * The prefix is checked before the length. For example, "812345678" yields the prefix message,
     * "9123" yields the length message, and "912345678" yields the default empty text.
     */
    private fun validationMessage(sequence: CharSequence): CharSequence {
        return if (!hasValidPrefix(sequence)) {
            invalidPrefixMessage()
        } else if (!hasValidLength(sequence)) {
            invalidLengthMessage()
        } else {
            TextDefaults.empty(GooglePlayServicesRepairableException.IconCompatParcelizer)
        }
    }

    private fun invalidLengthMessage(): CharSequence {
        return repositoryLazy.value
    }

    private fun invalidPrefixMessage(): CharSequence {
        return managerLazy.value
    }

    private companion object {
        // A valid number starts with the digit 9
        private fun hasValidPrefix(sequence: CharSequence): Boolean {
            return zzgezzr.write(sequence, "9", false)
        }

        private fun hasValidLength(sequence: CharSequence): Boolean {
            // The length must match exactly, so eight or ten characters both fail.
            return 9 == sequence.length
        }
    }
}
