/*
 * Receives each item, casts it to DetailTransactionByNotificationWrapperEntity and writes it
 * through BytesBackedNativeSessionFile.RemoteActionCompatParcelizer together with the stored file,
 * while also advancing the two static counters.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity;

public final class getReportsEndpointFilename implements whenAllComplete.write {
    private BytesBackedNativeSessionFile file;
    private static int counter = 0;
    private static int state = 1;

    public getReportsEndpointFilename(BytesBackedNativeSessionFile file) {
        this.file = file;
    }

    @Override
    public final void write(Object item) {
        int result;
        int temp;
        int decrement;
        int counterValue;
        int stateValue;
        int mark;

        result = 2 % 2;
        counterValue = counter;

        temp = counterValue | 0x71;
        // This equals counter + 0x71: with counter at 0 it gives 113, which is odd, so the first
        // branch is skipped.
        temp = (temp << 1) - (counterValue ^ 0x71);
        state = temp % 128;

        mark = temp % 2;
        if (mark == 0) {
            BytesBackedNativeSessionFile.RemoteActionCompatParcelizer(
                file,
                (DetailTransactionByNotificationWrapperEntity) item
            );
            throw null;
        }

        // A non-entity item throws ClassCastException here before anything is written.
        BytesBackedNativeSessionFile.RemoteActionCompatParcelizer(
            file,
            (DetailTransactionByNotificationWrapperEntity) item
        );

        stateValue = state;
        stateValue = stateValue + 107;
        // Continuing the example, 113 + 107 = 220, so counter becomes 92, which is even.
        counter = stateValue % 128;

        decrement = stateValue % 2;
        // Counter starts even, so state is always odd and stateValue is always even; mark is
        // therefore 1 and decrement is 0 on every call, and write returns normally.
        if (decrement != 0) {
            result = 84 / 0;
        }

        return;
    }
}
