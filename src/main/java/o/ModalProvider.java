/*
 * Lazily produces an AttrsCanvasDialogModal by passing the held ByteStreamsLimitedInputStream to
 * ByteStreamsLimitedInputStream.dispatch, with seeds from
 * DetailTransactionByNotificationWrapperEntity and DialogSeeds.
 */
package o;

import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity;

public final class ModalProvider implements Function0 {
    private static int counter = 0;
    private static int sequence = 1;
    private final ByteStreamsLimitedInputStream source;

    public ModalProvider(ByteStreamsLimitedInputStream source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // counter is only read here and never changes, so sequence ends as counter + 55 modulo
        // 128; that is 55 when counter is 0.
        int i1 = counter + 17;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {source};
        int seed = 0;
        AttrsCanvasDialogModal returnValue = (AttrsCanvasDialogModal) ByteStreamsLimitedInputStream.dispatch(DetailTransactionByNotificationWrapperEntity.write(), args, seed, 0, -1251387598, DialogSeeds.read.write(), 1251387599);
        int i3 = counter + 55;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return returnValue;
    }
}
