package common

import kotlinx.coroutines.flow.MutableStateFlow

class StatusHolder<T> {
    val state = MutableStateFlow(InitialStatus.INSTANCE as Status<T>)

    // Transient and initial statuses are always replaced, ordered ones only by a higher order,
    // and a final status is kept.
    fun update(loadState: Status<T>): Status<T> {
        while (true) {
            val oldState = state.value
            val newState = if (oldState is TransientStatus || oldState == InitialStatus.INSTANCE) {
                loadState
            } else {
                when (oldState) {
                    is OrderedStatus -> if (loadState.order <= oldState.order) oldState else loadState
                    is FinalStatus -> oldState
                    else -> throw UnmatchedStatusException()
                }
            }

            // Fails if another thread changed the state after it was read; the loop then
            // recomputes from the newer value.
            if (state.compareAndSet(oldState, newState)) {
                return newState
            }
        }
    }
}
