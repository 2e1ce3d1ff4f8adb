/*
 * Turns the bound onSuccessUnaffiliateVinculation method of NotificationConfigViewModel into a
 * one-argument function. invoke casts its argument to NotificationUnaffiliateResult. The private
 * method forwards the receiver and that result to the static
 * NotificationConfigViewModel.accessOnSuccessUnaffiliateVinculation, and invoke returns Unit. The
 * companion counters belong to this class alone and are stepped on each call modulo 128.
 */
package o

internal class OnSuccessUnaffiliateAdapter(receiver: Any?) : FunctionReferenceBase(
    1,
    receiver,
    NotificationConfigViewModel::class.java,
    "onSuccessUnaffiliateVinculation",
    "onSuccessUnaffiliateVinculation(Lcom/example/mobile/android/data/model/messaging/NotificationUnaffiliateResult;)V",
    0
), Function1<Any?, Any?> {

    private fun onSuccessUnaffiliateVinculation(result: NotificationUnaffiliateResult) {
        val i = 2 % 2
        val current = values
        // ((a or b) shl 1) - (a xor b) equals a + b, so with values at 1 this gives 40.
        val i1 = ((current or 0x27) shl 1) - (current xor 0x27)
        counter = i1 % 128
        if (i1 % 2 != 0) {
            val viewModel = receiver as NotificationConfigViewModel?
            throw NullPointerException()
        }
        val viewModel = receiver as NotificationConfigViewModel?
        val i2 = counter + 61
        values = i2 % 128
        val i3 = i2 % 2
        NotificationConfigViewModel.accessOnSuccessUnaffiliateVinculation(viewModel, result)
        val i4 = counter
        val i5 = ((i4 or 0x25) shl 1) - (i4 xor 0x25)
        values = i5 % 128
        if (i5 % 2 == 0) {
            val i6 = 50 / 0
        }
    }

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val i1 = counter + 37
        values = i1 % 128
        val i2 = i1 % 2
        // A null or wrongly typed argument fails this cast before the view model is reached.
        onSuccessUnaffiliateVinculation(p1 as NotificationUnaffiliateResult)
        if (i2 == 0) {
            val unit = Unit
            throw NullPointerException()
        }
        return Unit
    }

    companion object {
        private var counter = 0
        private var values = 1
    }
}
