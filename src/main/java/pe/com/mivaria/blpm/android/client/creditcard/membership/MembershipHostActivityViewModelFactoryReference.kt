/*
 * Exposes the viewModelFactory property of a MembershipHostActivity as a bound mutable property
 * reference. Both set and get pack their arguments into an array and forward it to
 * MembershipHostActivity.dispatch, along with four integers and two fixed constants. Some of those
 * integers are read at call time from the current application's Context, which is reached by
 * reflection on android.app.ActivityThread.
 */
package pe.com.mivaria.blpm.android.client.creditcard.membership

import android.content.Context
import android.media.AudioManager

import com.google.android.gms.internal.gtm.zzcn

import common.BoundMutablePropertyReference
import common.MembershipViewModelFactory
import common.SeedSource

internal class MembershipHostActivityViewModelFactoryReference(receiver: Any?) : BoundMutablePropertyReference(
    receiver,
    MembershipHostActivity::class.java, "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/creditcard/membership/ViewModelFactory;") {

    override fun set(value: Any?) {
        // The value cast accepts null, but any type other than MembershipViewModelFactory throws
        // ClassCastException before dispatch runs.
        val args = arrayOf<Any?>(receiver as MembershipHostActivity?, value as MembershipViewModelFactory?)
        val seed = SeedSource.next()
        val key = zzcn.IconCompatParcelizer()
        // The property setter is reached through the activity's dispatcher.
        MembershipHostActivity.dispatch(seed,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(3) - 1830092467, key,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).mode, args,
            -359974453, 359974498)
    }

    override fun get(): Any? {
        val args = arrayOf<Any?>(receiver as MembershipHostActivity?)
        // get reads the layout direction, the maximum volume of stream 3, the screen height in dp
        // and the uiMode. Each value comes from a separate reflective currentApplication lookup.
        val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.layoutDirection
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
        // The property getter is reached through the activity's dispatcher.
        return MembershipHostActivity.dispatch(layoutDirection,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp, streamMaxVolume,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.uiMode, args, -94658581, 94658634) as MembershipViewModelFactory?
    }
}
