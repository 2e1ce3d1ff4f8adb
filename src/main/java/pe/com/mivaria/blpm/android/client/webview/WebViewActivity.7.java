/*
 * Hosts a WebView screen and routes between it, a lookup of the user's phone or email entry, and
 * two presenters. removeOnTrimMemoryListener is the central step: registerForActivityResult picks
 * "EMAIL" or "PHONE" from the write field, read finds the matching getTimestampSeconds item in
 * appModel's list, and that item's status plus the MediaBrowserCompat$SearchResultReceiver flag
 * decide the next action. That action is running navigate() in the page through JavaScript,
 * handing the item to an IconCompatParcelizer overload, or calling profilePresenter. Three private
 * methods share one handoff sequence: a string and the application context go to SessionDetails,
 * then MediaSessionCompat$Token$1 is called with this activity.
 */
package pe.com.mivaria.blpm.android.client.webview;

import android.content.Context;
import android.webkit.WebView;
import java.util.Iterator;
import o.CodedOutputStream;
import o.MediaSessionCompat$Token$1;
import o.SessionDetails;
import o.StatusPendingResult;
import o.clearSubtraces;
import o.ensureSubtracesIsMutable;
import o.getMemoizedSerializedSize;
import o.getTimestampSeconds;
import o.setBackgroundTintList;
import o.zzfn$zzl$zzb;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.util.analytics.AnalyticsWebViewPropertyEntity;

public class WebViewActivity extends BaseBindingActivity<setBackgroundTintList> implements getMemoizedSerializedSize.RemoteActionCompatParcelizer, ensureSubtracesIsMutable {
    @StatusPendingResult
    public CodedOutputStream presenter;
    @StatusPendingResult
    public clearSubtraces profilePresenter;
    private String read;
    /**
     * Chooses which branch removeOnTrimMemoryListener takes. It is written only by
     * IconCompatParcelizer(boolean), which runs that method right after setting it, so the method
     * always sees the value just passed in.
     */
    private boolean MediaBrowserCompat$SearchResultReceiver;
    private Runnable MediaMetadataCompat$1;
    /**
     * Holds the item found by the last removeOnTrimMemoryListener run, including null when nothing
     * matched; the PEN branch reads it back from this field rather than from the local.
     */
    private getTimestampSeconds RemoteActionCompatParcelizer;
    /**
     * Compared case-insensitively with "navigate_email_validation" to choose the EMAIL entry over
     * the PHONE one; null or any other value selects PHONE.
     */
    private String write;
    private AnalyticsWebViewPropertyEntity MediaBrowserCompat$MediaItem$1;
    static int MediaSessionCompat$QueueItem$1 = 1;
    static int MediaSessionCompat$ResultReceiverWrapper;

    /**
     * Notifies presenter and then requests that the activity close with finish(), in that order.
     */
    private void removeOnPictureInPictureModeChangedListener() {
        int i = MediaSessionCompat$ResultReceiverWrapper;
        int i2 = (i ^ 11) + ((i & 11) << 1);
        MediaSessionCompat$QueueItem$1 = i2 % 128;
        if (i2 % 2 != 0) {
            this.presenter.IconCompatParcelizer();
            finish();
            return;
        }
        this.presenter.IconCompatParcelizer();
        finish();
        int length = ((Object[]) null).length;
    }

    /**
     * Same handoff as onPanelClosed, but the string sent to SessionDetails is derived from the
     * argument by zzfn$zzl$zzb.read. In onPanelClosed it comes from the no-argument
     * zzfn$zzl$zzb.RemoteActionCompatParcelizer() instead. Both branches below make the same three
     * calls.
     */
    private void MediaMetadataCompat$1(String str) {
        int i = MediaSessionCompat$ResultReceiverWrapper;
        int i2 = i + 49;
        MediaSessionCompat$QueueItem$1 = i2 % 128;
        String read;
        Context applicationContext;
        if (i2 % 2 != 0) {
            this.presenter.IconCompatParcelizer();
            read = zzfn$zzl$zzb.read(str);
            applicationContext = getApplicationContext();
        } else {
            this.presenter.IconCompatParcelizer();
            read = zzfn$zzl$zzb.read(str);
            applicationContext = getApplicationContext();
            ((WebViewActivity) null).super$hashCode();
        }
        int i3 = MediaSessionCompat$QueueItem$1;
        int i4 = (i3 ^ 57) + ((i3 & 57) << 1);
        MediaSessionCompat$ResultReceiverWrapper = i4 % 128;
        // SessionDetails receives the application context rather than this activity. The
        // MediaSessionCompat$Token$1 call with this activity follows it, the same order used by
        // onPanelClosed and RemoteActionCompatParcelizer(String).
        SessionDetails.RemoteActionCompatParcelizer(applicationContext, read);
        MediaSessionCompat$Token$1.MediaBrowserCompat$CustomActionResultReceiver(this);
        int i5 = MediaSessionCompat$QueueItem$1;
        int i6 = (i5 & 45) + (i5 | 45);
        MediaSessionCompat$ResultReceiverWrapper = i6 % 128;
    }

    /**
     * Runs the handoff with a string obtained from zzfn$zzl$zzb.RemoteActionCompatParcelizer(),
     * fetched after presenter is notified.
     */
    private void onPanelClosed() {
        int i = MediaSessionCompat$QueueItem$1;
        int i2 = i + 88 - 1;
        MediaSessionCompat$ResultReceiverWrapper = i2 % 128;
        this.presenter.IconCompatParcelizer();
        String RemoteActionCompatParcelizer = zzfn$zzl$zzb.RemoteActionCompatParcelizer();
        int i3 = MediaSessionCompat$ResultReceiverWrapper;
        int i4 = (i3 ^ 91) + ((i3 & 91) << 1);
        MediaSessionCompat$QueueItem$1 = i4 % 128;
        Context applicationContext = getApplicationContext();
        SessionDetails.RemoteActionCompatParcelizer(applicationContext, RemoteActionCompatParcelizer);
        MediaSessionCompat$Token$1.MediaBrowserCompat$CustomActionResultReceiver(this);
        int i5 = MediaSessionCompat$ResultReceiverWrapper + 95;
        MediaSessionCompat$QueueItem$1 = i5 % 128;
        if (i5 % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Handoff variant that forwards str unchanged and, unlike the other two, does not notify
     * presenter first.
     */
    private void RemoteActionCompatParcelizer(String str) {
        int i = MediaSessionCompat$QueueItem$1;
        int i2 = (i & 105) + (i | 105);
        MediaSessionCompat$ResultReceiverWrapper = i2 % 128;
        SessionDetails.RemoteActionCompatParcelizer(getApplicationContext(), str);
        MediaSessionCompat$Token$1.MediaBrowserCompat$CustomActionResultReceiver(this);
        int i3 = MediaSessionCompat$ResultReceiverWrapper;
        int i4 = (i3 ^ 3) + ((i3 & 3) << 1);
        MediaSessionCompat$QueueItem$1 = i4 % 128;
        if (i4 % 2 != 0) {
            return;
        }
        int i5 = 72 / 0;
    }

    /**
     * Stores the flag and immediately re-evaluates routing, so a caller switches mode and acts in
     * one call.
     */
    private void IconCompatParcelizer(boolean z) {
        int i = MediaSessionCompat$QueueItem$1;
        int i2 = ((i | 71) << 1) - (i ^ 71);
        MediaSessionCompat$ResultReceiverWrapper = i2 % 128;
        this.MediaBrowserCompat$SearchResultReceiver = z;
        removeOnTrimMemoryListener();
        if (i2 % 2 != 0) {
            ((WebViewActivity) null).super$hashCode();
        }
    }

    private void removeOnTrimMemoryListener() {
        String str;
        int i = MediaSessionCompat$QueueItem$1;
        int i2 = (i & 11) + (i | 11);
        MediaSessionCompat$ResultReceiverWrapper = i2 % 128;
        // registerForActivityResult is true only when write matches "navigate_email_validation"
        // ignoring case. For example, "NAVIGATE_EMAIL_VALIDATION" gives "EMAIL", while a null
        // write gives "PHONE".
        if (!registerForActivityResult()) {
            int i3 = MediaSessionCompat$ResultReceiverWrapper;
            int i4 = (i3 ^ 15) + ((i3 & 15) << 1);
            MediaSessionCompat$QueueItem$1 = i4 % 128;
            str = "PHONE";
        } else {
            str = "EMAIL";
        }
        getTimestampSeconds findItem = read(str);
        this.RemoteActionCompatParcelizer = findItem;
        // When the flag is false, the only action is running navigate() when an item exists and
        // its status is "ACT" in any case; a missing item or any other status does nothing here.
        if (!this.MediaBrowserCompat$SearchResultReceiver) {
            if (findItem != null && "ACT".equalsIgnoreCase(findItem.IconCompatParcelizer())) {
                int i5 = MediaSessionCompat$QueueItem$1 + 10 - 1;
                MediaSessionCompat$ResultReceiverWrapper = i5 % 128;
                // The WebView comes from the binding returned by addContentView(), cast to the
                // activity's binding type setBackgroundTintList.
                WebView webView = ((setBackgroundTintList) addContentView()).IconCompatParcelizer;
                Object[] objArr = new Object[1];
                int i6 = MediaSessionCompat$QueueItem$1;
                int i7 = (i6 & 87) + (i6 | 87);
                MediaSessionCompat$ResultReceiverWrapper = i7 % 128;
                objArr[0] = "navigate()";
                // Formats to "javascript:window.angularComponentRef.navigate()". Loading a
                // javascript: URL runs that script in the current page instead of navigating away,
                // calling navigate() on the object the page exposes as window.angularComponentRef.
                webView.loadUrl(String.format("javascript:window.angularComponentRef.%s", objArr));
            }
            int i8 = MediaSessionCompat$ResultReceiverWrapper + 26 - 1;
            MediaSessionCompat$QueueItem$1 = i8 % 128;
            if (i8 % 2 == 0) {
                ((WebViewActivity) null).super$hashCode();
            }
            return;
        }
        int i9 = MediaSessionCompat$QueueItem$1 + 103;
        MediaSessionCompat$ResultReceiverWrapper = i9 % 128;
        // When the flag is true, a found item with status "PEN" goes to the IconCompatParcelizer
        // overload that takes the item. Any other status, including "ACT" or a null status, makes
        // the page run navigate(). No item at all falls through to profilePresenter.
        if (findItem != null) {
            if ("PEN".equalsIgnoreCase(findItem.IconCompatParcelizer())) {
                IconCompatParcelizer(this.RemoteActionCompatParcelizer);
                return;
            }
            WebView webView2 = ((setBackgroundTintList) addContentView()).IconCompatParcelizer;
            int i10 = MediaSessionCompat$ResultReceiverWrapper;
            int i11 = (i10 ^ 125) + ((i10 & 125) << 1);
            MediaSessionCompat$QueueItem$1 = i11 % 128;
            Object[] objArr2 = new Object[1];
            objArr2[0] = "navigate()";
            webView2.loadUrl(String.format("javascript:window.angularComponentRef.%s", objArr2));
            int i12 = MediaSessionCompat$QueueItem$1;
            int i13 = (i12 ^ 21) + ((i12 & 21) << 1);
            MediaSessionCompat$ResultReceiverWrapper = i13 % 128;
            if (i13 % 2 == 0) {
                return;
            }
            int i14 = 82 / 0;
            return;
        }
        int i15 = MediaSessionCompat$ResultReceiverWrapper + 81;
        MediaSessionCompat$QueueItem$1 = i15 % 128;
        // Reached only when the flag is set and read returned null.
        this.profilePresenter.IconCompatParcelizer();
        int i16 = MediaSessionCompat$QueueItem$1;
        int i17 = (i16 & 43) + (i16 | 43);
        MediaSessionCompat$ResultReceiverWrapper = i17 % 128;
    }

    /**
     * Decides the entry type for removeOnTrimMemoryListener. The comparison ignores case but not
     * surrounding spaces, so a value with a leading or trailing space yields false.
     */
    private boolean registerForActivityResult() {
        int i = MediaSessionCompat$ResultReceiverWrapper + 80 - 1;
        MediaSessionCompat$QueueItem$1 = i % 128;
        boolean equalsIgnoreCase = "navigate_email_validation".equalsIgnoreCase(this.write);
        int i2 = MediaSessionCompat$QueueItem$1 + 67;
        MediaSessionCompat$ResultReceiverWrapper = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return equalsIgnoreCase;
    }

    /**
     * Linear search over appModel.PlaybackStateCompat$1().MediaBrowserCompat$MediaItem$1(). It
     * returns the first item whose read() value equals str exactly, case-sensitive, unlike the
     * status checks elsewhere; an empty list or no match returns null.
     */
    private getTimestampSeconds read(String str) {
        int i = MediaSessionCompat$ResultReceiverWrapper;
        int i2 = (i ^ 23) + ((i & 23) << 1);
        MediaSessionCompat$QueueItem$1 = i2 % 128;
        Iterator<getTimestampSeconds> it = appModel.PlaybackStateCompat$1().MediaBrowserCompat$MediaItem$1().iterator();
        int i3 = MediaSessionCompat$QueueItem$1;
        int i4 = ((i3 | 123) << 1) - (i3 ^ 123);
        MediaSessionCompat$ResultReceiverWrapper = i4 % 128;
        int i5 = MediaSessionCompat$QueueItem$1;
        int i6 = (i5 & 1) + (i5 | 1);
        MediaSessionCompat$ResultReceiverWrapper = i6 % 128;
        while (it.hasNext()) {
            int i7 = MediaSessionCompat$QueueItem$1;
            int i8 = (i7 ^ 67) + ((i7 & 67) << 1);
            MediaSessionCompat$ResultReceiverWrapper = i8 % 128;
            getTimestampSeconds next = it.next();
            String type = next.read();
            if (i8 % 2 != 0) {
                ((WebViewActivity) null).super$hashCode();
            }
            int i9 = MediaSessionCompat$ResultReceiverWrapper;
            int i10 = (i9 & 7) + (i9 | 7);
            MediaSessionCompat$QueueItem$1 = i10 % 128;
            // str is always one of the literals "PHONE" or "EMAIL" here, so a null type from an
            // item simply fails the comparison instead of throwing.
            if (str.equals(type)) {
                int i11 = MediaSessionCompat$ResultReceiverWrapper;
                int i12 = (i11 ^ 119) + ((i11 & 119) << 1);
                MediaSessionCompat$QueueItem$1 = i12 % 128;
                if (i12 % 2 == 0) {
                    ((WebViewActivity) null).super$hashCode();
                }
                int i13 = MediaSessionCompat$ResultReceiverWrapper + 90 - 1;
                MediaSessionCompat$QueueItem$1 = i13 % 128;
                if (i13 % 2 == 0) {
                    int i14 = 10 / 0;
                }
                // Returning inside the loop means later items with the same type are never
                // examined, so duplicates resolve to the earliest one in list order.
                return next;
            }
        }
        return null;
    }
}
