/*
 * Success listener that pairs its MessageStore with the delivered MessageEntity. It passes both to
 * MessageStore.read, together with several integers from static methods and two fixed constants.
 */
package o;

public final class MessageEntityHandler implements TaskListeners.SuccessListener {

    private static int counter = 0;
    private static int state = 1;
    private MessageStore store;

    public MessageEntityHandler(MessageStore store) {
        this.store = store;
    }

    @Override
    public final void write(Object obj) {
        int i = 2 % 2;
        int step = counter + 53;
        state = step % 128;
        int parity = step % 2;
        // The cast throws ClassCastException if the delivered object is not a MessageEntity.
        Object[] args = {this.store, (pe.com.mivaria.blpm.android.data.entity.message.MessageEntity) obj};
        int svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write();
        int svgSeed = com.caverock.androidsvg.SVG.IconCompatParcelizer();
        int cardSeed = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read();
        MessageStore.read(AccountSeed.value(), args, 1642270209, svgSeed, cardSeed, svgKey, -1642270154);
        int current = state;
        // Equals state + 59. counter stays even, so state = counter + 53 is odd and nextStep is
        // even; the division by zero is never reached (first call: state 53, counter 112).
        int nextStep = (current ^ 0x3b) + ((current & 0x3b) << 1);
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 32 / 0;
        }
    }
}
