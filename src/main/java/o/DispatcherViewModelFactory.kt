/*
 * Builds GoalViewModel instances for the lifecycle library and rejects any other requested class
 * with IllegalArgumentException. Creation reads the Goal stored under "GOAL_KEY" in the creation
 * extras. It then wraps the goal's metadata, as text, in a MembershipEditTracker inside a
 * GoalTracker. That tracker and the injected collaborators go to the view model's constructor.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

class DispatcherViewModelFactory @InjectConstructor constructor(private val componentDelegate: ComponentDelegate, private val converter: DataConverter, private val dataSource: GoalDataSource, private val navigationListener: NavigationListener, private val eventSink: EventSink, @DependencyName(value = "systemDataFactorySession") private val recorderProvider: RecorderProvider) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = createViewModel(modelClass = modelClass, extras = extras)

    // Only GoalViewModel can be created by this factory
    @Suppress("UNCHECKED_CAST")
    private fun <T : ViewModel> createViewModel(modelClass: Class<T>, extras: CreationExtras): T = when {
        // isAssignableFrom also matches supertypes, so a request for ViewModel itself returns a
        // GoalViewModel, which keeps the unchecked cast to T valid.
        modelClass.isAssignableFrom(GoalViewModel::class.java) -> createDispatcher(extras = extras)
        else -> throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
    } as T

    private fun createDispatcher(extras: CreationExtras): GoalViewModel {
        // The cast throws ClassCastException if the extra is not a Goal.
        val goal = ExtrasReader(extras).getParcelable("GOAL_KEY").let {
            it as Goal
        }

        return GoalViewModel(componentDelegate, converter, dataSource, navigationListener, createFuFor(trace = goal))
    }

    private fun createFuFor(trace: Goal): GoalTracker {
        val meta = createMeta(trace = trace)
        return GoalTracker(eventSink, meta)
    }

    // Wraps the goal's encoded metadata in a "sin-meta" entry
    private fun createMeta(trace: Goal): MembershipEditTracker {
        val metaToSave = GoalMeta.from(trace.metaSource).asText()
        return MembershipEditTracker(recorderProvider, "sin-meta", metaToSave)
    }
}
