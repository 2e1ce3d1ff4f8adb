/*
 * Hands the superclass the fragment class, the name creationExtras, a getter signature and 0, and
 * reads the value through a static fragment call.
 */
package pe.com.mivaria.blpm.android.client.eraser.hub

import o.onImageLoaded

internal class CreationExtrasRef(o: Any?) :
    onImageLoaded(
        o, HubScotiaPointsFragment::class.java,
        "creationExtras",
        "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;", 0

    ) {

    override fun get(): Any? {
        // The cast throws ClassCastException when receiver is not a HubScotiaPointsFragment.
        return HubScotiaPointsFragment.IconCompatParcelizer(receiver as HubScotiaPointsFragment)
    }
}
