/*
 * Builds view models for a ViewModelProvider by checking the requested class against
 * ServiceResultViewModel, then HitViewModel, and passing each its injected dependencies; any other
 * class throws. The ServiceResultViewModel also receives a fresh TrackingDependencies from
 * createStart, which runs CreationHook.beforeCreate first.
 */
package o

import androidx.lifecycle.ViewModelProvider

class AppViewModelFactory @InjectConstructor constructor(private val  serviceResult: ServiceResult, private val  hit: HitSource, private val  eventSink: EventSink, private val  runtimeSource: runtimeSource, private val  surveyTracker: surveyTracker) : ViewModelProvider.Factory {
    override fun <T : BaseViewModel> create(modelClass: Class<T>): T {
       // isAssignableFrom is true when modelClass is ServiceResultViewModel or one of its
       // supertypes, so this branch wins if a requested type matches both models.
       if (modelClass.isAssignableFrom(ServiceResultViewModel::class.java)) {
           @Suppress("UNCHECKED_CAST")
           return createCallback() as T
       }
                if  (modelClass.isAssignableFrom(HitViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
                return HitViewModel(hit) as T
        }

            throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
}

    private fun createCallback(): ServiceResultViewModel {
        return ServiceResultViewModel(
            serviceResult,
            createStart()
        )
    }
/**
 * Each call builds a new bundle from the same injected fields.
 */
private fun createStart(): TrackingDependencies {
    CreationHook.beforeCreate()
    com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver()
    return TrackingDependencies(
        eventSink,
        runtimeSource,
        surveyTracker
    )
}
}
