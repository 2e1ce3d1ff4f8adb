/*
 * Produces a String by passing the stored createExceptionWithGenericMessage, inside a one-element
 * array, to createExceptionWithGenericMessage.MediaBrowserCompatCustomActionResultReceiver. The
 * call also receives two fixed integers and keys read from IntProvider.write, c7,
 * getActivityType$RemoteActionCompatParcelizer and firstOrNull. The parity of a private counter
 * decides whether that string is returned or the call ends by throwing.
 */
package o;

import com.medallia.digital.mobilesdk.c7;
import kotlin.jvm.functions.Function0;

public final class getRandomizedBackoffDurationInMillis implements Function0 {
    private static int sequence = 1;
    private static int seed;
    /**
     * Set only by the constructor; invoke copies it into a local before building the argument
     * array.
     */
    private createExceptionWithGenericMessage source;

    public getRandomizedBackoffDurationInMillis(createExceptionWithGenericMessage configurationObject) {
        this.source = configurationObject;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // scrambled call counter; an even value ends in a thrown NullPointerException
        int i2 = seed;
        // This equals seed + 123; with seed at 0, sequence becomes 123 and i4 is 1, which takes
        // the returning branch.
        int i3 = (i2 ^ 123) + ((i2 & 123) << 1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        createExceptionWithGenericMessage configurationObject = this.source;
        if (i4 != 0) {
            Object[] objArr = {configurationObject};
            int read = ((IntProvider.write) null).write();
            int key = c7.RemoteActionCompatParcelizer();
            int key2 = getActivityType$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            // The string comes straight from casting the dispatcher's result, so a non-String
            // object raises ClassCastException.
            return (String) createExceptionWithGenericMessage.MediaBrowserCompatCustomActionResultReceiver(181111735, objArr, key, firstOrNull.write(), -181111724, key2, read);
        }
        Object[] objArr2 = {configurationObject};
        int read2 = ((IntProvider.write) null).write();
        int key3 = c7.RemoteActionCompatParcelizer();
        int key4 = getActivityType$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        String str = (String) createExceptionWithGenericMessage.MediaBrowserCompatCustomActionResultReceiver(181111735, objArr2, key3, firstOrNull.write(), -181111724, key4, read2);
        throw null;
    }
}
