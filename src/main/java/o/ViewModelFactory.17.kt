/*
 * Creates ScreenViewModel instances. Each one gets an interactor, a text provider and a data
 * loader built from the shared repository, together with the weakly held Resources, a fresh
 * ScreenState at 0 and an analytics helper. The helper's previous section comes from the creation
 * extras.
 */
package o

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference

class ViewModelFactory @InjectConstructor constructor(
    private val repository: ScreenRepository,
    context: Context,
    private val analyticsGateway: AnalyticsGateway,
    @NamedQualifier(value = "systemDataFactorySession") private val systemDataFactory: SystemDataFactory
) : ViewModelProvider.Factory {
    /**
     * Only a weak reference is kept, so get() can return null after the Resources are collected.
     */
    private val resources: WeakReference<Resources> = WeakReference(context.resources)

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // This accepts ScreenViewModel or any supertype of it, such as ViewModel, and rejects
        // every other class.
        if (!modelClass.isAssignableFrom(ScreenViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
        }
        return createViewModel(extras) as T
    }

    private fun createViewModel(extras: CreationExtras): ScreenViewModel {
        val extrasReader = ExtrasReader(extras)
        // Every created view model gets its own new state rather than a shared one.
        val state = ScreenState(0)
        return ScreenViewModel(
            createInteractor(),
            createTextProvider(),
            ScreenDataLoader.Default(repository),
            resources,
            state,
            createAnalyticsHelper(extrasReader),
        )
    }

    private fun createInteractor(): ScreenInteractor.Default = ScreenInteractor.Default(repository)
    private fun createTextProvider(): ScreenTextProvider.Default = ScreenTextProvider.Default(repository, resources)

    private fun createAnalyticsHelper(extrasReader: ExtrasReader): AnalyticsHelper {
        // name of the section the user came from
        val previousSection = extrasReader.getString("seccion_previa")
        return AnalyticsHelper(analyticsGateway, AnalyticsSystemData(systemDataFactory, previousSection))
    }
}
