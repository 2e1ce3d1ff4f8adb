/*
 * Acts as a read-only property reference to a LoanListActivity's creationExtras. It fetches the
 * value through the activity's static dispatch method rather than reading a property. The result
 * is returned as onFragmentDetached.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.list

import o.generateFilledPath
import o.getApplicationStorageDirectory
import o.isUninstalledAppPossiblyUpdating
import o.nIsFull
import o.onFragmentDetached
import o.updateConfigs

internal class CreationExtrasReference(value: Any?) : isUninstalledAppPossiblyUpdating(
    value,
    LoanListActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0,
) {
    override fun get(): Any? {
        // The receiver must be a LoanListActivity, or this cast throws ClassCastException.
        val args = arrayOf<Any?>(receiver as LoanListActivity)
        val key = getApplicationStorageDirectory.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
        // Delegates to the activity through its generic dispatcher.
        return LoanListActivity.dispatch(
            -1363033282,
            updateConfigs.write(),
            generateFilledPath.read(),
            args,
            1363033283,
            key,
            nIsFull.MediaBrowserCompatItemReceiver(),
        ) as onFragmentDetached
    }
}
