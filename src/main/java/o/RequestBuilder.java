/*
 * Holds the parts of a request (a Context, five strings and a Bundle) and turns them into a
 * Request through build, which passes the builder itself to the Request constructor. Some setters
 * and getters use the fields directly. Others pack the builder, and any new value, into an
 * Object[] and call dispatch, whose switch picks one of seven private static accessors from the
 * key arguments. Setters return the builder so calls can be chained. Two static counters, shared
 * by every instance, step modulo 128 on each access without altering the stored values.
 */
package o;

import android.content.Context;
import android.os.Bundle;

public final class RequestBuilder {
    private static int phase;
    private static int cycle = 1;
    /**
     * Written directly by withContext and read back only through the dispatch path in getContext.
     */
    private Context context;
    /**
     * firstText and secondText are the only strings both set and read directly; thirdText,
     * fourthText and fifthText go through dispatch in at least one direction.
     */
    private String firstText;
    private String secondText;
    /**
     * Read directly by getExtras but written only through dispatch from setExtras.
     */
    private Bundle extras;
    private String thirdText;
    private String fourthText;
    private String fifthText;

    // Routes to the accessor selected by the key arguments.
    public static Object dispatch(int salt, int low, int mix, int high, Object[] args, int offset, int tail) {
        // The selector is a polynomial in the six int arguments, evaluated with wrapping 32-bit
        // multiplication. orMask, notHigh and norMask are bitwise mixes of low, mix and high that
        // feed both polynomials. args is never read here, only passed on to the chosen accessor.
        int notLow = ~low;
        int orMask = high | notLow | ~mix;
        int notHigh = ~high;
        int norMask = ~(mix | notLow) | ~(notLow | notHigh);
        // sum and its square feed both poly and the switch expression, and overflow wraps, so the
        // chosen case depends on every bit of the inputs.
        int sum = low + high + offset + -92689393 * salt + 1942122663 * tail;
        int sumSquared = sum * sum;
        int poly = low * 1048061654 + 1366922925 + high * 1048062268 + orMask * -307 + notHigh * 307 + norMask * 307
                + offset * 1048061961 + salt * 439444615 + tail * -1279783457 + sumSquared * 173867008;
        Object result;
        // Values 1 to 6 map to specific loaders and storers. Every other value, including 0 and
        // negatives, falls through to storeThirdText, which casts args[1] to String and writes it
        // into thirdText.
        switch (-665130586 * low - 357761024 + -674687396 * high + 4778405 * orMask + notHigh * -4778405 + -4778405 * norMask
                + -669908992 * offset + -1056047104 * salt + -742522880 * tail + -592117760 * sumSquared
                + poly * poly * -1898250240) {
            case 1:
                result = loadFourthText(args);
                break;
            case 2:
                result = storeExtras(args);
                break;
            case 3:
                result = loadContext(args);
                break;
            case 4:
                result = storeFourthText(args);
                break;
            case 5:
                result = loadThirdText(args);
                break;
            case 6:
                result = storeFifthText(args);
                break;
            default:
                result = storeThirdText(args);
                break;
        }
        // The type of the result depends on the case: storers return the builder, and loaders
        // return a String or a Context. Each public caller casts it to the type its accessor
        // returns.
        return result;
    }

    /**
     * Stores args[1] as thirdText on the builder in args[0]. Both elements are cast first, so an
     * element of the wrong type raises ClassCastException before the field changes.
     */
    private static Object storeThirdText(Object[] args) {
        RequestBuilder builder = (RequestBuilder) args[0];
        String text = (String) args[1];
        int zero = 2 % 2;
        // cycle becomes phase + 67 modulo 128; from the initial phase of 0 that is 67.
        int next = phase + 67;
        cycle = next % 128;
        int parity = next % 2;
        builder.thirdText = text;
        if (parity == 0) {
            int trap = 67 / 0;
        }
        return builder;
    }

    /**
     * Stores args[1] as the Bundle extras. Both phase writes start from the same read of cycle, so
     * phase ends as cycle + 29 modulo 128 rather than +3 and then +29.
     */
    private static Object storeExtras(Object[] args) {
        RequestBuilder builder = (RequestBuilder) args[0];
        Bundle bundle = (Bundle) args[1];
        int zero = 2 % 2;
        int current = cycle;
        int next = current + 3;
        phase = next % 128;
        int parity = next % 2;
        builder.extras = bundle;
        int after = (current & 0x1d) + (current | 0x1d);
        phase = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return builder;
    }

    /**
     * Stores args[1] as fifthText on the builder in args[0].
     */
    private static Object storeFifthText(Object[] args) {
        RequestBuilder builder = (RequestBuilder) args[0];
        String text = (String) args[1];
        int zero = 2 % 2;
        int current = cycle;
        // (c & 0x19) + (c | 0x19) is c + 25, since the and plus the or of two numbers equals their
        // sum; with cycle at 1 it gives 26.
        int next = (current & 0x19) + (current | 0x19);
        int step = next % 128;
        phase = step;
        int parity = next % 2;
        builder.fifthText = text;
        if (parity != 0) {
            int trap = 87 / 0;
        }
        // The second step adds 0x37 (55) to the new phase and writes the result to cycle.
        int after = (step & 0x37) + (step | 0x37);
        cycle = after % 128;
        int afterParity = after % 2;
        return builder;
    }

    /**
     * Stores args[1] as fourthText on the builder in args[0].
     */
    private static Object storeFourthText(Object[] args) {
        RequestBuilder builder = (RequestBuilder) args[0];
        String text = (String) args[1];
        int zero = 2 % 2;
        int current = cycle;
        // ((c | 0x5b) << 1) - (c ^ 0x5b) is c + 91. Both phase writes start from the same read of
        // cycle, so phase ends as cycle + 29.
        int next = ((current | 0x5b) << 1) - (current ^ 0x5b);
        phase = next % 128;
        int parity = next % 2;
        builder.fourthText = text;
        int after = ((current | 0x1d) << 1) - (current ^ 0x1d);
        phase = after % 128;
        int afterParity = after % 2;
        return builder;
    }

    /**
     * Only args[0] is read, so the one-element array from getThirdText is enough.
     */
    private static Object loadThirdText(Object[] args) {
        RequestBuilder builder = (RequestBuilder) args[0];
        int zero = 2 % 2;
        int next = phase + 31;
        int step = next % 128;
        cycle = step;
        int parity = next % 2;
        String text = builder.thirdText;
        // phase becomes step + 63, so the two counters leave this call 63 apart modulo 128.
        int after = (step ^ 0x3f) + ((step & 0x3f) << 1);
        phase = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    /**
     * Returns fourthText from the builder in args[0]; cycle becomes phase + 119 (0x77) modulo 128.
     */
    private static Object loadFourthText(Object[] args) {
        RequestBuilder builder = (RequestBuilder) args[0];
        int zero = 2 % 2;
        int current = phase;
        int next = ((current | 0x77) << 1) - (current ^ 0x77);
        cycle = next % 128;
        int parity = next % 2;
        String text = builder.fourthText;
        if (parity == 0) {
            int trap = 73 / 0;
        }
        return text;
    }

    /**
     * Returns the Context stored by withContext, or null if none was ever set.
     */
    private static Object loadContext(Object[] args) {
        RequestBuilder builder = (RequestBuilder) args[0];
        int zero = 2 % 2;
        int current = phase;
        int next = ((current | 0x7b) << 1) - (current ^ 0x7b);
        // The chained assignment puts next % 128 in both cycle and step. With phase 0, cycle
        // becomes 123 and phase becomes 160 % 128 = 32.
        int step = cycle = next % 128;
        int parity = next % 2;
        Context context = builder.context;
        int after = step + 37;
        phase = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return context;
    }

    /**
     * Writes the field directly, without dispatch, and returns this for chaining.
     */
    public final RequestBuilder setFirstText(String text) {
        int zero = 2 % 2;
        int current = phase;
        int next = ((current | 0x77) << 1) - (current ^ 0x77);
        cycle = next % 128;
        int parity = next % 2;
        this.firstText = text;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    public final RequestBuilder setSecondText(String text) {
        int zero = 2 % 2;
        int current = cycle;
        int next = ((current | 0x19) << 1) - (current ^ 0x19);
        int step = next % 128;
        phase = step;
        int parity = next % 2;
        this.secondText = text;
        if (parity != 0) {
            throw null;
        }
        // step already holds the reduced phase, so cycle becomes phase + 19 modulo 128.
        step += 19;
        cycle = step % 128;
        int afterParity = step % 2;
        return this;
    }

    /**
     * Stores the given reference without checks, so null is accepted and clears any earlier
     * Context; returns this.
     */
    public final RequestBuilder withContext(Context context) {
        int zero = 2 % 2;
        int current = cycle;
        int next = ((current | 0x65) << 1) - (current ^ 0x65);
        int step = phase = next % 128;
        int parity = next % 2;
        this.context = context;
        int after = step + 41;
        cycle = after % 128;
        int afterParity = after % 2;
        return this;
    }

    /**
     * Each call builds a new Request from the same builder; the counter steps only after
     * construction.
     */
    public final Request build() {
        int zero = 2 % 2;
        Request request = new Request(this);
        int next = cycle + 115;
        phase = next % 128;
        int parity = next % 2;
        return request;
    }

    /**
     * Returns null if no bundle was ever stored.
     */
    public final Bundle getExtras() {
        int zero = 2 % 2;
        int current = phase;
        int next = (current ^ 0x29) + ((current & 0x29) << 1);
        int step = next % 128;
        cycle = step;
        int parity = next % 2;
        Bundle bundle = this.extras;
        int after = (step & 0x45) + (step | 0x45);
        phase = after % 128;
        if (after % 2 != 0) {
            int trap = 69 / 0;
        }
        return bundle;
    }

    public final String getFifthText() {
        int zero = 2 % 2;
        int current = phase;
        int next = current + 17;
        cycle = next % 128;
        int parity = next % 2;
        String text = this.fifthText;
        // Both cycle writes start from the same read of phase, and the second replaces the first
        // with phase + 91 modulo 128.
        int after = ((current | 0x5b) << 1) - (current ^ 0x5b);
        cycle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    public final String getFirstText() {
        int zero = 2 % 2;
        int current = phase;
        int next = ((current | 3) << 1) - (current ^ 3);
        int step = next % 128;
        cycle = step;
        int parity = next % 2;
        String text = this.firstText;
        int after = (step & 0x5b) + (step | 0x5b);
        phase = after % 128;
        int afterParity = after % 2;
        return text;
    }

    public final String getSecondText() {
        int zero = 2 % 2;
        int next = phase + 7;
        // phase + 7 goes into both cycle and step; phase then becomes that value plus 51, modulo
        // 128.
        int step = cycle = next % 128;
        int parity = next % 2;
        String text = this.secondText;
        int after = step + 51;
        phase = after % 128;
        int afterParity = after % 2;
        return text;
    }

    public final RequestBuilder setExtras(Bundle bundle) {
        // this and the bundle become args[0] and args[1], the layout every store accessor reads.
        Object[] args = {this, bundle};
        int routeKey = RouteKeys.value();
        int gateKey = GateKeys.value();
        // low and high are fixed for each accessor, while the other four keys come from static
        // sources read at every call.
        return (RequestBuilder) dispatch(SwitchKeys.value(), 62437762, routeKey, -62437760, args, gateKey, BranchKeys.value());
    }

    public final String getThirdText() {
        // Passes only this, matching the load accessors, which read args[0] alone.
        Object[] args = {this};
        int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzuh.IconCompatParcelizer();
        int gateKey = GateKeys.value();
        return (String) dispatch(BranchKeys.value(), -858126135, barcodeKey, 858126140, args, gateKey, LaneKeys.value());
    }

    public final String getFourthText() {
        Object[] args = {this};
        int switchKey = SwitchKeys.value();
        int pathKey = PathKeys.value();
        return (String) dispatch(com.google.android.gms.internal.mlkit_vision_barcode.zzuh.IconCompatParcelizer(),
                819755885, switchKey, -819755884, args, pathKey, GateKeys.value());
    }

    public final Context getContext() {
        Object[] args = {this};
        int stepKey = StepKeys.value();
        int errorKey = ((TMErrorCreator.IconCompatParcelizer) null).MediaBrowserCompatCustomActionResultReceiver();
        return (Context) dispatch(RouteKeys.value(), 650903333, stepKey, -650903330, args, errorKey, GateKeys.value());
    }

    public final RequestBuilder setThirdText(String text) {
        // Same packing as setExtras, with the text as args[1].
        Object[] args = {this, text};
        int stepKey = StepKeys.value();
        int dependencyKey = FirebaseSessionsDependenciesDependency.write();
        return (RequestBuilder) dispatch(TokenKeys.value(), -24350488, stepKey, 24350488, args, dependencyKey, TokenKeys.value());
    }

    public final RequestBuilder setFifthText(String text) {
        Object[] args = {this, text};
        int loggerKey = DynamiteClearcutLogger.IconCompatParcelizer();
        int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzuh.IconCompatParcelizer();
        return (RequestBuilder) dispatch(FirebaseMessagingExternalSyntheticLambda4$write.read(), -1497684124, loggerKey, 1497684130, args, barcodeKey, RouteKeys.value());
    }

    public final RequestBuilder setFourthText(String text) {
        Object[] args = {this, text};
        int lambdaKey = FirebaseMessagingExternalSyntheticLambda4$write.read();
        int branchKey = BranchKeys.value();
        return (RequestBuilder) dispatch(com.google.android.gms.internal.mlkit_vision_barcode.zzuh.IconCompatParcelizer(),
                -1502203046, lambdaKey, 1502203050, args, branchKey, DynamiteClearcutLogger.IconCompatParcelizer());
    }
}
