/*
 * Shows a modal dialog when the activity is created, passing the activity itself, which implements
 * ModalListener; onModalShown shows a long toast, while the dismiss and cancel callbacks do
 * nothing.
 */
package o

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import pe.com.mivaria.blpm.android.client.R

class CashDetailActivity : AppCompatActivity(), ModalListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_modal)

        val modal = ModalDialogs.newInstance(this)
        // The tag comes from a string resource, so the fragment manager can look this modal up by
        // that name.
        modal.show(supportFragmentManager, getString(R.string.example_modal_tag))
    }

    override fun onModalShown() {
        Toast.makeText(this, getString(R.string.modal_shown), Toast.LENGTH_LONG).show()
    }

    // Nothing to do here.
    override fun onModalDismissed() {
    }

    // Nothing to do here.
    override fun onModalCanceled() {
    }
}
