/*
 * Loads a page in a WebView whose URL carries device attributes, exposes a DeviceInfoProvider to
 * the page as a JavaScript interface, and ends each session through one teardown sequence. The
 * constructor stores the application, the base URL and an optional extra parameter, then calls
 * init. init creates the WebView and provider, then calls loadPage, which configures the view,
 * installs the clients and loads HTML with the built URL substituted in. Success arrives through
 * the provider's onReady callback, and failure through the three WebViewClient error callbacks or
 * notifyState. Each of these posts a WebViewCleanupTask to the main-thread handler, records the
 * encoded extra parameter, and writes a status code into the shared StateHolder object based on
 * the status it reads there.
 */
package o;

import android.app.Application;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.webkit.ConsoleMessage;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * One instance owns one WebView at a time. The object is handed to WebViewCleanupTask, which reads
 * and clears that view.
 */
public final class WebViewLoader {
    /**
     * Optional. When non-null it is appended as a query parameter and the state code is set to 14,
     * and onReady then writes 1 rather than 9.
     */
    public String extraParam;
    /**
     * Base address parsed by Uri.parse in loadPage. A null value makes that call throw, and the
     * exception is only reported.
     */
    public String url;
    /**
     * Package-private so WebViewCleanupTask can destroy the view and set it to null; after that it
     * stays null until init runs again.
     */
    WebView webView;
    /**
     * Cleared by the constructor and overwritten with extraParam at the start of every teardown
     * path, just before being encoded and logged.
     */
    public String value;
    /**
     * Context used to create the WebView, to check Session.isInstalled and the debuggable flag,
     * and by the cleanup task to delete databases.
     */
    public Application application = null;
    /**
     * Reused by init when already set. Its callback and listener are cleared by the error
     * teardown, and loadPage reads its device values and exposes it to the page.
     */
    public DeviceInfoProvider deviceInfo;
    /**
     * Bound to the main looper, so posted cleanup tasks and their delayed destroys run on the main
     * thread whatever thread triggered the teardown.
     */
    Handler handler;
    /**
     * HTML template set in the constructor. loadPage replaces a token in it with the built URL.
     */
    private String placeholder;
    // Guard counters; with these initial values none of the loops they guard is entered.
    static int stateA = 9201;
    /**
     * Starts at 6587. Guards test stateB <= 6586 (false here), and onReady also tests stateB >
     * 6586 and stateB ^ 0x19bb, which is zero for 6587.
     */
    static int stateB = 6587;
    /**
     * Error teardown, which logs, schedules cleanup, detaches the provider, resets the session and
     * writes a code. The codes are 6 if Session.isInstalled is false; otherwise 5 when the status
     * is 2, 7 when it is 4, and 8 for any other status. For example, an installed session whose
     * status is 3 ends with state 8.
     */
    static void notifyState(WebViewLoader integers) {
        // The assignment inside the argument runs first, so value holds extraParam and that same
        // string is encoded and recorded.
        String s = ValueEncoder.encode(integers.value = integers.extraParam);
        Logs.instance().record(s);
        // A failure to post the cleanup is reported but does not stop the provider detach and
        // status update that follow.
        try {
            integers.handler.post(new WebViewCleanupTask(integers));
        } catch (Exception e) {
            ErrorReporter.report(e);
        }
        // The provider's callback and listener are cleared before the session is reset, so the
        // provider no longer holds the loader's callback.
        DeviceInfoProvider info = integers.deviceInfo;
        info.callback = null;
        info.listener = null;
        Session.reset();
        Application app = integers.application;
        // With stateA at its starting 9201 this test fails and the loop is skipped.
        if (stateA <= 9200) {
            while (true) {
                stateA = (stateA * 84 ^ 0x5f9) % 116;
            }
        }
        int code;
        StateObject stateObj;
        // The application's installed check decides between the terminal write of 6 below and the
        // status-based branches.
        if (Session.isInstalled(app)) {
            // A status of 2 skips this block and reaches the shared write of 5 at the end.
            if (StateHolder.getState().getStatus() != 2) {
                // Status 4 is the only case that writes 7; any other status other than 2 falls to
                // the else branch and writes 8.
                if (StateHolder.getState().getStatus() == 4) {
                    // stateB is 6587, so this test fails and execution goes straight to the write
                    // of 7.
                    if (stateB <= 6586) {
                        while (true) {
                            int cur = stateB;
                            int key = cur + 65;
                            int nextVal;
                            if (key != 35) {
                                if (key != 99) {
                                    if (key != 265) {
                                        continue;
                                    }
                                    nextVal = cur % 111;
                                    stateB = nextVal;
                                }
                            } else {
                                nextVal = cur * 92 >> 91;
                                stateB = nextVal;
                            }
                            stateB %= 16;
                            if (stateA <= 9200) {
                                while (true) {
                                    stateA %= 117;
                                }
                            }
                        }
                    }
                    StateObject stateObj1;
                    // Both locals refer to the same object, so the lock below guards the very
                    // object being written.
                    StateObject stateObj2 = stateObj1 = StateHolder.getState();
                    // Writing under the object's own monitor makes the new state visible to other
                    // code that locks the same object.
                    synchronized (stateObj1) {
                        stateObj2.state = 7;
                    }
                    // Fails with stateB at 6587, so after the write of 7 control reaches the
                    // return below.
                    if (stateB <= 6586) {
                        // 0x23f1 equals the starting stateA of 9201, but this test sits inside the
                        // stateB guard above and is not reached with the starting values.
                        if ((stateA ^ 0x23f1) == 0) {
                            while (true) {
                                int cur = stateB;
                                int key = cur + 39;
                                int cur2 = stateA;
                                if (cur2 <= 9200) {
                                    while (true) {
                                        int base = stateA;
                                        int key2 = base + 195;
                                        int val2;
                                        if (key2 != 54) {
                                            if (key2 != 67) {
                                                if (key2 == 257) {
                                                    break;
                                                }
                                                if (key2 != 276) {
                                                    continue;
                                                }
                                                val2 = stateA * 27;
                                            } else {
                                                stateA = (base + base) * 38 >> 7;
                                                val2 = stateA ^ 0x7ce;
                                            }
                                        } else {
                                            val2 = stateA ^ 0x7ce;
                                        }
                                        stateA = val2;
                                        break;
                                    }
                                    while (true) {
                                        stateA = stateA % 93 >> 18;
                                        stateA *= 27;
                                    }
                                }
                                if (key == 51) {
                                    do {
                                        stateB >>= 14;
                                    } while (stateA > 9200);
                                    while (true) {
                                        int base = stateA;
                                        int key2 = base + 143;
                                        if (key2 != 80) {
                                            if (key2 != 132) {
                                                if (key2 != 295) {
                                                    if (key2 == 407) {
                                                        while (true) {
                                                            stateA >>= 69;
                                                        }
                                                    }
                                                    continue;
                                                }
                                                while (true) {
                                                    stateA >>= 110;
                                                }
                                            }
                                            stateA %= 62;
                                        }
                                        while (true) {
                                            stateA = (stateA + base) % 12 % 81;
                                            stateA %= 62;
                                        }
                                    }
                                }
                                if (key == 199) {
                                    stateB = cur ^ 0x99e;
                                    if (cur2 <= 9200) {
                                        break;
                                    }
                                }
                            }
                        }
                        // Inside the same failed stateB guard, so it is skipped along with the
                        // block above.
                        while (true) {
                            int cur = stateA;
                            int key = cur + 78;
                            if (key != 40) {
                                if (key != 121) {
                                    if (key == 148) {
                                        while (true) {
                                            stateA >>= 40;
                                        }
                                    }
                                    continue;
                                }
                                stateA = cur >> 14;
                            }
                            stateA = (stateA ^ 0x502) >> 123;
                        }
                    }
                } else {
                    StateObject stateObj1;
                    // Any status that is neither 2 nor 4 ends here with state 8.
                    StateObject stateObj2 = stateObj1 = StateHolder.getState();
                    synchronized (stateObj1) {
                        stateObj2.state = 8;
                    }
                    // With stateA at 9201 this loop is skipped and control reaches the return.
                    if (stateA <= 9200) {
                        while (true) {
                            int cur = stateA;
                            int key = cur + 39;
                            int val;
                            if (key != 55) {
                                if (key != 136) {
                                    if (key == 166) {
                                        while (true) {
                                            stateA = (stateA ^ 0x138c) >> 85;
                                        }
                                    }
                                    if (key != 254) {
                                        continue;
                                    }
                                    val = (cur >> 2) + cur ^ 0x400;
                                } else {
                                    val = stateA ^ 0x11e8;
                                }
                            } else {
                                stateA = cur * 26 % 33 + cur;
                                val = stateA ^ 0x11e8;
                            }
                            stateA = val;
                        }
                    }
                }
                // Returning here keeps the 7 or 8 just written from being overwritten by the
                // shared write below.
                return;
            }
            // Installed session with status 2 is recorded as 5.
            stateObj = StateHolder.getState();
            code = 5;
        } else {
            // Session not installed is recorded as 6, whatever the current status.
            stateObj = StateHolder.getState();
            code = 6;
        }
        // Single locked write shared by the 5 and 6 outcomes.
        synchronized (stateObj) {
            stateObj.state = code;
            StateObject stateObj1 = stateObj;
        }
    }
    /**
     * Sets up the view and loads the page, and must run after webView and deviceInfo exist because
     * both are used without a null check. Any exception, including one from a null url or
     * placeholder, is reported and the page is not loaded.
     */
    private void loadPage() {
        try {
            // JavaScript must be on for the page to run and to reach the interface added below.
            webView.getSettings().setJavaScriptEnabled(true);
            // Mode 2 is WebSettings.LOAD_NO_CACHE, so resources come from the network rather than
            // the cache.
            webView.getSettings().setCacheMode(2);
            // Exposes the provider object to page scripts under a name from the string helper; the
            // cleanup task removes an interface by its own stored name.
            webView.addJavascriptInterface(deviceInfo, com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""));
            WebViewLoader loader = this;
            // Returning true from onConsoleMessage marks every page console message as handled, so
            // none reaches the default console logging.
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public final boolean onConsoleMessage(ConsoleMessage message) {
                    return true;
                }
            });
            // Every error callback of this client runs the same teardown as notifyState and then
            // calls the superclass handler.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError e1) {
                    // The labelled block lets the status-7 and status-8 branches leave with break
                    // instead of return, so the super call at the end still runs.
                    inlined: {
                        // Uses the captured loader because this runs inside the anonymous client,
                        // not the loader itself.
                        WebViewLoader integers = loader;
                        // Same step as in notifyState: value becomes extraParam, which is encoded
                        // and recorded.
                        String s = ValueEncoder.encode(integers.value = integers.extraParam);
                        Logs.instance().record(s);
                        // A cleanup is posted on every SSL error, so repeated errors queue several
                        // tasks, and the later ones skip once the view is null.
                        try {
                            integers.handler.post(new WebViewCleanupTask(integers));
                        } catch (Exception e) {
                            ErrorReporter.report(e);
                        }
                        // Provider detach and session reset happen before any state code is
                        // written.
                        DeviceInfoProvider info = integers.deviceInfo;
                        info.callback = null;
                        info.listener = null;
                        Session.reset();
                        Application app = integers.application;
                        // Skipped while stateA is 9201.
                        if (stateA <= 9200) {
                            while (true) {
                                stateA = (stateA * 84 ^ 0x5f9) % 116;
                            }
                        }
                        int code;
                        StateObject stateObj;
                        // Same mapping as notifyState: 6 when not installed, 5 for status 2, 7 for
                        // status 4, 8 otherwise.
                        if (Session.isInstalled(app)) {
                            if (StateHolder.getState().getStatus() != 2) {
                                if (StateHolder.getState().getStatus() == 4) {
                                    // stateB 6587 fails this guard, so the write of 7 comes next.
                                    if (stateB <= 6586) {
                                        while (true) {
                                            int cur = stateB;
                                            int key = cur + 65;
                                            int nextVal;
                                            if (key != 35) {
                                                if (key != 99) {
                                                    if (key != 265) {
                                                        continue;
                                                    }
                                                    nextVal = cur % 111;
                                                    stateB = nextVal;
                                                }
                                            } else {
                                                nextVal = cur * 92 >> 91;
                                                stateB = nextVal;
                                            }
                                            stateB %= 16;
                                            if (stateA <= 9200) {
                                                while (true) {
                                                    stateA %= 117;
                                                }
                                            }
                                        }
                                    }
                                    StateObject stateObj1;
                                    StateObject stateObj2 = stateObj1 = StateHolder.getState();
                                    // Status 4 recorded as 7 under the state object's lock.
                                    synchronized (stateObj1) {
                                        stateObj2.state = 7;
                                    }
                                    // Fails for stateB 6587, so the code reaches break inlined.
                                    if (stateB <= 6586) {
                                        if ((stateA ^ 0x23f1) == 0) {
                                            while (true) {
                                                int cur = stateB;
                                                int key = cur + 39;
                                                int cur2 = stateA;
                                                if (cur2 <= 9200) {
                                                    while (true) {
                                                        int base = stateA;
                                                        int key2 = base + 195;
                                                        int val2;
                                                        if (key2 != 54) {
                                                            if (key2 != 67) {
                                                                if (key2 == 257) {
                                                                    break;
                                                                }
                                                                if (key2 != 276) {
                                                                    continue;
                                                                }
                                                                val2 = stateA * 27;
                                                            } else {
                                                                stateA = (base + base) * 38 >> 7;
                                                                val2 = stateA ^ 0x7ce;
                                                            }
                                                        } else {
                                                            val2 = stateA ^ 0x7ce;
                                                        }
                                                        stateA = val2;
                                                        break;
                                                    }
                                                    while (true) {
                                                        stateA = stateA % 93 >> 18;
                                                        stateA *= 27;
                                                    }
                                                }
                                                if (key == 51) {
                                                    do {
                                                        stateB >>= 14;
                                                    } while (stateA > 9200);
                                                    while (true) {
                                                        int base = stateA;
                                                        int key2 = base + 143;
                                                        if (key2 != 80) {
                                                            if (key2 != 132) {
                                                                if (key2 != 295) {
                                                                    if (key2 == 407) {
                                                                        while (true) {
                                                                            stateA >>= 69;
                                                                        }
                                                                    }
                                                                    continue;
                                                                }
                                                                while (true) {
                                                                    stateA >>= 110;
                                                                }
                                                            }
                                                            stateA %= 62;
                                                        }
                                                        while (true) {
                                                            stateA = (stateA + base) % 12 % 81;
                                                            stateA %= 62;
                                                        }
                                                    }
                                                }
                                                if (key == 199) {
                                                    stateB = cur ^ 0x99e;
                                                    if (cur2 <= 9200) {
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        while (true) {
                                            int cur = stateA;
                                            int key = cur + 78;
                                            if (key != 40) {
                                                if (key != 121) {
                                                    if (key == 148) {
                                                        while (true) {
                                                            stateA >>= 40;
                                                        }
                                                    }
                                                    continue;
                                                }
                                                stateA = cur >> 14;
                                            }
                                            stateA = (stateA ^ 0x502) >> 123;
                                        }
                                    }
                                } else {
                                    StateObject stateObj1;
                                    // Statuses other than 2 and 4 recorded as 8.
                                    StateObject stateObj2 = stateObj1 = StateHolder.getState();
                                    synchronized (stateObj1) {
                                        stateObj2.state = 8;
                                    }
                                    // Skipped for stateA 9201, leaving only the write of 8 in this
                                    // branch.
                                    if (stateA <= 9200) {
                                        while (true) {
                                            int cur = stateA;
                                            int key = cur + 39;
                                            int val;
                                            if (key != 55) {
                                                if (key != 136) {
                                                    if (key == 166) {
                                                        while (true) {
                                                            stateA = (stateA ^ 0x138c) >> 85;
                                                        }
                                                    }
                                                    if (key != 254) {
                                                        continue;
                                                    }
                                                    val = (cur >> 2) + cur ^ 0x400;
                                                } else {
                                                    val = stateA ^ 0x11e8;
                                                }
                                            } else {
                                                stateA = cur * 26 % 33 + cur;
                                                val = stateA ^ 0x11e8;
                                            }
                                            stateA = val;
                                        }
                                    }
                                }
                                // Leaves the labelled block so the write of 5 or 6 below is
                                // skipped, while the super call still runs.
                                break inlined;
                            }
                            // Status 2 while installed is recorded as 5.
                            stateObj = StateHolder.getState();
                            code = 5;
                        } else {
                            // Not installed is recorded as 6.
                            stateObj = StateHolder.getState();
                            code = 6;
                        }
                        synchronized (stateObj) {
                            stateObj.state = code;
                            StateObject stateObj1 = stateObj;
                        }
                    }
                    // Runs on every path through the block above, after the status has been
                    // written.
                    super.onReceivedSslError(view, handler, e1);
                }
                @Override
                public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                    // Breaking out of this label replaces the return used in notifyState and keeps
                    // the super call reachable.
                    inlined: {
                        WebViewLoader integers = loader;
                        // value is set to extraParam before encoding, even when extraParam is
                        // null.
                        String s = ValueEncoder.encode(integers.value = integers.extraParam);
                        Logs.instance().record(s);
                        // Each HTTP error posts its own cleanup task; the delayed destroy runs
                        // once because it checks for null.
                        try {
                            integers.handler.post(new WebViewCleanupTask(integers));
                        } catch (Exception e) {
                            ErrorReporter.report(e);
                        }
                        // Clears both provider references before Session.reset.
                        DeviceInfoProvider info = integers.deviceInfo;
                        info.callback = null;
                        info.listener = null;
                        Session.reset();
                        Application app = integers.application;
                        // Not entered while stateA is 9201.
                        if (stateA <= 9200) {
                            while (true) {
                                stateA = (stateA * 84 ^ 0x5f9) % 116;
                            }
                        }
                        int code;
                        StateObject stateObj;
                        // Installed check first: false leads to 6 with no status read.
                        if (Session.isInstalled(app)) {
                            // Status 2 falls through to the write of 5 after the block.
                            if (StateHolder.getState().getStatus() != 2) {
                                if (StateHolder.getState().getStatus() == 4) {
                                    // Guard fails for stateB 6587.
                                    if (stateB <= 6586) {
                                        while (true) {
                                            int cur = stateB;
                                            int key = cur + 65;
                                            int nextVal;
                                            if (key != 35) {
                                                if (key != 99) {
                                                    if (key != 265) {
                                                        continue;
                                                    }
                                                    nextVal = cur % 111;
                                                    stateB = nextVal;
                                                }
                                            } else {
                                                nextVal = cur * 92 >> 91;
                                                stateB = nextVal;
                                            }
                                            stateB %= 16;
                                            if (stateA <= 9200) {
                                                while (true) {
                                                    stateA %= 117;
                                                }
                                            }
                                        }
                                    }
                                    StateObject stateObj1;
                                    StateObject stateObj2 = stateObj1 = StateHolder.getState();
                                    // Lock and write of 7 for status 4.
                                    synchronized (stateObj1) {
                                        stateObj2.state = 7;
                                    }
                                    // Fails for stateB 6587, so the branch ends at break inlined.
                                    if (stateB <= 6586) {
                                        if ((stateA ^ 0x23f1) == 0) {
                                            while (true) {
                                                int cur = stateB;
                                                int key = cur + 39;
                                                int cur2 = stateA;
                                                if (cur2 <= 9200) {
                                                    while (true) {
                                                        int base = stateA;
                                                        int key2 = base + 195;
                                                        int val2;
                                                        if (key2 != 54) {
                                                            if (key2 != 67) {
                                                                if (key2 == 257) {
                                                                    break;
                                                                }
                                                                if (key2 != 276) {
                                                                    continue;
                                                                }
                                                                val2 = stateA * 27;
                                                            } else {
                                                                stateA = (base + base) * 38 >> 7;
                                                                val2 = stateA ^ 0x7ce;
                                                            }
                                                        } else {
                                                            val2 = stateA ^ 0x7ce;
                                                        }
                                                        stateA = val2;
                                                        break;
                                                    }
                                                    while (true) {
                                                        stateA = stateA % 93 >> 18;
                                                        stateA *= 27;
                                                    }
                                                }
                                                if (key == 51) {
                                                    do {
                                                        stateB >>= 14;
                                                    } while (stateA > 9200);
                                                    while (true) {
                                                        int base = stateA;
                                                        int key2 = base + 143;
                                                        if (key2 != 80) {
                                                            if (key2 != 132) {
                                                                if (key2 != 295) {
                                                                    if (key2 == 407) {
                                                                        while (true) {
                                                                            stateA >>= 69;
                                                                        }
                                                                    }
                                                                    continue;
                                                                }
                                                                while (true) {
                                                                    stateA >>= 110;
                                                                }
                                                            }
                                                            stateA %= 62;
                                                        }
                                                        while (true) {
                                                            stateA = (stateA + base) % 12 % 81;
                                                            stateA %= 62;
                                                        }
                                                    }
                                                }
                                                if (key == 199) {
                                                    stateB = cur ^ 0x99e;
                                                    if (cur2 <= 9200) {
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        while (true) {
                                            int cur = stateA;
                                            int key = cur + 78;
                                            if (key != 40) {
                                                if (key != 121) {
                                                    if (key == 148) {
                                                        while (true) {
                                                            stateA >>= 40;
                                                        }
                                                    }
                                                    continue;
                                                }
                                                stateA = cur >> 14;
                                            }
                                            stateA = (stateA ^ 0x502) >> 123;
                                        }
                                    }
                                } else {
                                    StateObject stateObj1;
                                    // Fallback write of 8.
                                    StateObject stateObj2 = stateObj1 = StateHolder.getState();
                                    synchronized (stateObj1) {
                                        stateObj2.state = 8;
                                    }
                                    // Not entered while stateA is 9201.
                                    if (stateA <= 9200) {
                                        while (true) {
                                            int cur = stateA;
                                            int key = cur + 39;
                                            int val;
                                            if (key != 55) {
                                                if (key != 136) {
                                                    if (key == 166) {
                                                        while (true) {
                                                            stateA = (stateA ^ 0x138c) >> 85;
                                                        }
                                                    }
                                                    if (key != 254) {
                                                        continue;
                                                    }
                                                    val = (cur >> 2) + cur ^ 0x400;
                                                } else {
                                                    val = stateA ^ 0x11e8;
                                                }
                                            } else {
                                                stateA = cur * 26 % 33 + cur;
                                                val = stateA ^ 0x11e8;
                                            }
                                            stateA = val;
                                        }
                                    }
                                }
                                // Skips the shared write so 7 or 8 is kept.
                                break inlined;
                            }
                            // Status 2 result: code 5.
                            stateObj = StateHolder.getState();
                            code = 5;
                        } else {
                            // Not-installed result: code 6.
                            stateObj = StateHolder.getState();
                            code = 6;
                        }
                        synchronized (stateObj) {
                            stateObj.state = code;
                            StateObject stateObj1 = stateObj;
                        }
                    }
                    // Reached after the status write on every path through the block.
                    super.onReceivedHttpError(view, request, response);
                }
                @Override
                public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError e1) {
                    // The label gives the 7 and 8 branches a way out that still reaches the super
                    // call.
                    inlined: {
                        WebViewLoader integers = loader;
                        // Logs the encoded extraParam, stored first in value.
                        String s = ValueEncoder.encode(integers.value = integers.extraParam);
                        Logs.instance().record(s);
                        // Post failures are reported and teardown continues.
                        try {
                            integers.handler.post(new WebViewCleanupTask(integers));
                        } catch (Exception e) {
                            ErrorReporter.report(e);
                        }
                        // The provider is detached and the session reset before the status is
                        // inspected.
                        DeviceInfoProvider info = integers.deviceInfo;
                        info.callback = null;
                        info.listener = null;
                        Session.reset();
                        Application app = integers.application;
                        // Skipped for stateA 9201.
                        if (stateA <= 9200) {
                            while (true) {
                                stateA = (stateA * 84 ^ 0x5f9) % 116;
                            }
                        }
                        int code;
                        StateObject stateObj;
                        // Not installed: 6. Installed: the status decides between 5, 7 and 8.
                        if (Session.isInstalled(app)) {
                            if (StateHolder.getState().getStatus() != 2) {
                                if (StateHolder.getState().getStatus() == 4) {
                                    // Skipped for stateB 6587.
                                    if (stateB <= 6586) {
                                        while (true) {
                                            int cur = stateB;
                                            int key = cur + 65;
                                            int nextVal;
                                            if (key != 35) {
                                                if (key != 99) {
                                                    if (key != 265) {
                                                        continue;
                                                    }
                                                    nextVal = cur % 111;
                                                    stateB = nextVal;
                                                }
                                            } else {
                                                nextVal = cur * 92 >> 91;
                                                stateB = nextVal;
                                            }
                                            stateB %= 16;
                                            if (stateA <= 9200) {
                                                while (true) {
                                                    stateA %= 117;
                                                }
                                            }
                                        }
                                    }
                                    StateObject stateObj1;
                                    StateObject stateObj2 = stateObj1 = StateHolder.getState();
                                    // Status 4 becomes 7.
                                    synchronized (stateObj1) {
                                        stateObj2.state = 7;
                                    }
                                    // Skipped for stateB 6587, leading to break inlined.
                                    if (stateB <= 6586) {
                                        if ((stateA ^ 0x23f1) == 0) {
                                            while (true) {
                                                int cur = stateB;
                                                int key = cur + 39;
                                                int cur2 = stateA;
                                                if (cur2 <= 9200) {
                                                    while (true) {
                                                        int base = stateA;
                                                        int key2 = base + 195;
                                                        int val2;
                                                        if (key2 != 54) {
                                                            if (key2 != 67) {
                                                                if (key2 == 257) {
                                                                    break;
                                                                }
                                                                if (key2 != 276) {
                                                                    continue;
                                                                }
                                                                val2 = stateA * 27;
                                                            } else {
                                                                stateA = (base + base) * 38 >> 7;
                                                                val2 = stateA ^ 0x7ce;
                                                            }
                                                        } else {
                                                            val2 = stateA ^ 0x7ce;
                                                        }
                                                        stateA = val2;
                                                        break;
                                                    }
                                                    while (true) {
                                                        stateA = stateA % 93 >> 18;
                                                        stateA *= 27;
                                                    }
                                                }
                                                if (key == 51) {
                                                    do {
                                                        stateB >>= 14;
                                                    } while (stateA > 9200);
                                                    while (true) {
                                                        int base = stateA;
                                                        int key2 = base + 143;
                                                        if (key2 != 80) {
                                                            if (key2 != 132) {
                                                                if (key2 != 295) {
                                                                    if (key2 == 407) {
                                                                        while (true) {
                                                                            stateA >>= 69;
                                                                        }
                                                                    }
                                                                    continue;
                                                                }
                                                                while (true) {
                                                                    stateA >>= 110;
                                                                }
                                                            }
                                                            stateA %= 62;
                                                        }
                                                        while (true) {
                                                            stateA = (stateA + base) % 12 % 81;
                                                            stateA %= 62;
                                                        }
                                                    }
                                                }
                                                if (key == 199) {
                                                    stateB = cur ^ 0x99e;
                                                    if (cur2 <= 9200) {
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        while (true) {
                                            int cur = stateA;
                                            int key = cur + 78;
                                            if (key != 40) {
                                                if (key != 121) {
                                                    if (key == 148) {
                                                        while (true) {
                                                            stateA >>= 40;
                                                        }
                                                    }
                                                    continue;
                                                }
                                                stateA = cur >> 14;
                                            }
                                            stateA = (stateA ^ 0x502) >> 123;
                                        }
                                    }
                                } else {
                                    StateObject stateObj1;
                                    StateObject stateObj2 = stateObj1 = StateHolder.getState();
                                    // Remaining statuses become 8.
                                    synchronized (stateObj1) {
                                        stateObj2.state = 8;
                                    }
                                    // Skipped for stateA 9201.
                                    if (stateA <= 9200) {
                                        while (true) {
                                            int cur = stateA;
                                            int key = cur + 39;
                                            int val;
                                            if (key != 55) {
                                                if (key != 136) {
                                                    if (key == 166) {
                                                        while (true) {
                                                            stateA = (stateA ^ 0x138c) >> 85;
                                                        }
                                                    }
                                                    if (key != 254) {
                                                        continue;
                                                    }
                                                    val = (cur >> 2) + cur ^ 0x400;
                                                } else {
                                                    val = stateA ^ 0x11e8;
                                                }
                                            } else {
                                                stateA = cur * 26 % 33 + cur;
                                                val = stateA ^ 0x11e8;
                                            }
                                            stateA = val;
                                        }
                                    }
                                }
                                // Ends the block without the shared write, so the code written
                                // above stays.
                                break inlined;
                            }
                            // Installed with status 2: 5.
                            stateObj = StateHolder.getState();
                            code = 5;
                        } else {
                            // Not installed: 6.
                            stateObj = StateHolder.getState();
                            code = 6;
                        }
                        synchronized (stateObj) {
                            stateObj.state = code;
                            StateObject stateObj1 = stateObj;
                        }
                    }
                    // Always invoked after the teardown block completes.
                    super.onReceivedError(view, request, e1);
                }
            });
            // buildUpon copies the parsed base so segments and parameters are appended after any
            // path already in url.
            Uri.Builder builder = Uri.parse(this.url).buildUpon();
            // appendPath encodes each segment, and the two calls add them in this order.
            builder.appendPath(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""));
            builder.appendPath(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""));
            // A fixed key and value from the string helper, added before the device values.
            builder.appendQueryParameter(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""));
            // Device values from the provider follow in this fixed order; appendQueryParameter
            // percent-encodes each value.
            builder.appendQueryParameter(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), deviceInfo.startTime());
            builder.appendQueryParameter(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), deviceInfo.systemVersion());
            builder.appendQueryParameter(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), deviceInfo.model());
            builder.appendQueryParameter(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), deviceInfo.hardWareType());
            builder.appendQueryParameter(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), deviceInfo.appIdentifier());
            builder.appendQueryParameter(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), deviceInfo.androidId());
            // Absent extraParam means the parameter is left out entirely rather than sent empty.
            if (extraParam != null) {
                builder.appendQueryParameter(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), extraParam);
            }
            // String.replace substitutes every occurrence of the token in the template with the
            // full URL.
            String html = placeholder.replace(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), builder.toString());
            // Loads the HTML from the string with a helper-supplied MIME type and a null encoding,
            // so the page itself fetches the built URL.
            webView.loadData(html, com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), null);
            // Code 14 is set only when the extra parameter was sent, after the load has been
            // requested.
            if (extraParam != null) {
                StateHolder.getState().setCode(14);
            }
        } catch (Exception e) {
            ErrorReporter.report(e);
        }
    }
    /**
     * Creates a fresh WebView, builds a provider with an onReady callback when none is set, turns
     * on content debugging for debuggable apps, then calls loadPage. Exceptions are reported
     * rather than thrown, so the constructor always finishes.
     */
    public final void init() {
        try {
            // Uses the Application context. Each call replaces the webView reference with a new
            // view.
            webView = new WebView(application);
            // An existing provider is kept along with whatever callback it was built with.
            if (deviceInfo == null) {
                WebViewLoader outer = this;
                deviceInfo = new DeviceInfoProvider(application, new DeviceInfoProvider.Callback() {
                    @Override
                    public final void onReady() {
                        WebViewLoader loader = outer;
                        // Same encoding of extraParam as the error paths, stored in value first.
                        String s = ValueEncoder.encode(loader.value = loader.extraParam);
                        Logs.instance().record(s);
                        // Cleanup is scheduled on success too, so the view is torn down once the
                        // provider reports readiness.
                        try {
                            loader.handler.post(new WebViewCleanupTask(loader));
                        } catch (Exception e1) {
                            ErrorReporter.report(e1);
                        }
                        // Read once and used only for the status-4 test; later writes fetch the
                        // state object again.
                        StateObject stateObj = StateHolder.getState();
                        // Skipped while stateA is 9201.
                        if (stateA <= 9200) {
                            while (true) {
                                int cur = stateA;
                                int key = cur + 143;
                                if (key != 89) {
                                    int nextVal;
                                    if (key != 240) {
                                        if (key != 293) {
                                            if (key != 480) {
                                                continue;
                                            }
                                            nextVal = cur ^ 0x8bf;
                                            stateA = nextVal;
                                        }
                                    } else {
                                        nextVal = cur % 89 ^ 0x1433;
                                        stateA = nextVal;
                                    }
                                    while (true) {
                                        stateA ^= 0xe57;
                                    }
                                }
                                stateA = cur >> 20 << 6;
                                break;
                            }
                        }
                        done: {
                            // Status 4 is the only case that writes 11.
                            if (stateObj.getStatus() == 4) {
                                StateObject stateObj1;
                                StateObject stateObj2 = stateObj1 = StateHolder.getState();
                                synchronized (stateObj1) {
                                    stateObj2.state = 11;
                                }
                                // stateB 6587 is greater than 6586, so the method returns right
                                // after writing 11.
                                if (stateB > 6586) {
                                    return;
                                }
                                if ((stateA ^ 0x23f1) == 0) {
                                    break done;
                                }
                            } else {
                                // Statuses other than 4 and 2 write 1 or 9 and return at once.
                                if (StateHolder.getState().getStatus() != 2) {
                                    int code;
                                    StateObject stateObj1;
                                    // A null extraParam selects 9, and a set one selects 1.
                                    if (loader.extraParam == null) {
                                        stateObj1 = StateHolder.getState();
                                        code = 9;
                                    } else {
                                        stateObj1 = StateHolder.getState();
                                        code = 1;
                                    }
                                    synchronized (stateObj1) {
                                        stateObj1.state = code;
                                        StateObject stateObj2 = stateObj1;
                                    }
                                    // Returns without touching the counters.
                                    return;
                                }
                                StateObject stateObj1;
                                StateObject stateObj2 = stateObj1 = StateHolder.getState();
                                synchronized (stateObj1) {
                                    // Status 2 is recorded as 10.
                                    stateObj2.state = 10;
                                }
                                // 0x19bb is 6587, the starting stateB, so the XOR is zero and the
                                // method returns after writing 10.
                                if ((stateB ^ 0x19bb) == 0) {
                                    return;
                                }
                                // Reached only if stateB has left its starting value.
                                if (stateA > 9200) {
                                    break done;
                                }
                            }
                            // With the starting counter values every path above has already
                            // returned, so this loop is not reached.
                            while (true) {
                                int cur = stateA;
                                int key = cur + 65;
                                if (key != 94) {
                                    if (key != 262) {
                                        continue;
                                    }
                                } else {
                                    stateA = (cur + cur) % 106;
                                }
                                while (true) {
                                    stateA += cur;
                                }
                            }
                        }
                        // Runs only after break done, which the starting values never produce.
                        while (true) {
                            int cur = stateB;
                            int key = cur + 26;
                            if (key != 78) {
                                if (key != 260) {
                                    if (key == 292) {
                                        stateB = cur * 94 + cur;
                                        continue;
                                    }
                                    if (key != 362) {
                                        continue;
                                    }
                                    stateB = cur % 123 * 62;
                                    if (stateA <= 9200) {
                                        break;
                                    }
                                } else {
                                    stateB = (cur + cur) * 105 % 80;
                                    if (stateA <= 9200) {
                                        break;
                                    }
                                }
                            }
                            do {
                                stateB = stateB % 8 << 5;
                            } while ((stateA ^ 0x23f1) == 0);
                            break;
                        }
                        // Follows the loop above and is likewise not reached with the starting
                        // values.
                        while (true) {
                            int cur = stateA;
                            int key = cur + 91;
                            int val;
                            if (key != 7) {
                                if (key == 110) {
                                    val = cur % 98;
                                } else {
                                    if (key != 225) {
                                        continue;
                                    }
                                    val = stateA * 42;
                                }
                            } else {
                                stateA = cur >> 71;
                                val = stateA * 42;
                            }
                            stateA = val;
                            do {
                                stateB = stateB % 8 << 5;
                            } while ((stateA ^ 0x23f1) == 0);
                        }
                    }
                });
            }
            // Flag bit 2 is ApplicationInfo.FLAG_DEBUGGABLE, so remote debugging is enabled only
            // for debuggable builds; WebViewCleanupTask turns it off again.
            if ((application.getApplicationInfo().flags & 2) != 0) {
                WebView.setWebContentsDebuggingEnabled(true);
            }
            // Runs after the provider exists, because loadPage exposes it to the page and reads
            // its device values.
            loadPage();
        } catch (Exception e) {
            ErrorReporter.report(e);
        }
    }
    /**
     * handler and placeholder are set before the try, so init and loadPage can use them; any
     * exception from the assignments or init is reported, and the object is still returned.
     */
    public WebViewLoader(Application app, String pageUrl, String extra) {
        this.handler = new Handler(Looper.getMainLooper());
        // The template loadPage fills in with the built URL.
        this.placeholder = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        try {
            this.application = app;
            this.url = pageUrl;
            this.extraParam = extra;
            // value starts empty and is set only when a teardown path runs.
            this.value = null;
            // Builds and loads immediately, so the caller's thread does the WebView creation and
            // the load.
            init();
        } catch (Exception e) {
            ErrorReporter.report(e);
        }
    }
}
