/*
 * A singleton callable that checks its argument through zaH.read under the name "p0", then
 * forwards it to setCustomInterceptListenerV2.write. Equality and hashing use only the descriptor
 * built by `MediaBrowserCompat$CustomActionResultReceiver`().
 */
package pe.com.mivaria.blpm.android.client.superaccount.departmentlottery.information

import o.GoogleApiManager
import o.GoogleSignInOptions.Builder
import o.getStatusMessage
import o.setCustomInterceptListenerV2
import o.zaF
import o.zaH

/**
 * Function-reference adapter for setCustomInterceptListenerV2's filterInAnySubType.
 */
internal object FilterInAnySubType : Builder, GoogleApiManager {
    override fun write(p0: Any): Boolean {
        zaH.read(p0, "p0")
        return setCustomInterceptListenerV2.write(p0)
    }

    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> {
        // The descriptor records the target name and its JVM signature, which takes an Object and
        // returns boolean.
        return zaF(1, setCustomInterceptListenerV2::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)
    }

    override fun equals(other: Any?): Boolean {
        // Both interface checks must pass before descriptors are compared; an object implementing
        // only one of them is never equal.
        if (other !is Builder) {
            return false
        }
        if (other !is GoogleApiManager) {
            return false
        }
        return `MediaBrowserCompat$CustomActionResultReceiver`() == other.`MediaBrowserCompat$CustomActionResultReceiver`()
    }

    override fun hashCode(): Int {
        return `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }
}
