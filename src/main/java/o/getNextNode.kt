/*
 * Builds a page list from seven sources, each wrapped with one of four visibility predicates. It
 * also forwards the dispatcher interface to a queue built from the same end value it keeps. The
 * public constructor creates that queue itself. applyHead passes a head only to reason.
 */
package o

class getNextNode private constructor(
    dispatcher: createMissingDispatcher,
    private val insurance: getInsurance,
    private val resend: setFlagShowResend,
    private val mediaItem: setFlagShowResend,
    private val reason: addFailReason,
    private val itemReceiver: setFlagShowResend,
    private val gates: setGates,
    private val entity: setPageEntity,
    private val end: setGuidelineEnd<Boolean>
) : createMissingDispatcher by dispatcher {
    /**
     * The delegate queue is built from the same end that is stored, so both see one value.
     */
    constructor(
        insurance: getInsurance,
        resend: setFlagShowResend,
        mediaItem: setFlagShowResend,
        reason: addFailReason,
        itemReceiver: setFlagShowResend,
        gates: setGates,
        entity: setPageEntity,
        end: setGuidelineEnd<Boolean>
    ) : this(
        dispatcher = LockFreeTaskQueue(end),
        insurance = insurance,
        resend = resend,
        mediaItem = mediaItem,
        reason = reason,
        itemReceiver = itemReceiver,
        gates = gates,
        entity = entity,
        end = end
    )

    /**
     * isEmptyVisible, isTransactionsVisible and isErrorVisible each feed two sources, while
     * isLoadingVisible feeds only entity. insurance and gates also get their own
     * getPaymentDescription() result.
     */
    fun getPages(): List<getPaidCreditCardEntities<*>> {
        return getServerClientId.write(
            insurance.MediaBrowserCompatCustomActionResultReceiver(
                getPaymentDescription(), setGuidelineEnd(::isEmptyVisible)
            ),
            resend.read(setGuidelineEnd(::isEmptyVisible)),
            mediaItem.read(setGuidelineEnd(::isTransactionsVisible)),
            reason.write(setGuidelineEnd(::isTransactionsVisible)),
            entity.write(setGuidelineEnd(::isLoadingVisible)),
            itemReceiver.read(setGuidelineEnd(::isErrorVisible)),
            gates.MediaBrowserCompatCustomActionResultReceiver(getPaymentDescription(), setGuidelineEnd(::isErrorVisible))
        )
    }

    /**
     * Only reason receives the head; the other sources are left unchanged.
     */
    fun applyHead(head: updateHead) {
        reason.read(head)
    }

    private fun isEmptyVisible() : Boolean {
        return MediaSessionCompatQueueItem()
    }

    private fun isErrorVisible() : Boolean {
        return MediaSessionCompatResultReceiverWrapper()
    }

    private fun isTransactionsVisible() : Boolean {
        return read()
    }

    private fun isLoadingVisible() : Boolean {
        return MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
    }

}
