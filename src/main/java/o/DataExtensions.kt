/*
 * Implements CardActivation as a no-op: it never reports availability, returns no state, and
 * ignores reset calls and events.
 */
package o

class DataExtensions : CardActivation {
    override fun isAvailable(request: ActivationFlow.Request?): Boolean {
        return false
    }

    override fun getState(request: ActivationFlow.Request?): ActivationFlow.State? {
        return null
    }

    override fun reset() {
    }

    override fun onEvent(request: ActivationFlow.Request?, event: ClickToPayInternal?, params: Map<String, Any>?, timestamp: Long) {
    }
}
