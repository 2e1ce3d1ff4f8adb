/*
 * Exposes the activity's viewModelFactory property through a bound reference. Reads go to the
 * receiver's RemoteActionCompatParcelizer(), and writes go to BiometricHostActivity.read with the
 * new value.
 */
package pe.com.mivaria.blpm.android.client.newbiometric

import android.content.Context
import o.GoogleApiAvailabilityLight
import o.getLocalPrincipal
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity.PlaybackStateCompatCustomAction

/** Bound reference to the activity's viewModelFactory property. */
internal class ViewModelFactoryProperty(receiver: Any?) :
    GoogleApiAvailabilityLight(receiver, BiometricHostActivity::class.java, "viewModelFactory","getViewModelFactory()Lpe/com/mivaria/blpm/android/client/newbiometric/ViewModelFactory;") {
    /**
     * The stored receiver is cast to BiometricHostActivity, so a receiver of any other type throws
     * ClassCastException.
     */
    override fun get(): Any? = (this.receiver as BiometricHostActivity).RemoteActionCompatParcelizer()
    override fun RemoteActionCompatParcelizer(o1: Any?) {
        // Each of the three configuration values (mcc, navigationHidden, touchscreen) comes from
        // the current Application, fetched again by reflection on android.app.ActivityThread. The
        // receiver and the value travel in the array, and the value is cast to getLocalPrincipal
        // with null allowed.
        BiometricHostActivity.read(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc,
            1990271386,
            arrayOf<Any?>(this.receiver as BiometricHostActivity?, o1 as getLocalPrincipal?),
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigationHidden,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.touchscreen,
            PlaybackStateCompatCustomAction.RemoteActionCompatParcelizer(),
            -1990271321
        )
    }
}
