/*
 * Reports how the device is connected. getNetworkType wraps the Context in an argument array and
 * hands it to dispatch, which evaluates an integer expression over its keys to choose
 * resolveByVersion or resolveFromCapabilities. The capabilities path reads the active Network's
 * transports, while the version path falls back to the older NetworkInfo when its SDK check fails.
 * Both turn a cellular link into a generation label through networkGeneration only when
 * READ_PHONE_STATE is granted. Most methods also advance the shared branchSeed and branchIndex
 * counters, kept in 0 to 127, whose parity selects between branches.
 */
package util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity;

/**
 * Resolves the current connection type as "wifi", "2g", "3g", "4g", "5g" or "not found".
 */
public final class NetworkTypeResolver {
    // Counters that only drive the parity checks of the control flow.
    private static int branchSeed = 1;
    private static int branchIndex;

    // Computes a value from the given keys and picks one of the two resolvers with it.
    public static Object dispatch(int left, int right, int scale, int pivot, int mask, Object[] args, int weight) {
        // These not/or terms are bitwise mixes of pivot, left and mask; with the weighted sum and
        // its square they feed one wrapping int expression whose comparison with 1 picks the
        // resolver, so changing any constant or key can change which path runs.
        int notPivot = ~pivot;
        int cleared = ~(notPivot | left);
        int orMix = ~(notPivot | mask) | cleared | ~(left | mask);
        int andMix = ~(notPivot | ~mask) | cleared;
        int xorMix = ~(mask | pivot) | ~(~left | pivot);
        int sum = pivot + left + right + 929125522 * scale + 1849324972 * weight;
        int square = sum * sum;
        int check = pivot * -2058557531 - 518432259 + left * -2058559676 + orMix * -715 + andMix * -715 + xorMix * 715 + right * -2058558961
                + scale * 548722830 + weight * 1549712660 + square * -2087387136;
        // A result other than 1 routes to resolveByVersion and exactly 1 routes to
        // resolveFromCapabilities; either one receives args unchanged, with the Context expected
        // at index 0.
        return 1419820811 * pivot + 1146290176 + -1462591364 * left + orMix * 470851707 + 470851707 * andMix + -470851707 * xorMix
                + -1933443072 * right + -291241984 * scale + 1012400128 * weight + -1810169856 * square + check * check * -343605248 != 1
                ? resolveByVersion(args) : resolveFromCapabilities(args);
    }

    NetworkTypeResolver() {}

    private static Object resolveByVersion(Object[] args) {
        // args[0] must be a Context; any other type fails this cast with ClassCastException.
        Context context = (Context) args[0];
        int zero = 2 % 2;
        // Parity of branchSeed + 65 picks the SDK threshold: with branchSeed at its initial 1 the
        // sum is 66, which is even, so the API 30 check applies.
        int next = branchSeed + 65;
        branchIndex = next % 128;
        if (next % 2 != 0 ? Build.VERSION.SDK_INT >= 61 : Build.VERSION.SDK_INT >= 30) {
            // On the newer API the Context is forwarded through dispatch again with a fresh set of
            // keys, and its String result is returned as is.
            Object[] forwarded = {context};
            int routeKey = ModernRouteKeys.dispatchKey();
            String type = (String) dispatch(-1373171136, BiometricResponseEntity.dispatchKey(),
                    pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager.dispatchKey(),
                    1373171137, routeKey, forwarded, MedalliaSurveyResponseEntity.dispatchKey());
            int seed = branchSeed;
            // (seed & 0x49) + (seed | 0x49) equals seed + 0x49, so seed 1 gives 74 and branchIndex
            // becomes 74.
            int mixed = (seed & 0x49) + (seed | 0x49);
            branchIndex = mixed % 128;
            if (mixed % 2 != 0) {
                int fail = 1 / 0;
            }
            return type;
        }
        // Platforms that fail the SDK check read the legacy NetworkInfo instead.
        String type = resolveFromNetworkInfo(context);
        int seed = branchSeed;
        int mixed = (seed & 0x49) + (seed | 0x49);
        branchIndex = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return type;
    }

    private static Object resolveFromCapabilities(Object[] args) {
        Context context = (Context) args[0];
        int zero = 2 % 2;
        int index = branchIndex;
        // (index ^ 0x4d) + ((index & 0x4d) << 1) is another form of index + 0x4d, reduced modulo
        // 128 into branchSeed.
        int mixed = (index ^ 0x4d) + ((index & 0x4d) << 1);
        branchSeed = mixed % 128;
        ConnectivityManager connectivityManager;
        Network activeNetwork;
        if (mixed % 2 == 0) {
            // "connectivity" is the Context.CONNECTIVITY_SERVICE name; the active Network it
            // returns, possibly null, is passed on to getNetworkCapabilities below.
            connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            activeNetwork = connectivityManager.getActiveNetwork();
            int fail = 54 / 0;
        } else {
            connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            activeNetwork = connectivityManager.getActiveNetwork();
        }
        int seed = branchSeed;
        int next = ((seed | 0x63) << 1) - (seed ^ 0x63);
        branchIndex = next % 128;
        if (next % 2 != 0) {
            connectivityManager.getNetworkCapabilities(activeNetwork);
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
            throw null;
        }
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
        // "phone" is the Context.TELEPHONY_SERVICE name; the manager is fetched before branching
        // so the cellular case can read its data type.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
        // Null capabilities skip both transport checks and end in "not found".
        if (networkCapabilities != null) {
            int current = branchSeed;
            int step = ((current | 0x39) << 1) - (current ^ 0x39);
            branchIndex = step % 128;
            // Transport 0 is cellular; both parity arms test the same hasTransport(0), and without
            // the phone-state permission a cellular link falls to the Wi-Fi check and then "not
            // found".
            if ((step % 2 != 0 ? !!networkCapabilities.hasTransport(0) : networkCapabilities.hasTransport(0))
                    && !lacksPhoneStatePermission(context)) {
                int state = branchIndex;
                int mix = (state & 0x61) + (state | 0x61);
                branchSeed = mix % 128;
                int mixParity = mix % 2;
                // getDataNetworkType supplies the TelephonyManager type code; for example 13 maps
                // to "4g".
                String type = networkGeneration(telephonyManager.getDataNetworkType());
                int after = branchSeed + 101;
                branchIndex = after % 128;
                int afterParity = after % 2;
                return type;
            }
            // Transport 1 is Wi-Fi; a link with neither transport, such as Ethernet, also ends in
            // "not found".
            if (networkCapabilities.hasTransport(1)) {
                int state = branchSeed;
                int probe = state + 111;
                branchIndex = probe % 128;
                if (probe % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                state += 59;
                branchIndex = state % 128;
                int parity = state % 2;
                return "wifi";
            }
        }
        int tail = branchSeed;
        // This mix equals tail + 0x79, reduced modulo 128.
        int tailMix = (tail ^ 0x79) + ((tail & 0x79) << 1);
        branchIndex = tailMix % 128;
        int tailParity = tailMix % 2;
        return "not found";
    }

    // True when READ_PHONE_STATE has not been granted.
    private static boolean lacksPhoneStatePermission(Context context) {
        int zero = 2 % 2;
        int seed = branchSeed;
        int next = ((seed | 0x77) << 1) - (seed ^ 0x77);
        branchIndex = next % 128;
        int parity = next % 2;
        // Any non-zero result from the helper counts as not granted; each outcome then steps
        // branchSeed from branchIndex, by 111 when missing and by 95 when held.
        if (PermissionHelper.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") != 0) {
            int step = branchIndex + 111;
            branchSeed = step % 128;
            int stepParity = step % 2;
            return true;
        }
        int step = branchIndex + 95;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            int fail = 87 / 0;
        }
        return false;
    }

    private static String resolveFromNetworkInfo(Context context) {
        int zero = 2 % 2;
        // A null NetworkInfo means no active connection and leads straight to "not found".
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity"))
                .getActiveNetworkInfo();
        int next = branchSeed + 27;
        branchIndex = next % 128;
        int parity = next % 2;
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
        if (activeNetworkInfo != null) {
            int step = branchSeed + 21;
            branchIndex = step % 128;
            if (step % 2 != 0) {
                activeNetworkInfo.getType();
                throw null;
            }
            // Type 0 is the mobile type; as on the capabilities path, the generation needs
            // READ_PHONE_STATE, and a mobile link without it falls through the Wi-Fi test to "not
            // found".
            if (activeNetworkInfo.getType() == 0) {
                int seed = branchSeed;
                int mixed = ((seed | 1) << 1) - (seed ^ 1);
                branchIndex = mixed % 128;
                if (mixed % 2 != 0) {
                    lacksPhoneStatePermission(context);
                    throw null;
                }
                if (!lacksPhoneStatePermission(context)) {
                    int probe = branchIndex + 35;
                    branchSeed = probe % 128;
                    if (probe % 2 == 0) {
                        networkGeneration(telephonyManager.getNetworkType());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // getNetworkType yields the same TelephonyManager codes networkGeneration
                    // expects.
                    return networkGeneration(telephonyManager.getNetworkType());
                }
            }
            // Type 1 is Wi-Fi.
            if (activeNetworkInfo.getType() == 1) {
                int seed = branchSeed;
                int mixed = (seed ^ 0x29) + ((seed & 0x29) << 1);
                branchIndex = mixed % 128;
                if (mixed % 2 != 0) {
                    throw null;
                }
                return "wifi";
            }
        }
        return "not found";
    }

    // Maps a TelephonyManager network type to its generation label.
    private static String networkGeneration(int networkType) {
        int zero = 2 % 2;
        int seed = branchSeed;
        int mixed = (seed ^ 0x11) + ((seed & 0x11) << 1);
        branchIndex = mixed % 128;
        int parity = mixed % 2;
        // Code 20 is NETWORK_TYPE_NR and skips the switch to return "5g".
        if (networkType != 20) {
            int next = ((seed | 0x6d) << 1) - (seed ^ 0x6d);
            branchIndex = next % 128;
            int fallback;
            // Both parity arms hold the same switch: 2G codes return at once, 13 (LTE) returns
            // "4g", the listed 3G codes break to the shared "3g" return, and other codes give "not
            // found"; for example 15 yields "3g" and 0 yields "not found".
            if (next % 2 != 0) {
                int fail = 35 / 0;
                switch (networkType) {
                    case 1:
                    case 2:
                    case 4:
                    case 7:
                    case 11:
                        return "2g";
                    case 3:
                    case 5:
                    case 6:
                    case 8:
                    case 9:
                    case 10:
                    case 12:
                    case 14:
                    case 15:
                        break;
                    case 13:
                        return "4g";
                    default:
                        {
                            fallback = (seed & 0x3f) + (seed | 0x3f);
                            branchIndex = fallback % 128;
                            int fallbackParity = fallback % 2;
                            return "not found";
                        }
                }
            } else {
                switch (networkType) {
                    case 1:
                    case 2:
                    case 4:
                    case 7:
                    case 11:
                        return "2g";
                    case 3:
                    case 5:
                    case 6:
                    case 8:
                    case 9:
                    case 10:
                    case 12:
                    case 14:
                    case 15:
                        break;
                    case 13:
                        return "4g";
                    default:
                        {
                            fallback = (seed & 0x3f) + (seed | 0x3f);
                            branchIndex = fallback % 128;
                            int fallbackParity = fallback % 2;
                            return "not found";
                        }
                }
            }
            // Reached only through the 3G break cases.
            seed += 67;
            branchIndex = seed % 128;
            int threeGParity = seed % 2;
            return "3g";
        }
        seed += 61;
        branchIndex = seed % 128;
        int fiveGParity = seed % 2;
        return "5g";
    }

    /**
     * Repeats the newer-API dispatch call from resolveByVersion for a single Context and casts its
     * result to String.
     */
    private static String resolveModernNetworkType(Context context) {
        Object[] args = {context};
        int routeKey = ModernRouteKeys.dispatchKey();
        return (String) dispatch(-1373171136, BiometricResponseEntity.dispatchKey(),
                pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager.dispatchKey(),
                1373171137, routeKey, args, MedalliaSurveyResponseEntity.dispatchKey());
    }

    /**
     * Public entry point; routes through dispatch with weight 0 and returns the resolver's label
     * unchanged.
     */
    public static String getNetworkType(Context context) {
        Object[] args = {context};
        int routeKey = EntryRouteKeys.dispatchKey();
        return (String) dispatch(529178357, EntryRouteSalt.dispatchKey(),
                EntryRouteShift.dispatchKey(), -529178357, routeKey, args,
                0);
    }
}
