/*
 * Bound property reference to isSuccessVisible on SuccessStateHolder; get reads the flag through
 * SuccessStateHolder.dispatch, with the receiver as the only packed argument.
 */
package o

internal class SuccessVisibleGetter(receiver: Any?) : BoundPropertyReference(receiver, SuccessStateHolder::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): Any? {
        val i = 2 % 2
        val i1 = guardState + 19
        guardCounter = i1 % 128
        val i2 = i1 % 2
        // The receiver must be a SuccessStateHolder, or the cast throws ClassCastException.
        val os = arrayOf<Any?>(receiver as SuccessStateHolder)
        val firstSeed = com.medallia.digital.mobilesdk.l2.write()
        val secondSeed = SeedClock.seed()
        val visible = SuccessStateHolder.dispatch(
            firstSeed,
            os,
            2019917207,
            com.google.android.gms.common.data.zac.RemoteActionCompatParcelizer(),
            SeedVault.seed(),
            -2019917207,
            secondSeed
        ) as Boolean
        // From the initial state 0, guardCounter becomes 0 + 19 = 19, then 19 + 115 = 134 is
        // stored as guardState 6.
        val i3 = guardCounter + 115
        guardState = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return visible
    }

    companion object {
        private var guardCounter: Int = 1
        private var guardState: Int = 0
    }
}
