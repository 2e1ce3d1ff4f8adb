/*
 * Carries the three lookup tables (name resolver, type table, annotation table) that a class
 * request needs and identifies each request by an ApiKey that subclasses supply. There are two
 * final nested subclasses. ClassFromProto builds its key from a proto class message: it resolves
 * the message's name index and reads kind, inner and local bits from its flags. PrebuiltRequest is
 * handed the key directly. toString combines the runtime subclass's simple name with getApiKey, so
 * it works for either subclass.
 */
package o;

public abstract class ClassRequest {
   public final AnnotationTable annotationTable;
   public final NameResolver nameResolver;
   public final TypeTable typeTable;

   /**
    * Only stores the tables; it is reached through the public four-argument constructor, which the
    * nested subclasses call.
    */
   private ClassRequest(NameResolver nameResolver, TypeTable typeTable, AnnotationTable annotationTable) {
      this.nameResolver = nameResolver;
      this.typeTable = typeTable;
      this.annotationTable = annotationTable;
   }

   // Used by the nested subclasses; the byte only sets this constructor apart.
   public ClassRequest(NameResolver nameResolver, TypeTable typeTable, AnnotationTable annotationTable, byte marker) {
      this(nameResolver, typeTable, annotationTable);
   }

   /**
    * Each subclass decides where the key comes from; toString relies on it.
    */
   public abstract ApiKey getApiKey();

   @Override
   public String toString() {
      // For a ClassFromProto this yields "ClassFromProto: " followed by the key's string form.
      StringBuilder builder = new StringBuilder();
      Class type = this.getClass();
      builder.append(type.getSimpleName());
      builder.append(": ");
      builder.append(this.getApiKey());
      return builder.toString();
   }

   public static final class ClassFromProto extends ClassRequest {
      public final ClassIdentifier classId;
      public final ClassRequest.ClassFromProto outerClass;
      final MetadataProtos.ProtoClass protoClass;
      public final MetadataProtos.ProtoClass.Kind kind;
      public final boolean isInner;
      private final boolean isLocal;

      /**
       * protoClass, nameResolver and typeTable are checked for null here, but annotationTable and
       * outerClass are not.
       */
      public ClassFromProto(MetadataProtos.ProtoClass protoClass, NameResolver nameResolver, TypeTable typeTable, AnnotationTable annotationTable, ClassRequest.ClassFromProto outerClass) {
         super(nameResolver, typeTable, annotationTable, (byte)0);
         Checks.checkNotNull(protoClass, "");
         Checks.checkNotNull(nameResolver, "");
         Checks.checkNotNull(typeTable, "");
         this.protoClass = protoClass;
         this.outerClass = outerClass;
         int nameIndex = protoClass.nameIndex;
         Checks.checkNotNull(nameResolver, "");
         ClassIdentifier.Factory factory = ClassIdentifier.FACTORY;
         // The qualified and relative names both come from the same nameIndex, so they describe
         // one class entry in nameResolver.
         ClassIdentifier identifier = ClassIdentifier.Factory.create(nameResolver.getQualifiedName(nameIndex), nameResolver.getRelativeName(nameIndex));
         MetadataProtos.ProtoClass.Kind converted = ProtoKinds.Converter.fromProto(protoClass.flags);
         MetadataProtos.ProtoClass.Kind resolvedKind = converted;
         // When the flags map to no known kind, the request falls back to CLASS.
         if (converted == null) {
            resolvedKind = MetadataProtos.ProtoClass.Kind.CLASS;
         }

         // Inner and local bits are read from the same flags value; the null checks run before the
         // Boolean results are unboxed into the primitive fields.
         Boolean inner = ProtoKinds.innerCheck.isSet(protoClass.flags);
         Checks.checkNotNullValue(inner, "");
         boolean innerValue = inner;
         Boolean local = ProtoKinds.localCheck.isSet(protoClass.flags);
         Checks.checkNotNullValue(local, "");
         this.classId = identifier;
         this.kind = resolvedKind;
         this.isInner = innerValue;
         this.isLocal = local;
      }

      @Override
      public final ApiKey getApiKey() {
         // The key is derived from classId on every call rather than stored.
         return this.classId.toApiKey();
      }
   }

   public static final class PrebuiltRequest extends ClassRequest {
      private final ApiKey apiKey;

      public PrebuiltRequest(ApiKey apiKey, NameResolver nameResolver, TypeTable typeTable, AnnotationTable annotationTable) {
         super(nameResolver, typeTable, annotationTable, (byte)0);
         // Only the key and the two tables it needs are checked; annotationTable may be null.
         Checks.checkNotNull(apiKey, "");
         Checks.checkNotNull(nameResolver, "");
         Checks.checkNotNull(typeTable, "");
         this.apiKey = apiKey;
      }

      @Override
      public final ApiKey getApiKey() {
         return this.apiKey;
      }
   }
}
