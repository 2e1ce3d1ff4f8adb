/*
 * Static wrapper returning the platform's current WebView package via
 * WebView.getCurrentWebViewPackage, a framework call available from API 26.
 */
package o;

import android.content.pm.PackageInfo;
import android.webkit.WebView;

public class WebViewPackageInfo {
    public static PackageInfo currentWebViewPackage() {
        return WebView.getCurrentWebViewPackage();
    }
}
