/*
 * Bound property reference to a boolean isNonCreditCardChecked member of its receiver, described
 * by the JVM descriptor "isNonCreditCardChecked()Z". get() reads the value through the receiver
 * companion's keyed call with a fixed pair of constants and casts the result to Boolean. The two
 * companion counters are shared by every instance of this class.
 */
package o

import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.`DigitalTokenHostActivity$onRetainCustomNonConfigurationInstance`

internal class NonCreditCardCheckedReference(boundReceiver: Any?) : isUninstalledAppPossiblyUpdating(
    boundReceiver,
    FirebaseSessionsComponentMainModuleCompanionExternalSyntheticLambda1::class.java,
    "isNonCreditCardChecked",
    "isNonCreditCardChecked()Z",
    0
) {
    override fun get(): Any? {
        val pad = 2 % 2
        val current = callIndex
        // Sum identity: callIndex + 25. Starting from callIndex 0 this gives 25, which is odd.
        val next = (current xor 0x19) + ((current and 0x19) shl 1)
        writeCounter = next % 128
        val parity = next % 2
        val owner = receiver as FirebaseSessionsComponentMainModuleCompanionExternalSyntheticLambda1
        // An odd parity selects the path that returns the Boolean. Both paths make the same keyed
        // call with the receiver in a one-element array.
        if (parity != 0) {
            val args = arrayOf<Any?>(owner)
            val key4 = `DigitalTokenHostActivity$onRetainCustomNonConfigurationInstance`.write()
            val key1 = getAccount.RemoteActionCompatParcelizer.write()
            val key3 = getAccount.RemoteActionCompatParcelizer.write()
            return FirebaseSessionsComponentMainModuleCompanionExternalSyntheticLambda1.RemoteActionCompatParcelizer(
                -1497511486,
                key1,
                `FirebaseSessionsComponentMainModuleCompanion$createFullyDrawnExecutor`.MediaBrowserCompatCustomActionResultReceiver(),
                key3,
                key4,
                1497511494,
                args
            ) as Boolean
        }
        val args = arrayOf<Any?>(owner)
        val key4 = `DigitalTokenHostActivity$onRetainCustomNonConfigurationInstance`.write()
        val key1 = getAccount.RemoteActionCompatParcelizer.write()
        val key3 = getAccount.RemoteActionCompatParcelizer.write()
        FirebaseSessionsComponentMainModuleCompanionExternalSyntheticLambda1.RemoteActionCompatParcelizer(
            -1497511486,
            key1,
            `FirebaseSessionsComponentMainModuleCompanion$createFullyDrawnExecutor`.MediaBrowserCompatCustomActionResultReceiver(),
            key3,
            key4,
            1497511494,
            args
        ) as Boolean
        throw NullPointerException()
    }

    companion object {
        // Call counters of the generated control flow.
        private var callIndex = 0
        private var writeCounter = 1
    }
}
