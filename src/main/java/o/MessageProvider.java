/*
 * Supplier that packs its MessageSource and CoroutineScope into an argument array and passes it,
 * with several integers, to MessageSource.write. It returns the result cast to ReceivedMessage.
 */
package o;

public final class MessageProvider implements kotlin.jvm.functions.Function0 {

    private static int counter;
    private static int state = 1;
    private MessageSource source;
    private kotlinx.coroutines.CoroutineScope scope;

    public MessageProvider(MessageSource source, kotlinx.coroutines.CoroutineScope scope) {
        this.source = source;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = state;
        // Equals state + 25. state starts at 1 and stays odd, so counter is even and nextStep =
        // counter + 55 is odd; the throw below is skipped (first call: counter 26, state 81).
        int step = (current ^ 0x19) + ((current & 0x19) << 1);
        counter = step % 128;
        int parity = step % 2;
        Object[] args = {this.source, this.scope};
        int firstKey = kotlinx.coroutines.flow.internal.AbstractSharedFlow.write();
        int secondKey = kotlinx.coroutines.flow.internal.AbstractSharedFlow.write();
        // Both keys come from the same call but go in swapped positions: secondKey in the second
        // slot, firstKey in the fifth.
        ReceivedMessage message = (ReceivedMessage) MessageSource.write(IndoorLevelSeed.read(), secondKey, 1656819741,
                SessionSeed.read(), firstKey, -1656819719, args);
        int currentCounter = counter;
        int nextStep = (currentCounter ^ 0x37) + ((currentCounter & 0x37) << 1);
        state = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return message;
    }
}
