/*
 * Bound property reference to a boolean isLoadingVisible member of its receiver. The name and
 * "isLoadingVisible()Z" signature passed up are the JVM descriptor of a no-argument method
 * returning boolean. get() fetches the value through the receiver companion's keyed call and casts
 * it to Boolean.
 */
package o

import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$getLastCustomNonConfigurationInstance`
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.`DigitalTokenHostActivity$onRetainCustomNonConfigurationInstance`

internal class LoadingVisibleReference(boundReceiver: Any?) : isUninstalledAppPossiblyUpdating(
    boundReceiver,
    FirebaseSessionsComponentMainModuleCompanionExternalSyntheticLambda1::class.java,
    "isLoadingVisible",
    "isLoadingVisible()Z",
    0
) {
    override fun get(): Any? {
        val pad = 2 % 2
        val next = writeCounter + 29
        callIndex = next % 128
        val parity = next % 2
        // The receiver is cast unchecked; a receiver of another type fails here with
        // ClassCastException.
        val args = arrayOf<Any?>(receiver as FirebaseSessionsComponentMainModuleCompanionExternalSyntheticLambda1)
        val key4 = `ForYouFragment$getLastCustomNonConfigurationInstance`.IconCompatParcelizer()
        val key1 = `BaseFormCommunicatora$MediaMetadataCompat`.read()
        val key3 = `KeySource$onMenuItemSelected`.write()
        val visible = FirebaseSessionsComponentMainModuleCompanionExternalSyntheticLambda1.RemoteActionCompatParcelizer(
            -711070666,
            key1,
            `DigitalTokenHostActivity$onRetainCustomNonConfigurationInstance`.write(),
            key3,
            key4,
            711070675,
            args
        ) as Boolean
        val current = callIndex
        // Sum identity: callIndex + 29; for 3 it gives 32.
        val after = (current and 0x1d) + (current or 0x1d)
        writeCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return visible
    }

    companion object {
        // Call counters of the generated control flow.
        private var callIndex = 1
        private var writeCounter = 0
    }
}
