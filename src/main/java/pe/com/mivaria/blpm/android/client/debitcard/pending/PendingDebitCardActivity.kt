package pe.com.mivaria.blpm.android.client.debitcard.pending

import common.BindingInflater
import pe.com.mivaria.blpm.android.ui.databinding.ActivityPortableBinding

/**
 * Its layout comes only from ActivityPortableBinding, built through bindingInflater.
 */
class PendingDebitCardActivity {

    // Builds the screen's view binding from a LayoutInflater
    private val bindingInflater = BindingInflater(ActivityPortableBinding::inflate)
}
