/*
 * Pairs a root layout with the column text view found under R.id.tv_column. bind throws a
 * NullPointerException naming that id when the child is missing, and getRoot returns the root via
 * getRootLayout. getRoot, getRootLayout and bind each step the two shared static counters, and
 * each branches on whether the new sum is odd or even.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.R;

public final class TextColumnBinding implements LayoutBinding {
    // rolling counters updated on every call
    private static int stepCounter;
    private static int parityCounter = 1;
    private final RootLayout rootView;
    public final ColumnTextView tvColumn;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = parityCounter;
        // The expression ((a | b) << 1) - (a ^ b) equals a + b, so this is parityCounter + 93.
        // Starting from 1, it gives 94, which is even.
        int i2 = ((i1 | 0x5d) << 1) - (i1 ^ 0x5d);
        stepCounter = i2 % 128;
        if (i2 % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    private TextColumnBinding(RootLayout rootLayout, ColumnTextView columnTextView) {
        rootView = rootLayout;
        tvColumn = columnTextView;
    }

    public final RootLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = stepCounter;
        int i2 = i1 + 81;
        parityCounter = i2 % 128;
        int i3 = i2 % 2;
        RootLayout root = rootView;
        // Both updates start from the same stepCounter read, so this write of stepCounter + 3
        // replaces the one above.
        int i4 = i1 + 3;
        parityCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    public static TextColumnBinding bind(View view) {
        int i = 2 % 2;
        int i1 = parityCounter;
        // This is again a plain sum, parityCounter + 95. Starting from 1, it gives 96.
        int i2 = (i1 & 0x5f) + (i1 | 0x5f);
        stepCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ColumnTextView columnView = (ColumnTextView) ViewLookup.findChildViewById(view, R.id.tv_column);
            ((Object) null).hashCode();
            throw null;
        }
        ColumnTextView columnView = (ColumnTextView) ViewLookup.findChildViewById(view, R.id.tv_column);
        if (columnView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_column);
            StringBuilder sb = new StringBuilder("Missing required view with ID: ");
            sb.append(resourceName);
            throw new NullPointerException(sb.toString());
        }
        // The bound view itself becomes the root, so the cast requires it to be a RootLayout.
        TextColumnBinding textColumnBinding = new TextColumnBinding((RootLayout) view, columnView);
        int i3 = parityCounter;
        // This equals parityCounter + 55 before the modulo 128 reduction.
        int i4 = (i3 ^ 0x37) + ((i3 & 0x37) << 1);
        stepCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return textColumnBinding;
    }
}
