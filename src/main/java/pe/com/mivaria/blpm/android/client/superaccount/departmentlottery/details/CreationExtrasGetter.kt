/*
 * Exposes the creationExtras property of a DepartmentLotteryDetailActivity through zaE, passing
 * the property name and its getter's JVM signature.
 */
package pe.com.mivaria.blpm.android.client.superaccount.departmentlottery.details

import o.zaE

internal class CreationExtrasGetter(receiver: Any?) : zaE(
    receiver,
    DepartmentLotteryDetailActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0
) {
    /**
     * The cast means that a receiver of any other type fails here with ClassCastException.
     */
    override fun get(): Any? {
        return (receiver as DepartmentLotteryDetailActivity).creationExtras
    }
}
