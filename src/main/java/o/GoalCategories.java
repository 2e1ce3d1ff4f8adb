/*
 * Turns a goal category code into a drawable icon, a drawable background or a Spanish display
 * name. Each method matches the string's hash code against the hash codes of "0000" to "0004"
 * (plus "U" in iconFor), confirms the match with equals, picks an intermediate kind number and
 * then maps that kind to its result. The three methods share two static counters, slot and value,
 * and advance them by fixed amounts on many paths. In several branches the parity of an updated
 * counter decides between two kinds, so results for some codes depend on earlier calls to any of
 * the methods.
 */
package o;

import pe.com.mivaria.blpm.android.client.R;

// Maps goal category codes ("0000" to "0004", "U") to their icon, background and display name.
// Every lookup also advances the slot/value counters as a side effect.
public final class GoalCategories {
    /**
     * Starts at 1 while value starts at 0; both are only ever assigned a non-negative sum modulo
     * 128, so they stay in 0 to 127.
     */
    private static int slot = 1;
    private static int value;

    public static int iconFor(String str) {
        int ignored = 2 % 2;
        // On a first call value is 0, so step is 65, slot becomes 65 and parity is 1.
        int step = value + 65;
        slot = step % 128;
        int parity = step % 2;
        str.hashCode();
        if (parity == 0) {
            str.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        int hash = str.hashCode();
        int kind;
        // 85 is the hash code of "U"
        if (hash != 85) {
            // The cases are the String hash codes of "0000" to "0004"; for "0000" this is
            // 48*(31^3+31^2+31+1) = 1477632. The equals check in each case sends any other string
            // with the same hash to kind -1.
            switch (hash) {
                case 1477632:
                    if (str.equals("0000")) {
                        int current = value;
                        // Both expressions are addition written with bit operations: with current
                        // 10, (10|121)<<1 is 246 and 10^121 is 115, and 246-115 gives 131, which
                        // is 10+121. The following line likewise computes current+59, which
                        // overwrites slot.
                        int next = ((current | 121) << 1) - (current ^ 121);
                        slot = next % 128;
                        int nextParity = next % 2;
                        int after = (current ^ 59) + ((current & 59) << 1);
                        slot = after % 128;
                        int afterParity = after % 2;
                        // "0000" gets kind 1, which shares the piggy icon with "U" (kind 0).
                        kind = 1;
                        break;
                    }
                    kind = -1;
                    break;
                case 1477633: {
                    if (!str.equals("0001")) {
                        kind = -1;
                        break;
                    }
                    int next = value + 65;
                    int nextSlot = next % 128;
                    slot = nextSlot;
                    // An even sum gives kind 5 (car icon) and an odd one kind 2 (travel icon);
                    // with value 0 the sum is 65, which is odd, so the result is travel.
                    if (next % 2 == 0) {
                        kind = 5;
                    } else {
                        kind = 2;
                    }
                    int after = (nextSlot ^ 55) + ((nextSlot & 55) << 1);
                    value = after % 128;
                    if (after % 2 != 0) {
                        int divided = 4 / 5;
                    }
                    break;
                }
                case 1477634:
                    if (str.equals("0002")) {
                        int next = slot + 35;
                        value = next % 128;
                        // An odd sum selects kind 4 (study icon) and an even one kind 3 (home
                        // icon); after a first call has set slot to 65, the sum is 100, so the
                        // result is home.
                        if (next % 2 != 0) {
                            kind = 4;
                            break;
                        }
                        kind = 3;
                        break;
                    }
                    kind = -1;
                    break;
                case 1477635:
                    if (str.equals("0003")) {
                        kind = 4;
                        break;
                    }
                    kind = -1;
                    break;
                case 1477636:
                    if (str.equals("0004")) {
                        int next = slot + 73;
                        value = next % 128;
                        int nextParity = next % 2;
                        kind = 5;
                        break;
                    }
                    kind = -1;
                    break;
                default: {
                    // Unknown codes still advance slot by 83 before falling back to kind -1.
                    int next = value + 83;
                    slot = next % 128;
                    int nextParity = next % 2;
                    kind = -1;
                    break;
                }
            }
        } else if (str.equals("U")) {
            int next = value + 125;
            slot = next % 128;
            int nextParity = next % 2;
            kind = 0;
        } else {
            kind = -1;
        }
        // Kinds 0 and 1 give the piggy icon, 2 travel, 3 home, 4 study and 5 car; -1 and any other
        // value give the generic icon.
        if (kind != 0 && kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        if (kind != 5) {
                            return R.drawable.ic_goals_other;
                        }
                        int next = slot + 105;
                        value = next % 128;
                        if (next % 2 != 0) {
                            throw null;
                        }
                        return R.drawable.ic_goals_car;
                    }
                    return R.drawable.ic_goals_study;
                }
                return R.drawable.ic_goals_home;
            }
            return R.drawable.ic_goals_travel;
        }
        return R.drawable.ic_piggy_goal;
    }

    public static int backgroundFor(String str) {
        int ignored = 2 % 2;
        str.hashCode();
        int kind;
        // Unlike iconFor, there is no case for "0000" or "U", so those codes get the generic
        // background, and no counter changes before the switch.
        switch (str.hashCode()) {
            case 1477633:
                if (str.equals("0001")) {
                    int next = value + 47;
                    slot = next % 128;
                    // Here an even sum gives kind 1 (home background) and an odd one kind 0
                    // (travel background); with value 0 the sum is 47, so the result is travel.
                    if (next % 2 == 0) {
                        kind = 1;
                        break;
                    }
                    kind = 0;
                    break;
                }
                kind = -1;
                break;
            case 1477634:
                if (str.equals("0002")) {
                    int current = slot;
                    // (a&b)+(a|b) equals a+b, so value becomes (slot+23) mod 128.
                    int next = (current & 23) + (current | 23);
                    value = next % 128;
                    int nextParity = next % 2;
                    kind = 1;
                    break;
                }
                kind = -1;
                break;
            case 1477635:
                if (str.equals("0003")) {
                    kind = 2;
                    break;
                }
                kind = -1;
                break;
            case 1477636:
                if (str.equals("0004")) {
                    int current = slot;
                    // Sets value to (slot+13) mod 128, then sets slot to that value plus 57, mod
                    // 128; slot 1 gives value 14 and then slot 71.
                    int next = ((current | 13) << 1) - (current ^ 13);
                    int nextValue = next % 128;
                    value = nextValue;
                    int nextParity = next % 2;
                    int after = (nextValue ^ 57) + ((nextValue & 57) << 1);
                    slot = after % 128;
                    int afterParity = after % 2;
                    kind = 3;
                    break;
                }
                kind = -1;
                break;
            default:
                kind = -1;
                break;
        }
        // Kind 0 is travel, 1 home, 2 study and 3 car, and any other value gives the generic
        // background; the travel and car paths update value once more before returning.
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        return R.drawable.ic_bg_goals_other;
                    }
                    int current = slot;
                    int next = (current & 61) + (current | 61);
                    value = next % 128;
                    int nextParity = next % 2;
                    return R.drawable.ic_bg_goals_car;
                }
                return R.drawable.ic_bg_goals_study;
            }
            return R.drawable.ic_bg_goals_home;
        }
        int current = slot;
        int next = ((current | 23) << 1) - (current ^ 23);
        value = next % 128;
        int nextParity = next % 2;
        return R.drawable.ic_bg_goals_travel;
    }

    public static String nameFor(String str) {
        int ignored = 2 % 2;
        int step = value + 11;
        slot = step % 128;
        int parity = step % 2;
        int kind = -1;
        int hash;
        if (parity == 0) {
            str.hashCode();
            hash = str.hashCode();
            int divided = 52 / 0;
        } else {
            str.hashCode();
            hash = str.hashCode();
        }
        // Only "0001" to "0004" have cases, so "0000", "U" and unknown codes keep kind -1 and end
        // at "Otros".
        switch (hash) {
            case 1477633:
                if (str.equals("0001")) {
                    int current = value;
                    int next = (current & 117) + (current | 117);
                    slot = next % 128;
                    int nextParity = next % 2;
                    kind = 0;
                }
                break;
            case 1477634:
                if (str.equals("0002")) {
                    kind = 1;
                }
                break;
            case 1477635:
                if (str.equals("0003")) {
                    int current = slot;
                    // An odd (slot+49) gives kind 4, which has no name of its own and falls
                    // through to "Otros"; an even sum gives "Educación".
                    int next = (current & 49) + (current | 49);
                    value = next % 128;
                    if (next % 2 != 0) {
                        kind = 4;
                    } else {
                        kind = 2;
                    }
                }
                break;
            case 1477636:
                if (str.equals("0004")) {
                    int current = slot;
                    // An odd (slot+121) gives kind 5, which also ends at "Otros", and an even sum
                    // gives "Carro". value is then overwritten with (slot+91) mod 128, computed
                    // from the same starting slot.
                    int next = ((current | 121) << 1) - (current ^ 121);
                    value = next % 128;
                    if (next % 2 != 0) {
                        kind = 5;
                    } else {
                        kind = 3;
                    }
                    int after = (current ^ 91) + ((current & 91) << 1);
                    value = after % 128;
                    int afterParity = after % 2;
                }
                break;
            default:
                break;
        }
        // Kind 0 maps to "Viaje", 1 to "Vivienda", 2 to "Educación" and 3 to "Carro"; -1, 4 and 5
        // give "Otros" after value is advanced by 109.
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        int next = slot + 109;
                        value = next % 128;
                        if (next % 2 != 0) {
                            int divided = 86 / 0;
                        }
                        return "Otros";
                    }
                    return "Carro";
                }
                return "Educaci\u00f3n";
            }
            int current = slot;
            int next = (current & 85) + (current | 85);
            value = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "Vivienda";
        }
        return "Viaje";
    }
}
