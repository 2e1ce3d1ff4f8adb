/*
 * Pairs an InterceptOwner with intercept listener data from the Medallia SDK.
 */
package app

import com.medallia.digital.mobilesdk.MDInterceptListenerData

class InterceptListenerHolder(
    private val owner: InterceptOwner,
    private val data: MDInterceptListenerData
)
