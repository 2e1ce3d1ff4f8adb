/*
 * Builds ContentViewModel instances for the lifecycle library's ViewModelProvider. create checks
 * the requested class first, then createViewModel wires three repositories. Each of them wraps the
 * one ApiService. The weak Resources reference is shared by the resource repository and the view
 * model, and so is a single ContextHelper.
 */
package o

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference

class ContentViewModelFactory @setObject constructor(
    private val service: ApiService,
    context: Context
) : ViewModelProvider.Factory {
    /**
     * Held weakly, so get() may return null once the Resources object is collected.
     */
    private val resources: WeakReference<Resources> = WeakReference(context.resources)
    private val contextHelper: ContextHelper = ContextHelper(context)

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // This passes for ContentViewModel itself or any of its supertypes, for example ViewModel;
        // any other class throws.
        if (!modelClass.isAssignableFrom(ContentViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
        }
        return createViewModel() as T
    }

    private fun createViewModel(): ContentViewModel {
        val dataRepository = createDataRepository()
        val resourceRepository = createResourceRepository()
        val serviceRepository = ServiceRepository.Impl(service)
        return ContentViewModel(dataRepository, resourceRepository, serviceRepository, resources, contextHelper)
    }

    private fun createDataRepository(): DataRepository.Impl {
        return DataRepository.Impl(service)
    }

    private fun createResourceRepository(): ResourceRepository.Impl {
        return ResourceRepository.Impl(service, resources)
    }
}
