/*
 * Maps a cardless withdrawal status string to its display resources: icon drawable id, tint and
 * text colour, typeface, status text and date label. Three cases are distinguished: "PENDING",
 * "CHARGED", and any other string as a fallback. The public statusIcon, statusTint and statusColor
 * wrappers pack their arguments into an Object array and route through dispatch, which picks one
 * of the private readers iconFor, tintFor or colorFor. The other public methods resolve their
 * result directly. Most methods also advance the shared static counters flag and savedFlag, and on
 * some counter parities a path throws instead of returning.
 */
package common;

import android.content.Context;
import android.graphics.Typeface;

import com.google.android.gms.internal.measurement.zzkx;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider;

final public class CardlessWithdrawalStatus {
    /**
     * Shared step counters. Each method reads one counter, adds a constant and stores the sum
     * modulo 128 in a counter, so starting from these defaults the values stay in 0..127. The
     * parity of the sum then picks a branch.
     */
    private static int flag = 1;
    private static int savedFlag;


    // Selects the status handler from the opaque key arguments.
    public static Object dispatch(Object[] args, int a, int b, int c, int d, int e, int f) {
        // Mixes the six integers through bitwise terms and polynomial products that wrap on int
        // overflow; only the final t14 matters. A value of 1 selects colorFor, 2 selects tintFor
        // and anything else selects iconFor. The args array is passed through unchanged, so its
        // layout must match the reader that gets chosen.
        int t6 = ~d;
        int t7 = ~f;
        int t8 = ~(t6 | t7) | e;
        int t9 = f | t6;
        int t10 = ~(f | e) | (~(t6 | ~e | t7) | ~(e | d));
        int t11 = e + d + b + 764943627 * c + 189947931 * a;
        int t12 = t11 * t11;
        int t13 = e * 1860537600 + 224780607 + d * 1860537600 + t8 * 1034
                + t9 * -517 + t10 * 517 + b * 1860538117 + c * -1861700041 + a * -831392377 + t12 * 995229696;
        int t14 = e * -973936384 - 801505280 + -973936384 * d + 1838296578 * t8
                + 1228335359 * t9 + -1228335359 * t10 + 2092695552 * b
                + -1475084288 * c + -1479278592 * a + -626393088 * t12 + t13 * t13 * 1053163520;
        if (t14 == 1) {
            return colorFor(args);
        } else if (t14 == 2) {
            return tintFor(args);
        } else {
            return iconFor(args);
        }
    }

    private static Object iconFor(Object[] args) {
        // args[0] must be the status String: another type fails the cast, and a null status fails
        // at hashCode.
        String status = (String) args[0];
        int parity = 2 % 2;
        int t1 = flag;
        // (x & 99) + (x | 99) equals x + 99. With flag at 1 this gives 100, savedFlag becomes 100,
        // and because the sum is even the throwing branch is skipped.
        int t2 = (t1 & 99) + (t1 | 99);
        savedFlag = t2 % 128;
        int t3 = t2 % 2;
        if (t3 != 0) {
            status.hashCode();
            status.equals("PENDING");
            throw null;
        }
        status.hashCode();

        // Comparison is case-sensitive. PENDING yields the blue info drawable, CHARGED the success
        // drawable, and any other value, including lower-case spellings, the error drawable.
        if (!status.equals("PENDING")) {
            if (!status.equals("CHARGED")) {
                int t5 = savedFlag + 31;
                int t6 = t5 % 128;
                flag = t6;
                int t7 = t5 % 2;
                if (t7 == 0) {
                    throw null;
                }
                return R.drawable.canvascore_icon_snackbar_error;
            }
            int t4 = flag;
            int t5 = (t4 & 119) + (t4 | 119);
            int t6 = t5 % 128;
            savedFlag = t6;
            int t7 = t5 % 2;
            if (t7 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return R.drawable.canvascore_icon_snackbar_success;
        }
        int t4 = flag;
        // ((x | 31) << 1) - (x ^ 31) is another way of writing x + 31.
        int t5 = (t4 | 31) << 1;
        int t6 = t4 ^ 31;
        int t7 = t5 - t6;
        int t8 = t7 % 128;
        savedFlag = t8;
        int t9 = t7 % 2;
        return R.drawable.canvascore_icon_blue_info;
    }


    /**
     * Builds the short status text. For PENDING it asks TimeUtils.timeUntil(to, from) for the
     * remaining amount: if that is positive, the amount goes into the ready-in string, otherwise
     * the text reports ready. CHARGED maps to the charged string and every other value to the
     * canceled string.
     */
    public static String statusText(Context context, String status, String from, String to) {
        int parity = 2 % 2;
        int t1 = flag;
        int t2 = t1 + 41;
        int t3 = t2 % 128;
        savedFlag = t3;
        int t4 = t2 % 2;
        status.hashCode();
        if (!status.equals("PENDING")) {
            if (!status.equals("CHARGED")) {
                int t6 = flag + 115;
                int t7 = t6 % 128;
                savedFlag = t7;
                int t8 = t6 % 2;
                String text;
                if (t8 != 0) {
                    text = context.getString(R.string.cardless_withdrawal_canceled);
                    int t9 = 86 / 0;
                } else {
                    text = context.getString(R.string.cardless_withdrawal_canceled);
                }
                int t10 = flag;
                int t11 = (t10 & 125) + (t10 | 125);
                int t12 = t11 % 128;
                savedFlag = t12;
                int t13 = t11 % 2;
                return text;
            }
            return context.getString(R.string.cardless_withdrawal_charged);
        }
        // timeUntil is evaluated twice, once for this test and once for the value shown. A zero or
        // negative result falls through to the is-ready text.
        if (TimeUtils.timeUntil(to, from) > 0) {
            ReadinessProbe.run();
            long remaining = TimeUtils.timeUntil(to, from);
            // The count is passed as its decimal string, so 15 becomes "15", as the single format
            // argument.
            String l = Long.toString(remaining);
            Object[] formatArgs = new Object[1];
            int t14 = flag;
            int t15 = (t14 | 49) << 1;
            int t16 = t14 ^ 49;
            int t17 = t15 - t16;
            int t18 = t17 % 128;
            savedFlag = t18;
            int t19 = t17 % 2;
            formatArgs[0] = l;
            return context.getString(R.string.cardless_withdrawal_ready_in, formatArgs);
        }
        return context.getString(R.string.cardless_withdrawal_is_ready);
    }

    /**
     * Longer variant of statusText: a PENDING withdrawal with time left shows the clock time when
     * it will be ready, instead of a remaining count.
     */
    public static String statusTextDetailed(Context context, String status, String from, String to) {
        int parity = 2 % 2;
        int t1 = flag;
        int t2 = (t1 & 37) + (t1 | 37);
        savedFlag = t2 % 128;
        int t3 = t2 % 2;
        status.hashCode();
        if (status.equals("PENDING")) {
            if (TimeUtils.timeUntil(to, from) > 0) {
                int t5 = savedFlag + 115;
                int t6 = t5 % 128;
                flag = t6;
                int t7 = t5 % 2;
                // TimeUtils.dispatch receives the pattern "hh:mm a" together with the target time
                // to. Its String result fills the will-be-ready placeholder, and the key values
                // come from the four ReadyTime getters.
                Object[] formatArgs = {"hh:mm a", to};
                int mask = ReadyTimeMask.get();
                int salt = ReadyTimeSalt.get();
                int shift = ReadyTimeShift.get();
                int seed = ReadyTimeSeed.get();
                String readyTime;
                Object[] textArgs;
                if (t7 == 0) {
                    readyTime = (String) TimeUtils.dispatch(formatArgs, seed, salt, 1849485365, mask, -1849485358, shift);
                    textArgs = new Object[0];
                } else {
                    readyTime = (String) TimeUtils.dispatch(formatArgs, seed, salt, 1849485365, mask, -1849485358, shift);
                    textArgs = new Object[1];
                }
                textArgs[0] = readyTime;
                String text = context.getString(R.string.cardless_withdrawal_will_be_ready, textArgs);
                int t8 = savedFlag;
                int t9 = (t8 & 57) + (t8 | 57);
                int t10 = t9 % 128;
                flag = t10;
                if (t9 % 2 == 0) {
                    throw null;
                }
                return text;
            }
            return context.getString(R.string.cardless_withdrawal_is_ready);
        }
        int t4 = flag;
        int t5 = (t4 & 117) + (t4 | 117);
        int t6 = t5 % 128;
        savedFlag = t6;
        int t7 = t5 % 2;
        if (t7 != 0) {
            status.equals("CHARGED");
            throw null;
        }
        // Non-PENDING values follow the same CHARGED-versus-canceled split as statusText.
        if (!status.equals("CHARGED")) {
            String text = context.getString(R.string.cardless_withdrawal_canceled);
            int t8 = savedFlag;
            int t9 = (t8 & 1) + (t8 | 1);
            int t10 = t9 % 128;
            flag = t10;
            if (t9 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return text;
        }
        return context.getString(R.string.cardless_withdrawal_charged);
    }

    /**
     * Reads args as {Context, status}. PENDING is matched case-insensitively, so a null status
     * simply counts as not pending. A pending status takes its colour from StatusColors.dispatch
     * with the PendingColor keys; everything else gets gray 600 from ColorResolver.
     */
    private static Object colorFor(Object[] args) {
        Context context = (Context) args[0];
        String status = (String) args[1];
        int parity = 2 % 2;
        int t1 = flag + 113;
        savedFlag = t1 % 128;
        int t2 = t1 % 2;
        if ("PENDING".equalsIgnoreCase(status)) {
            int t3 = savedFlag;
            int t4 = ((t3 | 57) << 1) - (t3 ^ 57);
            flag = t4 % 128;
            // Only an odd counter sum returns the pending colour; the even path computes the
            // colour and then throws.
            if (t4 % 2 != 0) {
                Object[] colorArgs = {context};
                int seed = PendingColorSeed.get();
                int salt = PendingColorSalt.get();
                return ((Integer) StatusColors.dispatch(seed, colorArgs, PendingColorMask.get(), 1080156882,
                        PendingColorShift.get(), salt, -1080156880)).intValue();
            }
            Object[] colorArgs = {context};
            int seed = PendingColorSeed.get();
            int salt = PendingColorSalt.get();
            ((Integer) StatusColors.dispatch(seed, colorArgs, PendingColorMask.get(), 1080156882,
                    PendingColorShift.get(), salt, -1080156880)).intValue();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int color = ColorResolver.getColor(context, R.color.canvascore_gray_600);
        int t3 = flag;
        int t4 = (t3 & 121) + (t3 | 121);
        savedFlag = t4 % 128;
        int t5 = t4 % 2;
        return color;
    }

    /**
     * Reads args as {Context, status} and matches case-sensitively. PENDING gives brand blue,
     * CHARGED the colour from StatusColors.chargedColor, and any other value brand dark red.
     */
    private static Object tintFor(Object[] args) {
        Context context = (Context) args[0];
        String status = (String) args[1];
        int parity = 2 % 2;
        int t1 = savedFlag;
        // (x ^ 115) + ((x & 115) << 1) is x + 115, written as the sum without carries plus the
        // carries.
        int t2 = (t1 ^ 115) + ((t1 & 115) << 1);
        flag = t2 % 128;
        int t3 = t2 % 2;
        status.hashCode();
        if (!status.equals("PENDING")) {
            int t4 = savedFlag;
            int t5 = (t4 ^ 49) + ((t4 & 49) << 1);
            flag = t5 % 128;
            int t6 = t5 % 2;
            if (!status.equals("CHARGED")) {
                int t7 = flag;
                int t8 = (t7 ^ 115) + ((t7 & 115) << 1);
                savedFlag = t8 % 128;
                if (t8 % 2 != 0) {
                    ColorResolver.getColor(context, R.color.canvascore_brand_dark_red);
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return ColorResolver.getColor(context, R.color.canvascore_brand_dark_red);
            }
            int chargedColor = StatusColors.chargedColor(context);
            int t7 = flag + 43;
            savedFlag = t7 % 128;
            if (t7 % 2 != 0) {
                throw null;
            }
            return chargedColor;
        }
        int color = ColorResolver.getColor(context, R.color.canvascore_brand_blue);
        int t4 = savedFlag;
        int t5 = ((t4 | 67) << 1) - (t4 ^ 67);
        flag = t5 % 128;
        if (t5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return color;
    }

    /**
     * Returns the provider's highlight typeface for PENDING and its regular typeface otherwise,
     * calling only one provider method per call. The match is case-insensitive, and a null status
     * counts as not pending.
     */
    public static Typeface fontFor(TypefaceProvider typefaceProvider, String status) {
        int parity = 2 % 2;
        int i = flag;
        int i2 = (i ^ 11) + ((i & 11) << 1);
        savedFlag = i2 % 128;
        int i3 = i2 % 2;
        if ("PENDING".equalsIgnoreCase(status)) {
            int i4 = flag + 29;
            savedFlag = i4 % 128;
            int i6 = i4 % 2;
            Typeface typeface = typefaceProvider.highlightTypeface();
            int i7 = flag;
            int i8 = (i7 & 79) + (i7 | 79);
            savedFlag = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 32 / 0;
            }
            return typeface;
        }
        Typeface typeface2 = typefaceProvider.regularTypeface();
        int i10 = flag;
        int i11 = (i10 & 37) + (i10 | 37);
        savedFlag = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 65 / 0;
        }
        return typeface2;
    }

    /**
     * Labels the date shown with the withdrawal: creation date for PENDING, charge date for
     * CHARGED, cancel date for anything else. It starts from savedFlag, whose default is 0, so the
     * first sum is 3. That sum is odd, so the normal path runs.
     */
    public static String dateLabel(Context context, String status) {
        int parity = 2 % 2;
        int t1 = savedFlag;
        int t2 = t1 + 3;
        int t3 = t2 % 128;
        flag = t3;
        int t4 = t2 % 2;
        if (t4 == 0) {
            status.hashCode();
            status.equals("PENDING");
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        status.hashCode();
        if (!status.equals("PENDING")) {
            int t6 = savedFlag;
            int t7 = (t6 & 97) + (t6 | 97);
            int t8 = t7 % 128;
            flag = t8;
            int t9 = t7 % 2;
            if (t9 == 0) {
                boolean equals = status.equals("CHARGED");
                int t10 = 13 / 0;
                if (equals) {
                    return context.getString(R.string.cardless_withdrawal_charge_date);
                }
            } else if (status.equals("CHARGED")) {
                return context.getString(R.string.cardless_withdrawal_charge_date);
            }
            String text = context.getString(R.string.cardless_withdrawal_cancel_date);
            int t11 = flag;
            int t12 = t11 + 115;
            int t13 = t12 % 128;
            savedFlag = t13;
            int t14 = t12 % 2;
            if (t14 != 0) {
                throw null;
            }
            return text;
        }
        String text2 = context.getString(R.string.cardless_withdrawal_creation_date);
        int t15 = savedFlag;
        int t16 = (t15 & 113) + (t15 | 113);
        int t17 = t16 % 128;
        flag = t17;
        int t18 = t16 % 2;
        return text2;
    }

    /**
     * Wraps the status in a one-element array, the layout iconFor reads, and unboxes the dispatch
     * result to an int. The seed, salt and measurement keys come from external getters, so the
     * branch chosen depends on their values.
     */
    public static int statusIcon(String status) {
        Object[] objArr = new Object[1];
        objArr[0] = status;
        int seed = IconSeed.get();
        int measurementKey = zzkx.write();
        int salt = IconSalt.get();
        return ((Integer) dispatch(objArr, 0,
                measurementKey, salt, -228934837, 228934837, seed)).intValue();
    }

    /**
     * Passes {context, status}, the layout that tintFor and colorFor read. TintSeed.get() is
     * called three times, once for each key argument that uses it.
     */
    public static int statusTint(Context context, String status) {
        Object[] objArr = new Object[2];
        objArr[0] = context;
        objArr[1] = status;
        int shapeKey = com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read();
        int first = TintSeed.get();
        int second = TintSeed.get();
        return ((Integer) dispatch(objArr, TintSeed.get(), first, second, 2041620835, -2041620833,
                shapeKey)).intValue();
    }

    /**
     * Uses the same {context, status} layout as statusTint, with keys from the vision, token and
     * shape getters plus a fixed zero.
     */
    public static int statusColor(Context context, String status) {
        Object[] objArr = new Object[2];
        objArr[0] = context;
        objArr[1] = status;
        int visionKey = com.google.android.gms.internal.vision.zzfq.RemoteActionCompatParcelizer();
        int tokenKey = ChangeTokenResultUnexpectedError.key();
        int registerKey = 0;
        return ((Integer) dispatch(objArr, com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read(),
                tokenKey, registerKey, -148857474, 148857475, visionKey)).intValue();
    }
}
