/*
 * Acts as a mutable property reference to a QRInteroperabilityFragment's viewModelFactory. Writes
 * go straight to updateViewModelFactory, while reads pack the fragment into an argument array and
 * route it through QRInteroperabilityFragment.dispatch with keys taken from static calls.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrinteroperability

import o.FlowKt__BuildersKtasFlowinlinedunsafeFlow21
import o.GoogleApiAvailabilityLight
import o.`MapCapabilities$ParcelableVolumeInfo`
import o.`MessageLiteBuilder$ComponentActivity$write`
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity

internal class ViewModelFactoryProperty(fragment: Any?) : GoogleApiAvailabilityLight(fragment, QRInteroperabilityFragment::class.java, "viewModelFactory", "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/qrpayment/generalaccess/qrinteroperability/ViewModelFactory;") {

    /**
     * Casts the receiver on every call, so it must be a QRInteroperabilityFragment. A null value
     * is accepted.
     */
    public override fun RemoteActionCompatParcelizer(value: Any?) {
        (receiver as QRInteroperabilityFragment).updateViewModelFactory(value as FlowKt__BuildersKtasFlowinlinedunsafeFlow21?)
    }

    override fun get(): Any? {
        val args = arrayOf<Any?>(receiver as QRInteroperabilityFragment)
        val firstKey = `MessageLiteBuilder$ComponentActivity$write`.RemoteActionCompatParcelizer()
        // firstKey and secondKey come from the same call, yet dispatch receives them in different
        // positions, with thirdKey between them.
        val secondKey = `MessageLiteBuilder$ComponentActivity$write`.RemoteActionCompatParcelizer()
        val thirdKey = ActivityBuilder_BindEditGoalActivity.dispatchKey()
        // The result is cast to a nullable type, so a null from dispatch passes through.
        return QRInteroperabilityFragment.dispatch(
                1551573033,
                `MapCapabilities$ParcelableVolumeInfo`.read(),
                -1551573030,
                firstKey,
                thirdKey,
                secondKey,
                args
        ) as FlowKt__BuildersKtasFlowinlinedunsafeFlow21?
    }
}
