/*
 * Confirms adding money to a goal: it reads the amount and labels from the launching intent, asks
 * the view model for the user's accounts, and registers the transfer from each account whose
 * origin payment type is "ACC". Results come back through LiveData observers. Account status
 * toggles the loader. Registration data either opens SucessGoalActivity or shows a toast. Error
 * messages lead to a retry banner, goal setup or the deposit request screen. The error banner
 * callbacks and the next button share isError and isErrorMessageVisible. A zero amount changes
 * both back navigation and error handling.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_blpm_confirmation_myhouse_add_money.*

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.util.EventWrapper

class ConfirmationAddMoneyToMyGoalActivity : AppCompatActivity() {
    /**
     * Overwritten in onCreate. It becomes 0 when the extra or the extras are missing, and 0
     * selects the deposit-request paths.
     */
    private var amount = 1F
    /**
     * Holds the same intent value as amount. It is used only when a retry navigation event
     * registers again.
     */
    private var retryAmount = 1F
    /**
     * Set true after a non-blank account error and cleared when the banner is dismissed. It
     * decides whether the banner action opens the goal list or fetches again.
     */
    var isError = false
    /**
     * Set when an error banner is shown. The next button consumes it, so the first tap after an
     * error only restores the arrow.
     */
    var isErrorMessageVisible = false
    @Inject
    lateinit var viewModelFactory: ConfirmationViewModelFactory
    /**
     * Built lazily with the injected factory, so the factory must be set before the first access
     * in onCreate.
     */
    private val confirmationViewModel: ConfirmationViewModel by viewModels(factoryProducer = ::viewModelFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_blpm_confirmation_myhouse_add_money)

        // Bundle.getFloat returns 0 for a missing key, and null extras also fall back to 0f.
        retryAmount = intent?.extras?.getFloat(PARAM_AMOUNT) ?: 0f
        var description = intent?.extras?.getString(PARAM_DESCRIPTION)
        var textAmount = intent?.extras?.getString(PARAM_TEXT_AMOUNT)

        amount = intent?.extras?.getFloat(PARAM_AMOUNT) ?: 0f
        confirmation_goal_fund_transfer_title.text = description
        confirmation_amount_text.text = textAmount

        // The fetch starts before the observers are attached. LiveData still hands its latest
        // value to an observer once this activity is started.
        confirmationViewModel.fetchMyAccounts()
        observeMyAccounts()
        confirmationViewModel.errorMessage.observe(this, ::observeErrorMessage)
        observeNavigateTo()

        setupRegisterGoalMoneyFeedback()
        setupToolbar()
        next()
    }

    private fun observeNavigateTo() {
        confirmationViewModel.navigateTo.observe(this, Observer {
            val (navigation, data) = it.getContentIfNotHandled() ?: return@Observer

            when (navigation) {
                NAVIGATE_GOAL_LIST -> navigationToGoalList()
                NAVIGATE_GOAL_SET -> navigateToGoalSet(false)
                // The cast throws if the event data is not a MyAccountAddEntity.
                NAVIGATE_RETRY_REGISTER -> navigationToRetryRegisterGoal(data as MyAccountAddEntity)
            }
        })
    }

    private fun navigationToRetryRegisterGoal(data: MyAccountAddEntity) {
        if (data != null) {
            confirmationViewModel.registerGoalMoney(data, retryAmount)
        }
    }

    private fun navigationToGoalList() {
        val intent = intentTo(this, MyGoalsActivity::class.java)
        // CLEAR_TOP with SINGLE_TOP reuses an existing MyGoalsActivity in the task and removes the
        // activities above it.
        intent?.flags = (Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        startActivity(intent)
    }

    private fun setupRegisterGoalMoneyFeedback() {
        confirmationViewModel.registerData.observe(this, Observer {
            val data = it.getContentIfNotHandled() ?: return@Observer
            // A registration amount of 0.0f opens the success screen. Any other value, for example
            // 50.0f, only shows the amount error toast.
            data?.amount?.let {
                when (it) {
                    0.0f -> condition(data)
                    else -> registerGoalAmountValidation()
                }
            }
        })
    }

    private fun observeMyAccounts() {
        confirmationViewModel.myAccounts.observe(this, Observer {
            val (status, message, data) = it ?: return@Observer

            when (status) {
                LOADING -> myAccountsLoading()
                SUCCESS -> myAccountsSuccess(data)
                ERROR -> myAccountsError(message)
            }
        })
    }

    private fun myAccountsSuccess(data: List<MyAccountAddEntity>?) {
        data?.forEach {
            // Each account with payment type "ACC" triggers its own registration. With no match,
            // no request is made.
            if (it.accountOrigin?.paymentType == PARAM_ACCOUNT_ORIGIN) {
                confirmationViewModel.registerGoalMoney(it, amount)
            }
        }
    }

    private fun myAccountsError(message: String?) {
        confirmation_loader.makeGone()
        confirmation_arrow_next.makeVisible()
        isErrorMessageVisible = true

        // For a null or blank message, the retry banner refetches and the early return leaves
        // isError unchanged. Any other message shows the generic banner and sets isError to true.
        // Its action then opens the goal list, unless a dismiss has already reset the flag.
        isError = if (message?.isBlank() == true || message == null) {
            setupMessageError(getString(R.string.phrase_error_communication_generic_retry)) {
                confirmationViewModel.fetchMyAccounts()
            }
            return
        } else {
            setupMessageError(getString(R.string.phrase_error_communication_generic)) {
                if (isError) {
                    navigationToGoalList()
                } else {
                    confirmationViewModel.fetchMyAccounts()
                }
            }
            true
        }
    }

    private fun myAccountsLoading() {
        confirmation_loader.makeVisible()
        confirmation_arrow_next.makeGone()
    }

    private fun navigateToGoalSet(isAmountError: Boolean) {
        val intent = intentTo(this, GoalSetActivity::class.java)
        // FORWARD_RESULT hands this activity's result target to GoalSetActivity.
        intent?.flags = (Intent.FLAG_ACTIVITY_FORWARD_RESULT)
        intent?.putExtra(PARAM_ERROR, isAmountError)
        startActivity(intent)
    }

    private fun observeErrorMessage(event: EventWrapper<ErrorMessage>) {
        val message = event.getContentIfNotHandled()?.message ?: return
        confirmation_loader.makeGone()
        // With a zero amount, the banner action opens SolicitDepositActivity instead of retrying.
        if (amount == 0.0f) {
            isErrorMessageVisible = true
            setupMessageError(message) {
                naigateToErrorMessage()
            }
        } else if (message.isBlank()) {
            setupMessageError(getString(R.string.phrase_error_communication_generic_retry)) {
                confirmationViewModel.fetchMyAccounts()
            }
        } else {
            when {
                // A message containing this code opens goal setup with the error flag true. Other
                // messages get a banner that fetches the accounts again.
                message.contains("0115") -> registerGoalAmountError()
                else -> setupMessageError(message) {
                    confirmationViewModel.fetchMyAccounts()
                }
            }
        }
    }

    private fun naigateToErrorMessage() {
        val intent = intentTo(this, SolicitDepositActivity::class.java)
        intent?.flags = (Intent.FLAG_ACTIVITY_FORWARD_RESULT)
        // The amount travels under the RUNTIME_ERROR key.
        intent?.putExtra(RUNTIME_ERROR, amount)
        startActivity(intent)
    }

    private fun registerGoalAmountError() {
        navigateToGoalSet(true)
    }

    private fun setupMessageError(message: String?, onClick: (() -> Unit)) {

        // The dismiss callback resets isError, which turns the next banner action back into a
        // refetch.
        handleMessageError(
            view = root_view,
            message = message,
            onClickAction = onClick,
            onDismiss = { isError = false }
        )

    }

    private fun setupToolbar() {

        title = getString(R.string.title_screen_bar)

        confirmation_toolbar.apply {
            setNavigationIcon(R.drawable.prestamos_padding_vertical_sm)
            setNavigationOnClickListener {
                // A zero amount sends the toolbar navigation to the deposit request screen instead
                // of going back.
                when (amount) {
                    0F -> naigateToErrorMessage()
                    else -> onBackPressed()
                }
            }
        }
    }

    private fun closeActivity() {
        this.goalExit()
    }

    /**
     * Back closes through goalExit, so the slide animation runs instead of the default transition.
     */
    override fun onBackPressed() {
        closeActivity()
    }

    private fun condition(data: FundTransferData) {

        // CLEAR_TOP with SINGLE_TOP plus finish leaves this screen out of the back stack once the
        // success screen opens.
        startActivity(intentTo(this, SucessGoalActivity::class.java)?.apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            putExtra(PARAM_GOAL_SUCCESS_ID, data.goalTransferId)
            putExtra(PARAM_GOAL_SUCCESS_OPERATION, data.operationNumber)
        })
        finish()
    }

    private fun next() {
        confirmation_button_next.setOnClickListener {
            confirmation_loader.makeVisible()
            confirmation_arrow_next.makeGone()
            // The loader shows immediately. If a banner was shown, it is hidden again and the flag
            // is cleared, and only a later tap fetches the accounts and continues to registration.
            when (isErrorMessageVisible) {
                true -> {
                    confirmation_loader.makeGone()
                    confirmation_arrow_next.makeVisible()
                    isErrorMessageVisible = false
                }
                else -> confirmationViewModel.fetchMyAccounts()
            }
        }
    }

    private fun registerGoalAmountValidation() {
        Toast.makeText(
            applicationContext,
            getString(R.string.phrase_goal_error_amount),
            Toast.LENGTH_LONG
        ).show()
    }

    companion object {
        private const val PARAM_DESCRIPTION = "description"
        private const val PARAM_AMOUNT = "amount"
        private const val PARAM_TEXT_AMOUNT = "textAmount"
        private const val PARAM_ACCOUNT_ORIGIN = "ACC"
        private const val PARAM_GOAL_SUCCESS_ID = "id"
        private const val PARAM_GOAL_SUCCESS_OPERATION = "operation"
        private const val PARAM_ERROR = "error"
        private val RUNTIME_ERROR = "running_error"

        /**
         * The intent carries no extras. Callers must add description, amount and textAmount, or
         * amount reads as 0.
         */
        fun goalActivity(player: ComponentActivity): Intent? {
            val intent = intentTo<ConfirmationAddMoneyToMyGoalActivity>(player, ConfirmationAddMoneyToMyGoalActivity::class.java)
            return intent
        }
    }

    fun AppCompatActivity.goalExit() {
        finishRightMiddleAnimation()
    }

    /**
     * overridePendingTransition runs right after finish so the closing transition uses the slide
     * animations.
     */
    fun AppCompatActivity.finishRightMiddleAnimation() {
        finish()
        overridePendingTransition(R.anim.slide_up_in, R.anim.slide_up_out)
    }

}
