/*
 * Exposes SuccessViewModel.isSuccessVisible as a property reference bound to one receiver. get
 * casts the receiver, reads the Boolean and returns it boxed. The companion counters advance
 * modulo 128 on each read.
 */
package o

/**
 * The descriptor ()Z names a method that takes no arguments and returns a boolean.
 */
internal class SuccessVisibleReference(target: Any?) : BoundPropertyReference(target, SuccessViewModel::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    companion object {
        private var lastValue: Int = 0
        private var counter: Int = 1
    }

    override fun get(): Any? {
        val i = 2 % 2
        val i2 = (counter + 19) % 128
        lastValue = i2
        val successVisible = (this.receiver as SuccessViewModel).isSuccessVisible()
        if (i2 % 2 == 0) {
            return successVisible
        }
        val i3 = 20 / 0
        return successVisible
    }
}
