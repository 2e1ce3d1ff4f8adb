/*
 * A full-screen erase confirmation screen that, when its erase button is tapped, hands RESULT_OK
 * with an empty Intent back to the screen that launched it and closes. Its view model comes from
 * injectedViewModel with the saved state handle, and its views come from the binding inflater.
 */
package pe.com.mivaria.blpm.android.client.eraser.confirmation

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.SavedStateHandle
import common.BindingInflater
import dagger.hilt.android.AndroidEntryPoint
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.databinding.ActivityEraseConfirmationBinding

@AndroidEntryPoint
class EraseConfirmationActivity : ScotiaBaseActivity<EraseConfirmationViewModel, ActivityEraseConfirmationBinding>(),
    EraseConfirmationContract.EraseConfirmative {

    override val bindingProvider: BindingInflater<ActivityEraseConfirmationBinding>
        get() = BindingInflater(ActivityEraseConfirmationBinding::inflate)

    override val changeStatusBarColor: Boolean
        get() = false
    override val layoutType: LayoutType
        get() = LayoutType.FULL_SCREEN

    override fun buildViewModel(handle: SavedStateHandle): EraseConfirmationViewModel {
        return injectedViewModel(EraseConfirmationViewModel::class.java, handle)
    }

    override fun setupToolbar() {
        setStatusBarColor(R.color.background_900)
    }

    override fun setupViews(savedInstanceState: Bundle?) {
        with(binding) {
            ibErase.setOnClickListener {
                // The tap does no erasing itself; it only reports success back to the caller.
                finishWithSuccessResult()
            }
        }
    }

    override fun<T> subscribeCompletable(completableUseCase: CompletableUseCase<T>)
            : StatusCompletableSubscriber<T?, EraseConfirmationTaskCompletableUseCase.ErrorCode?> {
        // The handler body is empty, so whatever two values it receives are discarded.
        return CompletableSubscriberFactory.requiredNonNullWithFullErrorParts { _, _ ->
        }
    }

    override fun finishWithSuccessResult() {
        // The Intent carries no extras, so the caller learns only the result code.
        val intent = Intent()
        // The result is set before finish() so the caller receives RESULT_OK when this screen
        // closes.
        setResult(RESULT_OK, intent)
        finish()
    }

}
