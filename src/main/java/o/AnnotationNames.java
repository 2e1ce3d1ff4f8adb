/*
 * Holds shared ApiRequest constants built from fully qualified annotation names, plus a "value"
 * AttributeName. The names cover Java's own annotation types, taken from their Class objects,
 * JetBrains nullability and mutability annotations, and Kotlin JVM annotations. A static
 * initializer builds them in a fixed order, and some requests are constructed without being kept.
 * Twice it looks a request up through ClassLookup and calls reportMissing(10) when the result's
 * data is null. The first check runs before any constant after METADATA is assigned, so it happens
 * whenever the class loads.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class AnnotationNames {
    /**
     * This is initialized in declaration order ahead of the static block, so it is already set
     * when the block's first ClassLookup check reads it.
     */
    public static final ApiRequest METADATA = new ApiRequest("kotlin.Metadata");
    public static final AttributeName VALUE_ATTRIBUTE;
    public static final ApiRequest TARGET;
    public static final ApiRequest RETENTION;
    public static final ApiRequest DEPRECATED;
    public static final ApiRequest DOCUMENTED;
    public static final ApiRequest REPEATABLE;
    public static final ApiRequest NOT_NULL;
    public static final ApiRequest NULLABLE;
    public static final ApiRequest MUTABLE;
    public static final ApiRequest READ_ONLY;
    public static final ApiRequest KOTLIN_READ_ONLY;
    public static final ApiRequest KOTLIN_MUTABLE;
    public static final ApiRequest PURELY_IMPLEMENTS;
    public static final ApiRequest PLAYBACK_SERIALIZED_IR;
    public static final ApiRequest ENHANCED_NULLABILITY;
    public static final ApiRequest ENHANCED_MUTABILITY;

    static {
        if (ClassLookup.lookup(METADATA).data == null) {
            ClassLookup.reportMissing(10);
        }
        VALUE_ATTRIBUTE = new AttributeName("value", false);
        // Names taken from Class.getName() follow the class itself; for example, Target yields
        // "java.lang.annotation.Target".
        TARGET = new ApiRequest(Target.class.getName());
        // The result is not stored; only the constructor call takes place, as with the other
        // unassigned requests below.
        new ApiRequest(ElementType.class.getName());
        RETENTION = new ApiRequest(Retention.class.getName());
        new ApiRequest(RetentionPolicy.class.getName());
        DEPRECATED = new ApiRequest(Deprecated.class.getName());
        DOCUMENTED = new ApiRequest(Documented.class.getName());
        REPEATABLE = new ApiRequest("java.lang.annotation.Repeatable");
        new ApiRequest(Override.class.getName());
        NOT_NULL = new ApiRequest("org.jetbrains.annotations.NotNull");
        NULLABLE = new ApiRequest("org.jetbrains.annotations.Nullable");
        MUTABLE = new ApiRequest("org.jetbrains.annotations.Mutable");
        READ_ONLY = new ApiRequest("org.jetbrains.annotations.ReadOnly");
        KOTLIN_READ_ONLY = new ApiRequest("kotlin.annotations.jvm.ReadOnly");
        KOTLIN_MUTABLE = new ApiRequest("kotlin.annotations.jvm.Mutable");
        PURELY_IMPLEMENTS = new ApiRequest("kotlin.jvm.PurelyImplements");
        new ApiRequest("kotlin.jvm.internal");
        PLAYBACK_SERIALIZED_IR = new ApiRequest("kotlin.jvm.internal.SerializedIr");
        // This is the same missing-data check as for METADATA. It is applied to the serialized-IR
        // name after every constant above it has been set.
        if (ClassLookup.lookup(PLAYBACK_SERIALIZED_IR).data == null) {
            ClassLookup.reportMissing(10);
        }
        ENHANCED_NULLABILITY = new ApiRequest("kotlin.jvm.internal.EnhancedNullability");
        ENHANCED_MUTABILITY = new ApiRequest("kotlin.jvm.internal.EnhancedMutability");
    }
}
