/*
 * Turns NotificationConfigViewModel's onSuccessValidateConfig, bound to a receiver, into a
 * one-argument function. invoke casts its argument to NotificationConfigValidateResult, the
 * private method hands the receiver and that result to the static accessOnSuccessValidateConfig,
 * and Unit is returned.
 */
package o

internal class OnSuccessValidateConfigAdapter(receiver: Any?) : FunctionReferenceBase(
    1,
    receiver,
    NotificationConfigViewModel::class.java,
    "onSuccessValidateConfig",
    "onSuccessValidateConfig(Lcom/example/mobile/android/data/model/messaging/NotificationConfigValidateResult;)V",
    0
), Function1<Any?, Any?> {

    private fun onSuccessValidateConfig(result: NotificationConfigValidateResult) {
        val i = 2 % 2
        val i1 = counter + 49
        values = i1 % 128
        val i2 = i1 % 2
        NotificationConfigViewModel.accessOnSuccessValidateConfig(receiver as NotificationConfigViewModel?, result)
        val i3 = counter
        val i4 = (i3 and 0x2d) + (i3 or 0x2d)
        values = i4 % 128
        val i5 = i4 % 2
    }

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val current = values
        // (a and b) + (a or b) equals a + b, so with values at 1 counter becomes 32.
        val i1 = (current and 0x1f) + (current or 0x1f)
        counter = i1 % 128
        val i2 = i1 % 2
        onSuccessValidateConfig(p1 as NotificationConfigValidateResult)
        val unit = Unit
        val current1 = values
        // The same sum written another way: values plus 121, taken modulo 128.
        val i3 = (current1 xor 0x79) + ((current1 and 0x79) shl 1)
        counter = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 55 / 0
        }
        return unit
    }

    companion object {
        private var counter = 0
        private var values = 1
    }
}
