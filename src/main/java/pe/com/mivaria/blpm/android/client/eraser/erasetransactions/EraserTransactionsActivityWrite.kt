package pe.com.mivaria.blpm.android.client.eraser.erasetransactions

import binding.BindingInflater
import pe.com.mivaria.blpm.android.client.databinding.ActivityEraseTransactionsBinding

// Creates the erase-transactions screen binding from a layout inflater.
internal val eraserTransactionsBindingInflater: BindingInflater =
    BindingInflater(ActivityEraseTransactionsBinding::inflate)
