/*
 * Dialog fragment showing the headline, message and one button given at construction; show adds it
 * to the manager under the tag "tooltip".
 */
package common

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/** A canvas field's tooltip: its headline and message, closed by its button. */
class ToolTipDialog(
    private val headline: String,
    private val message: String,
    private val buttonText: String
) : DialogFragment() {

    /**
     * The button has no listener; the alert dialog closes itself when it is pressed.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext()).setTitle(headline).setMessage(message)
            .setPositiveButton(buttonText, null).create()

    fun show(manager: FragmentManager) {
        show(manager, "tooltip")
    }
}
