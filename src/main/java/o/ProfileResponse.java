/*
 * Holds output settings on top of TokenUseCases: a flag word, a printer, a use case and two pairs
 * of feature values with masks. The with-methods treat instances as immutable, returning this when
 * nothing would change and otherwise a copy built by one of the two private constructors. writeTo
 * pushes the settings into a LogMonitorWorker. It installs a printer when INDENT_OUTPUT is set and
 * the worker has none, then overrides the worker's features, forcing WRITE_BIGDECIMAL_AS_PLAIN on
 * when that flag is set.
 */
package o;

import java.io.Serializable;

public final class ProfileResponse extends TokenUseCases implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Shared printer given to every instance built by the public constructor; writeTo hands over
     * the result of createInstance instead when it is Instantiable.
     */
    private static OutputPrinter defaultPrinter = new TokenData();
    /**
     * Starting flag word for new instances, computed once from SupportedPlatformsResponseCreator
     * when the class loads.
     */
    private static final int unsignedFlagsMask = collectDefaults(SupportedPlatformsResponseCreator.class);
    public int flags;
    FPhiWidgetSensors sensors;
    public OutputPrinter printer;
    private AddTokenUseCase useCase;
    private int outputFeatures;
    private int outputFeaturesMask;
    private int extraFeatures;
    private int extraFeaturesMask;

    public ProfileResponse(IssuerResultNotFound found, ConfigSource source, LERP lerp,
            WidgetPersistentData data, AddTokenUseCaseCompanion companion,
            AddTokenUseCaseRequestors requestors) {
        super(found, source, lerp, data, companion, requestors);
        flags = unsignedFlagsMask;
        sensors = null;
        printer = defaultPrinter;
        useCase = null;
        outputFeatures = 0;
        outputFeaturesMask = 0;
        extraFeatures = 0;
        extraFeaturesMask = 0;
    }

    /**
     * Copy constructor for flag and stamp changes: sensors, printer and useCase are carried over
     * by reference, while stamp, flags and all four feature values come from the arguments.
     */
    private ProfileResponse(ProfileResponse response, long stamp, int flags, int outputFeatures,
            int outputFeaturesMask, int extraFeatures, int extraFeaturesMask) {
        super(response, stamp);
        this.flags = flags;
        sensors = response.sensors;
        printer = response.printer;
        useCase = response.useCase;
        this.outputFeatures = outputFeatures;
        this.outputFeaturesMask = outputFeaturesMask;
        this.extraFeatures = extraFeatures;
        this.extraFeaturesMask = extraFeaturesMask;
    }

    /**
     * Copy constructor that only swaps the base settings handed to the superclass and keeps every
     * field of response.
     */
    private ProfileResponse(ProfileResponse response, IssuerResultNotFound found) {
        super(response, found);
        flags = response.flags;
        sensors = response.sensors;
        printer = response.printer;
        useCase = response.useCase;
        outputFeatures = response.outputFeatures;
        outputFeaturesMask = response.outputFeaturesMask;
        extraFeatures = response.extraFeatures;
        extraFeaturesMask = response.extraFeaturesMask;
    }

    public final ProfileResponse withFlags(SupportedPlatformsResponseCreator creator) {
        // OR-ing in the mask: with flags 0b0101 and mask 0b0100 nothing changes and this is
        // returned; with mask 0b0010 a copy with 0b0111 is made.
        int i = flags | creator.mask;
        if (i == flags) {
            return this;
        }
        return new ProfileResponse(this, stamp, i, outputFeatures, outputFeaturesMask,
                extraFeatures, extraFeaturesMask);
    }

    public final ProfileResponse withoutFlags(SupportedPlatformsResponseCreator creator) {
        // Clearing the mask bits: with flags 0b0101 and mask 0b0010 no bit is cleared and this is
        // returned; with mask 0b0100 a copy with 0b0001 is made.
        int i = flags & ~creator.mask;
        if (i == flags) {
            return this;
        }
        return new ProfileResponse(this, stamp, i, outputFeatures, outputFeaturesMask,
                extraFeatures, extraFeaturesMask);
    }

    public final void writeTo(LogMonitorWorker worker) {
        SupportedPlatformsResponseCreator creator = SupportedPlatformsResponseCreator.INDENT_OUTPUT;
        int i = flags;
        // The worker's own printer wins; this printer is only installed when indentation is
        // requested and the worker has none.
        if ((creator.mask & i) != 0 && worker.getPrinter() == null) {
            OutputPrinter printer = this.printer;
            if (printer instanceof Instantiable) {
                // An Instantiable printer is replaced by the object from its createInstance(), so
                // the worker gets that object rather than the stored one.
                printer = (OutputPrinter) ((Instantiable) printer).createInstance();
            }
            if (printer != null) {
                worker.setPrinter(printer);
            }
        }
        SupportedPlatformsResponseCreator creator1 = SupportedPlatformsResponseCreator.WRITE_BIGDECIMAL_AS_PLAIN;
        int i1 = flags;
        int i2;
        if ((creator1.mask & i1) != 0) {
            i2 = 1;
        } else {
            i2 = 0;
        }
        int i3 = outputFeaturesMask;
        // The worker is left untouched only when the feature mask is 0 and plain BigDecimal
        // writing is off; with a mask of 0 and the flag set, features is outputFeatures plus the
        // feature bit and the mask is that bit alone.
        if (i3 != 0 || i2 != 0) {
            int features = this.outputFeatures;
            if (i2 != 0) {
                int i4 = LogMonitorWorker.Feature.WRITE_BIGDECIMAL_AS_PLAIN.mask;
                features |= i4;
                i3 |= i4;
            }
            worker.overrideFeatures(features, i3);
        }
    }

    @Override
    public final boolean isEnabled(SimpleResultSuccess success) {
        return FeatureChecks.isEnabled(success);
    }

    @Override
    public final AddTokenUseCase getUseCase() {
        AddTokenUseCase atuc = useCase;
        // The public constructor sets useCase to null and both private ones copy it, so in those
        // cases this returns AddTokenUseCase.DEFAULT.
        return atuc == null ? AddTokenUseCase.DEFAULT : atuc;
    }

    @Override
    public final TokenUseCases withBaseSettings(IssuerResultNotFound found) {
        // Identity comparison: an equal but distinct settings object still produces a copy.
        if (baseSettings == found) {
            return this;
        }
        return new ProfileResponse(this, found);
    }

    @Override
    public final TokenUseCases withStamp(long l) {
        // Unlike the other with-methods, this builds a copy even when the stamp is unchanged.
        return new ProfileResponse(this, l, flags, outputFeatures, outputFeaturesMask,
                extraFeatures, extraFeaturesMask);
    }
}
