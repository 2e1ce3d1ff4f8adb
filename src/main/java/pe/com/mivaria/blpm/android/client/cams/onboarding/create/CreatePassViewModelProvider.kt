/*
 * Builds a ViewModelProvider on each call from the activity and its provideFactory() result, then
 * returns the CreatePassViewModel it provides.
 */
package pe.com.mivaria.blpm.android.client.cams.onboarding.create

import androidx.lifecycle.ViewModelProvider

import kotlin.jvm.functions.Function0

import common.ViewModelStoreHost
import common.CreatePassViewModel
import common.ArityLambda

internal class CreatePassViewModelProvider(
    private val activity: CreatePassActivity
) : ArityLambda(0), Function0<CreatePassViewModel> {
    /**
     * Both casts throw at runtime if the activity or factory lacks the expected type.
     */
    private fun bindViewModel(): CreatePassViewModel =
        ViewModelProvider(
            activity as ViewModelStoreHost,
            activity.provideFactory() as ViewModelProvider.Factory
        ).get(
            CreatePassViewModel::class.java
        )

    override operator fun invoke(): CreatePassViewModel =
        bindViewModel()
}
