/*
 * Property reference to ConfirmPhoneNumberActivity's creationExtras, read from the bound receiver
 * through creationExtrasOf.
 */
package pe.com.mivaria.blpm.android.client.p2p.onboarding.confirmphonenumber

import o.isUninstalledAppPossiblyUpdating

internal class ConfirmPhoneNumberActivityCreationExtrasReference(owner: Any?) : isUninstalledAppPossiblyUpdating(
    owner, ConfirmPhoneNumberActivity::class.java, "creationExtras", "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;", 0
) {
    override fun get(): Any? {
        // Throws if the receiver is not a ConfirmPhoneNumberActivity.
        return ConfirmPhoneNumberActivity.creationExtrasOf(receiver as ConfirmPhoneNumberActivity)
    }
}
