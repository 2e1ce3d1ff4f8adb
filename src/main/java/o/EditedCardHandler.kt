/*
 * Adapts a bound reference to CardSettingsDetail.onEditedCard into a one-argument function. invoke
 * advances the counters and calls handle, which checks the EditedCard and passes it with the bound
 * receiver to CardSettingsDetail.handleEditedCard. Every instance shares the companion counters
 * stateA and stateB.
 */
package o

internal final class EditedCardHandler(receiver: Any?) : BoundFunctionReference(
    1,
    receiver,
    CardSettingsDetail::class.java,
    "onEditedCard",
    "onEditedCard(Lpe/com/mivaria/blpm/android/client/cardsettings/detail/EditedCard;)Lkotlinx/coroutines/Job;",
    8
), Function1<EditedCard, Unit> {
    private fun handle(card: EditedCard) {
        val counter = stateB + 73
        stateA = counter % 128
        Checks.checkNotNull(
            card,
            ""
        )
        CardSettingsDetail.handleEditedCard(
            this.boundReceiver as CardSettingsDetail?,
            card
        )
        val current = stateA
        // (x xor 0x73) + ((x and 0x73) shl 1) equals x + 0x73, so stateA 0 makes stateB 115.
        val next = (current xor 0x73) + ((current and 0x73) shl 1)
        stateB = next % 128
        if (next % 2 == 0) {
            21 / 0
        }
    }

    public override fun invoke(card: EditedCard) {
        val current = stateB
        stateA = ((current xor 0x67) + ((current and 0x67) shl 1)) % 128
        handle(card)
        val counter = stateA + 83
        stateB = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Opaque counters that steer the guard branches.
        private var stateA = 0
        private var stateB = 1
    }
}
