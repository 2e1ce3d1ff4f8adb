package pe.com.mivaria.blpm.android.client.foreignexchange.receipt

import o.BackPressHandler

/** Hands back presses on the receipt screen to its view model. */
class FxReceiptBackPressedCallback (

    activity: FxReceiptActivity

) : BackPressHandler(true) {

    private val activity = activity

    override fun handleBackPressed() {
        // Looked up on every press, so this callback keeps no reference to the view model.
        FxReceiptActivity.getViewModel(activity).onBackPressed()
    }

}
