/*
 * Reads device descriptors. It gives a device name built from the Build manufacturer and model, or
 * the Android ID from secure settings, and it reduces a dotted version string to its major part.
 * The public read() and write(Context) pass keys from other classes into dispatch, whose integer
 * expression chooses the reader. Each method steps the shared static counters seed and state. An
 * unexpected parity sends a method to a branch that throws instead of returning.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;

import java.util.Locale;

public final class CardlessWithdrawalConfirmationRequestEntity {
    // Opaque branch state shared by the methods below.
    private static int seed = 1;
    private static int state;

    // Picks the device-name or Android-ID reader from the mixed arguments.
    public static Object dispatch(int code, Object[] args, int first, int second, int third, int fourth, int fifth) {
        int norFirstThird = ~(first | third);
        int nandFifthThird = ~fifth | ~third;
        int mixed = ~nandFifthThird | first;
        int selectMask = ~(third | fifth) | ~(~first | fifth) | ~(nandFifthThird | first);
        int sum = fifth + first + code + -101282902 * second + -829309908 * fourth;
        int sumSquared = sum * sum;
        int check = fifth * 1745018779 + 1790267665 + first * 1745018779 + norFirstThird * -58 + mixed * -116
                + selectMask * 58 + code * 1745018721 + second * -1587019414 + fourth * -1871011668
                + sumSquared * 1017511936;
        // All products wrap in 32-bit int arithmetic. A final value of exactly 1 selects
        // readAndroidId, and any other value selects read. args is passed on unchanged.
        return fifth * 42798203 - 224002048 + 42798203 * first + -1233194106 * norFirstThird + 1828579084 * mixed
                + 1233194106 * selectMask + -1190395904 * code + 1710751744 * second + -1643118592 * fourth
                + -1134166016 * sumSquared + check * check * -1139146752
                != 1 ? read(args) : readAndroidId(args);
    }

    /**
     * Expects args[0] to be a Context. An empty array throws ArrayIndexOutOfBoundsException, and
     * another type throws ClassCastException. Returns the secure setting android_id, which may be
     * null when the setting is absent.
     */
    private static Object readAndroidId(Object[] args) {
        Context context = (Context) args[0];
        int unused = 2 % 2;
        int current = seed;
        // Equal to seed + 0x3f. The odd branch queries the setting, then throws.
        int next = (current & 0x3f) + (current | 0x3f);
        state = next % 128;
        int parity = next % 2;
        ContentResolver contentResolver = context.getContentResolver();
        if (parity != 0) {
            android.provider.Settings.Secure.getString(contentResolver, "android_id");
            throw null;
        }
        String androidId = android.provider.Settings.Secure.getString(contentResolver, "android_id");
        int previous = state;
        // Equal to state + 0x31. The even branch throws after the ID has already been read.
        int after = (previous & 0x31) + (previous | 0x31);
        seed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return androidId;
    }

    /**
     * Turns spaces in Build.MODEL into hyphens and drops the manufacturer from the model when the
     * lower-cased model contains it, then capitalizes the result. For example, manufacturer "acme"
     * and model "acme X 2" give "acme-X-2", then "-X-2". replaceAll treats the manufacturer as a
     * regular expression and matches case-sensitively.
     */
    private static Object read(Object[] args) {
        int unused = 2 % 2;
        int next = seed + 103;
        state = next % 128;
        String manufacturer;
        String model;
        if (next % 2 != 0) {
            manufacturer = Build.MANUFACTURER;
            model = Build.MODEL.replaceAll(" ", "-");
            int failure = 4 / 0;
        } else {
            manufacturer = Build.MANUFACTURER;
            model = Build.MODEL.replaceAll(" ", "-");
        }
        // seed still holds its value from before this call, because only state was written above.
        // With seed 1 this is 80, so the branch that does not throw is taken.
        int step = seed + 79;
        state = step % 128;
        if (step % 2 != 0) {
            boolean contains = model.toLowerCase(Locale.getDefault()).contains(manufacturer);
            int failure = 44 / 0;
            if (contains) {
                model = model.replaceAll(manufacturer, "");
            }
        } else if (model.toLowerCase(Locale.getDefault()).contains(manufacturer)) {
            model = model.replaceAll(manufacturer, "");
        }
        String deviceName = capitalize(model);
        int current = seed;
        int after = (current & 7) + (current | 7);
        state = after % 128;
        int afterParity = after % 2;
        return deviceName;
    }

    /**
     * Returns "" for null or empty input, and the input itself when its first char is already
     * upper case. Otherwise it returns a copy with the first char upper-cased, e.g. "phone"
     * becomes "Phone". A first char with no upper case, such as '-', is kept as it is.
     */
    private static String capitalize(String s) {
        int unused = 2 % 2;
        int current = seed;
        int next = ((current | 0x59) << 1) - (current ^ 0x59);
        int nextState = next % 128;
        state = nextState;
        int parity = next % 2;
        if (s != null) {
            // Reuses the new state value as the base of the next counter step before storing it in
            // seed.
            nextState += 117;
            seed = nextState % 128;
            int nextParity = nextState % 2;
            if (s.length() != 0) {
                char firstChar = s.charAt(0);
                if (Character.isUpperCase(firstChar)) {
                    int previous = state;
                    int step = (previous & 0x6d) + (previous | 0x6d);
                    int stepState = step % 128;
                    seed = stepState;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    stepState += 71;
                    state = stepState % 128;
                    if (stepState % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return s;
                }
                StringBuilder builder = new StringBuilder();
                builder.append(Character.toUpperCase(firstChar));
                int beforeAppend = seed;
                int appendStep = (beforeAppend & 0x57) + (beforeAppend | 0x57);
                state = appendStep % 128;
                int appendParity = appendStep % 2;
                builder.append(s.substring(1));
                if (appendParity != 0) {
                    builder.toString();
                    ((Object) null).hashCode();
                    throw null;
                }
                String capitalized = builder.toString();
                int beforeReturn = seed;
                int returnStep = ((beforeReturn | 0x33) << 1) - (beforeReturn ^ 0x33);
                state = returnStep % 128;
                if (returnStep % 2 != 0) {
                    int failure = 94 / 0;
                }
                return capitalized;
            }
        }
        return "";
    }

    /**
     * Keeps the text before the first dot and appends ".0.0", so "12.4.1" gives "12.0.0". Input
     * with no dot gives "". So does input that split leaves in a single part, such as "12.". ".5"
     * gives ".0.0". Null input throws NullPointerException.
     */
    public static String read(String s) {
        int unused = 2 % 2;
        int next = seed + 109;
        state = next % 128;
        int parity = next % 2;
        if (s.contains(".")) {
            int current = seed;
            int step = ((current | 0x29) << 1) - (current ^ 0x29);
            state = step % 128;
            int stepParity = step % 2;
            String[] parts = s.split("\\.");
            if (parts.length > 1) {
                StringBuilder builder = new StringBuilder().append(parts[0]);
                int appendStep = seed + 65;
                state = appendStep % 128;
                int appendParity = appendStep % 2;
                String version = builder.append(".0.0").toString();
                int previous = state;
                int after = ((previous | 7) << 1) - (previous ^ 7);
                seed = after % 128;
                int afterParity = after % 2;
                return version;
            }
        }
        return "";
    }

    /**
     * Passes an empty argument array, so a value comes back only if dispatch picks read, since
     * readAndroidId reads args[0].
     */
    public static String read() {
        Object[] args = new Object[0];
        int key = BuildInfoProvider.instance.dispatchKey();
        return (String) dispatch(FlowKt__DistinctKtExternalSyntheticLambda0.dispatchKey(),
                args, -351975989, com.google.firebase.crashlytics.internal.metadata.UserMetadata.read(), key,
                setGrayBackground.dispatchKey(), 351975989);
    }

    /**
     * Places the context at args[0], where readAndroidId expects it.
     */
    public static String write(Context context) {
        Object[] args = {context};
        int key = com.google.android.gms.internal.mlkit_common.zzof.IconCompatParcelizer();
        return (String) dispatch(getYesButton$RemoteActionCompatParcelizer.dispatchKey(),
                args, -559337545, FlowKt__DistinctKtExternalSyntheticLambda0.dispatchKey(), key,
                absent$PlaybackStateCompat.write(), 559337546);
    }
}
