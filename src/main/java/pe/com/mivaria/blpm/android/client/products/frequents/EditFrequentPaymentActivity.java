/*
 * Runs the screen for editing one saved frequent payment and reports analytics events about it.
 * IconCompatParcelizer() reads the payment model from the launching intent, stores it and shows
 * the edit fragment built from it. onCreate builds the analytics tracker. onResume logs the screen
 * name and then a screen-view event. Back presses and the toolbar home item log a "volver" event
 * before the default handling runs. Both tracking helpers read the stored model, so it must be set
 * before onResume or any back navigation, or they throw NullPointerException.
 */
package pe.com.mivaria.blpm.android.client.products.frequents;

import android.os.Bundle;
import android.view.MenuItem;

import com.google.firebase.analytics.FirebaseAnalytics;

import o.forBoolean;
import o.readStream;
import o.setDataCollectionDefaultEnabled;
import o.zzapv;
import o.zzatf;
import o.zzath;
import o.zzawl;
import o.zzbdv;

import pe.com.mivaria.blpm.android.client.R;

public class EditFrequentPaymentActivity extends zzbdv {
    /**
     * Created in onCreate and used by onResume and both tracking helpers, so none of them may run
     * before onCreate.
     */
    private zzatf tracker;
    /**
     * Payment model taken from the intent. It supplies the currency code, amount, status and the
     * other strings sent in every event.
     */
    private setDataCollectionDefaultEnabled frequent;

    /**
     * Builds the event objects passed to tracker.write. Nothing in this class assigns it, so it
     * must be filled in before either tracking helper runs.
     */
    @forBoolean
    public zzawl factory;

    // Opaque-predicate state; some parities lead into branches that throw.
    private static int counterA = 0;
    /**
     * Both counters are written only as a sum of non-negative values modulo 128, so they stay
     * within 0..127.
     */
    private static int counterB = 1;

    /**
     * Reads the model under the key "frequent_list_model" and keeps it in this.frequent. It then
     * passes the fragment built from that model to the inherited one-argument overload. If the
     * extra is absent, the model is null.
     */
    public final void IconCompatParcelizer() {
        int seed = counterA;
        // ((seed | k) << 1) - (seed ^ k) equals seed + k. For seed 10 and k 51: (59 << 1) - 57 =
        // 118 - 57 = 61.
        int mixed = ((seed | 51) << 1) - (seed ^ 51);
        counterB = mixed % 128;
        int parity = mixed % 2;
        setDataCollectionDefaultEnabled model = (setDataCollectionDefaultEnabled) getIntent().getParcelableExtra("frequent_list_model");
        seed = counterA;
        mixed = ((seed | 117) << 1) - (seed ^ 117);
        counterB = mixed % 128;
        this.frequent = model;
        IconCompatParcelizer(EditFrequentPaymentFragment.ComponentActivity(model));
        if (mixed % 2 == 0) {
            int trap = 84 / 0;
        }
        mixed = counterA + 74 - 1;
        counterB = mixed % 128;
        parity = mixed % 2;
    }

    /**
     * Supplies the layout resource for this screen. The other members here only update the
     * counters.
     */
    public final int read() {
        int seed = counterB;
        // (seed & k) + (seed | k) also equals seed + k. For seed 2 and k 53: 0 + 55 = 55.
        int mixed = (seed & 53) + (seed | 53);
        counterA = mixed % 128;
        if (mixed % 2 != 0) {
            int trap = 30 / 0;
        }
        seed = counterA;
        mixed = ((seed | 35) << 1) - (seed ^ 35);
        counterB = mixed % 128;
        int parity = mixed % 2;
        return R.layout.activity_edit_frequent_payment;
    }

    /**
     * Returns the localized title string for this screen.
     */
    public final String onCreatePanelMenu() {
        int mixed = counterA + 97;
        counterB = mixed % 128;
        int parity = mixed % 2;
        String title = getString(R.string.title_activity_edit_frequent_payment);
        int seed = counterB;
        mixed = (seed & 69) + (seed | 69);
        counterA = mixed % 128;
        parity = mixed % 2;
        return title;
    }

    /**
     * super.onCreate comes first, as Android requires. The tracker then wraps the
     * FirebaseAnalytics instance for this context.
     */
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        zzatf analyticsTracker = new zzapv.IconCompatParcelizer.ComponentActivity(FirebaseAnalytics.getInstance(this), this);
        int seed = counterA;
        int mixed = (seed ^ 3) + ((seed & 3) << 1);
        counterB = mixed % 128;
        this.tracker = analyticsTracker;
        if (mixed % 2 == 0) {
            int trap = 97 / 0;
        }
        mixed = counterA + 79;
        counterB = mixed % 128;
        int parity = mixed % 2;
    }

    /**
     * Runs on every resume, so returning to this screen logs the screen name and the screen-view
     * event again.
     */
    public void onResume() {
        int mixed = counterB + 35;
        counterA = mixed % 128;
        int parity = mixed % 2;
        super.onResume();
        this.tracker.ComponentActivity("Mi lista | Inicio | Editar");
        mixed = counterB + 79;
        counterA = mixed % 128;
        parity = mixed % 2;
        trackScreenView();
        int seed = counterA;
        mixed = (seed ^ 47) + ((seed & 47) << 1);
        counterB = mixed % 128;
        parity = mixed % 2;
    }

    /**
     * The back event is logged before super.onBackPressed, while the activity and its model are
     * still in place.
     */
    public void onBackPressed() {
        int seed = counterA;
        int mixed = (seed & 61) + (seed | 61);
        counterB = mixed % 128;
        int parity = mixed % 2;
        trackBackEvent();
        super.onBackPressed();
        mixed = counterA + 61;
        counterB = mixed % 128;
        if (mixed % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    /**
     * Only the home (up) item logs a back event. Every item still goes to super, and its result is
     * returned unchanged.
     */
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int mixed = counterB + 121;
        counterA = mixed % 128;
        int parity = mixed % 2;
        if (menuItem.getItemId() == android.R.id.home) {
            mixed = counterB + 73;
            counterA = mixed % 128;
            parity = mixed % 2;
            trackBackEvent();
        }
        boolean onOptionsItemSelected = super.onOptionsItemSelected(menuItem);
        mixed = counterA + 84 - 1;
        counterB = mixed % 128;
        parity = mixed % 2;
        return onOptionsItemSelected;
    }

    /**
     * Builds and sends the "volver" event. Its payload depends on the model's currency and status.
     */
    private void trackBackEvent() {
        int seed = counterB;
        int mixed = ((seed | 107) << 1) - (seed ^ 107);
        counterA = mixed % 128;
        int parity;
        // equalsIgnoreCase matches "PEN" or "pen". Any other code, including null, is labeled
        // "dólares".
        boolean isSoles = "PEN".equalsIgnoreCase(this.frequent.ComponentActivity());
        if (mixed % 2 != 0) {
            int trap = 53 / 0;
        }
        String str;
        if (isSoles) {
            str = "soles";
        } else {
            mixed = counterA + 99;
            counterB = mixed % 128;
            parity = mixed % 2;
            str = "dólares";
        }
        double amount = this.frequent.RemoteActionCompatParcelizer();
        readStream status = this.frequent.write();
        mixed = counterB + 103;
        counterA = mixed % 128;
        if (mixed % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        // When the status matches this constant, the event carries two more strings from the model
        // and a payment state. onConfigurationChanged() true gives "pendiente", false gives
        // "pagado".
        if (status == readStream.IconCompatParcelizer) {
            String paymentState;
            if (this.frequent.onConfigurationChanged()) {
                mixed = counterB + 103;
                counterA = mixed % 128;
                if (mixed % 2 != 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
                paymentState = "pendiente";
            } else {
                paymentState = "pagado";
            }
            String addOnMultiWindowModeChangedListener = this.frequent.addOnMultiWindowModeChangedListener();
            String str2 = this.frequent._access$001_2();
            seed = counterA;
            mixed = (seed ^ 119) + ((seed & 119) << 1);
            counterB = mixed % 128;
            if (mixed % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            this.tracker.write(this.factory.ComponentActivity("volver", amount, str, addOnMultiWindowModeChangedListener, str2, paymentState));
            seed = counterB;
            mixed = ((seed | 79) << 1) - (79 ^ seed);
            counterA = mixed % 128;
            parity = mixed % 2;
            mixed = counterA + 109;
            counterB = mixed % 128;
            parity = mixed % 2;
            // Returning here keeps the other event shape below from also being sent.
            return;
        }
        // For every other status, an operation name is worked out from the model with this
        // context. The event then carries just that name, the action, the amount and the currency
        // label.
        String operationName = o.IconCompatParcelizer.RemoteActionCompatParcelizer(this.frequent.getDefaultViewModelCreationExtras(), this);
        zzath event = this.factory.IconCompatParcelizer(operationName, "volver", amount, str);
        seed = counterA;
        mixed = (seed ^ 25) + ((seed & 25) << 1);
        counterB = mixed % 128;
        this.tracker.write(event);
        if (mixed % 2 == 0) {
            ((EditFrequentPaymentActivity) null).hashCode();
        }
    }

    /**
     * Mirrors trackBackEvent without the "volver" action. It uses factory.read for the matching
     * status and the three-argument factory call otherwise.
     */
    private void trackScreenView() {
        int mixed = counterB + 55;
        counterA = mixed % 128;
        int parity = mixed % 2;
        String str;
        if ("PEN".equalsIgnoreCase(this.frequent.ComponentActivity())) {
            mixed = counterB + 37;
            counterA = mixed % 128;
            parity = mixed % 2;
            str = "soles";
        } else {
            str = "dólares";
        }
        double amount = this.frequent.RemoteActionCompatParcelizer();
        readStream status = this.frequent.write();
        int seed = counterB;
        mixed = (seed & 87) + (seed | 87);
        counterA = mixed % 128;
        if (mixed % 2 != 0) {
            ((EditFrequentPaymentActivity) null).hashCode();
        }
        if (status == readStream.IconCompatParcelizer) {
            String paymentState;
            if (this.frequent.onConfigurationChanged()) {
                seed = counterB;
                mixed = ((seed | 35) << 1) - (seed ^ 35);
                counterA = mixed % 128;
                if (mixed % 2 != 0) {
                    ((EditFrequentPaymentActivity) null).hashCode();
                }
                paymentState = "pendiente";
            } else {
                paymentState = "pagado";
            }
            // The payment state follows the same rule as in trackBackEvent: "pendiente" when
            // onConfigurationChanged() is true, otherwise "pagado".
            this.tracker.write(this.factory.read(amount, str, this.frequent.addOnMultiWindowModeChangedListener(), this.frequent._access$001_2(), paymentState));
            seed = counterA;
            mixed = (seed ^ 1) + ((seed & 1) << 1);
            counterB = mixed % 128;
            if (mixed % 2 == 0) {
                ((EditFrequentPaymentActivity) null).hashCode();
            }
            // Ends here so that only one screen-view event is sent per call.
            return;
        }
        String operationName = o.IconCompatParcelizer.RemoteActionCompatParcelizer(this.frequent.getDefaultViewModelCreationExtras(), this);
        seed = counterA;
        mixed = ((seed | 31) << 1) - (seed ^ 31);
        counterB = mixed % 128;
        parity = mixed % 2;
        this.tracker.write(this.factory.IconCompatParcelizer(operationName, amount, str));
    }
}
