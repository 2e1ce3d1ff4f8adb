/*
 * Supplies one fragment per form page by picking a FormField from the given list, registering it
 * with the canvas and building the page fragment from it and the listener's four flags. Position 0
 * looks up code "02", position 1 looks up "06", and any other position looks up "01". Both steps
 * run through the static dispatch method: buildField sends the listener and position to
 * buildFieldFromArgs, and lookupField sends a code and the list to lookupFieldFromArgs. The static
 * counter and sequence are rewritten on most calls and shared by every instance, and several
 * branches test their parity.
 */
package o;

import java.util.Iterator;
import java.util.List;



public final class FormInputViewEventListener extends FragmentPagesAdapter {
    /**
     * Shared by all instances and updated together with sequence; each update keeps the value
     * modulo 128.
     */
    private static int counter = 1;
    private static int sequence;
    private final FormCanvas canvas;
    /**
     * The caller's list is kept without copying, so changes made to it later are seen by later
     * lookups.
     */
    private final List<FormField> fields;
    private final boolean editable;
    private final boolean enabled;
    private final boolean required;
    private final boolean visible;

    // Routes the packed arguments either to the position-based field builder or to the code lookup.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
        int i6 = ~i3;
        int i7 = ~i;
        int i8 = i6 | i7;
        int i9 = ~(i8 | i2);
        int i10 = ~i2;
        int i11 = ~(i6 | i) | ~(i7 | i10) | ~(i7 | i3);
        int i12 = ~(i10 | i8);
        // All of this arithmetic wraps in 32-bit int; only the final comparison with 1 matters,
        // picking lookupFieldFromArgs when the sum equals 1 and buildFieldFromArgs otherwise.
        int i13 = i3 + i + i4 + 1938118820 * i5 + -1869228383 * i1;
        int i14 = i13 * i13;
        int i15 = i3 * 647972376 - 1941852458 + i * 647972376 + i9 * 1702 + i11 * 851 + i12 * 851 + i4 * 647973227
                + i5 * -1260466036 + i1 * 1557372491 + i14 * 1239351296;
        // The args array must fit the branch taken, as {listener, position} for the builder or
        // {code, list} for the lookup, or the casts in the target throw ClassCastException.
        return i3 * -1046486968 + 2037645312 + -1046486968 * i + 1604861810 * i9 + i11 * -1345052743 + -1345052743 * i12
                + 1903427584 * i4 + -1907359744 * i5 + 1374945280 * i1 + 1516044288 * i14 + i15 * i15 * 490405888 != 1
                ? buildFieldFromArgs(args) : lookupFieldFromArgs(args);
    }

    public FormInputViewEventListener(androidx.fragment.app.FragmentActivity fragmentActivity, FormCanvas formCanvas, List<FormField> list, boolean required, boolean editable, boolean visible, boolean enabled) {
        // The activity goes to the superclass; the canvas, list and flags are only read later by
        // createFragment and the field lookups.
        super(fragmentActivity);
        this.canvas = formCanvas;
        this.fields = list;
        this.required = required;
        this.editable = editable;
        this.visible = visible;
        this.enabled = enabled;
    }

    /**
     * Pages 0 and 1 with no matching field get a plain empty Fragment, but page 2 always goes on,
     * even with a null field.
     */
    @Override
    public final androidx.fragment.app.Fragment createFragment(int pos) {
        int i = 2 % 2;
        int i2 = (counter + 29) % 128;
        sequence = i2;
        boolean isThirdPage = true;
        int i3 = i2 % 2;
        FormField field = buildField(pos);
        // isThirdPage stays true only for position 2 and is passed on to the page fragment.
        if (pos == 2) {
            int i4 = counter;
            int i5 = (i4 & 103) + (i4 | 103);
            int i6 = i5 % 128;
            sequence = i6;
            int i7 = i5 % 2;
            int i8 = i6 + 39;
            counter = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 4 % 3;
            }
        } else {
            isThirdPage = false;
        }
        // For example, position 0 with no field coded "02" returns a new empty Fragment here,
        // while position 2 with no "01" field continues with field set to null.
        if (field == null) {
            int i4 = (sequence + 29) % 128;
            counter = i4;
            int i5 = i4 % 2;
            if (!isThirdPage) {
                return new androidx.fragment.app.Fragment();
            }
        }
        // The canvas gets the position and field before the page fragment exists, in the order
        // {canvas, position, field}.
        Object[] canvasArgs = {this.canvas, pos, field};
        int i6 = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        FormCanvas.dispatch(CanvasRouteSeed.routeKey(), com.google.android.play.core.review.internal.zzn.IconCompatParcelizer(),
                canvasArgs, 734231766, 0, -734231766, i6);
        boolean isRequired = this.required;
        int i7 = (counter + 109) % 128;
        sequence = i7;
        int i8 = i7 % 2;
        // The page fragment reads its arguments by index, so this order of position, field, page
        // flag and the four listener flags must be kept.
        Object[] fragmentArgs = {pos, field, isThirdPage, isRequired, this.editable, this.visible, this.enabled};
        int routeKey = 0;
        int routeSeed = FragmentRouteSeed.routeKey();
        int i9 = FragmentBuilder_BindPaymentConfirmationFragment.routeKey();
        // The returned object is cast to CreditCardPaymentAmountFragment, so any other type coming
        // back from dispatch throws ClassCastException.
        return (pe.com.mivaria.blpm.android.client.payment.creditcard.CreditCardPaymentAmountFragment) pe.com.mivaria.blpm.android.client.payment.creditcard.CreditCardPaymentAmountFragment.dispatch(routeKey,
                -1053048209, FragmentRouteOffset.routeKey(), i9, fragmentArgs, 1053048215, routeSeed);
    }

    private static Object buildFieldFromArgs(Object[] args) {
        // args[1] may be any Number; intValue truncates, so 1.9 maps to position 1.
        FormInputViewEventListener listener = (FormInputViewEventListener) args[0];
        int position = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 & 3) + (i1 | 3);
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        // Only 0 and 1 have their own codes: position 1 gives "06", while 2, 5 or -1 all fall
        // through to "01".
        if (position != 0) {
            int i5 = ((i3 | 45) << 1) - (i3 ^ 45);
            int i6 = i5 % 128;
            sequence = i6;
            int i7 = i5 % 2;
            if (position != 1) {
                int i8 = ((i6 | 117) << 1) - (i6 ^ 117);
                counter = i8 % 128;
                int i9 = i8 % 2;
                return lookupField("01", listener.fields);
            }
            FormField field = lookupField("06", listener.fields);
            int i8 = counter;
            int i9 = (i8 & 17) + (i8 | 17);
            sequence = i9 % 128;
            int i10 = i9 % 2;
            return field;
        }
        FormField field = lookupField("02", listener.fields);
        int i5 = counter + 35;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return field;
    }

    private static Object lookupFieldFromArgs(Object[] args) {
        // A null code never matches, because equalsIgnoreCase returns false for null, so the
        // method returns null.
        String code = (String) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 95) + (i1 | 95);
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            list.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator iterator = list.iterator();
        // A linear scan in list order, so with duplicate codes the first match wins, and "ab"
        // matches a field coded "AB".
        while (iterator.hasNext()) {
            int i3 = counter;
            int i4 = ((i3 | 67) << 1) - (i3 ^ 67);
            sequence = i4 % 128;
            if (i4 % 2 != 0) {
                ((FormField) iterator.next()).getCode();
                throw null;
            }
            FormField formField = (FormField) iterator.next();
            String fieldCode = formField.getCode();
            int i5 = sequence + 91;
            counter = i5 % 128;
            int i6 = i5 % 2;
            if (fieldCode.equalsIgnoreCase(code)) {
                int i7 = sequence;
                int i8 = ((i7 | 39) << 1) - (i7 ^ 39);
                counter = i8 % 128;
                if (i8 % 2 == 0) {
                    throw null;
                }
                return formField;
            }
        }
        // Reached when no field matches or the list is empty, and the result is null.
        int i3 = counter + 45;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private final FormField buildField(int position) {
        // Packed as {listener, position} to fit the array buildFieldFromArgs reads through
        // dispatch.
        Object[] args = {this, position};
        int i = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write();
        int seed = FieldRouteSeed.routeKey();
        int salt = FieldRouteSalt.routeKey();
        return (FormField) dispatch(1906940503, ActivityRecognitionClient$RouteOffset.routeKey(),
                i, -1906940503, seed, args, salt);
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i2 = counter;
        // This equals counter + 73, so an odd sum gives 2 pages and an even one gives 3; with
        // counter at 1 the sum is 74 and the count is 3.
        int i3 = (i2 ^ 73) + ((i2 & 73) << 1);
        int i4 = i3 % 128;
        sequence = i4;
        int i5 = i3 % 2 != 0 ? 2 : 3;
        int i6 = ((i4 | 119) << 1) - (i4 ^ 119);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 24 / 0;
        }
        return i5;
    }

    private static FormField lookupField(String fieldId, List<FormField> fields) {
        // Packed as {code, list} to fit the array lookupFieldFromArgs reads through dispatch.
        Object[] args = {fieldId, fields};
        int seed = LookupRouteSeed.routeKey();
        int salt = LookupRouteSalt.routeKey();
        int salt2 = LookupRouteSalt.routeKey();
        return (FormField) dispatch(940414209,
                FirebaseSessionsComponentMainModuleCompanion$RouteOffset.routeKey(),
                seed, -940414208, salt, args, salt2);
    }
}
