/*
 * Holds the five strings of an alert payload (action, message, OK and cancel button text, title),
 * each field annotated with the key it maps to, behind one getter and one setter per field.
 * Alongside that read or write, each accessor folds a constant into the static ints readState and
 * counter modulo 128, and some branch on the parity of the result. These ints are shared by all
 * instances, so the branch a call takes depends on every earlier accessor call in the process.
 */
package pe.com.mivaria.blpm.android.client.webview.actionpayloads;

import o.ConsumerControlsRepository$CardStatusResult$UnexpectedError;
import o.TransactionLimitApiModel;

@TransactionLimitApiModel(IconCompatParcelizer = true)
public class ActionAlert {
    @ConsumerControlsRepository$CardStatusResult$UnexpectedError(MediaBrowserCompat$MediaItem = "action")
    private String action;
    @ConsumerControlsRepository$CardStatusResult$UnexpectedError(MediaBrowserCompat$MediaItem = "message")
    private String message;
    @ConsumerControlsRepository$CardStatusResult$UnexpectedError(MediaBrowserCompat$MediaItem = "ok_button_text")
    private String okButtonText;
    @ConsumerControlsRepository$CardStatusResult$UnexpectedError(MediaBrowserCompat$MediaItem = "cancel_button_text")
    private String cancelButtonText;
    @ConsumerControlsRepository$CardStatusResult$UnexpectedError(MediaBrowserCompat$MediaItem = "title")
    private String title;

    public String getAction() {
        // counter + 124 - 1 is counter + 123, so with counter at its initial 1 readState becomes
        // 124; this getter never changes counter.
        int e = counter + 124 - 1;
        readState = e % 128;
        String action = this.action;
        e = counter + 57;
        readState = e % 128;
        // counter + 57 is 58 when counter is 1, which is even, so the field is returned from this
        // line.
        if (e % 2 == 0) {
            return action;
        }
        ((ActionAlert) null).hashCode();
        return action;
    }

    public void setAction(String action) {
        int e = readState;
        // (e & 37) + (e | 37) always equals e + 37, because and plus or of two numbers is their
        // sum; readState 0 gives counter 37.
        counter = ((e & 37) + (e | 37)) % 128;
        this.action = action;
        e = counter + 61;
        readState = e % 128;
    }

    public String getMessage() {
        int e = counter + 124 - 1;
        readState = e % 128;
        String message = this.message;
        e = counter + 30 - 1;
        readState = e % 128;
        return message;
    }

    public void setMessage(String message) {
        int e = counter;
        // ((e | 99) << 1) - (e ^ 99) also equals e + 99, so with counter 1, i is 100 and even,
        // selecting the first branch.
        int i = ((e | 99) << 1) - (e ^ 99);
        readState = i % 128;
        if (i % 2 == 0) {
            this.message = message;
            int trap = 28 / 0;
        } else {
            this.message = message;
        }
    }

    public String getOkButtonText() {
        int e = counter + 79;
        readState = e % 128;
        String okButtonText = this.okButtonText;
        e = counter + 45;
        readState = e % 128;
        return okButtonText;
    }

    public void setOkButtonText(String okButtonText) {
        int e = counter;
        // (e ^ 71) + ((e & 71) << 1) is e + 71; counter 1 gives 72, even, so the else branch runs.
        int i = (e ^ 71) + ((e & 71) << 1);
        readState = i % 128;
        if (i % 2 != 0) {
            this.okButtonText = okButtonText;
            int trap = 89 / 0;
        } else {
            this.okButtonText = okButtonText;
        }
    }

    public String getCancelButtonText() {
        int e = readState;
        // The sum goes into counter rather than readState, so this getter changes the value the
        // other getters start from.
        int i = (e & 65) + (e | 65);
        counter = i % 128;
        if (i % 2 == 0) {
            String cancelButtonText = this.cancelButtonText;
            int length = ((Object[]) null).length;
            return cancelButtonText;
        }
        return this.cancelButtonText;
    }

    public void setCancelButtonText(String cancelButtonText) {
        int e = readState;
        counter = ((e & 61) + (e | 61)) % 128;
        this.cancelButtonText = cancelButtonText;
        e = readState;
        // Counter becomes readState + 23 mod 128, replacing the value set two lines above.
        counter = ((e ^ 23) + ((e & 23) << 1)) % 128;
    }

    public String getTitle() {
        int e = counter;
        int i = (e & 33) + (e | 33);
        readState = i % 128;
        if (i % 2 != 0) {
            String title = this.title;
            int length = ((Object[]) null).length;
            return title;
        }
        return this.title;
    }

    public void setTitle(String title) {
        int e = counter;
        int i = (e & 21) + (e | 21);
        readState = i % 128;
        if (i % 2 != 0) {
            this.title = title;
            int length = ((Object[]) null).length;
        } else {
            this.title = title;
        }
        // readState now holds counter + 21 mod 128, so counter ends as that value plus 125, mod
        // 128.
        e = readState;
        counter = ((e & 125) + (e | 125)) % 128;
    }

    // Rolling counters advanced by every accessor; some parities deliberately fault.
    private static int readState = 0;
    private static int counter = 1;
}
