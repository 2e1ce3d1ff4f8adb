/*
 * Drives a loan payment options screen: it shows a detail view for an option, reports a type or a
 * flag to the object returned by onPanelClosed(), disables the panel menu, starts another activity
 * for a navigation target and passes callback events on. Each method also advances two shared
 * companion counters. Every sum is taken mod 128, and each bit expression applied to them equals a
 * plain addition, since ((a or b) shl 1) - (a xor b), (a and b) + (a or b) and (a xor b) + ((a and
 * b) shl 1) all equal a + b.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.refactor

import android.content.Intent
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import o.CallbackEvent
import o.CallbackHandler
import o.DetailsLauncher
import o.IntentFactory
import o.LoanOption
import o.LoanPayOptionsBinding
import o.NavigationTarget
import o.PanelMenuState
import o.RequestKind
import o.ScreenType
import o.ViewFactory
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Loan payment options screen: option matching, detail display, type reporting,
 * navigation and callback handling.
 */
class LoanPayOptionsActivity : BaseBindingActivity<LoanPayOptionsBinding>() {

    companion object {
        /**
         * Both counters start in 0..127 and only grow by positive constants before % 128, so they
         * never turn negative or overflow.
         */
        private var primaryCounter = 1
        private var secondaryCounter: Int = 0

        /**
         * Returns true only when option.type() is RequestKind.LOAN. For example, with
         * secondaryCounter 0, primaryCounter becomes 95, and a match then sets secondaryCounter to
         * (95 + 123) % 128 = 90.
         */
        private fun matchesOption(option: LoanOption): Boolean {
            var i2: Int = secondaryCounter
            var i3: Int = (((i2 or 95) shl 1) - (i2 xor 95))
            primaryCounter = (i3 % 128)
            if (RequestKind.LOAN != option.type()) {
                var i4: Int = (primaryCounter + 5)
                secondaryCounter = (i4 % 128)
                return false
            }
            var i7: Int = (primaryCounter + 124 - 1)
            secondaryCounter = (i7 % 128)
            var i5: Int = secondaryCounter
            var i6: Int = (((i5 or 61) shl 1) - (i5 xor 61))
            primaryCounter = (i6 % 128)
            return true
        }
    }

    /**
     * The contract is built once, on first access, and the inner lazy delays reading intent.extras
     * until the contract asks for them.
     */
    private val parentArgs: LoanParentArgsContract by lazy { LoanParentArgsContract.actionLazy(lazy { intent.extras }) }

    private fun openDetails(option: LoanOption) {
        var i6: Int = secondaryCounter
        var i7: Int = (i6 and 109) + (i6 or 109)
        primaryCounter = (i7 % 128)
        val view: RecyclerView = ViewFactory.create(this)
        val supportFragmentManager: FragmentManager = getSupportFragmentManager()
        var i9: Int = (primaryCounter + 1)
        var i10: Int = (i9 % 128)
        secondaryCounter = i10
        // The options data is taken from the panel menu object, so it reflects that object's state
        // at the moment the details open.
        val itemsData = onCreatePanelMenu().optionsData()
        var i12: Int = (primaryCounter + 29)
        var i13: Int = (i12 % 128)
        secondaryCounter = i13

        DetailsLauncher.show(view, supportFragmentManager, option, itemsData)
        var i2: Int = (primaryCounter + 120 - 1)
        var i4: Int = (i2 % 128)
        secondaryCounter = i4
        // The TRUE flag is reported only after DetailsLauncher.show returns.
        onPanelClosed().report(java.lang.Boolean.TRUE)
        var i8: Int = (secondaryCounter + 97)
        primaryCounter = (i8 % 128)
        // The even branch of the counter check faults on purpose.
        if (i8 % 2 == 0) {
            77 / 0
        }
    }

    private fun reportType(loanType: ScreenType) {
        var i: Int = (secondaryCounter + 10 - 1)
        primaryCounter = (i % 128)
        // Only the report call has an outside effect here; the counter steps around it change
        // nothing else.
        onPanelClosed().report(loanType)
        var i3: Int = (secondaryCounter + 49)
        primaryCounter = (i3 % 128)
    }

    private fun disablePanelMenu() {
        var i2: Int = primaryCounter
        var i3: Int = (i2 xor 3) + ((i2 and 3) shl 1)
        secondaryCounter = i3 % 128
        // Passes false to turn the panel menu off, and nothing in this class turns it back on.
        PanelMenuState.setEnabled(onCreatePanelMenu(), false)
    }

    private fun navigateTo(target: NavigationTarget) {
        val intent = Intent(this, target.activityClass())
        var i: Int = (secondaryCounter + 85)
        primaryCounter = i % 128
        // The Intent names the target's activity class, and what is started is the result of
        // IntentFactory.withTarget applied to that Intent and the target.
        startActivity(IntentFactory.withTarget(intent, target))
        var i8: Int = primaryCounter
        var i9: Int = ((i8 xor 29) + ((i8 and 29) shl 1))
        secondaryCounter = i9 % 128
        // The odd branch of the counter check faults on purpose.
        if (i9 % 2 != 0) {
            19 / 0
        }
    }

    private fun handleCallback(received: CallbackEvent) {
        var i: Int = secondaryCounter
        var i3: Int = (i + 37)
        primaryCounter = (i3 % 128)
        // Passes the activity itself and the event to CallbackHandler; nothing is returned or
        // checked here.
        CallbackHandler.handle(this, received)
        var i5: Int = primaryCounter
        var i6: Int = (((i5 or 121) shl 1) - (i5 xor 121))
        secondaryCounter = i6 % 128
    }

    override fun ay_(): Boolean {
        var i: Int = secondaryCounter
        var i3: Int = (i + 100) - 1
        primaryCounter = i3 % 128
        // Always returns false; the only other effect is the counter update.
        return false
    }
}
