/*
 * Formats text for a money-transfer screen and adjusts Android views. It pads decimal amount
 * strings to two places, builds limit, maximum-amount, exchange-rate and pay labels from string
 * resources, shows or hides the soft keyboard, and sets margins, drawables and button state.
 * Public wrappers pack their arguments into an Object array and call dispatch, which computes a
 * case number from a key, an offset and four values read from other classes, then runs one private
 * implementation. Two static counters are advanced by small additions inside most methods, and the
 * parity of each new value selects between branches, so earlier calls change which branches later
 * calls take.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.text.SpannableString;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.math.BigDecimal;

import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity;

/**
 * Every member is static and the class keeps no instance state; the only shared data are the two
 * counters below, read and written by most methods.
 */
public final class TransferFormatHelper {
    // Counters that drive the branch selection inside each method.
    private static int primaryState = 1;
    /**
     * Starts at 0 while primaryState starts at 1. Each update reads one counter, adds a positive
     * constant and stores the result modulo 128, so both counters stay within 0..127.
     */
    private static int secondaryState;

    // Selects the private implementation from the arithmetic over the key and the extra values.
    public static Object dispatch(int key, Object[] args, int alpha, int beta, int gamma, int delta, int offset) {
        // The complements and or/and terms of key, delta and offset are folded with the other
        // inputs into poly and then into the switch expression. All of this arithmetic wraps on
        // int overflow, so the case number is the low 32 bits of the polynomial.
        int notKey = ~key;
        int notDelta = ~delta;
        int orTerm = offset | notKey | notDelta;
        int mixTerm = ~(notKey | delta) | ~(notDelta | offset);
        int andTerm = ~(delta | offset) | ~(notKey | ~offset | notDelta);
        // sum mixes offset, key and beta with scaled gamma and alpha. Its square and the square of
        // poly both enter the switch expression, so the selected case depends nonlinearly on every
        // argument.
        int sum = offset + key + beta + -160716491 * gamma + 1883135422 * alpha;
        int sumSquared = sum * sum;
        int poly = offset * 1975847376 + 750996803 + key * 1975845642 + orTerm * -867 + mixTerm * 867 + andTerm * 867
                + beta * 1975846509 + gamma * -526956143 + alpha * 972447206 + sumSquared * -1341325312;
        Object result;
        // Only this computed value picks the implementation. args is passed through untouched, and
        // each implementation casts its elements to the types it expects, so an array with the
        // wrong element types fails with a ClassCastException inside that method.
        switch (-1835184368 * offset - 666828800 + -962678542 * key + -1711230735 * orTerm + mixTerm * 1711230735
                + 1711230735 * andTerm + 748552192 * beta + -1967783936 * gamma + -2092695552 * alpha
                + -870252544 * sumSquared + poly * poly * 1929838592) {
            case 1:
                result = showKeyboard(args);
                break;
            case 2:
                result = applyTopDrawable(args);
                break;
            case 3:
                result = buildTransferLimitText(args);
                break;
            case 4:
                result = getIconSize(args);
                break;
            case 5:
                result = formatPayLabel(args);
                break;
            case 6:
                result = normalizeAmount(args);
                break;
            case 7:
                result = buildMaximumAmountText(args);
                break;
            // Any value outside 1..7 runs buildExchangeRateText, which reads five elements from
            // args.
            default:
                result = buildExchangeRateText(args);
                break;
        }
        return result;
    }

    /**
     * Converts dp to whole pixels. applyDimension with unit 1 (COMPLEX_UNIT_DIP) multiplies by the
     * display density, and the int cast truncates toward zero: 10 dp at density 2.75 gives 27.5
     * and returns 27.
     */
    public static int dpToPx(Context context, int dp) {
        int zero = 2 % 2;
        int state = primaryState;
        // The expression ((s | k) << 1) - (s ^ k) equals s + k, so this adds 0x27 (39) to
        // primaryState. From the initial 1 it yields 40, which is stored in secondaryState and has
        // even parity.
        int next = ((state | 0x27) << 1) - (state ^ 0x27);
        secondaryState = next % 128;
        int parity = next % 2;
        float applyDimension = TypedValue.applyDimension(1, dp, context.getResources().getDisplayMetrics());
        int current = secondaryState;
        int step = current + 67;
        // Stores current + 67 modulo 128, and the parity test that follows decides which path
        // continues.
        primaryState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        int px = (int) applyDimension;
        int after = ((current | 0x59) << 1) - (current ^ 0x59);
        primaryState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return px;
    }

    /**
     * Computes an icon size in pixels from the screen densityDpi and returns it boxed as a Float
     * for dispatch. On the scaled branch the size is 24 × densityDpi / 160, so 480 dpi gives 24 ×
     * 3 = 72.0.
     */
    private static Object getIconSize(Object[] args) {
        Context context = (Context) args[0];
        int zero = 2 % 2;
        int state = primaryState;
        int next = ((state | 0x39) << 1) - (state ^ 0x39);
        secondaryState = next % 128;
        if (next % 2 != 0) {
            int densityDpi = context.getResources().getDisplayMetrics().densityDpi;
            throw null;
        }
        int densityDpi = context.getResources().getDisplayMetrics().densityDpi;
        int current = secondaryState;
        // The form (c & k) + (c | k) is another way to write c + k. It adds 0x3b (59) to
        // secondaryState, and the parity of the sum picks the size formula two lines below.
        int step = (current & 0x3b) + (current | 0x3b);
        primaryState = step % 128;
        int parity = step % 2;
        float density = densityDpi;
        float size = parity == 0 ? 24.0F + density % 160.0F : 24.0F * (density / 160.0F);
        int after = ((current | 0x59) << 1) - (current ^ 0x59);
        primaryState = after % 128;
        int afterParity = after % 2;
        return size;
    }

    /**
     * Changes only views whose layout params are MarginLayoutParams; any other view skips to the
     * exit counter update. The left and right margins are applied in pixels as given, and the top
     * and bottom margins are set to 0 or 1 depending on counter parity.
     */
    public static void setHorizontalMargins(View view, int left, int right) {
        int zero = 2 % 2;
        int state = secondaryState;
        int next = ((state | 0x69) << 1) - (state ^ 0x69);
        primaryState = next % 128;
        marginBlock: {
            if (next % 2 == 0) {
                boolean hasMargins = view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams;
                int crash = 23 / 0;
                if (!hasMargins) {
                    break marginBlock;
                }
            } else if (!(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
                break marginBlock;
            }
            int current = secondaryState;
            int step = (current ^ 0x6d) + ((current & 0x6d) << 1);
            primaryState = step % 128;
            if (step % 2 == 0) {
                ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(left, 1, right, 1);
            } else {
                ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(left, 0, right, 0);
            }
            // Needed because changing the existing params object does not by itself schedule a new
            // measure and layout pass, so the new margins would not show until something else
            // triggered one.
            view.requestLayout();
            int after = primaryState + 117;
            secondaryState = after % 128;
            int afterParity = after % 2;
        }
        int exit = primaryState + 37;
        secondaryState = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Does nothing when view is null, because there is then no window token to hide the input
     * from.
     */
    public static void hideKeyboard(Context context, View view) {
        int zero = 2 % 2;
        int state = secondaryState;
        int next = state + 75;
        primaryState = next % 128;
        int parity = next % 2;
        if (view != null) {
            state += 41;
            primaryState = state % 128;
            if (state % 2 == 0) {
                InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService("input_method");
                view.getWindowToken();
                throw null;
            }
            InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService("input_method");
            // The window token ties the request to the window hosting the view.
            // hideSoftInputFromWindow with flags 0 hides the keyboard even if it was shown
            // explicitly.
            IBinder windowToken = view.getWindowToken();
            int current = primaryState;
            int step = (current & 0x49) + (current | 0x49);
            secondaryState = step % 128;
            int stepParity = step % 2;
            inputMethodManager.hideSoftInputFromWindow(windowToken, 0);
        }
    }

    /**
     * Flag 1 is InputMethodManager.SHOW_IMPLICIT, which asks the input method to show for the
     * given view. The view normally needs focus for this to take effect. The method always returns
     * null, so its dispatch result carries nothing.
     */
    private static Object showKeyboard(Object[] args) {
        Context context = (Context) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int state = secondaryState;
        int next = (state & 0x45) + (state | 0x45);
        primaryState = next % 128;
        int parity = next % 2;
        ((InputMethodManager) context.getSystemService("input_method")).showSoftInput(view, 1);
        int current = primaryState;
        int step = ((current | 3) << 1) - (current ^ 3);
        int stepState = step % 128;
        secondaryState = stepState;
        int stepParity = step % 2;
        int after = ((stepState | 0x5d) << 1) - (stepState ^ 0x5d);
        primaryState = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Rewrites the field text in place. An empty field is reset to "" and the method returns
     * early; any other text is passed to dispatch in a one-element array, and the returned String
     * replaces the field content.
     */
    public static void normalizeAmountInput(EditText editText) {
        int zero = 2 % 2;
        int state = secondaryState;
        int next = ((state | 9) << 1) - (state ^ 9);
        primaryState = next % 128;
        int parity = next % 2;
        String text = editText.getText().toString();
        if (text.isEmpty()) {
            int current = primaryState;
            int step = (current & 0x55) + (current | 0x55);
            secondaryState = step % 128;
            int stepParity = step % 2;
            editText.setText("");
            int after = primaryState + 49;
            secondaryState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return;
        }
        Object[] args = {text};
        // The keys from DetailTransactionByNotificationWrapperEntity and createOsData, together
        // with the fixed key and offset, decide which case dispatch runs. normalizeAmount(String)
        // and buildTransferLimitText use the same combination.
        int entityKey = DetailTransactionByNotificationWrapperEntity.write();
        int osDataKey = createOsData.write();
        int wrapperKey = 0;
        editText.setText((String) dispatch(-1719964298, args, DetailTransactionByNotificationWrapperEntity.write(),
                osDataKey, wrapperKey, entityKey, 1719964304));
        int after = secondaryState + 43;
        primaryState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Pads a decimal amount string to two fractional digits. Empty input is returned unchanged,
     * and a string without a dot gets ".00" appended, so "150" becomes "150.00".
     */
    private static Object normalizeAmount(Object[] args) {
        String amount = (String) args[0];
        int zero = 2 % 2;
        if (!amount.isEmpty()) {
            int state = primaryState;
            int next = (state & 0x6d) + (state | 0x6d);
            secondaryState = next % 128;
            int parity = next % 2;
            // indexOf(46) finds the first '.' character; a result of -1 means the string has no
            // decimal part.
            int dotIndex = amount.indexOf(46);
            if (dotIndex == -1) {
                String withDecimals = new StringBuilder().append(amount).append(".00").toString();
                int current = primaryState;
                int step = (current & 0x4d) + (current | 0x4d);
                secondaryState = step % 128;
                if (step % 2 != 0) {
                    int crash = 98 / 0;
                }
                return withDecimals;
            }
            // A dot in the last position means there are no fractional digits. "150." becomes
            // "150.00", and a bare "." is first replaced by "0." and so becomes "0.00".
            if (amount.length() - dotIndex == 1) {
                int current = primaryState;
                int step = (current & 0x45) + (current | 0x45);
                secondaryState = step % 128;
                if (step % 2 != 0) {
                    amount.startsWith(".");
                    ((Object) null).hashCode();
                    throw null;
                }
                String prefix = amount.startsWith(".") ? "0." : amount;
                StringBuilder builder = new StringBuilder();
                builder.append(prefix);
                int after = secondaryState + 29;
                primaryState = after % 128;
                String padded;
                if (after % 2 == 0) {
                    padded = builder.append("00").toString();
                    int crash = 29 / 0;
                } else {
                    padded = builder.append("00").toString();
                }
                return padded;
            }
            // negIndex is the negated dot position, so length + negIndex counts the characters
            // from the dot to the end. For "12.5" that is 4 - 2 = 2.
            int length = amount.length();
            int negIndex = -dotIndex;
            // The value from BuiltInsLoaderImpl and the complement terms are combined with length
            // and negIndex into total and into the right-hand sides of the padBlock checks. Only
            // when the active check holds does a leading-dot amount get both a zero prefix and a
            // trailing zero.
            int noise = BuiltInsLoaderImpl.RemoteActionCompatParcelizer();
            int partial = negIndex * 51 + length * -49 + (negIndex ^ noise | negIndex & noise) * -50;
            int notNegIndex = ~negIndex;
            int notLength = ~length;
            int lowerTerm = notNegIndex & notLength | notNegIndex ^ notLength;
            int step = secondaryState + 41;
            int stepState = step % 128;
            primaryState = stepState;
            int stepParity = step % 2;
            int invLength = ~length;
            int notNoise = ~noise;
            int mixStep = (stepState ^ 0x19) + ((stepState & 0x19) << 1);
            secondaryState = mixStep % 128;
            int mixParity = mixStep % 2;
            int term = -(-((~(invLength ^ notNoise | invLength & notNoise | negIndex)
                    | ~(lowerTerm & noise | lowerTerm ^ noise)) * 50));
            int total = (partial & term) + (term | partial);
            int branchStep = (stepState ^ 0x7d) + ((stepState & 0x7d) << 1);
            int branchState = branchStep % 128;
            secondaryState = branchState;
            int left;
            int right;
            if (branchStep % 2 != 0) {
                left = ~(invLength ^ notNoise | invLength & notNoise);
                right = invLength & negIndex | invLength ^ negIndex;
                int crash = 46 / 0;
            } else {
                left = ~(invLength ^ notNoise | invLength & notNoise);
                right = invLength ^ negIndex | invLength & negIndex;
            }
            int checkStep = ((branchState | 0x3f) << 1) - (branchState ^ 0x3f);
            primaryState = checkStep % 128;
            padBlock: {
                if (checkStep % 2 == 0) {
                    int notRight = ~right;
                    int combined = notRight & left | left ^ notRight;
                    int masked = ~(notNoise ^ negIndex | notNoise & negIndex);
                    if (total >>> (combined & masked | combined ^ masked) * 50 != 3) {
                        break padBlock;
                    }
                } else {
                    int notRight = ~right;
                    int combined = notRight & left | left ^ notRight;
                    int masked = ~(notNoise | negIndex);
                    int scaled = -(-((combined & masked | combined ^ masked) * 50));
                    if ((total & scaled) + (scaled | total) != 2) {
                        break padBlock;
                    }
                }
                // On this path ".5" becomes "0.5" and then "0.50".
                if (amount.startsWith(".")) {
                    StringBuilder builder = new StringBuilder("0");
                    builder.append(amount);
                    int current = secondaryState;
                    int padStep = ((current | 0x45) << 1) - (current ^ 0x45);
                    primaryState = padStep % 128;
                    if (padStep % 2 == 0) {
                        builder.append("0").toString();
                        throw null;
                    }
                    return builder.append("0").toString();
                }
            }
            // Outside padBlock, a leading dot only receives a zero prefix: ".5" returns as "0.5"
            // with no trailing padding, and ".25" becomes "0.25".
            if (amount.startsWith(".")) {
                String withZero = "0".concat(String.valueOf(amount));
                int after = secondaryState + 29;
                primaryState = after % 128;
                int afterParity = after % 2;
                return withZero;
            }
            int currentLength = amount.length();
            // Because (a & b) + (a | b) equals a + b, this tests length - dotIndex == 2, meaning
            // exactly one digit after the dot, so "12.5" becomes "12.50". An amount with two or
            // more digits after the dot, such as "12.345", is returned unchanged, with no
            // rounding.
            if ((currentLength & negIndex) + (currentLength | negIndex) == 2) {
                StringBuilder builder = new StringBuilder().append(amount);
                int after = secondaryState + 53;
                primaryState = after % 128;
                int afterParity = after % 2;
                amount = builder.append("0").toString();
            }
        }
        return amount;
    }

    /**
     * Public entry point: passes rawAmount to dispatch in a one-element array and casts the result
     * to String, so a null result stays null.
     */
    public static String normalizeAmount(String rawAmount) {
        Object[] args = {rawAmount};
        int entityKey = DetailTransactionByNotificationWrapperEntity.write();
        int osDataKey = createOsData.write();
        int wrapperKey = 0;
        return (String) dispatch(-1719964298, args, DetailTransactionByNotificationWrapperEntity.write(), osDataKey,
                wrapperKey, entityKey, 1719964304);
    }

    /**
     * Returns "AH,CC,CTS" when number matches the value chosen by counter parity (7643 when the
     * new counter is even, 201 when it is odd); any other number gets "AH,CC".
     */
    public static String resolveCode(int number) {
        int zero = 2 % 2;
        int state = secondaryState;
        int next = ((state | 0x57) << 1) - (state ^ 0x57);
        int nextState = next % 128;
        primaryState = nextState;
        if (next % 2 == 0 ? number == 7643 : number == 201) {
            String code = "AH,CC".concat(",").concat("CTS");
            int current = secondaryState;
            int step = (current & 0x5d) + (current | 0x5d);
            primaryState = step % 128;
            int stepParity = step % 2;
            return code;
        }
        int step = ((nextState | 0x3d) << 1) - (nextState ^ 0x3d);
        secondaryState = step % 128;
        int stepParity = step % 2;
        return "AH,CC";
    }

    /**
     * Returns "AH,CC", the same list resolveCode gives for a non-matching number, on the branch
     * where primaryState + 0x25 is even.
     */
    public static String getDefaultCode() {
        int zero = 2 % 2;
        int state = primaryState;
        int next = ((state | 0x25) << 1) - (state ^ 0x25);
        secondaryState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return "AH,CC";
    }

    /**
     * Expects args as {Context, code String, BigDecimal}. setValueType turns the code into a
     * label, and lockSuspend formats the amount; the formatted amount then goes through dispatch
     * with the same key combination normalizeAmount(String) uses. The label and the resulting
     * string fill the two placeholders of R.string.you_can_trans_from.
     */
    private static Object buildTransferLimitText(Object[] args) {
        Context context = (Context) args[0];
        String code = (String) args[1];
        BigDecimal amount = (BigDecimal) args[2];
        int zero = 2 % 2;
        int state = primaryState;
        int next = ((state | 7) << 1) - (state ^ 7);
        secondaryState = next % 128;
        if (next % 2 == 0) {
            Resources resources = context.getResources();
            String label = setValueType.RemoteActionCompatParcelizer(code).read();
            Object[] amountArgs = {lockSuspend.MediaBrowserCompatCustomActionResultReceiver(amount)};
            int entityKey = DetailTransactionByNotificationWrapperEntity.write();
            int osDataKey = createOsData.write();
            int wrapperKey = 0;
            String normalized = (String) dispatch(-1719964298, amountArgs,
                    DetailTransactionByNotificationWrapperEntity.write(), osDataKey, wrapperKey, entityKey, 1719964304);
            // The order matters: the label fills the first placeholder and the dispatched amount
            // the second, matching the resource's argument positions.
            Object[] formatArgs = new Object[2];
            formatArgs[0] = label;
            int current = primaryState;
            int step = (current & 0x41) + (current | 0x41);
            secondaryState = step % 128;
            String string;
            if (step % 2 != 0) {
                formatArgs[1] = normalized;
                string = resources.getString(pe.com.mivaria.blpm.android.client.R.string.you_can_trans_from,
                        formatArgs);
                int crash = 70 / 0;
            } else {
                formatArgs[1] = normalized;
                string = resources.getString(pe.com.mivaria.blpm.android.client.R.string.you_can_trans_from,
                        formatArgs);
            }
            int afterState = secondaryState;
            int after = ((afterState | 0x41) << 1) - (afterState ^ 0x41);
            primaryState = after % 128;
            int afterParity = after % 2;
            return string;
        }
        context.getResources();
        setValueType.RemoteActionCompatParcelizer(code).read();
        lockSuspend.MediaBrowserCompatCustomActionResultReceiver(amount);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Takes the same three inputs as buildTransferLimitText, but sends the lockSuspend-formatted
     * amount straight into R.string.enter_a_maximum_amount without the extra dispatch step.
     */
    private static Object buildMaximumAmountText(Object[] args) {
        Context context = (Context) args[0];
        String code = (String) args[1];
        BigDecimal amount = (BigDecimal) args[2];
        int zero = 2 % 2;
        int state = primaryState;
        int next = (state & 0x21) + (state | 0x21);
        secondaryState = next % 128;
        int parity = next % 2;
        Resources resources = context.getResources();
        String label;
        if (parity != 0) {
            label = setValueType.RemoteActionCompatParcelizer(code).read();
            int crash = 39 / 0;
        } else {
            label = setValueType.RemoteActionCompatParcelizer(code).read();
        }
        String formattedAmount = lockSuspend.MediaBrowserCompatCustomActionResultReceiver(amount);
        Object[] formatArgs = new Object[2];
        int step = primaryState + 115;
        int stepState = step % 128;
        secondaryState = stepState;
        // On the even branch, the label and the formatted amount go into slots 0 and 1 of the
        // format arguments.
        if (step % 2 != 0) {
            formatArgs[0] = label;
            formatArgs[0] = formattedAmount;
        } else {
            formatArgs[0] = label;
            formatArgs[1] = formattedAmount;
        }
        int after = (stepState ^ 0x79) + ((stepState & 0x79) << 1);
        primaryState = after % 128;
        String string;
        if (after % 2 == 0) {
            string = resources.getString(pe.com.mivaria.blpm.android.client.R.string.enter_a_maximum_amount,
                    formatArgs);
            int crash = 33 / 0;
        } else {
            string = resources.getString(pe.com.mivaria.blpm.android.client.R.string.enter_a_maximum_amount,
                    formatArgs);
        }
        return string;
    }

    /**
     * Expects {Context, code, amount, otherCode, otherAmount}. An amount equal to BigDecimal.ZERO
     * yields an empty SpannableString. BigDecimal.equals also compares scale, so 0.00 does not
     * equal ZERO and still produces full text.
     */
    private static Object buildExchangeRateText(Object[] args) {
        Context context = (Context) args[0];
        String code = (String) args[1];
        BigDecimal amount = (BigDecimal) args[2];
        String otherCode = (String) args[3];
        BigDecimal otherAmount = (BigDecimal) args[4];
        int zero = 2 % 2;
        if (!BigDecimal.ZERO.equals(amount)) {
            int state = secondaryState;
            int next = (state & 0x13) + (state | 0x13);
            primaryState = next % 128;
            int parity = next % 2;
            String label = setValueType.RemoteActionCompatParcelizer(code).read();
            String formattedAmount = lockSuspend.MediaBrowserCompatCustomActionResultReceiver(amount);
            int step = secondaryState + 9;
            primaryState = step % 128;
            int stepParity = step % 2;
            // The second code and amount are formatted through lockSuspend.read and
            // lockSuspend.write, not through the setValueType route used for the first code.
            String otherLabel = lockSuspend.read(otherCode);
            String formattedOther = lockSuspend.write(otherAmount);
            Resources resources = context.getResources();
            int current = primaryState;
            int check = (current ^ 0x4b) + ((current & 0x4b) << 1);
            secondaryState = check % 128;
            if (check % 2 != 0) {
                resources.getString(pe.com.mivaria.blpm.android.client.R.string.reference_exchange_rate);
                context.getResources()
                        .getString(pe.com.mivaria.blpm.android.client.R.string.equivalent_amount_rate_transfer);
                ((Object) null).hashCode();
                throw null;
            }
            String rateTitle = resources.getString(pe.com.mivaria.blpm.android.client.R.string.reference_exchange_rate);
            String template = context.getResources()
                    .getString(pe.com.mivaria.blpm.android.client.R.string.equivalent_amount_rate_transfer);
            int afterState = secondaryState;
            int after = (afterState & 0x7b) + (afterState | 0x7b);
            primaryState = after % 128;
            int afterParity = after % 2;
            // The other label is prefixed with " \n", so the second template argument starts with
            // a space and a line break.
            StringBuilder sb = new StringBuilder(" \n");
            sb.append(String.valueOf(otherLabel));
            int last = primaryState + 21;
            int lastState = secondaryState = last % 128;
            int lastParity = last % 2;
            // Template arguments in order are the rate title, the line-broken other label, the
            // formatted other amount, then the label and formatted amount for the first code.
            // String.format uses the default locale and throws an IllegalFormatException if the
            // template's specifiers don't fit these arguments.
            Object[] formatArgs = new Object[5];
            formatArgs[0] = rateTitle;
            int tail = lastState + 51;
            primaryState = tail % 128;
            int tailParity = tail % 2;
            formatArgs[1] = sb.toString();
            formatArgs[2] = formattedOther;
            formatArgs[3] = label;
            formatArgs[4] = formattedAmount;
            String text = String.format(template, formatArgs);
            // The result is wrapped in a SpannableString so callers can attach spans; the text
            // itself carries none.
            return new SpannableString(text);
        }
        return new SpannableString("");
    }

    /**
     * Sets the enabled flag and the label together, so callers update both in one call.
     */
    public static void setButtonState(Button button, boolean enabled, String text) {
        int zero = 2 % 2;
        int next = secondaryState + 109;
        primaryState = next % 128;
        if (next % 2 == 0) {
            button.setEnabled(enabled);
            button.setText(text);
            int crash = 93 / 0;
        } else {
            button.setEnabled(enabled);
            button.setText(text);
        }
    }

    /**
     * Builds "<pay> <alias> <amount>" with single spaces, from R.string.pay, senderAlias and
     * formattedAmount; for example "Pay", "Alias" and "10.00" give "Pay Alias 10.00". A null
     * context returns "" because the resource cannot be read. A null alias or amount prints as
     * "null".
     */
    private static Object formatPayLabel(Object[] args) {
        String senderAlias = (String) args[0];
        String formattedAmount = (String) args[1];
        Context context = (Context) args[2];
        int zero = 2 % 2;
        int state = secondaryState;
        int next = (state ^ 0x25) + ((state & 0x25) << 1);
        int nextState = next % 128;
        primaryState = nextState;
        labelBlock: {
            if (next % 2 == 0) {
                int crash = 89 / 0;
                if (context == null) {
                    break labelBlock;
                }
            } else if (context == null) {
                break labelBlock;
            }
            String payLabel = context.getString(pe.com.mivaria.blpm.android.client.R.string.pay);
            Object[] formatArgs = new Object[3];
            int current = secondaryState;
            int step = current + 89;
            primaryState = step % 128;
            int stepParity = step % 2;
            formatArgs[0] = payLabel;
            formatArgs[1] = senderAlias;
            int after = current + 73;
            primaryState = after % 128;
            if (after % 2 == 0) {
                formatArgs[2] = formattedAmount;
                String.format("%s %s %s", formatArgs);
                ((Object) null).hashCode();
                throw null;
            }
            formatArgs[2] = formattedAmount;
            return String.format("%s %s %s", formatArgs);
        }
        int exit = (nextState & 3) + (nextState | 3);
        secondaryState = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return "";
    }

    /**
     * Puts the drawable for resId in the top slot of the TextView at its intrinsic bounds and
     * clears the other three compound drawables. The drawable comes from checkNotNull.getDrawable,
     * and the method returns null for dispatch.
     */
    private static Object applyTopDrawable(Object[] args) {
        Context context = (Context) args[0];
        TextView view = (TextView) args[1];
        // resId arrives boxed in the args array, and reading it through Number accepts any numeric
        // box type.
        int resId = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int state = primaryState;
        int next = (state & 0x6d) + (state | 0x6d);
        secondaryState = next % 128;
        if (next % 2 != 0) {
            view.setCompoundDrawablesWithIntrinsicBounds(null, checkNotNull.getDrawable(context, resId), null, null);
            ((Object) null).hashCode();
            throw null;
        }
        view.setCompoundDrawablesWithIntrinsicBounds(null, checkNotNull.getDrawable(context, resId), null, null);
        return null;
    }

    /**
     * Puts the drawable in the first (left) position and clears top, right and bottom;
     * applyTopDrawable is the variant that uses the top slot.
     */
    public static void setTopDrawable(Context context, TextView view, int resId) {
        int zero = 2 % 2;
        int state = primaryState;
        int next = ((state | 0x5f) << 1) - (state ^ 0x5f);
        secondaryState = next % 128;
        int parity = next % 2;
        Drawable drawable = checkNotNull.getDrawable(context, resId);
        int step = primaryState + 49;
        secondaryState = step % 128;
        int stepParity = step % 2;
        view.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        if (stepParity != 0) {
            int crash = 27 / 0;
        }
    }

    /**
     * Reaches a private implementation through dispatch with {context, textView, resId}. The int
     * resId is boxed into the array, and the dispatch result is discarded.
     */
    public static void setTopDrawableDispatched(Context context, TextView textView, int resId) {
        Object[] args = {context, textView, resId};
        int resourceKey = getResourcePackageName.write();
        int entityKey = DetailTransactionByNotificationWrapperEntity.write();
        int hostKey = 0;
        dispatch(1574169344, args, DetailTransactionByNotificationWrapperEntity.write(), entityKey, hostKey,
                resourceKey, -1574169342);
    }

    /**
     * Packs context and view for dispatch. The four key values come from other classes, and the
     * return value is ignored.
     */
    public static void showKeyboardDispatched(Context context, View view) {
        Object[] args = {context, view};
        int rolloutKey = getRolloutAssignmentList.write();
        int contextKey = fromContext$PlaybackStateCompatCustomAction.RemoteActionCompatParcelizer();
        int listenerKey = addOnSuccessListener.read.write();
        dispatch(-278451002, args, com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver(),
                contextKey, listenerKey, rolloutKey, 278451003);
    }

    /**
     * Casts dispatch's result to SpannableString, so the key combination must select an
     * implementation returning one, or the cast throws a ClassCastException.
     */
    public static SpannableString buildExchangeRateText(Context context, String code, BigDecimal amount,
            String otherCode, BigDecimal otherAmount) {
        Object[] args = {context, code, amount, otherCode, otherAmount};
        int firstSendKey = send.MediaBrowserCompatCustomActionResultReceiver();
        int secondSendKey = send.MediaBrowserCompatCustomActionResultReceiver();
        int rolloutKey = getRolloutAssignmentList.write();
        return (SpannableString) dispatch(-1008063195, args, send.MediaBrowserCompatCustomActionResultReceiver(),
                secondSendKey, rolloutKey, firstSendKey, 1008063195);
    }

    /**
     * Passes the three-element array with a literal 0 in the alpha position. The result must be a
     * String or the cast fails.
     */
    public static String buildTransferLimitText(Context context, String totalAmountText, BigDecimal minimumAmount) {
        Object[] args = {context, totalAmountText, minimumAmount};
        int sendKey = send.MediaBrowserCompatCustomActionResultReceiver();
        int dynamiteKey = com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver();
        int broadcastKey = com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer();
        return (String) dispatch(771818688, args, 0,
                dynamiteKey, broadcastKey, sendKey, -771818685);
    }

    /**
     * Uses the same array shape as buildTransferLimitText but a different key, offset and set of
     * key sources.
     */
    public static String buildMaximumAmountText(Context context, String totalAmountText, BigDecimal minimumAmount) {
        Object[] args = {context, totalAmountText, minimumAmount};
        int osDataKey = createOsData.write();
        int gtmKey = com.google.android.gms.internal.gtm.zzfr.RemoteActionCompatParcelizer();
        int entityKey = DetailTransactionByNotificationWrapperEntity.write();
        return (String) dispatch(-376236491, args, BuiltInsLoaderImpl.RemoteActionCompatParcelizer(), gtmKey,
                entityKey, osDataKey, 376236498);
    }

    /**
     * The array holds alias, formatted amount and context in that order. The result is cast to
     * String.
     */
    public static String formatPayLabel(String senderAlias, String formattedAmount, Context context) {
        Object[] args = {senderAlias, formattedAmount, context};
        int hostKey = 0;
        int firstDynamiteKey = com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver();
        int secondDynamiteKey = com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver();
        return (String) dispatch(-764819032, args, com.google.android.gms.internal.mlkit_common.zzru.read(),
                firstDynamiteKey, secondDynamiteKey, hostKey, 764819037);
    }

    /**
     * The result is unboxed from Float, so dispatch must return a Float here. Three zero keys and
     * one value read from another class feed the case selection.
     */
    public static float getIconSize(Context context) {
        Object[] args = {context};
        int firstWrapperKey = 0;
        int hostKey = 0;
        int secondWrapperKey = 0;
        return ((Float) dispatch(792392422, args, com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer(),
                hostKey, secondWrapperKey, firstWrapperKey, -792392418)).floatValue();
    }
}
