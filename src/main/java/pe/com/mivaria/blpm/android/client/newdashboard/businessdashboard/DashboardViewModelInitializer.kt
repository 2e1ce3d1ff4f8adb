/*
 * Supplies the dashboard's DashboardViewModel when invoked. The provider is scoped to the activity
 * and uses its default factory, so repeated calls return the same retained instance.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard

import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import o.DashboardViewModel
import o.LambdaBase

internal class DashboardViewModelInitializer(
    private val activity: BusinessDashboardActivity
) : LambdaBase(0),
    Function0<DashboardViewModel> {

    override fun invoke(): DashboardViewModel = viewModel()

    private fun viewModel(): DashboardViewModel {
        // The activity acts as ViewModelStoreOwner, so the view model outlives configuration
        // changes and is cleared when the activity finishes.
        return ViewModelProvider(
            activity,
            activity.defaultViewModelProviderFactory as ViewModelProvider.Factory
        ).get(
            DashboardViewModel::class.java
        )
    }
}
