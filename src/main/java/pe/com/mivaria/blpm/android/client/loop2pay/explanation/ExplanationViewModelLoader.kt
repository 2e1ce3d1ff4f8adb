package pe.com.mivaria.blpm.android.client.loop2pay.explanation

import androidx.lifecycle.ViewModelProvider
import o.decorate
import o.zas

// Resolves the screen's view model through the fragment's factory.
internal class ExplanationViewModelLoader(private val fragment: Loop2PayExplanationFragment) : zas(0), Function0<decorate> {
    override fun invoke(): decorate {
        // The fragment, not its activity, is the store owner given to the provider.
        return ViewModelProvider(fragment, fragment.viewModelFactory()).write(decorate::class.java)
    }
}
