/*
 * Fills the withdraw-money screen from a WithdrawMoneyState. launchFinalization binds the header,
 * amount input, account dropdown, a summary pair handed to dispatch, and the footer, then enables
 * the action button. Every step reads and rewrites the two companion counters stateA and stateB,
 * each kept in 0..127 by taking sums modulo 128. The parity of each new sum picks a branch, and in
 * several branches one parity ends in a thrown exception instead of a normal return. Data is
 * obtained through generic dispatch calls that take an argument array plus integer keys and return
 * Any, which the caller casts.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.google.android.gms.common.api.AvailabilityException
import com.google.android.gms.common.api.internal.LifecycleActivity
import com.google.android.gms.flags.zza
import com.google.android.gms.internal.clearcut.zzcu
import com.google.android.gms.internal.mlkit_common.zzbo
import com.mivaria.canvascore.inputs.CanvasEditText
import com.mivaria.canvascore.inputs.FormInputView
import com.mivaria.canvascore.selectors.Dropdown
import shared.AccountsData
import shared.ActivityPfmWithdrawMoneyBinding
import shared.AmountInputBinder
import shared.BranchKeys
import shared.CallKeys
import shared.ChainKeys
import shared.CustomTextView
import o.Detector
import shared.FlowTable
import shared.FooterData
import shared.GateTable
import shared.HeaderData
import shared.HeaderIcon
import shared.HintBinder
import shared.LabelView
import shared.LaneKeys
import shared.LinkTable
import shared.MaskKeys
import o.MoneyEntity
import shared.NodeKeys
import shared.PathTable
import shared.PortKeys
import shared.RouteTable
import shared.SlotKeys
import shared.StepTable
import shared.SummaryBinder
import shared.SummaryContent
import shared.SummaryData
import shared.SwitchKeys
import shared.TagKeys
import shared.TargetType
import shared.TextTarget
import shared.TrackKeys
import shared.WithdrawMoneyState
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity

/**
 * Screen activity whose binding exposes header, amount, account, summary and action views. Its
 * private bind methods receive data extracted from the state by the companion entry points, which
 * get the activity itself inside an argument array.
 */
class WithdrawMoneyActivity : BaseBindingActivity<ActivityPfmWithdrawMoneyBinding>() {

    /**
     * Calls hideLoading when isLoading is false and showLoading otherwise. Each counter update
     * here is plain addition written another way: ((b or 0x4d) shl 1) - (b xor 0x4d) equals b +
     * 0x4d, so stateB 0 gives 77 and stateA becomes 77.
     */
    private fun toggleLoading(isLoading: Boolean) {
        val i = 2 % 2
        val i1 = stateB
        val i2 = ((i1 or 0x4d) shl 1) - (i1 xor 0x4d)
        val i3 = i2 % 128
        stateA = i3
        val i4 = i2 % 2
        if (!isLoading) {
            hideLoading()
            val i5 = stateB
            val i6 = (i5 xor 0x4b) + ((i5 and 0x4b) shl 1)
            stateA = i6 % 128
            val i7 = i6 % 2
            return
        }
        // On the showing path the sum goes to stateB. With stateA at 77 it is 77 + 0x65 = 178,
        // stored as 50. That sum is even, so no exception follows showLoading.
        val i5 = ((i3 or 0x65) shl 1) - (i3 xor 0x65)
        stateB = i5 % 128
        val i6 = i5 % 2
        showLoading()
        if (i6 != 0) {
            throw NullPointerException()
        }
        val i7 = stateB
        val i8 = (i7 and 0x65) + (i7 or 0x65)
        stateA = i8 % 128
        val i9 = i8 % 2
    }

    /**
     * Sets the header icon, title, subtitle and goal indicator. The icon comes from
     * HeaderData.dispatch with the header as its only argument, and the result must be a
     * HeaderIcon or the cast fails.
     */
    private fun bindHeader(type: TargetType, header: HeaderData) {
        val i = 2 % 2
        val i1 = stateA
        val i2 = (i1 and 0x21) + (i1 or 0x21)
        stateB = i2 % 128
        val i3 = i2 % 2
        val binding = getBinding()
        val view: ImageView = binding.headerIcon
        val os = arrayOf<Any?>(header)
        val i4 = PathTable.Keys.key()
        val read1 = LifecycleActivity.read()
        val icon = HeaderData.dispatch(
            FlowTable.Keys.key(),
            -735862229,
            735862230,
            SlotKeys.key(),
            os,
            i4,
            read1
        ) as HeaderIcon
        val i5 = stateB
        val i6 = (i5 and 9) + (i5 or 9)
        stateA = i6 % 128
        // When stateA + 9 is even, the icon is set and the method throws before any text is
        // written. When it is odd, every header view is filled.
        if (i6 % 2 == 0) {
            view.setImageResource(icon.getResId())
            val title: CustomTextView = binding.headerTitle
            val sequence = header.getTitle() as CharSequence
            throw NullPointerException()
        }
        view.setImageResource(icon.getResId())
        val view1: TextView = binding.headerTitle
        val sequence = header.getTitle() as CharSequence
        val i7 = stateA + 71
        stateB = i7 % 128
        val i8 = i7 % 2
        view1.setText(sequence)
        val view2: View = binding.goalIndicator
        val visibility: Int
        // The indicator is VISIBLE (0) only for TargetType.GOAL and GONE (8) for any other type.
        // The GOAL branch also advances stateB.
        if (type == TargetType.GOAL) {
            val i10 = stateA
            val i11 = (i10 xor 5) + ((i10 and 5) shl 1)
            stateB = i11 % 128
            val i12 = i11 % 2
            visibility = 0
        } else {
            visibility = 8
        }
        view2.setVisibility(visibility)
        val view3: TextView = binding.headerSubtitle
        val sequence1 = header.getSubtitle() as CharSequence
        val i10 = stateA + 39
        stateB = i10 % 128
        // With stateA + 39 odd, the subtitle is set and an exception follows. An even sum returns
        // normally.
        if (i10 % 2 != 0) {
            view3.setText(sequence1)
            throw NullPointerException()
        }
        view3.setText(sequence1)
    }

    /**
     * Binds the amount field through AmountInputBinder, then the hint and message views through
     * HintBinder using the value's label. It then runs a second AmountInputBinder.dispatch on the
     * same value and input.
     */
    private fun bindAmount(value: MoneyEntity<Any>) {
        val i = 2 % 2
        val i1 = stateB
        val i2 = (i1 xor 9) + ((i1 and 9) shl 1)
        stateA = i2 % 128
        val i3 = i2 % 2
        val binding = getBinding()
        val input: CanvasEditText = binding.amountInput
        val i4 = stateB + 105
        stateA = i4 % 128
        // When stateB + 105 is even, the division by zero right after binding raises
        // ArithmeticException.
        if (i4 % 2 == 0) {
            AmountInputBinder.bind(value, input)
            val i5 = 69 / 0
        } else {
            AmountInputBinder.bind(value, input)
        }
        val i5 = stateA + 101
        stateB = i5 % 128
        val i6 = i5 % 2
        val label = value.getLabel()
        val input1: CanvasEditText = binding.amountInput
        val i7 = stateA
        val i8 = (i7 xor 0x11) + ((i7 and 0x11) shl 1)
        stateB = i8 % 128
        // If stateA + 0x11 is odd, the input is cast to FormInputView and the method throws before
        // HintBinder runs. CanvasEditText must therefore be a FormInputView for either path to
        // pass the cast.
        if (i8 % 2 != 0) {
            val view = input1 as FormInputView
            val hint: LabelView = binding.amountHint
            throw NullPointerException()
        }
        val view = input1 as FormInputView
        val hint: LabelView = binding.amountHint
        val message: CustomTextView = binding.amountMessage
        val i9 = stateB + 37
        stateA = i9 % 128
        val i10 = i9 % 2
        if (i10 == 0) {
            throw NullPointerException()
        }
        HintBinder.bind(label, view, hint, message)
        val input2: CanvasEditText = binding.amountInput
        val i11 = stateB
        val i12 = (i11 and 0x73) + (i11 or 0x73)
        stateA = i12 % 128
        val i13 = i12 % 2
        // Only an odd stateB + 0x73 returns normally after the final dispatch. With an even sum
        // the same dispatch runs and an exception is thrown afterwards.
        if (i13 != 0) {
            val os = arrayOf<Any?>(value, input2)
            val i14 = BranchKeys.key()
            val i15 = BranchKeys.key()
            val i16 = zzcu.RemoteActionCompatParcelizer()
            AmountInputBinder.dispatch(i14, os, i15, Detector.key(), 1795392516, i16, -1795392516)
            return
        }
        val os = arrayOf<Any?>(value, input2)
        val i14 = BranchKeys.key()
        val i15 = BranchKeys.key()
        val i16 = zzcu.RemoteActionCompatParcelizer()
        AmountInputBinder.dispatch(i14, os, i15, Detector.key(), 1795392516, i16, -1795392516)
        throw NullPointerException()
    }

    /**
     * Fills the account dropdown only when AccountsData.dispatch on the accounts returns true;
     * otherwise the dropdown keeps its current items. The item list comes from a second dispatch
     * on the same object, cast to a List.
     */
    private fun bindAccounts(accounts: AccountsData) {
        val i = 2 % 2
        val i1 = stateB
        val i2 = (i1 and 0x69) + (i1 or 0x69)
        stateA = i2 % 128
        val i3 = i2 % 2
        val os = arrayOf<Any?>(accounts)
        val i4 = StepTable.Keys.key()
        val i5 = zzbo.RemoteActionCompatParcelizer()
        val i6 = NodeKeys.key()
        if (AccountsData.dispatch(os, StepTable.Keys.key(), 92091363, i5, i4, -92091363, i6) as Boolean) {
            val i7 = stateA + 89
            stateB = i7 % 128
            // With stateA + 89 odd, the items are set and then an exception is thrown. With it
            // even, the method falls through to the final counter update.
            if (i7 % 2 != 0) {
                val dropdown: Dropdown = getBinding().accountDropdown
                val os1 = arrayOf<Any?>(accounts)
                val i8 = NodeKeys.key()
                val i9 = DateRangeRequestEntity.key()
                val i10 = PortKeys.key()
                dropdown.setItems(
                    AccountsData.dispatch(os1, TagKeys.key(), 544115356, i9, i8, -544115355, i10) as List<Nothing>
                )
                throw NullPointerException()
            }
            val dropdown: Dropdown = getBinding().accountDropdown
            val os1 = arrayOf<Any?>(accounts)
            val i8 = NodeKeys.key()
            val i9 = DateRangeRequestEntity.key()
            val i10 = PortKeys.key()
            dropdown.setItems(
                AccountsData.dispatch(os1, TagKeys.key(), 544115356, i9, i8, -544115355, i10) as List<Nothing>
            )
        }
        val i7 = stateB
        val i8 = (i7 and 0x31) + (i7 or 0x31)
        stateA = i8 % 128
        val i9 = i8 % 2
    }

    companion object {
        /**
         * Companion fields, so all instances and both entry points share one pair of counters.
         * Every write stores a non-negative sum modulo 128.
         */
        private var stateA = 1
        private var stateB = 0

        // Entry point taking (activity, state) packed in an array; binds the whole screen.
        private fun launchFinalization(os: Array<Any?>): Any? {
            // os1 collects (activity, summary) in the same positional layout that bindSummary
            // reads. os2 and os3 each hold the state for separate WithdrawMoneyState lookups.
            val os1 = arrayOfNulls<Any>(2)
            val activity = os[0] as WithdrawMoneyActivity
            os1[0] = activity
            val os2 = arrayOfNulls<Any>(1)
            val os3 = arrayOfNulls<Any>(1)
            val state = os[1] as WithdrawMoneyState
            os3[0] = state
            val i = 2 % 2
            val i1 = stateB
            val i2 = ((i1 or 0x77) shl 1) - (i1 xor 0x77)
            stateA = i2 % 128
            val i3 = i2 % 2
            runAction(activity, 0, 0, 0, 6)
            val type = state.getTargetType()
            val i4 = stateA + 79
            stateB = i4 % 128
            val i5 = i4 % 2
            // Header and amount are bound before the accounts, summary and footer. Every bind
            // method moves the counters, so reordering these calls changes which parity branch
            // each later step takes.
            activity.bindHeader(type, state.getHeader())
            activity.bindAmount(state.getAmount())
            val i6 = stateA + 93
            stateB = i6 % 128
            val i7 = i6 % 2
            os2[0] = state
            val i8 = RouteTable.Keys.key()
            val read1 = CallKeys.key()
            val i9 = RouteTable.Keys.key()
            // The account data is derived from the state by dispatch over os3 and must be an
            // AccountsData instance for the cast to succeed.
            activity.bindAccounts(
                WithdrawMoneyState.dispatch(
                    read1, 449951807, os3, -449951807, RouteTable.Keys.key(), i8, i9
                ) as AccountsData
            )
            val write1 = SwitchKeys.key()
            val i10 = LaneKeys.key()
            val i11 = AvailabilityException.IconCompatParcelizer()
            // Stores the SummaryData derived from the state in the second slot of os1, completing
            // the pair passed to dispatch below.
            os1[1] = WithdrawMoneyState.dispatch(
                i10, 538504067, os2, -538504065, GateTable.Keys.key(), write1, i11
            ) as SummaryData
            val i12 = TrackKeys.key()
            // Device configuration values of the running application are part of the dispatch keys.
            val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc
            val read2 = ChainKeys.key()
            // currentApplication is looked up reflectively a second time to read touchscreen. Both
            // reads need an application object at this point, since a null result fails the
            // Context cast.
            dispatch(
                os1,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.touchscreen,
                mcc,
                -2133255600,
                read2,
                i12,
                2133255618
            )
            val i13 = stateB + 121
            stateA = i13 % 128
            val i14 = i13 % 2
            val os4 = arrayOf<Any?>(state)
            val i15 = AvailabilityException.IconCompatParcelizer()
            val read3 = GateTable.Keys.key()
            val i16 = NewWebViewActivity.Keys.key()
            // The footer data is another dispatch over a one-element array holding the state, cast
            // to FooterData before bindFooter receives it.
            activity.bindFooter(
                WithdrawMoneyState.dispatch(
                    read3, 9923119, os4, -9923114, AvailabilityException.IconCompatParcelizer(), i15, i16
                ) as FooterData
            )
            val binding = activity.getBinding()
            val i17 = stateA
            val i18 = (i17 xor 0x15) + ((i17 and 0x15) shl 1)
            stateB = i18 % 128
            val i19 = i18 % 2
            // Enablement mirrors state.isActionEnabled() and is applied after every other view has
            // been bound.
            binding.actionButton.setEnabled(state.isActionEnabled())
            val i20 = stateA
            val i21 = (i20 and 0x51) + (i20 or 0x51)
            stateB = i21 % 128
            // An even stateA + 0x51 returns null, which is the method's only normal result. An odd
            // sum throws after the button is already updated.
            if (i21 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        // Entry point taking (activity, summary) packed in an array.
        private fun bindSummary(os: Array<Any?>): Any? {
            // Reads the array positionally: index 0 must be the activity and index 1 the
            // SummaryData, otherwise the casts fail.
            val activity = os[0] as WithdrawMoneyActivity
            val report = os[1] as SummaryData
            val i = 2 % 2
            val i1 = stateB
            val i2 = (i1 xor 0x1f) + ((i1 and 0x1f) shl 1)
            stateA = i2 % 128
            // The summary is bound only when stateB + 0x1f is odd. For example, stateB 0 gives 31,
            // which is odd, so binding runs. The even path derives the content and then throws
            // before touching the view.
            if (i2 % 2 != 0) {
                val os1 = arrayOf<Any?>(report)
                val write1 = UpdateProfileDataHostActivity.Keys.key()
                val read1 = MaskKeys.key()
                val content = SummaryData.dispatch(
                    os1, zza.RemoteActionCompatParcelizer(), 1010259356,
                    -1010259355, read1, write1, LinkTable.Keys.key()
                ) as SummaryContent
                val summaryText: CustomTextView = activity.getBinding().summaryText
                // The summary view is passed as a TextTarget, so CustomTextView must be of that
                // type for the cast to hold.
                SummaryBinder.bind(content, summaryText as TextTarget)
                val i3 = stateA + 9
                stateB = i3 % 128
                val i4 = i3 % 2
                // Visibility comes directly from report.getVisibility(), so the report alone
                // decides whether the summary shows.
                activity.getBinding().summaryText.setVisibility(report.getVisibility())
                val i5 = stateB + 25
                stateA = i5 % 128
                if (i5 % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            val os1 = arrayOf<Any?>(report)
            val write1 = UpdateProfileDataHostActivity.Keys.key()
            val read1 = MaskKeys.key()
            val content = SummaryData.dispatch(
                os1, zza.RemoteActionCompatParcelizer(), 1010259356,
                -1010259355, read1, write1, LinkTable.Keys.key()
            ) as SummaryContent
            val summaryText: CustomTextView = activity.getBinding().summaryText
            throw NullPointerException()
        }
    }
}
