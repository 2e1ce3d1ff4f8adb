/*
 * Supplies the activity's EraserTransactionsViewModel as a no-argument function, created through a
 * ViewModelProvider scoped to the activity and its viewModelFactory.
 */
package pe.com.mivaria.blpm.android.client.eraser.erasetransactions

import androidx.lifecycle.ViewModelProvider
import common.EraserTransactionsViewModel

/**
 * Resolves the activity's view model through the activity's own factory.
 */
internal class ViewModelLambda(private val activity: EraserTransactionsActivity) : () -> EraserTransactionsViewModel {

    override fun invoke(): EraserTransactionsViewModel {
        return createBuilder()
    }

    private fun createBuilder(): EraserTransactionsViewModel {
        // The factory is read on each call, so it must be set before the first invoke; later calls
        // return the instance already stored for the activity.
        return ViewModelProvider(activity, activity.viewModelFactory)
            .get(EraserTransactionsViewModel::class.java)
    }
}
