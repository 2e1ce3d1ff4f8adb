/*
 * Bound, zero-argument reference to HomePlinFragment.goToAppSettings. Invoking it forwards the
 * stored receiver, cast to HomePlinFragment, to the static callGoToAppSettings, so the receiver
 * must be that fragment.
 */
package pe.com.mivaria.blpm.android.client.p2p.home

import kotlin.Unit
import kotlin.jvm.functions.Function0

import o.BoundFunctionReference

internal class HomePlinFragmentGoToAppSettings(owner: Any?) :
    BoundFunctionReference(
        0,
        owner,
        HomePlinFragment::class.java,
        "goToAppSettings",
        "goToAppSettings()V",
        0
    ),
    Function0<Unit> {

    override fun invoke(): Unit {
        HomePlinFragment.callGoToAppSettings(this.receiver as HomePlinFragment)
    }
}
