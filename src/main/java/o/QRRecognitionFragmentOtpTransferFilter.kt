/*
 * Lets the fragment's OTP transfer check be passed wherever a ResponseFilter is expected. Accept
 * forwards each response to the fragment unchanged. Equals and hashCode both go through the bound
 * method reference from getFunctionDelegate, so two adapters over the same fragment compare and
 * hash alike.
 */
package o

/**
 * Adapts [QRRecognitionFragment.filterInTransferWithOtpResponse] to [ResponseFilter].
 * Two adapters are equal when they wrap the same function reference.
 */
internal class QRRecognitionFragmentOtpTransferFilter internal constructor(private val fragment: QRRecognitionFragment) : ResponseFilter, FunctionDelegateProvider {
    override fun accept(response: ChangeTokenStatusResponse): Boolean {
        return fragment.filterInTransferWithOtpResponse(response)
    }

    public override fun hashCode(): Int {
        return (this as FunctionDelegateProvider).getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        return fragment::filterInTransferWithOtpResponse
    }

    public override fun equals(other: kotlin.Any?): Boolean {
        // Another class can also match, as long as it implements both interfaces and exposes an
        // equal delegate reference.
        if (other is ResponseFilter && other is FunctionDelegateProvider) {
            return (this as FunctionDelegateProvider).getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }
}
