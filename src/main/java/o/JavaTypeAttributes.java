/*
 * Immutable attributes that describe how a Java type is used while it is resolved: usage,
 * flexibility, a raw flag, an annotation-parameter flag, the type parameters already visited and
 * an optional default type. New values come from copy, which takes each field either from a source
 * instance or from an argument, chosen by a bit mask. withSubtype uses copy to grow the visited
 * set. equals and hashCode both leave out the visited set, so attributes reached along different
 * paths still compare equal.
 */
package o;

import java.util.Collections;
import java.util.Set;

public final class JavaTypeAttributes extends JavaTypeBase {
    final TypeUsage usage;
    final TypeFlexibility flexibility;
    final boolean isRaw;
    final boolean isForAnnotationParameter;
    final Set<ManagedHandle> visitedTypeParameters;
    private final BaseRequestScope defaultType;
    
    /**
     * Bits in n override the arguments: 0x2 forces INFLEXIBLE, 0x4 and 0x8 force the two flags to
     * false, and 0x10 sets the set to null. Usage is always taken as given, and the default type
     * is always null. For n = 0x1E, only typeUsage survives from the arguments.
     */
    public JavaTypeAttributes(final TypeUsage typeUsage, final TypeFlexibility typeFlexibility, final boolean b, final boolean b2, final Set set, final int n) {
        this(typeUsage, (n & 0x2) != 0x0 ? TypeFlexibility.INFLEXIBLE : typeFlexibility, (n & 0x4) != 0x0 ? false : b, (n & 0x8) != 0x0 ? false : b2, (n & 0x10) != 0x0 ? null : set, null);
    }
    
    @Override
    public final JavaTypeBase withSubtype(final ManagedHandle managedHandle) {
        // Returns a new instance and leaves this one unchanged.
        Checks.checkNotNull(managedHandle, "");
        final Set<ManagedHandle> visitedTypeParameters = this.visitedTypeParameters;
        Set<ManagedHandle> set;
        if (visitedTypeParameters != null) {
            // An existing set is combined with the handle through SetOperations.plus. When there
            // is no set yet, a singleton holds just this handle.
            set = SetOperations.plus((Set<? extends ManagedHandle>)visitedTypeParameters, managedHandle);
        }
        else {
            set = (Set<ManagedHandle>)Collections.singleton((ManagedHandle)managedHandle);
            Checks.checkNotNullValue(set, "");
        }
        // Mask 47 is 0x2F, which has every bit except 0x10. So all fields are kept from this
        // instance and only the visited set is replaced.
        return copy(this, null, null, false, false, set, null, 47);
    }
    
    /**
     * The full constructor is private, so outside code must go through the masked constructor or
     * copy.
     */
    private JavaTypeAttributes(final TypeUsage usage, final TypeFlexibility flexibility, final boolean isRaw, final boolean isForAnnotationParameter, final Set<? extends ManagedHandle> visitedTypeParameters, final BaseRequestScope defaultType) {
        super(usage, visitedTypeParameters, defaultType);
        // usage and flexibility must be non-null; the set and the default type may be null.
        Checks.checkNotNull(usage, "");
        Checks.checkNotNull(flexibility, "");
        this.usage = usage;
        this.flexibility = flexibility;
        this.isRaw = isRaw;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.visitedTypeParameters = (Set<ManagedHandle>)visitedTypeParameters;
        this.defaultType = defaultType;
    }
    
    @Override
    public final TypeUsage getUsage() {
        return this.usage;
    }
    
    @Override
    public final Set<ManagedHandle> getVisitedTypeParameters() {
        return this.visitedTypeParameters;
    }
    
    @Override
    public final BaseRequestScope getDefaultType() {
        return this.defaultType;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // instanceof also rejects null.
        if (!(o instanceof JavaTypeAttributes)) {
            return false;
        }
        final JavaTypeAttributes attributes = (JavaTypeAttributes)o;
        // defaultType may be null, so it is compared through Checks.areEqual, while usage and
        // flexibility are compared by identity.
        return Checks.areEqual(attributes.defaultType, this.defaultType) && attributes.usage == this.usage && attributes.flexibility == this.flexibility && attributes.isRaw == this.isRaw && attributes.isForAnnotationParameter == this.isForAnnotationParameter;
    }
    
    @Override
    public final int hashCode() {
        // A null default type contributes 0.
        final BaseRequestScope defaultType = this.defaultType;
        int n;
        if (defaultType != null) {
            n = defaultType.hashCode();
        }
        else {
            n = 0;
        }
        // n + (n*31 + h) equals n*32 + h, so each step multiplies the running value by 32 before
        // adding the next field's hash. The booleans add 1 or 0. With a null default type, n2 is
        // just usage's hash code.
        final int n2 = n + (n * 31 + this.usage.hashCode());
        final int n3 = n2 + (n2 * 31 + this.flexibility.hashCode());
        final int n4 = n3 + (n3 * 31 + (this.isRaw ? 1 : 0));
        return n4 + (n4 * 31 + (this.isForAnnotationParameter ? 1 : 0));
    }
    
    // Each set bit in n keeps the corresponding value of the source attributes.
    public static JavaTypeAttributes copy(final JavaTypeAttributes attributes, final TypeUsage typeUsage, final TypeFlexibility typeFlexibility, final boolean b, final boolean b2, final Set set, final BaseRequestScope baseRequestScope, final int n) {
        // Bit 0x1 takes usage from the source. Mask 0x3F keeps every field from the source, and
        // mask 0 takes every argument.
        final TypeUsage usage = ((n & 0x1) != 0x0) ? attributes.usage : typeUsage;
        final TypeFlexibility flexibility = ((n & 0x2) != 0x0) ? attributes.flexibility : typeFlexibility;
        final boolean isRaw = ((n & 0x4) != 0x0) ? attributes.isRaw : b;
        final boolean isForAnnotationParameter = ((n & 0x8) != 0x0) ? attributes.isForAnnotationParameter : b2;
        final Set visitedTypeParameters = ((n & 0x10) != 0x0) ? attributes.visitedTypeParameters : set;
        final BaseRequestScope defaultType = ((n & 0x20) != 0x0) ? attributes.defaultType : baseRequestScope;
        // The null checks run after selection, so a null argument is accepted wherever its bit is
        // set.
        Checks.checkNotNull(usage, "");
        Checks.checkNotNull(flexibility, "");
        return new JavaTypeAttributes(usage, flexibility, isRaw, isForAnnotationParameter, visitedTypeParameters, defaultType);
    }
    
    @Override
    public final String toString() {
        return new StringBuilder("JavaTypeAttributes(howThisTypeIsUsed=").append(this.usage).append(", flexibility=").append(this.flexibility).append(", isRaw=").append(this.isRaw).append(", isForAnnotationParameter=").append(this.isForAnnotationParameter).append(", visitedTypeParameters=").append(this.visitedTypeParameters).append(", defaultType=").append(this.defaultType).append(')').toString();
    }
}
