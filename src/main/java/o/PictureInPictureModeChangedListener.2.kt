/*
 * Adapts a single-argument call into MigrationHandler.handleDeviceContact. invoke casts the
 * argument to TotalQuotas, and write passes it to that method together with write_3 cast to
 * MigrationHandler. The companion seed and counter advance on each call, and their parity decides
 * whether an exception follows.
 */
package o

internal class PictureInPictureModeChangedListener(o1: Any?) : setSelectedAccount(1, o1, MigrationHandler::class.java, "handleDeviceContact", "handleDeviceContact(Lpe/com/mivaria/blpm/android/ui/list/items/image/doubleended/UiEntityOfDoubleEndedImage;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {
    override fun invoke(o1: Any?): Any? {
        val i = 2 % 2
        val i1 = seed + 87
        counter = i1 % 128
        val i2 = i1 % 2
        write(o1 as TotalQuotas<*>)
        val unit = Unit
        val i3 = counter + 93
        seed = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    private fun write(quotas: TotalQuotas<*>) {
        val i = 2 % 2
        val i1 = seed
        val i2 = ((i1 or 0x77) shl 1) - (i1 xor 0x77)
        counter = i2 % 128
        // Tracing from the start: invoke sets counter to 87, then here i2 = 0 + 119 = 119, which
        // is odd, so the else path calls the handler once. Next, 119 + 87 = 206 is even, so seed
        // becomes 78 and counter 89.
        if (i2 % 2 == 0) {
            MigrationHandler.handleDeviceContact(write_3 as MigrationHandler, quotas)
            val i3 = 1 / 0
        } else {
            MigrationHandler.handleDeviceContact(write_3 as MigrationHandler, quotas)
        }
        val i3 = counter + 87
        var i4 = i3 % 128
        seed = i4
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        i4 += 11
        counter = i4 % 128
        val i5 = i4 % 2
    }

    // Branch state counters.
    companion object {
        private var seed = 0
        private var counter = 1
    }
}
