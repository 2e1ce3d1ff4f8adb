/*
 * A compound seek-bar view inflates a layout with two seek bars and two rows of text, reads its
 * description, labels, range, value, step size and mode from XML attributes, and mirrors each
 * value into the matching text views. Setters store a field and then hand the renderer to
 * dispatch, a static router that picks one of several private helpers from seven arguments and
 * returns that helper's result. setValueWithAnimation hides the main bar, drives the second bar
 * with ValueAnimation, and on the animation's end swaps the bars back and passes the stored value
 * through dispatch. Most methods also advance a pair of static counters modulo 128 and branch on
 * their parity.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;



/**
 * Extends LinearLayout so the inflated layout becomes its children; the one- and two-argument
 * constructors delegate to the three-argument one, which is the only caller of initView, so
 * initView runs once per instance.
 */
public class CombinedChartRenderer extends LinearLayout {
    // Counters driving the interleaved parity checks.
    static int counter;
    /**
     * Both counters are static, so every instance and every static helper advance the same pair;
     * each update takes a non-negative sum modulo 128, keeping the values in 0..127, and the
     * parity of that sum picks the branch that follows.
     */
    static int toggle = 1;
    private TextView duesText;
    /**
     * Second bar, made visible by setValueWithAnimation with its max set to 1000; ValueAnimation
     * writes its progress each frame and the animation-end listener hides a bar again.
     */
    private getPaintAxisLine animatedSeekBar;
    /**
     * Which of moneyLayout and duesLayout shows is decided once in initView from mode: mode 0
     * shows the money row, mode 1 the dues row, any other mode leaves both as inflated.
     */
    private LinearLayout moneyLayout;
    private LinearLayout duesLayout;
    private TextView amountText;
    private String label;
    private String moneyType;
    /**
     * showValue puts altDuesText into duesText when the shown value is exactly 1 and duesTextValue
     * for any other value; both come from XML and duesTextValue can be replaced through
     * setTextDues.
     */
    private String duesTextValue;
    private String altDuesText;
    private TextView descriptionText;
    private TextView labelText;
    private TextView labelDuesText;
    /**
     * Main bar: case 4 of dispatch sets its max and progress and attaches a
     * CombinedChartRenderer$1 change listener to it; setSeerkBarId changes its id and the
     * animation-end listener shows it again through access$3500.
     */
    private getPaintAxisLine seekBar;
    private TextView amountDuesText;
    private TextView moneyTypeText;
    private TextView maxAmountText;
    private TextView maxAmountDuesText;
    private String description;
    /**
     * minValue defaults to 0 from XML; maxValue is written by both setMaxValue and
     * setMaxDuesValue, so the money and dues rows share one maximum and the later call wins.
     */
    private int minValue = 0;
    private int maxValue = 0;
    /**
     * Used as a step size: dispatch case 4 divides by it and ValueAnimation rounds values to
     * multiples of it; setProgress keeps it at 1 or more.
     */
    int progress = 0;
    /**
     * Written only by storeDispatchedValue and read back by getDispatchedValue and access$3300; it
     * stays 0 until the first store.
     */
    int dispatchedValue = 0;
    /**
     * Current value, shared by setValue, setDuesValue and setValueWithAnimation; case 4 of
     * dispatch maps (value - minValue) / progress onto the main bar.
     */
    private int value = 0;
    private int mode = 0;
    /**
     * Set by setOnCanvasProgressChangedListener and read back only through access$3600; nothing in
     * this class invokes it.
     */
    com.mivaria.canvaspe.listener.CanvasOnProgressChangedListener progressListener = null;

    // Routes to the member selected by the mixed keys.
    public static Object dispatch(int k0, Object[] args, int k1, int k2, int k3, int k4, int k5) {
        // All arithmetic here is int math that wraps on overflow, so the switch selector is
        // exactly the low 32 bits of the polynomial below; changing any constant changes which
        // case a given set of keys reaches.
        int notK3 = ~k3;
        int m1 = k1 | notK3;
        int m2 = ~(k5 | k3) | k1;
        int notK5 = ~k5;
        int m3 = ~(k3 | (k5 | k1)) | (~(notK3 | notK5) | ~(~k1 | notK5));
        // sum folds k0 and k2 in with large multipliers and is then squared, so the selector
        // depends nonlinearly on every key rather than on any single one.
        int sum = k5 + k1 + k4 + 1609234610 * k0 + 1307081305 * k2;
        int sumSquared = sum * sum;
        int mixed = k5 * 273352028 + 245730370 + k1 * 273352646 + m1 * 309 + m2 * -618 + m3 * 309 + k4 * 273352337
                + k0 * -770635566 + k2 * -73506199 + sumSquared * -2011693056;
        Object result;
        // Call sites pass keys fetched at run time from other classes, so the case a call reaches
        // follows from those returned values together with the literals; any selector outside 1..6
        // falls through to readMinValue.
        switch (-490261092 * k5 - 1772093440 + 1576585830 * k1 + m1 * 1033423461 + -2066846922 * m2 + 1033423461 * m3
                + 543162368 * k4 + -2101346304 * k0 + 23068672 * k2 + -2103967744 * sumSquared + mixed * mixed * 1080557568) {
            // Cases 1, 2 and 5 expect args to hold the renderer followed by a Number; the other
            // cases use only args[0].
            case 1:
                result = relayValue(args);
                break;
            case 2:
                result = storeDispatchedValue(args);
                break;
            case 3:
                result = readMaxValue(args);
                break;
            // Rebuilds the main bar from the renderer's fields; args[0] must be a
            // CombinedChartRenderer and the case yields null, so no call site reaching it can use
            // the result.
            case 4:
                {
                    CombinedChartRenderer renderer = (CombinedChartRenderer) args[0];
                    int zero = 2 % 2;
                    int current = CombinedChartRenderer.counter;
                    // (a ^ b) + ((a & b) << 1) equals a + b, so this is counter + 15; for counter
                    // 3 it is 12 + 6 = 18.
                    int step = (current ^ 0xf)
                            + ((current & 0xf) << 1);
                    toggle = step % 128;
                    int parity = step % 2;
                    ProgressBar bar = renderer.seekBar;
                    int max = renderer.maxValue;
                    int negMin = -renderer.minValue;
                    // The formulas below mix three inputs only: maxValue, the negated minValue and
                    // the renderer's identity hash.
                    int identityHashCode = System.identityHashCode(renderer);
                    int scaledMin = negMin * -1939;
                    int step2 = toggle + 61;
                    CombinedChartRenderer.counter = step2 % 128;
                    int part1;
                    int part2;
                    int part3;
                    // The parity of toggle + 61 picks one of two formulas; each builds
                    // part1..part3 from the same three inputs with different bitwise forms.
                    if (step2 % 2 != 0) {
                        part1 = scaledMin % ((max & 0x3cb) + (max | 0x3cb));
                        part2 = ~(~max | negMin);
                        part3 = ~identityHashCode | max;
                    } else {
                        int scaledMax = max * 971;
                        part1 = (scaledMin | scaledMax) + (scaledMin & scaledMax);
                        int notMax = ~max;
                        part2 = ~(notMax & negMin | notMax ^ negMin);
                        int notHash = ~identityHashCode;
                        part3 = notHash & max | notHash ^ max;
                    }
                    int term1 = -970 * (part2 | ~part3);
                    // (x & y) + (x | y) and ((x | y) << 1) - (x ^ y) are both x + y, so sum1 and
                    // sum2 are plain sums of the terms around them.
                    int sum1 = (part1 & term1) + (part1 | term1);
                    int notNegMin = ~negMin;
                    int term2 = -(-(~(notNegMin | max) * 1940));
                    int sum2 = ((sum1 | term2) << 1) - (term2 ^ sum1);
                    int notMax2 = ~max;
                    int term3 = ~(notNegMin & notMax2 | notNegMin ^ notMax2);
                    int notHash2 = ~identityHashCode;
                    int term4 = ~(max & notHash2 | notHash2 ^ max);
                    int term5 = (term4 & term3 | term3 ^ term4) * 970;
                    // The combined sum is divided by progress before becoming the bar's max, so
                    // the max is counted in steps, the same unit as the progress set below;
                    // progress has to be nonzero at this point.
                    bar.setMax(((sum2 & term5) + (term5 | sum2)) / renderer.progress);
                    SeekBar seekBarView = renderer.seekBar;
                    // A new listener wrapping this renderer replaces any earlier change listener
                    // each time this case runs.
                    CombinedChartRenderer$1 seekListener = new CombinedChartRenderer$1(renderer);
                    int current2 = CombinedChartRenderer.counter;
                    int step3 = (current2 ^ 0x6f)
                            + ((current2 & 0x6f) << 1);
                    toggle = step3 % 128;
                    int parity3 = step3 % 2;
                    seekBarView.setOnSeekBarChangeListener(seekListener);
                    getPaintAxisLine line = renderer.seekBar;
                    // Example: value 70, minValue 20, progress 10 gives bar progress 5; integer
                    // division drops the remainder, so value 75 also gives 5.
                    int range = renderer.value - renderer.minValue;
                    int progress = renderer.progress;
                    int step4 = CombinedChartRenderer.counter + 13;
                    toggle = step4 % 128;
                    int parity4 = step4 % 2;
                    // The boolean overload of setProgress is passed true, which asks the bar to
                    // animate to the new position instead of jumping.
                    line.setProgress(range / progress, true);
                    int current3 = CombinedChartRenderer.counter;
                    int step5 = ((current3 | 0x6b) << 1)
                            - (current3 ^ 0x6b);
                    toggle = step5 % 128;
                    int parity5 = step5 % 2;
                    result = null;
                    break;
                }
            case 5:
                result = showValue(args);
                break;
            case 6:
                result = readAnimatedSeekBar(args);
                break;
            default:
                result = readMinValue(args);
                break;
        }
        return result;
    }

    static int access$3200(CombinedChartRenderer renderer) {
        int zero = 2 % 2;
        int current = CombinedChartRenderer.counter;
        int step = current + 19;
        toggle = step % 128;
        int parity = step % 2;
        int progress = renderer.progress;
        if (parity == 0) {
            throw null;
        }
        current += 27;
        toggle = current % 128;
        if (current % 2 == 0) {
            int crash = 30 / 0;
        }
        return progress;
    }

    /**
     * Unpacks renderer and value, repacks them into a fresh two-element array and forwards it to
     * dispatch with the key literals notifyValue uses; it returns null.
     */
    private static Object relayValue(Object[] args) {
        Object[] forwarded = new Object[2];
        forwarded[0] = (CombinedChartRenderer) args[0];
        // args[1] may be any Number; intValue truncates, so a Double 3.9 is forwarded as 3.
        int intValue = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int current = CombinedChartRenderer.toggle;
        int step = (current & 3) + (current | 3);
        counter = step % 128;
        int parity = step % 2;
        forwarded[1] = intValue;
        // The remaining two keys are read from other classes at call time; with the literals
        // -543418394 and 543418399 they choose dispatch's case.
        int key3 = setClickable.MediaBrowserCompatCustomActionResultReceiver();
        int key4 = AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutsStateEncoder.write();
        if (parity != 0) {
            dispatch(0,
                    forwarded, -543418394, DispatchKeys$write.RemoteActionCompatParcelizer(), key3, key4, 543418399);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(0,
                forwarded, -543418394, DispatchKeys$write.RemoteActionCompatParcelizer(), key3, key4, 543418399);
        int step2 = CombinedChartRenderer.toggle + 35;
        counter = step2 % 128;
        int parity2 = step2 % 2;
        return null;
    }

    /**
     * Static read of dispatchedValue, the same field getDispatchedValue returns.
     */
    static int access$3300(CombinedChartRenderer renderer) {
        int zero = 2 % 2;
        int current = CombinedChartRenderer.counter;
        int step = ((current | 0x75) << 1)
                - (current ^ 0x75);
        int next = step % 128;
        toggle = next;
        int parity = step % 2;
        int dispatchedValue = renderer.dispatchedValue;
        int step2 = (next ^ 0x75) + ((next & 0x75) << 1);
        CombinedChartRenderer.counter = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return dispatchedValue;
    }

    /**
     * Returns maxValue boxed as an Object so dispatch can pass it back to callers that unbox an
     * Integer.
     */
    private static Object readMaxValue(Object[] args) {
        CombinedChartRenderer renderer = (CombinedChartRenderer) args[0];
        int zero = 2 % 2;
        int step = counter + 19;
        int next = step % 128;
        toggle = next;
        int parity = step % 2;
        int maxValue = renderer.maxValue;
        int step2 = (next & 0xb) + (next | 0xb);
        counter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return maxValue;
    }

    /**
     * Reads value at the moment of the call; the animation-end listener uses it so the value
     * reported after an animation is the one stored last.
     */
    static int access$3400(CombinedChartRenderer renderer) {
        int zero = 2 % 2;
        int current = CombinedChartRenderer.counter;
        int step = (current & 0x61) + (current | 0x61);
        toggle = step % 128;
        int parity = step % 2;
        int value = renderer.value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Returns the animated bar as an Object so dispatch can hand it back to callers that cast it
     * to getPaintAxisLine.
     */
    private static Object readAnimatedSeekBar(Object[] args) {
        CombinedChartRenderer renderer = (CombinedChartRenderer) args[0];
        int zero = 2 % 2;
        int step = counter + 65;
        int next = step % 128;
        toggle = next;
        int parity = step % 2;
        getPaintAxisLine line = renderer.animatedSeekBar;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = ((next | 0x13) << 1) - (next ^ 0x13);
        counter = step2 % 128;
        int parity2 = step2 % 2;
        return line;
    }

    /**
     * Returns the main bar; the animation-end listener calls setVisibility on it to show it again.
     */
    static getPaintAxisLine access$3500(CombinedChartRenderer renderer) {
        int zero = 2 % 2;
        int current = CombinedChartRenderer.toggle;
        int step = ((current | 5) << 1) - (current ^ 5);
        int next = step % 128;
        counter = next;
        int parity = step % 2;
        getPaintAxisLine line = renderer.seekBar;
        if (parity != 0) {
            int crash = 97 / 0;
        }
        int step2 = ((next | 0x17) << 1) - (next ^ 0x17);
        CombinedChartRenderer.toggle = step2 % 128;
        int parity2 = step2 % 2;
        return line;
    }

    /**
     * Returns progressListener, which may be null if no listener was registered.
     */
    static com.mivaria.canvaspe.listener.CanvasOnProgressChangedListener access$3600(CombinedChartRenderer renderer) {
        int zero = 2 % 2;
        int seed = 0;
        int notSeed = ~seed;
        int m1 = ~(0x6108deb4 | notSeed);
        int m2 = -927984170 - ~-(-((m1 & 0x8a072108 | 0x8a072108 ^ m1 | ~(0xdfffa35b ^ seed | 0xdfffa35b & seed)) * -252));
        int m3 = notSeed & 0x6108deb4 | 0x6108deb4 ^ notSeed;
        int m4 = ~(m3 & 0xcb0fa318 | m3 ^ 0xcb0fa318);
        int m5 = ~(seed | 0xdfffa35b);
        int seed2 = DispatchKeys$write.RemoteActionCompatParcelizer();
        int notSeed2 = ~seed2;
        int m6 = -(-((notSeed2 & 0x2e209218 | notSeed2 ^ 0x2e209218) * 1324));
        int m7 = (0xc0201cf1 ^ m6) + ((m6 & 0xc0201cf1) << 1);
        int m8 = (~(seed2 | 0x2ff0d3b9) | ~(0x3e25965a & seed2 | 0x3e25965a ^ seed2)) * -1324;
        com.mivaria.canvaspe.listener.CanvasOnProgressChangedListener listener = renderer.progressListener;
        if (((m2 | 0x805b326c) << 1) - (0x805b326c ^ m2) - ~((m5 & m4 | m4 ^ m5) * 252) - 1
                > (m7 ^ m8) + ((m8 & m7) << 1) - -495106306) {
            throw null;
        }
        int step = toggle + 89;
        counter = step % 128;
        int parity = step % 2;
        return listener;
    }

    /**
     * Returns minValue boxed; this helper is dispatch's default case, reached by any selector
     * outside 1..6.
     */
    private static Object readMinValue(Object[] args) {
        CombinedChartRenderer renderer = (CombinedChartRenderer) args[0];
        int zero = 2 % 2;
        int current = CombinedChartRenderer.toggle;
        int step = ((current | 0x55) << 1) - (current ^ 0x55);
        counter = step % 128;
        int parity = step % 2;
        int minValue = renderer.minValue;
        if (parity != 0) {
            throw null;
        }
        return minValue;
    }

    /**
     * Stores args[1], truncated to int, into dispatchedValue and returns the same int boxed.
     */
    private static Object storeDispatchedValue(Object[] args) {
        CombinedChartRenderer renderer = (CombinedChartRenderer) args[0];
        int intValue = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int current = CombinedChartRenderer.counter;
        int step = current + 83;
        toggle = step % 128;
        int parity = step % 2;
        renderer.dispatchedValue = intValue;
        int step2 = current + 1;
        toggle = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 18 / 0;
            return intValue;
        }
        return intValue;
    }

    /**
     * Only constructor that calls initView; the others delegate here with null attributes or style
     * 0.
     */
    public CombinedChartRenderer(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initView(attributeSet);
    }

    /**
     * Code-only construction passes null attributes, so every XML read falls back to its default:
     * 0 for minValue, value and mode, 10 for progress and null for the strings.
     */
    public CombinedChartRenderer(Context context) {
        this(context, null);
    }

    public CombinedChartRenderer(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * View lookups must finish before any setter runs, because each setter below writes into one
     * of these views.
     */
    private void initView(AttributeSet attributeSet) {
        int zero = 2 % 2;
        // Passing this as root attaches the layout's views under this LinearLayout and returns
        // this, so the findViewById calls search the inflated children.
        View inflate = inflate(getContext(), pe.com.mivaria.blpm.android.client.R.layout.canvas_seek_bar_layout, this);
        this.descriptionText = (TextView) inflate.findViewById(pe.com.mivaria.blpm.android.client.R.id.tv_description);
        // Both bars are cast to getPaintAxisLine; the layout must declare that type for ids
        // csb_data and csb_data_anim or the cast throws ClassCastException.
        this.seekBar = (getPaintAxisLine) inflate.findViewById(pe.com.mivaria.blpm.android.client.R.id.csb_data);
        this.animatedSeekBar = (getPaintAxisLine) inflate.findViewById(pe.com.mivaria.blpm.android.client.R.id.csb_data_anim);
        int current = CombinedChartRenderer.counter;
        int step = (current ^ 0x75)
                + ((current & 0x75) << 1);
        CombinedChartRenderer.toggle = step % 128;
        if (step % 2 == 0) {
            this.moneyTypeText = (TextView) inflate.findViewById(pe.com.mivaria.blpm.android.client.R.id.tv_money_type);
            this.amountText = (TextView) inflate.findViewById(pe.com.mivaria.blpm.android.client.R.id.tv_amount);
            int crash = 85 / 0;
        } else {
            this.moneyTypeText = (TextView) inflate.findViewById(pe.com.mivaria.blpm.android.client.R.id.tv_money_type);
            this.amountText = (TextView) inflate.findViewById(pe.com.mivaria.blpm.android.client.R.id.tv_amount);
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
        this.labelText = (TextView) inflate.findViewById(pe.com.mivaria.blpm.android.client.R.id.tv_label);
        this.maxAmountText = (TextView) inflate.findViewById(pe.com.mivaria.blpm.android.client.R.id.tv_max_amount);
        int current2 = CombinedChartRenderer.counter;
        int step2 = (current2 ^ 0x6f)
                + ((current2 & 0x6f) << 1);
        CombinedChartRenderer.toggle = step2 % 128;
        int parity2 = step2 % 2;
        this.moneyLayout = (LinearLayout) inflate.findViewById(pe.com.mivaria.blpm.android.client.R.id.ll_money);
        this.duesLayout = (LinearLayout) inflate.findViewById(pe.com.mivaria.blpm.android.client.R.id.ll_dues);
        int current3 = CombinedChartRenderer.counter;
        int step3 = (current3 ^ 0x17)
                + ((current3 & 0x17) << 1);
        CombinedChartRenderer.toggle = step3 % 128;
        if (step3 % 2 == 0) {
            this.duesText = (TextView) inflate.findViewById(pe.com.mivaria.blpm.android.client.R.id.tv_dues);
            this.labelDuesText = (TextView) inflate.findViewById(pe.com.mivaria.blpm.android.client.R.id.tv_label_dues);
            ((Object) null).hashCode();
            throw null;
        }
        this.duesText = (TextView) inflate.findViewById(pe.com.mivaria.blpm.android.client.R.id.tv_dues);
        this.labelDuesText = (TextView) inflate.findViewById(pe.com.mivaria.blpm.android.client.R.id.tv_label_dues);
        int currentToggle = CombinedChartRenderer.toggle;
        int step4 = (currentToggle & 0x37) + (currentToggle | 0x37);
        CombinedChartRenderer.counter = step4 % 128;
        if (step4 % 2 != 0) {
            this.amountDuesText = (TextView) inflate.findViewById(pe.com.mivaria.blpm.android.client.R.id.tv_amount_dues);
            this.maxAmountDuesText = (TextView) inflate.findViewById(pe.com.mivaria.blpm.android.client.R.id.tv_max_amount_dues);
            throw null;
        }
        this.amountDuesText = (TextView) inflate.findViewById(pe.com.mivaria.blpm.android.client.R.id.tv_amount_dues);
        this.maxAmountDuesText = (TextView) inflate.findViewById(pe.com.mivaria.blpm.android.client.R.id.tv_max_amount_dues);
        // Indices into the styleable array come from normalize.RemoteActionCompatParcelizer; each
        // field below reads its own index from that array.
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, normalize.RemoteActionCompatParcelizer.onRetainNonConfigurationInstance, 0, 0);
        if (obtainStyledAttributes != null) {
            this.description = obtainStyledAttributes.getString(normalize.RemoteActionCompatParcelizer.removeMenuProvider);
            int moneyTypeAttr = normalize.RemoteActionCompatParcelizer.peekAvailableContext;
            int currentToggle2 = CombinedChartRenderer.toggle;
            int step5 = (currentToggle2 & 0x15) + (currentToggle2 | 0x15);
            CombinedChartRenderer.counter = step5 % 128;
            int parity5 = step5 % 2;
            this.moneyType = obtainStyledAttributes.getString(moneyTypeAttr);
            this.label = obtainStyledAttributes.getString(normalize.RemoteActionCompatParcelizer.onTrimMemory);
            int step6 = CombinedChartRenderer.counter + 31;
            CombinedChartRenderer.toggle = step6 % 128;
            int parity6 = step6 % 2;
            // A missing minimum reads as 0, and a missing value below also reads as 0.
            this.minValue = obtainStyledAttributes.getInt(normalize.RemoteActionCompatParcelizer.removeOnConfigurationChangedListener, 0);
            int valueAttr = normalize.RemoteActionCompatParcelizer.removeOnMultiWindowModeChangedListener;
            int currentToggle3 = CombinedChartRenderer.toggle;
            int step7 = (currentToggle3 ^ 0x63) + ((currentToggle3 & 0x63) << 1);
            CombinedChartRenderer.counter = step7 % 128;
            int maxAttr;
            int maxDefault;
            if (step7 % 2 != 0) {
                this.value = obtainStyledAttributes.getInt(valueAttr, 0);
                maxAttr = normalize.RemoteActionCompatParcelizer.registerForActivityResult;
                maxDefault = 72;
            } else {
                this.value = obtainStyledAttributes.getInt(valueAttr, 0);
                maxAttr = normalize.RemoteActionCompatParcelizer.registerForActivityResult;
                maxDefault = 100;
            }
            int max = obtainStyledAttributes.getInt(maxAttr, maxDefault);
            int currentToggle4 = CombinedChartRenderer.toggle;
            int step8 = (currentToggle4 & 0x45) + (currentToggle4 | 0x45);
            CombinedChartRenderer.counter = step8 % 128;
            int parity8 = step8 % 2;
            this.maxValue = max;
            // progress defaults to 10 and is stored here without a check; the setProgress call
            // further down turns zero or negative values into 1.
            this.progress = obtainStyledAttributes.getInt(normalize.RemoteActionCompatParcelizer.removeOnNewIntentListener, 10);
            int step9 = CombinedChartRenderer.counter + 3;
            CombinedChartRenderer.toggle = step9 % 128;
            int parity9 = step9 % 2;
            // A missing mode reads as 0, which selects the money row.
            this.mode = obtainStyledAttributes.getInt(normalize.RemoteActionCompatParcelizer.removeOnTrimMemoryListener,
                    0);
            this.altDuesText = obtainStyledAttributes.getString(normalize.RemoteActionCompatParcelizer.removeOnPictureInPictureModeChangedListener);
            this.duesTextValue = obtainStyledAttributes.getString(normalize.RemoteActionCompatParcelizer.removeOnContextAvailableListener);
            // VISIBLE is 0 and GONE is 8, so this shows the money row and removes the dues row
            // from layout.
            if (this.mode == 0) {
                this.moneyLayout.setVisibility(0);
                View view = this.duesLayout;
                int currentToggle5 = CombinedChartRenderer.toggle;
                int step10 = (currentToggle5 ^ 0x77) + ((currentToggle5 & 0x77) << 1);
                CombinedChartRenderer.counter = step10 % 128;
                int parity10 = step10 % 2;
                view.setVisibility(8);
            }
            // mode 1 swaps the two rows; any other mode matches neither test and both rows keep
            // the visibility set in the layout.
            if (this.mode == 1) {
                this.duesLayout.setVisibility(0);
                View view2 = this.moneyLayout;
                int step10 = CombinedChartRenderer.toggle + 47;
                CombinedChartRenderer.counter = step10 % 128;
                if (step10 % 2 != 0) {
                    view2.setVisibility(8);
                    int crash = 32 / 0;
                } else {
                    view2.setVisibility(8);
                }
            }
            // recycle hands the TypedArray back to the system, so it must follow the last read and
            // the array must not be used afterwards.
            obtainStyledAttributes.recycle();
        }
        // setMoneyType runs before setMaxValue because setMaxValue prefixes the max text with
        // moneyType; with a null moneyType that text is just the formatted number.
        setDescription(this.description);
        setMoneyType(this.moneyType);
        setLabel(this.label);
        setMinValue(this.minValue);
        int currentMax = this.maxValue;
        int current4 = CombinedChartRenderer.counter;
        int step11 = (current4 ^ 0x21)
                + ((current4 & 0x21) << 1);
        CombinedChartRenderer.toggle = step11 % 128;
        int parity11 = step11 % 2;
        setMaxValue(currentMax);
        setProgress(this.progress);
        setValue(this.value);
        setTextDues(this.duesTextValue);
        // The dues label reuses label instead of a separate attribute, and setLabelDues writes
        // that same string back into label.
        setLabelDues(this.label);
        int current5 = CombinedChartRenderer.counter;
        int step12 = (current5 ^ 0x4f)
                + ((current5 & 0x4f) << 1);
        CombinedChartRenderer.toggle = step12 % 128;
        int currentValue;
        if (step12 % 2 == 0) {
            // setMaxDuesValue rewrites maxValue with the same number and fills the dues max text,
            // so both rows show one maximum.
            setMaxDuesValue(this.maxValue);
            currentValue = this.value;
            int crash = 28 / 0;
        } else {
            setMaxDuesValue(this.maxValue);
            currentValue = this.value;
        }
        int currentToggle6 = CombinedChartRenderer.toggle;
        int step13 = ((currentToggle6 | 0x51) << 1) - (currentToggle6 ^ 0x51);
        CombinedChartRenderer.counter = step13 % 128;
        if (step13 % 2 != 0) {
            // After the dues amount is written, the renderer goes to dispatch with the same keys
            // the setters use.
            setDuesValue(currentValue);
            Object[] objArr = {this};
            int key3 = MDCallback.read();
            int key4 = onReceiveValue$setAdapter.IconCompatParcelizer();
            dispatch(setClickable.MediaBrowserCompatCustomActionResultReceiver(), objArr, -1977959700,
                    MDCallback.read(), key3, key4, 1977959704);
            int crash = 40 / 0;
        } else {
            setDuesValue(currentValue);
            Object[] objArr = {this};
            int key3 = MDCallback.read();
            int key4 = onReceiveValue$setAdapter.IconCompatParcelizer();
            dispatch(setClickable.MediaBrowserCompatCustomActionResultReceiver(), objArr, -1977959700,
                    MDCallback.read(), key3, key4, 1977959704);
        }
    }

    /**
     * A null argument leaves both the field and the text view unchanged, so a missing attribute
     * does not clear text already set in the layout.
     */
    public void setDescription(String description) {
        int zero = 2 % 2;
        int current = CombinedChartRenderer.counter;
        int step = (current & 0x7b) + (current | 0x7b);
        int next = step % 128;
        toggle = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (description != null) {
            int step2 = ((next | 0x35) << 1) - (next ^ 0x35);
            CombinedChartRenderer.counter = step2 % 128;
            if (step2 % 2 != 0) {
                this.description = description;
                this.descriptionText.setText(description);
                ((Object) null).hashCode();
                throw null;
            }
            this.description = description;
            this.descriptionText.setText(description);
        }
    }

    /**
     * Null is ignored. Changing moneyType does not rebuild maxAmountText; call setMaxValue
     * afterwards to get the new prefix on the max text.
     */
    public void setMoneyType(String moneyType) {
        int zero = 2 % 2;
        int current = CombinedChartRenderer.counter;
        int step = ((current | 0x31) << 1)
                - (current ^ 0x31);
        toggle = step % 128;
        int parity = step % 2;
        if (moneyType != null) {
            current += 31;
            toggle = current % 128;
            if (current % 2 == 0) {
                this.moneyType = moneyType;
                this.moneyTypeText.setText(moneyType);
                throw null;
            }
            this.moneyType = moneyType;
            this.moneyTypeText.setText(moneyType);
        }
        int step2 = toggle + 19;
        CombinedChartRenderer.counter = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Null is ignored; otherwise the label field and labelText both take the new string.
     */
    public void setLabel(String label) {
        int zero = 2 % 2;
        int current = CombinedChartRenderer.counter;
        int step = ((current | 0x13) << 1)
                - (current ^ 0x13);
        toggle = step % 128;
        int parity = step % 2;
        if (label != null) {
            int step2 = (current ^ 0x5f)
                    + ((current & 0x5f) << 1);
            toggle = step2 % 128;
            if (step2 % 2 == 0) {
                this.label = label;
                this.labelText.setText(label);
                ((Object) null).hashCode();
                throw null;
            }
            this.label = label;
            this.labelText.setText(label);
        }
        int step3 = CombinedChartRenderer.counter + 65;
        toggle = step3 % 128;
        if (step3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores minValue and passes the renderer to dispatch; no text view changes here.
     */
    public void setMinValue(int minValue) {
        int zero = 2 % 2;
        int step = toggle + 109;
        counter = step % 128;
        if (step % 2 != 0) {
            this.minValue = minValue;
            Object[] objArr = {this};
            int key3 = MDCallback.read();
            int key4 = onReceiveValue$setAdapter.IconCompatParcelizer();
            dispatch(setClickable.MediaBrowserCompatCustomActionResultReceiver(), objArr, -1977959700,
                    MDCallback.read(), key3, key4, 1977959704);
            int crash = 26 / 0;
        } else {
            this.minValue = minValue;
            Object[] objArr = {this};
            int key3 = MDCallback.read();
            int key4 = onReceiveValue$setAdapter.IconCompatParcelizer();
            dispatch(setClickable.MediaBrowserCompatCustomActionResultReceiver(), objArr, -1977959700,
                    MDCallback.read(), key3, key4, 1977959704);
        }
    }

    /**
     * Stores maxValue, passes the renderer to dispatch, then writes maxAmountText as moneyType, a
     * space and the formatted number, or only the formatted number when moneyType is null.
     */
    public void setMaxValue(int maxValue) {
        int zero = 2 % 2;
        int current = CombinedChartRenderer.counter;
        int step = (current & 0x21) + (current | 0x21);
        toggle = step % 128;
        if (step % 2 != 0) {
            this.maxValue = maxValue;
            Object[] objArr = {this};
            int key3 = MDCallback.read();
            int key4 = onReceiveValue$setAdapter.IconCompatParcelizer();
            dispatch(setClickable.MediaBrowserCompatCustomActionResultReceiver(), objArr, -1977959700,
                    MDCallback.read(), key3, key4, 1977959704);
            TextView textView = this.maxAmountText;
            String str;
            if (this.moneyType != null) {
                StringBuilder sb = new StringBuilder();
                sb.append(this.moneyType);
                int step2 = toggle + 45;
                CombinedChartRenderer.counter = step2 % 128;
                if (step2 % 2 != 0) {
                    str = sb.append(" ").append(getPaintValues.MediaBrowserCompatCustomActionResultReceiver(maxValue))
                            .toString();
                    int crash = 49 / 0;
                } else {
                    str = sb.append(" ").append(getPaintValues.MediaBrowserCompatCustomActionResultReceiver(maxValue))
                            .toString();
                }
                int current2 = CombinedChartRenderer.counter;
                int step3 = (current2 & 0x69)
                        + (current2 | 0x69);
                int next = step3 % 128;
                toggle = next;
                int parity3 = step3 % 2;
                int step4 = (next ^ 0x77) + ((next & 0x77) << 1);
                CombinedChartRenderer.counter = step4 % 128;
                int parity4 = step4 % 2;
            } else {
                str = getPaintValues.MediaBrowserCompatCustomActionResultReceiver(maxValue);
                int step2 = CombinedChartRenderer.counter + 15;
                toggle = step2 % 128;
                int parity2 = step2 % 2;
            }
            textView.setText(str);
            return;
        }
        this.maxValue = maxValue;
        Object[] objArr = {this};
        int key3 = MDCallback.read();
        int key4 = onReceiveValue$setAdapter.IconCompatParcelizer();
        dispatch(setClickable.MediaBrowserCompatCustomActionResultReceiver(), objArr, -1977959700,
                MDCallback.read(), key3, key4, 1977959704);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Zero or negative step sizes become 1, e.g. setProgress(0) stores 1, which keeps the
     * divisions by progress in dispatch case 4 and in ValueAnimation away from zero.
     */
    public void setProgress(int progress) {
        int zero = 2 % 2;
        int current = CombinedChartRenderer.counter;
        int step = ((current | 0x2f) << 1)
                - (current ^ 0x2f);
        CombinedChartRenderer.toggle = step % 128;
        if (step % 2 == 0) {
            this.progress = progress;
            throw null;
        }
        this.progress = progress;
        if (progress <= 0) {
            this.progress = 1;
        }
        // dispatch runs after the clamp, so anything that call reads sees the adjusted step size.
        Object[] objArr = {this};
        int key3 = MDCallback.read();
        int key4 = onReceiveValue$setAdapter.IconCompatParcelizer();
        dispatch(setClickable.MediaBrowserCompatCustomActionResultReceiver(), objArr, -1977959700,
                MDCallback.read(), key3, key4, 1977959704);
        int currentToggle = CombinedChartRenderer.toggle;
        int step2 = ((currentToggle | 0x53) << 1) - (currentToggle ^ 0x53);
        CombinedChartRenderer.counter = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Writes value and the formatted amountText, then passes the renderer to dispatch; the value
     * is not checked against minValue or maxValue and is stored as given.
     */
    public void setValue(int value) {
        int zero = 2 % 2;
        int step = toggle + 17;
        CombinedChartRenderer.counter = step % 128;
        int parity = step % 2;
        this.value = value;
        TextView textView = this.amountText;
        String str = getPaintValues.MediaBrowserCompatCustomActionResultReceiver(value);
        int current = CombinedChartRenderer.counter;
        int step2 = (current & 7) + (current | 7);
        toggle = step2 % 128;
        if (step2 % 2 != 0) {
            textView.setText(str);
            Object[] objArr = {this};
            int key3 = MDCallback.read();
            int key4 = onReceiveValue$setAdapter.IconCompatParcelizer();
            dispatch(setClickable.MediaBrowserCompatCustomActionResultReceiver(), objArr, -1977959700,
                    MDCallback.read(), key3, key4, 1977959704);
            int current2 = CombinedChartRenderer.counter;
            int step3 = (current2 & 0x7b)
                    + (current2 | 0x7b);
            toggle = step3 % 128;
            int parity3 = step3 % 2;
            return;
        }
        textView.setText(str);
        Object[] objArr = {this};
        int key3 = MDCallback.read();
        int key4 = onReceiveValue$setAdapter.IconCompatParcelizer();
        dispatch(setClickable.MediaBrowserCompatCustomActionResultReceiver(), objArr, -1977959700,
                MDCallback.read(), key3, key4, 1977959704);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Null is ignored; a non-null string becomes both duesText's text and duesTextValue, which
     * showValue uses for every shown value other than 1.
     */
    public void setTextDues(String str) {
        int zero = 2 % 2;
        int current = CombinedChartRenderer.counter;
        int step = (current & 0x17) + (current | 0x17);
        int next = step % 128;
        toggle = next;
        int parity = step % 2;
        if (str != null) {
            int step2 = ((next | 0x7b) << 1) - (next ^ 0x7b);
            CombinedChartRenderer.counter = step2 % 128;
            if (step2 % 2 != 0) {
                this.duesTextValue = str;
                this.duesText.setText(str);
                throw null;
            }
            this.duesTextValue = str;
            this.duesText.setText(str);
            int step3 = toggle + 27;
            CombinedChartRenderer.counter = step3 % 128;
            int parity3 = step3 % 2;
        }
    }

    /**
     * Writes into the same label field as setLabel, so whichever of the two runs later decides
     * what label holds; labelText itself is not touched.
     */
    public void setLabelDues(String str) {
        int zero = 2 % 2;
        int current = CombinedChartRenderer.counter;
        int step = ((current | 0x75) << 1)
                - (current ^ 0x75);
        toggle = step % 128;
        int parity = step % 2;
        if (str != null) {
            current += 63;
            toggle = current % 128;
            int parity2 = current % 2;
            this.label = str;
            this.labelDuesText.setText(str);
        }
        int current2 = CombinedChartRenderer.counter;
        int step2 = ((current2 | 0xf) << 1)
                - (current2 ^ 0xf);
        toggle = step2 % 128;
        int parity3 = step2 % 2;
    }

    /**
     * Overwrites maxValue exactly as setMaxValue does and passes the renderer to dispatch, but its
     * text goes to maxAmountDuesText without any moneyType prefix.
     */
    public void setMaxDuesValue(int maxValue) {
        int zero = 2 % 2;
        int current = CombinedChartRenderer.counter;
        int step = ((current | 0x1d) << 1)
                - (current ^ 0x1d);
        toggle = step % 128;
        TextView textView;
        String str;
        if (step % 2 == 0) {
            this.maxValue = maxValue;
            Object[] objArr = {this};
            int key3 = MDCallback.read();
            int key4 = onReceiveValue$setAdapter.IconCompatParcelizer();
            dispatch(setClickable.MediaBrowserCompatCustomActionResultReceiver(), objArr, -1977959700,
                    MDCallback.read(), key3, key4, 1977959704);
            textView = this.maxAmountDuesText;
            str = getPaintValues.MediaBrowserCompatCustomActionResultReceiver(maxValue);
            int crash = 21 / 0;
        } else {
            this.maxValue = maxValue;
            Object[] objArr = {this};
            int key3 = MDCallback.read();
            int key4 = onReceiveValue$setAdapter.IconCompatParcelizer();
            dispatch(setClickable.MediaBrowserCompatCustomActionResultReceiver(), objArr, -1977959700,
                    MDCallback.read(), key3, key4, 1977959704);
            textView = this.maxAmountDuesText;
            str = getPaintValues.MediaBrowserCompatCustomActionResultReceiver(maxValue);
        }
        textView.setText(str);
        int current2 = CombinedChartRenderer.counter;
        int step2 = (current2 & 0x4f) + (current2 | 0x4f);
        toggle = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 98 / 0;
        }
    }

    /**
     * Shares value with setValue but writes only amountDuesText, leaving amountText as it was.
     */
    public void setDuesValue(int value) {
        int zero = 2 % 2;
        int current = CombinedChartRenderer.counter;
        int step = ((current | 0x57) << 1)
                - (current ^ 0x57);
        toggle = step % 128;
        if (step % 2 == 0) {
            this.value = value;
            getPaintValues.MediaBrowserCompatCustomActionResultReceiver(value);
            throw null;
        }
        this.value = value;
        this.amountDuesText.setText(getPaintValues.MediaBrowserCompatCustomActionResultReceiver(value));
        Object[] objArr = {this};
        int key3 = MDCallback.read();
        int key4 = onReceiveValue$setAdapter.IconCompatParcelizer();
        dispatch(setClickable.MediaBrowserCompatCustomActionResultReceiver(), objArr, -1977959700,
                MDCallback.read(), key3, key4, 1977959704);
        int step2 = toggle + 101;
        CombinedChartRenderer.counter = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Shows a number without storing it: value and the bars stay unchanged, only the text of the
     * row that mode selects. Example: mode 1 with 1 shows altDuesText and amount 1; with 3 it
     * shows duesTextValue and amount 3.
     */
    private static Object showValue(Object[] args) {
        CombinedChartRenderer renderer = (CombinedChartRenderer) args[0];
        int intValue = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int currentToggle = CombinedChartRenderer.toggle;
        int step = (currentToggle & 0x69) + (currentToggle | 0x69);
        CombinedChartRenderer.counter = step % 128;
        int parity = step % 2;
        // In mode 0 only amountText changes; the dues texts keep their old content.
        if (renderer.mode == 0) {
            int step2 = (currentToggle & 0x3b) + (currentToggle | 0x3b);
            CombinedChartRenderer.counter = step2 % 128;
            int parity2 = step2 % 2;
            renderer.amountText.setText(getPaintValues.MediaBrowserCompatCustomActionResultReceiver(intValue));
            int step3 = CombinedChartRenderer.toggle + 71;
            CombinedChartRenderer.counter = step3 % 128;
            int parity3 = step3 % 2;
        }
        // For any mode other than 0 and 1 neither block runs and the method changes nothing before
        // returning null.
        if (renderer.mode == 1) {
            int current = CombinedChartRenderer.counter;
            int step2 = (current & 0x11)
                    + (current | 0x11);
            CombinedChartRenderer.toggle = step2 % 128;
            int parity2 = step2 % 2;
            if (intValue == 1) {
                int step3 = (current & 0x47)
                        + (current | 0x47);
                CombinedChartRenderer.toggle = step3 % 128;
                if (step3 % 2 == 0) {
                    renderer.duesText.setText(renderer.altDuesText);
                    int crash = 84 / 0;
                } else {
                    renderer.duesText.setText(renderer.altDuesText);
                }
            } else {
                renderer.duesText.setText(renderer.duesTextValue);
            }
            // The amount is written after the dues text in both branches, so the two texts always
            // refer to the same number.
            renderer.amountDuesText.setText(getPaintValues.MediaBrowserCompatCustomActionResultReceiver(intValue));
            int currentToggle2 = CombinedChartRenderer.toggle;
            int step3 = (currentToggle2 & 0x59) + (currentToggle2 | 0x59);
            CombinedChartRenderer.counter = step3 % 128;
            int parity3 = step3 % 2;
        }
        return null;
    }

    /**
     * Changes the id of the main bar only; the animated bar keeps the id from the layout.
     */
    public void setSeerkBarId(int id) {
        int zero = 2 % 2;
        int step = CombinedChartRenderer.counter + 57;
        toggle = step % 128;
        int parity = step % 2;
        this.seekBar.setId(id);
        int current = CombinedChartRenderer.counter;
        int step2 = ((current | 0x31) << 1)
                - (current ^ 0x31);
        toggle = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 55 / 0;
        }
    }

    /**
     * Stores the listener; a later call replaces it and null clears it.
     */
    public void setOnCanvasProgressChangedListener(com.mivaria.canvaspe.listener.CanvasOnProgressChangedListener listener) {
        int zero = 2 % 2;
        int current = CombinedChartRenderer.counter;
        int step = ((current | 9) << 1) - (current ^ 9);
        int next = step % 128;
        toggle = next;
        int parity = step % 2;
        this.progressListener = listener;
        if (parity == 0) {
            throw null;
        }
        int step2 = ((next | 0x29) << 1) - (next ^ 0x29);
        CombinedChartRenderer.counter = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Returns the last number stored by storeDispatchedValue, or 0 if none was stored yet.
     */
    public final int getDispatchedValue() {
        int zero = 2 % 2;
        int current = CombinedChartRenderer.counter;
        int step = (current & 3) + (current | 3);
        toggle = step % 128;
        int parity = step % 2;
        int dispatchedValue = this.dispatchedValue;
        int step2 = current + 41;
        toggle = step2 % 128;
        int parity2 = step2 % 2;
        return dispatchedValue;
    }

    /**
     * value is the final value to reach and duration is in milliseconds, as Animation.setDuration
     * takes it.
     */
    public void setValueWithAnimation(int value, int duration) {
        int zero = 2 % 2;
        int currentToggle = CombinedChartRenderer.toggle;
        int step = ((currentToggle | 0x71) << 1) - (currentToggle ^ 0x71);
        CombinedChartRenderer.counter = step % 128;
        int parity = step % 2;
        // The field is set and dispatch called before the animation starts, so value already holds
        // the final number while the bar is still moving.
        this.value = value;
        Object[] objArr = {this};
        int key3 = MDCallback.read();
        int key4 = onReceiveValue$setAdapter.IconCompatParcelizer();
        dispatch(setClickable.MediaBrowserCompatCustomActionResultReceiver(), objArr, -1977959700,
                MDCallback.read(), key3, key4, 1977959704);
        int negMin = -this.minValue;
        int notNegMin = ~negMin;
        // ~(-min) is min - 1, so this is (value - minValue) * 1000; e.g. value 70 and min 20 give
        // 50000. The factor matches the animated bar's max of 1000.
        int scaledRange = (value - notNegMin - 1) * 1000;
        int currentToggle2 = CombinedChartRenderer.toggle;
        int step2 = ((currentToggle2 | 0x1d) << 1) - (currentToggle2 ^ 0x1d);
        CombinedChartRenderer.counter = step2 % 128;
        if (step2 % 2 != 0) {
            System.identityHashCode(this);
            throw null;
        }
        int max = this.maxValue;
        int identityHashCode = System.identityHashCode(this);
        int m1 = 673 * negMin;
        int m2 = max * -1343;
        int m3 = (m1 ^ m2) + ((m1 & m2) << 1);
        int m4 = ~(negMin ^ identityHashCode | negMin & identityHashCode);
        int m5 = -(-((m4 & max | max ^ m4) * 672));
        int m6 = (m3 & m5) + (m5 | m3);
        int notHash = ~identityHashCode;
        int m7 = ~(notNegMin & notHash | notNegMin ^ notHash);
        int m8 = ~(identityHashCode & max | max ^ identityHashCode);
        int m9 = (m7 & m8 | m7 ^ m8) * -672;
        int current = CombinedChartRenderer.counter;
        int step3 = (current & 0x15) + (current | 0x15);
        CombinedChartRenderer.toggle = step3 % 128;
        int parity3 = step3 % 2;
        int notMax = ~max;
        int m10 = ~(notMax | notHash);
        int m11 = ~(negMin & notMax | notMax ^ negMin);
        // The scaled offset is divided by a denominator built from maxValue, the negated minValue
        // and the identity hash; int division truncates before the result becomes the float
        // target.
        int target = scaledRange / ((m6 ^ m9) + ((m9 & m6) << 1) - ~(672 * (m11 & m10 | m10 ^ m11)) - 1);
        // GONE removes the main bar from layout and VISIBLE shows the animated bar in its place,
        // so only one bar shows during the animation.
        this.seekBar.setVisibility(8);
        this.animatedSeekBar.setVisibility(0);
        // A max of 1000 gives ValueAnimation a fixed scale: it divides the bar's progress by 1000
        // to get a fraction of the range.
        this.animatedSeekBar.setMax(1000);
        Animation animation = new ValueAnimation(this.animatedSeekBar,
                target, (byte) 0);
        animation.setDuration(duration);
        // owner is captured by the anonymous listener so it can reach the renderer after this
        // method has returned.
        CombinedChartRenderer owner = this;
        animation.setAnimationListener(new Animation.AnimationListener() {
            // The listener keeps its own static counter pair, separate from the renderer's
            // counters.
            private static int listenerCounter;
            private static int listenerToggle = 1;

            @Override
            public final void onAnimationEnd(Animation animation) {
                int zero = 2 % 2;
                int step = listenerCounter + 3;
                listenerToggle = step % 128;
                int parity = step % 2;
                Object[] args = {owner};
                int key3 = onAwaitInternalRegFunc$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver();
                int key4 = 0;
                ((getPaintAxisLine) CombinedChartRenderer.dispatch(onAwaitInternalRegFunc$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                        args, 2138679870,
                        onAwaitInternalRegFunc$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                        key3, key4, -2138679864)).clearAnimation();
                int current = listenerCounter;
                int step2 = (current & 0x5b) + (current | 0x5b);
                listenerToggle = step2 % 128;
                if (step2 % 2 == 0) {
                    Object[] hideArgs = {owner};
                    int hideKey3 = onAwaitInternalRegFunc$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver();
                    int hideKey4 = 0;
                    ((getPaintAxisLine) CombinedChartRenderer.dispatch(onAwaitInternalRegFunc$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                            hideArgs, 2138679870,
                            onAwaitInternalRegFunc$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                            hideKey3, hideKey4, -2138679864)).setVisibility(119);
                } else {
                    Object[] hideArgs = {owner};
                    int hideKey3 = onAwaitInternalRegFunc$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver();
                    int hideKey4 = 0;
                    ((getPaintAxisLine) CombinedChartRenderer.dispatch(onAwaitInternalRegFunc$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                            hideArgs, 2138679870,
                            onAwaitInternalRegFunc$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                            hideKey3, hideKey4, -2138679864)).setVisibility(8);
                }
                // The main bar comes back only after the hide above has run, so the swap back
                // happens within this one callback.
                CombinedChartRenderer.access$3500(owner).setVisibility(0);
                int currentToggle = listenerToggle;
                int step3 = (currentToggle & 0x43) + (currentToggle | 0x43);
                listenerCounter = step3 % 128;
                int parity3 = step3 % 2;
                Object[] valueArgs = new Object[2];
                CombinedChartRenderer renderer = owner;
                valueArgs[0] = renderer;
                // access$3400 reads value when the animation ends, so a setValue call made during
                // the animation changes what is reported here.
                valueArgs[1] = CombinedChartRenderer.access$3400(renderer);
                int valueKey3 = 0;
                int valueKey4 = setClickable.MediaBrowserCompatCustomActionResultReceiver();
                CombinedChartRenderer.dispatch(setClickable.MediaBrowserCompatCustomActionResultReceiver(),
                        valueArgs, -1637377734, mark$access001.read(), valueKey3, valueKey4, 1637377735);
                int step4 = listenerToggle + 87;
                listenerCounter = step4 % 128;
                if (step4 % 2 != 0) {
                    throw null;
                }
            }

            @Override
            public final void onAnimationStart(Animation animation) {
                int zero = 2 % 2;
                int currentToggle = listenerToggle;
                int step = (currentToggle ^ 7) + ((currentToggle & 7) << 1);
                listenerCounter = step % 128;
                int parity = step % 2;
            }

            @Override
            public final void onAnimationRepeat(Animation animation) {
                // Only advances the listener's counters and checks their parity; a repeat does not
                // touch the bars.
                int zero = 2 % 2;
                int step = listenerCounter + 105;
                listenerToggle = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        // The animation is attached to the animated bar, so its applyTransformation runs on the
        // frames that draw that bar.
        View view = this.animatedSeekBar;
        int currentToggle3 = CombinedChartRenderer.toggle;
        int step4 = (currentToggle3 ^ 0xd) + ((currentToggle3 & 0xd) << 1);
        CombinedChartRenderer.counter = step4 % 128;
        int parity4 = step4 % 2;
        view.startAnimation(animation);
        int currentToggle4 = CombinedChartRenderer.toggle;
        int step5 = (currentToggle4 ^ 0x6d) + ((currentToggle4 & 0x6d) << 1);
        CombinedChartRenderer.counter = step5 % 128;
        int parity5 = step5 % 2;
    }

    /**
     * Passes only the renderer to dispatch, with the same keys the setters use after storing a
     * change.
     */
    private void updateSeekBar() {
        Object[] objArr = {this};
        int key3 = MDCallback.read();
        int key4 = onReceiveValue$setAdapter.IconCompatParcelizer();
        dispatch(setClickable.MediaBrowserCompatCustomActionResultReceiver(), objArr, -1977959700,
                MDCallback.read(), key3, key4, 1977959704);
    }

    /**
     * Sends renderer and value to dispatch with the key literals relayValue uses when forwarding.
     */
    private void notifyValue(int value) {
        Object[] objArr = {this, value};
        int key3 = setClickable.MediaBrowserCompatCustomActionResultReceiver();
        int key4 = AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutsStateEncoder.write();
        dispatch(0,
                objArr, -543418394, DispatchKeys$write.RemoteActionCompatParcelizer(), key3, key4, 543418399);
    }

    /**
     * Unboxes dispatch's result as an Integer; ValueAnimation makes this same call inline to get
     * the number it stores in maxValue.
     */
    static int access$3700(CombinedChartRenderer renderer) {
        Object[] objArr = {renderer};
        int key3 = setPaidProdcut$write.IconCompatParcelizer();
        int key4 = 0;
        return ((Integer) dispatch(onReceiveValue$setAdapter.IconCompatParcelizer(), objArr, 1522704658,
                setPaidProdcut$write.IconCompatParcelizer(), key3, key4, -1522704655)).intValue();
    }

    /**
     * Casts dispatch's result to getPaintAxisLine; the keys match the call the animation-end
     * listener uses for the bar it hides.
     */
    static getPaintAxisLine access$3800(CombinedChartRenderer renderer) {
        Object[] objArr = {renderer};
        int key3 = onAwaitInternalRegFunc$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver();
        int key4 = 0;
        return (getPaintAxisLine) dispatch(onAwaitInternalRegFunc$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                objArr, 2138679870,
                onAwaitInternalRegFunc$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver(), key3,
                key4, -2138679864);
    }

    /**
     * Forwards renderer and value with the keys that the animation-end listener and ValueAnimation
     * use to report a value.
     */
    static void access$3900(CombinedChartRenderer renderer, int value) {
        Object[] objArr = {renderer, value};
        int key3 = 0;
        int key4 = setClickable.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(setClickable.MediaBrowserCompatCustomActionResultReceiver(), objArr, -1637377734,
                mark$access001.read(), key3, key4, 1637377735);
    }

    /**
     * Unboxes dispatch's result as an Integer; ValueAnimation uses this same call for the number
     * it names min.
     */
    static int access$4000(CombinedChartRenderer renderer) {
        Object[] objArr = {renderer};
        int key3 = RemoteSettingsupdateSettings21$ComponentActivity.IconCompatParcelizer();
        int key4 = onAwaitInternalRegFunc$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver();
        return ((Integer) dispatch(filterIndexed.RemoteActionCompatParcelizer(), objArr, 1007964224,
                0, key3, key4, -1007964224))
                .intValue();
    }

    /**
     * Forwards renderer and value and unboxes the Integer result, which must be non-null.
     */
    static int access$4100(CombinedChartRenderer renderer, int value) {
        Object[] objArr = {renderer, value};
        int key3 = filterIndexed.RemoteActionCompatParcelizer();
        int key4 = 0;
        return ((Integer) dispatch(com.google.android.gms.internal.mlkit_vision_barcode.zzda.IconCompatParcelizer(),
                objArr, 1405670232, 0, key3,
                key4, -1405670230)).intValue();
    }

    // Eases the animated seek bar towards its target and reports the value snapped to the step size.
    final class ValueAnimation extends Animation {
        /**
         * Static counter pair for the animation, shared by all its instances and separate from the
         * renderer's.
         */
        private static int animCounter;
        private static int animToggle = 1;
        /**
         * Renderer whose fields are read on every frame; set to the enclosing instance by the
         * constructor.
         */
        private CombinedChartRenderer owner;
        private getPaintAxisLine target;
        /**
         * Progress the animated bar reaches when the interpolated time is 1.
         */
        private float targetProgress;

        /**
         * The byte parameter is ignored; it only selects this overload, which delegates to the
         * private one.
         */
        ValueAnimation(getPaintAxisLine line, float targetProgress, byte tag) {
            this(line, targetProgress);
        }

        private ValueAnimation(getPaintAxisLine line, float targetProgress) {
            super();
            owner = CombinedChartRenderer.this;
            target = line;
            this.targetProgress = targetProgress;
        }

        @Override
        protected final void applyTransformation(float interpolatedTime, Transformation transformation) {
            int zero = 2 % 2;
            int currentToggle = animToggle;
            int step = (currentToggle & 0x59) + (currentToggle | 0x59);
            animCounter = step % 128;
            int parity = step % 2;
            super.applyTransformation(interpolatedTime, transformation);
            double end = targetProgress;
            // In the multiply branch the bar follows targetProgress × sqrt(t), which moves fast at
            // first and slows near the end; e.g. t = 0.25 gives half of the target.
            double sqrt = Math.sqrt(interpolatedTime);
            int currentToggle2 = animToggle;
            int step2 = ((currentToggle2 | 0x29) << 1) - (currentToggle2 ^ 0x29);
            animCounter = step2 % 128;
            double current;
            if (step2 % 2 != 0) {
                current = end - sqrt;
            } else {
                current = end * sqrt;
            }
            // The cast truncates, so a computed 499.9 shows as 499.
            target.setProgress((int) current);
            Object[] minArgs = {owner};
            int currentCounter = animCounter;
            int step3 = (currentCounter ^ 0x41) + ((currentCounter & 0x41) << 1);
            animToggle = step3 % 128;
            int parity3 = step3 % 2;
            int key3 = RemoteSettingsupdateSettings21$ComponentActivity.IconCompatParcelizer();
            int key4 = onAwaitInternalRegFunc$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver();
            // The lower bound is fetched through dispatch each frame, so a setMinValue call during
            // the animation takes effect on the next frame.
            double min = ((Integer) CombinedChartRenderer.dispatch(filterIndexed.RemoteActionCompatParcelizer(),
                    minArgs, 1007964224, 0,
                    key3, key4, -1007964224)).intValue();
            // Dividing by 1000 matches the animated bar's max, turning its progress into a
            // fraction of that scale.
            double fraction = current / 1000.0;
            CombinedChartRenderer renderer = owner;
            int step4 = animCounter + 95;
            animToggle = step4 % 128;
            double span;
            if (step4 % 2 == 0) {
                Object[] maxArgs = {renderer};
                int maxKey3 = setPaidProdcut$write.IconCompatParcelizer();
                int maxKey4 = 0;
                int maxValue = ((Integer) CombinedChartRenderer.dispatch(onReceiveValue$setAdapter.IconCompatParcelizer(),
                        maxArgs, 1522704658, setPaidProdcut$write.IconCompatParcelizer(), maxKey3, maxKey4, -1522704655)).intValue();
                Object[] minArgs2 = {owner};
                int minKey3 = RemoteSettingsupdateSettings21$ComponentActivity.IconCompatParcelizer();
                int minKey4 = onAwaitInternalRegFunc$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver();
                span = maxValue
                        >> ((Integer) CombinedChartRenderer.dispatch(filterIndexed.RemoteActionCompatParcelizer(),
                        minArgs2, 1007964224,
                        0, minKey3, minKey4,
                        -1007964224)).intValue();
            } else {
                Object[] maxArgs = {renderer};
                int maxKey3 = setPaidProdcut$write.IconCompatParcelizer();
                int maxKey4 = 0;
                int maxValue = ((Integer) CombinedChartRenderer.dispatch(onReceiveValue$setAdapter.IconCompatParcelizer(),
                        maxArgs, 1522704658, setPaidProdcut$write.IconCompatParcelizer(), maxKey3, maxKey4, -1522704655)).intValue();
                Object[] minArgs2 = {owner};
                int minKey3 = RemoteSettingsupdateSettings21$ComponentActivity.IconCompatParcelizer();
                int minKey4 = onAwaitInternalRegFunc$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver();
                int negMin = -((Integer) CombinedChartRenderer.dispatch(filterIndexed.RemoteActionCompatParcelizer(),
                        minArgs2, 1007964224,
                        0, minKey3, minKey4,
                        -1007964224)).intValue();
                // (a ^ b) + ((a & b) << 1) is a + b, so span is the upper bound minus the lower;
                // e.g. 100 and 20 give 80.
                span = (maxValue ^ negMin) + ((maxValue & negMin) << 1);
            }
            // Adding half a step before the integer division below rounds to the nearest step:
            // with lower bound 0, span 100, step 10 and fraction 0.47, raw is 0 + 47 + 5 = 52,
            // giving 5 steps; fraction 0.44 gives 49 and 4 steps. progress / 2 is int division, so
            // a step of 1 adds 0.
            int raw = (int) (min + fraction * span
                    + CombinedChartRenderer.access$3200(owner) / 2);
            int currentToggle3 = animToggle;
            int step5 = (currentToggle3 ^ 0x77) + ((currentToggle3 & 0x77) << 1);
            animCounter = step5 % 128;
            int steps;
            if (step5 % 2 != 0) {
                int stepSize = -(-CombinedChartRenderer.access$3200(owner));
                steps = ((raw | stepSize) << 1) - (stepSize ^ raw);
            } else {
                // Integer division by the step size, which setProgress keeps at 1 or more; e.g. 52
                // / 10 gives 5.
                steps = raw / CombinedChartRenderer.access$3200(owner);
            }
            int stepSize = CombinedChartRenderer.access$3200(owner);
            // Multiplying back gives the rounded value, e.g. 5 steps of 10 give 50, and it is sent
            // to dispatch with the value-reporting keys on every frame.
            Object[] valueArgs = {owner, steps * stepSize};
            int valueKey3 = 0;
            int valueKey4 = setClickable.MediaBrowserCompatCustomActionResultReceiver();
            CombinedChartRenderer.dispatch(setClickable.MediaBrowserCompatCustomActionResultReceiver(),
                    valueArgs, -1637377734, mark$access001.read(), valueKey3, valueKey4, 1637377735);
        }
    }
}
