/*
 * Forwards the given network request to JobInfo.Builder.setRequiredNetwork, exposed to Java
 * callers as JobNetworkCompat.
 */
@file:JvmName("JobNetworkCompat")

package common

import android.app.job.JobInfo
import android.net.NetworkRequest

public fun applyRequiredNetwork(builder: JobInfo.Builder, request: NetworkRequest?) {
    builder.setRequiredNetwork(request)
}
