/*
 * Binds a layout's root view to seven child views found by resource ID. read looks up each child
 * through QRCodeDataDataObjectCREATOR.write in a fixed order and stops at the first null. When
 * every lookup succeeds, it builds an instance whose root is the passed view itself. getRoot and
 * rootView both hand back that root. Every method also reads one of the two shared static counters
 * and rewrites the other.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.R;

public final class ColorEntity implements QRCodeDataDataObjectInfo {
    /**
     * These are set once, by the constructor, from the lookups in read. None can be null, because
     * read throws before it constructs anything if a lookup fails.
     */
    public final BarHighlighter leftBar;
    public final getTrans leftFlow;
    public final getSupportParentActivityIntent leftLayout;
    public final getTransferContraintEntities centerItems;
    public final BarHighlighter rightBar;
    public final getTrans rightFlow;
    public final getSupportParentActivityIntent rightLayout;
    /**
     * Two shared step counters, kept in 0..127 by the modulo 128 on every update. Each method
     * reads one counter and rewrites the other.
     */
    private static int stateB = 0;
    private static int stateA = 1;
    /**
     * This is the same view that was passed to read, cast to the layout type.
     */
    private final getSupportParentActivityIntent rootView;

    /**
     * The constructor is private, so instances come only from read, which has already checked each
     * argument for null.
     */
    private ColorEntity(getSupportParentActivityIntent root, BarHighlighter leftBar, BarHighlighter rightBar, getTrans leftFlow, getTrans rightFlow, getSupportParentActivityIntent leftLayout, getSupportParentActivityIntent rightLayout, getTransferContraintEntities centerItems) {
        this.rootView = root;
        this.leftBar = leftBar;
        this.rightBar = rightBar;
        this.leftFlow = leftFlow;
        this.rightFlow = rightFlow;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.centerItems = centerItems;
    }

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int tick = stateA;
        // (x & 0x25) + (x | 0x25) equals x + 0x25. With stateA at its start value 1 this gives 38,
        // so stateB becomes 38 and the sum is even.
        int mixed = (tick & 0x25) + (tick | 0x25);
        stateB = mixed % 128;
        if (mixed % 2 != 0) {
            rootView();
            throw null;
        }
        // getRoot returns the same object as rootView, typed as a plain View for the interface.
        getSupportParentActivityIntent root = rootView();
        int tick2 = stateB;
        int mixed2 = (tick2 & 0x4d) + (tick2 | 0x4d);
        stateA = mixed2 % 128;
        int odd = mixed2 % 2;
        return root;
    }

    public final getSupportParentActivityIntent rootView() {
        int zero = 2 % 2;
        // From stateB 0, tick is 41, so stateA becomes 41 and the else branch reads the field.
        int tick = stateB + 41;
        int wrapped = tick % 128;
        stateA = wrapped;
        getSupportParentActivityIntent root;
        if (tick % 2 == 0) {
            root = this.rootView;
            int fail = 4 / 0;
        } else {
            root = this.rootView;
        }
        // This continues from the already wrapped value, not from tick: 41 + 101 = 142, which sets
        // stateB to 14 and is even, so the field is returned.
        wrapped += 101;
        stateB = wrapped % 128;
        if (wrapped % 2 != 0) {
            throw null;
        }
        return root;
    }

    // Binds the child views of the given root; throws naming the first missing view.
    public static ColorEntity read(View view) {
        int zero = 2 % 2;
        int tick = stateB;
        int mixed = (tick & 0x4b) + (tick | 0x4b);
        stateA = mixed % 128;
        int odd = mixed % 2;
        // viewId always holds the ID currently being looked up. That lets the code after the
        // nested checks name whichever lookup came back null.
        int viewId = R.id.c_skeleton_card_left;
        BarHighlighter leftBar = (BarHighlighter) QRCodeDataDataObjectCREATOR.write(view, R.id.c_skeleton_card_left);
        if (leftBar != null) {
            int tick2 = stateA + 99;
            stateB = tick2 % 128;
            int odd2 = tick2 % 2;
            viewId = R.id.c_skeleton_card_right;
            BarHighlighter rightBar = (BarHighlighter) QRCodeDataDataObjectCREATOR.write(view, R.id.c_skeleton_card_right);
            if (rightBar != null) {
                int tick3 = stateB;
                // (x ^ 0x19) + ((x & 0x19) << 1) is another way of writing x + 0x19.
                int mixed3 = (tick3 ^ 0x19) + ((tick3 & 0x19) << 1);
                stateA = mixed3 % 128;
                int odd3 = mixed3 % 2;
                viewId = R.id.ccs_fl_left;
                getTrans leftFlow = (getTrans) QRCodeDataDataObjectCREATOR.write(view, R.id.ccs_fl_left);
                if (leftFlow != null) {
                    int tick4 = stateB + 81;
                    stateA = tick4 % 128;
                    int odd4 = tick4 % 2;
                    viewId = R.id.ccs_fl_right;
                    getTrans rightFlow = (getTrans) QRCodeDataDataObjectCREATOR.write(view, R.id.ccs_fl_right);
                    if (rightFlow != null) {
                        int tick5 = stateB;
                        int mixed5 = (tick5 & 0x4d) + (tick5 | 0x4d);
                        stateA = mixed5 % 128;
                        int odd5 = mixed5 % 2;
                        viewId = R.id.ll_left;
                        getSupportParentActivityIntent leftLayout = (getSupportParentActivityIntent) QRCodeDataDataObjectCREATOR.write(view, R.id.ll_left);
                        if (leftLayout != null) {
                            int tick6 = stateA;
                            // ((x | 0x63) << 1) - (x ^ 0x63) equals x + 0x63. For example, from 0
                            // it gives 99, so stateB becomes 99.
                            int mixed6 = ((tick6 | 0x63) << 1) - (tick6 ^ 0x63);
                            stateB = mixed6 % 128;
                            int odd6 = mixed6 % 2;
                            viewId = R.id.ll_right;
                            getSupportParentActivityIntent rightLayout = (getSupportParentActivityIntent) QRCodeDataDataObjectCREATOR.write(view, R.id.ll_right);
                            if (rightLayout != null) {
                                viewId = R.id.rv_center_items;
                                getTransferContraintEntities centerItems = (getTransferContraintEntities) QRCodeDataDataObjectCREATOR.write(view, R.id.rv_center_items);
                                if (centerItems != null) {
                                    // The root view is cast to the same type as the two layouts
                                    // before it is stored.
                                    ColorEntity colorEntity = new ColorEntity((getSupportParentActivityIntent) view, leftBar, rightBar, leftFlow, rightFlow, leftLayout, rightLayout, centerItems);
                                    int tick7 = stateA;
                                    int mixed7 = (tick7 & 0x41) + (tick7 | 0x41);
                                    stateB = mixed7 % 128;
                                    if (mixed7 % 2 != 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    return colorEntity;
                                }
                            }
                        }
                    }
                }
            }
        }
        // The ID is turned into its full resource name through the view's Resources. For example,
        // if the right card lookup fails, the message names the c_skeleton_card_right entry.
        String resourceName = view.getResources().getResourceName(viewId);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Missing required view with ID: ");
        stringBuilder.append(resourceName);
        throw new NullPointerException(stringBuilder.toString());
    }
}
