/*
 * Resolves one built-in class, whose name comes from KnownNames' cloneable name, inside the
 * KnownNames.basePackage package. canCreate and create compare a name or id against the static
 * loggableKey and classId. allClasses returns that class only for the apiKey package. The class
 * model is produced through a LazyValue from request.createLazy, and createInstance builds a
 * CloneableClass in the container that clientFactory makes from the client. findApiKey separately
 * picks the first ApiKey member of the apiKey package.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KProperty;

public final class Resolver implements Resolver2 {
   /**
    * The package that canCreate and allClasses compare against.
    */
   static final QualifiedName apiKey = KnownNames.basePackage;
   private static final ClassIdentifier classId;
   /**
    * Holds the single delegated property reference for cloneable; getInstance only passes it to a
    * parameter check.
    */
   private static KProperty<Object>[] delegatedProperties = new KProperty[]{ReflectionLookup.property((PropertyRef)new PropertyRefImpl((KDeclarationContainer)ReflectionLookup.read(Resolver.class), "cloneable", "getCloneable()Lorg/jetbrains/kotlin/descriptors/impl/ClassDescriptorImpl;"))};
   public static final Resolver.Companion Companion = new Resolver.Companion((byte)0);
   static final SimpleName loggableKey;
   final NonGmsServiceBrokerClient client;
   /**
    * Turns the client into the Container that owns the created class; the public constructor
    * supplies GoogleApiManager.read.
    */
   final Function1<NonGmsServiceBrokerClient, Container> clientFactory;
   private final LazyValue lazyInstance;

   static {
      // The simple name and the ClassIdentifier both come from the same KnownNames cloneable name,
      // which keeps canCreate and create in agreement.
      SimpleName name = KnownNames.instance.cloneableName.write();
      Checks.requireValue(name, "");
      loggableKey = name;
      ClassIdentifier.Factory factory = ClassIdentifier.factory;
      QualifiedName qualified = KnownNames.instance.cloneableName.toQualified();
      Checks.requireValue(qualified, "");
      classId = ClassIdentifier.Factory.of(qualified);
   }

   public Resolver(AuthRequest request, NonGmsServiceBrokerClient client) {
      this(request, client, GoogleApiManager.read);
   }

   private Resolver(AuthRequest request, NonGmsServiceBrokerClient client, Function1<? super NonGmsServiceBrokerClient, ? extends Container> factory) {
      Checks.requireParam(request, "");
      Checks.requireParam(client, "");
      Checks.requireParam(factory, "");
      this.client = client;
      this.clientFactory = (Function1<NonGmsServiceBrokerClient, Container>)factory;
      // The class model is not built here; the lazy value wraps an InstanceFactory that is given
      // this resolver and the request.
      this.lazyInstance = request.createLazy(new InstanceFactory(this, request));
   }

   public static final ClassIdentifier getClassId() {
      return classId;
   }

   private final CloneableClass getInstance() {
      LazyValue value = this.lazyInstance;
      KProperty property = delegatedProperties[0];
      Checks.requireParam(value, "");
      Checks.requireParam(property, "");
      // Each call reads the LazyValue, so how often the model is computed depends on the value
      // returned by createLazy.
      return (CloneableClass)value.invoke();
   }

   @Override
   public final boolean canCreate(QualifiedName packageName, SimpleName name) {
      Checks.requireParam(packageName, "");
      Checks.requireParam(name, "");
      // Both parts must match; the right simple name in any other package returns false.
      return Checks.areEqual(name, loggableKey) && Checks.areEqual(packageName, apiKey);
   }

   @Override
   public final ClassModel create(ClassIdentifier id) {
      Checks.requireParam(id, "");
      ClassModel result;
      // Any id other than classId yields null rather than an error.
      if(Checks.areEqual(id, classId)) {
         result = (ClassModel)this.getInstance();
      } else {
         result = null;
      }

      return result;
   }

   @Override
   public final Collection<ClassModel> allClasses(QualifiedName packageName) {
      Checks.requireParam(packageName, "");
      Collection result;
      if(Checks.areEqual(packageName, apiKey)) {
         // Listing the package calls getInstance and therefore reads the lazy value.
         Set single = Collections.singleton(this.getInstance());
         Checks.requireValue(single, "");
         result = (Collection)single;
      } else {
         // All other packages receive the shared empty set from EmptyCollections.write.
         result = (Collection)(Set)EmptyCollections.write;
      }

      return result;
   }

   static CloneableClass createInstance(Resolver resolver, AuthRequest request) {
      // The container comes from clientFactory applied to the client, so a different factory
      // changes where the class is declared.
      Container container = resolver.clientFactory.invoke(resolver.client);
      SimpleName name = loggableKey;
      OnConnectionFailedListener modality = OnConnectionFailedListener.ABSTRACT;
      DeclarationKind kind = DeclarationKind.INTERFACE;
      TypeRef anyType = resolver.client.write().lookup("Any").type();
      if(anyType == null) {
         BackgroundDetector.RemoteActionCompatParcelizer(51);
      }

      // The only supertype is the type found under the name Any in the client's lookup.
      List supertypes = Collections.singletonList(anyType);
      Checks.requireValue(supertypes, "");
      Collection collection = (Collection)supertypes;
      SourceInfo source = SourceInfo.NONE;
      CloneableClass instance = new CloneableClass(container, name, modality, kind, collection, source, request);
      // The scope is attached after construction because it needs the finished instance; an empty
      // set and null fill the remaining arguments.
      instance.read((ClassScope)new CloneableScope(request, (ClassModel)instance), (Set)EmptyCollections.write, null);
      return instance;
   }

   static ApiKey findApiKey(NonGmsServiceBrokerClient client) {
      Checks.requireParam(client, "");
      // Only members that are ApiKey instances are kept, in the order the members are iterated.
      Iterable<PackageMember> members = (Iterable)client.RemoteActionCompatParcelizer(apiKey).members();
      Collection collection = (Collection)new ArrayList<>();
      for(Object member : members) {
         if(member instanceof ApiKey) {
            collection.add(member);
         }
      }

      // The first ApiKey that was collected is returned.
      return (ApiKey)ListUtils.first((List)collection);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}
