/*
 * Property reference to HomePlinFragment's viewModelFactory, which the superclass identifies by
 * name and getter signature. set casts the value to MedalliaDigitala and stores it on the receiver
 * fragment through setViewModelFactory. get reads the value back through
 * HomePlinFragment.dispatch, passing constants, key values and the fragment in an argument array,
 * then casts the result.
 */
package pe.com.mivaria.blpm.android.client.p2p.home

import com.google.android.gms.internal.gtm.zzak

import o.GoogleApiAvailabilityLight
import o.MedalliaDigitala
import o.`Module$MediaSessionCompatQueueItem`

import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity

internal class HomePlinFragmentViewModelFactoryReference(owner: Any?) :
    GoogleApiAvailabilityLight(
        owner,
        HomePlinFragment::class.java,
        "viewModelFactory",
        "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/p2p/home/HomePlinViewModelFactory;"

    ) {

    override fun set(value: Any?) {
        (this.receiver as HomePlinFragment).setViewModelFactory(value as MedalliaDigitala)
    }

    override fun get(): Any {
        // The fragment travels in a one-element array, the form dispatch takes for its arguments.
        val args = arrayOf<Any?>(this.receiver as HomePlinFragment)
        val salt = zzak.RemoteActionCompatParcelizer()
        val key = `Module$MediaSessionCompatQueueItem`.keyValue()
        // The MedalliaDigitala cast expects dispatch to return the factory. key fills the fourth
        // slot, and a second keyValue() call fills the last.
        return HomePlinFragment.dispatch(
            -1222893612,
            SmartKeyOtpEntity.keyValue(),
            1222893634,
            key,
            args,
            salt,
            `Module$MediaSessionCompatQueueItem`.keyValue()
        ) as MedalliaDigitala
    }
}
