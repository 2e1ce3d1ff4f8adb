/*
 * Builds a TrackingViewModel for ViewModelProvider. create checks the requested class, then
 * createState wraps a TrackingInteractor that createDefault makes from the injected event sink and
 * tracker. Each call builds new objects, while the companion counters are shared across factories
 * and kept in 0..127.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class TrackingViewModelFactory @InjectConstructor constructor(
    private val eventSink: EventSink,
    private val eventTracker: EventTracker2
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        2 % 2
        val current = readState
        val entryStep = ((current or 0xb) shl 1) - (current xor 0xb)
        stateIndex = entryStep % 128
        entryStep % 2
        // isAssignableFrom also accepts supertypes of TrackingViewModel, such as ViewModel itself;
        // any unrelated class reaches the IllegalArgumentException below.
        if (modelClass.isAssignableFrom(TrackingViewModel::class.java)) {
            val index = stateIndex
            val buildStep = (index and 0x7d) + (index or 0x7d)
            readState = buildStep % 128
            buildStep % 2
            val state = createState()
            val castStep = stateIndex + 93
            var next = castStep % 128
            readState = next
            if (castStep % 2 != 0) {
                throw NullPointerException()
            }
            next += 17
            stateIndex = next % 128
            next % 2
            @Suppress("UNCHECKED_CAST")
            return state as T
        }
        throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
    }

    private fun createState(): TrackingViewModel {
        2 % 2
        val state = TrackingViewModel(createDefault())
        val step = stateIndex + 55
        readState = step % 128
        step % 2
        return state
    }

    private fun createDefault(): TrackingInteractor {
        2 % 2
        // Both injected dependencies go to the new interactor, and the factory keeps no reference
        // to it.
        val interactor = TrackingInteractor(eventSink, eventTracker)
        val current = stateIndex
        val step = (current and 0x1b) + (current or 0x1b)
        readState = step % 128
        step % 2
        return interactor
    }

    companion object {
        private var stateIndex: Int = 1
        private var readState: Int = 0
    }
}
