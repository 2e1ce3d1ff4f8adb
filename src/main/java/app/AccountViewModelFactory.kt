/*
 * Builds AccountViewModel instances for the lifecycle library. create checks the requested class,
 * and the account type from serviceResult picks one of the two injected fragment builders. That
 * builder is wrapped with radius in an AccountUseCase and handed, with the weakly held resources,
 * to a new view model. Any other class is rejected with IllegalArgumentException.
 */
package app

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference

class AccountViewModelFactory @InjectConstructor constructor(
    private val radius: AccountRepository,
    private val serviceResult: ServiceResult,
    context: Context,
    private val otpFragment: FragmentBuilder_BindOtpBottomSheetDialogFragment,
    private val partialFragment: FragmentBuilder_BindPartialChronologicalFragment,
) : ViewModelProvider.Factory {
    /**
     * Held weakly so the factory does not keep the context's resources alive; the view model gets
     * the reference itself and may find it cleared.
     */
    private val resources: WeakReference<Resources> = WeakReference(context.resources)

    override fun <T : BaseViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // True when modelClass is AccountViewModel or any supertype of it.
        return if (modelClass.isAssignableFrom(AccountViewModel::class.java)) {
            createSendersStatus() as T
        } else {
            throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
        }
    }

    private fun createSendersStatus(): AccountViewModel {
        val businessId = serviceResult.accountType()
        val selectedFragment = selectFragment(businessId)
        val sendMessage = AccountUseCase(radius, selectedFragment)

        return AccountViewModel(resources, sendMessage)
    }

    // Business accounts use the partial chronological source, all others the OTP one.
    private fun selectFragment(businessId: AccountType): FragmentBuilder_BindProductsFragment {
        return if (AccountType.BUSINESS == businessId) {
            partialFragment as FragmentBuilder_BindProductsFragment
        } else {
            otpFragment as FragmentBuilder_BindProductsFragment
        }
    }
}
