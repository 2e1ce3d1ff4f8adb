/*
 * A fragment that shows an empty-state message, with an optional icon, for a product, built from a
 * product id, product type, sub-type and a movement wrapper stored in its arguments. Lifecycle
 * callbacks and public methods pack the fragment and any payload into an Object array and call
 * dispatch, which computes an integer from its numeric parameters and runs one static handler. The
 * handlers observe the view model's view state, message and movement LiveData, start the load
 * through EmptyViewModel.dispatch, render text and icon, and forward movements to the host.
 * Instances come only from newInstance, and the host Context must implement
 * MyMovementListFragment.MovementListener, because onAttach casts it. Two static counters shared
 * by all instances are advanced modulo 128 on most calls, and their parity chooses between
 * branches.
 */
package pe.com.mivaria.blpm.android.client.products.detailproducts;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import br.com.bravodex.issuersdk.enrollDevice;

import com.google.android.gms.internal.measurement.zzmv;

import core.ArgumentsKey;
import core.BaseFragment;
import core.BaseViewModel;
import core.BindingVariableKey;
import core.CommonKey;
import core.DispatchBaseKey;
import core.EmptyMessage;
import core.EmptyTextView;
import core.EmptyViewModel;
import core.FragmentEmptyBinding;
import core.IconResourceKey;
import core.IconValueKey;
import core.Injected;
import core.KeyTable;
import core.LayoutIdKey;
import core.LoadKey;
import core.MessageFieldKey;
import core.MessageIconApplier;
import core.MessageObserver;
import core.MessageStateKey;
import core.MovementDispatchKey;
import core.MovementObserver;
import core.MovementWrapper;
import core.ObserveKey;
import core.VariableIdKey;
import core.VariableKey;
import core.ViewKey;
import core.ViewModelFactory;
import core.ViewState;
import core.ViewStateObserver;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivityKey;
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivityKey;
import pe.com.mivaria.blpm.android.client.products.movements.MyMovementListFragment;
import pe.com.mivaria.blpm.android.data.entity.AccountEntity;
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity;

public class EmptyFragment extends BaseFragment {
    /**
     * Shared by every instance; each update stores a sum modulo 128 here or in secondaryCounter,
     * and the parity of that sum picks a branch.
     */
    private static int primaryCounter;
    private static int spareCounter;
    private static int secondaryCounter;
    /**
     * Set once in the static block and returned by doGetLayoutId.
     */
    private static final int layoutId;
    /**
     * Only written in the static initializer and never read elsewhere in the class.
     */
    private static int initCounter;
    @Injected
    public ViewModelFactory factory;
    /**
     * Assigned in onAttach from the host Context and used by doDeliverMovement; it is null until
     * the fragment has been attached.
     */
    private MyMovementListFragment.MovementListener listener;

    static {
        initCounter = 1;
        secondaryCounter = 1;
        layoutId = R.layout.fragment_empty;
        // 0 - -62 - 1 evaluates to 61, so initCounter becomes 61 and, 61 being odd, the even
        // branch is skipped.
        int step = 0 - -62 - 1;
        initCounter = step % 128;
        if (step % 2 == 0) {
            int unused = 84 / 0;
        }
    }

    // Routes the arguments to one of the handlers below by a key computed from the numeric parameters.
    public static Object dispatch(int first, int second, int base, int third, int fourth, Object[] args, int offset) {
        // All arithmetic here is wrapping int arithmetic, so the result depends on the exact
        // constants each caller passes alongside the key it reads.
        int inverted = ~base;
        int common = ~(~fourth | offset | base);
        int left = ~(~offset | inverted) | ~(inverted | fourth) | common;
        int right = ~(fourth | (inverted | offset)) | common;
        int union = offset | base;
        int sum = offset + base + first + -1865910757 * second + -1665280692 * third;
        int square = sum * sum;
        int partial = offset * -52584228 + 761582770 + base * -52584228 + left * 415 + right * -415 + union * 415 + first * -52583813
                + second * -195242759 + third * 1657508740 + square * -834797568;
        int target = offset * -906343980 - 215482368 + -906343980 * base + left * -2063747539 + 2063747539 * right + -2063747539 * union
                + 1324875776 * first + -1540882432 * second + -912261120 * third + 1566179328 * square + partial * partial * 1251344384;
        // A target of 1 loads data, 2 shows a message, 3 delivers a movement, 4 returns the
        // binding variable and 5 returns the layout id; every other value, including 0 and
        // negatives, goes to doHandleViewState.
        return target != 1
                ? target != 2
                ? target != 3 ? target != 4 ? target != 5 ? doHandleViewState(args) : doGetLayoutId(args) : doGetBindingVariable(args)
                : doDeliverMovement(args) : doShowMessage(args)
                : doLoadData(args);
    }

    @Override
    public final BaseViewModel provideViewModel() {
        int i = 2 % 2;
        int step = primaryCounter + 113;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            getViewModel();
            ((Object) null).hashCode();
            throw null;
        }
        EmptyViewModel viewModel = getViewModel();
        int current = primaryCounter;
        // (x ^ k) + ((x & k) << 1) equals x + k, since the xor adds bits without carries and the
        // shifted and supplies the carries; for example, current 5 gives 5 + 39 = 44.
        int next = (current ^ 0x27) + ((current & 0x27) << 1);
        secondaryCounter = next % 128;
        int parity = next % 2;
        return viewModel;
    }

    /**
     * The only way to create the fragment, since the constructor is private; the four values are
     * stored under the keys that doLoadData reads back.
     */
    public static EmptyFragment newInstance(long productId, String productType, String subProductType, MovementWrapper movement) {
        int i = 2 % 2;
        EmptyFragment fragment = new EmptyFragment();
        Bundle bundle = new Bundle();
        int current = primaryCounter;
        int step = (current ^ 0x2d) + ((current & 0x2d) << 1);
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            bundle.putLong("product_detail_key", productId);
            ((Object) null).hashCode();
            throw null;
        }
        // The id is stored as a long, but doLoadData narrows it to int.
        bundle.putLong("product_detail_key", productId);
        bundle.putString("product_type", productType);
        bundle.putString("sub_product_type", subProductType);
        int secondCurrent = secondaryCounter;
        int secondStep = (secondCurrent ^ 0x15) + ((secondCurrent & 0x15) << 1);
        primaryCounter = secondStep % 128;
        int secondParity = secondStep % 2;
        // The movement is stored as a Parcelable, so it survives the arguments Bundle being saved
        // and restored.
        bundle.putParcelable("movement_wrapper_key", movement);
        int thirdStep = primaryCounter + 27;
        secondaryCounter = thirdStep % 128;
        int thirdParity = thirdStep % 2;
        fragment.setArguments(bundle);
        int fourthCurrent = primaryCounter;
        int fourthStep = (fourthCurrent & 0x27) + (fourthCurrent | 0x27);
        secondaryCounter = fourthStep % 128;
        if (fourthStep % 2 == 0) {
            int unused = 97 / 0;
        }
        return fragment;
    }

    /**
     * Retaining the instance keeps this object and its fields when the host activity is recreated.
     */
    private EmptyFragment() {
        setRetainInstance(true);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        int current = primaryCounter;
        int step = (current ^ 0x63) + ((current & 0x63) << 1);
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            super.onViewCreated(view, bundle);
            Object[] args = {this};
            int key = ObserveKey.value();
            dispatch(ViewKey.value(), zzmv.read(), -497605689,
                    com.google.firebase.firebase_analytics.R.write(), key, args, 497605690);
            int unused = 84 / 0;
        } else {
            super.onViewCreated(view, bundle);
            Object[] args = {this};
            int key = ObserveKey.value();
            dispatch(ViewKey.value(), zzmv.read(), -497605689,
                    com.google.firebase.firebase_analytics.R.write(), key, args, 497605690);
        }
        int nextStep = secondaryCounter + 119;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int step = secondaryCounter + 69;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            super.onAttach(context);
            listener = (MyMovementListFragment.MovementListener) context;
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(context);
        listener = (MyMovementListFragment.MovementListener) context;
    }

    /**
     * Registers observers on view state, message and movement with the view lifecycle owner, so
     * LiveData stops delivering to them once the view is destroyed; it then reads the arguments
     * and hands them to the view model.
     */
    private static Object doLoadData(Object[] args) {
        EmptyFragment fragment = (EmptyFragment) args[0];
        int i = 2 % 2;
        LiveData viewStateData = fragment.getViewModel().getViewState();
        LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
        ViewStateObserver stateObserver = new ViewStateObserver(fragment);
        int step = primaryCounter + 55;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            viewStateData.observe(viewLifecycleOwner, stateObserver);
            fragment.getViewModel().getMessage()
                    .observe(fragment.getViewLifecycleOwner(), new MessageObserver(fragment));
            LiveData movementData = fragment.getViewModel().getMovement();
            LifecycleOwner movementLifecycleOwner = fragment.getViewLifecycleOwner();
            MovementObserver movementObserver = new MovementObserver(fragment);
            int secondStep = secondaryCounter + 5;
            primaryCounter = secondStep % 128;
            if (secondStep % 2 != 0) {
                movementData.observe(movementLifecycleOwner, movementObserver);
                fragment.getArguments();
                throw null;
            }
            movementData.observe(movementLifecycleOwner, movementObserver);
            // With no arguments, the observers stay registered but no load is requested.
            if (fragment.getArguments() == null) {
                int thirdStep = primaryCounter + 51;
                secondaryCounter = thirdStep % 128;
                int thirdParity = thirdStep % 2;
                return null;
            }
            // Narrowing from long keeps only the low 32 bits, so ids outside the int range wrap to
            // different values.
            int productId = (int) fragment.getArguments().getLong("product_detail_key");
            Bundle arguments = fragment.getArguments();
            int fourthStep = primaryCounter + 83;
            secondaryCounter = fourthStep % 128;
            int fourthParity = fourthStep % 2;
            String productType = arguments.getString("product_type");
            String subProductType = fragment.getArguments().getString("sub_product_type");
            int fifthCurrent = primaryCounter;
            int fifthStep = ((fifthCurrent | 0x4f) << 1) - (fifthCurrent ^ 0x4f);
            secondaryCounter = fifthStep % 128;
            if (fifthStep % 2 == 0) {
                MovementWrapper movement = (MovementWrapper) fragment.getArguments()
                        .getParcelable("movement_wrapper_key");
                ((Object) null).hashCode();
                throw null;
            }
            MovementWrapper movement = (MovementWrapper) fragment.getArguments()
                    .getParcelable("movement_wrapper_key");
            int sixthCurrent = primaryCounter;
            int sixthStep = (sixthCurrent ^ 0x57) + ((sixthCurrent & 0x57) << 1);
            secondaryCounter = sixthStep % 128;
            if (sixthStep % 2 == 0) {
                fragment.getViewModel();
                fragment.getContext();
                ((Object) null).hashCode();
                throw null;
            }
            // The array is positional (view model, id, type, sub-type, movement, context), so
            // reordering it changes what the receiving handler reads at each index.
            Object[] loadArgs = new Object[6];
            loadArgs[0] = fragment.getViewModel();
            Context context = fragment.getContext();
            loadArgs[1] = productId;
            loadArgs[2] = productType;
            loadArgs[3] = subProductType;
            loadArgs[4] = movement;
            loadArgs[5] = context;
            int mediaKey = MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver();
            int argumentsKey = ArgumentsKey.value();
            int loadKey = LoadKey.value();
            EmptyViewModel.dispatch(argumentsKey, mediaKey, 178007845,
                    LoadKey.value(), loadArgs, -178007843, loadKey);
            return null;
        }
        viewStateData.observe(viewLifecycleOwner, stateObserver);
        fragment.getViewModel().getMessage();
        fragment.getViewLifecycleOwner();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Expects args[0] to be the fragment and args[1] a ViewState, and passes the state to
     * BaseFragment.handleViewState.
     */
    private static Object doHandleViewState(Object[] args) {
        BaseFragment baseFragment = (EmptyFragment) args[0];
        ViewState state = (ViewState) args[1];
        int i = 2 % 2;
        int current = secondaryCounter;
        // (x & k) + (x | k) equals x + k; for example, current 4 gives 4 + 93 = 97, so
        // primaryCounter becomes 97 and the parity is 1.
        int step = (current & 0x5d) + (current | 0x5d);
        primaryCounter = step % 128;
        int parity = step % 2;
        baseFragment.handleViewState(state);
        if (parity != 0) {
            throw null;
        }
        int nextCurrent = primaryCounter;
        int nextStep = (nextCurrent & 0x2d) + (nextCurrent | 0x2d);
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Reads the text and the icon id from the message through two EmptyMessage.dispatch calls that
     * differ only in their constants, then renders both with showText.
     */
    private static Object doShowMessage(Object[] args) {
        EmptyFragment fragment = (EmptyFragment) args[0];
        EmptyMessage message = (EmptyMessage) args[1];
        int i = 2 % 2;
        int current = primaryCounter;
        int step = (current & 0x1f) + (current | 0x1f);
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            Object[] textArgs = {message};
            int accountKey = AccountEntity.dispatchKey();
            int enrollKey = enrollDevice.MediaBrowserCompatCustomActionResultReceiver();
            String text = (String) EmptyMessage.dispatch(827522813,
                    MessageFieldKey.value(),
                    MessageFieldKey.value(), textArgs, enrollKey, -827522813, accountKey);
            Object[] iconArgs = {message};
            int iconEnrollKey = enrollDevice.MediaBrowserCompatCustomActionResultReceiver();
            int iconAccountKey = AccountEntity.dispatchKey();
            // The icon dispatch result is cast to Integer and unboxed, so a null or non-Integer
            // result would throw here.
            fragment.showText(text,
                    ((Integer) EmptyMessage.dispatch(2069582624,
                    MessageFieldKey.value(), IconValueKey.value(),
                    iconArgs, iconAccountKey, -2069582623, iconEnrollKey)).intValue());
            return null;
        }
        Object[] textArgs = {message};
        int accountKey = AccountEntity.dispatchKey();
        int enrollKey = enrollDevice.MediaBrowserCompatCustomActionResultReceiver();
        String text = (String) EmptyMessage.dispatch(827522813,
                MessageFieldKey.value(),
                MessageFieldKey.value(), textArgs, enrollKey, -827522813, accountKey);
        Object[] iconArgs = {message};
        int iconEnrollKey = enrollDevice.MediaBrowserCompatCustomActionResultReceiver();
        int iconAccountKey = AccountEntity.dispatchKey();
        fragment.showText(text,
                ((Integer) EmptyMessage.dispatch(2069582624,
                MessageFieldKey.value(), IconValueKey.value(), iconArgs,
                iconAccountKey, -2069582623, iconEnrollKey)).intValue());
        throw null;
    }

    /**
     * A new provider is built on each call, but provider.get returns the view model already stored
     * for this fragment, creating it through factory only the first time.
     */
    private EmptyViewModel getViewModel() {
        int i = 2 % 2;
        ViewModelProvider provider = new ViewModelProvider(this, factory);
        int step = secondaryCounter + 121;
        primaryCounter = step % 128;
        int parity = step % 2;
        EmptyViewModel viewModel = provider.get(EmptyViewModel.class);
        if (parity != 0) {
            int unused = 91 / 0;
        }
        return viewModel;
    }

    /**
     * Returns the layout id held in the static field, boxed as Integer for dispatch.
     */
    private static Object doGetLayoutId(Object[] args) {
        EmptyFragment fragment = (EmptyFragment) args[0];
        int i = 2 % 2;
        int current = primaryCounter;
        // ((x | k) << 1) - (x ^ k) also equals x + k; for example, current 0 gives 105.
        int step = ((current | 0x69) << 1) - (current ^ 0x69);
        secondaryCounter = step % 128;
        int parity = step % 2;
        int layoutId = EmptyFragment.layoutId;
        // Reuses the counter value read before the previous update, not the newly stored
        // secondaryCounter.
        int nextStep = (current ^ 0x2f) + ((current & 0x2f) << 1);
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unused = 45 / 0;
            return layoutId;
        }
        return layoutId;
    }

    /**
     * Always sets the text; an icon of 0 means no icon, and the method returns without touching
     * the view further.
     */
    private void showText(String text, int icon) {
        int i = 2 % 2;
        int step = primaryCounter + 31;
        secondaryCounter = step % 128;
        int parity = step % 2;
        ((FragmentEmptyBinding) binding).emptyText.setText(text);
        int current = secondaryCounter;
        int nextStep = ((current | 1) << 1) - (current ^ 1);
        primaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (icon == 0) {
            int emptyStep = (current ^ 0x4d) + ((current & 0x4d) << 1);
            primaryCounter = emptyStep % 128;
            int emptyParity = emptyStep % 2;
            return;
        }
        // A nonzero icon is applied to the same EmptyTextView through MessageIconApplier.dispatch,
        // together with the current Context.
        Context context = getContext();
        EmptyTextView textView = ((FragmentEmptyBinding) binding).emptyText;
        int iconStep = secondaryCounter + 99;
        primaryCounter = iconStep % 128;
        if (iconStep % 2 != 0) {
            Object[] iconArgs = {context, textView, icon};
            int resourceKey = IconResourceKey.value();
            int transactionKey = DetailTransactionByNotificationWrapperEntity.dispatchKey();
            int paymentKey = PaymentHubHostActivityKey.value();
            MessageIconApplier.dispatch(1574169344, iconArgs,
                    DetailTransactionByNotificationWrapperEntity.dispatchKey(), transactionKey, paymentKey, resourceKey, -1574169342);
            int unused = 59 / 0;
        } else {
            Object[] iconArgs = {context, textView, icon};
            int resourceKey = IconResourceKey.value();
            int transactionKey = DetailTransactionByNotificationWrapperEntity.dispatchKey();
            int paymentKey = PaymentHubHostActivityKey.value();
            MessageIconApplier.dispatch(1574169344, iconArgs,
                    DetailTransactionByNotificationWrapperEntity.dispatchKey(), transactionKey, paymentKey, resourceKey, -1574169342);
        }
    }

    /**
     * Forwards the movement to the host listener; if onAttach has not run yet, listener is null
     * and the call throws NullPointerException.
     */
    private static Object doDeliverMovement(Object[] args) {
        EmptyFragment fragment = (EmptyFragment) args[0];
        MovementWrapper movement = (MovementWrapper) args[1];
        int i = 2 % 2;
        int step = primaryCounter + 117;
        secondaryCounter = step % 128;
        int parity = step % 2;
        fragment.listener.onMovement(movement);
        int nextStep = secondaryCounter + 99;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int unused = 81 / 0;
        }
        return null;
    }

    /**
     * The result depends only on the parity of primaryCounter + 47; for example, primaryCounter 0
     * gives 47, which is odd, so 13 is returned.
     */
    private static Object doGetBindingVariable(Object[] args) {
        EmptyFragment fragment = (EmptyFragment) args[0];
        int i = 2 % 2;
        int step = primaryCounter + 47;
        secondaryCounter = step % 128;
        return step % 2 == 0 ? 11 : 13;
    }

    /**
     * Public entry point that packs this fragment and the movement for dispatch.
     */
    public final void onMovementAvailable(MovementWrapper movement) {
        Object[] args = {this, movement};
        int key = MovementDispatchKey.value();
        dispatch(CommonKey.value(), com.google.firebase.firebase_analytics.R.write(),
                -227814948, com.google.firebase.firebase_analytics.R.write(), key, args, 227814951);
    }

    @Override
    public final void setupView() {
        int i = 2 % 2;
        int current = primaryCounter;
        int step = ((current | 0xb) << 1) - (current ^ 0xb);
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            int unused = 51 / 0;
        }
    }

    @Override
    public final int getLayoutId() {
        Object[] args = {this};
        int key = LayoutIdKey.value();
        return ((Integer) dispatch(((KeyTable.Section.Provider) null)
                .value(),
                SeeAllOffersActivityKey.value(), -775701677,
                com.google.firebase.firebase_analytics.R.write(), key, args, 775701682)).intValue();
    }

    @Override
    public final int getBindingVariable() {
        Object[] args = {this};
        int key = BindingVariableKey.value();
        return ((Integer) dispatch(CommonKey.value(),
                VariableKey.value(), -262351934,
                VariableIdKey.value(), key, args, 262351938))
                .intValue();
    }

    /**
     * Makes the same call as onViewCreated, with only this fragment in the payload.
     */
    private void loadData() {
        Object[] args = {this};
        int key = ObserveKey.value();
        dispatch(ViewKey.value(), zzmv.read(), -497605689,
                com.google.firebase.firebase_analytics.R.write(), key, args, 497605690);
    }

    /**
     * Packs this fragment and the message; the constants match those used in onMessage.
     */
    private void showMessage(EmptyMessage message) {
        Object[] args = {this, message};
        int key = CommonKey.value();
        dispatch(DispatchBaseKey.value(), MessageStateKey.value(),
                -1318433964, CommonKey.value(), key, args, 1318433966);
    }

    /**
     * Static helper that sends a view state for the given fragment through dispatch, with the
     * fragment at index 0 and the state at index 1.
     */
    static void access$3200(EmptyFragment fragment, ViewState state) {
        Object[] args = {fragment, state};
        int key = ViewKey.value();
        dispatch(DispatchBaseKey.value(),
                ((KeyTable.Section.Provider) null)
                .value(), -275094039, MessageStateKey.value(), key, args, 275094039);
    }

    /**
     * Static form of showMessage that takes the fragment explicitly and also advances both
     * counters around the dispatch.
     */
    public static void onMessage(EmptyFragment fragment, EmptyMessage message) {
        int i = 2 % 2;
        int current = primaryCounter;
        int step = (current & 0x61) + (current | 0x61);
        secondaryCounter = step % 128;
        int parity = step % 2;
        Object[] args = {fragment, message};
        int key = CommonKey.value();
        dispatch(DispatchBaseKey.value(), MessageStateKey.value(),
                -1318433964, CommonKey.value(), key, args, 1318433966);
        int nextCurrent = secondaryCounter;
        int nextStep = (nextCurrent ^ 0x75) + ((nextCurrent & 0x75) << 1);
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
