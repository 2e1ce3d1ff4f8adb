/*
 * Adapts PlinContactsViewModel.onDoneTransaction to a one-argument function. invoke casts its
 * argument to IntentionPlin and passes it to handle, which routes a call through
 * PlinContactsViewModel.dispatch using the bound receiver. The companion counters are shared by
 * every instance and advance on each call.
 */
package o

internal class DoneTransactionHandler(owner: Any?) : AdaptedFunctionReferenceBase(1, owner, PlinContactsViewModel::class.java, "onDoneTransaction", "onDoneTransaction(Lpe/com/mivaria/blpm/android/client/newdashboard/plin/IntentionPlin;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {
    private fun handle(item: IntentionPlin) {
        val start = counter
        // Equals start + 0x6b, because (a or b) * 2 - (a xor b) is a + b. From counter 0 this
        // gives 107, and % 128 keeps a non-negative result below 128.
        val step = ((start or 0x6b) shl 1) - (start xor 0x6b)
        shadowCounter = step % 128
        // Only the bound view model goes into args. The item itself is not forwarded to dispatch.
        val args = arrayOf<Any?>(receiver as PlinContactsViewModel?)
        val current = shadowCounter
        val next = (current and 0x65) + (current or 0x65)
        counter = next % 128
        val analyticsKey = MessagingAnalyticsSeed.value()
        val gradientKey = GradientSeed.value()
        val job = PlinContactsViewModel.dispatch(pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity.value(), analyticsKey, args, 1038736040, gradientKey, -1038736037, pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.value()) as kotlinx.coroutines.Job?
        CrashlyticsWorker.value()
        System.identityHashCode(this)
    }

    companion object {
        // Rolling state updated on every call
        @JvmStatic
        private var shadowCounter: Int = 1
        @JvmStatic
        private var counter: Int = 0
    }

    /**
     * A null or non-IntentionPlin argument fails the cast. The Job made in handle is dropped, and
     * the caller gets Unit.
     */
    override fun invoke(item: Any?): Any? {
        val start = counter
        val step = (start xor 0x29) + ((start and 0x29) shl 1)
        shadowCounter = step % 128
        handle(item as IntentionPlin)
        val unit = Unit
        val current = shadowCounter
        val next = (current xor 0x59) + ((current and 0x59) shl 1)
        counter = next % 128
        return unit
    }
}
