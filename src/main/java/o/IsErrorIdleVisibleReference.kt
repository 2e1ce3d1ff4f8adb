/*
 * Bound property reference to isErrorIdleVisible on a BankSettingUiModel. get reads the value
 * through the model's key-based dispatcher and casts the result to Boolean.
 */
package o

import com.google.android.gms.internal.mlkit_vision_common.zzat

internal class IsErrorIdleVisibleReference(receiver: Any) :
    BoundPropertyReference(receiver, BankSettingUiModel::class.java, "isErrorIdleVisible", "isErrorIdleVisible()Z", 0) {

    override fun get(): Any? {
        val functionTypeVariables = arrayOf<Any?>(this.receiver as BankSettingUiModel)
        val collectorKey = PropertyRoute.Key.value()
        val accessKey = PropertyRouteKey.value()
        // Reads the property through the model's key-based dispatcher
        return BankSettingUiModel.dispatch(zzat.IconCompatParcelizer(), accessKey, collectorKey, functionTypeVariables, 2019502966, -2019502966, PropertyRouteOffset.value()) as Boolean
    }
}
