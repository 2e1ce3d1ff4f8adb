/*
 * A WebView screen built on BaseBindingActivity whose interface callbacks and static helpers
 * mostly pass their arguments to one instance method of the activity. The static helpers take the
 * activity as an explicit argument, so code outside the instance can reach its members. Every
 * member first advances the two shared static counters and reduces them modulo 128, and the parity
 * of the new value picks the branch. onDestroy runs its cleanup call before handing off to the
 * superclass, and m_ hands out the activity itself as its Context.
 */
package pe.com.mivaria.blpm.android.client.webview;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;
import o.ParcelableVolumeInfo;
import o.Response;
import o.ensureSubtracesIsMutable;
import o.getMemoizedSerializedSize;
import o.getTimestampSeconds;
import o.setBackgroundTintList;
import o.zzfn$zzm$zza;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.util.analytics.AnalyticsWebViewPropertyEntity;
import pe.com.mivaria.blpm.android.client.webview.actionpayloads.ActionAlert;

public class WebViewActivity extends BaseBindingActivity<setBackgroundTintList>
    implements getMemoizedSerializedSize.RemoteActionCompatParcelizer, ensureSubtracesIsMutable {

  // Rolling counters updated by every member; their parity picks the branch that is taken.
  static int MediaSessionCompat$QueueItem$1 = 1;
  /**
   * Starts at the int default of 0, so the first update that reads it adds the member's constant
   * to zero.
   */
  static int MediaSessionCompat$ResultReceiverWrapper;
  private AnalyticsWebViewPropertyEntity MediaBrowserCompat$MediaItem$1;
  private AnalyticsWebViewPropertyEntity MediaMetadataCompat;
  private String write;
  private String MediaSessionCompat$QueueItem;
  private String read;
  private boolean MediaBrowserCompat$SearchResultReceiver;
  private getTimestampSeconds RemoteActionCompatParcelizer;
  /**
   * Final, so each instance assigns it exactly once; an ActivityResultLauncher starts an Intent
   * and delivers its result back to the activity.
   */
  private final ActivityResultLauncher<Intent> MediaDescriptionCompat;
  /**
   * Package-visible flag that the static access$3500 reads on behalf of code outside the instance.
   */
  boolean RatingCompat$1;


  /**
   * Passes the string unchanged to the private one-argument overload on both branches. (i ^ 83) +
   * ((i & 83) << 1) equals i + 83, because XOR adds without carries and the shifted AND supplies
   * them. For example, a counter of 0 gives 83, which is odd, so the else branch runs.
   */
  @Override
  public final void MediaMetadataCompat(String s) {
    int i = MediaSessionCompat$ResultReceiverWrapper;
    int i1 = (i ^ 83) + ((i & 83) << 1);
    MediaSessionCompat$QueueItem$1 = i1 % 128;
    if (i1 % 2 == 0) {
      MediaBrowserCompat$MediaItem$1(s);
      Object[] objArr = null;
      int length = objArr.length;
    } else {
      MediaBrowserCompat$MediaItem$1(s);
    }
    int i2 = MediaSessionCompat$QueueItem$1;
    int i3 = (i2 ^ 79) + ((i2 & 79) << 1);
    MediaSessionCompat$ResultReceiverWrapper = i3 % 128;
    if (i3 % 2 != 0) {
      Object[] objArr2 = null;
      int length2 = objArr2.length;
    }
  }

  /**
   * Calls appModel only when the response is an instance of zzfn$zzm$zza; any other response, and
   * null (for which instanceof is false), returns before appModel is touched.
   */
  @Override
  public final void IconCompatParcelizer(Response response) {
    int i = MediaSessionCompat$QueueItem$1 + 100 - 1;
    MediaSessionCompat$ResultReceiverWrapper = i % 128;
    if (i % 2 != 0) {
      boolean z = response instanceof zzfn$zzm$zza;
      int i5 = 30 / 0;
      if (!z) {
        return;
      }
    } else if (!(response instanceof zzfn$zzm$zza)) {
      return;
    }
    this.appModel.MediaBrowserCompat$MediaItem$1();
    int i2 = MediaSessionCompat$ResultReceiverWrapper + 63;
    MediaSessionCompat$QueueItem$1 = i2 % 128;
  }

  /**
   * The instance method runs with false before super.onDestroy, so it still sees the activity
   * before the base class tears it down. (i & 7) + (i | 7) equals i + 7.
   */
  @Override
  public void onDestroy() {
    int i = MediaSessionCompat$ResultReceiverWrapper;
    int i2 = (i & 7) + (i | 7);
    MediaSessionCompat$QueueItem$1 = i2 % 128;
    MediaBrowserCompat$CustomActionResultReceiver(false);
    super.onDestroy();
    int i3 = MediaSessionCompat$ResultReceiverWrapper;
    int i4 = ((i3 & 116) + (i3 | 116)) - 1;
    MediaSessionCompat$QueueItem$1 = i4 % 128;
    if (i4 % 2 != 0) {
      return;
    }
    int i5 = 16 / 0;
  }

  /**
   * Static bridge that calls onPreparePanel on the given activity; the counter becomes
   * ResultReceiverWrapper + 121, modulo 128.
   */
  static void access$3300(WebViewActivity webViewActivity) {
    int i = MediaSessionCompat$ResultReceiverWrapper + 122 - 1;
    MediaSessionCompat$QueueItem$1 = i % 128;
    webViewActivity.onPreparePanel();
    int i2 = MediaSessionCompat$ResultReceiverWrapper;
    int i3 = (i2 ^ 31) + ((i2 & 31) << 1);
    MediaSessionCompat$QueueItem$1 = i3 % 128;
  }

  /**
   * Forwards both strings, in the same order, to the instance method; the parity only decides what
   * runs after the call.
   */
  public static void IconCompatParcelizer(WebViewActivity webViewActivity, String str, String str2) {
    int i = MediaSessionCompat$ResultReceiverWrapper;
    int i2 = (i & 11) + (i | 11);
    MediaSessionCompat$QueueItem$1 = i2 % 128;
    if (i2 % 2 != 0) {
      webViewActivity.RemoteActionCompatParcelizer(str, str2);
      return;
    }
    webViewActivity.RemoteActionCompatParcelizer(str, str2);
    int i3 = 90 / 0;
  }

  /**
   * Calls removeMenuProvider on the given activity on both paths.
   */
  public static void MediaBrowserCompat$CustomActionResultReceiver(WebViewActivity webViewActivity) {
    int i = MediaSessionCompat$QueueItem$1 + 92 - 1;
    MediaSessionCompat$ResultReceiverWrapper = i % 128;
    if (i % 2 != 0) {
      webViewActivity.removeMenuProvider();
      Object obj = null;
      obj.hashCode();
      return;
    }
    webViewActivity.removeMenuProvider();
  }

  /**
   * Forwards the string to the instance method MediaSessionCompat$QueueItem. Both counter steps
   * use (i & c) + (i | c), which equals i + c.
   */
  public static void MediaBrowserCompat$CustomActionResultReceiver(WebViewActivity webViewActivity, String str) {
    int i = MediaSessionCompat$ResultReceiverWrapper;
    int i2 = (i & 21) + (i | 21);
    MediaSessionCompat$QueueItem$1 = i2 % 128;
    webViewActivity.MediaSessionCompat$QueueItem(str);
    int i3 = MediaSessionCompat$ResultReceiverWrapper;
    int i4 = (i3 & 41) + (i3 | 41);
    MediaSessionCompat$QueueItem$1 = i4 % 128;
  }

  public static void MediaBrowserCompat$CustomActionResultReceiver(WebViewActivity webViewActivity, ParcelableVolumeInfo parcelableVolumeInfo) {
    int i = MediaSessionCompat$ResultReceiverWrapper;
    // ((i | 71) << 1) - (i ^ 71) equals i + 71; a counter of 0 yields 71.
    int i2 = (((i | 71) << 1) - (i ^ 71));
    MediaSessionCompat$QueueItem$1 = i2 % 128;
    int i3 = i2 % 2;
    webViewActivity.IconCompatParcelizer(parcelableVolumeInfo);
    int i4 = MediaSessionCompat$ResultReceiverWrapper;
    int i5 = (i4 & 3) + (i4 | 3);
    MediaSessionCompat$QueueItem$1 = i5 % 128;
    int i6 = i5 % 2;
  }

  /**
   * Calls startIntentSenderForResult on the given activity, with the counter at
   * ResultReceiverWrapper + 61.
   */
  static void access$3400(WebViewActivity webViewActivity) {
    int i = MediaSessionCompat$ResultReceiverWrapper + 61;
    MediaSessionCompat$QueueItem$1 = i % 128;
    int i2 = i % 2;
    webViewActivity.startIntentSenderForResult();
    if (i2 == 0) {
      Object obj = null;
      obj.hashCode();
    }
  }

  /**
   * Forwards the volume info to the private MediaBrowserCompat$CustomActionResultReceiver
   * overload.
   */
  public static void RemoteActionCompatParcelizer(WebViewActivity webViewActivity, ParcelableVolumeInfo parcelableVolumeInfo) {
    int i = MediaSessionCompat$QueueItem$1 + 48 - 1;
    MediaSessionCompat$ResultReceiverWrapper = i % 128;
    webViewActivity.MediaBrowserCompat$CustomActionResultReceiver(parcelableVolumeInfo);
    int i2 = MediaSessionCompat$ResultReceiverWrapper + 117;
    MediaSessionCompat$QueueItem$1 = i2 % 128;
    if (i2 % 2 == 0) {
      Object[] objArr = null;
      int length = objArr.length;
    }
  }

  /**
   * Touches no activity and only advances ResultReceiverWrapper to QueueItem$1 + 53, modulo 128.
   */
  public static void _lambda$new$2$androidx_activity_ComponentActivity() {
    int i = MediaSessionCompat$QueueItem$1 + 54 - 1;
    MediaSessionCompat$ResultReceiverWrapper = i % 128;
    if (i % 2 != 0) {
      Object[] objArr = null;
      int length = objArr.length;
    }
  }

  /**
   * Forwards the string to the instance method MediaSessionCompat$QueueItem$1; both parity checks
   * come after or around that single call.
   */
  public static void read(WebViewActivity webViewActivity, String str) {
    int i = MediaSessionCompat$QueueItem$1;
    int i2 = (i ^ 9) + ((i & 9) << 1);
    MediaSessionCompat$ResultReceiverWrapper = i2 % 128;
    int i3 = i2 % 2;
    webViewActivity.MediaSessionCompat$QueueItem$1(str);
    if (i3 != 0) {
      Object obj = null;
      obj.hashCode();
    }
    int i4 = MediaSessionCompat$QueueItem$1;
    int i5 = (i4 & 37) + (i4 | 37);
    MediaSessionCompat$ResultReceiverWrapper = i5 % 128;
    if (i5 % 2 != 0) {
      Object obj2 = null;
      obj2.hashCode();
    }
  }

  /**
   * Returns RatingCompat$1 of the given activity; the flag is read before the parity check, so the
   * value returned does not depend on the counter.
   */
  static boolean access$3500(WebViewActivity webViewActivity) {
    int i = MediaSessionCompat$QueueItem$1 + 27;
    MediaSessionCompat$ResultReceiverWrapper = i % 128;
    boolean z = webViewActivity.RatingCompat$1;
    if (i % 2 != 0) {
      Object obj = null;
      obj.hashCode();
    }
    return z;
  }

  public static void write(WebViewActivity webViewActivity) {
    int i = MediaSessionCompat$ResultReceiverWrapper + 68 - 1;
    MediaSessionCompat$QueueItem$1 = i % 128;
    // The character comparison is only a parity test: an odd count maps to '.', which sends
    // control to the else branch, and both branches call onTrimMemory.
    if ((i % 2 != 0 ? '.' : 'E') != '.') {
      webViewActivity.onTrimMemory();
      int i5 = 74 / 0;
    } else {
      webViewActivity.onTrimMemory();
    }
    int i3 = MediaSessionCompat$ResultReceiverWrapper;
    int i4 = i3 + 94 - 1;
    MediaSessionCompat$QueueItem$1 = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 24 / 0;
    }
  }

  /**
   * Forwards the volume info to the instance method read.
   */
  public static void write(WebViewActivity webViewActivity, ParcelableVolumeInfo parcelableVolumeInfo) {
    int i = MediaSessionCompat$ResultReceiverWrapper + 59;
    MediaSessionCompat$QueueItem$1 = i % 128;
    int i2 = i % 2;
    webViewActivity.read(parcelableVolumeInfo);
    if (!(i2 != 0)) {
      Object obj = null;
      obj.hashCode();
    }
  }

  public static void write(WebViewActivity webViewActivity, ActionAlert actionAlert) {
    boolean z = false;
    int i = MediaSessionCompat$QueueItem$1 + 81;
    MediaSessionCompat$ResultReceiverWrapper = i % 128;
    // z becomes true only when the new count is odd, which maps to 'W'; the ActionAlert is
    // forwarded either way.
    if ((i % 2 != 0 ? 'W' : 'H') == 'W') {
      z = true;
    }
    webViewActivity.RemoteActionCompatParcelizer(actionAlert);
    if (z) {
      Object obj = null;
      obj.hashCode();
    }
    int i2 = MediaSessionCompat$ResultReceiverWrapper;
    int i3 = ((i2 | 101) << 1) - (i2 ^ 101);
    MediaSessionCompat$QueueItem$1 = i3 % 128;
    if ((i3 % 2 == 0 ? '$' : 'b') == '$') {
      Object obj2 = null;
      obj2.hashCode();
    }
  }

  /**
   * The result depends only on the static counter, never on instance state: i + 15 even returns
   * true, odd returns false. For example, a counter of 0 gives 15, which is odd, so it returns
   * false.
   */
  @Override
  public final boolean ComponentActivity() {
    int i = MediaSessionCompat$ResultReceiverWrapper;
    int i2 = ((i | 15) << 1) - (i ^ 15);
    MediaSessionCompat$QueueItem$1 = i2 % 128;
    boolean z = true;
    if (!(i2 % 2 != 0)) {
      return z;
    }
    return false;
  }

  /**
   * Ignores its string argument; the body only advances ResultReceiverWrapper to QueueItem$1 + 51.
   */
  @Override
  public final void MediaBrowserCompat$SearchResultReceiver(String str) {
    int i = MediaSessionCompat$QueueItem$1;
    int i2 = (((i | 51) << 1) - (i ^ 51));
    MediaSessionCompat$ResultReceiverWrapper = i2 % 128;
    int i3 = i2 % 2;
  }

  /**
   * Ignores its string argument as well and only advances ResultReceiverWrapper to QueueItem$1 +
   * 63.
   */
  @Override
  public final void MediaDescriptionCompat(String str) {
    int i = (MediaSessionCompat$QueueItem$1 + 64) - 1;
    MediaSessionCompat$ResultReceiverWrapper = i % 128;
    int i2 = i % 2;
  }

  /**
   * Returns the activity itself as the Context. The counter is set twice, and the second value,
   * ResultReceiverWrapper + 61, overwrites the first.
   */
  @Override
  public final Context m_() {
    int i = MediaSessionCompat$ResultReceiverWrapper + 3;
    MediaSessionCompat$QueueItem$1 = i % 128;
    int i2 = i % 2;
    int i3 = MediaSessionCompat$ResultReceiverWrapper;
    int i4 = (i3 & 61) + (i3 | 61);
    MediaSessionCompat$QueueItem$1 = i4 % 128;
    if (i4 % 2 == 0) {
      Object obj = null;
      obj.hashCode();
    }
    return this;
  }
}
