/*
 * Exposes the creationExtras getter of an AtmCardHostActivity as a bound property reference,
 * described to the base class by owner class, property name and JVM getter signature. Reading the
 * property goes through get(), which casts the bound receiver to AtmCardHostActivity and passes it
 * in a one-element array to AtmCardHostActivity.dispatch together with seed values. Whatever
 * dispatch returns is cast to PropertyMarker and handed back. The companion's two counters exist
 * only for this class and are touched only by get().
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import common.AdaptedPropertyReference
import common.ComponentIds
import common.PropertyMarker
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity

// Property reference to the creation extras of an AtmCardHostActivity.
internal class CreationExtrasReference(receiver: Any?) : AdaptedPropertyReference(
    receiver,
    AtmCardHostActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0,
) {

    override fun get(): Any? {
        val i = 2 % 2
        val i1 = reportCounter
        // (a and b) + (a or b) equals a + b, so with reportCounter at its initial 1 this gives 24,
        // making nextCounter 24 and i3 0.
        val i2 = (i1 and 0x17) + (i1 or 0x17)
        nextCounter = i2 % 128
        val i3 = i2 % 2
        // The receiver bound at construction must be an AtmCardHostActivity, otherwise the cast
        // throws before dispatch is reached.
        val receiver = this.receiver as AtmCardHostActivity
        val detached: PropertyMarker
        if (i3 != 0) {
            val os = arrayOf<Any?>(receiver)
            val write = MyAccountSecurityActivity.SeedProvider.seed()
            detached = AtmCardHostActivity.dispatch(
                GoalAddMoneyHostActivity.SeedProvider.seed(),
                write,
                ComponentIds.seed(),
                1475147528,
                -1475147494,
                GoalAddMoneyHostActivity.SeedProvider.seed(),
                os,
            ) as PropertyMarker
            val i4 = 62 / 0
        } else {
            val os = arrayOf<Any?>(receiver)
            val write = MyAccountSecurityActivity.SeedProvider.seed()
            // Both branches build the same call, so the result does not depend on which one runs;
            // a result that is not a PropertyMarker fails the cast.
            detached = AtmCardHostActivity.dispatch(
                GoalAddMoneyHostActivity.SeedProvider.seed(),
                write,
                ComponentIds.seed(),
                1475147528,
                -1475147494,
                GoalAddMoneyHostActivity.SeedProvider.seed(),
                os,
            ) as PropertyMarker
        }
        return detached
    }

    /**
     * Private to this class, and get() reads reportCounter but never reassigns it.
     */
    private companion object {
        private var reportCounter = 1
        private var nextCounter = 0
    }
}
