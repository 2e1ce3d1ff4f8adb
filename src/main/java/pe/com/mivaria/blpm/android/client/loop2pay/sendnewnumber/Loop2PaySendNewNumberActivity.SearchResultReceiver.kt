/*
 * Returns the screen's LoopViewModel when invoked, built through ViewModelProvider with the
 * activity's own viewModelFactory.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendnewnumber

import androidx.lifecycle.ViewModelProvider

private class SearchResultReceiver(private val activity: Loop2PaySendNewNumberActivity) : () -> LoopViewModel {
    override fun invoke(): LoopViewModel {
        // Scoping the provider to the activity means repeated invocations get the same instance
        // for as long as the activity's ViewModelStore lives.
        return ViewModelProvider(
            activity,
            activity.viewModelFactory
        )[LoopViewModel::class.java]
    }
}
