/*
 * Exposes isErrorIdleVisible on a bound ErrorIdleController as a property reference; get() hands
 * the receiver, wrapped in an array, to ErrorIdleController.write with pad, mix and seed values
 * and returns the result as Boolean.
 */
package o

internal class IsErrorIdleVisibleGetter(boundReceiver: Any?) : BoundPropertyReference(boundReceiver, ErrorIdleController::class.java, "isErrorIdleVisible", "isErrorIdleVisible()Z", 0) {
    override fun get(): Any? {
        val zero = 2 % 2
        val counter = flagB
        // Equals flagB + 33, since 2·(a or b) − (a xor b) = a + b; flagB 1 gives 34.
        val next = ((counter or 33) shl 1) - (counter xor 33)
        flagA = next % 128
        val parity = next % 2
        val os = arrayOf<Any?>(this.receiver as ErrorIdleController)
        val mix = IdleMix.Source.value()
        val pad = IdlePad.value()
        val visible = ErrorIdleController.write(
            com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer(),
            pad,
            mix,
            os,
            2019502966,
            -2019502966,
            IdleSeed.read()
        ) as Boolean
        val after = flagB + 33
        flagA = after % 128
        val afterParity = after % 2
        return visible
    }

    companion object {
        private var flagA = 0
        private var flagB = 1
    }
}
