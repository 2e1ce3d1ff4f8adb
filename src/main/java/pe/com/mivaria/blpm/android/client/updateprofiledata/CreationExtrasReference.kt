/*
 * Exposes the host activity's creationExtras property as a bound property reference whose get()
 * forwards to UpdateProfileDataHostActivity.dispatch. The call packs the bound receiver into a
 * one-element argument array and adds seed values read from several helper objects plus two fixed
 * keys. It then casts whatever dispatch returns to MutableExtras?. A private companion counter
 * decides which branch of get() runs.
 */
package pe.com.mivaria.blpm.android.client.updateprofiledata

import com.github.mikephil.charting.data.filter.Approximator
import common.BoundPropertyReference
import common.CoroutineScopeSeeds
import common.MutableExtras
import common.SeedTable
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation.SendMoneyConfirmationSeeds

/** Bound reference to the activity's `creationExtras` property. */
internal class CreationExtrasReference(boundReceiver: Any?) : BoundPropertyReference(
    boundReceiver, UpdateProfileDataHostActivity::class.java, "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;", 0
) {

    override fun get(): Any? {
        val counter = flowCounter
        // The bit expression equals counter + 0x45, so with flowCounter at 0 the step is 69, and
        // 69 % 2 is 1, so the branch below runs and its dispatch result is returned.
        val step = ((counter or 0x45) shl 1) - (counter xor 0x45)
        flowState = step % 128
        val parity = step % 2
        // The nullable cast lets a null receiver through, and it goes into the argument array
        // unchanged.
        val activity = this.receiver as UpdateProfileDataHostActivity?
        if (parity != 0) {
            val args = arrayOf<Any?>(activity)
            val lineSeed = Approximator.Line.IconCompatParcelizer()
            val entrySeed = SeedTable.Group.Entry.seed()
            val fragmentSeed = SendMoneyConfirmationSeeds.seed()
            return UpdateProfileDataHostActivity.dispatch(
                CoroutineScopeSeeds.seed(),
                lineSeed, -742244197, 742244268, fragmentSeed, args, entrySeed
            ) as MutableExtras?
        }
        val args = arrayOf<Any?>(activity)
        val lineSeed = Approximator.Line.IconCompatParcelizer()
        val entrySeed = SeedTable.Group.Entry.seed()
        val fragmentSeed = SendMoneyConfirmationSeeds.seed()
        val extras = UpdateProfileDataHostActivity.dispatch(
            CoroutineScopeSeeds.seed(),
            lineSeed, -742244197, 742244268, fragmentSeed, args, entrySeed
        ) as MutableExtras?
        throw NullPointerException()
    }

    companion object {
        /**
         * Its starting value 0 is the one the worked step in get() uses.
         */
        private var flowCounter = 0
        private var flowState = 1
    }
}
