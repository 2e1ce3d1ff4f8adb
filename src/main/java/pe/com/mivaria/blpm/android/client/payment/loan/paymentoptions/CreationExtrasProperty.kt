/*
 * Exposes LoanPayOptionsActivity.creationExtras through the superclass, which is given the owner
 * class, property name and getter signature.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions

import o.isUninstalledAppPossiblyUpdating

// Bound read-only reference to LoanPayOptionsActivity.creationExtras.
private class CreationExtrasProperty(receiver: Any?) : isUninstalledAppPossiblyUpdating(
    receiver,
    LoanPayOptionsActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0
) {
    /**
     * Casts the stored receiver, so any receiver that is not a LoanPayOptionsActivity fails here
     * with ClassCastException.
     */
    override fun get(): Any? = (receiver as LoanPayOptionsActivity).creationExtras
}
