/*
 * Holds the views of the activity_without_funds layout: a RootLayout root, an icon, a go-back
 * button, title and content texts, two guidelines and a bound toolbar. createFromInflater and the
 * private helpers all go through dispatch, whose arithmetic on its integer arguments selects
 * either inflateAndBind or bindView. inflateAndBind inflates the layout and calls dispatch again
 * with the new view. bindView finds each child by ID and builds the instance. The static counters
 * currentState and nextState, kept modulo 128, are advanced along the way, and their parity
 * selects branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.gms.internal.mlkit_common.zzld;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity;

public final class ViewHolderBinding implements QRCodeDataDataObjectInfo {
    private static int nextState = 1;
    private static int currentState = 0;
    /**
     * The icon found under R.id.aciv_icon.
     */
    public final AppCompatImageView imageView;
    private final RootLayout elevationHolder;
    public final CustomTextView contentView;
    /**
     * Holds the button found under R.id.cb_go_back.
     */
    public final CustomButton titleLength;
    /**
     * The wrapper that ExecutorsRegistrarExternalSyntheticLambda5.bind makes from the R.id.toolbar
     * view.
     */
    private ExecutorsRegistrarExternalSyntheticLambda5 toolbarHolder;
    public final CustomTextView titleView;
    /**
     * Bound to R.id.guideline; secondGuideline is bound to R.id.guideline2.
     */
    private LayoutGuide guideline;
    private LayoutGuide secondGuideline;

    // Routes either to inflating a new layout or to binding an existing view, depending on the arguments
    public static Object dispatch(int first, int second, int third, int fourth, int fifth, Object[] args, int sixth) {
        int notFirst = ~first;
        int notSixth = ~sixth;
        int neither = ~(notFirst | notSixth);
        int fifthOrNeither = fifth | neither;
        int notFifth = ~fifth;
        int mixA = neither | ~(notFifth | first);
        int mixB = ~(sixth | (notFirst | fifth)) | ~(notSixth | (notFifth | notFirst));
        // sum and its square feed a polynomial that is checked against 1; neither, mixA and mixB
        // are bitwise mixes of first, fifth and sixth.
        int sum = first + fifth + fourth + -619979367 * third + 68302741 * second;
        int square = sum * sum;
        int inner = first * -96142684 - 56799437 + fifth * -96142684 + fifthOrNeither * 1642 + mixA * -821 + mixB * 821
                + fourth * -96141863 + third * -1380774991 + second * -1175232947 + square * -118947840;
        // A result of exactly 1 selects inflateAndBind, which casts args[0] to LayoutInflater; any
        // other value selects bindView, which casts args[0] to View. Each caller's constants must
        // therefore lead to the branch that matches what it puts in args.
        return first * 561304900 + 382271488 + 561304900 * fifth + -1585293958 * fifthOrNeither + 792646979 * mixA
                + -792646979 * mixB + -231342080 * fourth + 1615200256 * third + -1821507584 * second
                + 428933120 * square + inner * inner * -1369505792 != 1
                ? bindView(args) : inflateAndBind(args);
    }

    @Override
    public final View getView() {
        int zero = 2 % 2;
        int step = nextState + 1;
        currentState = step % 128;
        int parity = step % 2;
        RootLayout cardElevation = getElevation();
        // This reads the nextState that getElevation just wrote. From fresh counters, step is 2,
        // getElevation leaves nextState at 13, and after is 24, which is even, so the root is
        // returned.
        int after = nextState + 11;
        currentState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return cardElevation;
    }

    private ViewHolderBinding(RootLayout cardElevation, AppCompatImageView appCompatImageView, CustomButton goBackButton, CustomTextView contentTextView, CustomTextView titleTextView, LayoutGuide firstGuideline, LayoutGuide lastGuideline, ExecutorsRegistrarExternalSyntheticLambda5 toolbar) {
        this.elevationHolder = cardElevation;
        this.imageView = appCompatImageView;
        this.titleLength = goBackButton;
        this.contentView = contentTextView;
        this.titleView = titleTextView;
        this.guideline = firstGuideline;
        this.secondGuideline = lastGuideline;
        this.toolbarHolder = toolbar;
    }

    private RootLayout getElevation() {
        int zero = 2 % 2;
        int state = currentState;
        // (state & 0x47) + (state | 0x47) equals state + 0x47, that is state + 71.
        int step = (state & 0x47) + (state | 0x47);
        nextState = step % 128;
        int parity = step % 2;
        RootLayout cardElevation = this.elevationHolder;
        // after is computed from the state read on entry and overwrites the nextState set above.
        int after = state + 11;
        nextState = after % 128;
        int afterParity = after % 2;
        return cardElevation;
    }

    public static ViewHolderBinding createFromInflater(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int state = currentState;
        // (state ^ 0x49) + ((state & 0x49) << 1) equals state + 73; from currentState 0 this gives
        // 73, which is odd, so the first branch runs.
        int step = (state ^ 0x49) + ((state & 0x49) << 1);
        nextState = step % 128;
        int parity = step % 2;
        Object[] args = {layoutInflater};
        // hostToken 0 is passed as dispatch's sixth argument.
        int hostToken = 0;
        if (parity != 0) {
            int bindingToken = BindingSeed$read.write();
            int encoderToken = JsonDataEncoderBuilderExternalSyntheticLambda1.read();
            ViewHolderBinding viewHolderBinding = (ViewHolderBinding) dispatch(612675338,
                    0, encoderToken, bindingToken, -612675337, args, hostToken);
            int current = currentState;
            // (current & 0x39) + (current | 0x39) equals current + 57; an even result does not
            // return the binding.
            int after = (current & 0x39) + (current | 0x39);
            nextState = after % 128;
            if (after % 2 == 0) {
                int fault = 1 / 0;
            }
            return viewHolderBinding;
        }
        int bindingToken = BindingSeed$read.write();
        int encoderToken = JsonDataEncoderBuilderExternalSyntheticLambda1.read();
        ViewHolderBinding viewHolderBinding = (ViewHolderBinding) dispatch(612675338,
                0, encoderToken, bindingToken, -612675337, args, hostToken);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object inflateAndBind(Object[] objArr) {
        Object[] viewArgs = new Object[1];
        LayoutInflater inflater = (LayoutInflater) objArr[0];
        int zero = 2 % 2;
        int state = currentState;
        // ((state | 0x1d) << 1) - (state ^ 0x1d) equals state + 29.
        int step = ((state | 0x1d) << 1) - (state ^ 0x1d);
        nextState = step % 128;
        int parity = step % 2;
        // The layout is inflated with a null parent and attachToRoot false, so the view is
        // returned unattached; it is put in a fresh array for the second dispatch.
        viewArgs[0] = inflater.inflate(R.layout.activity_without_funds, null, false);
        int encoderToken = JsonDataEncoderBuilderExternalSyntheticLambda1.read();
        int reportsToken = NativeReportsSeed.read();
        int reportsToken2 = NativeReportsSeed.read();
        ViewHolderBinding viewHolderBinding = (ViewHolderBinding) dispatch(-1584367309, DocumentEntity.seed(),
                reportsToken2, reportsToken, 1584367309, viewArgs, encoderToken);
        int after = nextState + 117;
        currentState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return viewHolderBinding;
    }

    private static Object bindView(Object[] objArr) {
        // args[0] must be the layout's root view; it is later cast to RootLayout.
        View view = (View) objArr[0];
        int zero = 2 % 2;
        BindingCheck.run();
        zzld.read();
        // missingId is updated before each lookup, so the final exception names the first view
        // that was not found.
        int missingId = R.id.aciv_icon;
        AppCompatImageView appCompatImageView = (AppCompatImageView) QRCodeDataDataObjectCREATOR.write(view, R.id.aciv_icon);
        if (appCompatImageView != null) {
            int step = nextState + 27;
            currentState = step % 128;
            if (step % 2 != 0) {
                CustomButton button = (CustomButton) QRCodeDataDataObjectCREATOR.write(view, R.id.cb_go_back);
                ((Object) null).hashCode();
                throw null;
            }
            // A null go-back button skips to the else branch below, which records its ID.
            CustomButton goBackButton = (CustomButton) QRCodeDataDataObjectCREATOR.write(view, R.id.cb_go_back);
            if (goBackButton != null) {
                missingId = R.id.ctv_content;
                CustomTextView contentTextView = (CustomTextView) QRCodeDataDataObjectCREATOR.write(view, R.id.ctv_content);
                if (contentTextView != null) {
                    int step2 = nextState + 49;
                    currentState = step2 % 128;
                    int parity2 = step2 % 2;
                    missingId = R.id.ctv_title;
                    CustomTextView titleTextView = (CustomTextView) QRCodeDataDataObjectCREATOR.write(view, R.id.ctv_title);
                    if (titleTextView != null) {
                        missingId = R.id.guideline;
                        // The null check on firstGuideline is deferred until after the token check
                        // below.
                        LayoutGuide firstGuideline = (LayoutGuide) QRCodeDataDataObjectCREATOR.write(view, R.id.guideline);
                        // Consistency check on two tokens; a failed check ends in a null throw
                        int fragmentToken = FragmentBuilder_BindPaymentConfirmationFragment.seed();
                        int notFragment = ~fragmentToken;
                        int maskedA = ~(notFragment & 0x1c3ca242 | 0x1c3ca242 ^ notFragment);
                        int productA = -(-((maskedA & 0xc9d8047 | 0xc9d8047 ^ maskedA) * -933));
                        int sumA = (0xe82f05ae & productA) + (productA | 0xe82f05ae);
                        int productB = (~(~fragmentToken | 0xc9d8047) | 0x10202200) * 933;
                        int bindingToken = BindingSeed$read.write();
                        int productC = -(-((~(0x869ce807 ^ bindingToken | 0x869ce807 & bindingToken) | 0xdd2b0c97) * 398));
                        int sumC = (0x3dd51d89 & productC) + (productC | 0x3dd51d89) + 173851818;
                        int maskedB = ~(~bindingToken | 0x869ce807);
                        int mergedB = maskedB & 0x84080807 | maskedB ^ 0x84080807;
                        int productD = (mergedB & 0x59230490 | mergedB ^ 0x59230490) * 398;
                        if ((sumA ^ productB) + ((productB & sumA) << 1) - -601845898 > (sumC & productD) + (productD | sumC)) {
                            throw null;
                        }
                        if (firstGuideline != null) {
                            missingId = R.id.guideline2;
                            LayoutGuide lastGuideline = (LayoutGuide) QRCodeDataDataObjectCREATOR.write(view, R.id.guideline2);
                            if (lastGuideline != null) {
                                missingId = R.id.toolbar;
                                View toolbarView = QRCodeDataDataObjectCREATOR.write(view, R.id.toolbar);
                                if (toolbarView != null) {
                                    // The toolbar view is stored through its bind wrapper rather
                                    // than as a plain View.
                                    ExecutorsRegistrarExternalSyntheticLambda5 toolbar = ExecutorsRegistrarExternalSyntheticLambda5.bind(toolbarView);
                                    // The root is cast to RootLayout, so a root of another type
                                    // throws ClassCastException.
                                    ViewHolderBinding viewHolderBinding = new ViewHolderBinding((RootLayout) view,
                                            appCompatImageView, goBackButton, contentTextView, titleTextView,
                                            firstGuideline, lastGuideline, toolbar);
                                    int current = currentState;
                                    int after = (current ^ 0x73) + ((current & 0x73) << 1);
                                    nextState = after % 128;
                                    if (after % 2 == 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    return viewHolderBinding;
                                }
                            }
                        }
                    }
                }
            } else {
                missingId = R.id.cb_go_back;
            }
        }
        // Reached when any lookup returns null; getResourceName turns missingId into the resource
        // name shown in the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Makes the same dispatch call as createFromInflater, but without the counter updates.
     */
    private static ViewHolderBinding elevationHolder(LayoutInflater layoutInflater) {
        Object[] args = {layoutInflater};
        int hostToken = 0;
        int bindingToken = BindingSeed$read.write();
        int encoderToken = JsonDataEncoderBuilderExternalSyntheticLambda1.read();
        return (ViewHolderBinding) dispatch(612675338, 0, encoderToken,
                bindingToken, -612675337, args, hostToken);
    }

    /**
     * Makes the same dispatch call that inflateAndBind makes with its inflated view, so a View in
     * args leads to bindView.
     */
    private static ViewHolderBinding bind(View view) {
        Object[] args = {view};
        int encoderToken = JsonDataEncoderBuilderExternalSyntheticLambda1.read();
        int reportsToken = NativeReportsSeed.read();
        int reportsToken2 = NativeReportsSeed.read();
        return (ViewHolderBinding) dispatch(-1584367309, DocumentEntity.seed(), reportsToken2, reportsToken,
                1584367309, args, encoderToken);
    }
}
