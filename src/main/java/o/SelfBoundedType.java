/*
 * Values that combine with others of their own kind through plus and minus and expose their
 * KClass.
 */
package o;

import kotlin.reflect.KClass;

public abstract class SelfBoundedType<T extends SelfBoundedType<? extends T>> {
   public abstract KClass<? extends T> getType();

   public abstract T plus(T other);

   public abstract T minus(T other);
}
