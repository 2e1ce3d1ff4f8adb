package shared

import com.mivaria.enhancements.handling.InstanceReceiver

class InstanceHandler {
    private var instanceReceiver: InstanceReceiver? = null
    private var handlingStore: HandlingStore? = null

    /**
     * The top argument is never read before the exception.
     */
    fun handle(top: HandlingRequest<*>) {
        // Neither dependency is ever assigned, so handling always fails
        throw NullPointerException()
    }
}
