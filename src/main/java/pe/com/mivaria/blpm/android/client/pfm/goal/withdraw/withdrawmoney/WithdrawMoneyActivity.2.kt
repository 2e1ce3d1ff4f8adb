/*
 * Hosts the withdraw-money screen. The view model is built lazily from the injected factory. A
 * handling store sends each registered instance type to its handler: keyboard state goes to hiding
 * the keyboard, and goal product data goes to navigating to the confirmation screen. The receiver
 * wraps that same store. A static dispatcher picks one screen operation from a computed key and
 * passes it a packed argument array.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney

import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import common.ActivityHelper
import common.ActivityWithdrawMoneyBinding
import common.DataOfGoalProductToConfirm
import common.DefaultInstancePolicy
import common.HandlingStore
import common.HandlingStoreReceiver
import common.Injected
import common.KeyboardState
import common.LazyViewModel
import common.ViewModelFactory
import common.WithdrawMoneyViewModel
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class WithdrawMoneyActivity :
    BaseBindingActivity<ActivityWithdrawMoneyBinding>() {

    /**
     * Reading this lateinit property before injection sets it throws
     * UninitializedPropertyAccessException, so the view model must not be created before
     * injection.
     */
    @Injected
    lateinit var viewModelFactory: ViewModelFactory

    private val activityHelper = ActivityHelper()

    /**
     * The lambdas defer reading the store, factory and extras until LazyViewModel invokes them,
     * which keeps construction free of the not-yet-injected factory.
     */
    private val viewModel: WithdrawMoneyViewModel by LazyViewModel(
        WithdrawMoneyViewModel::class,
        { viewModelStore },
        { viewModelFactory },
        { defaultViewModelCreationExtras }
    )

    /**
     * The store is built once, when the activity is constructed. The bound method references tie
     * both handlers to this activity instance.
     */
    private val handlingStore: HandlingStore =
        HandlingStore.Builder()
            .register(
                KeyboardState::class,
                KeyboardStatePolicy(KeyboardState.DEFAULT),
                InstanceHandler(::hideKeyboard)
            )
            .register(
                DataOfGoalProductToConfirm::class,
                DefaultInstancePolicy(),
                InstanceHandler(::navigateToConfirmWithdrawGoalActivity)
            )
            .build()

    /**
     * The receiver shares the store above, so instances it receives reach the handlers registered
     * there.
     */
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    companion object {
        private var counterA = 1
        private var counterB = 0

        private var counterC = 0

        private var counterD = 1

        init {
            // Worked case: counterC starts at 0, so i1 = (0 and 0x6d) + (0 or 0x6d) = 0x6d = 109.
            // counterD becomes 109, and since 109 is odd, initialization continues.
            val i = counterC
            val i1 = (i and 0x6d) + (i or 0x6d)
            counterD = i1 % 128
            // Parity check on the counter; an even value aborts class initialization.
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Picks the packed-argument implementation selected by the key values.
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // The values i6 to i11 are bitwise mixes of i2, i4 and i5 only. The arguments i, i1
            // and i3 enter through the arithmetic terms below.
            val i6 = i4.inv()
            val i7 = (i5.inv() or i6).inv()
            val i8 = (i2 or i4).inv()
            val i9 = i7 or i8
            val i10 = i7 or (i5 or i4).inv() or i8
            val i11 = (i4 or (i5 or i2)).inv() or (i6 or i2.inv()).inv()
            val i12 = i5 + i2 + i1 + -2005657349 * i3 + 1476006321 * i
            val i13 = i12 * i12
            // Int multiplication and addition wrap on overflow, so the key depends on exact 32-bit
            // results.
            val i14 = i5 * 961754349 + 784684277 + i2 * 961754277 + i9 * -72 + i10 * 36 + i11 * 36 + i1 * 961754313 +
                i3 * -1264871149 + i * 72538105 + i13 * 798621696
            // Every branch gets the same os array. Any key outside 1 to 23 falls through to
            // noResult.
            return when (583353605 * i5 - 1319501824 + 407026429 * i2 + -176327176 * i9 + i10 * -2059320060 +
                -2059320060 * i11 + -1652293632 * i1 + -798228480 * i3 + -1404829696 * i + -1043726336 * i13 +
                i14 * i14 * -1437204480) {
                1 -> readIntentData(os)
                2 -> releaseViews(os)
                3 -> showMoneyEntity(os)
                4 -> observeViewModel(os)
                5 -> submitEvent(os)
                6 -> handleProcessResult(os)
                7 -> collapseKeyboard(os)
                8 -> formatAmountText(os)
                9 -> showSnackbar(os)
                10 -> showLoading(os)
                11 -> handleCancellation(os)
                12 -> handleCompletion(os)
                13 -> zeroResult(os)
                14 -> openConfirmWithdrawGoal(os)
                15 -> setUpViews(os)
                16 -> unitResult(os)
                17 -> onKeyboardToggled(os)
                18 -> handleBackPressed(os)
                19 -> showAmountError(os)
                20 -> hideProgress(os)
                21 -> showProgress(os)
                22 -> refreshAmount(os)
                23 -> defaultResult(os)
                else -> noResult(os)
            }
        }
    }
}
