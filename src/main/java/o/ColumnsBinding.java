/*
 * Holds a layout's root view and three required children found by ID in bind, which throws with
 * the resource name of the first one missing. getRoot returns the same root as getColumns. Each of
 * these calls steps the static counter and parity fields shared by every instance, keeping them
 * below 128.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.R;

public final class ColumnsBinding implements ViewBinding {
    private static int counter = 1;
    private static int parity;

    private final ParentView rootView;

    private ColumnsView columns;

    public final Column2Field column2;

    public final LabelView column1;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int parity = ColumnsBinding.parity;
        // (a ^ b) + ((a & b) << 1) is a + b, so parity 0 gives 0x21 = 33, which is odd and leads
        // to the plain return.
        int i2 = (parity ^ 0x21) + ((parity & 0x21) << 1);
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            getColumns();
            throw null;
        }
        return getColumns();
    }

    private ColumnsBinding(ParentView rootView, ColumnsView columns, Column2Field column2, LabelView column1) {
        this.rootView = rootView;
        this.columns = columns;
        this.column2 = column2;
        this.column1 = column1;
    }

    public final ParentView getColumns() {
        int i = 2 % 2;
        int i2 = counter + 57;
        int i3 = i2 % 128;
        parity = i3;
        ParentView parentView;
        if (i2 % 2 != 0) {
            parentView = this.rootView;
            int i4 = 55 / 0;
        } else {
            parentView = this.rootView;
        }
        i3 += 107;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return parentView;
    }

    public static ColumnsBinding bind(View view) {
        int i = 2 % 2;
        int i2 = parity + 33;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // id is advanced before each lookup, so the message below names the first view that came
        // back null.
        int id = R.id.cl_columns;
        l1:
        {
            ColumnsView angle;
            if (i3 == 0) {
                angle = (ColumnsView) ViewFinder.find(view, R.id.cl_columns);
                int i4 = 10 / 0;
                if (angle == null) break l1;
            } else {
                angle = (ColumnsView) ViewFinder.find(view, R.id.cl_columns);
                if (angle == null) break l1;
            }
            id = R.id.tb_column2;
            Column2Field angle2 = (Column2Field) ViewFinder.find(view, R.id.tb_column2);
            if (angle2 != null) {
                int i4 = counter;
                int i5 = (i4 ^ 0x4f) + ((i4 & 0x4f) << 1);
                parity = i5 % 128;
                int i6 = i5 % 2;
                id = R.id.tv_column1;
                LabelView angle3 = (LabelView) ViewFinder.find(view, R.id.tv_column1);
                if (angle3 != null) {
                    // The passed view must itself be a ParentView for this cast; cl_columns is a
                    // separate child found by lookup.
                    ColumnsBinding columnsBinding = new ColumnsBinding((ParentView) view, angle, angle2, angle3);
                    int i7 = parity + 11;
                    counter = i7 % 128;
                    int i8 = i7 % 2;
                    return columnsBinding;
                }
            }
        }
        // Reached only when one of the three lookups returned null.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
