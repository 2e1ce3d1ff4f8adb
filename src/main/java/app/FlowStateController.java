/*
 * Tracks whether each of four flow modules differs from its saved copy and then calls
 * applyModuleChanges. Each update method sets its module's changed flag by comparing the live
 * module's enabled state with the saved module's. In "TD" mode it also compares numbers obtained
 * by passing each module's FlowValue through FlowValue.write and unboxing the returned Double. The
 * second, third and fourth modules are compared only while they report isActive() and
 * firstModuleChanged is false, so calling updateFirstModuleChanged first gives them a current
 * value to test.
 */
package app;

import androidx.lifecycle.MutableLiveData;
import com.google.android.gms.internal.mlkit_common.zzld;
import com.google.android.gms.internal.mlkit_vision_common.zziq;

/**
 * Holds four live/saved FlowModule pairs with one changed flag per pair; each update method writes
 * exactly one of those flags.
 */
public class FlowStateController extends BaseController implements FlowListener {
    // Counters stirred by the scrambled control flow; they hold no program state.
    private static int toggleCounter;
    private static int toggleSeed = 1;
    // Whether each module's enabled state or values differ from its saved counterpart.
    private boolean secondModuleChanged;
    private boolean thirdModuleChanged;
    /**
     * Only getMode() is read; the value comparisons run only when it equals "TD", and a null mode
     * just skips them because the literal is the receiver of equals.
     */
    private FlowConfig config;
    /**
     * Live module paired with fourthModuleSaved; this is the only pair whose secondary values are
     * compared as well as primary ones.
     */
    private FlowModule fourthModule;
    private FlowModule fourthModuleSaved;
    private FlowModule secondModule;
    private FlowModule secondModuleSaved;
    private FlowModule thirdModule;
    private FlowModule firstModuleSaved;
    private FlowModule firstModule;
    private FlowModule thirdModuleSaved;
    /**
     * Cleared at the start of updateFourthModuleChanged and set by a mismatch in enabled state,
     * primary value or secondary value.
     */
    private boolean fourthModuleChanged;
    /**
     * Read by the other three update methods as a gate: while it is true they skip their
     * comparisons and do not call applyModuleChanges.
     */
    private boolean firstModuleChanged;
    private FlowHandle handle;
    private final MutableLiveData<Boolean> primaryFlag;
    private final MutableLiveData<Boolean> secondaryFlag;
    private final MutableLiveData<String> statusText;

    /**
     * Receives the controller as args[0] and returns null. Sets firstModuleChanged to whether the
     * live and saved first modules differ in enabled state, then calls applyModuleChanges. Unlike
     * the other three updates, it checks neither isActive() nor any other flag before comparing.
     */
    private static Object updateFirstModuleChanged(Object[] args) {
        boolean changed = false;
        FlowStateController controller = (FlowStateController) args[0];
        int zero = 2 % 2;
        // Opaque guard computed from runtime values.
        int guard = GuardSource.value();
        int left1 = ~(0x2691c684 & guard | 0x2691c684 ^ guard);
        int left2 = -714583163 - ~-(-((left1 & 0xd8581254 | 0xd8581254 ^ left1) * -318));
        int invertedGuard = ~guard;
        int left3 = invertedGuard ^ 0xd96e397b | invertedGuard & 0xd96e397b;
        int left4 = (~(0xd8581254 | guard) | ~(left3 & 0x27a7edab | left3 ^ 0x27a7edab)) * 318;
        int left5 = ~(0xd8581254 ^ invertedGuard | 0xd8581254 & invertedGuard | 0xd96e397b);
        int left6 = ~(guard & ~0x100204 | 0xffeffdfb ^ guard);
        int seed = zziq.write();
        int right1 = ~(0xd43cfb5e & seed | 0xd43cfb5e ^ seed);
        int right2 = right1 & 0x8020400 | 0x8020400 ^ right1;
        int invertedSeed = ~seed;
        int right3 = invertedSeed | 0x9c2ecd5c;
        int right4 = ~(right3 & 0x2bc304a1 | right3 ^ 0x2bc304a1);
        int right5 = ~(invertedSeed ^ 0x2bc304a1 | 0x2bc304a1 & invertedSeed);
        int right6 = 1727350166 - ~-(-((right2 & right4 | right2 ^ right4) * 886)) + (right5 & 0x9c2ecd5c | 0x9c2ecd5c ^ right5) * -1772;
        int right7 = ~(invertedSeed & 0x9c2ecd5c | invertedSeed ^ 0x9c2ecd5c) * 886;
        // Read once here; each branch below compares it against firstModuleSaved.isEnabled().
        boolean current = controller.firstModule.isEnabled();
        compare: {
            int step;
            // Whichever branch runs, a matching enabled state breaks out of the labelled block
            // with changed still false, while a mismatch falls through to the statements that set
            // it true.
            if (((left2 | left4) << 1) - (left4 ^ left2) - ~-(-((left6 & left5 | left5 ^ left6) * 318)) - 1 <= (right6 & right7) + (right7 | right6)) {
                boolean saved = controller.firstModuleSaved.isEnabled();
                int trap = 96 / 0;
                if (current == saved) {
                    step = toggleSeed + 85;
                    toggleCounter = step % 128;
                    int parity = step % 2;
                    break compare;
                }
            } else if (current == controller.firstModuleSaved.isEnabled()) {
                step = toggleSeed + 85;
                toggleCounter = step % 128;
                int parity = step % 2;
                break compare;
            }
            int counter = toggleCounter;
            // (counter & 0x45) + (counter | 0x45) always equals counter + 0x45; with counter 10
            // that is 10 + 69 = 79, so toggleSeed becomes 79.
            int next = (counter & 0x45) + (counter | 0x45);
            toggleSeed = next % 128;
            int parity = next % 2;
            changed = true;
        }
        // Stored before applyModuleChanges is called, so the flag is already current when that
        // call runs.
        controller.firstModuleChanged = changed;
        controller.applyModuleChanges();
        int step = toggleSeed + 81;
        toggleCounter = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Public instance form of the same update for the second module. It clears
     * secondModuleChanged. Only when the module is active and the first module has not changed
     * does it compare enabled state and, in "TD" mode, the doubles derived from the primary
     * values, and then call applyModuleChanges.
     */
    public final void updateSecondModuleChanged() {
        int zero = 2 % 2;
        secondModuleChanged = false;
        if (secondModule.isActive()) {
            int seed = toggleSeed;
            // (seed ^ 0x65) + ((seed & 0x65) << 1) equals seed + 0x65; with the initial seed of 1
            // that gives 1 + 101 = 102, so toggleCounter becomes 102 and the parity is even.
            int step = (seed ^ 0x65) + ((seed & 0x65) << 1);
            toggleCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A change in the first module suppresses this whole comparison, leaving
            // secondModuleChanged false and skipping applyModuleChanges.
            if (!firstModuleChanged) {
                // Opaque guard computed from the identity hash.
                int identityHash = System.identityHashCode(this);
                int left1 = (0xf42ff475 ^ identityHash | 0xf42ff475 & identityHash) * -50;
                int left2 = (0x6a0ac587 & left1) + (left1 | 0x6a0ac587);
                int invertedHash = ~identityHash;
                int left3 = 0x4d271fb7 ^ invertedHash | 0x4d271fb7 & invertedHash;
                int left4 = -(-((~(0x4ff71fbf | identityHash) | ~(left3 & 0xf42ff475 | left3 ^ 0xf42ff475)) * 50));
                int left5 = (left2 & left4) + (left4 | left2);
                int complementHash = ~identityHash;
                int left6 = ~(complementHash & 0x4d271fb7 | 0x4d271fb7 ^ complementHash);
                int left7 = (left6 & 0x2d00008 | left6 ^ 0x2d00008 | ~(0xf42ff475 & invertedHash | invertedHash ^ 0xf42ff475)) * 50;
                int secondHash = System.identityHashCode(this);
                int invertedSecondHash = ~secondHash;
                int right1 = ~(~secondHash | 0xfb3c49f9);
                int right2 = right1 & 0x793c00b0 | 0x793c00b0 ^ right1;
                if (((left5 | left7) << 1) - (left7 ^ left5) > 224564476 - ~-(-((invertedSecondHash & 0xfbffcff9 | 0xfbffcff9 ^ invertedSecondHash) * 494))
                        + (right2 & 0xc38600 | right2 ^ 0xc38600) * 494) {
                    secondModule.isEnabled();
                    secondModuleSaved.isEnabled();
                    throw null;
                }
                // An enabled-state mismatch is enough on its own; the value check below can only
                // add a true, never clear one.
                if (secondModule.isEnabled() != secondModuleSaved.isEnabled()) {
                    secondModuleChanged = true;
                    int next = toggleSeed + 39;
                    toggleCounter = next % 128;
                    int parity = next % 2;
                }
                // Numeric comparison happens only in this mode; in any other mode the flag
                // reflects enabled state alone.
                if ("TD".equals(config.getMode())) {
                    int current = toggleSeed;
                    int next = (current & 0x1d) + (current | 0x1d);
                    toggleCounter = next % 128;
                    if (next % 2 != 0) {
                        Object[] values = {secondModule.getPrimaryValue()};
                        int key = KeySource.read();
                        ((Double) FlowValue.write(-892740744,
                                DispatchContext.DEFAULT.token(),
                                zzld.read(),
                                DispatchSeed.read(),
                                key, 892740745, values)).doubleValue();
                        secondModuleSaved.getPrimaryValue();
                        throw null;
                    }
                    Object[] values = {secondModule.getPrimaryValue()};
                    int key = KeySource.read();
                    // The live primary value is wrapped in a one-element Object[] and passed with
                    // a freshly read KeySource key. The saved module's value then goes through the
                    // same call with its own key, so each side gets a separate key read.
                    double value = ((Double) FlowValue.write(-892740744,
                            DispatchContext.DEFAULT.token(),
                            zzld.read(),
                            DispatchSeed.read(),
                            key, 892740745, values)).doubleValue();
                    Object[] savedValues = {secondModuleSaved.getPrimaryValue()};
                    int savedKey = KeySource.read();
                    // Compared as doubles with !=, so a NaN on either side counts as a change,
                    // while 0.0 against -0.0 does not.
                    if (value != ((Double) FlowValue.write(-892740744,
                            DispatchContext.DEFAULT.token(),
                            zzld.read(),
                            DispatchSeed.read(),
                            savedKey, 892740745, savedValues)).doubleValue()) {
                        int base = toggleSeed;
                        // ((base | 0x73) << 1) - (base ^ 0x73) equals base + 0x73; with base 5
                        // that is 5 + 115 = 120, which stays 120 after % 128.
                        int mixed = ((base | 0x73) << 1) - (base ^ 0x73);
                        int counter = mixed % 128;
                        toggleCounter = counter;
                        int parity = mixed % 2;
                        secondModuleChanged = true;
                        int mixedAgain = (counter ^ 0x6f) + ((counter & 0x6f) << 1);
                        toggleSeed = mixedAgain % 128;
                        int parityAgain = mixedAgain % 2;
                    }
                }
                // Reached whenever the first module has not changed, whether or not any difference
                // was found, so applyModuleChanges also sees a false flag.
                applyModuleChanges();
            }
        }
    }

    /**
     * Receives the controller as args[0] and returns null. It returns early when thirdModule is
     * inactive, before any comparison or applyModuleChanges call. Otherwise it follows the same
     * enabled-state and "TD" primary-value checks as the second module.
     */
    private static Object updateThirdModuleChanged(Object[] args) {
        FlowStateController controller = (FlowStateController) args[0];
        int zero = 2 % 2;
        int step = toggleSeed + 19;
        toggleCounter = step % 128;
        if (step % 2 != 0) {
            controller.thirdModuleChanged = true;
            if (!controller.thirdModule.isActive()) {
                return null;
            }
        } else {
            controller.thirdModuleChanged = false;
            if (!controller.thirdModule.isActive()) {
                return null;
            }
        }
        // As with the second module, a changed first module skips the comparisons and the
        // applyModuleChanges call.
        if (!controller.firstModuleChanged) {
            int seed = toggleSeed;
            int mixed = ((seed | 0x79) << 1) - (seed ^ 0x79);
            toggleCounter = mixed % 128;
            compare: {
                if (mixed % 2 != 0) {
                    boolean current = controller.thirdModule.isEnabled();
                    boolean saved = controller.thirdModuleSaved.isEnabled();
                    int trap = 1 / 0;
                    if (current == saved) {
                        break compare;
                    }
                } else if (controller.thirdModule.isEnabled()
                        == controller.thirdModuleSaved.isEnabled()) {
                    break compare;
                }
                int next = toggleSeed + 87;
                toggleCounter = next % 128;
                int parity = next % 2;
                controller.thirdModuleChanged = true;
            }
            // Runs after the enabled-state check, so a true from that check stands even when the
            // values match.
            if ("TD".equals(controller.config.getMode())) {
                Object[] values = {controller.thirdModule.getPrimaryValue()};
                int key = KeySource.read();
                // Converts the live primary value to a double through FlowValue.write, exactly as
                // for the second module, with its own KeySource read.
                double value = ((Double) FlowValue.write(-892740744,
                        DispatchContext.DEFAULT.token(),
                        zzld.read(),
                        DispatchSeed.read(),
                        key, 892740745, values)).doubleValue();
                Object[] savedValues = new Object[1];
                FlowModule savedModule = controller.thirdModuleSaved;
                int counter = toggleCounter;
                int next = (counter & 0x57) + (counter | 0x57);
                toggleSeed = next % 128;
                int parity = next % 2;
                savedValues[0] = savedModule.getPrimaryValue();
                int savedKey = KeySource.read();
                // Double inequality again, so NaN counts as a change and signed zeros count as
                // equal; a mismatch only ever sets the flag true.
                if (value != ((Double) FlowValue.write(-892740744,
                        DispatchContext.DEFAULT.token(),
                        zzld.read(),
                        DispatchSeed.read(),
                        savedKey, 892740745, savedValues)).doubleValue()) {
                    int bump = toggleSeed + 105;
                    toggleCounter = bump % 128;
                    int bumpParity = bump % 2;
                    controller.thirdModuleChanged = true;
                }
            }
            // Called once per update after both checks, whatever their outcome, as long as the
            // module is active and the first module has not changed.
            controller.applyModuleChanges();
            int after = toggleSeed + 99;
            toggleCounter = after % 128;
            int parity = after % 2;
        }
        return null;
    }

    /**
     * Receives the controller as args[0] and returns null. It clears fourthModuleChanged. While
     * the module is active and the first module has not changed, it checks enabled state and, in
     * "TD" mode, both primary and secondary values before calling applyModuleChanges.
     */
    private static Object updateFourthModuleChanged(Object[] args) {
        FlowStateController controller = (FlowStateController) args[0];
        int zero = 2 % 2;
        controller.fourthModuleChanged = false;
        if (controller.fourthModule.isActive()) {
            int step = toggleSeed + 91;
            int counter = step % 128;
            toggleCounter = counter;
            int parity = step % 2;
            if (!controller.firstModuleChanged) {
                // ((counter | 0x23) << 1) - (counter ^ 0x23) equals counter + 0x23; with counter
                // 92 that is 92 + 35 = 127, so toggleSeed becomes 127.
                int mixed = ((counter | 0x23) << 1) - (counter ^ 0x23);
                toggleSeed = mixed % 128;
                int mixedParity = mixed % 2;
                if (controller.fourthModule.isEnabled()
                        != controller.fourthModuleSaved.isEnabled()) {
                    int seed = toggleSeed;
                    int next = (seed ^ 0x11) + ((seed & 0x11) << 1);
                    toggleCounter = next % 128;
                    int nextParity = next % 2;
                    controller.fourthModuleChanged = true;
                }
                if ("TD".equals(controller.config.getMode())) {
                    int branch = toggleCounter + 29;
                    toggleSeed = branch % 128;
                    int primary;
                    FlowValue savedPrimary;
                    if (branch % 2 == 0) {
                        Object[] values = {controller.fourthModule.getPrimaryValue()};
                        int key = KeySource.read();
                        // The double result is narrowed with an (int) cast, which truncates toward
                        // zero. For example, 2.9 and 2.1 both become 2, -0.5 and 0.5 both become
                        // 0, and NaN becomes 0, so such pairs compare equal and do not mark a
                        // change.
                        primary = (int) ((Double) FlowValue.write(-892740744,
                                DispatchContext.DEFAULT.token(),
                                zzld.read(),
                                DispatchSeed.read(),
                                key, 892740745, values)).doubleValue();
                        savedPrimary = controller.fourthModuleSaved.getPrimaryValue();
                        int trap = 39 / 0;
                    } else {
                        Object[] values = {controller.fourthModule.getPrimaryValue()};
                        int key = KeySource.read();
                        primary = (int) ((Double) FlowValue.write(-892740744,
                                DispatchContext.DEFAULT.token(),
                                zzld.read(),
                                DispatchSeed.read(),
                                key, 892740745, values)).doubleValue();
                        savedPrimary = controller.fourthModuleSaved.getPrimaryValue();
                    }
                    Object[] savedValues = {savedPrimary};
                    int savedKey = KeySource.read();
                    // Integer comparison after truncation, unlike the double comparison used for
                    // the second and third modules.
                    if (primary != (int) ((Double) FlowValue.write(-892740744,
                            DispatchContext.DEFAULT.token(),
                            zzld.read(),
                            DispatchSeed.read(),
                            savedKey, 892740745, savedValues)).doubleValue()) {
                        controller.fourthModuleChanged = true;
                        int current = toggleCounter;
                        int next = ((current | 0x6f) << 1) - (current ^ 0x6f);
                        toggleSeed = next % 128;
                        int nextParity = next % 2;
                    }
                    // Secondary values are checked whatever the primary result was; a mismatch in
                    // either one sets the flag.
                    Object[] secondaryValues = {controller.fourthModule.getSecondaryValue()};
                    int secondaryKey = KeySource.read();
                    // Same conversion and (int) truncation as the primary value, applied to
                    // getSecondaryValue().
                    int secondary = (int) ((Double) FlowValue.write(-892740744,
                            DispatchContext.DEFAULT.token(),
                            zzld.read(),
                            DispatchSeed.read(),
                            secondaryKey, 892740745, secondaryValues)).doubleValue();
                    FlowValue savedSecondary = controller.fourthModuleSaved.getSecondaryValue();
                    int check = toggleCounter + 33;
                    toggleSeed = check % 128;
                    if (check % 2 == 0) {
                        Object[] savedSecondaryValues = {savedSecondary};
                        int savedSecondaryKey = KeySource.read();
                        ((Double) FlowValue.write(-892740744,
                                DispatchContext.DEFAULT.token(),
                                zzld.read(),
                                DispatchSeed.read(),
                                savedSecondaryKey, 892740745, savedSecondaryValues)).doubleValue();
                        throw null;
                    }
                    Object[] savedSecondaryValues = {savedSecondary};
                    int savedSecondaryKey = KeySource.read();
                    // A secondary mismatch sets the flag, and nothing later in the method clears
                    // it.
                    if (secondary != (int) ((Double) FlowValue.write(-892740744,
                            DispatchContext.DEFAULT.token(),
                            zzld.read(),
                            DispatchSeed.read(),
                            savedSecondaryKey, 892740745, savedSecondaryValues)).doubleValue()) {
                        controller.fourthModuleChanged = true;
                    }
                }
                // Reached for an active module whenever the first module has not changed,
                // including when no difference was found.
                controller.applyModuleChanges();
            }
        }
        return null;
    }
}
