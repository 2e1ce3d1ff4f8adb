/*
 * Wraps the activity's creationExtras as a property reference. get casts the stored receiver to
 * AuthenticationChannelActivity, so any other receiver throws ClassCastException.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication

import kotlin.jvm.internal.PropertyReference0Impl

internal class CreationExtrasReference internal constructor(
    receiver: Any?,
) : PropertyReference0Impl(
    receiver,
    AuthenticationChannelActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0,
) {

    override fun get() = (receiver as AuthenticationChannelActivity).creationExtras
}
