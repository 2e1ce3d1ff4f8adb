package pe.com.mivaria.blpm.android.client.foreignexchange.receipt

import o.ActivityFxReceiptBinding
import o.BindingFactory

// Inflates the view binding of the foreign exchange receipt screen.
internal val ActivityFxReceiptBindingFactory: BindingFactory = BindingFactory(ActivityFxReceiptBinding::inflate)
