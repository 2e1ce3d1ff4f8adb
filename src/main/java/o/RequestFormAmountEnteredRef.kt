/*
 * Builds a one-argument function object whose base-class metadata names
 * RequestFormViewModel.onAmountEntered(UiEntityOfCurrencyEditText), which returns a Job. invoke
 * casts its argument and calls invokeTarget, which hands the bound view model and the entity to
 * RequestFormViewModel.dispatch; invoke then returns Unit. The private companion counters are
 * shared by both methods, and the parity of each update picks a branch. The companion also keeps a
 * cached process start uptime for other code to read.
 */
package o

/**
 * Passes arity 1, the bound receiver, the owning class, and the target's name and JVM signature to
 * FunctionReferenceBase.
 */
class RequestFormAmountEnteredRef internal constructor(boundReceiver: Any?) :
    FunctionReferenceBase(
        1,
        boundReceiver,
        RequestFormViewModel::class.java,
        "onAmountEntered",
        "onAmountEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/currencyedittext/UiEntityOfCurrencyEditText;)Lkotlinx/coroutines/Job;",
        8
    ),
    kotlin.jvm.functions.Function1<Any?, Any?> {

    /**
     * The entity goes through NullChecks.checkParameter before it is used, and the receiver is
     * cast to RequestFormViewModel?.
     */
    private fun invokeTarget(entity: UiEntityOfCurrencyEditText<*>?) {
        val unusedRemainder = 2 % 2
        val primary = primaryCounter
        // The xor/and-shift pair adds 0x27 to primary, so a primaryCounter of 0 gives 39, and
        // secondaryCounter becomes 39.
        val mixed = (primary xor 0x27) + ((primary and 0x27) shl 1)
        secondaryCounter = mixed % 128
        val parity = mixed % 2
        NullChecks.checkParameter(entity, "")
        val viewModel = this.receiver as RequestFormViewModel?
        val step = primaryCounter + 111
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            val args = arrayOf<Any?>(viewModel, entity)
            val defaultSeed = DefaultSeed.seed()
            val declineSeed = DeclineSeed.seed()
            // The key pair and seeds select the target inside dispatch. Its Job result is cast and
            // then dropped, so callers of invoke never see it.
            val job = RequestFormViewModel.dispatch(DefaultSeed.seed(),
                    declineSeed, -872472114, 872472126, args, defaultSeed, com.google.protobuf.AbstractMessageLite.Builder.read.write()) as kotlinx.coroutines.Job?
            val trap = 69 / 0
        } else {
            val args = arrayOf<Any?>(viewModel, entity)
            val defaultSeed = DefaultSeed.seed()
            val declineSeed = DeclineSeed.seed()
            val job = RequestFormViewModel.dispatch(DefaultSeed.seed(),
                    declineSeed, -872472114, 872472126, args, defaultSeed, com.google.protobuf.AbstractMessageLite.Builder.read.write()) as kotlinx.coroutines.Job?
        }
    }

    /**
     * The value must be a UiEntityOfCurrencyEditText or null. Any other type fails the cast before
     * invokeTarget runs.
     */
    override fun invoke(value: Any?): Any? {
        val unusedRemainder = 2 % 2
        val hash = System.identityHashCode(this)
        val notHash = hash.inv()
        val partOne = (0xba041d21.toInt() or notHash).inv()
        val partTwo = ((0x1921636a xor hash) or (0x1921636a and hash)).inv()
        val partThree = ((hash and 0xba041d21.toInt()) or (0xba041d21.toInt() xor hash)).inv() or ((notHash and 0x1921636a) or (0x1921636a xor notHash)).inv()
        val hashAgain = System.identityHashCode(this)
        val notHashAgain = hashAgain.inv()
        val partFour = ((hashAgain and 0xf4afffff.toInt()) or (0xf4afffff.toInt() xor hashAgain)).inv()
        invokeTarget(value as UiEntityOfCurrencyEditText<*>?)
        val unit: kotlin.Unit
        // The comparison depends only on this object's identity hash, through partOne to partFour.
        // Whichever side is chosen, invoke returns Unit.
        if (10924969 + ((partOne and partTwo) or (partOne xor partTwo)) * -370 + ((partThree and 0x18000120) or (partThree xor 0x18000120)) * -370 - 1342070720 <=
                -1711585097 - ((((notHashAgain and 0x70afc7fb) or (0x70afc7fb xor notHashAgain)).inv() or 0x84003804.toInt()) * 446).inv() +
                ((partFour and 0x70a784e0) or (0x70a784e0 xor partFour)) * 446 - 127822088) {
            unit = kotlin.Unit
            val trap = 97 / 0
        } else {
            unit = kotlin.Unit
        }
        return unit
    }

    companion object {
        /**
         * Stays 0 until the first call to cachedStartUptime.
         */
        @JvmField
        var cachedUptime = 0
        /**
         * Read by invokeTarget and never written in this file.
         */
        private var primaryCounter = 0
        private var secondaryCounter = 1
        /**
         * Counts calls to cachedStartUptime.
         */
        @JvmField
        var readCount = 0

        // Refreshes the cached process start uptime once every 5092844 calls.
        @JvmStatic
        fun cachedStartUptime(): Int {
            val count = readCount
            // The remainder is 0 on call 0, call 5092844, and so on. Only those calls reread the
            // uptime, and the counter is incremented either way.
            val remainder = count % 5092844
            readCount = count + 1
            if (remainder != 0) {
                return cachedUptime
            }
            // toInt keeps only the low 32 bits of the Long that getStartUptimeMillis returns.
            cachedUptime = android.os.Process.getStartUptimeMillis().toInt()
            return cachedUptime
        }
    }
}
