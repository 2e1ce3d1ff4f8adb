/*
 * Shows an account's statements as a list. newIntent packs an AccountStatementsModel into the
 * launching intent, and initData attaches observers to the view model's statements, loading and
 * error LiveData, then initializes the view model with that model and a dispatcher over the
 * handling store. The static showStatementsOn and openDetailOn hooks let other classes render a
 * StatementsData or move to a NavigationTarget, while row taps reach the view model through
 * onEvent. Start, stop and each detail navigation invoke methods on the injected facade by
 * reflection, and almost every method also rewrites the static counters counter and detailModel.
 */
package pe.com.mivaria.blpm.android.client.products.detailproducts.accountdocuments.statements;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import kotlin.reflect.KClass;

import common.AccountStatement;
import common.AccountStatementsAdapter;
import common.AccountStatementsBinding;
import common.AccountStatementsModel;
import common.AccountStatementsViewModel;
import common.AppViewModelFactory;
import common.BaseBindingActivity;
import common.BaseViewModel;
import common.ClassResolver;
import common.DecoderState;
import common.ErrorObserver;
import common.HandlingDispatcher;
import common.HandlingStore;
import common.Injected;
import common.IntentExtras;
import common.KClassFactory;
import common.ListItemAnimator;
import common.LoadingObserver;
import common.NavigationCallback;
import common.NavigationHandler;
import common.NavigationTarget;
import common.SectionDecoration;
import common.StatementsData;
import common.StatementsObserver;
import pe.com.mivaria.blpm.android.client.R;

/**
 * Implements the adapter's Listener so that row taps arrive in onEvent.
 */
public class AccountStatementsActivity extends BaseBindingActivity implements AccountStatementsAdapter.Listener {

    // Control-flow counters updated throughout the class.
    private static int counter = 1;
    /**
     * Every write to this counter and to counter is a non-negative sum taken modulo 128, so both
     * stay within 0..127.
     */
    private static int detailModel;
    @Injected
    public Object medalliaFacade;
    /**
     * Assigned in the static block after initStatics runs.
     */
    private static final int layoutResId;
    private static final int titleResId = R.string.account_statements_title;
    /**
     * Together with decodeKeyChar and decodeKeyInt, this is XOR-ed into every char that decode
     * produces, and only initStatics sets it.
     */
    private static long decodeKeyLong;
    private static char decodeKeyChar;
    private static int decodeKeyInt;
    @Injected
    public AppViewModelFactory viewModelFactory;
    /**
     * Built once in the constructor and shared by every HandlingDispatcher that initData creates.
     */
    private final HandlingStore handlingStore;
    /**
     * A field initializer, so it is already set when the constructor body reads it as the
     * registration key.
     */
    private final KClass<NavigationTarget> viewModelClass = KClassFactory.create(NavigationTarget.class);

    static {
        // Sets the decode keys during class initialization, before any decode call can run.
        initStatics();
        layoutResId = R.layout.activity_account_statements;
        // detailModel still holds its default 0 here, so i is 13, counter becomes 13, and the even
        // branch is skipped.
        int i = detailModel + 13;
        counter = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public AccountStatementsActivity() {
        // Registers a NavigationHandler and a NavigationCallback bound to this activity under the
        // NavigationTarget key, then fixes the store with build().
        HandlingStore.Builder builder = new HandlingStore.Builder();
        KClass<NavigationTarget> viewModelClass =
                this.viewModelClass;
        NavigationHandler strategy = new NavigationHandler();
        NavigationCallback contextFactory = new NavigationCallback(this);
        this.handlingStore = builder.register(viewModelClass, strategy,
                contextFactory).build();

    }

    @Override
    public final BaseViewModel getPresenter() {
        int i = counter + 123;
        detailModel = i % 128;
        // ViewModelProvider keeps one instance per class for this activity, so the presenter is
        // the same object that getViewModel returns everywhere else.
        AccountStatementsViewModel viewModel = getViewModel();
        if (i % 2 != 0) {
            int i2 = 25 / 0;
        }
        int i3 = detailModel + 17;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return viewModel;
    }


    public static Intent newIntent(Context context, AccountStatementsModel model) {
        Intent intent = new Intent(context, AccountStatementsActivity.class);
        // The key must match the one initData checks, and the model is read back with
        // getParcelableExtra.
        intent.putExtra("account_statements_model_key", model);
        int i = counter + 5;
        detailModel = i % 128;
        if ((i % 2 != 0)) {
            int length = ((Object[]) null).length;
            return intent;
        }
        return intent;
    }

    @Override
    public final void initData() {
        int i = detailModel + 29;
        counter = i % 128;
        int i2 = i % 2;
        // Observers are attached before any early return, so they are registered even when no
        // model arrives.
        bindViewModelCallbacks();
        // A missing intent, missing extras or missing key each leave the view model uninitialized.
        if (getIntent() == null) {
            return;
        }
        if (getIntent().getExtras() != null) {
            int i3 = counter + 83;
            detailModel = i3 % 128;
            if (i3 % 2 != 0) {
                boolean containsKey = getIntent().getExtras().containsKey("account_statements_model_key");
                int i4 = 37 / 0;
                if (!containsKey) {
                    return;
                }
            } else if (!getIntent().getExtras().containsKey("account_statements_model_key")) {
                return;
            }
            // Each initData call wraps the shared store in a new dispatcher.
            AccountStatementsModel model = (AccountStatementsModel) getIntent().getParcelableExtra("account_statements_model_key");
            HandlingDispatcher dispatcher = new HandlingDispatcher(this.handlingStore);
            getViewModel().initialize(model, dispatcher);
            int i5 = detailModel + 73;
            counter = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    private void bindViewModelCallbacks() {
        // Passing this activity as the LifecycleOwner makes LiveData deliver updates only while it
        // is active and drop the observers when it is destroyed.
        getViewModel().getStatementsLiveData().observe(this, new StatementsObserver(this));
        getViewModel().getLoadingLiveData()
                .observe(this, new LoadingObserver(this));
        getViewModel().getErrorLiveData().observe(this, new ErrorObserver(this));
        int i = counter + 37;
        detailModel = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final int getLayoutResId() {
        int i = counter + 35;
        detailModel = i % 128;
        if (i % 2 != 0) {
            int i2 = layoutResId;
            int i3 = 40 / 0;
            return i2;
        }
        return layoutResId;
    }

    private AccountStatementsViewModel getViewModel() {
        // After the first call, the provider returns the cached instance, so repeated calls always
        // yield the same view model.
        AccountStatementsViewModel viewModel = new ViewModelProvider(
                this, this.viewModelFactory).get(AccountStatementsViewModel.class);
        int i = detailModel + 5;
        counter = i % 128;
        if (i % 2 != 0) {
            return viewModel;
        }
        int length = ((Object[]) null).length;
        return viewModel;
    }

    @Override
    public final String getScreenTitle() {
        int i = counter + 101;
        detailModel = i % 128;
        if (!(i % 2 != 0)) {
            return getString(titleResId);
        }
        String string = getString(titleResId);
        int length = ((Object[]) null).length;
        return string;
    }

    private void showStatements(StatementsData statements) {
        int i = detailModel + 37;
        counter = i % 128;
        int i2 = i % 2;
        // A null StatementsData, a null list or an empty list leaves the list view untouched,
        // keeping whatever adapter it had before.
        if (statements != null) {
            int i3 = detailModel + 51;
            counter = i3 % 128;
            int i4 = i3 % 2;
            if (statements.getStatements() != null) {
                int i5 = detailModel + 113;
                counter = i5 % 128;
                int i6 = i5 % 2;
                if (!statements.getStatements().isEmpty()) {
                    // Every non-empty update installs a new adapter, layout manager,
                    // SectionDecoration built from the sections, and item animator.
                    AccountStatementsAdapter adapter =
                            new AccountStatementsAdapter(getResources(), this);
                    adapter.setData(statements.getStatements());
                    ((AccountStatementsBinding) binding).statementsList
                            .setLayoutManager(new LinearLayoutManager());
                    ((AccountStatementsBinding) binding).statementsList
                            .setAdapter(adapter);
                    ((AccountStatementsBinding) binding).statementsList
                            .read(new SectionDecoration(this,
                                    statements.getSections()));
                    ((AccountStatementsBinding) binding).statementsList
                            .setItemAnimator(new ListItemAnimator());
                    int i7 = detailModel + 33;
                    counter = i7 % 128;
                    int i8 = i7 % 2;
                }
            }
        }
    }

    @Override
    public final void onEvent(AccountStatement statement) {
        int i = detailModel + 31;
        counter = i % 128;
        int i2 = i % 2;
        // Only forwards the selection to the view model; this method starts no navigation itself.
        getViewModel().onStatementSelected(statement);
        int i3 = counter + 21;
        detailModel = i3 % 128;
        int i4 = i3 % 2;
    }

    private void openDetail(NavigationTarget target) {
        // The target supplies the destination activity class and is also stored in the intent
        // through IntentExtras.
        Intent intent = new Intent(this, target.getActivityClass());
        IntentExtras.putTarget(intent, target);
        startActivity(intent);
        // Tracking runs after startActivity returns.
        trackScreen();
        int i = counter + 85;
        detailModel = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    private void trackScreen() {
        int i = detailModel + 79;
        counter = i % 128;
        int i2 = i % 2;
        Object facade = this.medalliaFacade;
        // Each decode call below fills its result array, and interning lets repeated calls share
        // one String instance.
        int seed = TextUtils.indexOf("", '0', 0) + 1;
        char mask = (char) (29905 - (KeyEvent.getMaxKeyCode() >> 16));
        char[] data = new char[0];
        char[] key = new char[0];
        char[] state = new char[0];
        Object[] result = new Object[1];
        decode(seed, mask, data, key, state, result);
        String first = ((String) result[0]).intern();
        int seed2 = AndroidCharacter.getMirror('0') - 674476248;
        char mask2 = (char) (25912 - TextUtils.getTrimmedLength(""));
        char[] data2 = new char[0];
        char[] key2 = new char[0];
        char[] state2 = new char[0];
        Object[] result2 = new Object[1];
        decode(seed2, mask2, data2, key2, state2, result2);
        String second = ((String) result2[0]).intern();
        // Calls the facade's two-string method through reflection.
        try {
            // The three ClassResolver arguments come from platform calls, with the thread-time and
            // packed-position comparisons collapsed to -1, 0 or 1 before use.
            int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 241;
            long threadTime = SystemClock.currentThreadTimeMillis();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            ((Class) ClassResolver.resolve(classId,
                    (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 11))
                    .getMethod("read", new Class[]{String.class, String.class}).invoke(facade, new Object[]{first, second});
        } catch (Throwable e) {
            // InvocationTargetException carries the invoked method's own exception as its cause,
            // so that cause is rethrown when present; otherwise the reflective failure itself is
            // rethrown unchecked.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        int i3 = detailModel + 93;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onStart() {
        int i = detailModel + 79;
        counter = i % 128;
        int i2 = i % 2;
        // super.onStart runs first, then a no-argument facade method is invoked, with failures
        // rethrown the same way as in trackScreen.
        super.onStart();
        Object obj = this.medalliaFacade;
        try {
            ((Class) ClassResolver.resolve(240 - ExpandableListView.getPackedPositionChild(0L), (char) TextUtils.indexOf("", ""), 11 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("RemoteActionCompatParcelizer", new Class[0]).invoke(obj, new Object[0]);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        int i3 = detailModel + 39;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onStop() {
        int i = counter + 57;
        detailModel = i % 128;
        int i2 = i % 2;
        // As in onStart, the superclass runs before the no-argument facade call.
        super.onStop();
        Object obj = this.medalliaFacade;
        try {
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            ((Class) ClassResolver.resolve(TextUtils.getOffsetBefore("", 0) + 241,
                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    TextUtils.lastIndexOf("", '0') + 12)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[0]).invoke(obj, new Object[0]);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        int i3 = detailModel + 25;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Static so that a collaborator holding the activity can reach the private showStatements.
     */
    public static void showStatementsOn(AccountStatementsActivity activity, StatementsData statements) {
        int i = detailModel + 117;
        counter = i % 128;
        int i2 = i % 2 == 0 ? 0 : 1;
        activity.showStatements(statements);
        if (i2 == 0) {
            int i3 = 1 / 0;
        }
    }

    // Decodes an encoded char sequence and stores the resulting string in result[0].
    private static void decode(int seed, char mask, char[] data, char[] keyInit, char[] stateInit, Object[] result) {
        String decoded;
        // DecoderState's index and value fields are shared by every call, so the lock keeps
        // concurrent decodes from overwriting each other's loop position.
        synchronized (DecoderState.lock) {
            // Cloning leaves the caller's key and state arrays unchanged, so the same inputs
            // decode the same way each time.
            char[] key = (char[]) keyInit.clone();
            char[] state = (char[]) stateInit.clone();
            // The mask is mixed only into key[0] and the seed only into state[2], both before the
            // loop.
            key[0] = (char) (mask ^ key[0]);
            state[2] += (char) seed;
            int length = data.length;
            char[] out = new char[length];
            DecoderState.index = 0;
            while (DecoderState.index < length) {
                int i1 = (DecoderState.index + 2) % 4;
                int i2 = (DecoderState.index + 3) % 4;
                // Slots rotate through four positions: at index 0, slot 3 is updated, with the new
                // key[3] set to (key[0]*32718 + state[2]) mod 65535 and state[3] set to the
                // quotient of key[3]*32718 + state[2] over 65535.
                DecoderState.value = (char) ((key[DecoderState.index % 4] * 32718 + state[i1]) % 65535);
                state[i2] = (char) ((key[i2] * 32718 + state[i1]) / 65535);
                key[i2] = DecoderState.value;
                int index = DecoderState.index;
                char c = data[DecoderState.index];
                // Each output char is the data char XOR-ed with the key slot just written and the
                // three static keys.
                out[index] = (char) (int) (key[i2] ^ c ^ decodeKeyLong ^ decodeKeyInt ^ decodeKeyChar);
                DecoderState.index++;
            }
            decoded = new String(out);
        }
        // Written outside the lock, and callers cast result[0] to String.
        result[0] = decoded;
    }

    static void initStatics() {
        decodeKeyInt = 0;
        decodeKeyChar = (char) 12194;
        decodeKeyLong = 0;
    }

    /**
     * Static so that a collaborator holding the activity can reach the private openDetail.
     */
    public static void openDetailOn(AccountStatementsActivity activity, NavigationTarget target) {
        int i = counter + 31;
        detailModel = i % 128;
        int i2 = i % 2;
        activity.openDetail(target);
        int i3 = detailModel + 25;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final int getMode() {
        int i = detailModel + 31;
        counter = i % 128;
        if (i % 2 == 0) {
            // The result depends on the parity of detailModel + 31: with detailModel 0, i is 31,
            // which is odd, so 13 is returned.
            return 7;
        }
        return 13;
    }

    // Rethrows a throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape without a throws clause, and the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
