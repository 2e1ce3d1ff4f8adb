/*
 * Runs a list screen as a retained fragment whose behaviour is routed through one static dispatch
 * method. Entry points pack their arguments into an Object array and call dispatch with fixed key
 * values, and dispatch picks one of eleven static handlers from an integer it computes from those
 * keys. newInstance stores a TraceArgs in the arguments bundle, and bind injects the event sink,
 * data source and list model. onViewCreated then reads the TraceArgs back and calls render, which
 * sets a screen name, hands work to the view model, binds the two buttons and tracks one event.
 * Handlers reached from observers and click listeners forward results to the host listener, the
 * view model and the event sink, while two static ints, seed and state, are rewritten by nearly
 * every method as sums taken modulo 128.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;



/**
 * The constructor retains the instance across configuration changes, so the injected collaborators
 * and the trace outlive any one view, while binding is rebuilt with each view.
 */
public class FavoritesFragment extends BaseFragment {
    /**
     * Builds tracking events. It is set only by bindFields, and sendEvent reads it without a null
     * check, so callers of sendEvent test it first.
     */
    private DataSource dataSource;
    /**
     * Gives access to the inflated view, its message text and its two buttons. It is set in
     * onCreateView and cleared in onDestroyView, so any code that touches it must run while the
     * view exists.
     */
    private BindingFactory binding;
    /**
     * Receives the screen name and tracked events. render dereferences it before any null check,
     * so bind must have run before onViewCreated.
     */
    private EventSink eventSink;
    /**
     * Holds the TraceArgs that loadTrace reads back from the arguments bundle. It is null until
     * then, or when the bundle lacks that entry, and render, onFlowResult and addHandler skip
     * their tracking while it is null.
     */
    private TraceArgs trace;
    /**
     * Holds the host context cast in onAttach. It is null when the host does not implement
     * FavoritesListener and after onDetach.
     */
    private FavoritesListener listener;
    /**
     * Supplies the string fields that render and sendEvent read to build tracked events.
     */
    private ListModel model;
    /**
     * Shared by all instances together with state. Each assignment to either field stores a
     * non-negative sum modulo 128, so both stay between 0 and 127.
     */
    private static int seed = 1;
    private static int state;

    /**
     * Folds the six keys into one int through overflowing multiplications and bitwise masks, so
     * the result depends on the whole key combination rather than on any single key. Values 1 to
     * 10 select a handler and every other value falls to showText. Each handler casts args by
     * position, so the array must match what that handler unpacks; for example, showText needs the
     * fragment at index 0 and a CharSequence at index 1.
     */
    public static Object dispatch(Object[] args, int key0, int key1, int key2, int key3, int key4, int key5) {
        int notKey4 = ~key4;
        int notKey3 = ~key3;
        int mask1 = ~(notKey4 | key3) | ~(notKey3 | key4 | key0);
        int mask2 = ~key0 | notKey3;
        int mask3 = ~(notKey4 | notKey3) | ~mask2;
        int mask4 = ~(mask2 | key4);
        // sum feeds both square and hash, and all of this int arithmetic wraps on overflow, so
        // only the low 32 bits of each product affect the selected case.
        int sum = key4 + key3 + key2 + -1261570137 * key1 + 2040842291 * key5;
        int square = sum * sum;
        int hash = key4 * 1408203179 - 1033136887 + key3 * 1408203179 + mask1 * -338 + mask3 * -676 + mask4 * 338
                + key2 * 1408202841 + key1 * -1046847217 + key5 * -121732677 + square * 1741225984;
        // Obfuscated selector: each caller's constant key pair picks the handler below.
        switch (key4 * -750812765 - 1471086592 + -750812765 * key3 + 1493335646 * mask1 + -1308296004 * mask3
                + -1493335646 * mask4 + 742522880 * key2 + -1928462336 * key1 + 1629880320 * key5
                + 2096168960 * square + hash * hash * 838795264) {
            case 1:
                return resetState(args);
            case 2:
                return toggleHandler(args);
            case 3:
                return addHandler(args);
            case 4:
                return bindFields(args);
            case 5:
                return renderSecond(args);
            case 6:
                return trackScreen(args);
            case 7:
                return renderFirst(args);
            case 8:
                return createFragment(args);
            case 9:
                return observeUnit(args);
            case 10:
                return handleDismiss(args);
            default:
                return showText(args);
        }
    }

    /**
     * Builds a new fragment and stores the TraceArgs from args[0] in its arguments bundle. The key
     * is the TraceArgs class name, the same expression loadTrace uses, so the writer and the
     * reader stay in step even if the class is renamed.
     */
    private static Object createFragment(Object[] args) {
        TraceArgs traceArgs = (TraceArgs) args[0];
        int i = 2 % 2;
        androidx.fragment.app.Fragment fragment = new FavoritesFragment();
        Bundle bundle = new Bundle();
        int i1 = seed;
        // Shifting (a|b) left by one and subtracting a^b equals a+b. With seed at its initial 1,
        // this stores (1 + 0x75) % 128 = 118 in state.
        int i2 = ((i1 | 0x75) << 1) - (i1 ^ 0x75);
        state = i2 % 128;
        int i3 = i2 % 2;
        bundle.putParcelable(TraceArgs.class.getName(), traceArgs);
        int i4 = seed + 89;
        state = i4 % 128;
        int i5 = i4 % 2;
        // loadTrace reads this bundle during onViewCreated, so it has to be attached here, before
        // the fragment is added.
        fragment.setArguments(bundle);
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i6 = seed;
        // (a&b)+(a|b) is another way of writing a+b, so this computes seed + 0x5f.
        int i7 = (i6 & 0x5f) + (i6 | 0x5f);
        state = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * Retaining the instance keeps eventSink, dataSource, model and trace across configuration
     * changes. The view binding is still rebuilt each time onCreateView runs.
     */
    public FavoritesFragment() {
        setRetainInstance(true);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = seed;
        // (a^b)+((a&b)<<1) also equals a+b, here seed + 0x4b; with seed 1 that gives 76.
        int i2 = (i1 ^ 0x4b) + ((i1 & 0x4b) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(context);
        try {
            // The host must implement FavoritesListener for toggleHandler to forward a close. If
            // the cast fails, the method returns early and listener keeps its previous value,
            // which is null on a first attach or after onDetach.
            this.listener = (FavoritesListener) context;
        } catch (ClassCastException e) {
            // The host does not implement the listener.
            return;
        }
        int i4 = state;
        // Computes state + 0x61 through the same a+b identity and stores the result in seed rather
        // than state.
        int i5 = (i4 & 0x61) + (i4 | 0x61);
        seed = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = (i1 & 0x25) + (i1 | 0x25);
        state = i2 % 128;
        int i3 = i2 % 2;
        // Stores the binding before returning its root. showText, bindClicks and the click
        // listeners can then reach the message view and the buttons.
        RootLayout root = (this.binding = BindingFactory.inflate(inflater, container)).getRoot();
        int i4 = seed + 115;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 24 / 0;
        }
        return root;
    }

    /**
     * ViewModelProvider scoped to this fragment returns the same UnitViewModel on every call for
     * as long as the fragment lives. Repeated calls here and in the handlers therefore share one
     * view model and its LiveData.
     */
    private UnitViewModel getViewModel() {
        int i = 2 % 2;
        BaseViewModel viewModel = new ViewModelProvider(this).get(UnitViewModel.class);
        int i1 = seed + 83;
        int i2 = i1 % 128;
        state = i2;
        int i3 = i1 % 2;
        // The provider result is typed as BaseViewModel and is narrowed here. The class passed to
        // get fixes its runtime type as UnitViewModel.
        UnitViewModel unitViewModel = (UnitViewModel) viewModel;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 83;
        seed = i2 % 128;
        int i4 = i2 % 2;
        return unitViewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 & 0x19) + (i1 | 0x19);
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            super.onViewCreated(view, savedInstanceState);
            loadTrace();
            throw null;
        }
        super.onViewCreated(view, savedInstanceState);
        loadTrace();
        int i3 = seed;
        int i4 = (i3 ^ 0x71) + ((i3 & 0x71) << 1);
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Without an arguments bundle nothing is rendered. trace stays null, the screen name is not
     * set and the buttons get no listeners.
     */
    private void loadTrace() {
        int i = 2 % 2;
        int i1 = state + 47;
        seed = i1 % 128;
        int i2 = i1 % 2;
        if (getArguments() == null) {
            int i3 = state;
            // Computes state + 0x3b through the shifted-or identity and stores the result in seed.
            int i4 = ((i3 | 0x3b) << 1) - (i3 ^ 0x3b);
            seed = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 33 / 0;
            }
            return;
        }
        // Reads the TraceArgs under the key createFragment wrote. If the entry is absent, trace
        // becomes null and render only sets the screen name.
        TraceArgs parcelable = (TraceArgs) getArguments().getParcelable(TraceArgs.class.getName());
        int i3 = state + 111;
        seed = i3 % 128;
        int i4 = i3 % 2;
        this.trace = parcelable;
        render();
        int i5 = state;
        int i6 = (i5 & 5) + (i5 | 5);
        seed = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 22 / 0;
        }
    }

    /**
     * Sets the screen name, then does the rest only when a TraceArgs is present. It hands the
     * trace payload to the view model, reaches the same handler as loadData, and binds the
     * buttons. When the event sink, trace and data source are all present, it also reads eleven
     * string fields from the model and tracks one event built from them.
     */
    private void render() {
        int i = 2 % 2;
        int i1 = seed + 23;
        state = i1 % 128;
        int i2 = i1 % 2;
        // eventSink is used here before the null check further down, so bind must have supplied it
        // before onViewCreated.
        this.eventSink.setScreenName("Mi Lista | Agregar tus operaciones");
        if (this.trace != null) {
            // The view model goes first and the trace payload second, because the receiving
            // handler casts by position.
            Object[] viewModelArgs = {getViewModel(), this.trace.getPayload()};
            int key1 = SessionKeys.value();
            int key2 = InterceptKeys.value();
            UnitViewModel.dispatch(474410962, -474410962, SyncKeys.value(), key2, BuilderKeys.value(), viewModelArgs,
                    key1);
            Object[] selfArgs = {this};
            int key3 = FormatterKeys.Source.value();
            int key4 = PreviewKeys.value();
            // Passes the same key expressions as loadData, so both calls reach one handler with
            // only the fragment in the array.
            dispatch(selfArgs, key3, FlagKeys.value(), key4, 555038216, -555038207, FormatterKeys.Source.value());
            // Binding clicks only inside this branch means the buttons respond only after a
            // TraceArgs has been loaded.
            bindClicks();
            int i6 = state;
            int i7 = i6 + 113;
            seed = i7 % 128;
            int i8 = i7 % 2;
            if (this.eventSink != null) {
                int i9 = i6 + 49;
                seed = i9 % 128;
                int i10 = i9 % 2;
                if (this.trace != null) {
                    DataSource source = this.dataSource;
                    if (source != null) {
                        // Computes state + 0x1f by the xor-plus-carry identity, using the state
                        // value read at the start of this block.
                        int i11 = (i6 ^ 0x1f) + ((i6 & 0x1f) << 1);
                        seed = i11 % 128;
                        if (i11 % 2 == 0) {
                            Object[] args1 = {this.model};
                            int key5 = HandleKeys.value();
                            int key6 = RegionKeys.value();
                            int key7 = 0;
                            String field1 = (String) ListModel.dispatch(key5, key6, HandleKeys.value(), -1001096913,
                                    args1, 1001096913, key7);
                            Object[] args2 = {this.model};
                            int key8 = 0;
                            int key9 = HandleKeys.value();
                            int key10 = kotlinx.coroutines.intrinsics.CancellableKt.read();
                            String field2 = (String) ListModel.dispatch(key8, key9, LogKeys.Source.value(),
                                    -100610432, args2, 100610435, key10);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The first three fields come from ListModel.dispatch with fixed keys, and
                        // most of the rest from direct getters. buildEvent takes all eleven as
                        // positional strings, so reordering these reads changes which parameter
                        // each value fills.
                        Object[] args1 = {this.model};
                        int key5 = HandleKeys.value();
                        int key6 = RegionKeys.value();
                        int key7 = 0;
                        String field1 = (String) ListModel.dispatch(key5, key6, HandleKeys.value(), -1001096913, args1,
                                1001096913, key7);
                        Object[] args2 = {this.model};
                        int key8 = 0;
                        int key9 = HandleKeys.value();
                        int key10 = kotlinx.coroutines.intrinsics.CancellableKt.read();
                        String field2 = (String) ListModel.dispatch(key8, key9, LogKeys.Source.value(), -100610432,
                                args2, 100610435, key10);
                        Object[] args3 = {this.model};
                        int key11 = FieldKeys.value();
                        int key12 = 0;
                        int key13 = HandleKeys.value();
                        String field3 = (String) ListModel.dispatch(key11, key12,
                                0, 1534246374, args3, -1534246373, key13);
                        String field4 = this.model.getEventCategory();
                        int i18 = seed + 85;
                        state = i18 % 128;
                        int i19 = i18 % 2;
                        Object[] args5 = {this.model};
                        int key14 = 0;
                        int key15 = 0;
                        int key16 = HandleKeys.value();
                        String field5 = (String) ListModel.dispatch(key14, key15, LogKeys.Source.value(), -1910203071,
                                args5, 1910203076, key16);
                        String field6 = this.model.getEventAction();
                        int i22 = seed;
                        int i23 = (i22 ^ 0x29) + ((i22 & 0x29) << 1);
                        state = i23 % 128;
                        int i24 = i23 % 2;
                        String field7 = this.model.getEventLabel();
                        Object[] args8 = {this.model};
                        int key17 = CountKeys.value();
                        int key18 = CountKeys.value();
                        int key19 = FocusKeys.value();
                        String field8 = (String) ListModel.dispatch(key17, key18, FocusKeys.value(), -914281983, args8,
                                914281985, key19);
                        int i26 = state;
                        int i27 = ((i26 | 0x29) << 1) - (i26 ^ 0x29);
                        seed = i27 % 128;
                        int i28 = i27 % 2;
                        String field9 = this.model.getEventType();
                        String field10 = this.model.getEventValue();
                        int i29 = seed;
                        int i30 = ((i29 | 0x35) << 1) - (i29 ^ 0x35);
                        state = i30 % 128;
                        int i31 = i30 % 2;
                        Object[] args11 = {this.model};
                        int key20 = ((LineKeys.Holder) null).value();
                        int key21 = ConcatKeys.value();
                        int key22 = ((LineKeys.Holder) null).value();
                        // Unlike sendEvent, this builds the event by calling buildEvent directly
                        // and passes no event name.
                        EventBuilder event = source.buildEvent(field1, field2, field3, field4, field5, field6, field7,
                                field8, field9, field10,
                                (String) ListModel.dispatch(key20, key21, FocusKeys.value(), 1655072555, args11,
                                        -1655072551, key22));
                        int i33 = seed;
                        int i34 = ((i33 | 0x41) << 1) - (i33 ^ 0x41);
                        state = i34 % 128;
                        if (i34 % 2 != 0) {
                            this.eventSink.track(event);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Tracks the screen event once per render, so each view creation that
                        // finds a TraceArgs and all three collaborators sends exactly one event.
                        this.eventSink.track(event);
                    }
                }
            }
        }
        int i3 = state;
        int i4 = (i3 & 1) + (i3 | 1);
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Subscribes five view-model LiveData streams, each to a new observer that holds the fragment:
     * postpone, a list stream obtained through view-model dispatch, close, a result stream
     * obtained the same way, and state. All of them use getViewLifecycleOwner, so the
     * subscriptions end when the view is destroyed and do not pile up when the retained fragment
     * recreates its view. This handler must run while a view exists.
     */
    private static Object observeUnit(Object[] args) {
        FavoritesFragment fragment = (FavoritesFragment) args[0];
        int i = 2 % 2;
        androidx.lifecycle.LiveData data = fragment.getViewModel().getPostponeEvent();
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
        PostponeObserver postponeObserver = new PostponeObserver(fragment);
        int i1 = seed;
        // Computes seed + 0x11 by the shifted-or identity; with seed 1 that is 18.
        int i2 = ((i1 | 0x11) << 1) - (i1 ^ 0x11);
        state = i2 % 128;
        if (i2 % 2 == 0) {
            data.observe(viewLifecycleOwner, postponeObserver);
            Object[] listArgs = {fragment.getViewModel()};
            int key1 = NestKeys.value();
            int key2 = ThrottleKeys.value();
            ((androidx.lifecycle.LiveData) UnitViewModel.dispatch(-11550517, 11550519, DependencyKeys.value(), key2,
                    FormKeys.value(), listArgs, key1))
                    .observe(fragment.getViewLifecycleOwner(), new ListDataObserver(fragment));
            androidx.lifecycle.LiveData closeData = fragment.getViewModel().getCloseEvent();
            androidx.lifecycle.LifecycleOwner closeOwner = fragment.getViewLifecycleOwner();
            CloseObserver closeObserver = new CloseObserver(fragment);
            int i4 = state;
            int i5 = (i4 ^ 0x53) + ((i4 & 0x53) << 1);
            seed = i5 % 128;
            int i6 = i5 % 2;
            closeData.observe(closeOwner, closeObserver);
            Object[] resultArgs = {fragment.getViewModel()};
            int key3 = BuilderKeys.value();
            int key4 = DependencyKeys.value();
            ((androidx.lifecycle.LiveData) UnitViewModel.dispatch(6031350, -6031346, FormKeys.value(), key4,
                    FormKeys.value(), resultArgs, key3))
                    .observe(fragment.getViewLifecycleOwner(), new ResultObserver(fragment));
            androidx.lifecycle.LiveData stateData = fragment.getViewModel().getState();
            androidx.lifecycle.LifecycleOwner stateOwner = fragment.getViewLifecycleOwner();
            StateObserver stateObserver = new StateObserver(fragment);
            int i8 = seed + 85;
            state = i8 % 128;
            if (i8 % 2 != 0) {
                stateData.observe(stateOwner, stateObserver);
                int i9 = 15 / 0;
            } else {
                stateData.observe(stateOwner, stateObserver);
            }
            int i9 = seed + 13;
            state = i9 % 128;
            int i10 = i9 % 2;
            return null;
        }
        data.observe(viewLifecycleOwner, postponeObserver);
        Object[] listArgs = {fragment.getViewModel()};
        int key1 = NestKeys.value();
        int key2 = ThrottleKeys.value();
        androidx.lifecycle.LiveData listData = (androidx.lifecycle.LiveData) UnitViewModel.dispatch(-11550517,
                11550519, DependencyKeys.value(), key2, FormKeys.value(), listArgs, key1);
        fragment.getViewLifecycleOwner();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Writes args[1] into the message text view. It reads fragment.binding, so it works only
     * between onCreateView and onDestroyView.
     */
    private static Object showText(Object[] args) {
        FavoritesFragment fragment = (FavoritesFragment) args[0];
        CharSequence charSequence = (CharSequence) args[1];
        int i = 2 % 2;
        int i1 = state + 85;
        seed = i1 % 128;
        int i2 = i1 % 2;
        TextView messageView = fragment.binding.messageText;
        if (i2 == 0) {
            messageView.setText(charSequence);
            throw null;
        }
        messageView.setText(charSequence);
        int i3 = seed;
        int i4 = (i3 & 0x73) + (i3 | 0x73);
        state = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object handleDismiss(Object[] args) {
        FavoritesFragment fragment = (FavoritesFragment) args[0];
        // args[1] is unboxed from Boolean, so a null in that slot throws NullPointerException
        // before any work is done.
        boolean dismiss = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 & 5) + (i1 | 5);
        seed = i2 % 128;
        int i3 = i2 % 2;
        // With false, the method only advances seed and returns, touching neither the fragment nor
        // the view model.
        if (!dismiss) {
            i1 += 13;
            seed = i1 % 128;
            int i4 = i1 % 2;
            return null;
        }
        // Dismisses through the BaseFragment method first, then sends Boolean.FALSE together with
        // the view model through view-model dispatch.
        fragment.dismiss();
        Object[] viewModelArgs = {fragment.getViewModel(), Boolean.FALSE};
        int key1 = MessagingKeys.value();
        int key2 = DebugKeys.value();
        UnitViewModel.dispatch(1381001374, -1381001371, NestKeys.value(), key2, MessagingKeys.value(), viewModelArgs,
                key1);
        int i5 = state + 19;
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * When enabled is true, it calls onClose on the host listener if one is attached, then sets
     * the view-model close event back to FALSE. When enabled is false, it returns without touching
     * either.
     */
    private static Object toggleHandler(Object[] args) {
        FavoritesFragment fragment = (FavoritesFragment) args[0];
        boolean enabled = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 + 1;
        int i3 = i2 % 128;
        seed = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!enabled) {
            int i4 = (i1 ^ 0x1f) + ((i1 & 0x1f) << 1);
            seed = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }
        FavoritesListener callback = fragment.listener;
        // listener is null when the host lacks the interface or after onDetach. In that case no
        // callback is made, but the close event is still reset.
        if (callback != null) {
            i3 += 113;
            state = i3 % 128;
            if (i3 % 2 != 0) {
                callback.onClose();
                ((Object) null).hashCode();
                throw null;
            }
            callback.onClose();
        }
        // Resetting to FALSE after notifying means a later observation of the close event sees
        // false rather than the value that triggered this handler.
        fragment.getViewModel().setCloseEvent(Boolean.FALSE);
        int i4 = state;
        int i5 = (i4 & 0x41) + (i4 | 0x41);
        seed = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Reached only from setFlag. On success, with a context and all of eventSink, trace and
     * dataSource present, it tracks the "en-otro-momento" event and resets the postpone event to
     * FALSE; otherwise it sends nothing.
     */
    private void onFlowResult(boolean success) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 & 0x5b) + (i1 | 0x5b);
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (success && getContext() != null) {
            int i3 = seed;
            int i4 = (i3 ^ 0x35) + ((i3 & 0x35) << 1);
            int i5 = i4 % 128;
            state = i5;
            int i6 = i4 % 2;
            if (this.eventSink != null && this.trace != null) {
                int i7 = (i5 ^ 0x11) + ((i5 & 0x11) << 1);
                int i8 = i7 % 128;
                seed = i8;
                int i9 = i7 % 2;
                if (this.dataSource != null) {
                    int i10 = (i8 & 3) + (i8 | 3);
                    state = i10 % 128;
                    int i11 = i10 % 2;
                    // The dataSource check just above keeps sendEvent, which uses dataSource
                    // without checking it, from reading null.
                    sendEvent("en-otro-momento");
                    getViewModel().setPostponeEvent(Boolean.FALSE);
                    int i12 = seed;
                    int i13 = ((i12 | 0x53) << 1) - (i12 ^ 0x53);
                    state = i13 % 128;
                    if (i13 % 2 != 0) {
                        int i14 = 3 % 3;
                    }
                }
            }
        }
    }

    /**
     * Tracks "si-agregar" and then passes Boolean.FALSE with the view model through view-model
     * dispatch. It does so only when args[1] is true and the fragment has a context, an event
     * sink, a trace and a data source.
     */
    private static Object addHandler(Object[] args) {
        FavoritesFragment fragment = (FavoritesFragment) args[0];
        boolean shouldAddToList = (Boolean) args[1];
        int i = 2 % 2;
        System.identityHashCode(fragment);
        System.identityHashCode(fragment);
        // The double negation leaves the flag unchanged, so this branch runs exactly when args[1]
        // is true.
        if (!!shouldAddToList) {
            int i1 = state;
            int i2 = (i1 ^ 0x39) + ((i1 & 0x39) << 1);
            seed = i2 % 128;
            int i3 = i2 % 2;
            if (fragment.getContext() != null && fragment.eventSink != null) {
                int i4 = seed;
                int i5 = (i4 ^ 0x7d) + ((i4 & 0x7d) << 1);
                state = i5 % 128;
                int i6 = i5 % 2;
                if (fragment.trace != null) {
                    // Uses the seed value read at 514 rather than the updated state, giving seed +
                    // 5.
                    int i7 = (i4 & 5) + (i4 | 5);
                    state = i7 % 128;
                    if (i7 % 2 != 0) {
                        DataSource source = fragment.dataSource;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (fragment.dataSource != null) {
                        fragment.sendEvent("si-agregar");
                        Object[] viewModelArgs = {fragment.getViewModel(), Boolean.FALSE};
                        int key1 = ((ErrorKeys.Holder) null).value();
                        int key2 = SessionKeys.value();
                        UnitViewModel.dispatch(-975197356, 975197361,
                                com.google.android.gms.internal.mlkit_vision_barcode.zzuh.IconCompatParcelizer(), key2,
                                SessionKeys.value(), viewModelArgs, key1);
                    }
                }
            }
        }
        int i1 = seed;
        int i2 = (i1 & 0x29) + (i1 | 0x29);
        state = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Reads the same eleven model fields as render, packs them into a 13-slot array with the data
     * source and the event name in front, and lets DataSource.dispatch build the EventBuilder that
     * is tracked. None of dataSource, eventSink or model is null-checked here, so callers must
     * check them first.
     */
    private void sendEvent(String eventName) {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = (i1 & 0x4b) + (i1 | 0x4b);
        state = i2 % 128;
        int i3 = i2 % 2;
        DataSource source = this.dataSource;
        Object[] args1 = {this.model};
        int key1 = HandleKeys.value();
        int key2 = RegionKeys.value();
        int key3 = 0;
        String field1 = (String) ListModel.dispatch(key1, key2, HandleKeys.value(), -1001096913, args1, 1001096913,
                key3);
        Object[] args2 = {this.model};
        int key4 = 0;
        int key5 = HandleKeys.value();
        int key6 = kotlinx.coroutines.intrinsics.CancellableKt.read();
        String field2 = (String) ListModel.dispatch(key4, key5, LogKeys.Source.value(), -100610432, args2, 100610435,
                key6);
        int i8 = seed;
        // Computes seed + 0x3d through the xor-plus-carry identity and stores it in state.
        int i9 = (i8 ^ 0x3d) + ((i8 & 0x3d) << 1);
        state = i9 % 128;
        if (i9 % 2 == 0) {
            Object[] args3 = {this.model};
            int key7 = FieldKeys.value();
            int key8 = 0;
            int key9 = HandleKeys.value();
            String field3 = (String) ListModel.dispatch(key7, key8, 0,
                    1534246374, args3, -1534246373, key9);
            String field4 = this.model.getEventCategory();
            Object[] args5 = {this.model};
            int key10 = 0;
            int key11 = 0;
            int key12 = HandleKeys.value();
            String field5 = (String) ListModel.dispatch(key10, key11, LogKeys.Source.value(), -1910203071, args5,
                    1910203076, key12);
            String field6 = this.model.getEventAction();
            int i14 = seed + 33;
            state = i14 % 128;
            int i15 = i14 % 2;
            String field7 = this.model.getEventLabel();
            Object[] args8 = {this.model};
            int key13 = CountKeys.value();
            int key14 = CountKeys.value();
            int key15 = FocusKeys.value();
            String field8 = (String) ListModel.dispatch(key13, key14, FocusKeys.value(), -914281983, args8, 914281985,
                    key15);
            int i17 = state + 9;
            seed = i17 % 128;
            String field9;
            String field10;
            if (i17 % 2 == 0) {
                field9 = this.model.getEventType();
                field10 = this.model.getEventValue();
                int i18 = 80 / 0;
            } else {
                field9 = this.model.getEventType();
                field10 = this.model.getEventValue();
            }
            int i18 = state;
            int i19 = ((i18 | 0x2f) << 1) - (i18 ^ 0x2f);
            seed = i19 % 128;
            int i20 = i19 % 2;
            // The slots follow a fixed order: data source, event name, then the eleven fields in
            // read order. The receiving handler reads them by index, so inserting a field shifts
            // every later slot.
            Object[] eventArgs = new Object[13];
            eventArgs[0] = source;
            eventArgs[1] = eventName;
            eventArgs[2] = field1;
            eventArgs[3] = field2;
            eventArgs[4] = field3;
            eventArgs[5] = field4;
            eventArgs[6] = field5;
            eventArgs[7] = field6;
            eventArgs[8] = field7;
            eventArgs[9] = field8;
            eventArgs[10] = field9;
            eventArgs[11] = field10;
            Object[] args11 = {this.model};
            int key16 = ((LineKeys.Holder) null).value();
            int key17 = ConcatKeys.value();
            int key18 = ((LineKeys.Holder) null).value();
            eventArgs[12] = (String) ListModel.dispatch(key16, key17, FocusKeys.value(), 1655072555, args11,
                    -1655072551, key18);
            int key19 = com.medallia.digital.mobilesdk.l2.write();
            int key20 = TimeKeys.value();
            int key21 = com.medallia.digital.mobilesdk.l2.write();
            // The result is cast to EventBuilder, so the handler selected by these keys must
            // return one for track to accept.
            EventBuilder event = (EventBuilder) DataSource.dispatch(TimeKeys.value(), -996382705, 996382705, key21,
                    key20, eventArgs, key19);
            this.eventSink.track(event);
            int i22 = seed + 1;
            state = i22 % 128;
            if (i22 % 2 != 0) {
                throw null;
            }
            return;
        }
        Object[] args3 = {this.model};
        int key7 = FieldKeys.value();
        int key8 = 0;
        int key9 = HandleKeys.value();
        String field3 = (String) ListModel.dispatch(key7, key8, 0, 1534246374,
                args3, -1534246373, key9);
        this.model.getEventCategory();
        throw null;
    }

    /**
     * Hands only the view model to view-model dispatch. No other fragment state is read.
     */
    private static Object trackScreen(Object[] args) {
        Object[] viewModelArgs = new Object[1];
        FavoritesFragment fragment = (FavoritesFragment) args[0];
        int i = 2 % 2;
        int i1 = seed;
        // Computes seed + 0xf by the xor-plus-carry identity; with seed 1 that is 16.
        int i2 = (i1 ^ 0xf) + ((i1 & 0xf) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        viewModelArgs[0] = fragment.getViewModel();
        int key1 = DependencyKeys.value();
        int key2 = SessionKeys.value();
        UnitViewModel.dispatch(2560930, -2560929, MessagingKeys.value(), key2, CollectorKeys.value(), viewModelArgs,
                key1);
        int i4 = seed;
        int i5 = ((i4 | 0x1f) << 1) - (i4 ^ 0x1f);
        state = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 18 / 0;
        }
        return null;
    }

    /**
     * Each call installs new listener objects that hold this fragment. setOnClickListener replaces
     * any earlier listener on the same button, so rendering again does not stack handlers.
     */
    private void bindClicks() {
        int i = 2 % 2;
        this.binding.primaryButton.setOnClickListener(new PrimaryClickListener(this));
        this.binding.secondaryButton.setOnClickListener(new SecondaryClickListener(this));
        int i1 = seed;
        int i2 = (i1 & 0x47) + (i1 | 0x47);
        state = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Re-packs the fragment and the flag into a fresh two-slot array and forwards it with the same
     * key expressions as setVisibleState, so both reach one handler. The flag is unboxed and boxed
     * again, so a null args[1] fails at the cast.
     */
    private static Object renderFirst(Object[] args) {
        Object[] forwardArgs = new Object[2];
        forwardArgs[0] = (FavoritesFragment) args[0];
        boolean value = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 & 0x4f) + (i1 | 0x4f);
        seed = i2 % 128;
        int i3 = i2 % 2;
        forwardArgs[1] = value;
        int key1 = PreviewKeys.value();
        int key2 = PreviewKeys.value();
        if (i3 == 0) {
            dispatch(forwardArgs, key1, ActivityKeys.value(), key2, 54637611, -54637601, EncodeKeys.Source.value());
            int i6 = 38 / 0;
        } else {
            dispatch(forwardArgs, key1, ActivityKeys.value(), key2, 54637611, -54637601, EncodeKeys.Source.value());
        }
        return null;
    }

    /**
     * Forwards only the fragment with the same key expressions as clearState, so both reach one
     * handler.
     */
    private static Object renderSecond(Object[] args) {
        Object[] forwardArgs = {(FavoritesFragment) args[0]};
        int i = 2 % 2;
        int i1 = state + 119;
        seed = i1 % 128;
        int i2 = i1 % 2;
        int key1 = PreviewKeys.value();
        int key2 = FormatterKeys.Source.value();
        int key3 = EncodeKeys.Source.value();
        int key4 = PreviewKeys.value();
        if (i2 == 0) {
            dispatch(forwardArgs, key1, key3, key2, 778468107, -778468101, key4);
            throw null;
        }
        dispatch(forwardArgs, key1, key3, key2, 778468107, -778468101, key4);
        int i6 = state;
        int i7 = ((i6 | 7) << 1) - (i6 ^ 7);
        seed = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Delegates to refresh on the fragment in args[0], which asks the view model to reload.
     */
    private static Object resetState(Object[] args) {
        FavoritesFragment fragment = (FavoritesFragment) args[0];
        int i = 2 % 2;
        int i1 = seed;
        int i2 = ((i1 | 0x37) << 1) - (i1 ^ 0x37);
        state = i2 % 128;
        int i3 = i2 % 2;
        fragment.refresh();
        int i4 = seed + 39;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 36 / 0;
        }
        return null;
    }

    /**
     * Uses the fragment-scoped view model, the same instance that observeUnit subscribes to.
     */
    private void refresh() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 & 0x75) + (i1 | 0x75);
        seed = i2 % 128;
        int i3 = i2 % 2;
        getViewModel().reload();
        int i4 = seed;
        int i5 = (i4 ^ 0x63) + ((i4 & 0x63) << 1);
        state = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 37 / 0;
        }
    }

    /**
     * Handler behind bind. It stores the sink, the data source and the model from args[1] to
     * args[3] in that order. Because the fragment is retained, these values survive view
     * recreation, but they must be set before onViewCreated calls render.
     */
    private static Object bindFields(Object[] args) {
        FavoritesFragment fragment = (FavoritesFragment) args[0];
        EventSink sink = (EventSink) args[1];
        DataSource source = (DataSource) args[2];
        ListModel listModel = (ListModel) args[3];
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 & 0x4d) + (i1 | 0x4d);
        seed = i2 % 128;
        int i3 = i2 % 2;
        fragment.eventSink = sink;
        fragment.dataSource = source;
        fragment.model = listModel;
        // Computes the new seed from the state read at 764, not from the seed just written, giving
        // state + 0x17.
        int i4 = (i1 ^ 0x17) + ((i1 & 0x17) << 1);
        seed = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Clearing binding drops the reference to the destroyed view hierarchy, which the retained
     * instance would otherwise keep. showText must not run after this.
     */
    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        int i1 = seed + 103;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            super.onDestroyView();
            this.binding = null;
            int i2 = 62 / 0;
        } else {
            super.onDestroyView();
            this.binding = null;
        }
        int i2 = state;
        int i3 = (i2 ^ 0x65) + ((i2 & 0x65) << 1);
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Dropping the listener stops toggleHandler from calling onClose on a host that has gone.
     * onAttach sets it again on the next attach.
     */
    @Override
    public void onDetach() {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = ((i1 | 0x63) << 1) - (i1 ^ 0x63);
        state = i2 % 128;
        if (i2 % 2 != 0) {
            super.onDetach();
            this.listener = null;
            int i3 = 85 / 0;
        } else {
            super.onDetach();
            this.listener = null;
        }
    }

    /**
     * Injects the collaborators. The array order this, sink, source, listModel is what bindFields
     * unpacks by index.
     */
    public final void bind(EventSink sink, DataSource source, ListModel listModel) {
        Object[] args = {this, sink, source, listModel};
        int key1 = 0;
        int key2 = EncodeKeys.Source.value();
        dispatch(args, key1, StoreKeys.Source.value(), key2, 854102180, -854102176, 0);
    }

    /**
     * Factory that goes through dispatch to createFragment. The returned Object is cast back, so
     * the selected handler must return the fragment it built.
     */
    public static FavoritesFragment newInstance(TraceArgs traceArgs) {
        Object[] args = {traceArgs};
        int key1 = EncodeKeys.Source.value();
        int key2 = ((CallKeys.Holder) null).value();
        return (FavoritesFragment) dispatch(args, key1, StoreKeys.Source.value(), key2, -1197326260, 1197326268,
                StoreKeys.Source.value());
    }

    /**
     * Passes the same key expressions as the call in render, so it reaches that handler with only
     * the fragment.
     */
    private void loadData() {
        Object[] args = {this};
        int key1 = FormatterKeys.Source.value();
        int key2 = PreviewKeys.value();
        dispatch(args, key1, FlagKeys.value(), key2, 555038216, -555038207, FormatterKeys.Source.value());
    }

    /**
     * Passes the same key expressions as renderSecond's forward, with only the fragment in the
     * array.
     */
    private void clearState() {
        Object[] args = {this};
        int key1 = PreviewKeys.value();
        int key2 = FormatterKeys.Source.value();
        dispatch(args, key1, EncodeKeys.Source.value(), key2, 778468107, -778468101, PreviewKeys.value());
    }

    /**
     * Passes the same key expressions as the public setVisible. The boolean is boxed into slot 1
     * next to the fragment.
     */
    private void setLoadingState(boolean isLoading) {
        Object[] args = {this, isLoading};
        int key1 = LayerKeys.Source.value();
        int key2 = ServiceKeys.Source.value();
        dispatch(args, key1, AttributeKeys.value(), key2, -967320670, 967320673,
                com.medallia.digital.mobilesdk.c7.RemoteActionCompatParcelizer());
    }

    /**
     * Passes the same key expressions as updateLoading, with the fragment and the boxed flag.
     */
    private void setEnabledState(boolean isEnabled) {
        Object[] args = {this, isEnabled};
        int key1 = ((CallKeys.Holder) null).value();
        int key2 = StoreKeys.Source.value();
        dispatch(args, key1, FlagKeys.value(), key2, -458077199, 458077201, SelectionKeys.value());
    }

    /**
     * Passes the same key expressions as renderFirst's forward, so both reach one handler with the
     * fragment and a Boolean.
     */
    private void setVisibleState(boolean isVisible) {
        Object[] args = {this, isVisible};
        int key1 = PreviewKeys.value();
        int key2 = PreviewKeys.value();
        dispatch(args, key1, ActivityKeys.value(), key2, 54637611, -54637601, EncodeKeys.Source.value());
    }

    /**
     * Passes the same key expressions as the public static showMessage, with the message in slot 1
     * for the receiving handler.
     */
    private void showMessage(CharSequence message) {
        Object[] args = {this, message};
        int key1 = ((CallKeys.Holder) null).value();
        int key2 = com.medallia.digital.mobilesdk.c7.RemoteActionCompatParcelizer();
        dispatch(args, key1, SelectionKeys.value(), key2, 1231742055, -1231742055, ServiceKeys.Source.value());
    }

    /**
     * Static form of showMessage for callers that hold an instance. It packs the instance and the
     * message exactly as the private overload does.
     */
    public static void showMessage(FavoritesFragment instance, CharSequence message) {
        int i = 2 % 2;
        int i1 = seed + 111;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] args = {instance, message};
            int key1 = ((CallKeys.Holder) null).value();
            int key2 = com.medallia.digital.mobilesdk.c7.RemoteActionCompatParcelizer();
            dispatch(args, key1, SelectionKeys.value(), key2, 1231742055, -1231742055, ServiceKeys.Source.value());
            int i3 = 29 / 0;
        } else {
            Object[] args = {instance, message};
            int key1 = ((CallKeys.Holder) null).value();
            int key2 = com.medallia.digital.mobilesdk.c7.RemoteActionCompatParcelizer();
            dispatch(args, key1, SelectionKeys.value(), key2, 1231742055, -1231742055, ServiceKeys.Source.value());
        }
        int i2 = seed + 25;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Boxes the flag once and sends it with the same key expressions as setEnabledState.
     */
    public static void updateLoading(FavoritesFragment instance, boolean loading) {
        int i = 2 % 2;
        int i1 = seed + 61;
        state = i1 % 128;
        int i2 = i1 % 2;
        Boolean boxed = loading;
        if (i2 == 0) {
            Object[] args = {instance, boxed};
            int key1 = ((CallKeys.Holder) null).value();
            int key2 = StoreKeys.Source.value();
            dispatch(args, key1, FlagKeys.value(), key2, -458077199, 458077201, SelectionKeys.value());
            int i4 = state + 67;
            seed = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 23 / 0;
            }
            return;
        }
        Object[] args = {instance, boxed};
        int key1 = ((CallKeys.Holder) null).value();
        int key2 = StoreKeys.Source.value();
        dispatch(args, key1, FlagKeys.value(), key2, -458077199, 458077201, SelectionKeys.value());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Sends the instance and the boxed flag through dispatch using a set of key expressions that
     * no other call in this class shares.
     */
    public static void setEnabled(FavoritesFragment instance, boolean enabled) {
        Object[] args = {instance, enabled};
        int key1 = ServiceKeys.Source.value();
        int key2 = EncodeKeys.Source.value();
        dispatch(args, key1, PoolKeys.value(), key2, 2019105073, -2019105066, FormatterKeys.Source.value());
    }

    /**
     * Sends only the instance, with key expressions that no other call in this class uses.
     */
    public static void load(FavoritesFragment instance) {
        Object[] args = {instance};
        int key1 = ((CallKeys.Holder) null).value();
        int key2 = LayerKeys.Source.value();
        dispatch(args, key1, AttributeKeys.value(), key2, -1178930435, 1178930440, PreviewKeys.value());
    }

    /**
     * Sends the instance and the flag with the same key expressions as setLoadingState.
     */
    public static void setVisible(FavoritesFragment instance, boolean visible) {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = (i1 & 0x67) + (i1 | 0x67);
        state = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {instance, visible};
        int key1 = LayerKeys.Source.value();
        int key2 = ServiceKeys.Source.value();
        if (i3 != 0) {
            dispatch(args, key1, AttributeKeys.value(), key2, -967320670, 967320673,
                    com.medallia.digital.mobilesdk.c7.RemoteActionCompatParcelizer());
            int i5 = 74 / 0;
        } else {
            dispatch(args, key1, AttributeKeys.value(), key2, -967320670, 967320673,
                    com.medallia.digital.mobilesdk.c7.RemoteActionCompatParcelizer());
        }
    }

    /**
     * Sends only the instance through dispatch, using its own combination of key expressions.
     */
    public static void reset(FavoritesFragment instance) {
        Object[] args = {instance};
        int key1 = FlagKeys.value();
        int key2 = ((CallKeys.Holder) null).value();
        dispatch(args, key1, ServiceKeys.Source.value(), key2, -528106368, 528106369, AttributeKeys.value());
    }

    /**
     * Bypasses dispatch and calls onFlowResult directly with the flag, so the tracking conditions
     * are checked there.
     */
    public static void setFlag(FavoritesFragment instance, boolean value) {
        int i = 2 % 2;
        int i1 = state;
        // Computes state + 0x51 and stores it in seed before onFlowResult runs, which reads state
        // again at its own start.
        int i2 = (i1 ^ 0x51) + ((i1 & 0x51) << 1);
        seed = i2 % 128;
        int i3 = i2 % 2;
        instance.onFlowResult(value);
        if (i3 == 0) {
            throw null;
        }
        int i4 = state;
        int i5 = (i4 ^ 0x4f) + ((i4 & 0x4f) << 1);
        seed = i5 % 128;
        int i6 = i5 % 2;
    }
}
