/*
 * Gives property-style read access to an AtmCardHubHostActivity's creationExtras, described to zav
 * by name and getter signature.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import o.zav

internal class AtmCardHubHostActivityOnCreatePanelMenu(receiver: Any?) : zav(receiver, AtmCardHubHostActivity::class.java, "creationExtras", "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;", 0) {

    /**
     * The cast throws if the receiver is null or of any other type.
     */
    override fun get(): Any? = (receiver as AtmCardHubHostActivity).creationExtras
}
