/*
 * TypeVisitor singleton that SignatureRenderer passes to SignatureBuilder. Each lookup checks its
 * argument for null and returns null, record does nothing, and intersectionType always throws.
 */
package o;

import java.util.Collection;

public final class TypeResolver implements TypeVisitor {
   public static final TypeResolver INSTANCE = new TypeResolver();

   private TypeResolver() {
   }

   @Override
   public final BindingTarget fromType(BindingTarget type) {
      Intrinsics.checkNotNullParameter(type, "");
      return null;
   }

   @Override
   public final BindingTarget intersectionType(Collection types) {
      Intrinsics.checkNotNullParameter(types, "");
      StringBuilder message = new StringBuilder("There should be no intersection type in existing descriptors, but found: ");
      // The collected types are joined into text for the assertion message.
      String joined = CollectionFormatter.format((Iterable)types, null, null, null, 0, null, null, 63);
      message.append(joined);
      // Every call ends here, so an intersection type can never be mapped to a descriptor.
      throw new AssertionError(message.toString());
   }

   @Override
   public final Object typeOf(TypeInfo typeInfo) {
      Intrinsics.checkNotNullParameter(typeInfo, "");
      return null;
   }

   @Override
   public final String descriptorOf(TypeInfo typeInfo) {
      Intrinsics.checkNotNullParameter(typeInfo, "");
      return null;
   }

   @Override
   public final String nameOf(TypeInfo typeInfo) {
      Intrinsics.checkNotNullParameter(typeInfo, "");
      return null;
   }

   @Override
   public final void record(BindingTarget type, TypeInfo typeInfo) {
      Intrinsics.checkNotNullParameter(type, "");
      // Only the null checks run; nothing is stored.
      Intrinsics.checkNotNullParameter(typeInfo, "");
   }
}
