/*
 * Lets the fragment's plain transfer check serve as a ResponseFilter, with accept handing each
 * response straight to the fragment. Both hashCode and equals use the bound reference that
 * getFunctionDelegate returns, so equal adapters also hash the same.
 */
package o

/**
 * Adapts [QRRecognitionFragment.filterInTransferResponse] to [ResponseFilter].
 * Two adapters are equal when they wrap the same function reference.
 */
internal class QRRecognitionFragmentTransferFilter internal constructor(private val fragment: QRRecognitionFragment) : ResponseFilter, FunctionDelegateProvider {
    override fun accept(response: ChangeTokenStatusResponse): Boolean {
        return fragment.filterInTransferResponse(response)
    }

    public override fun hashCode(): Int {
        return (this as FunctionDelegateProvider).getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        return fragment::filterInTransferResponse
    }

    public override fun equals(other: kotlin.Any?): Boolean {
        if (other is ResponseFilter && other is FunctionDelegateProvider) {
            return (this as FunctionDelegateProvider).getFunctionDelegate() == other.getFunctionDelegate()
        }
        // A ResponseFilter that has no delegate never equals this adapter, even if it filters the
        // same way.
        return false
    }
}
