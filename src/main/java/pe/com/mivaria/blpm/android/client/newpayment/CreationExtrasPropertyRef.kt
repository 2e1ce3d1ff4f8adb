package pe.com.mivaria.blpm.android.client.newpayment

import o.zaE

/**
 * Property reference to the activity's `creationExtras`.
 *
 */
internal class CreationExtrasPropertyRef(receiver: Any?) : zaE(
    receiver,
    NewServicesOrInstitutionsActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0
) {

    /**
     * Reads the creation extras from the bound activity.
     *
     */
    override fun get(): Any? {
        // The receiver must be a NewServicesOrInstitutionsActivity, or this cast throws.
        return NewServicesOrInstitutionsActivity.write(receiver as NewServicesOrInstitutionsActivity)
    }
}
