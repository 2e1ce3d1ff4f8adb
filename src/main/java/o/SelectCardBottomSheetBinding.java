/*
 * Holds the views of the fragment_select_card_bottom_sheet layout: a root MenuProvider, a
 * BuddyTip, a setMaxLength save button, a RecyclerView of cards and a setGestureStartAngle title.
 * inflate inflates the layout without attaching it to the parent, and bind looks up each child by
 * id, building a binding only when all four are found. getRoot and rootView pass the instance to
 * dispatch, and inflate passes the inflater and parent to it. dispatch evaluates a fixed
 * wrapping-int polynomial of its arguments and calls rootViewOf or inflateFrom depending on
 * whether the result equals 1. flagOne and flagTwo are static counters stepped by several of these
 * methods.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


public final class SelectCardBottomSheetBinding implements QRCodeDataDataObjectInfo {
    private static int flagOne = 1;
    private static int flagTwo;
    /**
     * Holds the inflated layout root, cast to MenuProvider in bind; rootViewOf reads it back.
     */
    private final MenuProvider rootView;
    public final com.mivaria.canvascore.views.BuddyTip tip;
    public final setMaxLength saveButton;
    public final androidx.recyclerview.widget.RecyclerView cardsRecyclerView;
    public final setGestureStartAngle title;

    // Routes to the root getter or to the inflater, depending on the mixed key arguments.
    public static Object dispatch(int selector, Object[] args, int keyA, int keyB, int offset, int keyC, int keyD) {
        // termA, termB and termC are bitwise combinations of selector, offset and keyD. Together
        // with sum and its square they feed mixed. All products wrap modulo 2^32, so the outcome
        // is fixed for given inputs.
        int notOffset = ~offset;
        int notSelector = ~selector;
        int notKeyD = ~keyD;
        int termA = ~(notSelector | notKeyD) | notOffset;
        int notEither = ~(selector | offset);
        int termB = keyD | notEither;
        int termC = ~(keyD | offset) | (~(notOffset | notSelector | notKeyD) | notEither | ~(selector | keyD));
        int sum = selector + offset + keyA + 1272450877 * keyB + -51365948 * keyC;
        int square = sum * sum;
        int mixed = selector * 1187242746 + 1002376400 + offset * 1187242392 + termA * -354 + termB * 177 + termC * 177
                + keyA * 1187242569 + keyB * -1484311963 + keyC * 1141305060 + square * 516358144;
        // A total other than 1 calls rootViewOf, and exactly 1 calls inflateFrom. Each branch
        // casts args to its own layout: the binding in slot 0 for rootViewOf, or the inflater and
        // parent for inflateFrom.
        return -261444822 * selector + 922746880 + -1437248296 * offset + -1175803474 * termA + termB * 587901737
                + 587901737 * termC + -849346560 * keyA + -1881145344 * keyB + -578813952 * keyC + -124846080 * square
                + mixed * mixed * -861863936 != 1
                ? rootViewOf(args) : inflateFrom(args);
    }

    /**
     * Returns the same root as rootView. next = flagOne + 93 picks the branch: from the initial
     * flagOne of 1, next is 94, which is even, so the second call path runs.
     */
    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int next = flagOne + 93;
        flagTwo = next % 128;
        if (next % 2 != 0) {
            Object[] args = {this};
            int keyD = hasResponsePayloadBytes$getOnBackPressedDispatcher.sampleTotalMemory();
            MenuProvider root = (MenuProvider) dispatch(643809759, args,
                    setPasswordVisibilityToggleContentDescription$addOnTrimMemoryListener.sampleTotalMemory(),
                    onMessageReceive$KeySource.sampleTotalMemory(), -643809759,
                    r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$addOnTrimMemoryListener.sampleTotalMemory(), keyD);
            throw null;
        }
        // Passes 643809759 and -643809759 as selector and offset, the same pair that rootView
        // uses.
        Object[] args = {this};
        int keyD = hasResponsePayloadBytes$getOnBackPressedDispatcher.sampleTotalMemory();
        return (MenuProvider) dispatch(643809759, args,
                setPasswordVisibilityToggleContentDescription$addOnTrimMemoryListener.sampleTotalMemory(),
                onMessageReceive$KeySource.sampleTotalMemory(), -643809759,
                r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$addOnTrimMemoryListener.sampleTotalMemory(), keyD);
    }

    /**
     * The constructor is private, so instances are created only by bind inside this class.
     */
    private SelectCardBottomSheetBinding(MenuProvider menuProvider, com.mivaria.canvascore.views.BuddyTip buddyTip, setMaxLength button, androidx.recyclerview.widget.RecyclerView recyclerView, setGestureStartAngle titleView) {
        this.rootView = menuProvider;
        this.tip = buddyTip;
        this.saveButton = button;
        this.cardsRecyclerView = recyclerView;
        this.title = titleView;
    }

    private static Object rootViewOf(Object[] args) {
        // A non-binding object in args[0] throws ClassCastException here.
        SelectCardBottomSheetBinding binding = (SelectCardBottomSheetBinding) args[0];
        int zero = 2 % 2;
        int next = flagOne + 121;
        int bucket = next % 128;
        flagTwo = bucket;
        int parity = next % 2;
        MenuProvider root = binding.rootView;
        if (parity != 0) {
            throw null;
        }
        // (b ^ 0x51) + ((b & 0x51) << 1) equals b + 81. For example, bucket 122 gives 203, and
        // flagOne becomes 75.
        int mixed = (bucket ^ 0x51) + ((bucket & 0x51) << 1);
        flagOne = mixed % 128;
        int mixedParity = mixed % 2;
        return root;
    }

    /**
     * Makes the same dispatch call as getRoot's returning branch, without stepping the counters.
     */
    public final MenuProvider rootView() {
        Object[] args = {this};
        int keyD = hasResponsePayloadBytes$getOnBackPressedDispatcher.sampleTotalMemory();
        return (MenuProvider) dispatch(643809759, args,
                setPasswordVisibilityToggleContentDescription$addOnTrimMemoryListener.sampleTotalMemory(),
                onMessageReceive$KeySource.sampleTotalMemory(), -643809759,
                r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$addOnTrimMemoryListener.sampleTotalMemory(), keyD);
    }

    /**
     * keyD is 0 here, and the selector and offset pair 1253875074 and -1253875073 differs from the
     * pair used for the root.
     */
    public static SelectCardBottomSheetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Object[] args = {layoutInflater, viewGroup};
        int keyD = 0;
        return (SelectCardBottomSheetBinding) dispatch(1253875074, args,
                pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.sampleTotalMemory(),
                parseDevice.sampleTotalMemory(), -1253875073, isAtLeastSv2.sampleTotalMemory(), keyD);
    }

    private static Object inflateFrom(Object[] args) {
        // Slot 0 must hold the LayoutInflater and slot 1 the parent ViewGroup; a null parent
        // passes the cast.
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        int zero = 2 % 2;
        int next = flagTwo + 23;
        flagOne = next % 128;
        int parity = next % 2;
        // Calls inflate with attachToRoot false, so the root is not added to viewGroup. Because
        // bind runs right after inflation, a layout lacking one of the four ids fails inside bind.
        SelectCardBottomSheetBinding binding = bind(layoutInflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.fragment_select_card_bottom_sheet,
                viewGroup, false));
        int current = flagOne;
        // (c & 0x13) + (c | 0x13) equals c + 19, because (a & b) + (a | b) = a + b.
        int mixed = (current & 0x13) + (current | 0x13);
        flagTwo = mixed % 128;
        if (mixed % 2 != 0) {
            int crash = 96 / 0;
        }
        return binding;
    }

    /**
     * Looks up the BuddyTip, save button, RecyclerView and title in that fixed order, and stops at
     * the first one for which findChildViewById returns null.
     */
    private static SelectCardBottomSheetBinding bind(View view) {
        int zero = 2 % 2;
        int next = flagOne + 67;
        flagTwo = next % 128;
        int parity = next % 2;
        // Id reported when a required child view is missing.
        int missingId = pe.com.mivaria.blpm.android.client.R.id.bd_additional_card_warning;
        com.mivaria.canvascore.views.BuddyTip buddyTip = (com.mivaria.canvascore.views.BuddyTip) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                pe.com.mivaria.blpm.android.client.R.id.bd_additional_card_warning);
        if (buddyTip != null) {
            int current = flagOne;
            // ((c | 0x47) << 1) - (c ^ 0x47) equals c + 71.
            int mixed = ((current | 0x47) << 1) - (current ^ 0x47);
            flagTwo = mixed % 128;
            int mixedParity = mixed % 2;
            // missingId is moved to each id just before that id is looked up. So if btn_save is
            // absent, the exception names btn_save rather than the BuddyTip id.
            missingId = pe.com.mivaria.blpm.android.client.R.id.btn_save;
            setMaxLength button = (setMaxLength) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                    pe.com.mivaria.blpm.android.client.R.id.btn_save);
            int step = flagTwo + 7;
            int bucket = step % 128;
            flagOne = bucket;
            int stepParity = step % 2;
            if (button != null) {
                bucket += 111;
                flagTwo = bucket % 128;
                int bucketParity = bucket % 2;
                missingId = pe.com.mivaria.blpm.android.client.R.id.rv_cards;
                androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                        pe.com.mivaria.blpm.android.client.R.id.rv_cards);
                int counter = flagTwo;
                int sum = (counter & 0x1b) + (counter | 0x1b);
                flagOne = sum % 128;
                if (sum % 2 == 0) {
                    throw null;
                }
                if (recyclerView != null) {
                    missingId = pe.com.mivaria.blpm.android.client.R.id.tv_title;
                    setGestureStartAngle titleView = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                            pe.com.mivaria.blpm.android.client.R.id.tv_title);
                    if (titleView != null) {
                        // The root view itself is cast to MenuProvider. A root of another type
                        // throws ClassCastException here instead of the missing-view error.
                        SelectCardBottomSheetBinding binding = new SelectCardBottomSheetBinding((MenuProvider) view, buddyTip, button, recyclerView, titleView);
                        int last = flagTwo;
                        int lastMixed = (last ^ 0x1f) + ((last & 0x1f) << 1);
                        flagOne = lastMixed % 128;
                        int lastParity = lastMixed % 2;
                        return binding;
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName supplies the
        // package:type/entry name of missingId for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
