/*
 * Watches text edits and, on a change that passes the early return, writes the supplier's text
 * into the entity and then hands the entity to the receiver read from it. The receiver is read
 * after setText, so it sees the new text; when it is null, that hand-off is skipped.
 */
package pe.com.mivaria.blpm.android.ui.list.items.materialsearch

import android.text.Editable
import android.text.TextWatcher

import com.mivaria.enhancements.handling.InstanceReceiver

import o.setDividerPadding
import o.setFormLanguage
import o.`zzge$zzv$zza`

class InputHandlingAdapter(
    private val entity: setFormLanguage,
    private val textSupplying: setDividerPadding<CharSequence>
) : TextWatcher {

    private fun read(): InstanceReceiver? = entity.MediaDescriptionCompat()

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Ignore empty input when no characters were actually replaced
        if (s == null || `zzge$zzv$zza`.`MediaBrowserCompat$CustomActionResultReceiver`(s)) {
            // Returns only when before and count are both 0; with before = 1 the update still
            // runs.
            if (before == 0 && count == 0) return
        }

        entity.setText(textSupplying.IconCompatParcelizer())
        read()?.`MediaBrowserCompat$CustomActionResultReceiver`(entity)
    }

    override fun afterTextChanged(s: Editable?) = Unit
}
