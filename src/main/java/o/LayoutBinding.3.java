package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.R;

/**
 * View binding for a layout rooted at a LinearContainer. bind looks up six child views by resource
 * id and throws NullPointerException naming the first missing one; otherwise it keeps all six
 * views. getRoot returns the root through getIntent. bind, getRoot and getIntent each also step
 * the static sStateA/sStateB pair by a constant modulo 128, and several branch on the parity of
 * that step.
 */
public final class LayoutBinding implements RootViewBinding {
    /**
     * Child found under R.id.barrier; it is stored but not exposed.
     */
    private BarrierView elevation;
    public final ContentLayout cardElevation;
    public final CcbView start;
    /**
     * Child under R.id.ll_ccb, which is separate from the root held in intent.
     */
    public final LinearContainer innerIntent;
    public final ItemListView entities;
    public final ItemListView entities1;
    /**
     * Root view given to bind, which getRoot and getIntent return.
     */
    private final LinearContainer intent;
    /**
     * Each assignment keeps these counters in 0..127 through % 128.
     */
    private static int sStateA = 0;
    private static int sStateB = 1;
    
    @Override
    public final View getRoot() {
        final int zero = 2 % 2;
        final int sStateB = LayoutBinding.sStateB;
        // (s & 0x73) + (s | 0x73) is s + 115; from sStateB 1 this gives 116, which is even, so the
        // division below is skipped.
        final int next = (sStateB & 0x73) + (sStateB | 0x73);
        LayoutBinding.sStateA = next % 128;
        final int parity = next % 2;
        final LinearContainer intent = this.getIntent();
        if (parity != 0) {
            final int fail = 1 / 0;
        }
        return intent;
    }
    
    /**
     * Private: only bind creates instances, and only after every lookup has returned non-null.
     */
    private LayoutBinding(final LinearContainer intent, final BarrierView elevation, final ContentLayout cardElevation, final CcbView start, final LinearContainer innerIntent, final ItemListView entities, final ItemListView entities1) {
        this.intent = intent;
        this.elevation = elevation;
        this.cardElevation = cardElevation;
        this.start = start;
        this.innerIntent = innerIntent;
        this.entities = entities;
        this.entities1 = entities1;
    }
    
    public final LinearContainer getIntent() {
        final int zero = 2 % 2;
        int sStateA = LayoutBinding.sStateA;
        // ((a | 0x63) << 1) - (a ^ 0x63) is a + 99; from sStateA 0 this is 99, which is odd, so
        // the null branch is passed.
        final int next = ((sStateA | 0x63) << 1) - (sStateA ^ 0x63);
        LayoutBinding.sStateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        final LinearContainer intent = this.intent;
        // Only the local copy moves on by 77, and sStateB takes the result: 0 + 77 = 77, odd
        // again.
        sStateA += 77;
        LayoutBinding.sStateB = sStateA % 128;
        if (sStateA % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intent;
    }
    
    /**
     * Looks up each required child in a fixed order and records its id in missingId before the
     * lookup, so the error message names the first view that came back null.
     */
    public static LayoutBinding bind(final View view) {
        final int zero = 2 % 2;
        // Guard values mixed from two seeds; the comparison below picks the failing path.
        final int seedA = ~FlowSeed.value();
        final int maskA = seedA | 0xd149e277;
        final int partA = -1484070114 + ~(maskA & 0x683ade7 | maskA ^ 0x683ade7) * 52;
        final int partB = ~(0xf97c5218 & seedA | 0xf97c5218 ^ seedA) | 0x6820d80;
        final int partC = ~(0xd149e277 | seedA);
        final int partD = (partC & partB | partB ^ partC) * -52;
        final int left = (partA & partD) + (partD | partA);
        final int partE = ~(seedA & 0x2eb61d88 | 0x2eb61d88 ^ seedA);
        final int partF = (partE & 0xd1484210 | partE ^ 0xd1484210) * 52;
        // seedB is all one bits, that is -1.
        final int seedB = ~0;
        final int partG = (~0xaa1890 & seedB | 0xff55e76f ^ seedB) * 494;
        final int partH = (0xc5b4f311 ^ partG) + ((partG & 0xc5b4f311) << 1);
        final int partI = ~(seedB & 0xad51674b | seedB ^ 0xad51674b);
        final int partJ = partI & 0xd504640 | 0xd504640 ^ partI;
        final int partK = -(-((partJ & 0x52048024 | partJ ^ 0x52048024) * 494));
        // Resource id of the view being looked up, reported if it is missing.
        int missingId = R.id.barrier;
        // ((h | k) << 1) - (k ^ h) is h + k and (l & f) + (f | l) is l + f, so this compares two
        // plain sums.
        if ((left & partF) + (partF | left) <= ((partH | partK) << 1) - (partK ^ partH)) {
            final BarrierView elevation = (BarrierView) ViewLookup.findById(view, R.id.barrier);
            ((Object) null).hashCode();
            throw null;
        }
        final BarrierView elevation = (BarrierView) ViewLookup.findById(view, R.id.barrier);
        // sStateA + 105 goes to sStateB, and barrierState also feeds the next step.
        final int barrierStep = LayoutBinding.sStateA + 105;
        final int barrierState = barrierStep % 128;
        LayoutBinding.sStateB = barrierState;
        if (barrierStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Any null lookup in this labeled block leaves it, falling through to the error lines,
        // where missingId still holds the id just tried.
        missing: {
            if (elevation != null) {
                // (x ^ 0x65) + ((x & 0x65) << 1) is x + 101.
                final int checkStep = (barrierState ^ 0x65) + ((barrierState & 0x65) << 1);
                LayoutBinding.sStateA = checkStep % 128;
                final int checkParity = checkStep % 2;
                missingId = R.id.c_layout;
                final ContentLayout cardElevation = (ContentLayout) ViewLookup.findById(view, R.id.c_layout);
                final int layoutStep = LayoutBinding.sStateB + 69;
                LayoutBinding.sStateA = layoutStep % 128;
                final int layoutParity = layoutStep % 2;
                if (cardElevation != null) {
                    missingId = R.id.ccb;
                    final CcbView start = (CcbView) ViewLookup.findById(view, R.id.ccb);
                    final int sStateA2 = LayoutBinding.sStateA;
                    // (s & 0x17) + (s | 0x17) is s + 23; an even result throws before start is
                    // checked.
                    final int ccbStep = (sStateA2 & 0x17) + (sStateA2 | 0x17);
                    LayoutBinding.sStateB = ccbStep % 128;
                    if (ccbStep % 2 == 0) {
                        throw null;
                    }
                    if (start != null) {
                        missingId = R.id.ll_ccb;
                        final LinearContainer intent = (LinearContainer) ViewLookup.findById(view, R.id.ll_ccb);
                        if (intent != null) {
                            missingId = R.id.rv_bottom_items;
                            final ItemListView entities = (ItemListView) ViewLookup.findById(view, R.id.rv_bottom_items);
                            if (entities != null) {
                                final int sStateB2 = LayoutBinding.sStateB;
                                // This adds 0x45 (69), and the parity of the result picks one of
                                // the two lookup branches below.
                                final int listStep = ((sStateB2 | 0x45) << 1) - (sStateB2 ^ 0x45);
                                LayoutBinding.sStateA = listStep % 128;
                                final int listParity = listStep % 2;
                                missingId = R.id.rv_side_items;
                                final ItemListView entities1;
                                if (listParity != 0) {
                                    entities1 = (ItemListView) ViewLookup.findById(view, R.id.rv_side_items);
                                    // On an odd step the division by zero throws
                                    // ArithmeticException before the null check runs.
                                    final int fail = 93 / 0;
                                    if (entities1 == null) {
                                        break missing;
                                    }
                                }
                                else {
                                    entities1 = (ItemListView) ViewLookup.findById(view, R.id.rv_side_items);
                                    if (entities1 == null) {
                                        break missing;
                                    }
                                }
                                // The root is cast to LinearContainer, so a root of any other type
                                // throws ClassCastException.
                                final LayoutBinding layoutBinding = new LayoutBinding((LinearContainer) view, elevation, cardElevation, start, intent, entities, entities1);
                                final int sStateB3 = LayoutBinding.sStateB;
                                final int doneStep = (sStateB3 & 0x67) + (sStateB3 | 0x67);
                                LayoutBinding.sStateA = doneStep % 128;
                                final int doneParity = doneStep % 2;
                                return layoutBinding;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the recorded id into its full resource name for the message; an
        // unknown id throws Resources.NotFoundException instead.
        final String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
