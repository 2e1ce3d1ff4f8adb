/*
 * Wraps a dropdown list item whose inflated root is itself a StyledTextView. createPixel casts
 * that root and stores it in both fields. inflate and bind do not call createPixel directly; they
 * go through dispatch with the inflated view. getRoot and getAngle pass the holder to dispatch in
 * the same way. dispatch works out an integer expression from its arguments and sends each call
 * either to createPixel or to readFirstAngle, which returns firstAngle. Static counters are
 * stepped along the way.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


import pe.com.mivaria.blpm.android.client.R;

public final class DropdownViewHolder implements ViewRootProvider {
    /**
     * Static counters shared across the class and kept modulo 128. The parity of their
     * intermediate sums chooses branches in getRoot, inflate, readFirstAngle and createPixel.
     */
    private static int sIndexB = 0;
    private static int sIndexA = 1;
    /**
     * Set in createPixel to the same view as secondAngle.
     */
    private final StyledTextView firstAngle;
    public final StyledTextView secondAngle;

    // Picks createPixel or readFirstAngle from the arithmetic result of the integer arguments.
    public static Object dispatch(int i, int i1, Object[] objArr, int i2, int i3, int i4, int i5) {
        // Bitwise combinations of i1, i2 and i5 that become the weighted terms i8, i10 and i11
        // below.
        int i6 = ~i1;
        int i7 = ~i2;
        int i8 = ~(i6 | i7) | i5;
        int i9 = i7 | i5;
        int i10 = ~(~i5 | i1) | ~i9;
        int i11 = ~(i2 | (i6 | i5)) | ~(i9 | i1);
        // Int arithmetic wraps on overflow, so the square i13 and the later i14 * i14 never throw.
        int i12 = i5 + i1 + i4 + 528639218 * i3 + -532493036 * i;
        int i13 = i12 * i12;
        int i14 = i5 * -1573143961 + 2078511484 + i1 * -1573143961 + i8 * 1872 + i10 * -936 + i11 * 936
                + i4 * -1573143025 + i3 * 123045422 + i * -1548035028 + i13 * 1845559296;
        // A result other than 1 goes to createPixel, and exactly 1 goes to readFirstAngle.
        return i5 * 873666089 - 1460666368 + 873666089 * i1 + -875965520 * i8 + 437982760 * i10 + -437982760 * i11
                + 435683328 * i4 + 1819279360 * i3 + -1621098496 * i + 586088448 * i13 + i14 * i14 * 1848705024 != 1
                ? createPixel(objArr) : readFirstAngle(objArr);
    }

    /**
     * Passes this holder to dispatch with the constant pair 1494819783 and -1494819782. The parity
     * of the counter sum decides which of the two branches below handles the result.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = sIndexB;
        int i2 = (i1 & 0xb) + (i1 | 0xb);
        sIndexA = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = {this};
            int themeKey = ThemeKeys.key();
            int eventKey = EventKeys.key();
            int i3 = ConfigKeys.key();
            return (StyledTextView) dispatch(0,
                    1494819783, objArr, themeKey, i3, eventKey, -1494819782);
        }
        Object[] objArr = {this};
        int themeKey = ThemeKeys.key();
        int eventKey = EventKeys.key();
        int i3 = ConfigKeys.key();
        StyledTextView angle = (StyledTextView) dispatch(0,
                1494819783, objArr, themeKey, i3, eventKey, -1494819782);
        ((Object) null).hashCode();
        throw null;
    }

    private DropdownViewHolder(StyledTextView canvasTextView, StyledTextView canvasTextView2) {
        this.firstAngle = canvasTextView;
        this.secondAngle = canvasTextView2;
    }

    /**
     * Takes the holder from objArr[0] and returns its firstAngle field.
     */
    private static Object readFirstAngle(Object[] objArr) {
        DropdownViewHolder dropdownViewHolder = (DropdownViewHolder) objArr[0];
        int i = 2 % 2;
        int i1 = sIndexB + 49;
        sIndexA = i1 % 128;
        int i2 = i1 % 2;
        StyledTextView angle = dropdownViewHolder.firstAngle;
        if (i2 == 0) {
            int i3 = 5 / 0;
        }
        return angle;
    }

    /**
     * Inflates canvascore_dropdown_view_list without attaching it to viewGroup. The inflated view
     * is then passed to dispatch with the pair -1649033974 and 1649033974. Both branches make the
     * same call.
     */
    public static DropdownViewHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = sIndexA + 29;
        sIndexB = i1 % 128;
        Object result;
        if (i1 % 2 != 0) {
            Object[] objArr = {layoutInflater.inflate(R.layout.canvascore_dropdown_view_list, viewGroup, false)};
            int i2 = ConfigKeys.key();
            int mutexKey = MutexKeys.key();
            int themeKey = ThemeKeys.key();
            result = dispatch(SelectionKeys.key(), -1649033974, objArr, i2, themeKey, mutexKey, 1649033974);
        } else {
            Object[] objArr = {layoutInflater.inflate(R.layout.canvascore_dropdown_view_list, viewGroup, false)};
            int i2 = ConfigKeys.key();
            int mutexKey = MutexKeys.key();
            int themeKey = ThemeKeys.key();
            result = dispatch(SelectionKeys.key(), -1649033974, objArr, i2, themeKey, mutexKey, 1649033974);
        }
        return (DropdownViewHolder) result;
    }

    /**
     * Builds the holder from the view in objArr[0].
     */
    private static Object createPixel(Object[] objArr) {
        View rootView = (View) objArr[0];
        int i = 2 % 2;
        int i1 = sIndexA;
        int i2 = (i1 & 0x43) + (i1 | 0x43);
        sIndexB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // A null root view throws a NullPointerException with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        StyledTextView canvasTextView = (StyledTextView) rootView;
        // The root cast to StyledTextView fills both fields, so firstAngle and secondAngle are the
        // same view.
        DropdownViewHolder dropdownViewHolder = new DropdownViewHolder(canvasTextView, canvasTextView);
        int i3 = sIndexA;
        int i4 = (i3 & 0x15) + (i3 | 0x15);
        sIndexB = i4 % 128;
        int i5 = i4 % 2;
        return dropdownViewHolder;
    }

    /**
     * Makes the same dispatch call as getRoot, with this holder and the same constants.
     */
    public final StyledTextView getAngle() {
        Object[] objArr = {this};
        int themeKey = ThemeKeys.key();
        int eventKey = EventKeys.key();
        int i = ConfigKeys.key();
        return (StyledTextView) dispatch(0,
                1494819783, objArr, themeKey, i, eventKey, -1494819782);
    }

    /**
     * Makes the same dispatch call as inflate, but for a view that has already been inflated.
     */
    private static DropdownViewHolder bind(View view) {
        Object[] objArr = {view};
        int i = ConfigKeys.key();
        int mutexKey = MutexKeys.key();
        int themeKey = ThemeKeys.key();
        return (DropdownViewHolder) dispatch(SelectionKeys.key(), -1649033974, objArr, i, themeKey, mutexKey, 1649033974);
    }
}
