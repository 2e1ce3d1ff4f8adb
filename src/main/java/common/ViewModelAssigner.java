/*
 * Sets the viewModelFactory field of a WhatsNewActivity to the given factory.
 */
package common;

public final class ViewModelAssigner {
    private static int readCounter;
    private static int guardValue = 1;

    public static void assign(pe.com.mivaria.blpm.android.client.whatsnew.WhatsNewActivity $this$assign, ServiceWorkerClientBoundaryInterface factory) {
        int x2 = (2 % 2);
        // guardValue starts at 1, so op is 126 and readCounter is 126. Then i2 is 126 + 91 = 217,
        // which is odd, so assign returns normally.
        int op = (guardValue + 125);
        readCounter = op % 128;
        int i = op % 2;
        $this$assign.viewModelFactory = factory;
        int i2 = ((readCounter & 91) + (readCounter | 91));
        guardValue = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}
