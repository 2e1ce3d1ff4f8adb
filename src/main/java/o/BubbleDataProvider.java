/*
 * Holds the views of an inflated search-component layout and hands back its root view. inflate
 * inflates the layout into a parent and adds the view to it, then passes that view through
 * dispatch. dispatch computes an integer from its five int arguments and either builds the holder
 * with bind, which looks up each child by ID, or returns the stored root with rootOf. getView
 * sends the holder itself, which only rootOf can cast, while inflate and create send a View, which
 * only bind can cast. Every method rewrites the two shared static counters, reducing each new
 * value modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import pe.com.mivaria.blpm.android.client.R;

public final class BubbleDataProvider implements ViewProvider {
    /**
     * Shared by all instances and all static methods. Each update adds a constant to the other
     * counter and keeps the result modulo 128, so both counters stay in 0..127.
     */
    private static int sequenceCounter = 1;
    private static int sequenceToken;
    /**
     * The inflated layout view itself, cast to SearchBarContainer in bind. searchBarContainer
     * below is a separate child found by ID.
     */
    private final SearchBarContainer root;
    public final SearchBarContainer searchBarContainer;
    public final SearchInput searchInput;
    private TextArea textArea;
    public final ImageView clearIcon;
    private ImageView searchIcon;
    public final ImageView tooltip;
    public final InputErrorView inputErrorView;
    public final LabelView subtitle;
    public final LabelView title;

    // Mixes the arguments and either binds views from args[0] or returns the root of the provider in args[0].
    public static Object dispatch(int kind, Object[] args, int a, int b, int c, int d, int e) {
            int notC = ~c;
            int notA = ~a;
            int notAorC = ~(notC | notA);
            int mixA = ~(notC | d) | notAorC | ~(notA | d);
            int notD = ~d;
            int mixB = ~(notA | notD) | notAorC;
            int mixC = ~(notD | notC) | a;
            // sum and its square feed both total and the final comparison. Every product and
            // addition wraps on 32-bit overflow, so the result depends on exact int arithmetic.
            int sum = c + a + kind + -700610695 * b + -1151578525 * e;
            int sumSquared = sum * sum;
            int total = c * 323709325 - 650539883 + a * 323709049 + mixA * 276 + mixB * 276 + mixC * 276 + kind * 323709601
                    + b * -499299047 + e * 1568885315 + sumSquared * -395509760;
            // If the expression is not 1, args[0] must be a View for bind; if it is 1, args[0]
            // must be a BubbleDataProvider for rootOf. A mismatch fails with ClassCastException at
            // the cast.
            return 1165304685 * c + 1030029312 + -1366800679 * a + mixA * -1762861932 + mixB * -1762861932
                    + -1762861932 * mixC + -597557248 * kind + -665714688 * b + 367394816 * e + 374145024 * sumSquared
                    + total * total * -772603904 != 1 ? bind(args) : rootOf(args);
    }

    private static Object rootOf(Object[] args) {
        BubbleDataProvider provider = (BubbleDataProvider) args[0];
            int parity = 2 % 2;
            // (x ^ 29) + ((x & 29) << 1) equals x + 29, because XOR adds without carries and the
            // shifted AND restores them. For example, counter 1 gives 28 + 2 = 30.
            int token = (sequenceCounter ^ 29) + ((sequenceCounter & 29) << 1);
            sequenceToken = token % 128;
            int modResult = token % 2;
            SearchBarContainer root = provider.getRoot();
            int nextToken = sequenceToken + 21;
            sequenceCounter = nextToken % 128;
            if (nextToken % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return root;
    }

    private BubbleDataProvider(SearchBarContainer root, SearchBarContainer searchBarContainer, SearchInput searchInput, TextArea textArea, ImageView clearIcon, ImageView searchIcon, ImageView tooltip, InputErrorView inputErrorView, LabelView subtitle, LabelView title) {
        this.root = root;
        this.searchBarContainer = searchBarContainer;
        this.searchInput = searchInput;
        this.textArea = textArea;
        this.clearIcon = clearIcon;
        this.searchIcon = searchIcon;
        this.tooltip = tooltip;
        this.inputErrorView = inputErrorView;
        this.subtitle = subtitle;
        this.title = title;
    }

    private SearchBarContainer getRoot() {
            int parity = 2 % 2;
            int token = sequenceToken + 5;
            int counter = token % 128;
            sequenceCounter = counter;
            if (token % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            SearchBarContainer container = root;
            // By the same XOR/AND identity, this is counter + 109 before the modulo.
            int flagged = (counter ^ 109) + ((counter & 109) << 1);
            sequenceToken = flagged % 128;
            int parityToken = flagged % 2;
            return container;
    }

    public static BubbleDataProvider inflate(LayoutInflater inflater, ViewGroup group) {
            int parity = 2 % 2;
            int seed = sequenceCounter;
            // Equals seed + 117. Its parity picks whether the next call inflates with attachToRoot
            // true (odd) or false (even).
            int token = (seed ^ 117) + ((seed & 117) << 1);
            sequenceToken = token % 128;
            View view;
            if (token % 2 != 0) {
                view = inflater.inflate(R.layout.canvascore_view_search_component, group, true);
            } else {
                view = inflater.inflate(R.layout.canvascore_view_search_component, group, false);
            }
            // Adds the view returned by inflate to the parent passed in as group.
            group.addView(view);
            Object[] os = {view};
            int b = ResourceHelper.current();
            // Wraps the inflated view in a one-element array and casts dispatch's result to the
            // holder.
            BubbleDataProvider provider = (BubbleDataProvider) dispatch(SeedProvider.next(), os, 509980498, ValueProvider.value(), -509980498, b, ResourceHelper.current());
            int afterToken = sequenceToken;
            // (a & b) + (a | b) equals a + b, so token2 is afterToken + 117.
            int token2 = (afterToken & 117) + (afterToken | 117);
            sequenceCounter = token2 % 128;
            if (token2 % 2 == 0) {
                throw null;
            }
            return provider;
    }

    /**
     * Looks up the children in a fixed order, each inside the previous one's null check.
     * idCandidate always holds the ID being looked up, so when a lookup returns null, the
     * exception at the end names that view. For example, if tv_subtitle is absent, idCandidate is
     * R.id.tv_subtitle and the message ends with that resource's name.
     */
    private static Object bind(Object[] args) {
        View view = (View) args[0];
        int parity = 2 % 2;
        int token = sequenceToken;
        int incremented = token + 79;
        sequenceCounter = incremented % 128;
        int modResult = incremented % 2;
        int idCandidate = R.id.cl_search_bar_container;
        SearchBarContainer searchBarContainer = (SearchBarContainer) ViewLookup.find(view, R.id.cl_search_bar_container);
        int afterToken = sequenceCounter;
        // Equals afterToken + 75 by the AND/OR sum identity.
        int token2 = (afterToken & 75) + (afterToken | 75);
        int nextToken = token2 % 128;
        sequenceToken = nextToken;
        if (token2 % 2 != 0) {
            throw null;
        }
        if (searchBarContainer != null) {
            // 2(a | b) - (a ^ b) equals a + b, so checkToken is nextToken + 59.
            int checkToken = ((nextToken | 59) << 1) - (nextToken ^ 59);
            sequenceCounter = checkToken % 128;
            if (checkToken % 2 == 0) {
                SearchInput searchInput = (SearchInput) ViewLookup.find(view, R.id.et_search_input);
                throw null;
            }
            SearchInput searchInput = (SearchInput) ViewLookup.find(view, R.id.et_search_input);
            if (searchInput != null) {
                idCandidate = R.id.fbl_text_area;
                TextArea textArea = (TextArea) ViewLookup.find(view, R.id.fbl_text_area);
                if (textArea != null) {
                    idCandidate = R.id.img_clear_icon;
                    ImageView clearIcon = (ImageView) ViewLookup.find(view, R.id.img_clear_icon);
                    if (clearIcon != null) {
                        // Before the search-icon lookup, left is built by bitwise mixing of
                        // CounterProvider.current(). It is then compared with a second sum built
                        // the same way from SeedGenerator.next().
                        int counterValue = CounterProvider.current();
                        int maskedA = ~(0xa9989985 & counterValue | 0xa9989985 ^ counterValue);
                        int combinedA = maskedA & 0x52272470 | 0x52272470 ^ maskedA;
                        int invertedCounter = ~counterValue;
                        int combinedB = invertedCounter & 0x7aaf3c70 | invertedCounter ^ 0x7aaf3c70 | 0x5667667a;
                        int invertedB = ~combinedB;
                        int partA = -1527543670 + (combinedA & invertedB | combinedA ^ invertedB) * -470;
                        int maskedC = ~(counterValue & 0xfbbfbdf5 | 0xfbbfbdf5 ^ counterValue);
                        int invertedB2 = ~combinedB;
                        int partB = (maskedC & invertedB2 | maskedC ^ invertedB2) * 470;
                        // The XOR plus shifted-AND pattern is ordinary addition of partA and
                        // partB.
                        int left = (partA ^ partB) + ((partB & partA) << 1);
                        int seedValue = SeedGenerator.next();
                        int invertedSeed = ~seedValue;
                        int maskD = ~(0x6719d3a4 | invertedSeed);
                        int maskE = ~(0x90927b55 ^ seedValue | 0x90927b55 & seedValue);
                        int partC = (maskD & maskE | maskD ^ maskE) * 1150;
                        int partD = (0x545916ca & partC) + (partC | 0x545916ca);
                        int maskF = ~(0x90927b55 | seedValue);
                        int maskG = ~(invertedSeed & 0x6f6d84aa | invertedSeed ^ 0x6f6d84aa);
                        int partE = (maskG & maskF | maskF ^ maskG) * -575;
                        // 2(partD | partE) - (partE ^ partD) is ordinary addition of partD and
                        // partE.
                        int partF = ((partD | partE) << 1) - (partE ^ partD);
                        int maskH = ~(0x6719d3a4 ^ seedValue | 0x6719d3a4 & seedValue);
                        int maskI = ~(~seedValue | 0x98e62c5b);
                        int partG = -(-((maskI & maskH | maskH ^ maskI) * 575));
                        idCandidate = R.id.img_search_icon;
                        if (left > (partF ^ partG) + ((partG & partF) << 1)) {
                            ImageView searchIcon = (ImageView) ViewLookup.find(view, R.id.img_search_icon);
                            throw null;
                        }
                        ImageView searchIcon = (ImageView) ViewLookup.find(view, R.id.img_search_icon);
                        if (searchIcon != null) {
                            idCandidate = R.id.img_tooltip;
                            ImageView tooltip = (ImageView) ViewLookup.find(view, R.id.img_tooltip);
                            if (tooltip != null) {
                                int afterToken4 = sequenceCounter;
                                // Equals sequenceCounter + 123. Its parity picks which lookup
                                // branch below runs.
                                int token3 = (afterToken4 ^ 123) + ((afterToken4 & 123) << 1);
                                int flags = token3 % 128;
                                sequenceToken = flags;
                                int errorParity = token3 % 2;
                                idCandidate = R.id.input_error_view;
                                InputErrorView inputErrorView;
                                if (errorParity != 0) {
                                    inputErrorView = (InputErrorView) ViewLookup.find(view, R.id.input_error_view);
                                    int trap = 44 / 0;
                                } else {
                                    inputErrorView = (InputErrorView) ViewLookup.find(view, R.id.input_error_view);
                                }
                                if (inputErrorView != null) {
                                    int flags2 = sequenceCounter + 77;
                                    sequenceToken = flags2 % 128;
                                    int subtitleParity = flags2 % 2;
                                    idCandidate = R.id.tv_subtitle;
                                    LabelView subtitle = (LabelView) ViewLookup.find(view, R.id.tv_subtitle);
                                    if (subtitle != null) {
                                        idCandidate = R.id.tv_title;
                                        LabelView title = (LabelView) ViewLookup.find(view, R.id.tv_title);
                                        int afterToken6 = sequenceToken;
                                        // Equals sequenceToken + 53.
                                        int token5 = (afterToken6 ^ 53) + ((afterToken6 & 53) << 1);
                                        sequenceCounter = token5 % 128;
                                        if (token5 % 2 == 0) {
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        if (title != null) {
                                            // All ten views were found. The root argument is the
                                            // inflated view cast to SearchBarContainer, so the
                                            // layout's top element must be of that type.
                                            return new BubbleDataProvider((SearchBarContainer) view, searchBarContainer, searchInput, textArea, clearIcon, searchIcon, tooltip, inputErrorView, subtitle, title);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                idCandidate = R.id.et_search_input;
            }
        }
        // Reached whenever any lookup returned null. At this point idCandidate is the ID of the
        // first view that was not found.
        String resourceName = view.getResources().getResourceName(idCandidate);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getView() {
        Object[] os = {this};
        int clock = ClockSource.next();
        return (View) dispatch(ResourceHelper.current(), os, -1439283134, com.google.android.gms.internal.gtm.zzed.read(), 1439283135, clock, SeedGenerator.next());
    }

    /**
     * Runs the same dispatch call as inflate, but on a view that has already been inflated, with
     * no inflation or addView.
     */
    private static BubbleDataProvider create(View view) {
        Object[] os = {view};
        int modifiers = ResourceHelper.current();
        return (BubbleDataProvider) dispatch(SeedProvider.next(), os, 509980498, ValueProvider.value(), -509980498, modifiers, ResourceHelper.current());
    }
}
