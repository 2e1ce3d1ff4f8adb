/*
 * Callback for whenAllComplete.write that casts the received object to
 * PayExpensesWithPointsWrapperEntity and passes it, with the stored BytesBackedNativeSessionFile,
 * to the static BytesBackedNativeSessionFile.write together with integer keys. The static lastSlot
 * is advanced first.
 */
package o;


import pe.com.mivaria.blpm.android.data.entity.eraser.PayExpensesWithPointsWrapperEntity;

public final class FilePayloadConsumer implements whenAllComplete.write {
    private static int lastSlot = 0;
    private static int counter = 1;
    private BytesBackedNativeSessionFile file;

    public FilePayloadConsumer(BytesBackedNativeSessionFile bytesBackedNativeSessionFile) {
        
        this.file = bytesBackedNativeSessionFile;
    }

    @Override
    public final void write(Object obj) {
        int mBaseIndex = 2 % 2;
        int mBaseIndex2 = counter;
        // Equals counter + 115; with counter 1 the result is 116, so lastSlot is 116 and the even
        // sum skips the trailing branch.
        int i = ((mBaseIndex2 | 115) << 1) - (mBaseIndex2 ^ 115);
        lastSlot = i % 128;
        BytesBackedNativeSessionFile bytesBackedNativeSessionFile = this.file;
        // The cast happens before the call, so a payload of another type fails with
        // ClassCastException before write is reached.
        PayExpensesWithPointsWrapperEntity payExpensesWithPointsWrapperEntity = (PayExpensesWithPointsWrapperEntity) obj;
        // Argument order is the file first, then the payload.
        Object[] args = new Object[]{bytesBackedNativeSessionFile, payExpensesWithPointsWrapperEntity};
        int key = 0;
        BytesBackedNativeSessionFile.write(LoggerAndroidLoggerWhenMappings.write(), args, 478931747, key, MDFormListener$MediaBrowserCompatCustomActionResultReceiver.write(), FirebaseAppExternalSyntheticLambda1$addOnConfigurationChangedListener.MediaBrowserCompatCustomActionResultReceiver(), -478931746);
        if (i % 2 != 0) {
            int i2 = 80 / 0;
        }
    }
}
