/*
 * An activity screen for editing a dashboard, built on a binding base activity, that wires typed
 * result handling and view-model creation. At field initialization it builds a store that maps
 * three value types (String, DashboardEvent, AppRatingContract) to a handler and receiver pair,
 * wraps that store in an instance receiver, and registers two intent result launchers. A delegate
 * then combines a weak reference to the activity, that receiver and the request launcher. A static
 * dispatch method turns its integer arguments into a case number and calls the matching static
 * helper with the argument array, where args[0] is the activity. Several methods also advance the
 * static counters branchSeed and branchCounter, and their parity decides whether a call returns or
 * throws.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard.edit;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelProvider;
import com.mivaria.enhancements.handling.InstanceReceiver;

import java.lang.ref.WeakReference;

import kotlin.reflect.KClass;
import common.ActivityEditDashboardBinding;
import o.AppRatingContract;
import common.AppRatingHandler;
import common.AppRatingReceiver;
import common.DashboardActor;
import common.DashboardAnalyticsFactory;
import common.DashboardEvent;
import common.DashboardEventHandler;
import common.DashboardEventReceiver;
import common.EditDashboardContract;
import common.EditDashboardViewModel;
import common.EventSink;
import o.Flags;
import o.HandlerDispatcher;
import common.HandlingStore;
import common.Injected;
import common.KotlinClasses;
import common.RejectionHandler;
import common.RequestResultCallback;
import common.ResultHandlingDelegate;
import common.StoreInstanceReceiver;
import common.StringResultReceiver;
import common.ViewModelFactory;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

public class EditDashboardActivity extends BaseBindingActivity<ActivityEditDashboardBinding> implements EditDashboardContract {
    private DashboardActor actorHolder;

    private static final int titleResId = R.string.title_edit_dashboard;
    private static final int layoutResId = R.layout.change_name_account_input_alert_dialog;
    @Injected
    public DashboardAnalyticsFactory dashboardAnalyticsFactory;
    @Injected
    public ViewModelFactory viewModelFactory;
    private EventSink eventSink;
    private String currentValue = "";
    /**
     * These KClass keys must stay declared above handlingStore, because instance field
     * initializers run in textual order and the builder reads them while it runs.
     */
    private final KClass<String> stringKClass = KotlinClasses.kotlinClassOf(String.class);
    private final KClass<AppRatingContract> appRatingKClass = KotlinClasses.kotlinClassOf(AppRatingContract.class);
    private final KClass<DashboardEvent> dashboardEventKClass = KotlinClasses.kotlinClassOf(DashboardEvent.class);

    /**
     * Each register call pairs a key type with a handler and a receiver bound to this activity,
     * and instanceReceiver below needs this store to be assigned first.
     */
    private HandlingStore handlingStore = new HandlingStore.Builder()
            .register(stringKClass, new Flags(), new StringResultReceiver(this))
            .register(dashboardEventKClass, new DashboardEventHandler(), new DashboardEventReceiver(this))
            .register(appRatingKClass, new AppRatingHandler(), new AppRatingReceiver(this))
            .build();

    private final InstanceReceiver instanceReceiver = new StoreInstanceReceiver(handlingStore);

    /**
     * Results for tokenLauncher go to a HandlerDispatcher, and results for requestLauncher go to a
     * RequestResultCallback, both bound to this activity.
     */
    private final ActivityResultLauncher<Intent> tokenLauncher = registerForResult(
            new HandlerDispatcher(this));

    private final ActivityResultLauncher<Intent> requestLauncher = registerForResult(
            new RequestResultCallback(this));

    private final WeakReference<BaseBindingActivity<?>> activityRef = new WeakReference<>(this);

    /**
     * This needs instanceReceiver and requestLauncher to be set already, so it must stay below
     * them; it reaches the activity only through a WeakReference.
     */
    private final ResultHandlingDelegate cellphoneHolder =
            new ResultHandlingDelegate(activityRef, instanceReceiver, requestLauncher);

    private Button confirmButton;
    private Button cancelButton;
    private EditText nameInput;
    // Opaque control-flow counters
    private static int branchCounter;
    /**
     * branchSeed starts odd, and the shown code changes it only in provideViewModel, by adding 120
     * modulo 128, which keeps it odd; an odd value is what lets createRejectionHandler and
     * getToolbarTitle reach their return.
     */
    private static int branchSeed = 1;
    private static int initCounter;
    private static int initSeed;

    static {
        initCounter = 1;
        int value = 125 % 128;
        initCounter = value;
        int skip = 125 % 2;
        // Since 2*(x|y) - (x^y) equals x+y, sum is 125 + 11 = 136 and initSeed becomes 136 % 128 =
        // 8.
        int sum = ((value | 0xb) << 1) - (value ^ 0xb);
        initSeed = sum % 128;
        int parity = sum % 2;
    }

    // Routes a case number computed from the arguments to its static handler
    public static Object dispatch(int typeCode, int e2, int f2, int e1, Object[] args, int f3, int f1) {
        int notF1 = ~f1;
        int notF2 = ~f2;
        // a, b and c are bitwise mixes of f1, f2 and f3 that feed both polynomials below.
        int b = ~(notF1 | f3) | ~(notF1 | notF2);
        int notF3 = ~f3;
        int a = ~(f2 | (notF3 | f1)) | b;
        int c = ~(notF2 | notF3);
        // All products and sums here use 32-bit int arithmetic and wrap on overflow, so g, mul and
        // mixed hold only modulo 2^32, and the case chosen depends on that wraparound.
        int g = (f3 + f1 + e2 + -1228711472 * typeCode + -141981132 * e1);
        int gSquared = g * g;
        int sub = (f3 * -646461497) - 273503129;
        int mul = (sub + f1 * -646460521
                + a * 488
                + b * -976
                + c * 488
                + e2 * -646461009
                + typeCode * 1623110960
                + e1 * -2035004020
                + gSquared * 33882112);
        int mixed = (-639131287 * f3 - 2072313856
                + 1118068377 * f1
                + a * -1268883816
                + b * -1757199664
                + c * -1268883816
                + e2 * -1908015104
                + typeCode * -287309824
                + e1 * -1573388288
                + gSquared * -2138374144
                + mul * mul * -1051394048);

        // Values 1 to 42 each select one helper, with 10 giving the view model and 14 the
        // rejection handler; any other value goes to dispatchDefault, and every helper gets the
        // same args array.
        switch (mixed) {
            case 1: return dispatchCase1(args);
            case 2: return dispatchCase2(args);
            case 3: return dispatchCase3(args);
            case 4: return dispatchCase4(args);
            case 5: return dispatchCase5(args);
            case 6: return dispatchCase6(args);
            case 7: return dispatchCase7(args);
            case 8: return dispatchCase8(args);
            case 9: return dispatchCase9(args);
            case 10: return provideViewModel(args);
            case 11: return dispatchCase11(args);
            case 12: return dispatchCase12(args);
            case 13: return dispatchCase13(args);
            case 14: return createRejectionHandler(args);
            case 15: return dispatchCase15(args);
            case 16: return dispatchCase16(args);
            case 17: return dispatchCase17(args);
            case 18: return dispatchCase18(args);
            case 19: return dispatchCase19(args);
            case 20: return dispatchCase20(args);
            case 21: return dispatchCase21(args);
            case 22: return dispatchCase22(args);
            case 23: return dispatchCase23(args);
            case 24: return dispatchCase24(args);
            case 25: return dispatchCase25(args);
            case 26: return dispatchCase26(args);
            case 27: return dispatchCase27(args);
            case 28: return dispatchCase28(args);
            case 29: return dispatchCase29(args);
            case 30: return dispatchCase30(args);
            case 31: return dispatchCase31(args);
            case 32: return dispatchCase32(args);
            case 33: return dispatchCase33(args);
            case 34: return dispatchCase34(args);
            case 35: return dispatchCase35(args);
            case 36: return dispatchCase36(args);
            case 37: return dispatchCase37(args);
            case 38: return dispatchCase38(args);
            case 39: return dispatchCase39(args);
            case 40: return dispatchCase40(args);
            case 41: return dispatchCase41(args);
            case 42: return dispatchCase42(args);
            default: return dispatchDefault(args);
        }
    }
    private static Object createRejectionHandler(Object[] args) {
        // args[0] must be an EditDashboardActivity, or the cast throws ClassCastException; an
        // empty array throws ArrayIndexOutOfBoundsException.
        EditDashboardActivity self = (EditDashboardActivity) args[0];
        int skip = 2 % 2;
        RejectionHandler handler = new RejectionHandler();
        int seed = branchSeed;
        // This equals seed + 5, so an odd branchSeed such as the starting 1 gives an even sum (6)
        // and the check below passes.
        int sum = ((seed | 5) << 1) - (seed ^ 5);
        branchCounter = sum % 128;
        // An odd sum, which needs an even branchSeed, ends in a NullPointerException from throw
        // null instead of returning the handler.
        if (sum % 2 != 0) {
            throw null;
        }
        return handler;
    }

    private static Object provideViewModel(Object[] args) {
        EditDashboardActivity self = (EditDashboardActivity) args[0];
        int skip = 2 % 2;
        // The provider uses the injected viewModelFactory, so that field must be set before case
        // 10 is dispatched; get returns the instance already kept in this activity's
        // ViewModelStore if there is one.
        ViewModelProvider provider = new ViewModelProvider(self, self.viewModelFactory);
        int seed = branchSeed;
        // This equals seed + 45, so a branchSeed of 1 makes branchCounter 46.
        int sum = (seed ^ 0x2d) + ((seed & 0x2d) << 1);
        branchCounter = sum % 128;
        int parity = sum % 2;
        EditDashboardViewModel viewModel = provider.get(EditDashboardViewModel.class);
        int counter = branchCounter;
        // This equals counter + 75, so branchSeed becomes (46 + 75) % 128 = 121 on the first call,
        // and in general old branchSeed + 120 modulo 128.
        int next = (counter & 0x4b) + (counter | 0x4b);
        branchSeed = next % 128;
        int nextParity = next % 2;
        return viewModel;
    }

    @Override
    public final String getToolbarTitle() {
        int skip = 2 % 2;
        int seed = branchSeed;
        // This equals seed + 61, so a branchSeed of 1 gives 62, which is even, and the title path
        // is taken.
        int sum = (seed & 0x3d) + (seed | 0x3d);
        branchCounter = sum % 128;
        // An even branchSeed makes the sum odd, and the method then throws a NullPointerException
        // before returning.
        if (sum % 2 != 0) {
            getString(titleResId);
            ((Object) null).hashCode();
            throw null;
        }
        String title = getString(titleResId);
        // Only branchCounter is written here and branchSeed stays unchanged, so repeated calls
        // keep the same outcome.
        int next = branchSeed + 123;
        branchCounter = next % 128;
        int parity = next % 2;
        return title;
    }
}
