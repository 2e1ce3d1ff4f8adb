/*
 * Converts enum values read from serialized descriptors (the Descriptors types) into the program's
 * own Modality, ClassKind and ChannelPolicy enums. toModality and toClassKind translate through
 * ordinal-indexed int tables held in SwitchMaps and fall back to FINAL or CLASS on null or
 * unmapped input. toVariance and toProjection switch on the enum directly, rejecting unlisted
 * constants with exceptions. SwitchMaps fills its tables once, in its static initializer, the
 * first time one of them is read.
 */
package o;

public final class DescriptorMapper {
    /**
     * Single shared instance; the constructor is private and every mapping method is static, so
     * callers need no instance.
     */
    public static final DescriptorMapper INSTANCE = new DescriptorMapper();
    
    private DescriptorMapper() {
    }
    
    /**
     * A null receiver selects -1 and an ordinal whose table slot is still 0 matches no case, so
     * both reach the default and give FINAL, the same result as an explicit FINAL.
     */
    public static Modality toModality(Descriptors.Modality receiver) {
        switch (receiver == null ? -1 : SwitchMaps.descriptorModalityMap[receiver.ordinal()]) {
            case 1:
    
                return Modality.FINAL;
            case 2:
    
                return Modality.OPEN;
            case 3:
                return Modality.ABSTRACT;
            case 4:
                return Modality.SEALED;
            default:
                return Modality.FINAL;
        }
    }
    
    /**
     * Looks the kind up in descriptorClassKindMap; null or unmapped kinds fall to the default and
     * yield CLASS.
     */
    public static ClassKind toClassKind(Descriptors.ClassProto.ClassKind kind) {
        switch (kind == null ? -1 : SwitchMaps.descriptorClassKindMap[kind.ordinal()]) {
            case 1:
    
                return ClassKind.CLASS;
            case 2:
    
                return ClassKind.INTERFACE;
            case 3:
    
                return ClassKind.ENUM_CLASS;
            case 4:
    
                return ClassKind.ENUM_ENTRY;
            case 5:
    
                return ClassKind.ANNOTATION_CLASS;
            // OBJECT (6) and COMPANION_OBJECT (7) share one return, so both descriptor kinds
            // become ClassKind.OBJECT.
            case 6:
            case 7:
    
                return ClassKind.OBJECT;
            default:
                return ClassKind.CLASS;
        }
    }
    
    /**
     * Maps IN, OUT and INV one-to-one to IN_VARIANCE, OUT_VARIANCE and INVARIANT; unlike the
     * table-based mappers there is no fallback value, and a null reaching the switch would throw
     * NullPointerException.
     */
    public static ChannelPolicy toVariance(Descriptors.TypeParameterProto.Variance variance) {
    
        NullChecks.checkNotNull(variance, "");
        switch (variance) {
            case IN:
            
                return ChannelPolicy.IN_VARIANCE;
            case OUT:
            
                return ChannelPolicy.OUT_VARIANCE;
            case INV:
            
                return ChannelPolicy.INVARIANT;
            // Any constant not listed above raises NoBranchMatchedException rather than picking a
            // default.
            default:
                throw new NoBranchMatchedException();
        }
    }
    
    /**
     * Same three mappings as toVariance; the extra STAR projection has no ChannelPolicy
     * counterpart here and is rejected.
     */
    public static ChannelPolicy toProjection(Descriptors.TypeProto.ArgumentProto.ProjectionKind projection) {
    
        NullChecks.checkNotNull(projection, "");
        switch (projection) {
            case IN:
            
                return ChannelPolicy.IN_VARIANCE;
            case OUT:
            
                return ChannelPolicy.OUT_VARIANCE;
            case INV:
            
                return ChannelPolicy.INVARIANT;
            // The message includes the actual projection, e.g. "... Actual argument: STAR".
            case STAR:
            
                throw new IllegalArgumentException("Only IN, OUT and INV are supported. Actual argument: " + projection);
            default:
                throw new NoBranchMatchedException();
        }
    }
    /**
     * Each array is indexed by a source enum's ordinal and holds a 1-based case number, with 0
     * meaning unmapped; the switches above read descriptorModalityMap and descriptorClassKindMap.
     */
    public static final class SwitchMaps {
        public static final int[] descriptorModalityMap;
        public static final int[] varianceMap;
        public static final int[] projectionMap;
        public static final int[] descriptorClassKindMap;
        
        static {
            // Every store sits in its own try, so a constant missing at run time
            // (NoSuchFieldError) leaves only that slot at 0 and the remaining entries are still
            // written; for example, if SEALED had ordinal 3, slot 3 would hold 4 and
            // toModality(SEALED) would reach case 4.
            int[] descriptorModalities = new int[Descriptors.Modality.values().length];
            try {
    
                descriptorModalities[Descriptors.Modality.FINAL.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
    
                descriptorModalities[Descriptors.Modality.OPEN.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
    
                descriptorModalities[Descriptors.Modality.ABSTRACT.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            try {
    
                descriptorModalities[Descriptors.Modality.SEALED.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            // Assigned only after all four entries are written, so readers see the complete table.
            descriptorModalityMap = descriptorModalities;
            int[] modalities = new int[Modality.values().length];
            try {
    
                modalities[Modality.FINAL.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
    
                modalities[Modality.OPEN.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
    
                modalities[Modality.ABSTRACT.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            try {
    
                modalities[Modality.SEALED.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            int[] visibilities = new int[Descriptors.Visibility.values().length];
            try {
    
                visibilities[Descriptors.Visibility.INTERNAL.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
    
                visibilities[Descriptors.Visibility.PRIVATE.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
    
                visibilities[Descriptors.Visibility.PRIVATE_TO_THIS.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            try {
    
                visibilities[Descriptors.Visibility.PROTECTED.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            try {
    
                visibilities[Descriptors.Visibility.PUBLIC.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {
            }
            try {
    
                visibilities[Descriptors.Visibility.LOCAL.ordinal()] = 6;
            } catch (NoSuchFieldError ignored) {
            }
            // Seven descriptor class kinds get case numbers 1 to 7, COMPANION_OBJECT being the
            // only one numbered 7.
            int[] descriptorClassKinds = new int[Descriptors.ClassProto.ClassKind.values().length];
            try {
    
                descriptorClassKinds[Descriptors.ClassProto.ClassKind.CLASS.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
    
                descriptorClassKinds[Descriptors.ClassProto.ClassKind.INTERFACE.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
    
                descriptorClassKinds[Descriptors.ClassProto.ClassKind.ENUM_CLASS.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            try {
    
                descriptorClassKinds[Descriptors.ClassProto.ClassKind.ENUM_ENTRY.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            try {
    
                descriptorClassKinds[Descriptors.ClassProto.ClassKind.ANNOTATION_CLASS.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {
            }
            try {
    
                descriptorClassKinds[Descriptors.ClassProto.ClassKind.OBJECT.ordinal()] = 6;
            } catch (NoSuchFieldError ignored) {
            }
            try {
    
                descriptorClassKinds[Descriptors.ClassProto.ClassKind.COMPANION_OBJECT.ordinal()] = 7;
            } catch (NoSuchFieldError ignored) {
            }
            // Published once all seven slots are set.
            descriptorClassKindMap = descriptorClassKinds;
            int[] classKinds = new int[ClassKind.values().length];
            try {
    
                classKinds[ClassKind.CLASS.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
    
                classKinds[ClassKind.INTERFACE.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
    
                classKinds[ClassKind.ENUM_CLASS.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            try {
    
                classKinds[ClassKind.ENUM_ENTRY.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            try {
    
                classKinds[ClassKind.ANNOTATION_CLASS.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {
            }
            try {
    
                classKinds[ClassKind.OBJECT.ordinal()] = 6;
            } catch (NoSuchFieldError ignored) {
            }
            // The three type-parameter variances get 1 to 3 and are published as varianceMap.
            int[] variances = new int[Descriptors.TypeParameterProto.Variance.values().length];
            try {
    
                variances[Descriptors.TypeParameterProto.Variance.IN.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
    
                variances[Descriptors.TypeParameterProto.Variance.OUT.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
    
                variances[Descriptors.TypeParameterProto.Variance.INV.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            varianceMap = variances;
            // STAR is numbered 4 after IN, OUT and INV, and the table is published as
            // projectionMap.
            int[] projections = new int[Descriptors.TypeProto.ArgumentProto.ProjectionKind.values().length];
            try {
    
                projections[Descriptors.TypeProto.ArgumentProto.ProjectionKind.IN.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
    
                projections[Descriptors.TypeProto.ArgumentProto.ProjectionKind.OUT.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
    
                projections[Descriptors.TypeProto.ArgumentProto.ProjectionKind.INV.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            try {
    
                projections[Descriptors.TypeProto.ArgumentProto.ProjectionKind.STAR.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            projectionMap = projections;
            int[] policies = new int[ChannelPolicy.values().length];
            try {
    
                policies[ChannelPolicy.IN_VARIANCE.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
    
                policies[ChannelPolicy.OUT_VARIANCE.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
    
                policies[ChannelPolicy.INVARIANT.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
        }
    }
}
