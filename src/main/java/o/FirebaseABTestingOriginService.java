/*
 * Binds the inflated activity_open_market layout, under a CoordinatorLayout root, to typed fields
 * for an app bar, a card, an image, a pill button, a RecyclerView and five text views, exposing
 * only the button and the list publicly. As in FirebaseABTesting, create and getRoot pass a
 * one-element array to dispatch, whose integer arithmetic selects inflateFromArgs or createRoot;
 * here a result other than 1 selects inflating. Each method advances two shared static counters,
 * so the parity checks depend on every call made before. bind finds the ten children in a fixed
 * order and throws NullPointerException naming the first missing ID.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.mivaria.canvascore.buttons.PillButton;

import pe.com.mivaria.blpm.android.client.R;

public final class FirebaseABTestingOriginService implements ViewBinding {
    // Counters that drive the opaque branches in this class.
    private static int predicateCounter;
    /**
     * Starts at 1 with predicateCounter at 0; each update adds a positive constant and reduces mod
     * 128, keeping both in 0..127, and only their parity is ever tested.
     */
    private static int predicateSeed = 1;

    public final PillButton pbSee;

    public final RecyclerView rvData;
    private TextViewContent tvInnerSubtitle;
    private CardViewContent cardView2;

    private final CoordinatorLayout rootView;
    private AppBarLayout appbar;
    private TextViewContent textView10;
    private TextViewContent textView2;
    private AppCompatImageView imageView4;
    private TextViewContent tvMainTitle;
    private TextViewContent tvInnerTitle;

    @Override
    public final View getRoot() {
        // args[0] is this for createRoot's cast; if dispatch chose inflateFromArgs instead, its
        // LayoutInflater cast would throw ClassCastException.
        Object[] objArr = {this};
        int listKey = kotlinx.coroutines.internal.LockFreeLinkedListKt.write();
        int nextKey = ClientSettings.nextKey();
        return (View) dispatch(TokenRateSource.types(), objArr, nextKey, -1609936458, 1609936459, listKey, ResultSupplier3.read());
    }

    // Opaque predicate: the arithmetic picks one of the two handlers for the given arguments.
    public static Object dispatch(int selector, Object[] args, int first, int second, int third, int fourth, int fifth) {
        int notFourth = ~fourth;
        int mixBits = ~(~second | third) | ~(notFourth | third);
        int notThird = ~third;
        int thirdOnly = ~(notThird | second);
        int orBits = ~(notFourth | second) | (~(notThird | notFourth) | thirdOnly);
        int maskBits = ~(fourth | notThird) | thirdOnly;
        // linear mixes the selector, fifth and the three middle integers; it is squared, and
        // partial is squared again in the return expression, with every int product wrapping
        // modulo 2^32.
        int linear = second + third + first + 1039959776 * selector + -2046201414 * fifth;
        int linearSquared = linear * linear;
        int partial = second * 868240256 - 1765242424 + third * 868238279 + mixBits * -659 + orBits * 659 + maskBits * 659 + first * 868239597
                + selector * 817356128 + fifth * 406493490 + linearSquared * 645267456;
        // The branch order is the reverse of FirebaseABTesting.dispatch: any value except 1 runs
        // inflateFromArgs, and exactly 1 runs createRoot.
        return 357140864 * second - 8388608 + -1785926397 * third + -2146011519 * mixBits + orBits * 2146011519 + 2146011519 * maskBits
                + -1788870656 * first + -201326592 * selector + -406847488 * fifth + 529399808 * linearSquared + partial * partial * 681705472 != 1
                ? inflateFromArgs(args) : createRoot(args);
    }

    /**
     * Worked example from the starting state (predicateCounter 0, predicateSeed 1): predicateSeed
     * becomes 71, getRootLayout reads predicateCounter 0 and sets predicateSeed to 31, which is
     * odd so it returns, and here 31 + 37 = 68 is even, so the root comes back instead of a
     * NullPointerException.
     */
    private static Object createRoot(Object[] objArr) {
        FirebaseABTestingOriginService binding = (FirebaseABTestingOriginService) objArr[0];
        int i = 2 % 2;
        int next = predicateCounter + 71;
        predicateSeed = next % 128;
        int parity = next % 2;
        CoordinatorLayout layout = binding.getRootLayout();
        int current = predicateSeed;
        // (c & k) + (c | k) equals c + k, so this is predicateSeed + 37; an odd result
        // dereferences null.
        int mixed = (current & 0x25) + (current | 0x25);
        predicateCounter = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Only bind calls this, after all ten lookups returned non-null views; the argument order
     * matches the lookup order.
     */
    private FirebaseABTestingOriginService(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, CardViewContent cardViewContent, AppCompatImageView appCompatImageView, PillButton pillButton, RecyclerView recyclerView, TextViewContent textViewContent, TextViewContent textViewContent2, TextViewContent textViewContent3, TextViewContent textViewContent4, TextViewContent textViewContent5) {
        this.rootView = coordinatorLayout;
        this.appbar = appBarLayout;
        this.cardView2 = cardViewContent;
        this.imageView4 = appCompatImageView;
        this.pbSee = pillButton;
        this.rvData = recyclerView;
        this.textView10 = textViewContent;
        this.textView2 = textViewContent2;
        this.tvInnerSubtitle = textViewContent3;
        this.tvInnerTitle = textViewContent4;
        this.tvMainTitle = textViewContent5;
    }

    /**
     * Throws NullPointerException when predicateCounter + 31 is even, otherwise returns the root
     * given to the constructor.
     */
    private CoordinatorLayout getRootLayout() {
        int i = 2 % 2;
        int current = predicateCounter;
        int mixed = (current & 0x1f) + (current | 0x1f);
        predicateSeed = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootView;
    }

    /**
     * Wraps the inflater as args[0]; the result is cast straight to this class, and createRoot's
     * cast of args[0] would throw ClassCastException if dispatch picked it.
     */
    public static FirebaseABTestingOriginService create(LayoutInflater layoutInflater) {
        Object[] objArr = {layoutInflater};
        int listKey = kotlinx.coroutines.internal.LockFreeLinkedListKt.write();
        int trackKey = TrackIconSource.read();
        return (FirebaseABTestingOriginService) dispatch(CpuGaugeSource.types(), objArr, trackKey, 135979008, -135979008, listKey, CollapseKeySource.write());
    }

    private static Object inflateFromArgs(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int current = predicateSeed;
        // predicateSeed + 71 from the starting seed of 1 gives 72, even, so the division by zero
        // below is skipped; an odd sum throws ArithmeticException only after the binding was
        // already built.
        int mixed = (current & 0x47) + (current | 0x47);
        predicateCounter = mixed % 128;
        int parity = mixed % 2;
        FirebaseABTestingOriginService binding = inflate(layoutInflater);
        if (parity != 0) {
            int trap = 20 / 0;
        }
        int after = predicateCounter + 41;
        predicateSeed = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    private static FirebaseABTestingOriginService inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int current = predicateSeed;
        int mixed = (current & 0x65) + (current | 0x65);
        predicateCounter = mixed % 128;
        // Both branches pass a null parent, so attachToRoot has no effect and inflate returns the
        // layout's root view either way. Traced from the start, inflateFromArgs leaves
        // predicateSeed at 1, so mixed is 1 + 101 = 102 and the false branch runs.
        FirebaseABTestingOriginService bind = bind(mixed % 2 != 0
                ? layoutInflater.inflate(R.layout.activity_open_market, null, true)
                : layoutInflater.inflate(R.layout.activity_open_market, null, false));
        int after = predicateCounter;
        int afterMix = (after ^ 0x25) + ((after & 0x25) << 1);
        predicateSeed = afterMix % 128;
        int afterParity = afterMix % 2;
        return bind;
    }

    private static FirebaseABTestingOriginService bind(View view) {
        int i = 2 % 2;
        int next = predicateCounter + 123;
        predicateSeed = next % 128;
        int parity = next % 2;
        // missingId always holds the ID being looked up, so the exception at the end reports the
        // first child that was not found.
        int missingId = R.id.appbar;
        lookup: {
            AppBarLayout appBarLayout;
            // Continuing the trace, predicateCounter 102 + 123 = 225 stores 97 and is odd, so the
            // else lookup runs; the even branch divides by zero after finding the app bar.
            if (parity == 0) {
                appBarLayout = (AppBarLayout) ViewFinder.find(view, R.id.appbar);
                int trap = 84 / 0;
                if (appBarLayout == null) {
                    break lookup;
                }
            } else {
                appBarLayout = (AppBarLayout) ViewFinder.find(view, R.id.appbar);
                if (appBarLayout == null) {
                    break lookup;
                }
            }
            int afterAppbar = predicateSeed;
            int appbarMix = (afterAppbar & 0x77) + (afterAppbar | 0x77);
            predicateCounter = appbarMix % 128;
            int appbarParity = appbarMix % 2;
            missingId = R.id.cardView2;
            CardViewContent cardViewContent = (CardViewContent) ViewFinder.find(view, R.id.cardView2);
            if (cardViewContent != null) {
                int cardStep = predicateCounter + 95;
                predicateSeed = cardStep % 128;
                int cardParity = cardStep % 2;
                missingId = R.id.imageView4;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewFinder.find(view, R.id.imageView4);
                if (appCompatImageView != null) {
                    int imageStep = predicateCounter + 9;
                    predicateSeed = imageStep % 128;
                    int imageParity = imageStep % 2;
                    missingId = R.id.pb_see;
                    PillButton pillButton = (PillButton) ViewFinder.find(view, R.id.pb_see);
                    if (pillButton != null) {
                        int buttonStep = predicateCounter + 91;
                        predicateSeed = buttonStep % 128;
                        int buttonParity = buttonStep % 2;
                        missingId = R.id.rv_data;
                        // An even step throws NullPointerException right after looking up the
                        // list, before its null check.
                        if (buttonParity == 0) {
                            RecyclerView recyclerView = (RecyclerView) ViewFinder.find(view, R.id.rv_data);
                            throw null;
                        }
                        RecyclerView recyclerView = (RecyclerView) ViewFinder.find(view, R.id.rv_data);
                        ResultSupplier3.read();
                        ActivityResultSource.next();
                        if (recyclerView != null) {
                            int listStep = predicateSeed + 27;
                            predicateCounter = listStep % 128;
                            int listParity = listStep % 2;
                            missingId = R.id.textView10;
                            TextViewContent textViewContent = (TextViewContent) ViewFinder.find(view, R.id.textView10);
                            if (textViewContent != null) {
                                int titleStep = predicateCounter + 75;
                                predicateSeed = titleStep % 128;
                                int titleParity = titleStep % 2;
                                missingId = R.id.textView2;
                                // Same pattern as the list: an even sum throws after the textView2
                                // lookup.
                                if (titleParity == 0) {
                                    TextViewContent textViewContent2 = (TextViewContent) ViewFinder.find(view, R.id.textView2);
                                    throw null;
                                }
                                TextViewContent textViewContent2 = (TextViewContent) ViewFinder.find(view, R.id.textView2);
                                // predicateSeed is advanced to predicateCounter + 0x6d before the
                                // null check, so the counters change even when this lookup fails.
                                int afterTitle = predicateCounter;
                                int titleMix = ((afterTitle | 0x6d) << 1) - (afterTitle ^ 0x6d);
                                predicateSeed = titleMix % 128;
                                int titleMixParity = titleMix % 2;
                                if (textViewContent2 != null) {
                                    missingId = R.id.tvInnerSubtitle;
                                    TextViewContent textViewContent3 = (TextViewContent) ViewFinder.find(view, R.id.tvInnerSubtitle);
                                    if (textViewContent3 != null) {
                                        missingId = R.id.tvInnerTitle;
                                        TextViewContent textViewContent4 = (TextViewContent) ViewFinder.find(view, R.id.tvInnerTitle);
                                        if (textViewContent4 != null) {
                                            int beforeMain = predicateCounter;
                                            int mainMix = ((beforeMain | 0x77) << 1) - (beforeMain ^ 0x77);
                                            predicateSeed = mainMix % 128;
                                            int mainParity = mainMix % 2;
                                            missingId = R.id.tvMainTitle;
                                            // Even parity throws right after the tvMainTitle
                                            // lookup.
                                            if (mainParity == 0) {
                                                TextViewContent textViewContent5 = (TextViewContent) ViewFinder.find(view, R.id.tvMainTitle);
                                                throw null;
                                            }
                                            TextViewContent textViewContent5 = (TextViewContent) ViewFinder.find(view, R.id.tvMainTitle);
                                            if (textViewContent5 != null) {
                                                // Casts the inflated root to CoordinatorLayout,
                                                // which fails with ClassCastException if the
                                                // layout's root is another type.
                                                FirebaseABTestingOriginService firebaseABTestingOriginService = new FirebaseABTestingOriginService((CoordinatorLayout) view, appBarLayout, cardViewContent, appCompatImageView, pillButton, recyclerView, textViewContent, textViewContent2, textViewContent3, textViewContent4, textViewContent5);
                                                int done = predicateSeed + 41;
                                                predicateCounter = done % 128;
                                                // An odd counter sum divides by zero, so even a
                                                // fully found layout can end in ArithmeticException
                                                // here.
                                                if (done % 2 != 0) {
                                                    int trap = 0 / 0;
                                                }
                                                return firebaseABTestingOriginService;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null; getResourceName converts missingId into its
        // resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
