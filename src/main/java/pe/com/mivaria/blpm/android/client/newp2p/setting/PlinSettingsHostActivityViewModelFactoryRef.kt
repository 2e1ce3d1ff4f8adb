/*
 * Mutable property reference to the activity's viewModelFactory. set() packs the receiver and the
 * new factory into an array and passes it to the activity's static dispatch. The call also carries
 * the current dispatch seed and key and the application's display height and density. get() reads
 * currentViewModelFactory() directly.
 */
package pe.com.mivaria.blpm.android.client.newp2p.setting

import android.content.Context
import common.DispatchKey
import common.DispatchSeed
import common.MutablePropertyRef
import common.ViewModelFactory

internal class PlinSettingsHostActivityViewModelFactoryRef(
    receiver: Any?
) : MutablePropertyRef(
    receiver,
    PlinSettingsHostActivity::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/newp2p/setting/ViewModelFactory;"
) {

    public override fun set(p1: Any?) {
        // Both casts are nullable, so null receivers or factories pass, while wrong types throw
        // ClassCastException.
        val args = arrayOf<Any?>(receiver as PlinSettingsHostActivity?, p1 as ViewModelFactory?)
        val seed = DispatchSeed.current()
        // Current Application obtained through ActivityThread reflection
        val application = Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null) as Context
        val pixels = application.resources.displayMetrics.heightPixels
        val key = DispatchKey.current()
        val density = application.resources.displayMetrics.densityDpi
        // The activity's static dispatcher stores the new factory
        PlinSettingsHostActivity.dispatch(
            density,
            seed,
            args,
            -625441540,
            key,
            pixels,
            625441557
        )
    }

    public override fun get(): Any? {
        // Unlike set, this cast is non-null, so a null receiver throws here.
        return (receiver as PlinSettingsHostActivity).currentViewModelFactory()
    }
}
