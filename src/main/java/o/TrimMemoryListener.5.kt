/*
 * Adapts a single-argument call into MigrationHandler.handleRecentContact. invoke casts the
 * argument to TotalQuotas, and read hands it to that method together with write_3 cast to
 * MigrationHandler, while the companion seed and counter advance.
 */
package o

internal class TrimMemoryListener(o1: Any?) : setSelectedAccount(1, o1, MigrationHandler::class.java, "handleRecentContact", "handleRecentContact(Lpe/com/mivaria/blpm/android/ui/list/items/image/doubleended/UiEntityOfDoubleEndedImage;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    override fun invoke(o1: Any?): Any? {
        val i = 2 % 2
        val i1 = counter
        val i2 = ((i1 or 0xf) shl 1) - (i1 xor 0xf)
        seed = i2 % 128
        val i3 = i2 % 2
        read(o1 as TotalQuotas<*>)
        // The parity is taken before read runs, so on an odd value the handler has already been
        // called when the exception is thrown. From counter 1 the value is 16, which is even, so
        // Unit is returned.
        if (i3 != 0) {
            val unit = Unit
            throw NullPointerException()
        }
        return Unit
    }

    private fun read(quotas: TotalQuotas<*>) {
        val i = 2 % 2
        val i1 = seed + 41
        counter = i1 % 128
        // From seed 16 the sum is 57, which is odd. Then seed + 117 = 133 sets counter to 5, and 5
        // + 43 = 48 is even, so no exception follows the call.
        if (i1 % 2 == 0) {
            val migration = write_3 as MigrationHandler
            throw NullPointerException()
        }
        val migration = write_3 as MigrationHandler
        val i2 = seed + 117
        counter = i2 % 128
        val i3 = i2 % 2
        MigrationHandler.handleRecentContact(migration, quotas)
        val i4 = counter + 43
        seed = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Branch state counters.
    companion object {
        private var seed = 0
        private var counter = 1
    }
}
