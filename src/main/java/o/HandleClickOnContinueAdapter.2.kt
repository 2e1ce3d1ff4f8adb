/*
 * Adapts the ContinueViewModel member handleClickOnContinue to a one-argument function bound to a
 * receiver. When it is invoked, it casts the argument to a NavigationButtonEntity and hands it to
 * read. read casts the stored receiver to ContinueViewModel and passes it in a one-element array
 * to ContinueViewModel.dispatch, together with fixed constants and runtime keys. invoke then
 * returns Unit. Two companion counters are shared by both methods: each step reads one counter and
 * writes the other with a value kept below 128.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.SendMoneyInformationFragment

/**
 * Only the receiver o differs between instances; the other FunctionBase arguments are fixed and
 * name the handleClickOnContinue member of ContinueViewModel together with its signature.
 */
internal class HandleClickOnContinueAdapter(
    o: Any?,
) : FunctionBase(1, o, ContinueViewModel::class.java, "handleClickOnContinue", "handleClickOnContinue(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/navigationbutton/UiEntityOfNavigationButton;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val i1 = primaryCounter
        // ((x or 0x2f) shl 1) - (x xor 0x2f) equals x + 0x2f, because or counts the shared bits
        // once and xor drops them. With the initial primaryCounter of 1 this gives 94 - 46 = 48,
        // so secondaryCounter becomes 48.
        val i2 = ((i1 or 0x2f) shl 1) - (i1 xor 0x2f)
        secondaryCounter = i2 % 128
        val i3 = i2 % 2
        // The cast to a nullable NavigationButtonEntity lets null through, but any other type
        // throws ClassCastException here; read then gives the value to
        // ParameterChecks.checkNotNull.
        read(p1 as NavigationButtonEntity<*>?)
        val unit = Unit
        val i4 = secondaryCounter
        val i5 = ((i4 or 0x79) shl 1) - (i4 xor 0x79)
        primaryCounter = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    private fun read(types: NavigationButtonEntity<*>?) {
        val i = 2 % 2
        val i1 = primaryCounter
        val i2 = ((i1 or 0x2f) shl 1) - (i1 xor 0x2f)
        secondaryCounter = i2 % 128
        if (i2 % 2 != 0) {
            ParameterChecks.checkNotNull(types, "")
            val viewModel = receiver as ContinueViewModel?
            throw NullPointerException()
        }
        ParameterChecks.checkNotNull(types, "")
        // The receiver that FunctionBase holds is the view model that handles the click.
        val viewModel = receiver as ContinueViewModel?
        val i3 = secondaryCounter
        // (x and 0x63) + (x or 0x63) equals x + 0x63. With secondaryCounter at 48 this is 32 + 115
        // = 147, so primaryCounter becomes 147 % 128 = 19.
        val i4 = (i3 and 0x63) + (i3 or 0x63)
        primaryCounter = i4 % 128
        if (i4 % 2 != 0) {
            val os = arrayOf<Any?>(viewModel)
            val i5 = ClickKeys.key()
            val i6 = ClickKeys.key()
            val write1 = ViewModelKeys.write()
            val job = ContinueViewModel.dispatch(1673678642, -1673678639,
                SendMoneyInformationFragment.Keys.key(), i5, os, write1, i6) as Job?
            return
        }
        // The view model is the only element of the array given to dispatch, and the Job that
        // dispatch returns is not kept.
        val os = arrayOf<Any?>(viewModel)
        val i5 = ClickKeys.key()
        val i6 = ClickKeys.key()
        val write1 = ViewModelKeys.write()
        val job = ContinueViewModel.dispatch(1673678642, -1673678639,
            SendMoneyInformationFragment.Keys.key(), i5, os, write1, i6) as Job?
        throw NullPointerException()
    }

    companion object {
        // Branch counters updated on every call.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
