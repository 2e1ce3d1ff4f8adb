/*
 * Kotlin function object that builds a PdfRenderer from the response entity and file captured at
 * construction, via RegisterStatusResponseEntity$read.dispatch. The Long argument is only cast,
 * and the dispatched result is cast to PdfRenderer.
 */
package o;

import android.graphics.pdf.PdfRenderer;

import java.io.File;

public final class PdfRendererCreator implements kotlin.jvm.functions.Function1 {
    private static int sequence = 1;
    private static int counter;
    private RegisterStatusResponseEntity entity;
    private File file;

    public PdfRendererCreator(RegisterStatusResponseEntity registerStatusResponseEntity, File file2) {
        this.entity = registerStatusResponseEntity;
        this.file = file2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = ((i2 | 73) << 1) - (i2 ^ 73);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        // A non-Long argument fails this cast with a ClassCastException, while null passes.
        Long value = (Long) obj;
        if (i4 == 0) {
            int trap = 43 / 0;
        }
        Object[] objArr = {this.entity, this.file};
        int continuationKey = ContinuationKey.Holder.read();
        // The entity and file are packed in that order for the handler; if the returned object is
        // not a PdfRenderer, the cast throws.
        PdfRenderer pdfRenderer = (PdfRenderer) RegisterStatusResponseEntity$read.dispatch(objArr, 1689507552, NativeSessionsKey.read(), InitialTriggerKey.value(), BuilderTypeKey.write(), -1689507549, continuationKey);
        int i5 = counter;
        int i6 = ((i5 | 111) << 1) - (i5 ^ 111);
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 17 / 0;
        }
        return pdfRenderer;
    }
}
