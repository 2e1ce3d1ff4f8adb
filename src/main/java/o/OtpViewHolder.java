/*
 * View holder for the six-field OTP layout. inflate puts canvas_otp into the given parent, and
 * bind fetches the six MoveViewJob children, eth_text1 to eth_text6, through
 * QRCodeDataDataObjectCREATOR.write. A holder is built only when all six are present; otherwise
 * bind throws a NullPointerException naming the first absent id. The holder's root is the parent
 * passed to inflate, and RemoteActionCompatParcelizer returns it. The static seed and durationMs
 * counters are shared across methods and rewritten on each call as sums modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import pe.com.mivaria.blpm.android.client.R;

public final class OtpViewHolder implements QRCodeDataDataObjectInfo {
    /**
     * Used here only as a second step counter beside seed; every write stores a sum modulo 128.
     */
    private static int durationMs;
    private static int seed = 1;
    private final View rootView;
    /**
     * One public field per OTP input, eth_text1 to eth_text6 in constructor order; all are
     * non-null because bind checks each one before construction.
     */
    public final MoveViewJob ethText1;
    public final MoveViewJob ethText2;
    public final MoveViewJob ethText3;
    public final MoveViewJob ethText4;
    public final MoveViewJob ethText5;
    public final MoveViewJob ethText6;

    /**
     * Private, so only bind creates holders.
     */
    private OtpViewHolder(View view, MoveViewJob moveViewJob, MoveViewJob moveViewJob2, MoveViewJob moveViewJob3, MoveViewJob moveViewJob4, MoveViewJob moveViewJob5, MoveViewJob moveViewJob6) {
        this.rootView = view;
        this.ethText1 = moveViewJob;
        this.ethText2 = moveViewJob2;
        this.ethText3 = moveViewJob3;
        this.ethText4 = moveViewJob4;
        this.ethText5 = moveViewJob5;
        this.ethText6 = moveViewJob6;
    }

    @Override
    public final View RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i2 = seed;
        // (seed ^ 93) + ((seed & 93) << 1) equals seed + 93; seed 1 gives 92 + 2 = 94.
        int i3 = (i2 ^ 93) + ((i2 & 93) << 1);
        durationMs = i3 % 128;
        int i4 = i3 % 2;
        View view = this.rootView;
        // Adds 41 to seed as read at entry, not to the durationMs value just written.
        int i5 = i2 + 41;
        durationMs = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * The layout is attached to viewGroup, and bind then searches viewGroup, which becomes the
     * holder's root.
     */
    public static OtpViewHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = seed;
        // (seed & 91) + (seed | 91) equals seed + 91; for seed 1 that is 1 + 91 = 92.
        int i3 = (i2 & 91) + (i2 | 91);
        durationMs = i3 % 128;
        int i4 = i3 % 2;
        layoutInflater.inflate(R.layout.canvas_otp, viewGroup);
        OtpViewHolder bind = bind(viewGroup);
        int i5 = durationMs + 31;
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    // Every OTP digit field is required; the first missing one is reported by its resource name.
    private static OtpViewHolder bind(View view) {
        int i = 2 % 2;
        int i2 = durationMs;
        int i3 = (i2 ^ 71) + ((i2 & 71) << 1);
        seed = i3 % 128;
        int i4 = i3 % 2;
        // missingId starts at the first field's id, so a missing eth_text1 is reported without any
        // later assignment.
        int missingId = R.id.eth_text1;
        if (i4 == 0) {
            MoveViewJob moveViewJob = (MoveViewJob) QRCodeDataDataObjectCREATOR.write(view, R.id.eth_text1);
            throw null;
        }
        MoveViewJob moveViewJob = (MoveViewJob) QRCodeDataDataObjectCREATOR.write(view, R.id.eth_text1);
        int i5 = seed;
        // ((seed | 99) << 1) - (seed ^ 99) equals seed + 99; seed 1 gives 198 - 98 = 100.
        int i6 = ((i5 | 99) << 1) - (i5 ^ 99);
        durationMs = i6 % 128;
        // Any null lookup leaves this labelled block and falls through to the exception; only the
        // path where every field is found returns from inside.
        missing: {
            if (i6 % 2 != 0) {
                int i7 = 88 / 0;
                if (moveViewJob == null) {
                    break missing;
                }
            } else if (moveViewJob == null) {
                break missing;
            }
            // For eth_text2 to eth_text5 the id is stored before each lookup, so a failed check
            // already names the right view.
            missingId = R.id.eth_text2;
            MoveViewJob moveViewJob2 = (MoveViewJob) QRCodeDataDataObjectCREATOR.write(view, R.id.eth_text2);
            if (moveViewJob2 != null) {
                int i7 = durationMs + 23;
                seed = i7 % 128;
                int i8 = i7 % 2;
                missingId = R.id.eth_text3;
                MoveViewJob moveViewJob3 = (MoveViewJob) QRCodeDataDataObjectCREATOR.write(view, R.id.eth_text3);
                if (moveViewJob3 != null) {
                    int i9 = durationMs;
                    int i10 = ((i9 | 23) << 1) - (i9 ^ 23);
                    seed = i10 % 128;
                    int i11 = i10 % 2;
                    missingId = R.id.eth_text4;
                    if (i11 == 0) {
                        MoveViewJob moveViewJob4 = (MoveViewJob) QRCodeDataDataObjectCREATOR.write(view, R.id.eth_text4);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    MoveViewJob moveViewJob4 = (MoveViewJob) QRCodeDataDataObjectCREATOR.write(view, R.id.eth_text4);
                    int i12 = seed;
                    int i13 = (i12 & 105) + (i12 | 105);
                    durationMs = i13 % 128;
                    if (i13 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (moveViewJob4 != null) {
                        missingId = R.id.eth_text5;
                        MoveViewJob moveViewJob5 = (MoveViewJob) QRCodeDataDataObjectCREATOR.write(view, R.id.eth_text5);
                        if (moveViewJob5 != null) {
                            int i14 = durationMs + 29;
                            seed = i14 % 128;
                            // eth_text6's id is not stored before its lookup, so a null result
                            // leaves this inner block and the id is set just below.
                            lastMissing: {
                                MoveViewJob moveViewJob6;
                                if (i14 % 2 == 0) {
                                    moveViewJob6 = (MoveViewJob) QRCodeDataDataObjectCREATOR.write(view, R.id.eth_text6);
                                    int i15 = 35 / 0;
                                    if (moveViewJob6 == null) {
                                        break lastMissing;
                                    }
                                } else {
                                    moveViewJob6 = (MoveViewJob) QRCodeDataDataObjectCREATOR.write(view, R.id.eth_text6);
                                    if (moveViewJob6 == null) {
                                        break lastMissing;
                                    }
                                }
                                // All six fields were found; the holder takes view as its root.
                                OtpViewHolder binding = new OtpViewHolder(view, moveViewJob, moveViewJob2, moveViewJob3, moveViewJob4, moveViewJob5, moveViewJob6);
                                int i15 = seed + 25;
                                durationMs = i15 % 128;
                                int i16 = i15 % 2;
                                return binding;
                            }
                            missingId = R.id.eth_text6;
                        }
                    }
                }
            }
        }
        // getResourceName gives the id's full package:type/entry name for the message, or throws
        // Resources.NotFoundException for an unknown id.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
