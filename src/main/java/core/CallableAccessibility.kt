/*
 * Reads and sets the Java accessibility flags of the reflective members behind a Kotlin callable:
 * the backing field, getter, setter, method and constructor. Both functions branch in the same
 * order, and the first matching case wins. So MutableProperty is tested before KProperty, and the
 * getter and setter cases before KFunction. Backing fields come from
 * ReflectionImpls.asPropertyImpl and its fieldHolder, and methods and constructors come from
 * JavaMembers. Any step that yields null just skips that part, and any other kind of callable
 * throws UnsupportedOperationException.
 */
@file:JvmName("CallableAccessibility")

package core

import java.lang.reflect.AccessibleObject
import java.lang.reflect.Field
import kotlin.reflect.KCallable
import kotlin.reflect.KFunction
import kotlin.reflect.KProperty

/**
 * Tells whether the backing field, accessors, method and constructor behind this callable are all accessible.
 * Parts that cannot be resolved count as accessible.
 */
val KCallable<*>.isAccessibleAll: Boolean
    get() = when (this) {
        is MutableProperty<*> -> {
            val property = this as KProperty<*>
            // A non-null holder value that is not a Field makes this cast throw
            // ClassCastException.
            val backingField = ReflectionImpls.asPropertyImpl(property)?.fieldHolder?.value() as Field?
            (backingField?.isAccessible ?: true) &&
                    JavaMembers.javaMethodOf(property.getter)?.isAccessible ?: true &&
                    JavaMembers.javaMethodOf(this.setter() as KFunction<*>)?.isAccessible ?: true
        }
        is KProperty<*> -> {
            val backingField = ReflectionImpls.asPropertyImpl(this)?.fieldHolder?.value() as Field?
            (backingField?.isAccessible ?: true) &&
                    JavaMembers.javaMethodOf(this.getter)?.isAccessible ?: true
        }
        is KProperty.Getter<*> -> {
            // The backing field is found through the property that owns this getter, so a getter
            // and its property report the same field.
            val property: KProperty<*> = this.property
            val backingField = ReflectionImpls.asPropertyImpl(property)?.fieldHolder?.value() as Field?
            (backingField?.isAccessible ?: true) &&
                    JavaMembers.javaMethodOf(this)?.isAccessible ?: true
        }
        is MutableProperty.Setter<*> -> {
            val property: KProperty<*> = this.property()
            val backingField = ReflectionImpls.asPropertyImpl(property)?.fieldHolder?.value() as Field?
            (backingField?.isAccessible ?: true) &&
                    JavaMembers.javaMethodOf(this as KFunction<*>)?.isAccessible ?: true
        }
        is KFunction<*> -> {
            // Elvis binds tighter than &&, so each missing part reads as true, and && stops
            // resolving later parts once one is false.
            JavaMembers.javaMethodOf(this)?.isAccessible ?: true &&
                    (ReflectionImpls.asCallableImpl(this)?.caller()?.member() as? AccessibleObject)?.isAccessible ?: true &&
                    JavaMembers.javaConstructorOf(this)?.isAccessible ?: true
        }
        else -> throw UnsupportedOperationException("Unknown callable: $this ($javaClass)")
    }

/**
 * Makes the backing field, accessors, method and constructor behind this callable accessible, where they exist.
 */
fun KCallable<*>.makeAccessible() {
    // Each safe-call assignment sets the flag only when the part resolved. If the JVM refuses and
    // throws, the parts set earlier stay changed.
    when (this) {
        is MutableProperty<*> -> {
            val property = this as KProperty<*>
            (ReflectionImpls.asPropertyImpl(property)?.fieldHolder?.value() as Field?)?.isAccessible = true
            JavaMembers.javaMethodOf(property.getter)?.isAccessible = true
            JavaMembers.javaMethodOf(this.setter() as KFunction<*>)?.isAccessible = true
        }
        is KProperty<*> -> {
            (ReflectionImpls.asPropertyImpl(this)?.fieldHolder?.value() as Field?)?.isAccessible = true
            JavaMembers.javaMethodOf(this.getter)?.isAccessible = true
        }
        is KProperty.Getter<*> -> {
            val property: KProperty<*> = this.property
            (ReflectionImpls.asPropertyImpl(property)?.fieldHolder?.value() as Field?)?.isAccessible = true
            JavaMembers.javaMethodOf(this)?.isAccessible = true
        }
        is MutableProperty.Setter<*> -> {
            val property: KProperty<*> = this.property()
            (ReflectionImpls.asPropertyImpl(property)?.fieldHolder?.value() as Field?)?.isAccessible = true
            JavaMembers.javaMethodOf(this as KFunction<*>)?.isAccessible = true
        }
        is KFunction<*> -> {
            JavaMembers.javaMethodOf(this)?.isAccessible = true
            (ReflectionImpls.asCallableImpl(this)?.caller()?.member() as? AccessibleObject)?.isAccessible = true
            JavaMembers.javaConstructorOf(this)?.isAccessible = true
        }
        else -> throw UnsupportedOperationException("Unknown callable: $this ($javaClass)")
    }
}
