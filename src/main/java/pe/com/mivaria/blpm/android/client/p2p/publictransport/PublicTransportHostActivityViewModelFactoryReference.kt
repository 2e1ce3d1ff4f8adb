/*
 * Exposes the activity's viewModelFactory as a property reference whose get and set never touch a
 * field directly. Each builds an argument array around the bound PublicTransportHostActivity and
 * routes it through PublicTransportHostActivity.dispatch, together with fixed integer pairs and
 * values read from the current application's resources and configuration. set passes the receiver
 * and a ViewModelFactoryProvider. get passes only the receiver and casts dispatch's result back to
 * ViewModelFactoryProvider. Both update branchState from branchSeed and branch on its parity
 * before dispatching.
 */
package pe.com.mivaria.blpm.android.client.p2p.publictransport

import android.content.Context

import com.google.android.gms.internal.mlkit_common.zzni

import o.ActivityResultPayload
import common.PropertyReferenceBase
import common.ViewModelFactoryProvider

import pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity

internal class PublicTransportHostActivityViewModelFactoryReference(obj: Any?) : PropertyReferenceBase(
    obj,
    PublicTransportHostActivity::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/p2p/publictransport/ViewModelFactory;"
) {

    // Writes the property through the activity's reflective dispatcher.
    override fun set(value: Any?) {
        // branchSeed starts at 0 and is only read in this class, so next is 7, which is odd; this
        // first block runs, dispatches and returns.
        val next = branchSeed + 7
        branchState = next % 128
        if (next % 2 != 0) {
            // Both casts are nullable, so a null receiver or factory is passed on as null, while a
            // value of any other type throws ClassCastException here.
            val args = arrayOf<Any?>(receiver as PublicTransportHostActivity?, value as ViewModelFactoryProvider?)
            // The current Application is obtained reflectively through
            // ActivityThread.currentApplication, so this needs a running app process; the resource
            // string must hold at least four characters or substring throws.
            val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_date_header_selected)
                .substring(0, 4).codePointAt(2) - 180953133
            val navigationHidden = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
            // Configuration.mnc, the mobile network code, is read from the same application's
            // resources and becomes dispatch's first argument.
            PublicTransportHostActivity.dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.mnc,
                457085926, -457085901, resourceKey, navigationHidden, args, zzni.IconCompatParcelizer())
            return
        }
        val args = arrayOf<Any?>(receiver as PublicTransportHostActivity?, value as ViewModelFactoryProvider?)
        val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_date_header_selected)
            .substring(0, 4).codePointAt(2) - 180953133
        val navigationHidden = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
        PublicTransportHostActivity.dispatch((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.mnc,
            457085926, -457085901, resourceKey, navigationHidden, args, zzni.IconCompatParcelizer())
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    // Reads the property through the activity's reflective dispatcher.
    override fun get(): Any? {
        val seed = branchSeed
        // (seed and 0x15) + (seed or 0x15) always equals seed + 0x15; with branchSeed at 0 that is
        // 21, which is odd, so the else block below runs.
        val next = (seed and 0x15) + (seed or 0x15)
        branchState = next % 128
        val factory: ViewModelFactoryProvider?
        if (next % 2 == 0) {
            val args = arrayOf<Any?>(receiver as PublicTransportHostActivity?)
            val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc
            // substring(47, 48) needs the string to hold at least 48 characters, otherwise it
            // throws StringIndexOutOfBoundsException; when it succeeds, its length is always 1.
            val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_generic_error)
                .substring(47, 48).length - 426930468
            // The result of dispatch is cast to ViewModelFactoryProvider?, so a null return
            // becomes a null factory and any other type throws ClassCastException.
            factory = PublicTransportHostActivity.dispatch(FinancialTransferEntity.dispatchSeed(),
                408160427, -408160377, mnc, resourceKey, args,
                ActivityResultPayload.dispatchKey()) as ViewModelFactoryProvider?
            val i3 = 62 / 0
        } else {
            val args = arrayOf<Any?>(receiver as PublicTransportHostActivity?)
            val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc
            val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_generic_error)
                .substring(47, 48).length - 426930468
            factory = PublicTransportHostActivity.dispatch(FinancialTransferEntity.dispatchSeed(),
                408160427, -408160377, mnc, resourceKey, args,
                ActivityResultPayload.dispatchKey()) as ViewModelFactoryProvider?
        }
        // Returns whatever dispatch yielded, which may be null.
        return factory
    }

    companion object {
        // Branch counters advanced on every call.
        private var branchSeed = 0
        private var branchState = 1
    }
}
