/*
 * Reacts to a contact the user picks by saving its uri, replacing the result holder and starting a
 * loader under an id chosen by a counter. The loader callback then builds a form request from that
 * uri, a title and a loader cached per id, and text taken from the holder. A separate path builds
 * a snackbar for a denied contact permission, and its action opens this app's page in the system
 * settings through the result launcher. refreshState re-checks the permission and hands the
 * outcome to applyPermissionState. In most methods the static counters sequence and readListener
 * are rewritten and their parity picks a branch.
 */
package pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.widget.RadioGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.loader.app.LoaderManager;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.mivaria.canvascore.views.CanvasSnackbar;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;
import java.util.Map;

import kotlin.Unit;
import kotlin.reflect.KClass;
import o.BindingHost;
import o.CallbackFactory;
import o.ClickListener;
import o.CursorCallbacks;
import o.CursorResult;
import o.FormContainer;
import o.FormLoader;
import o.FormLoaderFactory;
import o.FormRequest;
import o.GapFactory;
import o.PermissionStatus;
import o.ResultHolder;
import o.RetryListener;
import o.SnackbarActionListener;
import o.TitleFactory;
import o.UriListener;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

public class CardlessWithdrawalFormActivity extends BaseBindingActivity<BindingHost> implements
        UriListener, CanvasAfterTextWatcher, RadioGroup.OnCheckedChangeListener, RetryListener,
        CursorCallbacks, LoaderManager.write {

    // Counters that drive the opaque branch predicates in this class.
    private static int sequence = 1;
    /**
     * Every write reduces it modulo 128, so once both counters are non-negative they stay within 0
     * to 127.
     */
    private static int readListener;
    /**
     * Null until onContactSelected gets a non-null uri; the loader callback reads it when it
     * builds the request.
     */
    private Uri pendingUri;
    /**
     * Replaced by a new Result for each non-null contact; resolveContentText reads its text.
     */
    private ResultHolder.Result receiver;
    /**
     * Used by openAppSettings to start the settings screen.
     */
    private final ActivityResultLauncher<Intent> intentLauncher;
    /**
     * Caches titles per loader id; each entry is built once by computeIfAbsent and reused on later
     * calls with the same id.
     */
    private final Map<Integer, String> titles;
    /**
     * Caches the form loader per loader id, filled lazily with GapFactory.
     */
    private final Map<Integer, FormLoader> gaps;
    private final Map<Integer, CallbackFactory> bearings;
    private final KClass<ClickListener> clickListenerClass;

    /**
     * Both branches read the same two strings, so the message and action text do not depend on the
     * counter.
     */
    private CanvasSnackbar buildPermissionDeniedSnackbar() {
        int entry = sequence + 57;
        readListener = entry % 128;
        String message;
        String action;
        if (entry % 2 == 0) {
            message = getString(pe.com.mivaria.blpm.android.client.R.string.contact_permission_on_deny);
            action = getString(pe.com.mivaria.blpm.android.client.R.string.go_to_settings);
        } else {
            message = getString(pe.com.mivaria.blpm.android.client.R.string.contact_permission_on_deny);
            action = getString(pe.com.mivaria.blpm.android.client.R.string.go_to_settings);
            int junk = 9 / 0;
        }
        CanvasSnackbar.Factory factory = CanvasSnackbar.FACTORY;
        FormContainer container = binding.getContainer();
        int state = sequence;
        // Since ((a|b)<<1) - (a^b) equals a+b, next is sequence + 0x59; with sequence at its start
        // value 1 this gives 90, which is even, so the duration is 4000.
        int next = ((state | 0x59) << 1) - (state ^ 0x59);
        readListener = next % 128;
        BaseTransientBottomBar bar;
        int duration;
        if (next % 2 == 0) {
            bar = CanvasSnackbar.Factory.make(container);
            duration = 4000;
        } else {
            bar = CanvasSnackbar.Factory.make(container);
            duration = 19589;
        }
        // The duration is written to the bar before it is cast, so the returned CanvasSnackbar
        // carries it.
        bar.RatingCompat = duration;
        CanvasSnackbar snackbar = (CanvasSnackbar) bar;
        int before = readListener;
        int afterBar = (before & 0x29) + (before | 0x29);
        sequence = afterBar % 128;
        int parity = afterBar % 2;
        snackbar.setMessage(message);
        // The action gets no listener here; taps are routed through the event set on the next
        // line.
        snackbar.setAction(action, null, true, false);
        // SnackbarActionListener is given this activity, so the action is handled here.
        snackbar.setActionButtonEvent(new SnackbarActionListener(this));
        int last = readListener;
        int exit = ((last | 0x6b) << 1) - (last ^ 0x6b);
        sequence = exit % 128;
        if (exit % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return snackbar;
    }

    private Unit openAppSettings() {
        // A package-scheme uri for this app; combined with the application-details action below,
        // it targets this app's page in the system settings.
        Uri uri = Uri.fromParts("package", "pe.com.mivaria.blpm.android.client", null);
        Intent intent = new Intent();
        int state = readListener;
        // (a^b) + ((a&b)<<1) is a+b, so entry is readListener + 0x57.
        int entry = (state ^ 0x57) + ((state & 0x57) << 1);
        sequence = entry % 128;
        Intent settingsIntent;
        if (entry % 2 == 0) {
            settingsIntent = intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS").setData(uri);
            int length = ((Object[]) null).length;
        } else {
            settingsIntent = intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS").setData(uri);
        }
        // Adding 28 and then subtracting 1 gives readListener + 27.
        int launch = readListener + 28 - 1;
        sequence = launch % 128;
        if (launch % 2 == 0) {
            // The settings intent goes through the activity result launcher with no launch
            // options.
            intentLauncher.launch(settingsIntent, null);
            int junk = 87 / 0;
        } else {
            intentLauncher.launch(settingsIntent, null);
        }
        int last = sequence;
        int exit = (last ^ 0x7d) + ((last & 0x7d) << 1);
        readListener = exit % 128;
        Unit unit = Unit.INSTANCE;
        if (exit % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return unit;
    }

    /**
     * Checks the permission against the application context and forwards the boolean, so the
     * screen can be refreshed at any point without an extra argument.
     */
    private void refreshState() {
        int state = readListener;
        // entry is readListener + 7; its parity is computed but chooses nothing.
        int entry = (state ^ 7) + ((state & 7) << 1);
        sequence = entry % 128;
        int entryParity = entry % 2;
        Context applicationContext = getApplicationContext();
        boolean granted = PermissionStatus.Checker.isGranted(applicationContext);
        applyPermissionState(granted);
        int exit = sequence + 115;
        readListener = exit % 128;
        int exitParity = exit % 2;
    }

    @Override
    public final void onContactSelected(Uri uri) {
        int state = readListener;
        // (a&b) + (a|b) is a+b, so entry is readListener + 9.
        int entry = (state & 9) + (state | 9);
        sequence = entry % 128;
        if (entry % 2 == 0) {
            int junk = 32 / 0;
        }
        // A null uri returns before any state changes, so the previous pendingUri and receiver
        // stay as they were.
        if (uri == null) {
            int early = sequence + 99;
            readListener = early % 128;
            int earlyParity = early % 2;
            return;
        }
        // Stored before the loader starts so that the request built in the callback can read it.
        pendingUri = uri;
        ResultHolder.Result result = new ResultHolder.Result();
        int current = readListener;
        int next = current + 97;
        sequence = next % 128;
        // The loader id follows parity: for example, readListener 0 gives 97, which is odd, so id
        // 0 is used; readListener 1 gives 98, so id 1 is used.
        if (next % 2 != 0) {
            // A fresh holder replaces the old one, so text from an earlier contact is not reused.
            receiver = result;
            LoaderManager.getInstance(this).read(0, null, this);
        } else {
            receiver = result;
            LoaderManager.getInstance(this).read(1, null, this);
        }
        int last = readListener;
        int exit = ((last | 0x1f) << 1) - (last ^ 0x1f);
        sequence = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Both return paths give the same empty value, so callers get one constant whatever the
     * counters hold.
     */
    public static String label() {
        int state = readListener;
        int entry = state + 99;
        sequence = entry % 128;
        if (entry % 2 == 0) {
            int junk = 71 / 0;
        }
        int exit = sequence + 51;
        readListener = exit % 128;
        if (exit % 2 != 0) {
            int length = ((Object[]) null).length;
            return "";
        }
        return "";
    }

    @Override
    public final CursorResult<Cursor> MediaBrowserCompat$CustomActionResultReceiver(int i) {
        Map<Integer, String> map = titles;
        Integer key = i;
        TitleFactory titleFactory = new TitleFactory();
        int state = sequence;
        int entry = (state & 0x61) + (state | 0x61);
        readListener = entry % 128;
        int entryParity = entry % 2;
        String title = map.computeIfAbsent(key, titleFactory);
        FormLoader formLoader = gaps.computeIfAbsent(i, new GapFactory());
        int current = sequence;
        int next = current + 67;
        readListener = next % 128;
        // Gives an empty string when there is no holder or no text yet.
        String contentText = resolveContentText();
        Context applicationContext = getApplicationContext();
        if (next % 2 != 0) {
            ((CardlessWithdrawalFormActivity) null).superHashCode();
        }
        int before = sequence;
        int beforeRequest = (before & 0x7d) + (before | 0x7d);
        readListener = beforeRequest % 128;
        int requestParity = beforeRequest % 2;
        // pendingUri may still be null here if no contact has been picked since the activity
        // started.
        FormRequest formRequest = formLoader.buildRequest(applicationContext, pendingUri, contentText, title);
        int last = sequence;
        int exit = last + 41;
        readListener = exit % 128;
        int exitParity = exit % 2;
        return formRequest;
    }

    /**
     * Each call returns a new FormLoaderFactory typed as FormLoader; the counter update does not
     * change the result.
     */
    public static FormLoader createFormLoader() {
        FormLoaderFactory formLoaderFactory = new FormLoaderFactory();
        int state = readListener;
        // next is readListener + 0x29 by the same sum identity.
        int next = ((state | 0x29) << 1) - (state ^ 0x29);
        sequence = next % 128;
        if (next % 2 == 0) {
            int junk = 44 / 0;
        }
        return formLoaderFactory;
    }

    private String resolveContentText() {
        int state = readListener;
        int entry = ((state | 0x25) << 1) - (state ^ 0x25);
        sequence = entry % 128;
        ResultHolder.Result current = this.receiver;
        if (entry % 2 == 0) {
            ((CardlessWithdrawalFormActivity) null).superHashCode();
        }
        // No holder yet, because no contact has been selected, so an empty string is returned.
        if (current == null) {
            int before = sequence;
            int exit = (before ^ 0x5b) + ((before & 0x5b) << 1);
            readListener = exit % 128;
            int exitParity = exit % 2;
            return "";
        }
        if (current.getText() != null) {
            // The text is read from the field a second time, after the null check made on the
            // local copy.
            return this.receiver.getText();
        }
        int before = sequence;
        int next = (before ^ 0x3b) + ((before & 0x3b) << 1);
        readListener = next % 128;
        int nextParity = next % 2;
        int last = readListener;
        int exit = ((last | 0x35) << 1) - (last ^ 0x35);
        sequence = exit % 128;
        int exitParity = exit % 2;
        return "";
    }
}
