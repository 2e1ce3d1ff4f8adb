/*
 * SettingsViewModelShowErrorReference is a two-argument function reference to showErrorMessage on
 * a bound SettingsViewModel. invoke casts its arguments and calls showError. showError passes the
 * view model and the throwable to SettingsViewModel.callShowErrorMessage and returns that result
 * unchanged. The continuation is not used.
 */
package app

import kotlin.coroutines.Continuation

internal class SettingsViewModelShowErrorReference(receiver: Any?) :
    AdaptedReference(2, receiver, SettingsViewModel::class.java, "showErrorMessage",
        "showErrorMessage(Ljava/lang/Throwable;)V", 4),
    Function2<Any?, Any?, Any?> {

    private fun showError(e: Throwable, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        // secondaryCounter + 113 modulo 128 becomes primaryCounter. From 0 that is 113.
        val i1 = secondaryCounter + 113
        primaryCounter = i1 % 128
        val i2 = i1 % 2
        // boundReceiver must be a SettingsViewModel, or the cast throws ClassCastException.
        val result = SettingsViewModel.callShowErrorMessage(boundReceiver as SettingsViewModel, e)
        val i3 = secondaryCounter
        val i4 = (i3 xor 0x7d) + ((i3 and 0x7d) shl 1)
        primaryCounter = i4 % 128
        val i5 = i4 % 2
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(throwable: Any?, continuation: Any?): Any? {
        val i = 2 % 2
        // primaryCounter + 125 modulo 128 becomes secondaryCounter. From 1 that is 126.
        val i1 = primaryCounter + 125
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        val result = showError(throwable as Throwable, continuation as Continuation<in Unit>)
        val i3 = primaryCounter
        val i4 = (i3 xor 0x59) + ((i3 and 0x59) shl 1)
        secondaryCounter = i4 % 128
        val i5 = i4 % 2
        return result
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
