/*
 * Exposes the creationExtras property of a DepartmentLotteryDetailActivity as a bound property
 * reference. Its get hands the activity, as the only element of an array, to the static
 * DepartmentLotteryDetailActivity.read together with key values.
 */
package pe.com.mivaria.blpm.android.client.savingsaccount.departmentlottery.details

import o.ActivityBuilder_BindSuccessRegisterActivity
import common.BoundPropertyReference
import common.MutableExtras
import common.ReferenceKeySource
import o.SelectClause0

/**
 * The JVM getter signature names MutableCreationExtras as the return type, while get casts its
 * result to MutableExtras?.
 */
internal final class CreationExtrasReference(boundReceiver: Any?) : BoundPropertyReference(
    boundReceiver, DepartmentLotteryDetailActivity::class.java, "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;", 0
) {

    override fun get(): Any? {
        // This adds 71 to branchSeed. From a fresh start, next is 71, which is odd, so the first
        // branch returns the extras and branchState becomes 71.
        val next = branchSeed + 71
        branchState = next % 128
        // A null receiver passes this cast and is handed on in args. A receiver of any other type
        // throws ClassCastException.
        val activity = this.receiver as DepartmentLotteryDetailActivity?
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(activity)
            val read = ActivityBuilder_BindSuccessRegisterActivity.read()
            val write1 = SelectClause0.write.write()
            val read1 = ActivityBuilder_BindSuccessRegisterActivity.read()
            return DepartmentLotteryDetailActivity.read(
                write1, -691875462, 691875467, read,
                ReferenceKeySource.current(),
                args, read1
            ) as MutableExtras?
        }
        val args = arrayOf<Any?>(activity)
        val read = ActivityBuilder_BindSuccessRegisterActivity.read()
        val write1 = SelectClause0.write.write()
        val read1 = ActivityBuilder_BindSuccessRegisterActivity.read()
        DepartmentLotteryDetailActivity.read(
            write1, -691875462, 691875467, read,
            ReferenceKeySource.current(),
            args, read1
        ) as MutableExtras?
        throw NullPointerException()
    }

    companion object {
        // Branch counters updated on every call.
        private var branchSeed = 0
        private var branchState = 1
    }
}
