/*
 * Forwards each edit of a text field to the activity once the edit is done; beforeTextChanged and
 * onTextChanged are left empty, so nothing runs before or during an edit.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.search

import android.text.Editable
import android.text.TextWatcher

internal class SearchReceiptsActivityTextWatcher(
    private val activity: SearchReceiptsActivity
) : TextWatcher {
    override fun afterTextChanged(
        s: Editable
    ) {
        // Hands the text to the activity, then refreshes its state.
        SearchReceiptsActivity.read(
            activity,
            s.toString()
        )
        // Runs after read on every edit, including one that leaves the field empty, since nothing
        // checks the text first.
        SearchReceiptsActivity.`access$3300`(activity)
    }

    override fun beforeTextChanged(
        s: CharSequence?,
        i: Int,
        i2: Int,
        i3: Int
    ) {}
    override fun onTextChanged(
        s: CharSequence?,
        i: Int,
        i2: Int,
        i3: Int
    ) {}
}
