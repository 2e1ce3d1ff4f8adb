/*
 * Turns emoji text into table entries and drawable resource ids. `findEmoji`, `resolveDrawable`
 * and the three getters build their tables through `dispatch`. `dispatch` folds seven integer keys
 * into a selector and returns one of three results: the 48-entry table, the 32-entry name table,
 * or a single ":smiling_face:" entry. `findEmoji` matches input first against escaped
 * surrogate-pair codes and whole codes, then against ":name:" codes, and otherwise builds an entry
 * from the first two characters. `resolveDrawable` finds the entry whose symbol equals the input
 * and maps that symbol to a drawable through `drawableFor`. Every method reads and writes the two
 * static fields `flowCounter` and `flowState`, so some branches depend on which calls ran before.
 */
package common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Maps emoji codes and emoji names to their drawable resources.
 */
public final class EmojiMapper {
    /**
     * Shared step value, starting at 0. Each update adds a small constant to it or to `flowState`,
     * then stores the sum modulo 128 in one of the two fields. Since both fields stay within
     * 0..127, the sums never overflow and never turn negative.
     */
    private static int flowCounter;
    /**
     * Starts at 1, unlike `flowCounter`. The parity of this field plus a constant picks branches
     * in `findEmoji`, `resolveDrawable` and `drawableFor`. For example, `resolveDrawable`'s first
     * step computes 1 + 69 = 70 and stores 70 in `flowCounter`.
     */
    private static int flowState = 1;

    /**
     * Selects which emoji table to build from the given key values.
     */
    public static Object dispatch(int first, int second, int third, Object[] args, int fourth, int fifth, int sixth) {
        // The complements and the and/or combinations of `third`, `fourth` and `fifth` feed the
        // two mixes below. All products and sums use wrapping 32-bit int arithmetic, so overflow
        // is part of the computed selector and must be kept if this arithmetic is changed.
        int notFifth = ~fifth;
        int notThird = ~third;
        int fourthAndThird = ~(~fourth | notThird);
        int fourthOrNotThird = fourth | notThird;
        // Five of the keys are summed here, and the square of that sum enters both `mixed` and
        // `selector`. `fourth` reaches the result only through `fourthAndThird` and
        // `fourthOrNotThird`.
        int sum = third + fifth + first + -189913888 * sixth + -1809372279 * second;
        int sumSquared = sum * sum;
        int mixed = third * 986545540 + 223666697 + fifth * 986543778 + notFifth * -881 + fourthAndThird * -881
                + fourthOrNotThird * 881 + first * 986544659 + sixth * 1843362976 + second * -1872984789
                + sumSquared * -2050686976;
        int selector = -554582804 * third - 1671495680 + 10634006 * fifth + notFifth * 282608405
                + 282608405 * fourthAndThird + -282608405 * fourthOrNotThird + -271974400 * first + 952107008 * sixth
                + 1092222976 * second + -70844416 * sumSquared + mixed * mixed * 1179713536;
        // Selector 1 builds the full table and selector 2 builds the name table. Any other value,
        // including 0 and negatives, gives the single fallback entry. The return type is `Object`,
        // so every caller casts, and a caller expecting an `EmojiItem` but receiving a list fails
        // with a `ClassCastException`.
        return selector != 1 ? selector != 2 ? defaultEmoji(args) : buildNamedEmojis(args) : buildAllEmojis(args);
    }

    /**
     * Builds a new list on every call, so callers may keep or change it without affecting later
     * calls. It holds 16 glyph entries whose code is the escaped text of the glyph's surrogate
     * pair, followed by the same 32 name entries that `buildNamedEmojis` produces, in the same
     * order.
     */
    private static Object buildAllEmojis(Object[] args) {
        int unused = 2 % 2;
        List list = new ArrayList<>();
        list.add(new EmojiItem("🦄", "\\uD83E\\uDD84"));
        list.add(new EmojiItem("😎", "\\uD83D\\uDE0E"));
        list.add(new EmojiItem("😂", "\\uD83D\\uDE02"));
        list.add(new EmojiItem("👻", "\\uD83D\\uDC7B"));
        list.add(new EmojiItem("🤓", "\\uD83E\\uDD13"));
        list.add(new EmojiItem("🎮", "\\uD83C\\uDFAE"));
        list.add(new EmojiItem("👑", "\\uD83D\\uDC51"));
        list.add(new EmojiItem("😊", "\\uD83D\\uDE0A"));
        list.add(new EmojiItem("🤖", "\\uD83E\\uDD16"));
        list.add(new EmojiItem("🐶", "\\uD83D\\uDC36"));
        list.add(new EmojiItem("🐱", "\\uD83D\\uDC31"));
        list.add(new EmojiItem("🎧", "\\uD83C\\uDFA7"));
        list.add(new EmojiItem("🙉", "\\uD83D\\uDE49"));
        list.add(new EmojiItem("🐷", "\\uD83D\\uDC37"));
        list.add(new EmojiItem("👽", "\\uD83D\\uDC7D"));
        list.add(new EmojiItem("🍕", "\\uD83C\\uDF55"));
        // Name entries use the same text for symbol and code. `resolveDrawable` compares the input
        // with the symbol and `findEmoji` compares it with the code, and this sharing lets both
        // lookups agree.
        list.add(new EmojiItem(":unicorn:", ":unicorn:"));
        list.add(new EmojiItem(":monkey:", ":monkey:"));
        list.add(new EmojiItem(":cool_face:", ":cool_face:"));
        list.add(new EmojiItem(":winking_eye:", ":winking_eye:"));
        list.add(new EmojiItem(":laughing_face:", ":laughing_face:"));
        list.add(new EmojiItem(":smiling_face:", ":smiling_face:"));
        list.add(new EmojiItem(":house:", ":house:"));
        list.add(new EmojiItem(":palm_tree:", ":palm_tree:"));
        list.add(new EmojiItem(":alien:", ":alien:"));
        list.add(new EmojiItem(":pizza_slice:", ":pizza_slice:"));
        list.add(new EmojiItem(":headphones:", ":headphones:"));
        list.add(new EmojiItem(":car:", ":car:"));
        list.add(new EmojiItem(":soccer:", ":soccer:"));
        list.add(new EmojiItem(":space_invader:", ":space_invader:"));
        list.add(new EmojiItem(":bulb:", ":bulb:"));
        list.add(new EmojiItem(":arm:", ":arm:"));
        list.add(new EmojiItem(":gamepad:", ":gamepad:"));
        list.add(new EmojiItem(":heart:", ":heart:"));
        list.add(new EmojiItem(":peace:", ":peace:"));
        list.add(new EmojiItem(":punch:", ":punch:"));
        list.add(new EmojiItem(":peruvian_shirt:", ":peruvian_shirt:"));
        list.add(new EmojiItem(":nerd_face:", ":nerd_face:"));
        list.add(new EmojiItem(":ghost:", ":ghost:"));
        list.add(new EmojiItem(":llama:", ":llama:"));
        list.add(new EmojiItem(":robot_face:", ":robot_face:"));
        list.add(new EmojiItem(":fashion_shoe:", ":fashion_shoe:"));
        list.add(new EmojiItem(":crown:", ":crown:"));
        list.add(new EmojiItem(":balloon:", ":balloon:"));
        list.add(new EmojiItem(":pig:", ":pig:"));
        list.add(new EmojiItem(":cat:", ":cat:"));
        list.add(new EmojiItem(":dog:", ":dog:"));
        list.add(new EmojiItem(":pride:", ":pride:"));
        // `(x & 0x37) + (x | 0x37)` equals `x + 0x37`, so `flowState` becomes `(flowCounter + 55)
        // % 128`. With `flowCounter` at 0 it becomes 55.
        int current = flowCounter;
        int next = (current & 0x37) + (current | 0x37);
        flowState = next % 128;
        int parity = next % 2;
        return list;
    }

    /**
     * Holds only the 32 ":name:" entries, in the same order as the second half of the full table,
     * each with identical symbol and code.
     */
    private static Object buildNamedEmojis(Object[] args) {
        int unused = 2 % 2;
        List list = new ArrayList<>();
        list.add(new EmojiItem(":unicorn:", ":unicorn:"));
        list.add(new EmojiItem(":monkey:", ":monkey:"));
        list.add(new EmojiItem(":cool_face:", ":cool_face:"));
        list.add(new EmojiItem(":winking_eye:", ":winking_eye:"));
        list.add(new EmojiItem(":laughing_face:", ":laughing_face:"));
        list.add(new EmojiItem(":smiling_face:", ":smiling_face:"));
        list.add(new EmojiItem(":house:", ":house:"));
        list.add(new EmojiItem(":palm_tree:", ":palm_tree:"));
        list.add(new EmojiItem(":alien:", ":alien:"));
        list.add(new EmojiItem(":pizza_slice:", ":pizza_slice:"));
        list.add(new EmojiItem(":headphones:", ":headphones:"));
        list.add(new EmojiItem(":car:", ":car:"));
        list.add(new EmojiItem(":soccer:", ":soccer:"));
        list.add(new EmojiItem(":space_invader:", ":space_invader:"));
        list.add(new EmojiItem(":bulb:", ":bulb:"));
        list.add(new EmojiItem(":arm:", ":arm:"));
        list.add(new EmojiItem(":gamepad:", ":gamepad:"));
        list.add(new EmojiItem(":heart:", ":heart:"));
        list.add(new EmojiItem(":peace:", ":peace:"));
        list.add(new EmojiItem(":punch:", ":punch:"));
        list.add(new EmojiItem(":peruvian_shirt:", ":peruvian_shirt:"));
        list.add(new EmojiItem(":nerd_face:", ":nerd_face:"));
        list.add(new EmojiItem(":ghost:", ":ghost:"));
        list.add(new EmojiItem(":llama:", ":llama:"));
        list.add(new EmojiItem(":robot_face:", ":robot_face:"));
        list.add(new EmojiItem(":fashion_shoe:", ":fashion_shoe:"));
        list.add(new EmojiItem(":crown:", ":crown:"));
        list.add(new EmojiItem(":balloon:", ":balloon:"));
        list.add(new EmojiItem(":pig:", ":pig:"));
        list.add(new EmojiItem(":cat:", ":cat:"));
        list.add(new EmojiItem(":dog:", ":dog:"));
        list.add(new EmojiItem(":pride:", ":pride:"));
        int current = flowCounter;
        // As in the full builder, this is `flowCounter + 17`, reduced modulo 128 into `flowState`.
        int next = (current & 0x11) + (current | 0x11);
        flowState = next % 128;
        int parity = next % 2;
        return list;
    }

    /**
     * The result starts as the entry returned by the first `dispatch` call and is replaced by each
     * later match. The last matching entry in list order wins. A null text skips the first block
     * through its catch and then throws `NullPointerException` at the `contains` check.
     */
    public static EmojiItem findEmoji(String text) {
        int unused = 2 % 2;
        int entryCounter = flowCounter;
        // Same addition pattern: `flowState` becomes `(flowCounter + 93) % 128`.
        int entryNext = (entryCounter & 0x5d) + (entryCounter | 0x5d);
        flowState = entryNext % 128;
        int entryParity = entryNext % 2;
        Object[] args = new Object[0];
        // The three provider values, the fixed pair -129783762 and 129783762, and `issuerKey` form
        // the keys for the fallback lookup. The result is cast to `EmojiItem`, so these keys must
        // make `dispatch` return the single-entry fallback.
        int seed = SeedProvider.value();
        int offset = OffsetProvider.value();
        int issuerKey = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.read();
        EmojiItem result = (EmojiItem) dispatch(offset, SaltProvider.value(), -129783762, args, seed, 129783762,
                issuerKey);
        Object[] listArgs = new Object[0];
        int clearcutKey = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer();
        int listSeed = MaskProvider.value();
        int shiftKey = ShiftProvider.value();
        // Same key layout as `getAllEmojis`. The table is cast to a raw `List`, and each element
        // is later cast to `EmojiItem` as it is read.
        List list = (List) dispatch(listSeed, BaseProvider.value(), -1911035823, listArgs, clearcutKey, 1911035824,
                shiftKey);
        // Escaped input such as \uD83E\uDD84: compare both escaped halves with each entry's code
        search: {
            String highPart;
            String lowPart;
            Iterator iterator;
            try {
                highPart = text.substring(1, 6).trim();
                lowPart = text.substring(7, 12).trim();
                iterator = list.iterator();
            } catch (Exception e) {
                break search;
            }
            int loopCounter = flowCounter;
            // This equals `flowCounter + 71`. An odd sum runs the scan below. An even sum falls to
            // the else branch and then continues with the name lookup.
            int loopNext = (loopCounter & 0x47) + (loopCounter | 0x47);
            flowState = loopNext % 128;
            if (loopNext % 2 != 0) {
                while (true) {
                    try {
                        if (!iterator.hasNext()) {
                            // Once the list is used up, the method returns here. Input of 12 or
                            // more characters that reaches this scan therefore never goes on to
                            // the name or two-character handling below.
                            return result;
                        }
                    } catch (Exception e) {
                        break;
                    }
                    // `flowState` becomes `(flowCounter + 79) % 128` before each entry is fetched.
                    int fetchStep = flowCounter + 79;
                    flowState = fetchStep % 128;
                    int fetchParity = fetchStep % 2;
                    EmojiItem candidate;
                    try {
                        candidate = (EmojiItem) iterator.next();
                    } catch (Exception e) {
                        break;
                    }
                    int checkStep = flowCounter + 83;
                    flowState = checkStep % 128;
                    int checkParity = checkStep % 2;
                    matched: {
                        escaped: {
                            boolean sameText;
                            try {
                                // Codes without a backslash are the name entries. These are
                                // compared whole, trimmed and ignoring case, so a long name such
                                // as ":laughing_face:" (15 characters) is already matched in this
                                // loop.
                                if (candidate.getCode().contains("\\")) {
                                    break escaped;
                                }
                                sameText = text.trim().equalsIgnoreCase(candidate.getCode().trim());
                            } catch (Exception e) {
                                break;
                            }
                            int plainCounter = flowCounter;
                            // Equals `flowCounter + 5`. The reduced value is kept in `plainState`
                            // so that a match can derive `flowCounter` from it below.
                            int plainNext = (plainCounter & 5) + (plainCounter | 5);
                            int plainState = plainNext % 128;
                            flowState = plainState;
                            int plainParity = plainNext % 2;
                            // On a match the code breaks to the shared assignment of `result`
                            // after this block. On a mismatch it moves on to the next entry.
                            if (sameText) {
                                plainState += 115;
                                flowCounter = plainState % 128;
                                int matchParity = plainState % 2;
                                break matched;
                            }
                            continue;
                        }
                        int escapedState = flowState;
                        // `(x ^ 0x1b) + ((x & 0x1b) << 1)` equals `x + 27`. Its parity chooses how
                        // the entry code is cut below.
                        int escapedNext = (escapedState ^ 0x1b) + ((escapedState & 0x1b) << 1);
                        flowCounter = escapedNext % 128;
                        int escapedParity = escapedNext % 2;
                        String candidateHigh;
                        try {
                            candidateHigh = (escapedParity != 0 ? candidate.getCode().substring(0, 82)
                                    : candidate.getCode().substring(1, 6)).trim();
                        } catch (Exception e) {
                            break;
                        }
                        int highState = flowState;
                        // Equals `flowState + 77`, stored in `flowCounter`. Its parity picks how
                        // the low half of the entry code is cut.
                        int highNext = (highState & 0x4d) + (highState | 0x4d);
                        flowCounter = highNext % 128;
                        int highParity = highNext % 2;
                        String candidateLow;
                        try {
                            candidateLow = (highParity != 0 ? candidate.getCode().substring(103, 46)
                                    : candidate.getCode().substring(7, 12)).trim();
                            // The high halves are compared first. A mismatch moves to the next
                            // entry before the low half is ever checked.
                            if (!highPart.equalsIgnoreCase(candidateHigh)) {
                                continue;
                            }
                        } catch (Exception e) {
                            break;
                        }
                        // Equals `flowState + 83`. On an even value, a matching low half breaks to
                        // the assignment of `result` below, and a mismatch moves to the next
                        // entry.
                        int lowStep = flowState + 83;
                        flowCounter = lowStep % 128;
                        int lowParity = lowStep % 2;
                        try {
                            if (lowParity == 0) {
                                if (lowPart.equalsIgnoreCase(candidateLow)) {
                                    break matched;
                                }
                                continue;
                            }
                            lowPart.equalsIgnoreCase(candidateLow);
                        } catch (Exception e) {
                            break;
                        }
                        try {
                            throw null;
                        } catch (Exception e) {
                            break;
                        }
                    }
                    // Reached only from the matched branches. The scan keeps going after a match,
                    // so a later entry with the same code replaces this one.
                    int foundStep = flowCounter + 115;
                    flowState = foundStep % 128;
                    int foundParity = foundStep % 2;
                    result = candidate;
                }
            } else {
                try {
                    ((Object) null).hashCode();
                    throw null;
                } catch (Exception e) {
                    // continues with the name lookup below
                }
            }
        }
        // Input containing a colon is compared, trimmed and ignoring case, with each trimmed code.
        // A match replaces `result`, and with no match the earlier result stays.
        if (text.contains(":")) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // `flowState` becomes `(flowCounter + 55) % 128` for each entry, and an odd value
                // takes the normal comparison path.
                int scanStep = flowCounter + 55;
                flowState = scanStep % 128;
                if (scanStep % 2 == 0) {
                    EmojiItem item = (EmojiItem) iterator.next();
                    text.trim().equalsIgnoreCase(item.getCode().trim());
                    ((Object) null).hashCode();
                    throw null;
                }
                EmojiItem item = (EmojiItem) iterator.next();
                if (text.trim().equalsIgnoreCase(item.getCode().trim())) {
                    result = item;
                }
            }
        } else {
            // Input without a colon becomes a new entry built from its first two UTF-16 units,
            // which hold exactly one surrogate-pair emoji such as 🦄. Input shorter than two
            // characters throws `StringIndexOutOfBoundsException`, which is not caught.
            result = new EmojiItem(text.substring(0, 2), text.substring(0, 2));
            int shortStep = flowCounter + 29;
            flowState = shortStep % 128;
            if (shortStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int exitState = flowState;
        // `((x | 0x55) << 1) - (x ^ 0x55)` equals `x + 85`. For example, `flowState` 10 gives 95,
        // which is stored in `flowCounter`.
        int exitNext = ((exitState | 0x55) << 1) - (exitState ^ 0x55);
        flowCounter = exitNext % 128;
        int exitParity = exitNext % 2;
        return result;
    }

    /**
     * Fallback entry. A new ":smiling_face:" instance is created on each call, so callers never
     * share one.
     */
    private static Object defaultEmoji(Object[] args) {
        int unused = 2 % 2;
        EmojiItem item = new EmojiItem(":smiling_face:", ":smiling_face:");
        // `flowCounter` becomes `(flowState + 113) % 128`. For example, `flowState` 1 gives 114.
        int step = flowState + 113;
        flowCounter = step % 128;
        int parity = step % 2;
        return item;
    }

    /**
     * The drawable starts as whatever `drawableFor` gives for the escaped gamepad text. That text
     * matches none of the names in the hash switch, so it yields the `emoji_happy` resource when
     * no entry matches the input.
     */
    public static int resolveDrawable(String text) {
        int unused = 2 % 2;
        int entryStep = flowState + 69;
        flowCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        int drawable = drawableFor("\\uD83C\\uDFAE");
        Object[] args = new Object[0];
        int clearcutKey = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer();
        int listSeed = MaskProvider.value();
        int shiftKey = ShiftProvider.value();
        // Uses the same keys as `getAllEmojis`, so the table scanned here is the one `findEmoji`
        // searches by name.
        Iterator iterator = ((List) dispatch(listSeed, BaseProvider.value(), -1911035823, args, clearcutKey,
                1911035824, shiftKey)).iterator();
        int state = flowState;
        // Equals `flowState + 65`. Only an even value lets the method reach the scan.
        int guard = (state & 0x41) + (state | 0x41);
        flowCounter = guard % 128;
        if (guard % 2 != 0) {
            throw null;
        }
        // Equals `state + 119` on the same starting state, so `flowCounter` is moved again before
        // the loop begins.
        int guardNext = (state ^ 0x77) + ((state & 0x77) << 1);
        flowCounter = guardNext % 128;
        int guardParity = guardNext % 2;
        // Each entry whose trimmed symbol equals the trimmed input, ignoring case, replaces the
        // drawable, so the last match wins. Glyph symbols such as "🦄" are not names in
        // `drawableFor`, so a glyph match still resolves to `emoji_happy`.
        while (iterator.hasNext()) {
            int fetchStep = flowCounter + 119;
            flowState = fetchStep % 128;
            int fetchParity = fetchStep % 2;
            EmojiItem item = (EmojiItem) iterator.next();
            String symbol = item.getSymbol().trim();
            // `flowCounter` becomes `(flowState + 27) % 128`, and its parity picks which
            // comparison path runs.
            int compareStep = flowState + 27;
            flowCounter = compareStep % 128;
            if (compareStep % 2 != 0) {
                boolean same = symbol.equalsIgnoreCase(text.trim());
                int crash = 8 / 0;
                if (!same) {
                    continue;
                }
            } else if (!symbol.equalsIgnoreCase(text.trim())) {
                continue;
            }
            // The lookup uses the table's symbol rather than the input, because `drawableFor`
            // compares with case-sensitive `equals`. As a result, ":CAT:" matches the entry
            // ":cat:" and still resolves to the cat drawable.
            drawable = drawableFor(item.getSymbol().trim());
            int afterState = flowCounter;
            // Equals `flowCounter + 115`, stored in `flowState` after each matched entry.
            int afterNext = (afterState & 0x73) + (afterState | 0x73);
            flowState = afterNext % 128;
            if (afterNext % 2 == 0) {
                int quotient = 2 / 3;
            }
        }
        // `flowCounter` becomes `(flowState + 31) % 128` before the drawable is returned.
        int exitStep = flowState + 31;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return drawable;
    }

    /**
     * Maps a name to a drawable in two stages. The first switch turns the name's hash into an
     * index, then checks the exact name with `equals`, because different strings can share a hash.
     * The second switch turns the index into a resource id. Any name or index not listed ends at
     * `emoji_happy`.
     */
    private static int drawableFor(String name) {
        int unused = 2 % 2;
        int state = flowState;
        // ":laughing_face:" keeps this initial index
        int index = 21;
        // `flowCounter` becomes `(flowState + 21) % 128`. Only an even sum reaches the switches.
        int step = state + 21;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            name.hashCode();
            name.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        name.hashCode();
        // `String.hashCode` is fixed by the Java platform, so these case constants stay valid
        // across runtimes. Adding a name needs both a new hash case and a matching `equals` check.
        switch (name.hashCode()) {
            case -2121388863:
                if (name.equals(":cool_face:")) {
                    index = 0;
                    break;
                }
                index = -1;
                break;
            case -2060698404:
                if (name.equals(":unicorn:")) {
                    int current = flowState;
                    // Equals `flowState + 81`. This only moves `flowCounter`, and the index stays
                    // 1.
                    int next = (current & 0x51) + (current | 0x51);
                    flowCounter = next % 128;
                    int parity = next % 2;
                    index = 1;
                    break;
                }
                index = -1;
                break;
            case -1479364851:
                if (name.equals(":alien:")) {
                    index = 2;
                    break;
                }
                index = -1;
                break;
            case -1431296849:
                if (name.equals(":winking_eye:")) {
                    int next = flowState + 51;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    index = 3;
                    break;
                }
                index = -1;
                break;
            case -1416369379:
                if (name.equals(":crown:")) {
                    // The index depends on the parity of `flowState + 27`: odd gives 5, the ghost
                    // drawable, and even gives 4, the crown drawable. For example, `flowState` 1
                    // gives 28, which is even, so the index is 4.
                    int next = flowState + 27;
                    flowCounter = next % 128;
                    if (next % 2 != 0) {
                        index = 5;
                        break;
                    }
                    index = 4;
                    break;
                }
                index = -1;
                break;
            case -1311091643:
                {
                    if (!name.equals(":ghost:")) {
                        index = -1;
                        break;
                    }
                    int current = flowCounter;
                    // Equals `flowCounter + 97`, stored in `flowState`. The index is always 5
                    // here.
                    int next = ((current | 0x61) << 1) - (current ^ 0x61);
                    flowState = next % 128;
                    int parity = next % 2;
                    index = 5;
                    break;
                }
            case -1285651090:
                if (name.equals(":heart:")) {
                    index = 6;
                    break;
                }
                index = -1;
                break;
            case -1275819564:
                if (name.equals(":house:")) {
                    int current = flowState;
                    // Equals `flowState + 27`. An odd value gives index 3, the wink drawable, and
                    // an even value gives 7, the house drawable. For example, `flowState` 0 gives
                    // 27, which is odd, so the index is 3.
                    int next = (current ^ 0x1b) + ((current & 0x1b) << 1);
                    flowCounter = next % 128;
                    if (next % 2 != 0) {
                        index = 3;
                        break;
                    }
                    index = 7;
                    break;
                }
                index = -1;
                break;
            case -1164675233:
                if (name.equals(":llama:")) {
                    int next = flowCounter + 85;
                    flowState = next % 128;
                    // For example, `flowCounter` 0 gives 85, which is odd, so the index is 8, the
                    // llama drawable. An even sum gives 124, which the second switch does not
                    // list, so it falls to `emoji_happy`.
                    index = next % 2 == 0 ? 124 : 8;
                    break;
                }
                index = -1;
                break;
            case -1056632762:
                if (name.equals(":peace:")) {
                    int next = flowState + 97;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    index = 9;
                    break;
                }
                index = -1;
                break;
            case -1044387700:
                if (name.equals(":pride:")) {
                    int current = flowState;
                    // Equals `flowState + 103`. An odd value gives 94, which is not listed below,
                    // so the result is `emoji_happy`. An even value gives 10, the pride drawable.
                    // `flowState` is then set to `(reduced + 47) % 128`.
                    int next = (current ^ 0x67) + ((current & 0x67) << 1);
                    int reduced = next % 128;
                    flowCounter = reduced;
                    index = next % 2 != 0 ? 94 : 10;
                    int after = (reduced & 0x2f) + (reduced | 0x2f);
                    flowState = after % 128;
                    int parity = after % 2;
                    break;
                }
                index = -1;
                break;
            case -1041469050:
                if (name.equals(":punch:")) {
                    int next = flowCounter + 73;
                    flowState = next % 128;
                    int parity = next % 2;
                    index = 11;
                    break;
                }
                index = -1;
                break;
            case -964993119:
                if (name.equals(":nerd_face:")) {
                    index = 12;
                    break;
                }
                index = -1;
                break;
            case -879060791:
                if (name.equals(":palm_tree:")) {
                    index = 13;
                    break;
                }
                index = -1;
                break;
            case -759850675:
                if (name.equals(":monkey:")) {
                    int current = flowCounter;
                    int next = current + 5;
                    flowState = next % 128;
                    int parity = next % 2;
                    // Both steps add a constant to the same `flowCounter` value, first 5 and then
                    // 123, and the second result is what stays in `flowState`.
                    int after = ((current | 0x7b) << 1) - (current ^ 0x7b);
                    flowState = after % 128;
                    int afterParity = after % 2;
                    index = 14;
                    break;
                }
                index = -1;
                break;
            case 56566936:
                if (!name.equals(":arm:")) {
                    index = -1;
                    break;
                }
                index = 15;
                break;
            case 56610336:
                {
                    if (!name.equals(":car:")) {
                        index = -1;
                        break;
                    }
                    int next = flowState + 3;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    index = 16;
                    break;
                }
            case 56610398:
                if (name.equals(":cat:")) {
                    int next = flowCounter + 39;
                    flowState = next % 128;
                    // An even `flowCounter + 39` gives index 1, the unicorn drawable, and an odd
                    // one gives 17, the cat drawable. For example, `flowCounter` 0 gives 39, which
                    // is odd, so the index is 17.
                    if (next % 2 == 0) {
                        index = 1;
                        break;
                    }
                    index = 17;
                    break;
                }
                index = -1;
                break;
            case 56653240:
                if (name.equals(":dog:")) {
                    int current = flowCounter;
                    int next = ((current | 0x43) << 1) - (current ^ 0x43);
                    flowState = next % 128;
                    int parity = next % 2;
                    index = 18;
                    break;
                }
                index = -1;
                break;
            case 57004966:
                if (name.equals(":pig:")) {
                    int next = flowCounter + 15;
                    flowState = next % 128;
                    // An even sum gives 61, which is not listed below, so the result is
                    // `emoji_happy`. An odd sum gives 19, the pig drawable. For example,
                    // `flowCounter` 2 gives 17, which is odd, so the index is 19.
                    index = next % 2 == 0 ? 61 : 19;
                    break;
                }
                index = -1;
                break;
            case 259806839:
                if (name.equals(":soccer:")) {
                    index = 20;
                    break;
                }
                index = -1;
                break;
            case 307432505:
                // The break leaves the starting index of 21, which the second switch maps to the
                // laugh drawable.
                if (name.equals(":laughing_face:")) {
                    break;
                }
                index = -1;
                break;
            case 467930249:
                if (name.equals(":smiling_face:")) {
                    int next = flowCounter + 61;
                    flowState = next % 128;
                    int parity = next % 2;
                    // Index 22 has no case in the second switch, so ":smiling_face:", the fallback
                    // entry's name, resolves to `emoji_happy` just like an unknown name.
                    index = 22;
                    break;
                }
                index = -1;
                break;
            case 627193893:
                if (!name.equals(":balloon:")) {
                    index = -1;
                    break;
                }
                index = 23;
                break;
            case 773491507:
                {
                    if (!name.equals(":gamepad:")) {
                        index = -1;
                        break;
                    }
                    int next = flowState + 7;
                    flowCounter = next % 128;
                    // An odd `flowState + 7` gives 42, which is not listed and so gives
                    // `emoji_happy`. An even sum gives 24, the gamepad drawable path.
                    index = next % 2 != 0 ? 42 : 24;
                    break;
                }
            case 905229996:
                if (name.equals(":space_invader:")) {
                    index = 25;
                    break;
                }
                index = -1;
                break;
            case 981923259:
                if (name.equals(":headphones:")) {
                    int current = flowCounter;
                    // Equals `flowCounter + 59`, stored in `flowState`. Then `flowCounter` becomes
                    // that stored value plus 79, reduced modulo 128.
                    int next = (current & 0x3b) + (current | 0x3b);
                    int reduced = flowState = next % 128;
                    int parity = next % 2;
                    int after = reduced + 79;
                    flowCounter = after % 128;
                    int afterParity = after % 2;
                    index = 26;
                    break;
                }
                index = -1;
                break;
            case 1374041745:
                if (name.equals(":peruvian_shirt:")) {
                    index = 27;
                    break;
                }
                index = -1;
                break;
            case 1425302969:
                if (name.equals(":pizza_slice:")) {
                    index = 28;
                    break;
                }
                index = -1;
                break;
            case 1694384878:
                if (name.equals(":robot_face:")) {
                    index = 29;
                    break;
                }
                index = -1;
                break;
            case 1754588247:
                if (!name.equals(":bulb:")) {
                    index = -1;
                    break;
                }
                index = 30;
                break;
            case 2107213678:
                if (!name.equals(":fashion_shoe:")) {
                    index = -1;
                    break;
                }
                index = 31;
                break;
            default:
                index = -1;
                break;
        }
        // Indexes 0..31 each have their own case except 22. The drawable names do not always echo
        // the emoji names: ":cool_face:" maps to `emoji_sunglasses`, ":balloon:" to `emoji_globe`,
        // ":bulb:" to `emoji_idea` and ":fashion_shoe:" to `emoji_heel`.
        switch (index) {
            case 0:
                return pe.com.mivaria.blpm.android.client.R.drawable.emoji_sunglasses;
            case 1:
                return pe.com.mivaria.blpm.android.client.R.drawable.emoji_unicorn;
            case 2:
                return pe.com.mivaria.blpm.android.client.R.drawable.emoji_alien;
            case 3:
                return pe.com.mivaria.blpm.android.client.R.drawable.emoji_wink;
            case 4:
                return pe.com.mivaria.blpm.android.client.R.drawable.emoji_crown;
            case 5:
                return pe.com.mivaria.blpm.android.client.R.drawable.emoji_ghost;
            case 6:
                return pe.com.mivaria.blpm.android.client.R.drawable.emoji_heart;
            case 7:
                return pe.com.mivaria.blpm.android.client.R.drawable.emoji_house;
            case 8:
                return pe.com.mivaria.blpm.android.client.R.drawable.emoji_llama;
            case 9:
                return pe.com.mivaria.blpm.android.client.R.drawable.emoji_peace;
            case 10:
                return pe.com.mivaria.blpm.android.client.R.drawable.emoji_pride;
            case 11:
                return pe.com.mivaria.blpm.android.client.R.drawable.emoji_punch;
            case 12:
                return pe.com.mivaria.blpm.android.client.R.drawable.emoji_nerd;
            case 13:
                return pe.com.mivaria.blpm.android.client.R.drawable.emoji_palmtree;
            case 14:
                return pe.com.mivaria.blpm.android.client.R.drawable.emoji_monkey;
            case 15:
                return pe.com.mivaria.blpm.android.client.R.drawable.emoji_arm;
            case 16:
                return pe.com.mivaria.blpm.android.client.R.drawable.emoji_car;
            case 17:
                return pe.com.mivaria.blpm.android.client.R.drawable.emoji_cat;
            case 18:
                return pe.com.mivaria.blpm.android.client.R.drawable.emoji_dog;
            case 19:
                return pe.com.mivaria.blpm.android.client.R.drawable.emoji_pig;
            case 20:
                return pe.com.mivaria.blpm.android.client.R.drawable.emoji_soccerball;
            case 21:
                return pe.com.mivaria.blpm.android.client.R.drawable.emoji_laugh;
            case 23:
                return pe.com.mivaria.blpm.android.client.R.drawable.emoji_globe;
            case 24:
                {
                    int current = flowCounter;
                    // Equals `flowCounter + 53`. Only an odd value returns the gamepad drawable.
                    int next = (current & 0x35) + (current | 0x35);
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    return pe.com.mivaria.blpm.android.client.R.drawable.emoji_control;
                }
            case 25:
                return pe.com.mivaria.blpm.android.client.R.drawable.emoji_spaceinvader;
            case 26:
                return pe.com.mivaria.blpm.android.client.R.drawable.emoji_headphones;
            case 27:
                return pe.com.mivaria.blpm.android.client.R.drawable.emoji_peruvian_shirt;
            case 28:
                {
                    int current = flowCounter;
                    // Equals `flowCounter + 103`, stored in `flowState` before the pizza drawable
                    // is returned.
                    int next = (current & 0x67) + (current | 0x67);
                    flowState = next % 128;
                    int parity = next % 2;
                    return pe.com.mivaria.blpm.android.client.R.drawable.emoji_pizza;
                }
            case 29:
                return pe.com.mivaria.blpm.android.client.R.drawable.emoji_robot;
            case 30:
                return pe.com.mivaria.blpm.android.client.R.drawable.emoji_idea;
            case 31:
                return pe.com.mivaria.blpm.android.client.R.drawable.emoji_heel;
            // Covers -1 from unknown names as well as indexes 22, 42, 61, 94 and 124 produced
            // above.
            default:
                return pe.com.mivaria.blpm.android.client.R.drawable.emoji_happy;
        }
    }

    /**
     * Public entry for the table. Whatever `dispatch` returns for these keys is cast to a list.
     * The cast does not check the element type, so a wrong element only fails when it is read as
     * `EmojiItem`.
     */
    public static List<EmojiItem> getNamedEmojis() {
        Object[] args = new Object[0];
        int issuerKey = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.read();
        int shiftKey = ShiftProvider.value();
        int baseKey = BaseProvider.value();
        return (List) dispatch(shiftKey,
                com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer(), -1912569562, args,
                issuerKey, 1912569564, baseKey);
    }

    /**
     * Uses the same key arrangement as the table lookups in `findEmoji` and `resolveDrawable`, so
     * those three calls agree on which table they receive.
     */
    private static List<EmojiItem> getAllEmojis() {
        Object[] args = new Object[0];
        int clearcutKey = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer();
        int listSeed = MaskProvider.value();
        int shiftKey = ShiftProvider.value();
        return (List) dispatch(listSeed, BaseProvider.value(), -1911035823, args, clearcutKey, 1911035824, shiftKey);
    }

    /**
     * Uses the same key arrangement as the first `dispatch` call in `findEmoji`. The result is
     * cast to `EmojiItem`, so these keys must select the fallback branch.
     */
    private static EmojiItem getDefaultEmoji() {
        Object[] args = new Object[0];
        int seed = SeedProvider.value();
        int offset = OffsetProvider.value();
        int issuerKey = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.read();
        return (EmojiItem) dispatch(offset, SaltProvider.value(), -129783762, args, seed, 129783762, issuerKey);
    }
}
