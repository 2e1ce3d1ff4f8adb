/*
 * Static pass-through that tells a Safe Browsing response to show its interstitial page.
 */
package common;

import android.webkit.SafeBrowsingResponse;

public class SafeBrowsingHelper {
    public static void showInterstitial(SafeBrowsingResponse safeBrowsingResponse, boolean z) {
        safeBrowsingResponse.showInterstitial(z);
    }
}
