/*
 * Binds a layout made of a title label, three icons, three row containers and three text labels,
 * and returns either a new binding or an existing binding's root. Both public entry points pack
 * their arguments into an Object array and call dispatch. dispatch mixes six int keys into one
 * wrapped value and picks rootOf or inflate from it. inflate inflates the layout, attaches it to
 * the given parent and passes it to bind, which finds each child by id and builds the instance.
 * rootOf, getElevation, inflate and bind each also advance the two static counters, and some
 * counter parities end in a thrown exception instead of a result.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.newbiometric.HostKeySource;

public final class PieRadarHighlighter implements ViewBinding {
    // Counters driving the control-flow checks.
    private static int sGuard;
    /**
     * Every assignment to either counter is a non-negative sum taken modulo 128, so both stay
     * within 0 to 127; sGuard starts at 0 and sSeed at 1.
     */
    private static int sSeed = 1;

    public final LabelView requirementText2;
    public final LabelView requirementText3;
    public final LabelView requirementText1;

    /**
     * Root of the inflated layout, cast from the inflated view in bind; getRoot reaches it through
     * rootOf and getElevation.
     */
    private final ElevatedView rootView;
    /**
     * The three row containers are private and only assigned in the constructor, unlike the public
     * icons and labels.
     */
    private LinearLayout requirement3;
    public final ImageView icon1;
    public final ImageView icon2;
    private LinearLayout requirement1;
    private LinearLayout requirement2;


    public final ImageView icon3;
    public final LabelView title;

    // The arithmetic on the keys decides whether the root view is returned or a new binding is inflated.
    public static Object dispatch(int a, int b, int c, int d, int e, int f, Object[] args) {
        int notF = ~f;
        int notE = ~e;
        int notFOrNotE = notF | notE;
        int notBOrNotF = ~b | notF;
        // termA, termB and termC are built from b, e and f alone; a, c and d enter only through
        // the linear sum and its square.
        int termA = ~(notFOrNotE | b) | ~(notBOrNotF | e);
        int termB = ~(b | notF) | ~notFOrNotE;
        int termC = ~notBOrNotF | ~(notE | f);
        int sum = f + e + c + 783392123 * a + -786872706 * d;
        int sumSquared = sum * sum;
        int inner = f * 375823119 + 1642083618 + e * 375823682 + termA * 563 + termB * 1126 + termC * 563 + c * 375824245
                + a * -117547465 + d * 763984278 + sumSquared * -763691008;
        // All products and sums wrap modulo 2^32 as Java int arithmetic. Any result other than
        // exactly 1 calls rootOf, which casts args[0] to a binding, while 1 calls inflate, which
        // casts args[0] to LayoutInflater and args[1] to ViewGroup. Each caller's keys must
        // therefore select the method that matches its argument array.
        return -1525980173 * f + 1729888256 + 218870266 * e + termA * 1744850439 + -805266418 * termB + 1744850439 * termC
                + 1963720704 * c + -1731985408 * a + -471334912 * d + -600899584 * sumSquared + inner * inner * 1830354944 != 1
                ? rootOf(args) : inflate(args);
    }

    private static Object rootOf(Object[] args) {
        PieRadarHighlighter binding = (PieRadarHighlighter) args[0];
        int zero = 2 % 2;
        // With sSeed still at 1, next is 56, so sGuard becomes 56 and the parity is 0, which skips
        // the division by zero below.
        int next = sSeed + 55;
        sGuard = next % 128;
        int parity = next % 2;
        ElevatedView elevation = binding.getElevation();
        if (parity != 0) {
            int trap = 79 / 0;
        }
        int seed = sSeed;
        // (x & m) + (x | m) equals x + m, so with sSeed at 1 this is 1 + 33 = 34; 34 is even, so
        // the root is returned rather than throw null being reached.
        int step = (seed & 0x21) + (seed | 0x21);
        sGuard = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return elevation;
    }

    private PieRadarHighlighter(ElevatedView rootView, ImageView imageView, ImageView imageView2, ImageView imageView3, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LabelView textView, LabelView textView2, LabelView textView3, LabelView textView4) {
        this.rootView = rootView;
        this.icon1 = imageView;
        this.icon2 = imageView2;
        this.icon3 = imageView3;
        this.requirement1 = linearLayout;
        this.requirement2 = linearLayout2;
        this.requirement3 = linearLayout3;
        this.title = textView;
        this.requirementText1 = textView2;
        this.requirementText2 = textView3;
        this.requirementText3 = textView4;
    }

    private ElevatedView getElevation() {
        int zero = 2 % 2;
        int seed = sSeed;
        // Both sums add a constant to the same sSeed value: (x & m) + (x | m) and (x ^ m) + ((x &
        // m) << 1) each equal x + m. With sSeed at 1 that is 122, then 20.
        int step = (seed & 0x79) + (seed | 0x79);
        sGuard = step % 128;
        int parity = step % 2;
        ElevatedView elevation = this.rootView;
        int step2 = (seed ^ 0x13) + ((seed & 0x13) << 1);
        sGuard = step2 % 128;
        // An odd second sum ends in a NullPointerException instead of returning the root. 20 is
        // even, so the stored root view is returned.
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return elevation;
    }

    private static Object inflate(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        int zero = 2 % 2;
        // With fresh counters (sGuard 0, sSeed 1), step is 27 and step2 is 81, which is odd, so
        // the division is skipped. bind then leaves sGuard at 12, making step3 97, which is odd,
        // so the binding is returned.
        int guard = sGuard;
        int step = (guard ^ 0x1b) + ((guard & 0x1b) << 1);
        sSeed = step % 128;
        int parity = step % 2;
        // Inflating with attachToRoot false still lets viewGroup supply layout params. addView
        // then attaches the view explicitly, so the returned binding's root is already a child of
        // viewGroup, and viewGroup must not be null.
        View inflate = layoutInflater.inflate(R.layout.canvascore_view_password_requirements, viewGroup, false);

        viewGroup.addView(inflate);
        int guard2 = sGuard;
        int step2 = (guard2 & 0x51) + (guard2 | 0x51);
        sSeed = step2 % 128;
        int parity2 = step2 % 2;
        PieRadarHighlighter binding = bind(inflate);
        if (parity2 == 0) {
            int trap = 87 / 0;
        }
        int step3 = sGuard + 85;
        sSeed = step3 % 128;
        if (step3 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * i always holds the id of the lookup in progress, so when any lookup returns null control
     * falls to the final throw, which names that id.
     */
    private static PieRadarHighlighter bind(View view) {
        int zero = 2 % 2;
        int guard = sGuard;
        int step = (guard ^ 0x31) + ((guard & 0x31) << 1);
        sSeed = step % 128;
        int parity = step % 2;
        int i = R.id.img_icon_1;
        // An even parity ends in throw null right after the first lookup. From fresh counters the
        // sum is 0 + 49 = 49, which is odd, so the normal path follows.
        if (parity == 0) {
            ImageView imageView = (ImageView) ViewFinder.find(view, R.id.img_icon_1);
            throw null;
        }
        ImageView imageView = (ImageView) ViewFinder.find(view, R.id.img_icon_1);
        if (imageView != null) {
            int seed = sSeed;
            int step2 = (seed & 0x61) + (seed | 0x61);
            sGuard = step2 % 128;
            int parity2 = step2 % 2;
            i = R.id.img_icon_2;

            ImageView imageView2 = (ImageView) ViewFinder.find(view, R.id.img_icon_2);
            if (imageView2 != null) {
                int seed2 = sSeed;
                int step3 = (seed2 ^ 3) + ((seed2 & 3) << 1);
                sGuard = step3 % 128;
                int parity3 = step3 % 2;
                i = R.id.img_icon_3;
                ImageView imageView3;
                if (parity3 != 0) {
                    imageView3 = (ImageView) ViewFinder.find(view, R.id.img_icon_3);
                    int trap = 92 / 0;
                } else {
                    imageView3 = (ImageView) ViewFinder.find(view, R.id.img_icon_3);
                }
                int guard2 = sGuard;
                // ((x | m) << 1) - (x ^ m) also equals x + m. The local guard2 is then reused and
                // raised by 61 for the next counter value.
                int step4 = ((guard2 | 0x6d) << 1) - (guard2 ^ 0x6d);
                sSeed = step4 % 128;
                int parity4 = step4 % 2;
                if (imageView3 != null) {
                    guard2 += 61;
                    sSeed = guard2 % 128;
                    int parity5 = guard2 % 2;
                    i = R.id.ll_requirement_1;
                    LinearLayout linearLayout = (LinearLayout) ViewFinder.find(view, R.id.ll_requirement_1);
                    if (linearLayout != null) {
                        int step5 = sSeed + 117;
                        sGuard = step5 % 128;
                        // From fresh counters sSeed here is 113, so step5 is 230, giving sGuard
                        // 102. 230 is even, so the lookup continues instead of throwing.
                        if (step5 % 2 != 0) {
                            LinearLayout linearLayout2 = (LinearLayout) ViewFinder.find(view, R.id.ll_requirement_2);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        LinearLayout linearLayout2 = (LinearLayout) ViewFinder.find(view, R.id.ll_requirement_2);
                        if (linearLayout2 != null) {
                            i = R.id.ll_requirement_3;
                            LinearLayout linearLayout3 = (LinearLayout) ViewFinder.find(view, R.id.ll_requirement_3);
                            if (linearLayout3 != null) {
                                i = R.id.tv_password_requirements_title;


                                LabelView textView = (LabelView) ViewFinder.find(view, R.id.tv_password_requirements_title);
                                if (textView != null) {
                                    i = R.id.tv_requirement_1;


                                    LabelView textView2 = (LabelView) ViewFinder.find(view, R.id.tv_requirement_1);
                                    if (textView2 != null) {
                                        int guard3 = sGuard;
                                        int step6 = (guard3 ^ 0x5d) + ((guard3 & 0x5d) << 1);
                                        sSeed = step6 % 128;
                                        int parity6 = step6 % 2;
                                        i = R.id.tv_requirement_2;


                                        LabelView textView3 = (LabelView) ViewFinder.find(view, R.id.tv_requirement_2);
                                        if (textView3 != null) {
                                            int seed3 = sSeed;
                                            int step7 = (seed3 & 0x49) + (seed3 | 0x49);
                                            sGuard = step7 % 128;
                                            int parity7 = step7 % 2;
                                            i = R.id.tv_requirement_3;
                                            // From fresh counters step7 is 67 + 73 = 140, which is
                                            // even, so the third label is looked up normally.
                                            if (parity7 != 0) {
                                                LabelView textView4 = (LabelView) ViewFinder.find(view, R.id.tv_requirement_3);
                                                ((Object) null).hashCode();
                                                throw null;
                                            }

                                            LabelView textView4 = (LabelView) ViewFinder.find(view, R.id.tv_requirement_3);
                                            if (textView4 != null) {

                                                // The cast requires the layout's root to be an
                                                // ElevatedView; any other root type raises
                                                // ClassCastException here.
                                                return new PieRadarHighlighter((ElevatedView) view, imageView, imageView2, imageView3, linearLayout, linearLayout2, linearLayout3, textView, textView2, textView3, textView4);
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached only when the second row is missing, because i still holds
                            // the first row's id at this point.
                            i = R.id.ll_requirement_2;
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public final View getRoot() {
        Object[] objArr = new Object[1];
        objArr[0] = this;
        int offset = OffsetSource.write();
        int mask = MaskSource.value();
        // args[0] is this binding, so these keys must lead dispatch to rootOf; inflate would fail
        // casting the binding to LayoutInflater. The first argument is a second MaskSource.value()
        // call, evaluated after offset and mask.
        return (View) dispatch(MaskSource.value(), offset, mask, HostKeySource.value(), -547344865, 547344865, objArr);
    }

    public static PieRadarHighlighter create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Object[] objArr = new Object[2];
        objArr[0] = layoutInflater;
        objArr[1] = viewGroup;
        int context = br.com.bravodex.issuersdk.getContext.RemoteActionCompatParcelizer();
        int pivot = PivotSource.value();
        // The keys must lead dispatch to inflate, so the returned binding's root is already added
        // to viewGroup.
        return (PieRadarHighlighter) dispatch(SeedSource.write(), context, pivot, OffsetSource.write(), 721804683, -721804682, objArr);
    }
}
