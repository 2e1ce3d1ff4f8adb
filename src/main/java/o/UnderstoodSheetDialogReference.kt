/*
 * Acts as a bound no-argument function reference for MenuViewModel's onClickUnderstoodSheetDialog.
 * invoke calls clickUnderstoodSheetDialog, which casts write_3 to MenuViewModel and passes it to
 * MenuViewModel.accessOnClickUnderstoodSheetDialog. invoke then returns Unit.
 */
package o

/**
 * An adapted function reference to [MenuViewModel]'s onClickUnderstoodSheetDialog.
 */
internal class UnderstoodSheetDialogReference(receiver: Any?) : setSelectedAccount(0, receiver, MenuViewModel::class.java, "onClickUnderstoodSheetDialog", "onClickUnderstoodSheetDialog()Lkotlinx/coroutines/Job;", 8), Function0<Any> {
    private fun clickUnderstoodSheetDialog() {
        // From the initial guardSeed of 1 this gives 50. Both branches below call the same view
        // model method.
        val step = guardSeed + 49
        guardState = step % 128
        val viewModel = write_3 as MenuViewModel
        if (step % 2 != 0) {
            MenuViewModel.accessOnClickUnderstoodSheetDialog(viewModel)
            throw ArithmeticException("/ by zero")
        } else {
            MenuViewModel.accessOnClickUnderstoodSheetDialog(viewModel)
        }
    }

    override fun invoke(): Any {
        // ((x or k) shl 1) - (x xor k) equals x + k, so from guardSeed 1 this is 112.
        val step = ((guardSeed or 0x6f) shl 1) - (guardSeed xor 0x6f)
        guardState = step % 128
        clickUnderstoodSheetDialog()
        val unit = Unit
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        // Guard counters; on some parities the calls above throw.
        private var guardState: Int = 0

        private var guardSeed: Int = 1
    }
}
