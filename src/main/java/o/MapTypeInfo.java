/*
 * Describes a map-like type by its raw class plus its key and value types, and stays immutable.
 * Each with... method returns a new MapTypeInfo, or this when nothing changes, carrying the
 * changed handler, key or value type. The hash passed to the base class comes from the key and
 * value hashes, while equals compares the raw class, key and value. Canonical names and generic
 * signatures are built by recursing into the key and value types' own output.
 */
package o;

public class MapTypeInfo extends BaseTypeInfo {
   private static final long serialVersionUID = 1L;
   protected final TypeInfo keyType;
   protected final TypeInfo valueType;

   protected MapTypeInfo(Class<?> rawClass, TypeBindingsInfo bindings, TypeInfo superClass, TypeInfo[] superInterfaces, TypeInfo keyType, TypeInfo valueType, Object valueHandler, Object typeHandler, boolean asStatic) {
      // keyType and valueType must be non-null, because both hashCode calls run here; for example,
      // key hash 2 and value hash 5 give 2*31+5 = 67.
      super(rawClass, bindings, superClass, superInterfaces, keyType.hashCode() * 31 + valueType.hashCode(), valueHandler, typeHandler, asStatic);
      this.keyType = keyType;
      this.valueType = valueType;
   }

   public MapTypeInfo withValueTypeValueHandler(Object handler) {
      // Only the value type's own value handler changes; this map's handlers and static flag are
      // carried over.
      return new MapTypeInfo(this.rawClass, this.bindings, this.superClass, this.superInterfaces, this.keyType, this.valueType.withValueHandler(handler), this.valueHandler, this.typeHandler, this.asStatic);
   }

   @Override
   public TypeInfo refine(Class<?> rawClass, TypeBindingsInfo bindings, TypeInfo superClass, TypeInfo[] superInterfaces) {
      // Replaces the class, bindings and supertypes but keeps the key, value, handlers and static
      // flag.
      return new MapTypeInfo(rawClass, bindings, superClass, superInterfaces, this.keyType, this.valueType, this.valueHandler, this.typeHandler, this.asStatic);
   }

   @Override
   protected final String buildCanonicalName() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.rawClass.getName());
      // Parameters are appended only when there is a key type and hasTypeParameterCount(2) holds,
      // giving name<key,value>; otherwise the result is just the class name.
      if (this.keyType != null && this.hasTypeParameterCount(2)) {
         builder.append('<');
         builder.append(this.keyType.toCanonical());
         builder.append(',');
         builder.append(this.valueType.toCanonical());
         builder.append('>');
      }
      return builder.toString();
   }

   public MapTypeInfo asChecked() {
      // When the type is already static it returns this, so repeated calls allocate nothing.
      if (this.asStatic) {
         return this;
      }
      // Makes the value type static too and forces asStatic to true.
      return new MapTypeInfo(this.rawClass, this.bindings, this.superClass, this.superInterfaces, this.keyType, this.valueType.withStaticTyping(), this.valueHandler, this.typeHandler, true);
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (other == null) {
         return false;
      }
      // Requires the exact same class, so a subclass instance never equals a MapTypeInfo even when
      // the fields match.
      if (other.getClass() != this.getClass()) {
         return false;
      }
      MapTypeInfo that = (MapTypeInfo) other;
      // Handlers and asStatic are not compared, so two instances that differ only in handlers are
      // equal.
      return this.rawClass == that.rawClass
            && this.keyType.equals(that.keyType)
            && this.valueType.equals(that.valueType);
   }

   @Override
   public final boolean isContainerType() {
      return true;
   }

   @Override
   public final boolean isMapLikeType() {
      return true;
   }

   @Override
   public final TypeInfo getContentType() {
      return this.valueType;
   }

   @Override
   public final TypeInfo getKeyType() {
      return this.keyType;
   }

   @Override
   public TypeInfo withValueHandler(Object handler) {
      // Sets the map's own value handler; withContentValueHandler sets the value type's handler
      // instead.
      return this.withHandler(handler);
   }

   @Override
   public TypeInfo withTypeHandler(Object handler) {
      return this.withExtra(handler);
   }

   @Override
   public TypeInfo withContentTypeHandler(Object handler) {
      return this.withValueTypeHandler(handler);
   }

   @Override
   public TypeInfo withContentValueHandler(Object handler) {
      return this.withValueTypeValueHandler(handler);
   }

   @Override
   public TypeInfo withStaticTyping() {
      return this.asChecked();
   }

   public MapTypeInfo withHandler(Object handler) {
      return new MapTypeInfo(this.rawClass, this.bindings, this.superClass, this.superInterfaces, this.keyType, this.valueType, handler, this.typeHandler, this.asStatic);
   }

   public MapTypeInfo withExtra(Object handler) {
      return new MapTypeInfo(this.rawClass, this.bindings, this.superClass, this.superInterfaces, this.keyType, this.valueType, this.valueHandler, handler, this.asStatic);
   }

   public MapTypeInfo withValueTypeHandler(Object handler) {
      return new MapTypeInfo(this.rawClass, this.bindings, this.superClass, this.superInterfaces, this.keyType, this.valueType.withTypeHandler(handler), this.valueHandler, this.typeHandler, this.asStatic);
   }

   public MapTypeInfo withKeyType(TypeInfo keyType) {
      // Identity check: passing the current key object returns this without copying.
      if (keyType == this.keyType) {
         return this;
      }
      return new MapTypeInfo(this.rawClass, this.bindings, this.superClass, this.superInterfaces, keyType, this.valueType, this.valueHandler, this.typeHandler, this.asStatic);
   }

   public MapTypeInfo withKeyValue(Object handler) {
      // Sets the value handler on the key type, not on the map.
      return new MapTypeInfo(this.rawClass, this.bindings, this.superClass, this.superInterfaces, this.keyType.withValueHandler(handler), this.valueType, this.valueHandler, this.typeHandler, this.asStatic);
   }

   @Override
   public final StringBuilder getErasedSignature(StringBuilder builder) {
      // The erased signature covers only the raw class, without key or value parameters.
      return this.appendClassSignature(this.rawClass, builder, true);
   }

   @Override
   public TypeInfo withContentType(TypeInfo valueType) {
      if (this.valueType == valueType) {
         return this;
      }
      return new MapTypeInfo(this.rawClass, this.bindings, this.superClass, this.superInterfaces, this.keyType, valueType, this.valueHandler, this.typeHandler, this.asStatic);
   }

   @Override
   public final TypeInfo withHandlersFrom(TypeInfo source) {
      // The base class merges the map-level handlers first; the key and value types are merged
      // afterwards.
      TypeInfo result = super.withHandlersFrom(source);
      TypeInfo sourceKeyType = source.getKeyType();
      // The key is merged only when the base result is still a MapTypeInfo, since withKeyType is
      // declared only here.
      if (result instanceof MapTypeInfo && sourceKeyType != null) {
         TypeInfo mergedKeyType = this.keyType.withHandlersFrom(sourceKeyType);
         if (mergedKeyType != this.keyType) {
            result = ((MapTypeInfo) result).withKeyType(mergedKeyType);
         }
      }
      TypeInfo sourceValueType = source.getContentType();
      if (sourceValueType != null) {
         TypeInfo mergedValueType = this.valueType.withHandlersFrom(sourceValueType);
         if (mergedValueType != this.valueType) {
            // Works on result, so the key merged above is kept in what is returned.
            return result.withContentType(mergedValueType);
         }
      }
      return result;
   }

   @Override
   public final boolean hasHandlers() {
      // True if a handler is set at the map, value or key level.
      return super.hasHandlers() || this.valueType.hasHandlers() || this.keyType.hasHandlers();
   }

   @Override
   public String toString() {
      return String.format("[map-like type; class %s, %s -> %s]", this.rawClass.getName(), this.keyType, this.valueType);
   }

   @Override
   public final StringBuilder getGenericSignature(StringBuilder builder) {
      this.appendClassSignature(this.rawClass, builder, false);
      // The key and value signatures are appended back to back inside the brackets, with no
      // separator, then closed with ">;".
      builder.append('<');
      this.keyType.getGenericSignature(builder);
      this.valueType.getGenericSignature(builder);
      builder.append(">;");
      return builder;
   }
}
