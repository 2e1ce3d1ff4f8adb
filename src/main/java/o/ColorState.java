/*
 * Holds a color setup copied from a ColorSpec: a color list, a label, start, end and mid colors,
 * and enabled and visible flags. The ColorSpec constructor reads the list, label, end color and
 * visibility through getters. It gets the start color, mid color and enabled flag through
 * ColorSpec.dispatch and unboxes them. Reads of startColor, enabled and visible go through this
 * class's dispatch, which computes an index from key parts and calls one of three static readers.
 * computeColor, isEnabled and isVisible each wrap this instance in an array for that call.
 * Accessors also advance the shared static counters mediaItemSlot and searchSlot modulo 128.
 */
package o;

import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity;

public final class ColorState {
    /**
     * Both counters are rewritten by the getters and readers in turn. Each write is reduced % 128.
     */
    private static int mediaItemSlot;
    private static int searchSlot = 1;
    private List colorList;
    private String label;
    private int startColor;
    private int endColor;
    private int midColor;
    private boolean enabled;
    private boolean visible;

    // Picks one of the static field readers below from the given key parts
    public static Object dispatch(Object[] args, int key0, int key1, int key2, int key3, int key4, int key5) {
        int notKey4 = ~key4;
        int notKey0 = ~key0;
        int common = ~(~key2 | notKey0 | key4);
        int left = ~(notKey4 | notKey0 | key2) | common;
        int middle = ~(notKey0 | key4);
        int right = ~(key2 | notKey4) | ~(notKey4 | key0) | common;
        int sum = key4 + key0 + key3 + 1787548100 * key5 + 1101416392 * key1;
        int square = sum * sum;
        int hash = key4 * -930662234 + 656878810 + key0 * -930660720 + left * -757 + middle * -757 + right * 757
                + key3 * -930661477 + key5 * 2052861356 + key1 * 749768216 + square * -2028863488;
        int index = -61410478 * key4 - 623378432 + 561581232 * key0 + left * -311495855 + -311495855 * middle
                + 311495855 * right + 250085376 * key3 + -778043392 * key5 + -46137344 * key1 + 324403200 * square
                + hash * hash * -1850081280;
        // An index of 1 reads startColor, which is boxed as Integer. An index of 2 reads visible,
        // and any other value reads enabled, both as Boolean. Each reader casts args[0] to
        // ColorState.
        return index != 1 ? index != 2 ? enabledOf(args) : visibleOf(args) : startColorOf(args);
    }

    /**
     * Leaves the list and label null, the colors zero and both flags false.
     */
    public ColorState() {}

    /**
     * spec must not be null, because the first statement dereferences it.
     */
    public ColorState(ColorSpec spec) {
        colorList = spec.getColorList();
        label = spec.getLabel();
        Object[] args = {spec};
        int seed = StartColorSeed.value();
        int shared = ColorSeed.value();
        int profileSeed = 0;
        // ColorSpec.dispatch returns Object. The cast needs an Integer, and calling intValue on a
        // null result throws NullPointerException.
        startColor = ((Integer) ColorSpec.dispatch(StartColorKey.value(),
                args, seed, shared, -144538688, profileSeed, 144538690)).intValue();
        endColor = spec.getEndColor();
        Object[] midArgs = {spec};
        int midSeed = MidColorSeed.value();
        int midSeedAgain = MidColorSeed.value();
        int entitySeed = ConfirmTransactionWrapperEntity.seed();
        midColor = ((Integer) ColorSpec.dispatch(android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver(),
                midArgs, midSeed, midSeedAgain, 1327031576, entitySeed, -1327031570)).intValue();
        Object[] enabledArgs = {spec};
        int enabledSeed = EnabledSeed.value();
        int enabledShared = ColorSeed.value();
        int enabledEntitySeed = ConfirmTransactionWrapperEntity.seed();
        // The Boolean is unboxed into the primitive field, so a null result throws
        // NullPointerException.
        enabled = (Boolean) ColorSpec.dispatch(EnabledKey.value(), enabledArgs,
                enabledSeed, enabledShared, 1007704898, enabledEntitySeed, -1007704898);
        visible = spec.isVisible();
    }

    public final List getColorList() {
        int parity = 2 % 2;
        int counter = searchSlot;
        // (c & 0x55) + (c | 0x55) equals c + 85. With searchSlot at 1, mediaItemSlot becomes 86.
        int next = (counter & 0x55) + (counter | 0x55);
        mediaItemSlot = next % 128;
        int nextParity = next % 2;
        List colorList = this.colorList;
        // This step builds on the original counter, not on next. It equals c + 31, so 1 gives 32.
        int after = ((counter | 0x1f) << 1) - (counter ^ 0x1f);
        mediaItemSlot = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return colorList;
    }

    public final String getLabel() {
        int parity = 2 % 2;
        int counter = mediaItemSlot;
        int next = counter + 65;
        searchSlot = next % 128;
        int nextParity = next % 2;
        String label = this.label;
        int after = counter + 73;
        searchSlot = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return label;
    }

    private static Object startColorOf(Object[] args) {
        ColorState state = (ColorState) args[0];
        int parity = 2 % 2;
        int next = mediaItemSlot + 21;
        // The chained assignment writes the same value to searchSlot and counter, so the +1 below
        // builds on the newly written slot.
        int counter = searchSlot = next % 128;
        int nextParity = next % 2;
        int startColor = state.startColor;
        int after = counter + 1;
        mediaItemSlot = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return startColor;
    }

    public final int getEndColor() {
        int parity = 2 % 2;
        int counter = searchSlot;
        // Equals c + 125. A searchSlot of 1 gives 126.
        int next = ((counter | 0x7d) << 1) - (counter ^ 0x7d);
        mediaItemSlot = next % 128;
        int endColor;
        if (next % 2 != 0) {
            endColor = this.endColor;
            int trap = 31 / 0;
        } else {
            endColor = this.endColor;
        }
        int after = (counter ^ 0x39) + ((counter & 0x39) << 1);
        mediaItemSlot = after % 128;
        if (after % 2 != 0) {
            int trap = 79 / 0;
        }
        return endColor;
    }

    public final int getMidColor() {
        int parity = 2 % 2;
        int next = mediaItemSlot + 71;
        searchSlot = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return midColor;
    }

    private static Object enabledOf(Object[] args) {
        ColorState state = (ColorState) args[0];
        int parity = 2 % 2;
        int counter = searchSlot;
        // Equals c + 67. A searchSlot of 0 gives mediaItemSlot 67.
        int next = ((counter | 0x43) << 1) - (counter ^ 0x43);
        mediaItemSlot = next % 128;
        int nextParity = next % 2;
        boolean enabled = state.enabled;
        int after = counter + 41;
        mediaItemSlot = after % 128;
        int afterParity = after % 2;
        return enabled;
    }

    private static Object visibleOf(Object[] args) {
        ColorState state = (ColorState) args[0];
        int parity = 2 % 2;
        int counter = mediaItemSlot;
        // Equals c + 83. A mediaItemSlot of 0 makes slot 83, and the step below gives 83 + 125 =
        // 208, which is 80 after % 128.
        int next = (counter & 0x53) + (counter | 0x53);
        int slot = next % 128;
        searchSlot = slot;
        int nextParity = next % 2;
        boolean visible = state.visible;
        int after = ((slot | 0x7d) << 1) - (slot ^ 0x7d);
        mediaItemSlot = after % 128;
        int afterParity = after % 2;
        return visible;
    }

    public final boolean isEnabled() {
        Object[] args = {this};
        int accessSeed = ColorAccessSeed.value();
        int enabledSeed = EnabledAccessSeed.value();
        int enabledSeedAgain = EnabledAccessSeed.value();
        // The result is cast to Boolean. It can be read only when dispatch routes to enabledOf or
        // visibleOf, since the Integer from startColorOf would fail the cast.
        return (Boolean) dispatch(args, -96450387,
                EnabledAccessKey.value(),
                accessSeed, enabledSeed, 96450389, enabledSeedAgain);
    }

    public final boolean isVisible() {
        Object[] args = {this};
        int visibleSeed = VisibleAccessSeed.value();
        int holderSeed = VisibilitySeeds.Holder.value();
        int sharedSeed = SharedAccessSeed.value();
        // Boolean cast, as in isEnabled. An index of 1 from dispatch would return an Integer and
        // fail it.
        return (Boolean) dispatch(args, 1874122401, VisibleAccessKey.value(), visibleSeed, holderSeed, -1874122401, sharedSeed);
    }

    public final int computeColor() {
        Object[] args = {this};
        int accessSeed = ColorAccessSeed.value();
        int sharedSeed = SharedAccessSeed.value();
        int startSeed = StartColorAccessSeed.value();
        // Cast to Integer, so this works only when dispatch yields index 1 and reaches
        // startColorOf. The Boolean readers would cause a ClassCastException.
        return ((Integer) dispatch(args, 1554829887,
                StartColorAccessKey.value(), accessSeed, sharedSeed, -1554829886, startSeed))
                .intValue();
    }
}
