/*
 * Stores and reads app flags, a few strings and per-gate timestamps in the default
 * SharedPreferences of whichever Context is passed in. Some public methods do the work directly.
 * The others pack their parameters into an Object[] and call dispatch, which folds six int
 * arguments into a switch selector and runs one private handler on that array. Most methods also
 * advance two static counters, primaryCounter and secondaryCounter, through step % 128, and the
 * parity of an intermediate step picks which of two branches runs, so earlier calls in any order
 * shape later ones. Writes go through SharedPreferences.Editor.apply, which updates the in-memory
 * copy at once and persists it in the background.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;


import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterIndexer;
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity;

/**
 * Reads and writes flags kept in the default shared preferences.
 */
public final class AppPreferences {
    /**
     * Boolean key that saveAlertInternal stores next to ALERT_ID_KEY in the same editor;
     * isAlertHidden reads it with a default of true, so an app that never saved an alert reports
     * it as hidden.
     */
    private static final String ALERT_HIDE_KEY = "alert_hide_key";
    /**
     * Key for the alert id string; getAlertId returns an empty string when it was never written,
     * so an empty result cannot be told apart from an id saved as empty.
     */
    private static final String ALERT_ID_KEY = "alert_id_key";
    /**
     * Boolean written by setAppUpdatedInternal and read by isAppUpdatedInternal, both reached
     * through dispatch.
     */
    private static final String APP_UPDATED = "APP_UPDATED";
    /**
     * The constant name differs from the stored key text; values already on the device are found
     * only by the literal exchangeDirection, so changing that literal would make earlier saved
     * directions read back as the empty default.
     */
    private static final String EXCHANGE_CHANGE = "exchangeDirection";
    private static final String FAVORITE_DIALOG_SHOWED = "FAVORITE_DIALOG_SHOWED";
    /**
     * Holds a String, unlike most keys here which hold booleans; saveLoginTrxBiometricInternal
     * writes it, getLoginTrxBiometric reads it and removeLoginTrxBiometricInternal deletes it.
     */
    private static final String LOGIN_TRX_BIOMETRIC = "LOGIN_TRX_BIOMETRIC";
    private static final String NEW_GOAL_INTRODUCTION_MESSAGE = "NEW_GOAL_INTRODUCTION_MESSAGE";
    private static final String OPEN_MARKET_ALERT_SHOWED = "OPEN_MARKET_ALERT_SHOWED";
    private static final String PFM_ACCOUNT_CLICKED = "PFM_ACCOUNT_CLICKED";
    private static final String REMEMBER_POK_ENROLLMENT_VERSION = "REMEMBER_POK_ENROLLMENT_VERSION";
    /**
     * Removed by removeRememberTransactionBiometric.
     */
    private static final String REMEMBER_TRANSACTION_BIOMETRIC = "REMEMBER_TRANSACTION_BIOMETRIC";
    private static final String RESTRICTED_ALERT_SHOWED = "RESTRICTED_ALERT_SHOWED";
    /**
     * Key spelled as it stands; clearWhatsNewWalkthroughInternal resets it to false, so renaming
     * the constant is fine but the string must stay identical to keep stored values reachable.
     */
    private static final String WHATS_NEW_WALKTROUGH = "WHATS_NEW_WALKTROUGH";
    private static final String POK_FULLSCREEN_SHOW = "POK_FULLSCREEN_SHOW";
    private static final String TOOLTIP_PFM_SHOWED = "TOOLTIP_PFM_SHOWED";

    // Counters whose parity only steers which branch runs.
    private static int primaryCounter = 1;
    /**
     * Starts at the int default of 0 while primaryCounter starts at 1. Each step adds a positive
     * constant to a non-negative counter and the result is stored as step % 128, so both counters
     * stay within 0 to 127.
     */
    private static int secondaryCounter;

    // Picks a handler from the mixed key arguments and runs it with args.
    public static Object dispatch(int seed, int mask, int salt, int base, int scale, int offset, Object[] args) {
        // With two's complement, ~x equals -x - 1; for example ~5 is -6. These complements feed
        // the bit mixes below.
        int notOffset = ~offset;
        int notBase = ~base;
        int notMask = ~mask;
        // By De Morgan, ~(~base | ~mask) equals base & mask, so combined is (base & mask) |
        // ~offset.
        int combined = ~(notBase | notMask) | notOffset;
        // neither has a bit set only where base and offset both have that bit clear.
        int neither = ~(base | offset);
        int maskOrNeither = mask | neither;
        // mixed ORs four terms: bits clear in both mask and offset, bits set in all of offset,
        // base and mask, bits clear in both base and offset, and bits clear in both base and mask.
        int mixed = ~(mask | offset) | (~(notOffset | notBase | notMask) | neither | ~(base | mask));
        // Products such as 1272450877 * salt wrap modulo 2^32: with salt 2 the true product is
        // 2544901754, which as an int is -1750065542. sum and its square add nonlinear terms to
        // the selector.
        int sum = base + offset + seed + 1272450877 * salt + -51365948 * scale;
        int square = sum * sum;
        // hash combines every input and every intermediate value and later enters the selector as
        // hash * hash, so the selector depends on all six arguments together.
        int hash = base * 1187242746 + 1002376400 + offset * 1187242392 + combined * -354 + maskOrNeither * 177
                + mixed * 177 + seed * 1187242569 + salt * -1484311963 + scale * 1141305060 + square * 516358144;
        Object result;
        // Each case calls one handler and breaks, so exactly one handler runs per call. Its return
        // value is passed back: null for writers, a Boolean for flag readers and a String for
        // getExchangeDirectionInternal.
        switch (-261444822 * base + 922746880 + -1437248296 * offset + -1175803474 * combined
                + maskOrNeither * 587901737 + 587901737 * mixed + -849346560 * seed + -1881145344 * salt
                + -578813952 * scale + -124846080 * square + hash * hash * -861863936) {
            case 1:
                result = putFlagInternal(args);
                break;
            case 2:
                result = setPokFullscreenShowInternal(args);
                break;
            case 3:
                result = saveExchangeDirectionInternal(args);
                break;
            case 4:
                result = isAppUpdatedInternal(args);
                break;
            case 5:
                result = isPfmAccountClickedInternal(args);
                break;
            case 6:
                result = isPokFullscreenShowInternal(args);
                break;
            case 7:
                result = getExchangeDirectionInternal(args);
                break;
            case 8:
                result = setPfmAccountClickedInternal(args);
                break;
            case 9:
                result = removeLoginTrxBiometricInternal(args);
                break;
            case 10:
                result = saveLoginTrxBiometricInternal(args);
                break;
            case 11:
                result = clearWhatsNewWalkthroughInternal(args);
                break;
            case 12:
                result = isRestrictedAlertShowedInternal(args);
                break;
            case 13:
                result = isRememberPokEnrollmentVersionInternal(args);
                break;
            case 14:
                result = readFlagInternal(args);
                break;
            case 15:
                result = saveAlertInternal(args);
                break;
            case 16:
                result = setAppUpdatedInternal(args);
                break;
            // Any selector outside 1 to 16 lands here and reads NEW_GOAL_INTRODUCTION_MESSAGE
            // instead of raising an error.
            default:
                result = isNewGoalIntroductionMessageInternal(args);
                break;
        }
        return result;
    }

    /**
     * Expects args[0] to be a Context. A step written as (x & k) + (x | k) equals x + k, because a
     * | b is a + b minus a & b. For example, primaryCounter 1 with 0x4d (77) gives 1 + 77 = 78, so
     * secondaryCounter becomes 78, and because 78 is even the else branch fetches the editor.
     */
    private static Object setAppUpdatedInternal(Object[] args) {
        Context context = (Context) args[0];
        int zero = 2 % 2;
        int state = primaryCounter;
        int step = (state & 0x4d) + (state | 0x4d);
        secondaryCounter = step % 128;
        SharedPreferences.Editor editor;
        if (step % 2 != 0) {
            editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
            int crash = 69 / 0;
        } else {
            editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        }
        // The value stored under APP_UPDATED follows the parity of primaryCounter + 107. With
        // primaryCounter 1 the step is 108, which is even, so true is written; with primaryCounter
        // 2 it is 109, odd, and false is written.
        int nextStep = primaryCounter + 107;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            editor.putBoolean(APP_UPDATED, false);
        } else {
            editor.putBoolean(APP_UPDATED, true);
        }
        // apply updates the in-memory map first, so readers in the same process see the new value
        // straight away, while the disk write happens later with no result reported.
        editor.apply();
        return null;
    }

    /**
     * Returns a Boolean to the dispatch caller. The branch, and with it the default used when
     * APP_UPDATED is absent, follows the parity of secondaryCounter + 27. With secondaryCounter 78
     * the step is 105, odd, so a missing key reads as false. The step % 128 is written back into
     * primaryCounter.
     */
    private static Object isAppUpdatedInternal(Object[] args) {
        Context context = (Context) args[0];
        int zero = 2 % 2;
        int step = secondaryCounter + 27;
        primaryCounter = step % 128;
        boolean value;
        if (step % 2 == 0) {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            try {
                value = preferences.getBoolean(APP_UPDATED, true);
            } catch (Exception e) {
                // getBoolean throws ClassCastException when the key holds a non-boolean value; the
                // catch turns that into false rather than letting it reach the caller.
                return false;
            }
        } else {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            try {
                value = preferences.getBoolean(APP_UPDATED, false);
            } catch (Exception e) {
                return false;
            }
        }
        return value;
    }

    /**
     * Writes false under WHATS_NEW_WALKTROUGH and applies it. The counter updates before and after
     * apply do not change which value is written.
     */
    private static Object clearWhatsNewWalkthroughInternal(Object[] args) {
        Context context = (Context) args[0];
        int zero = 2 % 2;
        int step = secondaryCounter + 91;
        primaryCounter = step % 128;
        int parity = step % 2;
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putBoolean(WHATS_NEW_WALKTROUGH, false);
        int nextStep = secondaryCounter + 111;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        editor.apply();
        int lastStep = secondaryCounter + 25;
        primaryCounter = lastStep % 128;
        if (lastStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Public writer that bypasses dispatch. (x & 0xb) + (x | 0xb) is x + 11, so primaryCounter
     * becomes (secondaryCounter + 11) % 128.
     */
    public static void setNewGoalIntroductionMessage(Context context) {
        int zero = 2 % 2;
        int state = secondaryCounter;
        int step = (state & 0xb) + (state | 0xb);
        primaryCounter = step % 128;
        int parity = step % 2;
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        int nextState = secondaryCounter;
        // The value written follows the parity of secondaryCounter + 17 (0x11). secondaryCounter 0
        // gives 17, which is odd, so true is written; an even step writes false.
        int nextStep = (nextState & 0x11) + (nextState | 0x11);
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            editor.putBoolean(NEW_GOAL_INTRODUCTION_MESSAGE, false);
        } else {
            editor.putBoolean(NEW_GOAL_INTRODUCTION_MESSAGE, true);
        }
        editor.apply();
        int lastStep = secondaryCounter + 33;
        primaryCounter = lastStep % 128;
        int lastParity = lastStep % 2;
    }

    /**
     * Also the default handler of dispatch. 0x65 is 101, so the step is primaryCounter + 101. An
     * odd step reads with default true and an even one with default false; for example,
     * primaryCounter 0 gives 101, odd, so a missing key reads as true.
     */
    private static Object isNewGoalIntroductionMessageInternal(Object[] args) {
        Context context = (Context) args[0];
        int zero = 2 % 2;
        int state = primaryCounter;
        int step = (state & 0x65) + (state | 0x65);
        secondaryCounter = step % 128;
        boolean value;
        if (step % 2 != 0) {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            try {
                value = preferences.getBoolean(NEW_GOAL_INTRODUCTION_MESSAGE, true);
            } catch (Exception e) {
                return false;
            }
        } else {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            try {
                value = preferences.getBoolean(NEW_GOAL_INTRODUCTION_MESSAGE, false);
            } catch (Exception e) {
                return false;
            }
        }
        // nextState is captured once and reused for lastStep, so both later steps start from the
        // secondaryCounter value set at the top, not from the primaryCounter just assigned.
        int nextState = secondaryCounter;
        int nextStep = nextState + 29;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        // ((x | k) << 1) - (x ^ k) equals x + k, since twice the OR minus the XOR leaves the OR
        // plus the AND. With x 2 and k 0x37 (55): 2 | 55 is 55 and 2 ^ 55 is 53, so 110 - 53 = 57,
        // which is 2 + 55.
        int lastStep = ((nextState | 0x37) << 1) - (nextState ^ 0x37);
        primaryCounter = lastStep % 128;
        if (lastStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Stores time as a long under a key built per gate: GATE_SHOW- followed by the decimal gateId,
     * so gate 7 gives GATE_SHOW-7. getGateShowTime must build the identical key to read it back.
     * (x ^ k) + ((x & k) << 1) is x + k, because XOR adds without carries and the shifted AND
     * supplies the carries; here 0x69 adds 105.
     */
    static void saveGateShowTime(Context context, int gateId, long time) {
        int zero = 2 % 2;
        int state = primaryCounter;
        int step = (state ^ 0x69) + ((state & 0x69) << 1);
        secondaryCounter = step % 128;
        SharedPreferences.Editor editor;
        Object[] formatArgs;
        if (step % 2 != 0) {
            editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
            formatArgs = new Object[0];
        } else {
            editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
            formatArgs = new Object[1];
        }
        formatArgs[0] = String.valueOf(gateId);
        int nextState = primaryCounter;
        int nextStep = (nextState ^ 0x37) + ((nextState & 0x37) << 1);
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            editor.putLong(String.format("GATE_SHOW-%s", formatArgs), time);
            throw null;
        }
        // formatArgs is passed as the varargs array itself, so its first element fills the single
        // %s in the pattern.
        editor.putLong(String.format("GATE_SHOW-%s", formatArgs), time);
        int thirdStep = secondaryCounter + 43;
        primaryCounter = thirdStep % 128;
        if (thirdStep % 2 == 0) {
            editor.apply();
            int crash = 29 / 0;
        } else {
            // apply queues the long for persistence; the caller gets no success flag back.
            editor.apply();
        }
        int lastState = primaryCounter;
        int lastStep = ((lastState | 0x37) << 1) - (lastState ^ 0x37);
        secondaryCounter = lastStep % 128;
        if (lastStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns -1 when no time was stored for the gate and also when any step inside either try
     * fails, so a returned -1 cannot be told apart from a stored -1. The key is
     * GATE_SHOW-<gateId>, exactly as saveGateShowTime writes it.
     */
    static long getGateShowTime(Context context, int gateId) {
        int zero = 2 % 2;
        int step = secondaryCounter + 55;
        primaryCounter = step % 128;
        int parity = step % 2;
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        Object[] formatArgs;
        String id;
        try {
            formatArgs = new Object[1];
            id = String.valueOf(gateId);
        } catch (Exception e) {
            return -1L;
        }
        int state = primaryCounter;
        // 0x3d adds 61 to primaryCounter for secondaryCounter. The catch below covers both
        // branches, turning any exception raised in either of them into -1.
        int nextStep = (state & 0x3d) + (state | 0x3d);
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        long time;
        try {
            if (nextParity == 0) {
                formatArgs[0] = id;
                time = preferences.getLong(String.format("GATE_SHOW-%s", formatArgs), -1L);
            } else {
                formatArgs[0] = id;
                preferences.getLong(String.format("GATE_SHOW-%s", formatArgs), -1L);
                throw null;
            }
        } catch (Exception e) {
            return -1L;
        }
        int lastState = primaryCounter;
        int lastStep = (lastState ^ 0x15) + ((lastState & 0x15) << 1);
        secondaryCounter = lastStep % 128;
        int lastParity = lastStep % 2;
        return time;
    }

    /**
     * Expects args as {Context, String alertId, Boolean hidden}; unboxing args[2] throws
     * NullPointerException if that element is null. Both values go into one editor, so a single
     * apply writes them together.
     */
    private static Object saveAlertInternal(Object[] args) {
        Context context = (Context) args[0];
        String alertId = (String) args[1];
        boolean hidden = (Boolean) args[2];
        int zero = 2 % 2;
        int state = secondaryCounter;
        int step = (state & 0x2f) + (state | 0x2f);
        primaryCounter = step % 128;
        int parity = step % 2;
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        int nextState = primaryCounter;
        int nextStep = (nextState ^ 0x6f) + ((nextState & 0x6f) << 1);
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            editor.putString(ALERT_ID_KEY, alertId);
            editor.putBoolean(ALERT_HIDE_KEY, hidden);
            throw null;
        }
        editor.putString(ALERT_ID_KEY, alertId);
        editor.putBoolean(ALERT_HIDE_KEY, hidden);
        int thirdStep = secondaryCounter + 21;
        primaryCounter = thirdStep % 128;
        int thirdParity = thirdStep % 2;
        editor.apply();
        int lastStep = secondaryCounter + 33;
        primaryCounter = lastStep % 128;
        if (lastStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reads directly without dispatch. 117 is added to secondaryCounter for primaryCounter, then
     * 0x33 (51) is added to that for secondaryCounter; for example 0 gives 117, then (117 + 51) %
     * 128 = 40.
     */
    public static String getAlertId(Context context) {
        int zero = 2 % 2;
        int step = secondaryCounter + 117;
        primaryCounter = step % 128;
        int parity = step % 2;
        String alertId = PreferenceManager.getDefaultSharedPreferences(context).getString(ALERT_ID_KEY, "");
        int state = primaryCounter;
        int nextStep = (state ^ 0x33) + ((state & 0x33) << 1);
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return alertId;
    }

    /**
     * Defaults to true, so before any saveAlert call the alert counts as hidden. The step is
     * primaryCounter + 105, and 0x53 (83) is added to the new secondaryCounter for primaryCounter.
     */
    public static boolean isAlertHidden(Context context) {
        int zero = 2 % 2;
        int step = primaryCounter + 105;
        secondaryCounter = step % 128;
        int parity = step % 2;
        boolean hidden = PreferenceManager.getDefaultSharedPreferences(context).getBoolean(ALERT_HIDE_KEY, true);
        int state = secondaryCounter;
        int nextStep = (state ^ 0x53) + ((state & 0x53) << 1);
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 51 / 0;
        }
        return hidden;
    }

    /**
     * Defaults to false, so the dialog counts as not yet shown until setFavoriteDialogShowed
     * writes true. 0x1d adds 29 to primaryCounter for secondaryCounter.
     */
    public static boolean isFavoriteDialogShowed(Context context) {
        int zero = 2 % 2;
        int state = primaryCounter;
        int step = (state & 0x1d) + (state | 0x1d);
        secondaryCounter = step % 128;
        int parity = step % 2;
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        boolean value;
        try {
            value = preferences.getBoolean(FAVORITE_DIALOG_SHOWED, false);
        } catch (Exception e) {
            return false;
        }
        int nextState = primaryCounter;
        int nextStep = (nextState & 0x35) + (nextState | 0x35);
        int counter = nextStep % 128;
        secondaryCounter = counter;
        int nextParity = nextStep % 2;
        // counter is the freshly stored secondaryCounter, so lastStep chains on it: primaryCounter
        // 0 gives 53 (0x35), then 53 + 39 (0x27) = 92 is written to primaryCounter.
        int lastStep = (counter & 0x27) + (counter | 0x27);
        primaryCounter = lastStep % 128;
        if (lastStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Writes true under FAVORITE_DIALOG_SHOWED, after which isFavoriteDialogShowed returns true.
     * The first step is primaryCounter + 27 (0x1b) in the XOR-plus-carry form.
     */
    public static void setFavoriteDialogShowed(Context context) {
        int zero = 2 % 2;
        int state = primaryCounter;
        int step = (state ^ 0x1b) + ((state & 0x1b) << 1);
        secondaryCounter = step % 128;
        int parity = step % 2;
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        int nextStep = secondaryCounter + 11;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        editor.putBoolean(FAVORITE_DIALOG_SHOWED, true);
        editor.apply();
        int lastState = primaryCounter;
        int lastStep = ((lastState | 0x23) << 1) - (lastState ^ 0x23);
        secondaryCounter = lastStep % 128;
        if (lastStep % 2 != 0) {
            int crash = 53 / 0;
        }
    }

    /**
     * Handler behind isRestrictedAlertShowed. It defaults to false when the key is absent and
     * returns false if the stored value is not a boolean.
     */
    private static Object isRestrictedAlertShowedInternal(Object[] args) {
        Context context = (Context) args[0];
        int zero = 2 % 2;
        int state = primaryCounter;
        int step = (state & 0xf) + (state | 0xf);
        secondaryCounter = step % 128;
        int parity = step % 2;
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        boolean value;
        try {
            value = preferences.getBoolean(RESTRICTED_ALERT_SHOWED, false);
        } catch (Exception e) {
            return false;
        }
        int nextStep = primaryCounter + 15;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Writes true under RESTRICTED_ALERT_SHOWED. The first step is secondaryCounter + 125, so with
     * secondaryCounter 0 it is 125, odd, and the else branch obtains the editor.
     */
    public static void setRestrictedAlertShowed(Context context) {
        int zero = 2 % 2;
        int step = secondaryCounter + 125;
        primaryCounter = step % 128;
        SharedPreferences.Editor editor;
        if (step % 2 == 0) {
            editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
            int crash = 37 / 0;
        } else {
            editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        }
        int state = secondaryCounter;
        int nextStep = (state & 0x5b) + (state | 0x5b);
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        editor.putBoolean(RESTRICTED_ALERT_SHOWED, true);
        editor.apply();
        int lastState = secondaryCounter;
        int lastStep = ((lastState | 0x17) << 1) - (lastState ^ 0x17);
        primaryCounter = lastStep % 128;
        if (lastStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Defaults to false. primaryCounter + 65 goes to secondaryCounter, then 0x3b (59) is added to
     * that for primaryCounter.
     */
    public static boolean isOpenMarketAlertShowed(Context context) {
        int zero = 2 % 2;
        int step = primaryCounter + 65;
        secondaryCounter = step % 128;
        int parity = step % 2;
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        boolean value;
        try {
            value = preferences.getBoolean(OPEN_MARKET_ALERT_SHOWED, false);
        } catch (Exception e) {
            return false;
        }
        int state = secondaryCounter;
        int nextStep = (state & 0x3b) + (state | 0x3b);
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 13 / 0;
        }
        return value;
    }

    /**
     * Writes true under OPEN_MARKET_ALERT_SHOWED. The first step uses the ((x | k) << 1) - (x ^ k)
     * form, which equals secondaryCounter + 105 (0x69).
     */
    public static void setOpenMarketAlertShowed(Context context) {
        int zero = 2 % 2;
        int state = secondaryCounter;
        int step = ((state | 0x69) << 1) - (state ^ 0x69);
        primaryCounter = step % 128;
        SharedPreferences.Editor editor;
        if (step % 2 == 0) {
            editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
            int crash = 68 / 0;
        } else {
            editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        }
        int nextState = secondaryCounter;
        int nextStep = (nextState & 3) + (nextState | 3);
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        editor.putBoolean(OPEN_MARKET_ALERT_SHOWED, true);
        editor.apply();
        int lastState = primaryCounter;
        int lastStep = ((lastState | 0x71) << 1) - (lastState ^ 0x71);
        secondaryCounter = lastStep % 128;
        if (lastStep % 2 != 0) {
            int crash = 79 / 0;
        }
    }

    /**
     * Defaults to false. 0x71 adds 113 to secondaryCounter for primaryCounter.
     */
    public static boolean isTooltipPfmShowed(Context context) {
        int zero = 2 % 2;
        int state = secondaryCounter;
        int step = (state & 0x71) + (state | 0x71);
        primaryCounter = step % 128;
        int parity = step % 2;
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        boolean value;
        try {
            value = preferences.getBoolean(TOOLTIP_PFM_SHOWED, false);
        } catch (Exception e) {
            return false;
        }
        int nextState = primaryCounter;
        int nextStep = (nextState ^ 0x2f) + ((nextState & 0x2f) << 1);
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        // lastStep is built from nextState, the primaryCounter value read before secondaryCounter
        // was overwritten, so 0x43 (67) is added to primaryCounter rather than to the new
        // secondaryCounter, and the result replaces secondaryCounter again.
        int lastStep = (nextState & 0x43) + (nextState | 0x43);
        secondaryCounter = lastStep % 128;
        if (lastStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Writes true under TOOLTIP_PFM_SHOWED in the path where secondaryCounter + 35 is odd;
     * secondaryCounter 0, for example, gives 35.
     */
    public static void setTooltipPfmShowed(Context context) {
        int zero = 2 % 2;
        int step = secondaryCounter + 35;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            PreferenceManager.getDefaultSharedPreferences(context).edit();
            throw null;
        }
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putBoolean(TOOLTIP_PFM_SHOWED, true);
        editor.apply();
        int nextStep = secondaryCounter + 117;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 17 / 0;
        }
    }

    /**
     * The step is secondaryCounter + 47 (0x2f). An even step reads with default true and an odd
     * one with default false.
     */
    private static Object isPfmAccountClickedInternal(Object[] args) {
        Context context = (Context) args[0];
        int zero = 2 % 2;
        int state = secondaryCounter;
        int step = (state & 0x2f) + (state | 0x2f);
        primaryCounter = step % 128;
        boolean value;
        if (step % 2 == 0) {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            try {
                value = preferences.getBoolean(PFM_ACCOUNT_CLICKED, true);
            } catch (Exception e) {
                return false;
            }
        } else {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            try {
                value = preferences.getBoolean(PFM_ACCOUNT_CLICKED, false);
            } catch (Exception e) {
                return false;
            }
        }
        int nextStep = primaryCounter + 61;
        // Chained assignment: counter and secondaryCounter get the same value, which then seeds
        // lastStep for primaryCounter.
        int counter = secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        int lastStep = counter + 19;
        primaryCounter = lastStep % 128;
        int lastParity = lastStep % 2;
        return value;
    }

    /**
     * Both branches write true, so the stored value does not depend on the counters; only the
     * counters change with parity.
     */
    private static Object setPfmAccountClickedInternal(Object[] args) {
        Context context = (Context) args[0];
        int zero = 2 % 2;
        int state = secondaryCounter;
        int step = (state & 5) + (state | 5);
        primaryCounter = step % 128;
        int parity = step % 2;
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        int nextState = primaryCounter;
        int nextStep = (nextState ^ 0x6b) + ((nextState & 0x6b) << 1);
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            editor.putBoolean(PFM_ACCOUNT_CLICKED, true);
        } else {
            editor.putBoolean(PFM_ACCOUNT_CLICKED, true);
        }
        editor.apply();
        return null;
    }

    /**
     * Writes true under the caller-supplied key. The ternary chooses between two identical
     * getDefaultSharedPreferences calls, so the editor comes from the same preferences either way.
     */
    public static void enableFlag(Context context, String key, boolean enabled) {
        int zero = 2 % 2;
        int step = primaryCounter + 61;
        secondaryCounter = step % 128;
        SharedPreferences.Editor editor = (step % 2 != 0 ? PreferenceManager.getDefaultSharedPreferences(context)
                : PreferenceManager.getDefaultSharedPreferences(context)).edit();
        editor.putBoolean(key, true);
        editor.apply();
        int nextStep = primaryCounter + 123;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Expects {Context, String key}. The ternary yields a boolean that is boxed into a Boolean on
     * return, and the default for a missing key follows the parity of secondaryCounter + 71. With
     * no catch here, a non-boolean value under key lets the ClassCastException reach the dispatch
     * caller.
     */
    private static Object readFlagInternal(Object[] args) {
        Context context = (Context) args[0];
        String key = (String) args[1];
        int zero = 2 % 2;
        int step = secondaryCounter + 71;
        primaryCounter = step % 128;
        return step % 2 == 0 ? PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, true)
                : PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, false);
    }

    /**
     * Writes true under REMEMBER_POK_ENROLLMENT_VERSION. primaryCounter is assigned three times,
     * and since secondaryCounter is never changed here only the last value, (secondaryCounter +
     * 47) % 128, survives.
     */
    public static void setRememberPokEnrollmentVersion(Context context) {
        int zero = 2 % 2;
        int step = secondaryCounter + 47;
        primaryCounter = step % 128;
        int parity = step % 2;
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        int state = secondaryCounter;
        int nextStep = ((state | 0x47) << 1) - (state ^ 0x47);
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        editor.putBoolean(REMEMBER_POK_ENROLLMENT_VERSION, true);
        editor.apply();
        int lastStep = secondaryCounter + 47;
        primaryCounter = lastStep % 128;
        int lastParity = lastStep % 2;
    }

    /**
     * The step is secondaryCounter + 63 (0x3f) in the XOR-plus-carry form. An even step uses
     * default true and an odd one default false, and the result is boxed into a Boolean for
     * dispatch.
     */
    private static Object isRememberPokEnrollmentVersionInternal(Object[] args) {
        Context context = (Context) args[0];
        int zero = 2 % 2;
        int state = secondaryCounter;
        int step = (state ^ 0x3f) + ((state & 0x3f) << 1);
        primaryCounter = step % 128;
        boolean value;
        if (step % 2 == 0) {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            try {
                value = preferences.getBoolean(REMEMBER_POK_ENROLLMENT_VERSION, true);
            } catch (Exception e) {
                return false;
            }
        } else {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            try {
                value = preferences.getBoolean(REMEMBER_POK_ENROLLMENT_VERSION, false);
            } catch (Exception e) {
                return false;
            }
        }
        return value;
    }

    /**
     * Expects {Context, String key, Boolean value} and writes value under key. Any key string is
     * accepted, so this reaches the same names that the dedicated setters use.
     */
    private static Object putFlagInternal(Object[] args) {
        Context context = (Context) args[0];
        String key = (String) args[1];
        boolean value = (Boolean) args[2];
        int zero = 2 % 2;
        int state = secondaryCounter;
        int step = (state & 0x49) + (state | 0x49);
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            PreferenceManager.getDefaultSharedPreferences(context).edit();
            ((Object) null).hashCode();
            throw null;
        }
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putBoolean(key, value);
        editor.apply();
        int nextState = primaryCounter;
        int nextStep = (nextState ^ 0x6f) + ((nextState & 0x6f) << 1);
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 56 / 0;
        }
        return null;
    }

    /**
     * Public counterpart of readFlag that bypasses dispatch and catches read failures, returning
     * false instead of throwing when key holds a non-boolean. The default for a missing key
     * follows the parity of secondaryCounter + 13.
     */
    public static boolean getFlag(Context context, String key) {
        int zero = 2 % 2;
        int step = secondaryCounter + 13;
        primaryCounter = step % 128;
        boolean value;
        if (step % 2 == 0) {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            try {
                value = preferences.getBoolean(key, true);
            } catch (Exception e) {
                return false;
            }
        } else {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            try {
                value = preferences.getBoolean(key, false);
            } catch (Exception e) {
                return false;
            }
        }
        int state = secondaryCounter;
        int nextStep = (state ^ 0x43) + ((state & 0x43) << 1);
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Expects {Context, String value}. Under the SharedPreferences contract, putString with a null
     * value acts like remove for LOGIN_TRX_BIOMETRIC.
     */
    private static Object saveLoginTrxBiometricInternal(Object[] args) {
        Context context = (Context) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int step = primaryCounter + 49;
        secondaryCounter = step % 128;
        int parity = step % 2;
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        int state = primaryCounter;
        int nextStep = ((state | 3) << 1) - (state ^ 3);
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            editor.putString(LOGIN_TRX_BIOMETRIC, value);
            editor.apply();
            int crash = 73 / 0;
        } else {
            editor.putString(LOGIN_TRX_BIOMETRIC, value);
            editor.apply();
        }
        int lastStep = secondaryCounter + 9;
        primaryCounter = lastStep % 128;
        if (lastStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns an empty string when nothing is stored or after removeLoginTrxBiometric. The value
     * is returned from the path where primaryCounter + 33 (0x21) is even.
     */
    public static String getLoginTrxBiometric(Context context) {
        int zero = 2 % 2;
        int state = primaryCounter;
        int step = (state & 0x21) + (state | 0x21);
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            PreferenceManager.getDefaultSharedPreferences(context).getString(LOGIN_TRX_BIOMETRIC, "");
            throw null;
        }
        String value = PreferenceManager.getDefaultSharedPreferences(context).getString(LOGIN_TRX_BIOMETRIC, "");
        int nextState = secondaryCounter;
        int nextStep = (nextState & 3) + (nextState | 3);
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Deletes LOGIN_TRX_BIOMETRIC. remove only takes effect once apply runs, so the removal must
     * stay on the same editor that apply is called on.
     */
    private static Object removeLoginTrxBiometricInternal(Object[] args) {
        Context context = (Context) args[0];
        int zero = 2 % 2;
        int step = primaryCounter + 19;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            PreferenceManager.getDefaultSharedPreferences(context).edit().remove(LOGIN_TRX_BIOMETRIC);
            ((Object) null).hashCode();
            throw null;
        }
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.remove(LOGIN_TRX_BIOMETRIC);
        editor.apply();
        int nextStep = secondaryCounter + 99;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Removes REMEMBER_TRANSACTION_BIOMETRIC. The counter update between remove and apply does not
     * touch the editor, so the queued removal is still applied.
     */
    public static void removeRememberTransactionBiometric(Context context) {
        int zero = 2 % 2;
        int state = secondaryCounter;
        int step = ((state | 0x5f) << 1) - (state ^ 0x5f);
        primaryCounter = step % 128;
        int parity = step % 2;
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.remove(REMEMBER_TRANSACTION_BIOMETRIC);
        int nextState = primaryCounter;
        int nextStep = (nextState & 9) + (nextState | 9);
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        editor.apply();
        int lastState = primaryCounter;
        int lastStep = ((lastState | 0x5f) << 1) - (lastState ^ 0x5f);
        secondaryCounter = lastStep % 128;
        if (lastStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * show starts false and is set true only in the even branch. For example, primaryCounter 1
     * gives ((1 | 103) << 1) - (1 ^ 103) = 206 - 102 = 104, even, so true is stored;
     * primaryCounter 2 gives 105, odd, so false is stored.
     */
    private static Object setPokFullscreenShowInternal(Object[] args) {
        boolean show = false;
        Context context = (Context) args[0];
        int zero = 2 % 2;
        int state = primaryCounter;
        int step = ((state | 0x67) << 1) - (state ^ 0x67);
        secondaryCounter = step % 128;
        SharedPreferences.Editor editor;
        if (step % 2 != 0) {
            editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        } else {
            editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
            show = true;
        }
        int nextState = secondaryCounter;
        int nextStep = (nextState ^ 0x31) + ((nextState & 0x31) << 1);
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        editor.putBoolean(POK_FULLSCREEN_SHOW, show);
        editor.apply();
        int lastState = primaryCounter;
        int lastStep = (lastState & 0x45) + (lastState | 0x45);
        secondaryCounter = lastStep % 128;
        int lastParity = lastStep % 2;
        return null;
    }

    /**
     * The step is primaryCounter + 45. An odd step uses default true and an even one default false
     * when POK_FULLSCREEN_SHOW is absent.
     */
    private static Object isPokFullscreenShowInternal(Object[] args) {
        Context context = (Context) args[0];
        int zero = 2 % 2;
        int step = primaryCounter + 45;
        secondaryCounter = step % 128;
        boolean value;
        if (step % 2 != 0) {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            try {
                value = preferences.getBoolean(POK_FULLSCREEN_SHOW, true);
            } catch (Exception e) {
                return false;
            }
        } else {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            try {
                value = preferences.getBoolean(POK_FULLSCREEN_SHOW, false);
            } catch (Exception e) {
                return false;
            }
        }
        int state = primaryCounter;
        int nextStep = ((state | 0x37) << 1) - (state ^ 0x37);
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Expects {Context, String direction}. The string is stored under the literal key
     * exchangeDirection and read back by getExchangeDirectionInternal.
     */
    private static Object saveExchangeDirectionInternal(Object[] args) {
        Context context = (Context) args[0];
        String direction = (String) args[1];
        int zero = 2 % 2;
        int step = secondaryCounter + 5;
        primaryCounter = step % 128;
        SharedPreferences.Editor editor;
        if (step % 2 == 0) {
            editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
            editor.putString(EXCHANGE_CHANGE, direction);
            int crash = 32 / 0;
        } else {
            editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
            editor.putString(EXCHANGE_CHANGE, direction);
        }
        int nextStep = secondaryCounter + 19;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        // apply runs before the parity check below, so the direction is queued for writing
        // whatever that check does.
        editor.apply();
        if (nextParity == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns a String, not a Boolean, which is why getExchangeDirection casts to String. A
     * missing key yields an empty string.
     */
    private static Object getExchangeDirectionInternal(Object[] args) {
        Context context = (Context) args[0];
        int zero = 2 % 2;
        int step = secondaryCounter + 27;
        primaryCounter = step % 128;
        int parity = step % 2;
        String direction = PreferenceManager.getDefaultSharedPreferences(context).getString(EXCHANGE_CHANGE, "");
        int state = primaryCounter;
        int nextStep = (state & 0x2b) + (state | 0x2b);
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return direction;
    }

    /**
     * Wraps the Context in a one-element array and hands six ints to dispatch. The constants
     * 1875581433, 0 and -1875581422, together with the key parts from the called sources, fix the
     * selector, so none of them can change on their own without moving the call to another case.
     * The return value is ignored.
     */
    public static void clearWhatsNewWalkthrough(Context context) {
        Object[] args = {context};
        int key = RegistryKeySource.keyPart();
        dispatch(com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer(),
                key, com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer(),
                1875581433, 0, -1875581422, args);
    }

    /**
     * Packs {context, alertId, hidden} in the order saveAlertInternal casts them. hidden is
     * autoboxed to a Boolean, so the array element is never null.
     */
    public static void saveAlert(Context context, String alertId, boolean hidden) {
        Object[] args = {context, alertId, hidden};
        int key = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(r8lambda_XDhA4SXRQMUfWPW4Ig2Us1G4Jk.IconCompatParcelizer(), key,
                LockKeySource.keyPart(),
                504038098, ProcessStateKeySource.keyPart(), -504038083, args);
    }

    /**
     * Passes a one-element array holding only the Context, which is all the setter handlers read.
     * The constant pair -1271264198 and 1271264206 is part of the selector input.
     */
    public static void setPfmAccountClicked(Context context) {
        Object[] args = {context};
        int key = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(FeedbackKeySource.keyPart(), key,
                RegistryKeySource.keyPart(), -1271264198,
                HelpCenterIndexer.keyPart(), 1271264206, args);
    }

    /**
     * Reads the same key source twice, once for mask and once for salt, so both arguments carry
     * the same value on each call.
     */
    public static void setPokFullscreenShow(Context context) {
        Object[] args = {context};
        int key = FirebaseSessionsDependenciesgetRegisteredSubscribers1$lambdanew1androidxactivityComponentActivity.read();
        dispatch(LocalizationKeySource.keyPart(),
                key,
                FirebaseSessionsDependenciesgetRegisteredSubscribers1$lambdanew1androidxactivityComponentActivity.read(),
                -1619534101, FlowKt__ReduceKt.IconCompatParcelizer(), 1619534103, args);
    }

    /**
     * Passes the literal 0 as mask where other callers use a key source, so mask contributes only
     * through its complement and bit mixes with the other arguments.
     */
    public static void saveExchangeDirection(Context context, String direction) {
        Object[] args = {context, direction};
        int key = 0;
        dispatch(r8lambda_XDhA4SXRQMUfWPW4Ig2Us1G4Jk.IconCompatParcelizer(), key,
                HelpCenterIndexer.keyPart(), 1500520380,
                RegistryKeySource.keyPart(), -1500520377, args);
    }

    /**
     * The same key source supplies both salt and scale, and the return value is ignored because
     * setter handlers return null.
     */
    public static void setAppUpdated(Context context) {
        Object[] args = {context};
        int key = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(ProcessStateKeySource.keyPart(), key,
                CompletionKeySource.Holder.keyPart(), 539083664,
                CompletionKeySource.Holder.keyPart(), -539083648, args);
    }

    /**
     * Packs {context, value} so that args[1] is the String the login handler stores.
     */
    public static void saveLoginTrxBiometric(Context context, String value) {
        Object[] args = {context, value};
        int key = HelpCenterIndexer.keyPart();
        dispatch(TravelAgentSettingsPlaceRequestEntity.keyPart(),
                key, RegistryKeySource.keyPart(), -736215174, CompletionKeySource.Holder.keyPart(),
                736215184, args);
    }

    /**
     * The local is named keyPart because the parameter key already holds the preference name.
     * value is autoboxed into the array for the handler to unbox.
     */
    public static void putFlag(Context context, String key, boolean value) {
        Object[] args = {context, key, value};
        int keyPart = FeedbackKeySource.keyPart();
        dispatch(FirebaseSessionsDependenciesgetRegisteredSubscribers1$lambdanew1androidxactivityComponentActivity.read(),
                keyPart, r8lambda_XDhA4SXRQMUfWPW4Ig2Us1G4Jk.IconCompatParcelizer(), 1780589925,
                FirebaseSessionsDependenciesgetRegisteredSubscribers1$lambdanew1androidxactivityComponentActivity.read(),
                -1780589924, args);
    }

    /**
     * The cast to Boolean, followed by unboxing to boolean, requires the handler reached to return
     * a non-null Boolean; a handler that returns null would make the unboxing throw
     * NullPointerException.
     */
    public static boolean isRestrictedAlertShowed(Context context) {
        Object[] args = {context};
        int key = r8lambda_XDhA4SXRQMUfWPW4Ig2Us1G4Jk.IconCompatParcelizer();
        return (Boolean) dispatch(TravelAgentSettingsPlaceRequestEntity.keyPart(),
                key, FeedbackKeySource.keyPart(), 1862191130, FlowKt__ReduceKt.IconCompatParcelizer(),
                -1862191118, args);
    }

    /**
     * Like the other Boolean readers, its result is unboxed from the Object that dispatch returns.
     */
    public static boolean isPfmAccountClicked(Context context) {
        Object[] args = {context};
        int key = r8lambda_XDhA4SXRQMUfWPW4Ig2Us1G4Jk.IconCompatParcelizer();
        return (Boolean) dispatch(FirebaseSessionsDependenciesgetRegisteredSubscribers1$lambdanew1androidxactivityComponentActivity.read(),
                key, ProcessStateKeySource.keyPart(), 788301458,
                com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer(), -788301453, args);
    }

    /**
     * LockKeySource.keyPart() is called twice, once for mask and once for scale, and each call's
     * result goes straight into dispatch.
     */
    public static boolean isRememberPokEnrollmentVersion(Context context) {
        Object[] args = {context};
        int key = LockKeySource.keyPart();
        return (Boolean) dispatch(TravelAgentSettingsPlaceRequestEntity.keyPart(),
                key, CompletionKeySource.Holder.keyPart(), 1247236021,
                LockKeySource.keyPart(),
                -1247236008, args);
    }

    /**
     * Packs {context, key} so that readFlagInternal finds the preference name at args[1]. keyPart
     * avoids clashing with the parameter name.
     */
    public static boolean readFlag(Context context, String key) {
        Object[] args = {context, key};
        int keyPart = HelpCenterIndexer.keyPart();
        return (Boolean) dispatch(SessionTimeoutKeySource.keyPart(),
                keyPart, ProcessStateKeySource.keyPart(), 735155103,
                FlowKt__ReduceKt.IconCompatParcelizer(), -735155089, args);
    }

    /**
     * Returns the unboxed Boolean from dispatch for POK_FULLSCREEN_SHOW; the selector comes from
     * the constants -2048237530 and 2048237536 plus the key parts.
     */
    public static boolean isPokFullscreenShow(Context context) {
        Object[] args = {context};
        int key = FirebaseSessionsComponentMainModuleCompanion$invalidateMenu.read();
        return (Boolean) dispatch(SessionTimeoutKeySource.keyPart(),
                key, CompletionKeySource.Holder.keyPart(), -2048237530,
                FlowKt__ReduceKt.IconCompatParcelizer(), 2048237536, args);
    }

    /**
     * The constant pair 1491983316 and -1491983316 sums to zero in sum, but each still enters hash
     * and the selector with its own multiplier.
     */
    public static boolean isNewGoalIntroductionMessage(Context context) {
        Object[] args = {context};
        int key = TravelAgentSettingsPlaceRequestEntity.keyPart();
        return (Boolean) dispatch(r8lambda_XDhA4SXRQMUfWPW4Ig2Us1G4Jk.IconCompatParcelizer(),
                key,
                LockKeySource.keyPart(),
                1491983316, RegistryKeySource.keyPart(), -1491983316, args);
    }

    /**
     * Casts to String rather than Boolean, so the handler reached must return a String; a missing
     * direction comes back as an empty string.
     */
    public static String getExchangeDirection(Context context) {
        Object[] args = {context};
        int key = SessionTimeoutKeySource.keyPart();
        return (String) dispatch(com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer(),
                key, FirebaseSessionsComponentMainModuleCompanion$invalidateMenu.read(), -1177175683,
                0, 1177175690, args);
    }

    /**
     * Returns the unboxed Boolean for APP_UPDATED. The key parts and the constant pair -1726702065
     * and 1726702069 feed the selector.
     */
    public static boolean isAppUpdated(Context context) {
        Object[] args = {context};
        int key = CompletionKeySource.Holder.keyPart();
        return (Boolean) dispatch(r8lambda_XDhA4SXRQMUfWPW4Ig2Us1G4Jk.IconCompatParcelizer(),
                key,
                LockKeySource.keyPart(),
                -1726702065, RegistryKeySource.keyPart(), 1726702069, args);
    }

    /**
     * Passes literal 0 as salt, which removes the 1272450877 * salt term from sum and the salt
     * term from hash. The return value is ignored.
     */
    public static void removeLoginTrxBiometric(Context context) {
        Object[] args = {context};
        int key = LockKeySource.keyPart();
        dispatch(FeedbackKeySource.keyPart(), key,
                0, 1976229521,
                SessionTimeoutKeySource.keyPart(), -1976229512, args);
    }
}
