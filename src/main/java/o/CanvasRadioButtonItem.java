/*
 * Holds display strings and an icon index for one radio-button entry, read and written through
 * getters and setters. Every accessor also advances the static counters stateA and stateB, which
 * all instances share, and on certain counter parities the call throws after doing its work. The
 * title, subtitle and info getters don't read their fields directly. They put the object in a
 * one-element array and pass keys to dispatch, which computes a selector and calls one of three
 * private static readers.
 */
package o;

import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyAnchor;

public final class CanvasRadioButtonItem {
    /**
     * stateA and stateB stay within 0..127, because each write is a non-negative sum reduced mod
     * 128.
     */
    private static int stateA;
    private static int stateB = 1;
    private String subTitle1;
    private String subTitle;
    private String title;
    private String idCanvasRadioButtonEntity;
    private String info;
    private int readIndex = -1;
    private int iconInfo = -1;

    // Computes a selector from the keys and returns the matching field accessor's result.
    public static Object dispatch(int alpha, int beta, int gamma, int delta, int epsilon,
            Object[] args, int zeta) {
        // The masks and products depend on int overflow wrapping, so changing any constant or
        // argument order may change which reader is picked.
        int notBeta = ~beta;
        int notBetaOrZeta = notBeta | zeta;
        int notDelta = ~delta;
        int leftMask = ~notBetaOrZeta | ~(notDelta | zeta);
        int joinedMask = notBetaOrZeta | notDelta;
        int crossMask = ~(delta | zeta) | ~(notBeta | ~zeta);
        int sum = zeta + beta + gamma + -1311665080 * epsilon + 1761575915 * alpha;
        int square = sum * sum;
        int first = zeta * 1226044109 - 1701849991 + beta * 1226043089 + leftMask * 510 + joinedMask * -510
                + crossMask * 510 + gamma * 1226043599 + epsilon * -858626504 + alpha * 1069087493
                + square * 1627848704;
        int selector = -2073022045 * zeta + 412680192 + 1917570655 * beta + leftMask * -1995296350
                + 1995296350 * joinedMask + -1995296350 * crossMask + -77725696 * gamma + 175112192 * epsilon
                + -649461760 * alpha + 1783169024 * square + first * first * 739704832;
        // Selector 1 reads subTitle, 2 reads info, and anything else reads title. Each branch
        // returns a String field, which the public getters cast back.
        return selector != 1 ? selector != 2 ? getTitleOf(args) : getInfoOf(args)
                : getSubTitleOf(args);
    }

    public final String getIdCanvasRadioButtonEntity() {
        int zero = 2 % 2;
        // Example from the initial stateA of 0: stateB becomes 33, then stateA becomes 52, which
        // is even, so the value is returned.
        int next = stateA + 33;
        int current = stateB = next % 128;
        int parity = next % 2;
        String value = idCanvasRadioButtonEntity;
        int after = current + 19;
        stateA = after % 128;
        // An odd sum divides by zero and throws ArithmeticException, after both counters have
        // already been updated.
        if (after % 2 != 0) {
            int crash = 60 / 0;
        }
        return value;
    }

    public final void setIdCanvasRadioButtonEntity(String value) {
        int zero = 2 % 2;
        int next = stateA + 21;
        stateB = next % 128;
        int parity = next % 2;
        // The field is assigned before the parity check. So the new value stays stored even when
        // an even sum then throws ArithmeticException.
        idCanvasRadioButtonEntity = value;
        if (parity == 0) {
            int crash = 71 / 0;
        }
    }

    private static Object getTitleOf(Object[] args) {
        CanvasRadioButtonItem item = (CanvasRadioButtonItem) args[0];
        int zero = 2 % 2;
        int current = stateA;
        int next = current + 97;
        stateB = next % 128;
        int parity = next % 2;
        String value = item.title;
        // This second write replaces the stateB set above, so only stateA + 55 persists, and
        // stateA is left unchanged.
        int after = current + 55;
        stateB = after % 128;
        int afterParity = after % 2;
        return value;
    }

    public final void setTitle(String value) {
        int zero = 2 % 2;
        int current = stateB;
        // ((x | k) << 1) - (x ^ k) equals x + k. With stateB 1 and k 63: 1|63 is 63, shifted it is
        // 126, and 126 minus 1^63 (62) gives 64.
        int next = ((current | 0x3f) << 1) - (current ^ 0x3f);
        int reduced = next % 128;
        stateA = reduced;
        int parity = next % 2;
        title = value;
        int after = ((reduced | 0x65) << 1) - (reduced ^ 0x65);
        stateB = after % 128;
        int afterParity = after % 2;
    }

    public final String getSubTitle1() {
        int zero = 2 % 2;
        int next = stateA + 69;
        int reduced = next % 128;
        stateB = reduced;
        int parity = next % 2;
        String value = subTitle1;
        int after = ((reduced | 0x17) << 1) - (reduced ^ 0x17);
        stateA = after % 128;
        int afterParity = after % 2;
        return value;
    }

    public final void setSubTitle1(String value) {
        int zero = 2 % 2;
        int current = stateB;
        // (x ^ 9) + ((x & 9) << 1) is another way to write x + 9.
        int next = (current ^ 9) + ((current & 9) << 1);
        int reduced = next % 128;
        stateA = reduced;
        int parity = next % 2;
        subTitle1 = value;
        // throw null raises NullPointerException when the sum is odd. From the initial stateB of 1
        // the sum is 10, so the value is stored and stateB becomes 11.
        if (parity != 0) {
            throw null;
        }
        reduced++;
        stateB = reduced % 128;
        int afterParity = reduced % 2;
    }

    private static Object getSubTitleOf(Object[] args) {
        CanvasRadioButtonItem item = (CanvasRadioButtonItem) args[0];
        int zero = 2 % 2;
        int current = stateA;
        int next = ((current | 0x29) << 1) - (current ^ 0x29);
        stateB = next % 128;
        int parity = next % 2;
        String value = item.subTitle;
        // An even sum throws NullPointerException instead of returning the subtitle.
        if (parity == 0) {
            throw null;
        }
        return value;
    }

    public final int getIconInfo() {
        int zero = 2 % 2;
        int current = stateA;
        int next = (current ^ 0x21) + ((current & 0x21) << 1);
        stateB = next % 128;
        int parity = next % 2;
        int value = iconInfo;
        // stateB is overwritten with stateA + 59, discarding the value computed above. An even sum
        // throws ArithmeticException.
        int after = current + 59;
        stateB = after % 128;
        if (after % 2 == 0) {
            int crash = 35 / 0;
        }
        return value;
    }

    public final void setIconInfo(int value) {
        int zero = 2 % 2;
        int current = stateB;
        int next = (current ^ 0x79) + ((current & 0x79) << 1);
        stateA = next % 128;
        int parity = next % 2;
        iconInfo = value;
        // This is based on the original stateB, not the stateA just written, so the earlier stateA
        // update is replaced.
        int after = (current ^ 0x65) + ((current & 0x65) << 1);
        stateA = after % 128;
        if (after % 2 != 0) {
            int crash = 21 / 0;
        }
    }

    private static Object getInfoOf(Object[] args) {
        CanvasRadioButtonItem item = (CanvasRadioButtonItem) args[0];
        int zero = 2 % 2;
        int next = stateA + 81;
        stateB = next % 128;
        int parity = next % 2;
        String value = item.info;
        if (parity == 0) {
            int crash = 63 / 0;
        }
        return value;
    }

    public final void setInfo(String info) {
        int zero = 2 % 2;
        int current = stateB;
        // (x & 9) + (x | 9) also equals x + 9. An odd result throws only after info is stored.
        int next = (current & 9) + (current | 9);
        stateA = next % 128;
        int parity = next % 2;
        this.info = info;
        if (parity != 0) {
            throw null;
        }
    }

    public final String getSubTitle() {
        Object[] args = {this};
        int counterKey = RuntimeCounter.Cache.value();
        int sampleKey = RuntimeSample.value();
        int readingKey = RuntimeReading.value();
        // The last argument is the negation of the second one here; getTitle and getInfo pass the
        // negation plus 1 and plus 2.
        return (String) dispatch(RuntimeLevel.value(),
                -1633351233, sampleKey, counterKey, readingKey, args, 1633351233);
    }

    public final String getTitle() {
        Object[] args = {this};
        int cardlessKey = CardlessMovementsProvider.value();
        int counterKey = RuntimeCounter.Cache.value();
        int slotKey = SlotProvider.value();
        return (String) dispatch(GoalAddMoneyAnchor.value(),
                535623159, counterKey, cardlessKey, slotKey, args, -535623158);
    }

    public final String getInfo() {
        Object[] args = {this};
        int meterKey = RuntimeMeter.value();
        int indexKey = RuntimeIndex.value();
        int readingKey = RuntimeReading.value();
        return (String) dispatch(RuntimeOffset.value(),
                -699654381, indexKey, meterKey, readingKey, args, 699654383);
    }
}
