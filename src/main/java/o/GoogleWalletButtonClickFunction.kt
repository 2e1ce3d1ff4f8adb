/*
 * Bound one-argument function reference that turns a Google Wallet button click on a
 * UiEntityOfImage into an EntityActionHandler.dispatch call on the bound receiver. invoke runs the
 * private handler, which builds the argument array and drops the returned Job. Companion counters,
 * shared by every instance, are stepped around both calls.
 */
package o

import kotlinx.coroutines.Job

internal class GoogleWalletButtonClickFunction(receiver: Any?) :
    FunctionReferenceBase(
        1,
        receiver,
        EntityActionHandler::class.java,
        "handleClickOnGoogleWalletButton",
        "handleClickOnGoogleWalletButton(Lpe/com/mivaria/blpm/android/ui/list/items/image/UiEntityOfImage;)Lkotlinx/coroutines/Job;",
        8,
    ),
    Function1<UiEntityOfImage, Unit> {

    companion object {
        // Counters whose parity selects the branch taken on each call.
        private var leftCounter: Int = 1
        private var rightCounter: Int = 0
    }

    private fun handleClickOnGoogleWalletButton(entity: UiEntityOfImage) {
        val unused = 2 % 2
        // From leftCounter 1 the step is 34, so rightCounter becomes 34 and control goes on to the
        // dispatch below.
        val step = leftCounter + 33
        rightCounter = step % 128
        if (step % 2 != 0) {
            val handler = receiver as EntityActionHandler?
            throw NullPointerException()
        }
        // Only the receiver goes into args; the clicked entity is not passed to dispatch.
        val args = arrayOf<Any?>(receiver as EntityActionHandler?)
        val tableSeed = SeedTable.Entry.value()
        val storeSeed = SeedStore.value()
        val registrySeed = SeedRegistry.Entry.value()
        // The cast to Job? throws ClassCastException if dispatch returns a non-null value of
        // another type.
        val job = EntityActionHandler.dispatch(
            storeSeed, 2139262410, -2139262361, args, SeedHolder.value(), tableSeed, registrySeed,
        ) as Job?
        val nextStep = rightCounter + 39
        leftCounter = nextStep % 128
        val parity = nextStep % 2
    }

    override fun invoke(p1: UiEntityOfImage): Unit {
        val unused = 2 % 2
        val current = leftCounter
        // (current xor 0x47) + ((current and 0x47) shl 1) equals current + 0x47, so from
        // leftCounter 1 the step is 72.
        val step = (current xor 0x47) + ((current and 0x47) shl 1)
        rightCounter = step % 128
        val parity = step % 2
        handleClickOnGoogleWalletButton(p1)
        if (parity != 0) {
            val unit = Unit
            throw NullPointerException()
        }
        val unit = Unit
        SeedMonitor.value()
        System.identityHashCode(this)
        return unit
    }
}
