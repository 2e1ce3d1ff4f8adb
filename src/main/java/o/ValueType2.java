/*
 * Treats the return types Int, Boolean and Unit as rules over listener keys: a key passes when its
 * bound target equals the target its detector yields for that type. Each type is a singleton
 * subclass that passes a converter function fetching the matching detector output, and validate
 * turns a failed match into a fixed message.
 */
package o;

import kotlin.jvm.functions.Function1;

public abstract class ValueType2 implements ValueRule {
    private final String name;
    /**
     * Maps the key's detector to the binding target expected for this type; each subclass passes
     * its own mapper.
     */
    private final Function1<Detector, BindingTarget> converter;
    private final String errorMessage;

    private ValueType2(String str, Function1<? super Detector, ? extends BindingTarget> function1) {
        name = str;
        converter = (Function1<Detector, BindingTarget>) function1;
        // Built once per type, so IntType reports must return Int; a null name would give must
        // return null.
        errorMessage = "must return ".concat(String.valueOf(str));
    }

    @Override
    public final String validate(ListenerKey listenerKey) {
        Guard.check(listenerKey, "");
        // Returns null on a match and this type's message otherwise.
        if (!matches(listenerKey)) {
            return message();
        }
        return null;
    }

    @Override
    public final String message() {
        String s = errorMessage;
        return s;
    }

    @Override
    public final boolean matches(ListenerKey listenerKey) {
        Guard.check(listenerKey, "");
        // The key is cast to DetectorHolder to reach its detector, so a ListenerKey that is not
        // also a DetectorHolder fails with a ClassCastException; the comparison itself goes
        // through Guard.areEqual.
        return Guard.areEqual(listenerKey.boundTarget(),
                converter.invoke(Detectors.detectorOf((DetectorHolder) listenerKey)));
    }

    /**
     * The byte argument is not read; this constructor just forwards the name and converter.
     */
    public ValueType2(String str, Function1 function1, byte b) {
        this(str, function1);
    }

    public static final class IntType extends ValueType2 {
        public static final IntType INSTANCE = new IntType();

        private IntType() {
            super("Int", (Function1) DetectorIntMapper.INSTANCE, (byte) 0);
        }

        static BindingTarget intTarget(Detector detector) {
            Guard.check(detector, "");
            DetectorOutput output = detector.intOutput();
            Guard.verify(output, "");
            return (BindingTarget) output;
        }
    }

    public static final class BooleanType extends ValueType2 {
        public static final BooleanType INSTANCE = new BooleanType();

        private BooleanType() {
            super("Boolean", (Function1) DetectorBooleanMapper.INSTANCE, (byte) 0);
        }

        static BindingTarget booleanTarget(Detector detector) {
            Guard.check(detector, "");
            DetectorOutput output = detector.booleanOutput();
            Guard.verify(output, "");
            return (BindingTarget) output;
        }
    }

    public static final class UnitType extends ValueType2 {
        public static final UnitType INSTANCE = new UnitType();

        private UnitType() {
            super("Unit", (Function1) DetectorUnitMapper.INSTANCE, (byte) 0);
        }

        static BindingTarget unitTarget(Detector detector) {
            Guard.check(detector, "");
            // Unit output is looked up by name instead of through a dedicated accessor, and a null
            // result goes to Detector.fail before the verify step.
            DetectorOutput output = detector.output("Unit").get();
            if (output == null) {
                Detector.fail(65);
            }
            Guard.verify(output, "");
            return (BindingTarget) output;
        }
    }
}
