/*
 * Exposes ScreenState's isErrorIdleVisible getter as a property reference bound to one receiver,
 * whose get() obtains the value from ScreenState.dispatch instead of calling the getter directly.
 */
package repackaged

import com.google.android.gms.internal.mlkit_vision_common.zzat

internal class ErrorIdleVisibleReference(receivers: Any?) :
    BoundPropertyReference(receivers, ScreenState::class.java, "isErrorIdleVisible", "isErrorIdleVisible()Z", 0) {

    override fun get(): Any? {
        // Reads the bound receiver's value through a static dispatch.
        val args = arrayOf<Any?>(receiver as ScreenState)
        val referenceKey = ReferenceKeys.Primary.key()
        val stateKey = StateKeys.key()
        // The result is cast to Boolean, so a null or non-Boolean dispatch result throws rather
        // than being returned.
        return ScreenState.dispatch(
            zzat.IconCompatParcelizer(),
            stateKey,
            referenceKey,
            args,
            2019502966,
            -2019502966,
            StateSelector.key()
        ) as Boolean
    }
}
