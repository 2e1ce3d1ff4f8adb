/*
 * Binds a two-column layout made of a setCardElevation container, a setPaddingRelative guideline
 * and two setGestureStartAngle texts, all found under the root passed to bind. Only the guideline
 * and the two texts are public; the container is kept privately.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.R;

public final class CreditAmountBinding implements QRCodeDataDataObjectInfo {
    public final setGestureStartAngle columnTwoText;
    public final setGestureStartAngle columnOneText;
    /**
     * Unlike the other view fields this one is not final, but in this class only the constructor
     * assigns it.
     */
    private setCardElevation columnsLayout;
    private final getSupportParentActivityIntent rootView;
    public final setPaddingRelative guideline;

    @Override // o.QRCodeDataDataObjectInfo
    public final View getRoot() {
        int i = 2 % 2;
        getSupportParentActivityIntent root = this.rootView;
        return root;
    }

    private CreditAmountBinding(getSupportParentActivityIntent rootView, setCardElevation columnsLayout, setPaddingRelative guideline, setGestureStartAngle columnOneText, setGestureStartAngle columnTwoText) {
        this.rootView = rootView;
        this.columnsLayout = columnsLayout;
        this.guideline = guideline;
        this.columnOneText = columnOneText;
        this.columnTwoText = columnTwoText;
    }

    public final getSupportParentActivityIntent getTypedRoot() {
        int i = 2 % 2;
        getSupportParentActivityIntent root = this.rootView;
        return root;
    }

    /**
     * The four lookups are nested, so each runs only after the previous one succeeded. Their order
     * (cl_columns, guideline, tv_column_1, tv_column_2) decides which id is reported.
     */
    public static CreditAmountBinding bind(View view) {
        int i = 2 % 2;
        // id of the first view that could not be found, reported in the exception
        int missingId = R.id.cl_columns;
        setCardElevation columnsLayout = (setCardElevation) QRCodeDataDataObjectCREATOR.findChildViewById(view, R.id.cl_columns);
        if (columnsLayout != null) {
            // For example, if cl_columns is found but guideline is not, missingId is
            // R.id.guideline when the throw at the end runs.
            missingId = R.id.guideline;
            setPaddingRelative guideline = (setPaddingRelative) QRCodeDataDataObjectCREATOR.findChildViewById(view, R.id.guideline);
            if (guideline != null) {
                missingId = R.id.tv_column_1;
                setGestureStartAngle columnOneText = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.findChildViewById(view, R.id.tv_column_1);
                if (columnOneText != null) {
                    missingId = R.id.tv_column_2;
                    setGestureStartAngle columnTwoText = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.findChildViewById(view, R.id.tv_column_2);
                    if (columnTwoText != null) {
                        // The root view is cast, so it must be a getSupportParentActivityIntent.
                        CreditAmountBinding creditAmountBinding = new CreditAmountBinding((getSupportParentActivityIntent) view, columnsLayout, guideline, columnOneText, columnTwoText);
                        return creditAmountBinding;
                    }
                }
            }
        }
        // Reached after any failed null check. The resource name of missingId makes the message
        // point at the exact absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
