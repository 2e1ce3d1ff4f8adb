package pe.com.mivaria.blpm.android.client.debitcard.pending

import shared.ActivityPortableBinding
import shared.BindingInflater

/**
 * Its layout comes only from ActivityPortableBinding, built through bindingInflater.
 */
class PendingDebitCardActivity {

    // Builds the screen's view binding from a LayoutInflater
    private val bindingInflater = BindingInflater(ActivityPortableBinding::inflate)
}
