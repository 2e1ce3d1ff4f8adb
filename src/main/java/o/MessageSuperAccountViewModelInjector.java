/*
 * Injects a MessageViewModelFactory by assigning the activity's messageViewModelFactory field,
 * stepping two static counters modulo 128 around the assignment.
 */
package o;

import pe.com.mivaria.blpm.android.client.message.superaccount.MessageSuperAccountActivity;

public final class MessageSuperAccountViewModelInjector {

    private static int readSequence = 1;

    private static int writeSequence;

    public static void setMessageViewModelFactory(MessageSuperAccountActivity messageSuperAccountActivity, MessageViewModelFactory messageViewModelFactory) {
        int i = 2 % 2;
        int i2 = readSequence;
        int i3 = (i2 & 63) + (i2 | 63);
        writeSequence = i3 % 128;
        int i4 = i3 % 2;
        messageSuperAccountActivity.messageViewModelFactory = messageViewModelFactory;
        if (i4 != 0) {
            int i5 = 49 / 0;
        }
        int i6 = writeSequence;
        // ((x | 1) << 1) - (x ^ 1) equals x + 1; starting from readSequence 1, writeSequence
        // becomes 64 and readSequence then becomes 65.
        int i7 = ((i6 | 1) << 1) - (i6 ^ 1);
        readSequence = i7 % 128;
        int i8 = i7 % 2;
    }
}
