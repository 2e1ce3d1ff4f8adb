/*
 * Builds AvatarViewModel for ViewModelProvider. create checks the requested class, then
 * createAvatarWithColor reads the service type and detail models from the creation extras. It
 * wires a repository and a resource provider around a weak reference to the given context, so the
 * factory itself keeps no strong hold on it.
 */
package o

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference

class AvatarViewModelFactory @setObject constructor(
    private val radius: AvatarUseCase,
    context: Context,
) : ViewModelProvider.Factory {
    private val contextRef: WeakReference<Context> = WeakReference(context)

    @Suppress("UNCHECKED_CAST")
    override fun <T : setOnApplyWindowInsetsListener> create(
        c: Class<T>,
        extras: CreationExtras,
    ): T {
        // isAssignableFrom lets a request for AvatarViewModel or any of its supertypes through,
        // and any other class throws.
        if (!c.isAssignableFrom(AvatarViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel Class: ${c.name}")
        }
        return createAvatarWithColor(extras) as T
    }


    private fun createAvatarWithColor(extras: CreationExtras): AvatarViewModel {
        val savedStateHandle = ExtrasArgumentReader(extras)
        val parcelizer = ExtrasModelReader(extras)
        // The data source and the resource provider share this one holder over the same weak
        // reference.
        val contextHolder =
            WeakContextHolder(contextRef)
        val repository = AvatarRepository(AvatarDataSource(AvatarMapper(), contextHolder))
        val resources = ResourceProvider(contextHolder)
        // If the extras have no base_detail_models entry, or its models are null,
        // setHostedDomain.write is used instead.
        val models =
            (parcelizer.get<DetailModelsHolder>("base_detail_models"))?.models()
                ?: setHostedDomain.write
        return AvatarViewModel(
            radius,
            contextRef,
            repository,
            resources,
            models,
            savedStateHandle.get<String>("service_type"),
        )
    }
}
