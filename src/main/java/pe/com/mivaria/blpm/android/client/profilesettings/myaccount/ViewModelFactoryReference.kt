/*
 * Acts as a mutable property reference to MyAccountFragment.viewModelFactory.
 * RemoteActionCompatParcelizer writes a factory into the fragment, and get reads one back. The
 * write assigns the field directly. The read goes through MyAccountFragment.dispatch, using key
 * values gathered from BuildIdInfo, KeyParts$Reader, KeySource and KeyRegistry. Both methods
 * update the companion counters ticks and phase.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.myaccount

import o.BuildIdInfo
import o.GoogleApiAvailabilityLight
import o.KeyRegistry
import o.KeySource
import o.`KeyParts$Reader`
import o.MyAccountViewModelFactory

/**
 * The receiver, owning class, property name and getter signature go to GoogleApiAvailabilityLight,
 * which exposes the receiver used below.
 */
internal class ViewModelFactoryReference(receiver: Any?) : GoogleApiAvailabilityLight(
    receiver, MyAccountFragment::class.java,
    "viewModelFactory", "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/profilesettings/myaccount/MyAccountViewModelFactory;"
) {
    override fun RemoteActionCompatParcelizer(value: Any?) {
        val i = 2 % 2
        val i1 = ticks + 73
        phase = i1 % 128
        val i2 = i1 % 2
        // Both casts run before the assignment, so a wrong receiver or value type throws
        // ClassCastException and leaves the field unchanged.
        val fragment = receiver as MyAccountFragment
        val factory = value as MyAccountViewModelFactory
        val i3 = phase
        val i4 = (i3 xor 0x67) + ((i3 and 0x67) shl 1)
        ticks = i4 % 128
        val i5 = i4 % 2
        fragment.viewModelFactory = factory
        val i6 = phase + 33
        ticks = i6 % 128
        if (i6 % 2 == 0) {
            val i7 = 96 / 0
        }
    }

    override fun get(): Any? {
        val i = 2 % 2
        val i1 = phase
        val i2 = (i1 xor 0x7d) + ((i1 and 0x7d) shl 1)
        ticks = i2 % 128
        val i3 = i2 % 2
        // The fragment is wrapped in a one-element array because dispatch takes its arguments as
        // an array.
        val args = arrayOf<Any?>(receiver as MyAccountFragment?)
        // The key values are read fresh on every get, in this order, before dispatch is called.
        val i4 = BuildIdInfo.keyPart()
        val read = `KeyParts$Reader`.read()
        val read1 = KeySource.read()
        // The factory is fetched through the fragment's keyed dispatcher.
        val factory = MyAccountFragment.dispatch(
            args,
            -204826017, i4, read,
            KeyRegistry.Holder.instance.offset(),
            read1, 204826025
        ) as MyAccountViewModelFactory?
        val i5 = phase
        // (a and b) + (a or b) equals a + b, so with phase at 0, ticks becomes 0x79 % 128, which
        // is 121.
        val i6 = (i5 and 0x79) + (i5 or 0x79)
        ticks = i6 % 128
        if (i6 % 2 == 0) {
            val i7 = 64 / 0
        }
        return factory
    }

    // Counters stepped by the padding arithmetic around each call.
    private companion object {
        var ticks = 1
        var phase = 0
    }
}
