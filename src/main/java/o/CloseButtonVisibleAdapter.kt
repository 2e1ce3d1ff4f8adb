/*
 * Lets a DepartmentLotteryDetailActivity's confirmation method be passed around as a FunctionLike.
 * Each call forwards its four arguments to the activity unchanged. Equality and hashing both go
 * through the bound reference activity::confirmation.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.transfer.ReferenceRequestEntity

/**
 * Adapts [DepartmentLotteryDetailActivity.confirmation] to [FunctionLike].
 */
internal class CloseButtonVisibleAdapter(
    private val activity: DepartmentLotteryDetailActivity
) : FunctionLike, FunctionDelegating {

    /**
     * A new bound reference is built on each read, so equals and hashCode rely on value comparison
     * of references, not on identity.
     */
    override val functionDelegate: Function<*>
        get() = activity::confirmation

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // Both interface checks must pass, so an object that wraps the same method but is not a
        // FunctionLike is never equal.
        if (other !is FunctionLike) return false
        if (other !is FunctionDelegating) return false
        return functionDelegate.equals(other.functionDelegate)
    }

    override suspend fun confirmation(
        bankAccountCode: String,
        bankAccountType: String,
        bankAccountCurrency: String,
        transactionInfo: ReferenceRequestEntity?,
    ): ActivityBuilder_BindMoreActionActivity<*> {
        return activity.confirmation(bankAccountCode, bankAccountType, bankAccountCurrency, transactionInfo)
    }
}
