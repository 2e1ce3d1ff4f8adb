/*
 * Translates flag enums into descriptor values: mapKind turns a MemberFlags.Kind into a
 * DataRef.Kind, and mapVisibility turns a MemberFlags.VisibilityType into a DescriptorVisibility.
 * Both look up the input's ordinal in a table that the nested WhenMappings class builds once, then
 * switch on the table value. Each falls back to a default when the input is null or has no table
 * entry. nextRandom separately hands out a cached random int that is replaced on a fixed call
 * period.
 */
package o;

import java.util.Random;

public final class KindMapper {
    /**
     * Last value drawn by nextRandom, in 0 to 1009568963.
     */
    public static int cachedRandom;
    /**
     * Count of nextRandom calls so far, kept as an int that wraps on overflow.
     */
    public static int counter;

    /**
     * A null kind2, or any constant without a table entry, gives DECLARATION. For example,
     * FAKE_OVERRIDE has table value 2 and maps to DataRef.Kind.FAKE_OVERRIDE.
     */
    public static final DataRef.Kind mapKind(DescriptorHolder kind, MemberFlags.Kind kind2) {
        Preconditions.checkNotNullParameter(kind, "");
        if (kind2 == null) {
            return DataRef.Kind.DECLARATION;
        }
        // Unlisted constants have table value 0, which lands in the default case.
        switch (WhenMappings.$EnumSwitchMapping$0[kind2.ordinal()]) {
            case 1:
                return DataRef.Kind.DECLARATION;
            case 2:
                return DataRef.Kind.FAKE_OVERRIDE;
            case 3:
                return DataRef.Kind.DELEGATION;
            case 4:
                return DataRef.Kind.SYNTHESIZED;
            default:
                return DataRef.Kind.DECLARATION;
        }
    }

    /**
     * Null and unlisted visibility types become PRIVATE. Each listed type maps to the
     * DescriptorVisibilities constant of the same name, which goes through
     * checkNotNullExpressionValue before being returned.
     */
    public static final DescriptorVisibility mapVisibility(DescriptorHolder visibility, MemberFlags.VisibilityType visibilityType) {
        Preconditions.checkNotNullParameter(visibility, "");
        if (visibilityType == null) {
            DescriptorVisibility privateVisibility = DescriptorVisibilities.PRIVATE;
            Preconditions.checkNotNullExpressionValue(privateVisibility, "");
            return privateVisibility;
        }
        switch (WhenMappings.$EnumSwitchMapping$1[visibilityType.ordinal()]) {
            case 1:
                DescriptorVisibility internal = DescriptorVisibilities.INTERNAL;
                Preconditions.checkNotNullExpressionValue(internal, "");
                return internal;
            case 2:
                DescriptorVisibility privateVisibility = DescriptorVisibilities.PRIVATE;
                Preconditions.checkNotNullExpressionValue(privateVisibility, "");
                return privateVisibility;
            case 3:
                DescriptorVisibility privateToThis = DescriptorVisibilities.PRIVATE_TO_THIS;
                Preconditions.checkNotNullExpressionValue(privateToThis, "");
                return privateToThis;
            case 4:
                DescriptorVisibility protected_ = DescriptorVisibilities.PROTECTED;
                Preconditions.checkNotNullExpressionValue(protected_, "");
                return protected_;
            case 5:
                DescriptorVisibility public_ = DescriptorVisibilities.PUBLIC;
                Preconditions.checkNotNullExpressionValue(public_, "");
                return public_;
            case 6:
                DescriptorVisibility local = DescriptorVisibilities.LOCAL;
                Preconditions.checkNotNullExpressionValue(local, "");
                return local;
            default:
                DescriptorVisibility privateVisibility2 = DescriptorVisibilities.PRIVATE;
                Preconditions.checkNotNullExpressionValue(privateVisibility2, "");
                return privateVisibility2;
        }
    }

    /**
     * Draws a new value when counter is a multiple of 7940493, then increments counter. The first
     * call (counter 0) draws, calls at counter 1 to 7940492 reuse that value, and the call at
     * 7940493 draws again.
     */
    public static int nextRandom() {
        if (counter % 7940493 == 0) {
            counter++;
            Random random = new Random();
            // Creates a new Random for each draw; the bound is exclusive, so the value falls in 0
            // to 1009568963.
            cachedRandom = random.nextInt(1009568964);
            return cachedRandom;
        }
        counter++;
        return cachedRandom;
    }

    /**
     * Lookup tables for the switches above, indexed by enum ordinal and holding 1-based case
     * numbers, built once when the class initializes.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;
        public static final int[] $EnumSwitchMapping$1;

        static {
            // Sized from the enum at run time, so any constant not assigned below keeps 0 and
            // takes the default case.
            int[] kindMapping = new int[MemberFlags.Kind.values().length];
            // NoSuchFieldError is caught so that a constant absent from the enum at run time
            // leaves its slot at 0 instead of failing class initialization.
            try {
                kindMapping[MemberFlags.Kind.DECLARATION.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                kindMapping[MemberFlags.Kind.FAKE_OVERRIDE.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                kindMapping[MemberFlags.Kind.DELEGATION.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                kindMapping[MemberFlags.Kind.SYNTHESIZED.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {}
            $EnumSwitchMapping$0 = kindMapping;
            int[] dataKindMapping = new int[DataRef.Kind.values().length];
            try {
                dataKindMapping[DataRef.Kind.DECLARATION.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                dataKindMapping[DataRef.Kind.FAKE_OVERRIDE.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                dataKindMapping[DataRef.Kind.DELEGATION.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                dataKindMapping[DataRef.Kind.SYNTHESIZED.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {}
            // Case numbers 1 to 6 follow the order of the cases in mapVisibility's switch.
            int[] visibilityMapping = new int[MemberFlags.VisibilityType.values().length];
            try {
                visibilityMapping[MemberFlags.VisibilityType.INTERNAL.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                visibilityMapping[MemberFlags.VisibilityType.PRIVATE.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                visibilityMapping[MemberFlags.VisibilityType.PRIVATE_TO_THIS.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                visibilityMapping[MemberFlags.VisibilityType.PROTECTED.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {}
            try {
                visibilityMapping[MemberFlags.VisibilityType.PUBLIC.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {}
            try {
                visibilityMapping[MemberFlags.VisibilityType.LOCAL.ordinal()] = 6;
            } catch (NoSuchFieldError ignored) {}
            $EnumSwitchMapping$1 = visibilityMapping;
        }
    }
}
