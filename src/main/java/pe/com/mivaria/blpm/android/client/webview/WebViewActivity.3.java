/*
 * Loads a stored URL into the bound WebView only after a sanitizer pass and a reflectively invoked
 * static check both let it through; if the check fails, startIntentSenderForResult() is called
 * instead. removeOnNewIntentListener() creates a Handler and Runnable that setContentView() later
 * restarts as a 30-second delayed post and startActivityForResult() cancels; neither does anything
 * until that pair exists. removeMenuProvider() stops loading and hands off when the activity is
 * still open and a flag is unset. Most methods also advance two shared static counters.
 */
package pe.com.mivaria.blpm.android.client.webview;

import android.net.UrlQuerySanitizer;
import android.os.Handler;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import o.CodedInputStream;
import o.ConsumerControlsContract$GetCardResult$CardNotRegistered;
import o.ensureSubtracesIsMutable;
import o.getMemoizedSerializedSize;
import o.getTimestampSeconds;
import o.markFragmentsCreated;
import o.setBackgroundTintList;
import o.setNotificationResponsiveness;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

public class WebViewActivity extends BaseBindingActivity<setBackgroundTintList> implements getMemoizedSerializedSize.RemoteActionCompatParcelizer, ensureSubtracesIsMutable {
    /**
     * Paired with MediaSessionCompat$ResultReceiverWrapper: each step reads one counter, adds a
     * constant and stores the sum modulo 128 into the other, so both stay in 0..127 for
     * non-negative values; parity checks on the new value pick branches.
     */
    static int MediaSessionCompat$QueueItem$1 = 1;
    static int MediaSessionCompat$ResultReceiverWrapper;
    /**
     * Created together with MediaMetadataCompat$1 in removeOnNewIntentListener(); both stay null
     * until then, which makes the timer methods no-ops.
     */
    private Handler MediaDescriptionCompat$1;
    private Runnable MediaMetadataCompat$1;
    /**
     * When true, removeMenuProvider() skips stopping the page and handing off.
     */
    private boolean MediaSessionCompat$ResultReceiverWrapper$1;
    boolean RatingCompat$1;
    private getTimestampSeconds RemoteActionCompatParcelizer;
    /**
     * Raw URL source; only its sanitized form is ever loaded.
     */
    private String MediaSessionCompat$QueueItem;
    /**
     * Compared against the literal "no return" in onPreparePanel().
     */
    private String read;

    private void onConfigurationChanged() {
        try {
            int i = MediaSessionCompat$QueueItem$1;
            // The bit form equals i + 1, since (a | b) * 2 - (a ^ b) is a + b; for i = 5: (5 | 1)
            // << 1 = 10, 5 ^ 1 = 4, 10 - 4 = 6.
            int i2 = ((i | 1) << 1) - (i ^ 1);
            MediaSessionCompat$ResultReceiverWrapper = i2 % 128;
            // The platform sanitizer keeps only URL-legal characters and spaces, so the check and
            // loadUrl both see the filtered string.
            String sanitize = UrlQuerySanitizer.getUrlAndSpaceLegal().sanitize(MediaSessionCompat$QueueItem);
            boolean accepted;
            try {
                // the URL is loaded only when the reflectively loaded check accepts it
                float complexToFloat = TypedValue.complexToFloat(0);
                // Looks up a class at run time and invokes its static String-taking method by name
                // with no receiver; the returned Boolean decides whether loading may proceed.
                accepted = ((Boolean) ((Class) setNotificationResponsiveness.read(36
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) (9476 - ExpandableListView.getPackedPositionType(0L)), View.resolveSize(0, 0) + 17))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class)
                        .invoke(null, new Object[] {sanitize}))
                        .booleanValue();
            } catch (Throwable th) {
                // Reflection wraps an exception thrown inside the invoked method; rethrowing the
                // cause lets the original exception propagate instead of the wrapper, and a
                // Throwable with no cause is rethrown as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (!accepted) {
                // Rejected URLs never reach the WebView; control leaves through
                // startIntentSenderForResult() and the method returns before any page is loaded.
                startIntentSenderForResult();
                int i6 = MediaSessionCompat$QueueItem$1 + 123;
                MediaSessionCompat$ResultReceiverWrapper = i6 % 128;
                return;
            }
            int i5 = MediaSessionCompat$QueueItem$1 + 73;
            MediaSessionCompat$ResultReceiverWrapper = i5 % 128;
            markFragmentsCreated created = addContentView();
            // The binding's IconCompatParcelizer field is the WebView that receives the page.
            WebView view = ((setBackgroundTintList) created).IconCompatParcelizer;
            view.loadUrl(sanitize);
            int i7 = MediaSessionCompat$ResultReceiverWrapper + 9;
            MediaSessionCompat$QueueItem$1 = i7 % 128;
            // Runs only after loadUrl has been called, passing the same WebView and this activity.
            ConsumerControlsContract$GetCardResult$CardNotRegistered.read(((setBackgroundTintList) addContentView()).IconCompatParcelizer, this);
            if (i7 % 2 == 0) {
                // always throws NullPointerException
                int length = ((Object[]) null).length;
            }
            int i9 = MediaSessionCompat$ResultReceiverWrapper;
            // Another addition in disguise: for i9 = 10, 10 ^ 0x75 = 127 and 10 & 0x75 = 0, so the
            // sum is 127.
            int i10 = (i9 ^ 0x75) + ((i9 & 0x75) << 1);
            MediaSessionCompat$QueueItem$1 = i10 % 128;
            if (i10 % 2 == 0) {
                // always throws NullPointerException
                ((WebViewActivity) null).super$hashCode();
            }
        } catch (Throwable th) {
            // Every Throwable, checked ones included, leaves the method as the result of rethrow$.
            throw rethrow$(th);
        }
    }

    private void removeOnNewIntentListener() {
        // The no-argument Handler binds to the calling thread's Looper, so this must run on a
        // thread that has one.
        this.MediaDescriptionCompat$1 = new Handler();
        // The posted task receives this activity, so it can act on it when the timer fires.
        this.MediaMetadataCompat$1 = new CodedInputStream(this);
        int i1 = MediaSessionCompat$ResultReceiverWrapper;
        int i2 = (i1 ^ 0x15) + ((i1 & 0x15) << 1);
        MediaSessionCompat$QueueItem$1 = i2 % 128;
        if (i2 % 2 == 0) {
            // always throws NullPointerException
            ((WebViewActivity) null).super$hashCode();
        }
    }

    private void removeMenuProvider() {
        int i = MediaSessionCompat$QueueItem$1 + 49;
        MediaSessionCompat$ResultReceiverWrapper = i % 128;
        // The finishing state is read before the parity branch and decides whether anything else
        // happens.
        boolean finishing = isFinishing();
        if (i % 2 != 0) {
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }
        if (!finishing) {
            int i4 = MediaSessionCompat$QueueItem$1;
            int i5 = ((i4 | 0x23) << 1) - (i4 ^ 0x23);
            MediaSessionCompat$ResultReceiverWrapper = i5 % 128;
            boolean z = this.MediaSessionCompat$ResultReceiverWrapper$1;
            if (i5 % 2 != 0) {
                // always throws NullPointerException
                ((WebViewActivity) null).super$hashCode();
            }
            if (!z) {
                // Set before stopLoading(), so the flag already reads true by the time al_() and
                // startIntentSenderForResult() run.
                this.RatingCompat$1 = true;
                ((setBackgroundTintList) addContentView()).IconCompatParcelizer.stopLoading();
                int i6 = MediaSessionCompat$ResultReceiverWrapper;
                int i7 = (i6 ^ 0x5d) + ((i6 & 0x5d) << 1);
                MediaSessionCompat$QueueItem$1 = i7 % 128;
                al_();
                startIntentSenderForResult();
                int i8 = MediaSessionCompat$ResultReceiverWrapper;
                int i9 = (i8 ^ 0x4d) + ((i8 & 0x4d) << 1);
                MediaSessionCompat$QueueItem$1 = i9 % 128;
            }
        }
        int i3 = MediaSessionCompat$QueueItem$1 + 47;
        MediaSessionCompat$ResultReceiverWrapper = i3 % 128;
        if (i3 % 2 != 0) {
            // always throws NullPointerException
            ((WebViewActivity) null).super$hashCode();
        }
    }

    private void setContentView() {
        int i = MediaSessionCompat$ResultReceiverWrapper + 31;
        MediaSessionCompat$QueueItem$1 = i % 128;
        // The flag takes the parity of the freshly advanced counter rather than a fixed value.
        this.RatingCompat$1 = i % 2 == 0;
        Handler handler = this.MediaDescriptionCompat$1;
        if (handler != null) {
            int i3 = MediaSessionCompat$QueueItem$1;
            int i4 = (i3 & 0x19) + (i3 | 0x19);
            MediaSessionCompat$ResultReceiverWrapper = i4 % 128;
            Runnable runnable = this.MediaMetadataCompat$1;
            if (runnable != null) {
                int i8 = MediaSessionCompat$QueueItem$1;
                int i6 = ((i8 | 0x3f) << 1) - (i8 ^ 0x3f);
                MediaSessionCompat$ResultReceiverWrapper = i6 % 128;
                // Removing the pending post before reposting leaves at most one copy queued, so
                // each call pushes the deadline back to a full 30 seconds.
                handler.removeCallbacks(runnable);
                Handler handler2 = this.MediaDescriptionCompat$1;
                Runnable runnable2 = this.MediaMetadataCompat$1;
                int i9 = MediaSessionCompat$QueueItem$1;
                int i10 = ((i9 | 0x15) << 1) - (i9 ^ 0x15);
                MediaSessionCompat$ResultReceiverWrapper = i10 % 128;
                // Restarts the timer with a 30000 ms delay; this happens only when both the
                // handler and the runnable exist.
                handler2.postDelayed(runnable2, 30000L);
                int i12 = MediaSessionCompat$QueueItem$1 + 49;
                MediaSessionCompat$ResultReceiverWrapper = i12 % 128;
            }
        }
        int i5 = MediaSessionCompat$ResultReceiverWrapper;
        int i13 = ((i5 | 0x1b) << 1) - (i5 ^ 0x1b);
        MediaSessionCompat$QueueItem$1 = i13 % 128;
    }

    private void startActivityForResult() {
        int i = MediaSessionCompat$ResultReceiverWrapper;
        int i1 = ((i | 0x55) << 1) - (i ^ 0x55);
        MediaSessionCompat$QueueItem$1 = i1 % 128;
        Handler handler2 = this.MediaDescriptionCompat$1;
        if (handler2 != null) {
            int i2 = MediaSessionCompat$ResultReceiverWrapper + 91;
            MediaSessionCompat$QueueItem$1 = i2 % 128;
            Runnable runnable = this.MediaMetadataCompat$1;
            if (i2 % 2 == 0) {
                // always throws NullPointerException
                ((WebViewActivity) null).super$hashCode();
            }
            if (runnable != null) {
                int i5 = MediaSessionCompat$ResultReceiverWrapper;
                int i6 = (i5 & 0x25) + (i5 | 0x25);
                MediaSessionCompat$QueueItem$1 = i6 % 128;
                // Cancels a pending post without scheduling a new one, which stops the timer until
                // setContentView() runs again.
                handler2.removeCallbacks(runnable);
                if (i6 % 2 == 0) {
                    // always throws NullPointerException
                    int length = ((Object[]) null).length;
                }
            }
        }
        int i3 = MediaSessionCompat$ResultReceiverWrapper + 59;
        MediaSessionCompat$QueueItem$1 = i3 % 128;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = MediaSessionCompat$ResultReceiverWrapper + 79;
        MediaSessionCompat$QueueItem$1 = i % 128;
        // The toolbar up/home item is handled here and reported as consumed; every other item goes
        // to the superclass.
        if (item.getItemId() == android.R.id.home) {
            int i2 = MediaSessionCompat$ResultReceiverWrapper;
            int i3 = ((i2 | 0x5d) << 1) - (i2 ^ 0x5d);
            MediaSessionCompat$QueueItem$1 = i3 % 128;
            onPreparePanel();
            return true;
        }
        boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
        int i2 = MediaSessionCompat$QueueItem$1 + 5;
        MediaSessionCompat$ResultReceiverWrapper = i2 % 128;
        return onOptionsItemSelected;
    }

    final void onPreparePanel() {
        int i = MediaSessionCompat$QueueItem$1 + 97;
        MediaSessionCompat$ResultReceiverWrapper = i % 128;
        // Calling equals on the literal handles a null read, which is simply unequal, so
        // onMultiWindowModeChanged() still runs.
        if ("no return".equals(this.read)) {
            return;
        }
        int i5 = MediaSessionCompat$QueueItem$1;
        int i3 = (i5 & 0x3b) + (i5 | 0x3b);
        MediaSessionCompat$ResultReceiverWrapper = i3 % 128;
        onMultiWindowModeChanged();
        int i6 = MediaSessionCompat$QueueItem$1 + 105;
        MediaSessionCompat$ResultReceiverWrapper = i6 % 128;
    }
}
