/*
 * Creates whatever ViewModel class is requested through ViewModelInstantiator and ignores the
 * creation extras.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object ReflectiveViewModelFactory : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(
        c: KClass<T>,
        extras: CreationExtras
    ): T {
        // c.java turns the Kotlin class into the Java Class that the instantiator receives.
        val viewModel = ViewModelInstantiator.create(c.java)
        return viewModel
    }
}
