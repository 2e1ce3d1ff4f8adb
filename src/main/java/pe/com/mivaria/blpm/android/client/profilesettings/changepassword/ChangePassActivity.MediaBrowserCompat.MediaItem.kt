package pe.com.mivaria.blpm.android.client.profilesettings.changepassword

import androidx.lifecycle.ViewModelProvider
import o.Freezable
import o.getCpuClockRateKhz

/** Lazily creates the screen's view model using the activity's factory. */
internal class ChangePassViewModelProducer(private val activity: ChangePassActivity) : Freezable(0), Function0<getCpuClockRateKhz> {
    override fun invoke(): getCpuClockRateKhz = viewModel()

    private fun viewModel(): getCpuClockRateKhz {
        // Scoped to the activity's store: repeated calls return one cached instance, and the
        // factory runs only on first creation.
        val viewModelProvider = ViewModelProvider(this.activity, this.activity.viewModelFactory)
        return viewModelProvider.get(getCpuClockRateKhz::class.java)
    }
}
