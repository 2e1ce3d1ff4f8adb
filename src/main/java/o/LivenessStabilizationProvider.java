/*
 * Supplies a new DefaultLivenessStabilization on every get call, with one shared provider in
 * Holder that is created when Holder is first loaded.
 */
package o;

public final class LivenessStabilizationProvider implements InstanceSource<LivenessStabilization> {

    public static final class Holder {
        public static final LivenessStabilizationProvider INSTANCE = new LivenessStabilizationProvider();
    }

    @Override // o.InstanceSource
    public final Object get() {
        return (LivenessStabilization) new DefaultLivenessStabilization();
    }

}
