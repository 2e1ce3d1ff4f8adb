/*
 * Adapts a single-argument call into MigrationHandler.write. invoke casts its argument to
 * OfferList, and handleOffers passes it to that method together with write_3 cast to
 * MigrationHandler. The superclass receives the handler method's name and JVM signature. Two
 * companion counters are stepped on each call, and their parity decides whether a
 * NullPointerException follows the work.
 */
package o

internal class ConfigurationChangedListener(o1: Any?) : setSelectedAccount(1, o1, MigrationHandler::class.java, "handleTransportRecharge", "handleTransportRecharge(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/quickactionbutton/UiEntityOfQuickActionButton;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    // Branch state shared by all calls of this reference.
    companion object {
        private var ConfigChangedCounter = 1
        private var ConfigChangedSeed = 0
    }

    override fun invoke(o1: Any?): Any? {
        val i = 2 % 2
        val i1 = ConfigChangedSeed
        // This is the same as i1 + 0x3d. Nothing in this class assigns ConfigChangedSeed, so it
        // stays 0 and the result is 61.
        val i2 = (i1 xor 0x3d) + ((i1 and 0x3d) shl 1)
        ConfigChangedCounter = i2 % 128
        val i3 = i2 % 2
        handleOffers(o1 as OfferList<*>)
        val unit = Unit
        val i4 = ConfigChangedSeed + 65
        ConfigChangedCounter = i4 % 128
        // With the seed at 0, i4 is 65, which is odd, so invoke returns Unit.
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    private fun handleOffers(offers: OfferList<*>) {
        val i = 2 % 2
        val i1 = ConfigChangedSeed + 47
        ConfigChangedCounter = i1 % 128
        // An even sum throws after the write. With the seed at 0 the sum is 47, so the write runs
        // once and the method continues.
        if (i1 % 2 == 0) {
            MigrationHandler.write(write_3 as MigrationHandler, offers)
            throw NullPointerException()
        }
        MigrationHandler.write(write_3 as MigrationHandler, offers)
        val i2 = ConfigChangedSeed
        val i3 = (i2 and 0x77) + (i2 or 0x77)
        ConfigChangedCounter = i3 % 128
        val i4 = i3 % 2
        val i5 = (i2 and 0x19) + (i2 or 0x19)
        ConfigChangedCounter = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
    }
}
