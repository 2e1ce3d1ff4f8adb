/*
 * Acts as a mutable property reference to a LoanListActivity's viewModelFactory. Reads return the
 * property directly. Writes pass the activity and the new factory, with values read from the
 * running application, to the activity's static dispatch method.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.list

import android.content.Context
import com.google.android.gms.dynamic.zac
import o.GoogleApiAvailabilityLight
import o.ViewModelFactory

internal class ViewModelFactoryReference(value: Any?) :
    GoogleApiAvailabilityLight(
        value,
        LoanListActivity::class.java,
        "viewModelFactory",
        "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/payment/loan/list/ViewModelFactory;",
    ) {
    /**
     * Throws ClassCastException if the receiver is not a LoanListActivity.
     */
    override fun get(): Any? = (receiver as LoanListActivity).viewModelFactory

    override fun RemoteActionCompatParcelizer(value: Any?) {
        // A value that is not a ViewModelFactory fails this cast before dispatch runs.
        val args = arrayOf<Any?>(receiver as LoanListActivity, value as ViewModelFactory)
        // Each ActivityThread.currentApplication lookup below is repeated separately, and a
        // missing method or a null application makes it throw.
        val key = zac.MediaBrowserCompatCustomActionResultReceiver()
        // Delegates to the activity through its generic dispatcher; some arguments
        // are read from the current application's configuration.
        LoanListActivity.dispatch(
            -292693549,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigationHidden,
            args,
            292693554,
            key,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length + 256118960,
        )
    }
}
