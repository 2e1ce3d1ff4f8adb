/*
 * Wraps GoogleWalletScreen's showGoogleWalletErrorDialog as a one-argument function bound to a
 * screen receiver. Invoking it casts the argument to Throwable and hands the receiver to
 * GoogleWalletScreen.dispatch, stepping two companion counters that every instance shares.
 */
package o

import br.com.bravodex.issuergp.validators.`GoogleConfigValidatorKt$afterCheckWalletState$1`

internal class ErrorDialogHandler internal constructor(receiver: Any?) : BoundMethodReference(1, receiver, GoogleWalletScreen::class.java, "showGoogleWalletErrorDialog", "showGoogleWalletErrorDialog(Ljava/lang/Throwable;)V", 0), Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? {
        // The counters stay in 0..127. Starting from seed 1, this sets step to 60, and the later
        // step + 123 gives seed 55.
        var counter = seed + 59
        step = counter % 128
        showError(p as Throwable?)
        val unit = Unit
        counter = step + 123
        seed = counter % 128
        return unit
    }

    private fun showError(e: Throwable?) {
        var counter = seed + 77
        step = counter % 128
        val args = arrayOf<Any?>(receiver as GoogleWalletScreen?)
        val period = BudgetPeriod.read()
        val fade = FadeAnimations.IconCompatParcelizer.read()
        val walletStamp = `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver()
        GoogleWalletScreen.dispatch(period, fade, 846109501, SessionSampling.read(), -846109481, args, walletStamp)
        counter = seed + 123
        step = counter % 128
    }

    companion object {
        private var seed = 1
        private var step = 0
    }
}
