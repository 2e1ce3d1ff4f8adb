/*
 * Binds the activity_loop_2_pay_information layout. inflate routes a LayoutInflater through
 * dispatch, which inflates the layout with no parent and hands the tree to bind; bind looks up
 * each required child by ID and builds the binding. getRoot and rootView route the binding itself
 * through dispatch with different key arguments, and that branch returns the stored root through
 * rootOf. The static counters currentFlag and savedFlag are stepped along the way, and inside
 * dispatch their parity chooses the attachToRoot flag.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.measurement.zzmv;

import pe.com.mivaria.blpm.android.client.R;

/**
 * Holds the inflated tree as a PaymentRootView together with the start button, card container and
 * RecyclerView found beneath it, plus a holder for the included toolbar.
 */
public final class Loop2PayInformationBinding implements BindingSource {
    public final StartButton startButton;
    public final CardContainerView cardContainer;
    public final RecyclerView recyclerView;
    private ToolbarHolder toolbarHolder;
    private final PaymentRootView rootView;
    private static int currentFlag = 1;
    private static int savedFlag;

    /**
     * Instances come only from bind, which has already checked that every child view is non-null.
     */
    private Loop2PayInformationBinding(PaymentRootView paymentRootView, StartButton startButton, CardContainerView cardContainerView, RecyclerView recyclerView, ToolbarHolder toolbarHolder) {
        this.rootView = paymentRootView;
        this.startButton = startButton;
        this.cardContainer = cardContainerView;
        this.recyclerView = recyclerView;
        this.toolbarHolder = toolbarHolder;
    }

    @Override
    public final View getRoot() {
        int n = 2;
        int n3 = n % 2;
        // savedFlag becomes (currentFlag + 117) % 128; starting from 1, that is 118.
        n = currentFlag + 117;
        savedFlag = n % 128;
        int n5 = n % 2;
        // The binding itself is the only element; rootOf reads it back from index 0.
        Object[] objectArray = new Object[]{this};
        int n6 = IdCounter.value();
        PaymentRootView paymentRootView;
        if (n5 != 0) {
            int n7 = LayerOptionsReader.read();
            // The result is cast to PaymentRootView, so this call site depends on dispatch taking
            // its rootOf branch for these key arguments.
            paymentRootView = (PaymentRootView) dispatch(objectArray, ((StorageKeys.Group.Source) null).value(), 234812018, -234812018, n6, ArgumentApplyDispatcher.value(), n7);
            n = 37 / 0;
        } else {
            int n7 = LayerOptionsReader.read();
            paymentRootView = (PaymentRootView) dispatch(objectArray, ((StorageKeys.Group.Source) null).value(), 234812018, -234812018, n6, ArgumentApplyDispatcher.value(), n7);
        }
        return paymentRootView;
    }

    /**
     * Returns the rootView of the binding held in objectArray[0]. Any other object at that index
     * fails the cast with ClassCastException.
     */
    private static Object rootOf(Object[] objectArray) {
        Loop2PayInformationBinding loop2PayInformationBinding = (Loop2PayInformationBinding)objectArray[0];
        int n = 2;
        int n3 = n % 2;
        n = currentFlag;
        int n4 = n + 111;
        savedFlag = n4 % 128;
        int n5 = n4 % 2;
        PaymentRootView paymentRootView = loop2PayInformationBinding.rootView;
        if (n5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Using ((a | b) << 1) - (a ^ b) = a + b, this is currentFlag + 125.
        int n6 = ((n | 0x7D) << 1) - (n ^ 0x7D);
        savedFlag = n6 % 128;
        if (n6 % 2 != 0) {
            throw null;
        }
        return paymentRootView;
    }

    /**
     * Public entry point that delegates to inflateDirect. A missing child view surfaces as the
     * NullPointerException thrown in bind.
     */
    public static Loop2PayInformationBinding inflate(LayoutInflater layoutInflater) {
        Loop2PayInformationBinding loop2PayInformationBinding;
        int n = 2;
        int n3 = n % 2;
        n = currentFlag + 9;
        savedFlag = n % 128;
        int n4 = n % 2;
        if (n4 == 0) {
            loop2PayInformationBinding = Loop2PayInformationBinding.inflateDirect(layoutInflater);
            n4 = savedFlag;
            n = (n4 & 0x51) + (n4 | 0x51);
            currentFlag = n % 128;
            int n5 = n % 2;
            return loop2PayInformationBinding;
        }
        loop2PayInformationBinding = Loop2PayInformationBinding.inflateDirect(layoutInflater);
        throw null;
    }

    /**
     * Looks up four required children in order: btn_start, cv_container, rv_information and
     * toolbar. It stops at the first null. missingId is set to each ID just before its lookup, so
     * the error after the nested ifs names the view that was absent. For example, if cv_container
     * is missing, the message ends with that ID's resource name.
     */
    private static Loop2PayInformationBinding bind(View view) {
        int n = 2 % 2;
        int n2 = savedFlag + 9;
        currentFlag = n2 % 128;
        int n3 = n2 % 2;
        int missingId = R.id.btn_start;
        StartButton startButton = (StartButton) ViewFinder.find(view, R.id.btn_start);
        int n4 = currentFlag + 53;
        int n5 = n4 % 128;
        savedFlag = n5;
        int n6 = n4 % 2;
        if (startButton != null) {
            n5 += 93;
            currentFlag = n5 % 128;
            int n7 = n5 % 2;
            missingId = R.id.cv_container;
            CardContainerView cardContainerView = (CardContainerView) ViewFinder.find(view, R.id.cv_container);
            if (cardContainerView != null) {
                int n8 = savedFlag + 19;
                currentFlag = n8 % 128;
                int n9 = n8 % 2;
                missingId = R.id.rv_information;
                RecyclerView recyclerView = (RecyclerView) ViewFinder.find(view, R.id.rv_information);
                if (recyclerView != null) {
                    int n10 = currentFlag + 77;
                    savedFlag = n10 % 128;
                    int n11 = n10 % 2;
                    missingId = R.id.toolbar;
                    View toolbar = ViewFinder.find(view, R.id.toolbar);
                    if (toolbar != null) {
                        ToolbarHolder toolbarHolder = ToolbarHolder.of(toolbar);
                        // The layout root must be a PaymentRootView; any other root type fails
                        // this cast with ClassCastException.
                        Loop2PayInformationBinding loop2PayInformationBinding = new Loop2PayInformationBinding((PaymentRootView) view, startButton, cardContainerView, recyclerView, toolbarHolder);
                        int n12 = currentFlag;
                        int n13 = (n12 & 0x29) + (n12 | 0x29);
                        savedFlag = n13 % 128;
                        if (n13 % 2 != 0) {
                            throw null;
                        }
                        return loop2PayInformationBinding;
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the ID into its
        // "package:type/name" form for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Makes the same dispatch call as getRoot but skips the counter updates.
     */
    private PaymentRootView rootView() {
        Object[] objectArray = new Object[]{this};
        int n = IdCounter.value();
        int n2 = LayerOptionsReader.read();
        return (PaymentRootView) dispatch(objectArray, ((StorageKeys.Group.Source) null).value(), 234812018, -234812018, n, ArgumentApplyDispatcher.value(), n2);
    }

    /**
     * Only the inflater goes in the array. The result is cast to the binding type, so this call
     * site depends on dispatch taking the inflate-and-bind branch.
     */
    private static Loop2PayInformationBinding inflateDirect(LayoutInflater layoutInflater) {
        Object[] objectArray = new Object[]{layoutInflater};
        int n = IdCounter.value();
        int n2 = TickSource.value();
        return (Loop2PayInformationBinding) dispatch(objectArray, zzmv.read(), -234860859, 234860860, n, InflateKeySource.value(), n2);
    }

    // The key arguments decide whether the layout is inflated and bound or the root view is returned.
    public static Object dispatch(Object[] objectArray, int n, int n2, int n3, int n4, int n5, int n6) {
        // The complements and combined masks feed a polynomial over all six ints. Only whether the
        // final expression equals 1 matters.
        int n7 = ~n3;
        int n8 = ~n2;
        int n9 = ~n4;
        int n10 = ~(n4 | n2);
        int n11 = ~(n7 | n8 | n9) | ~(n3 | n2) | n10;
        int n12 = ~(n7 | n2);
        int n13 = n10 | (n7 | ~(n8 | n9));
        int n14 = n3 + n2 + n6 + 1349231875 * n + 1735201104 * n5;
        int n15 = n14 * n14;
        int n16 = n3 * 236314795 - 374860141 + n2 * 236313123 + n11 * -836 + n12 * -836 + n13 * 836 + n6 * 236313959
                + n * -66979019 + n5 * -1872492752 + n15 * -417333248;
        Object object;
        // Any value other than 1 returns the stored root through rootOf. Exactly 1 inflates, and
        // then objectArray[0] must hold a LayoutInflater.
        if (-413510627 * n3 + 1558183936 + 237349861 * n2 + n11 * 325430244 + 325430244 * n12 + -325430244 * n13
                + -88080384 * n6 + -1337982976 * n + 469762048 * n5 + 1272971264 * n15 + n16 * n16 * 639631360 != 1) {
            object = Loop2PayInformationBinding.rootOf(objectArray);
        } else {
            LayoutInflater layoutInflater = (LayoutInflater) objectArray[0];
            int n17 = 2 % 2;
            int n18 = savedFlag;
            int n19 = (n18 & 0x21) + (n18 | 0x21);
            currentFlag = n19 % 128;
            // Counter parity picks attachToRoot, but with a null parent LayoutInflater ignores
            // that flag, so both calls return a detached tree.
            object = Loop2PayInformationBinding.bind(n19 % 2 == 0
                    ? layoutInflater.inflate(R.layout.activity_loop_2_pay_information, null, true)
                    : layoutInflater.inflate(R.layout.activity_loop_2_pay_information, null, false));
        }
        // Callers cast this result, so if the branch does not match the caller's expected type,
        // the cast fails with ClassCastException.
        return object;
    }
}
