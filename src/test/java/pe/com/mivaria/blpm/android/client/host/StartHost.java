package pe.com.mivaria.blpm.android.client.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import bank.BankServer;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command's host (README): runs the app as Android does. Robolectric makes the
 * application named in the manifest, then this starts the launcher activity and each activity
 * that the current one starts, printing its class and texts and saving a PNG of it under
 * target/screens. The system property {@code steps} lists what a user does, separated by ';':
 * {@code type:ID_NAME=TEXT} (where TEXT's {@code {code}} is the code the bank last sent to the
 * client), {@code tap:ID_NAME}, {@code tap:=TEXT} (a view showing TEXT), {@code scroll:ID_NAME}
 * (a list to its end) and {@code back}. Before the application starts, the bank server stand-in (stubs/bank) starts on a
 * free loopback port and the app's base-URL setting points at it, knowing the client given by the
 * properties {@code client} and {@code products} (see clientOfTheBank). Not a test: surefire runs it
 * only when named ({@code -Dtest=StartHost}).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartHost {

    private static final long WAIT_MILLIS = 5_000;
    private android.app.Dialog shownDialog;
    private List<String> shownTexts;

    private final File screens = new File("target/screens");
    private int screenCount;
    private ActivityController<? extends Activity> current;
    /** The activities under the current one, each with the intent that opened the one above it. */
    private final java.util.ArrayDeque<ActivityController<? extends Activity>> below = new java.util.ArrayDeque<>();
    private final java.util.ArrayDeque<Intent> openedBy = new java.util.ArrayDeque<>();
    private static BankServer bank;

    @BeforeClass
    public static void startBank() throws Exception {
        bank = BankServer.startForApp();
        System.out.println("bank server: " + bank.baseUrl());
        clientOfTheBank();
    }

    /**
     * The bank's client that the run signs in as, from the system properties {@code client}
     * ({@code TYPE:NUMBER:PASSWORD}, on a trusted device; {@code TYPE:NUMBER:PASSWORD:untrusted} on a
     * device that is not, whose login asks for the second factor) and {@code products} (that client's
     * products, separated by ',': {@code TYPE:NAME:NUMBER:CURRENCY:AMOUNT[:PAID...]}, each PAID an
     * amount already paid from it, which the bank debits) and {@code goals} (that client's saving goals,
     * separated by ',': {@code NAME:CURRENCY:TARGET}). With {@code business} ({@code RUC}) the client
     * is a business user acting for that company, and the products are the company's accounts.
     * {@code bills} are receipts the bank collects, separated by ',':
     * {@code COMPANY:SERVICE:PAYMENT_CODE:AMOUNT} (each a company with that one service).
     */
    private static String[] clientDocument;

    private static void clientOfTheBank() {
        String[] client = System.getProperty("client", "").split(":");
        if (client.length != 3 && client.length != 4) {
            return;
        }
        clientDocument = client;
        // PASSWORD "-": a client with no user yet, who registers
        String userId = bank.signIn().addClient(client[0], client[1], "-".equals(client[2]) ? null : client[2],
                client.length == 3 || !client[3].equals("untrusted"));
        bank.products().signIn(userId);
        String ruc = System.getProperty("business", "");
        if (!ruc.isEmpty()) {
            bank.signIn().setProfileType(userId, "BUSINESS");
            bank.business().addMember(ruc, userId);
        }
        long firstProduct = -1;
        for (String spec : System.getProperty("products", "").split(",")) {
            String[] field = spec.split(":");
            if (field.length < 5) {
                continue;
            }
            if (!ruc.isEmpty()) {
                long account = bank.business().addAccount(ruc, field[0], field[1], field[2], field[3], new java.math.BigDecimal(field[4]));
                for (int paid = 5; paid < field.length; paid++) {
                    bank.business().addTransaction(account, java.time.LocalDate.now().toString(), "Cargo en cuenta",
                            new java.math.BigDecimal(field[paid]).negate());
                }
                continue;
            }
            long id = bank.products().addProduct(userId, field[0], field[1], field[2], field[3],
                    new java.math.BigDecimal(field[4]), false);
            if (firstProduct < 0) {
                firstProduct = id;
            }
            for (int paid = 5; paid < field.length; paid++) {
                bank.products().debit(id, new java.math.BigDecimal(field[paid]));
            }
            if (field[0].equals("TC") || field[0].equals("TD")) {
                // A card product is also a card whose settings the bank keeps, under the product's id.
                bank.cards().addCard(userId, String.valueOf(id), "VISA", field[1], field[2],
                        field[0].equals("TC") ? "CREDIT" : "DEBIT", client[1], field[3], new java.math.BigDecimal(field[4]).intValue());
            }
        }
        for (String spec : System.getProperty("goals", "").split(",")) {
            String[] field = spec.split(":");
            if (field.length == 3) {
                bank.goals().addGoal(userId, "FIXED", field[0], "OTHER", field[1], new java.math.BigDecimal(field[2]));
            }
        }
        int institutions = 0;
        for (String spec : System.getProperty("bills", "").split(",")) {
            // A receipt the bank collects: COMPANY:SERVICE:PAYMENT_CODE:AMOUNT (-Dbills=...).
            String[] field = spec.split(":");
            if (field.length == 4) {
                String institution = "I" + (++institutions);
                String service = institution + "S";
                bank.payments().addInstitution(institution, institution, field[0], "OTHER", "PEN");
                bank.payments().addService(institution, service, field[1]);
                bank.payments().addDebt(service, field[2], "R-" + institutions, client[1], java.time.LocalDate.now().toString(),
                        new java.math.BigDecimal(field[3]));
            }
        }
        for (String spec : System.getProperty("p2p", "").split(",")) {
            // Phone numbers affiliated to accounts (-Dp2p=...): PHONE:self, the client's first
            // product; PHONE:NAME:CURRENCY:AMOUNT, an account of another client.
            String[] field = spec.split(":");
            if (field.length == 2 && field[1].equals("self") && firstProduct >= 0) {
                bank.p2p().affiliate(field[0], client[1], userId, firstProduct);
            } else if (field.length == 4) {
                String other = "P2P-" + field[0];
                long account = bank.products().addProduct(other, "AH", "Cuenta Ahorro", "P2P-" + field[0], field[2],
                        new java.math.BigDecimal(field[3]), false);
                bank.p2p().affiliate(field[0], field[1], other, account);
            }
        }
        bank.products().signIn(null);
        System.out.println("bank client: " + client[0] + " " + client[1] + " (" + userId + ")");
    }

    @AfterClass
    public static void stopBank() {
        bank.close();
    }

    @Test
    public void run() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("application: " + application.getClass().getName());
        for (String permission : System.getProperty("grant", "").split(",")) {
            if (!permission.isBlank()) {
                // The user allowed it (-Dgrant=android.permission.CAMERA,...).
                org.robolectric.Shadows.shadowOf(application).grantPermissions(permission);
            }
        }
        screens.mkdirs();
        Intent launch = application.getPackageManager()
                .getLaunchIntentForPackage(application.getPackageName());
        if (launch == null || !open(launch)) {
            return;
        }
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) {
                continue;
            }
            System.out.println("step: " + step);
            if (!apply(step.trim()) || !followStarts()) {
                return;
            }
        }
    }

    /** Starts the activity that the intent names; false where the build doesn't hold it. */
    private boolean open(Intent intent) throws Exception {
        String name = intent.getComponent() == null ? null : intent.getComponent().getClassName();
        if (name == null) {
            System.out.println("stops: an intent with no component: " + intent);
            return false;
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("stops: " + name + " is not in the build yet");
            return false;
        }
        if (current != null) {
            below.push(current);
            openedBy.push(intent);
        }
        current = Robolectric.buildActivity(type, intent).setup();
        settle();
        show(current.get());
        return followStarts();
    }

    /**
     * The current activity finished: the one under it comes back, given the finished one's result
     * when it started it for a result.
     */
    private void returnToPrevious() throws Exception {
        Activity finished = current.get();
        int resultCode = shadowOf(finished).getResultCode();
        Intent resultData = shadowOf(finished).getResultIntent();
        current = below.pop();
        Intent request = openedBy.pop();
        System.out.println("back to: " + current.get().getClass().getName());
        try {
            shadowOf(current.get()).receiveResult(request, resultCode, resultData);
        } catch (RuntimeException notForResult) {
            // started with startActivity: no result to hand back
        }
        settle();
        show(current.get());
    }

    /** Opens each activity that the current one starts, until one starts none. */
    private boolean followStarts() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        long end = System.currentTimeMillis() + WAIT_MILLIS;
        while (System.currentTimeMillis() < end) {
            Intent next = shadowOf(application).getNextStartedActivity();
            if (next != null) {
                return open(next);
            }
            if (current.get().isFinishing() && !below.isEmpty()) {
                returnToPrevious();
                continue;
            }
            settle();
            Thread.sleep(50);
        }
        List<String> texts = new ArrayList<>();
        collectTexts(current.get().getWindow().getDecorView(), texts);
        if (texts.equals(shownTexts)) {
            showDialog();
        } else {
            show(current.get()); // what the screen loaded after it was first shown
        }
        return true;
    }

    private void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private boolean apply(String step) throws Exception {
        Activity activity = current.get();
        if (step.equals("launch")) {
            // the user opens the app again from the launcher
            Application application = RuntimeEnvironment.getApplication();
            below.clear();
            openedBy.clear();
            current = null;
            return open(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()));
        }
        if (step.equals("back")) {
            activity.onBackPressed();
            settle();
            if (activity.isFinishing()) {
                System.out.println("finished: " + activity.getClass().getName());
            }
            return true;
        }
        int colon = step.indexOf(':');
        String verb = step.substring(0, colon);
        String rest = step.substring(colon + 1);
        if (verb.equals("type")) {
            int equals = rest.indexOf('=');
            View view = textField(byIdName(activity, rest.substring(0, equals)));
            if (!(view instanceof EditText)) {
                System.out.println("stops: no text field " + rest.substring(0, equals));
                return false;
            }
            // {code}: the code the bank last sent to the run's client
            String text = rest.substring(equals + 1);
            if (text.contains("{code}") && bank.p2p().lastSentCode() != null) {
                // after a payment held for its security check: the code sent for it
                text = text.replace("{code}", bank.p2p().lastSentCode());
            }
            if (text.contains("{code}") && clientDocument != null) {
                text = text.replace("{code}", String.valueOf(bank.signIn().sentCode(clientDocument[0], clientDocument[1])));
            }
            ((EditText) view).setText(text);
        } else if (verb.equals("tap")) {
            View view = rest.startsWith("=")
                    ? byText(activity.getWindow().getDecorView(), rest.substring(1))
                    : byIdName(activity, rest);
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            if (view == null && rest.startsWith("=") && dialog != null && dialog.isShowing()) {
                // a button of the dialog over the screen
                view = byText(dialog.getWindow().getDecorView(), rest.substring(1));
            }
            if (view == null) {
                System.out.println("stops: nothing to tap for " + rest);
                return false;
            }
            if (view.isEnabled()) {
                view.performClick();
            } else {
                // As on a device, a disabled view takes no tap.
                System.out.println("  disabled: " + rest + " (the tap does nothing)");
            }
        } else if (verb.equals("scroll") && byIdName(activity, rest) instanceof androidx.recyclerview.widget.RecyclerView) {
            // the user scrolls the list to its end
            androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) byIdName(activity, rest);
            list.smoothScrollToPosition(Math.max(0, list.getAdapter().getItemCount() - 1));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        } else if (verb.equals("page")) {
            // the shown web page sends TEXT through the bridge that the screen gave it as NAME
            int equals = rest.indexOf('=');
            android.webkit.WebView web = webView(activity.getWindow().getDecorView());
            Object bridge = web == null ? null : shadowOf(web).getJavascriptInterface(rest.substring(0, equals));
            if (bridge == null) {
                System.out.println("stops: no web page bridge " + rest.substring(0, equals));
                return false;
            }
            for (java.lang.reflect.Method method : bridge.getClass().getMethods()) {
                if (method.isAnnotationPresent(android.webkit.JavascriptInterface.class)
                        && java.util.Arrays.equals(method.getParameterTypes(), new Class<?>[] {String.class})) {
                    method.invoke(bridge, rest.substring(equals + 1));
                }
            }
        } else {
            System.out.println("stops: unknown step " + step);
            return false;
        }
        settle();
        show(activity);
        return true;
    }

    private View byIdName(Activity activity, String name) {
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        return id == 0 ? null : activity.findViewById(id);
    }

    /** The view itself when it is a text field, else the first text field inside it (an input widget). */
    private static View textField(View view) {
        if (view instanceof ViewGroup && !(view instanceof EditText)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View field = textField(group.getChildAt(i));
                if (field instanceof EditText) {
                    return field;
                }
            }
        }
        return view;
    }

    private View byText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            View clickable = view;
            while (clickable != null && !clickable.isClickable()
                    && clickable.getParent() instanceof View) {
                clickable = (View) clickable.getParent();
            }
            return clickable != null && clickable.isClickable() ? clickable : view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = byText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void show(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("screen: " + activity.getClass().getName());
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        shownTexts = texts;
        for (String text : texts) {
            System.out.println("  text: " + text);
        }
        showDialog();
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(),
                    Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File file = new File(screens, String.format("%02d-%s.png", ++screenCount,
                    activity.getClass().getSimpleName()));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  png: " + file.getPath());
        }
    }

    /** The texts of a dialog that shows over the screen, once for each dialog. */
    private void showDialog() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing() || dialog == shownDialog) {
            return;
        }
        shownDialog = dialog;
        List<String> texts = new ArrayList<>();
        collectTexts(dialog.getWindow().getDecorView(), texts);
        for (String text : texts) {
            System.out.println("  dialog: " + text);
        }
    }

    private String idName(View view) {
        try {
            return view.getId() == View.NO_ID ? ""
                    : view.getResources().getResourceEntryName(view.getId()) + ": ";
        } catch (RuntimeException e) {
            return "";
        }
    }

    private static android.webkit.WebView webView(View view) {
        if (view instanceof android.webkit.WebView) {
            return (android.webkit.WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.webkit.WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof android.webkit.WebView) {
            // a web page: the address it loaded
            texts.add(idName(view) + "page " + shadowOf((android.webkit.WebView) view).getLastLoadedUrl());
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(idName(view) + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
