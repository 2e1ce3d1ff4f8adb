/*
 * Gives the getEntry superclass the fragment class, the name transactionsVMFactory and its getter
 * signature, and reads the value by calling a fragment method.
 */
package pe.com.mivaria.blpm.android.client.eraser.hub

import o.getEntry

internal class TransactionsVMFactoryRef(o: Any?) :
   getEntry(o, HubScotiaPointsFragment::class.java, "transactionsVMFactory", "getTransactionsVMFactory()Lpe/com/mivaria/blpm/android/client/eraser/hub/ViewModelFactory;") {

    override fun get(): Any? {
        // Any receiver other than HubScotiaPointsFragment throws ClassCastException here.
        return (receiver as HubScotiaPointsFragment).`MediaBrowserCompat$MediaItem`()
    }

}
