/*
 * Holds the destination and value strings of a navigate payload, mapped by annotation to the keys
 * "destination" and "value", with a getter and setter each. Every accessor also rewrites the
 * static ints writeState and counter with a constant-plus-value sum mod 128 and branches on its
 * parity, so the path taken depends on earlier calls on any instance.
 */
package pe.com.mivaria.blpm.android.client.webview.actionpayloads;

import o.ConsumerControlsRepository$CardStatusResult$UnexpectedError;
import o.TransactionLimitApiModel;

@TransactionLimitApiModel(IconCompatParcelizer = true)
public class ActionNavigate {
    @ConsumerControlsRepository$CardStatusResult$UnexpectedError(MediaBrowserCompat$MediaItem = "destination")
    private String destination;
    @ConsumerControlsRepository$CardStatusResult$UnexpectedError(MediaBrowserCompat$MediaItem = "value")
    private String value;

    public String getDestination() {
        int e = writeState;
        // ((e | 83) << 1) - (e ^ 83) is e + 83; from writeState 0, counter becomes 83, odd, so the
        // else branch runs.
        int i = ((e | 83) << 1) - (e ^ 83);
        counter = i % 128;
        String destination;
        if (i % 2 == 0) {
            destination = this.destination;
            int length = ((Object[]) null).length;
        } else {
            destination = this.destination;
        }
        int e2 = writeState;
        // writeState + 65; from 0 this is 65, odd, so the branch below is skipped.
        int i2 = (e2 ^ 65) + ((e2 & 65) << 1);
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int trap = 68 / 0;
        }
        return destination;
    }

    public void setDestination(String destination) {
        // counter + 87; from counter 1 this is 88, even, so the else branch runs, and counter
        // later becomes 88 + 99 mod 128, which is 59.
        int e = counter + 87;
        writeState = e % 128;
        if (e % 2 != 0) {
            this.destination = destination;
            int length = ((Object[]) null).length;
        } else {
            this.destination = destination;
        }
        e = writeState + 99;
        counter = e % 128;
    }

    public String getValue() {
        int e = counter;
        writeState = ((e ^ 17) + ((e & 17) << 1)) % 128;
        String value = this.value;
        // writeState is overwritten here, so only counter + 5 persists; counter 1 gives 6, even,
        // skipping the branch.
        int e2 = counter + 5;
        writeState = e2 % 128;
        if (e2 % 2 != 0) {
            ((ActionNavigate) null).hashCode();
        }
        return value;
    }

    public void setValue(String value) {
        int e = counter + 73;
        writeState = e % 128;
        if (e % 2 != 0) {
            this.value = value;
            int length = ((Object[]) null).length;
        } else {
            this.value = value;
        }
        e = counter;
        // The xor-plus-carry sum gives counter + 47; counter 1 gives 48, even, so the branch is
        // skipped.
        int i = (e ^ 47) + ((e & 47) << 1);
        writeState = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Rolling counters advanced by every accessor; some parities deliberately fault.
    private static int writeState = 0;
    private static int counter = 1;
}
