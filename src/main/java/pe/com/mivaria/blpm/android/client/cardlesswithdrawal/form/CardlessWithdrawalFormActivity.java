/*
 * Drives a form screen whose binding comes from a fixed factory and whose product picker gets its
 * view model from an injected factory. The constructor sets everything up: three result launchers
 * that call back into this activity, four parallel tables keyed by column indexes 0 to 3 (column
 * name, handler, factory), and a store that pairs four event types with a handler and a callback
 * bound to this activity. When a loader delivers data, the result is treated as a Cursor and
 * handed on to the loaded-cursor handling. The static counters are recomputed on each call and
 * their parity decides the branch.
 */
package pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.widget.RadioGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelProvider;
import androidx.loader.app.LoaderManager;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.reflect.KClass;
import common.BaseViewModel;
import common.BindingFactory;
import common.CardlessWithdrawalFormBinding;
import common.CardlessWithdrawalFormBindingFactory;
import common.CardlessWithdrawalFormPresenter;
import common.CardlessWithdrawalFormView;
import common.ClassReflection;
import common.ClickEvent;
import common.ClickEventCallback;
import common.ClickEventHandler;
import common.ColumnFactory;
import common.ColumnHandler;
import common.DataLoader;
import common.DetailColumnHandler;
import common.FlaggedEvent;
import common.FlaggedEventCallback;
import common.FlaggedEventHandler;
import common.FormHost;
import common.FormSelection;
import common.FormState;
import common.FormStateCallback;
import common.FormStateHandler;
import common.HandlingStore;
import common.IdColumnFactory;
import common.IdColumnHandler;
import common.Injected;
import common.IntentLauncherCallback;
import common.LabelColumnFactory;
import common.MapFactory;
import common.NumberColumnFactory;
import common.NumberColumnHandler;
import common.PermissionLauncherCallback;
import common.ProductFragment;
import common.ProductFragmentCallback;
import common.ProductFragmentHandler;
import common.ProductPickingView;
import common.ProductPickingViewModel;
import common.ProductPickingViewModelFactory;
import common.TypeColumnFactory;
import common.VoidLauncherCallback;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

public class CardlessWithdrawalFormActivity extends BaseBindingActivity<CardlessWithdrawalFormBinding>
        implements CardlessWithdrawalFormView, CanvasAfterTextWatcher, RadioGroup.OnCheckedChangeListener,
        ProductPickingView, FormHost, LoaderManager.LoaderCallbacks {

    // Counters updated on each call; their parity selects the branch taken.
    private static int readListener = 1;
    /**
     * Holds the latest derived counter value reduced modulo 128.
     */
    private static int index;

    /**
     * Injected after construction, so it is null inside the constructor.
     */
    @Injected
    public CardlessWithdrawalFormPresenter presenter;
    /**
     * Must be injected before createProductPickingViewModel runs, since the ViewModelProvider is
     * built from it.
     */
    @Injected
    public ProductPickingViewModelFactory productPickingViewModelFactory;

    /**
     * Created once in the constructor with a callback bound to this activity, so results come back
     * here.
     */
    private final ActivityResultLauncher<String> permissionLauncher;
    private final ActivityResultLauncher<Intent> intentLauncher;
    private final ActivityResultLauncher<Void> voidLauncher;

    /**
     * Lets the activity be referred to without this reference alone keeping it in memory.
     */
    private final WeakReference<FormHost> activityRef;

    /**
     * Routes each registered event type to its handler and callback; built last in the constructor
     * because it needs the four class fields.
     */
    private final HandlingStore handlingStore;
    /**
     * Maps column index 0 to "_id", 1 to "data2", 2 to "data3" and 3 to "data1", so the index does
     * not follow the numeric suffix.
     */
    private final Map<Integer, String> columnNames;
    /**
     * A ConcurrentHashMap copy made at construction, so later changes to columnNames are not seen
     * here.
     */
    private final Map<Integer, String> concurrentColumnNames;
    /**
     * Uses the same keys as columnNames: index 0 gets the id handler, 1 and 2 get detail handlers,
     * and 3 gets the number handler.
     */
    private final Map<Integer, ColumnHandler> handlers;
    private final Map<Integer, ColumnHandler> concurrentHandlers;
    /**
     * Builds the id, type, label and number columns for indexes 0 to 3 in that order.
     */
    private final Map<Integer, ColumnFactory> factories;
    private final Map<Integer, ColumnFactory> concurrentFactories;

    /**
     * Kotlin class tokens that serve as the keys in handlingStore.
     */
    private final KClass<ProductFragment> productFragmentClass;
    private final KClass<FormState> formStateClass;
    private final KClass<ClickEvent> clickListenerClass;
    private final KClass<FlaggedEvent> flagged;

    private String subtitle;
    private String description;
    private Uri imageUri;
    private boolean permissionRequested;
    private boolean initialized;
    private FormSelection.Mode selectionMode;

    /**
     * Gets the view model from a provider scoped to this activity, so repeated calls return the
     * same instance while that scope lasts.
     */
    private ProductPickingViewModel createProductPickingViewModel() {
        ViewModelProvider provider = new ViewModelProvider(this, productPickingViewModelFactory);
        int current = readListener;
        // The expression equals current + 0x55; with readListener at 1 it gives 85*2 - 84 = 86.
        int temp = ((current | 0x55) << 1) - (current ^ 0x55);
        index = temp % 128;
        ProductPickingViewModel result;
        // With temp = 86 the value is even, so this branch provides the result.
        if (temp % 2 == 0) {
            result = provider.get(ProductPickingViewModel.class);
        } else {
            BaseViewModel enabled = provider.get(ProductPickingViewModel.class);
            result = (ProductPickingViewModel) enabled;
            int length = ((Object[]) null).length;
        }
        int next = readListener;
        // This sum equals next + 0x49; with 1 it gives 72 + 2 = 74.
        int updated = (next ^ 0x49) + ((next & 0x49) << 1);
        index = updated % 128;
        int parity = updated % 2;
        return result;
    }

    /**
     * Supplies the factory that creates this screen's binding; a new factory is made on each call.
     */
    @Override
    public final BindingFactory<CardlessWithdrawalFormBinding> getBindingFactory() {
        CardlessWithdrawalFormBindingFactory factory = new CardlessWithdrawalFormBindingFactory();
        int current = readListener;
        // Equals current + 0x5b; with 1 it gives 92, which is even, so the first return is taken.
        int temp = (current ^ 0x5b) + ((current & 0x5b) << 1);
        index = temp % 128;
        if (temp % 2 == 0) {
            return factory;
        }
        ((CardlessWithdrawalFormActivity) null).superHashCode();
        return factory;
    }

    /**
     * Registers the launchers first, then fills the column tables, then builds the event store
     * from the class tokens set just before it.
     */
    public CardlessWithdrawalFormActivity() {
        PermissionLauncherCallback permissionCallback = new PermissionLauncherCallback(this);
        ActivityResultLauncher<String> launcher = registerPermissionLauncher(permissionCallback);
        this.permissionLauncher = launcher;
        IntentLauncherCallback intentCallback = new IntentLauncherCallback(this);
        this.intentLauncher = registerIntentLauncher(intentCallback);
        VoidLauncherCallback voidCallback = new VoidLauncherCallback(this);
        this.voidLauncher = registerVoidLauncher(voidCallback);
        this.activityRef = new WeakReference<FormHost>(this);
        // Boxed keys shared by all three tables, so every map uses the same four indexes.
        Integer integer = 1;
        this.initialized = true;
        Integer integer1 = 0;
        Integer integer2 = 2;
        Integer integer3 = 3;
        this.columnNames = MapFactory.of(
                integer1,
                "_id",
                integer,
                "data2",
                integer2,
                "data3",
                integer3,
                "data1");
        // A copy constructor is used; every key and value here is non-null, which
        // ConcurrentHashMap requires.
        this.concurrentColumnNames = new ConcurrentHashMap<Integer, String>(this.columnNames);
        this.handlers = MapFactory.of(
                integer1,
                new IdColumnHandler(),
                integer,
                new DetailColumnHandler(),
                integer2,
                new DetailColumnHandler(),
                integer3,
                new NumberColumnHandler());
        this.concurrentHandlers = new ConcurrentHashMap<Integer, ColumnHandler>(this.handlers);
        this.factories = MapFactory.of(
                integer1,
                new IdColumnFactory(),
                integer,
                new TypeColumnFactory(),
                integer2,
                new LabelColumnFactory(),
                integer3,
                new NumberColumnFactory());
        this.concurrentFactories = new ConcurrentHashMap<Integer, ColumnFactory>(this.factories);
        this.productFragmentClass = ClassReflection.kotlinClassOf(
                ProductFragment.class);
        this.formStateClass = ClassReflection.kotlinClassOf(
                FormState.class);
        this.clickListenerClass = ClassReflection.kotlinClassOf(
                ClickEvent.class);
        this.flagged = ClassReflection.kotlinClassOf(
                FlaggedEvent.class);
        // Each register call ties an event type to a stateless handler and to a callback that
        // holds this activity.
        this.handlingStore = new HandlingStore.Builder()
                .register(
                        this.productFragmentClass,
                        new ProductFragmentHandler(),
                        new ProductFragmentCallback(this))
                .register(
                        this.formStateClass,
                        new FormStateHandler(),
                        new FormStateCallback(this))
                .register(
                        this.clickListenerClass,
                        new ClickEventHandler(),
                        new ClickEventCallback(this))
                .register(
                        this.flagged,
                        new FlaggedEventHandler(),
                        new FlaggedEventCallback(this))
                .build();
    }

    /**
     * The loader and the result arrive untyped and are cast to a Cursor loader and a Cursor before
     * they are passed on.
     */
    @Override
    public final void onLoadFinished(DataLoader stopped, Object o) {
        // With readListener at 1 this gives 98, so index becomes 98.
        int temp = readListener + 97;
        index = temp % 128;
        int parity = temp % 2;
        DataLoader<Cursor> cursorLoader = (DataLoader<Cursor>) stopped;
        Cursor cursor = (Cursor) o;
        handleLoadedCursor(cursorLoader, cursor);
        // With 1 this gives 104, which is even, so the branch below is skipped.
        int next = readListener + 103;
        index = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

}
