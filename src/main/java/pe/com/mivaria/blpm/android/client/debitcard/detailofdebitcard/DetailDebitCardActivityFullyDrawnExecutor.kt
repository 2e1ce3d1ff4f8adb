/*
 * Reads a DetailDebitCardActivity's creationExtras by handing the receiver to
 * DetailDebitCardActivity.read.
 */
package pe.com.mivaria.blpm.android.client.debitcard.detailofdebitcard

import o.zzor

internal class DetailDebitCardActivityFullyDrawnExecutor(receiver: Any?) :
    zzor(receiver, DetailDebitCardActivity::class.java, "creationExtras", "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;", 0) {
    override fun get(): Any {
        // The cast fails unless the receiver is a DetailDebitCardActivity.
        return DetailDebitCardActivity.read((receiver as DetailDebitCardActivity))
    }
}
