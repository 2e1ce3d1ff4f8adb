/*
 * Exposes GoalWithdrawConclusionActivity's creationExtras property as a property reference bound
 * to a single receiver object, which is passed on to PropertyReferenceBase.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.conclusion

import com.google.android.gms.internal.gtm.zzhp
import o.DispatchMask
import o.DispatchSalt
import o.DispatchSeed
import o.EditableCreationExtras
import o.PropertyReferenceBase

internal class CreationExtrasReference(obj: Any?) : PropertyReferenceBase(
    obj,
    GoalWithdrawConclusionActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0
) {

    override fun get(): Any? {
        // Because the receiver is cast first, a receiver of any other type fails with
        // ClassCastException before the dispatch values are read.
        val args = arrayOf<Any?>(receiver as GoalWithdrawConclusionActivity)
        val seed = zzhp.read()
        val salt = DispatchSalt.value()
        val mask = DispatchMask.value()
        // Reads the activity's creation extras through its static dispatcher
        return GoalWithdrawConclusionActivity.read(DispatchSeed.value(), mask, 1487401694, seed, salt, args, -1487401685) as EditableCreationExtras
    }
}
