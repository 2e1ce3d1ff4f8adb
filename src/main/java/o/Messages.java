/*
 * Turns raw strings into labels and values: accent stripping, slugs, length caps, error lines and
 * currency or amount labels. The public wrappers at the end pack their arguments into an Object
 * array and call dispatch with fixed key numbers; dispatch folds those numbers into a selector and
 * switches to one of four private helpers. The helpers also step the shared stateA and stateB
 * counters, so truncate's cap depends on earlier calls. normalizeName builds on slugify, and
 * buildError on normalizeText and truncate.
 */
package o;

import java.text.Normalizer;
import java.util.Locale;


public final class Messages {

    /**
     * Each update adds a small positive constant to a value already in range and keeps it mod 128,
     * so both counters stay between 0 and 127.
     */
    private static int stateA;
    private static int stateB = 1;

    // Picks the helper from a selector computed out of the key arguments.
    public static Object dispatch(int j, int vehicle, int position, Object[] args,
                                  int count, int salt, int depth) {
        // vb, vd and ve are bitwise mixes of j, vehicle and salt built from NOT and OR; they feed
        // the two polynomials below.
        int inv = ~salt;
        int invVal = ~vehicle;
        int va = ~(invVal | j);
        int vb = ~(inv | j) | va;
        int invJ = ~j;
        int vc = ~(invJ | salt);
        int vd = ~(vehicle | inv) | vc | va;
        int ve = ~(invVal | salt) | (~(invJ | invVal) | vc);

        // Every product wraps on int overflow, so the selector depends on all key arguments and
        // every constant in this arithmetic.
        int sum = j + salt + count + -954185507 * position + 2055044340 * depth;
        int square = sum * sum;
        int term = j * 1290134917 + 267690129 + salt * 1290136780
                + vb * -1242 + vd * 621 + ve * 621
                + count * 1290136159 + position * 826674179 + depth * 1594648204
                + square * 572063744;

        int outer = 1110557339 * j - 760807424 + -878567756 * salt
                + -1537228134 * vb + vd * 768614067 + 768614067 * ve
                + -1647181824 * count + 1313472512 * position + 606601216 * depth
                + -1232666624 * square + term * term * 607715328;

        // Only selector values 1, 2 and 3 reach firstNonNull, buildError and digitalKeyLabel; any
        // other value, 0 and negatives included, falls to currencyLabel.
        switch (outer) {
            case 1: return firstNonNull(args);
            case 2: return buildError(args);
            case 3: return digitalKeyLabel(args);
            default: return currencyLabel(args);
        }
    }

    /**
     * Parses args[0] as a double: strictly above 100 gives "l2p-clave-digital", so "150.5" does,
     * while "100" gives "l2p-no-clave-digital". A null string throws NullPointerException and a
     * non-numeric one NumberFormatException from Double.parseDouble.
     */
    private static Object digitalKeyLabel(Object[] args) {
        String value = (String) args[0];
        int a = 2 % 2;
        int state = stateA;
        int next = ((state | 0x63) << 1) - (state ^ 0x63);
        stateB = next % 128;
        check: {
            if (next % 2 == 0) {
                double amount = Double.parseDouble(value);
                a = 19 / 0;
                if (!(amount > 100.0)) {
                    break check;
                }
            } else if (!(Double.parseDouble(value) > 100.0)) {
                break check;
            }
            state = stateA;
            next = (state & 0x3d) + (state | 0x3d);
            stateB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return "l2p-clave-digital";
        }
        state = stateA;
        next = ((state | 0x1f) << 1) - (state ^ 0x1f);
        stateB = next % 128;
        a = next % 2;
        return "l2p-no-clave-digital";
    }

    /**
     * Returns "-" for null or empty input; otherwise keeps at most limit leading characters, and
     * Math.min returns a shorter value whole.
     */
    public static String truncate(String value) {
        int a = 2 % 2;
        int state = stateB;
        int next = (state & 0x75) + (state | 0x75);
        int mixed = next % 128;
        stateA = mixed;
        a = next % 2;
        if (value != null) {
            mixed += 7;
            stateB = mixed % 128;
            int step;
            int limit;
            if (mixed % 2 == 0) {
                boolean empty = value.isEmpty();
                a = 81 / 0;
                if (!empty) {
                    step = stateB + 19;
                    stateA = step % 128;
                    limit = step % 2 != 0 ? 16 : 100;
                    return value.substring(0, Math.min(value.length(), limit));
                }
            } else if (!value.isEmpty()) {
                step = stateB + 19;
                stateA = step % 128;
                // The cap follows the parity of stateB + 19: odd gives 16, even gives 100. With
                // stateB at 125, step is 144, so up to 100 characters are kept.
                limit = step % 2 != 0 ? 16 : 100;
                return value.substring(0, Math.min(value.length(), limit));
            }
        }
        state = stateA;
        next = (state ^ 0x65) + ((state & 0x65) << 1);
        stateB = next % 128;
        a = next % 2;
        return "-";
    }

    /**
     * Replaces each single whitespace character with a dash, not whole runs, then lowercases in
     * the default locale: "Hola  Mundo" with two spaces becomes "hola--mundo". Null input throws
     * NullPointerException at replaceAll.
     */
    public static String slugify(String input) {
        int a = 2 % 2;
        int state = stateA;
        int next = (state & 0x21) + (state | 0x21);
        stateB = next % 128;
        if (next % 2 == 0) {
            input.replaceAll("\\s", "-");
            Locale.getDefault();
            throw null;
        }
        String dashed = input.replaceAll("\\s", "-");
        Locale locale = Locale.getDefault();
        int step = stateB + 1;
        stateA = step % 128;
        a = step % 2;
        String result = dashed.toLowerCase(locale);
        state = stateA;
        next = (state ^ 0x49) + ((state & 0x49) << 1);
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns "-" for null or empty text; otherwise strips accents and lowercases, keeping spaces,
     * so "Canción Única" becomes "cancion unica".
     */
    public static String normalizeText(String text) {
        int a = 2 % 2;
        int state = stateB;
        int next = (state ^ 0x47) + ((state & 0x47) << 1);
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (text != null) {
            int check = (state ^ 0x6d) + ((state & 0x6d) << 1);
            stateA = check % 128;
            if (check % 2 != 0) {
                text.isEmpty();
                throw null;
            }
            if (!text.isEmpty()) {
                int current = stateA;
                int mixed = ((current | 0x17) << 1) - (current ^ 0x17);
                stateB = mixed % 128;
                a = mixed % 2;
                // NFD splits each accented letter into a base letter plus a combining mark, and
                // the regex deletes only those marks: "ñ" becomes "n".
                String stripped = Normalizer.normalize(text, Normalizer.Form.NFD)
                        .replaceAll("[\\p{InCombiningDiacriticalMarks}]", "");
                Locale locale = Locale.getDefault();
                current = stateA;
                mixed = (current & 0x7b) + (current | 0x7b);
                stateB = mixed % 128;
                a = mixed % 2;
                String normalized = stripped.toLowerCase(locale);
                current = stateB;
                mixed = ((current | 0x7d) << 1) - (current ^ 0x7d);
                stateA = mixed % 128;
                a = mixed % 2;
                return normalized;
            }
        }
        return "-";
    }

    /**
     * Same null and empty rule as normalizeText, but spaces become dashes first via slugify: "José
     * Pérez" becomes "jose-perez".
     */
    public static String normalizeName(String name) {
        int a = 2 % 2;
        if (name != null) {
            int state = stateA;
            int next = (state & 0x37) + (state | 0x37);
            stateB = next % 128;
            if (next % 2 == 0) {
                name.isEmpty();
                throw null;
            }
            if (!name.isEmpty()) {
                state = stateB;
                next = (state & 0x1b) + (state | 0x1b);
                stateA = next % 128;
                a = next % 2;
                String decomposed = Normalizer.normalize(slugify(name), Normalizer.Form.NFD);
                state = stateA;
                next = (state & 0x5d) + (state | 0x5d);
                stateB = next % 128;
                String normalized;
                if (next % 2 == 0) {
                    normalized = decomposed.replaceAll("[\\p{InCombiningDiacriticalMarks}]", "")
                            .toLowerCase(Locale.getDefault());
                    a = 88 / 0;
                } else {
                    normalized = decomposed.replaceAll("[\\p{InCombiningDiacriticalMarks}]", "")
                            .toLowerCase(Locale.getDefault());
                }
                state = stateB;
                next = (state ^ 0x3b) + ((state & 0x3b) << 1);
                stateA = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return normalized;
            }
        }
        int step = stateA + 95;
        stateB = step % 128;
        a = step % 2;
        return "-";
    }

    /**
     * Builds "Error | origin | message" with the message passed through normalizeText, then caps
     * the whole line with truncate; a null message becomes "-".
     */
    private static Object buildError(Object[] args) {
        String origin = (String) args[0];
        String message = (String) args[1];

        int a = 2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append("Error | $origin | ".replace("$origin", origin));
        int step = stateA + 75;
        stateB = step % 128;
        if (step % 2 == 0) {
            truncate(sb.append(normalizeText(message)).toString());
            throw null;
        }
        // The cap counts the prefix: "Error | login | " is already 16 characters, so under the 16
        // cap the message is cut away entirely, while under 100 "Contraseña inválida" appears as
        // "contrasena invalida".
        String result = truncate(sb.append(normalizeText(message)).toString());
        int state = stateB;
        int next = (state ^ 0x27) + ((state & 0x27) << 1);
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * "USD" in any letter case gives "dolares"; anything else gives "soles", null included, since
     * equalsIgnoreCase returns false for null.
     */
    private static Object currencyLabel(Object[] args) {
        String currencyCode = (String) args[0];
        int a = 2 % 2;
        int state = stateA;
        int next = (state & 0x11) + (state | 0x11);
        stateB = next % 128;
        a = next % 2;
        if ("USD".equalsIgnoreCase(currencyCode)) {
            CurrencySeed.next();
            com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer();
            int step = stateB + 115;
            stateA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "dolares";
        }
        state = stateB;
        next = (state & 0x19) + (state | 0x19);
        stateA = next % 128;
        if (next % 2 != 0) {
            a = 71 / 0;
        }
        return "soles";
    }

    /**
     * Returns the first element of the String array in args[0] that is not null; an empty string
     * counts and is returned. An empty or all-null array gives null, and a null array throws
     * NullPointerException at values.length.
     */
    private static Object firstNonNull(Object[] args) {
        int index = 0;
        String[] values = (String[]) args[0];

        int a = 2 % 2;
        int step = stateA + 5;
        stateB = step % 128;
        a = step % 2;
        int length = values.length;
        while (index < length) {
            int next = stateB + 11;
            int mixed = next % 128;
            stateA = mixed;
            if (next % 2 != 0) {
                String skipped = values[index];
                ((Object) null).hashCode();
                throw null;
            }
            String val = values[index];
            if (val != null) {
                mixed += 101;
                stateB = mixed % 128;
                a = mixed % 2;
                return val;
            }
            // advances the index by one
            index += 32;
            // For index 0: x is 32, 32 & ~0x1e is 32, shifted to 64; 32 ^ 0xffffffe1 is -63; their
            // sum is 1.
            index = ((index & ~0x1e) << 1) + (index ^ 0xffffffe1);
            mixed += 101;
            stateB = mixed % 128;
            a = mixed % 2;
        }
        return null;
    }

    /** A text value of an analytics event: accents dropped, lowercase, "-" when null or empty. */
    public static String toMessageValue(String value) {
        return normalizeText(value);
    }

    /** A name as an analytics event carries it: a slug (dashes for spaces) with no accents. */
    public static String toEncodedValue(String value) {
        return normalizeName(value);
    }

    /**
     * j and salt sum to 3, the number of digitalKeyLabel's case in dispatch; value travels as
     * args[0].
     */
    public static String keyLabelForAmount(String value) {
        Object[] o = {value};
        int registrarKey = 0;
        int builderKey = 0;
        return (String) dispatch(-315369295, registrarKey,
                0, o, builderKey, 315369298,
                0);
    }

    /**
     * j and salt sum to 2, buildError's case number; origin and message travel as args[0] and
     * args[1].
     */
    public static String formatError(String origin, String message) {
        Object[] o = {origin, message};
        int visionKey = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer();
        int sharedKey = SharedSeed.next();
        return (String) dispatch(397303546, visionKey, ErrorSeed.next(), o, sharedKey, -397303544,
                PaddingSeed.next());
    }

    /**
     * j and salt cancel to 0, which is not a listed case in dispatch; code travels as args[0].
     */
    public static String label(String code) {
        Object[] o = {code};
        int labelKey = LabelSeed.next();
        int sharedKey = SharedSeed.next();
        return (String) dispatch(-1187189846, labelKey,
                0, o, sharedKey, 1187189846,
                com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver());
    }

    /**
     * j and salt sum to 1, firstNonNull's case number; the varargs array itself is the single
     * element of o, so a call with no arguments passes an empty array.
     */
    public static String firstNonEmpty(String... values) {
        Object[] o = {values};
        int listKey = ListSeed.next();
        int settingKey = 0;
        return (String) dispatch(813691136, listKey, PaddingSeed.next(), o,
                settingKey, -813691135, SharedSeed.next());
    }
}
