/*
 * Continuation for SettingsViewModel.preparePanel. On resumption it stores the result, sets the
 * sign bit of label and calls preparePanel again, passing itself.
 */
package o

import kotlin.coroutines.Continuation

internal class PreparePanelContinuation(
    private val settings: SettingsViewModel,
    continuation: Continuation<in PreparePanelContinuation>
) : onTransact(continuation as Continuation<Any?>) {
    @JvmField internal var spilled: Any? = null
    @JvmField internal var result: Any? = null
    @JvmField internal var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Integer.MIN_VALUE
        return SettingsViewModel.preparePanel(settings, this)
    }
}
