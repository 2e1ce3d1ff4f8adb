/*
 * Continuation for SettingsViewModel.requestPermissionsResult. On resumption it records the
 * result, sets label's sign bit and passes itself back into requestPermissionsResult.
 */
package o

import kotlin.coroutines.Continuation

internal class RequestPermissionsResultContinuation(
    private val settings: SettingsViewModel,
    continuation: Continuation<in RequestPermissionsResultContinuation>
) : onTransact(continuation as Continuation<Any?>) {
    @JvmField internal var result: Any? = null
    @JvmField internal var label: Int = 0
    @JvmField internal var spilled: Any? = null

    public override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Integer.MIN_VALUE
        return SettingsViewModel.requestPermissionsResult(settings, this)
    }
}
