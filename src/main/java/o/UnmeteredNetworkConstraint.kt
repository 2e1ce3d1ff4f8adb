/*
 * Marks jobs that need an unmetered network as constrained whenever the network is disconnected or
 * metered.
 */
package o

import android.os.Build

class UnmeteredNetworkConstraint(tracker: StateTracker) :
    BaseConstraint(tracker) {

    private val reason = 7

    override fun hasConstraint(spec: JobSpec): Boolean {
        val metered = spec.constraints.requiredNetwork
        // On SDK versions below Android R, a temporarily unmetered requirement does not count.
        return (metered == NetworkRequirement.UNMETERED || if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) false else metered == NetworkRequirement.TEMPORARILY_UNMETERED)
    }

    override fun isConstrained(value: Any): Boolean {
        // A connected but metered network still blocks the job.
        return !(value as NetworkStatus).isConnected || value.isMetered
    }

    override fun reasonCode(): Int = reason
}
