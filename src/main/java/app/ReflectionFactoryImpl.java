/*
 * Builds Kotlin reflection objects at runtime. Classes and packages come from ReflectionCache, and
 * function and property references become Reflected* objects bound to their owner. Each reference
 * factory uses the owner when it is a DeclarationContainerBase and LocalContainer.INSTANCE
 * otherwise. Lambdas are rendered by rebuilding a function descriptor from the class's
 * kotlin.Metadata annotation. typeOf sends class classifiers through the cache and builds all
 * others with TypeFactory.
 */
package app;

import java.util.Collections;
import java.util.List;

import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KFunction;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KProperty1;
import kotlin.reflect.KType;

public class ReflectionFactoryImpl extends BaseReflectionFactory {
    @Override
    public final KDeclarationContainer getOrCreateKotlinPackage(Class cls, String str) {
        // The name argument str is not used; the package is looked up by class alone.
        return ReflectionCache.getOrCreatePackage(cls);
    }

    @Override
    public final KClass getOrCreateKotlinClass(Class cls) {
        return ReflectionCache.getOrCreateClass(cls);
    }

    @Override
    public final String renderLambdaToString(LambdaObject functionBase) {
        // Lambdas go through the same rendering path as functions.
        return renderFunctionToString(functionBase);
    }

    // Renders the lambda from its Kotlin metadata; falls back to the base rendering
    @Override
    public final String renderFunctionToString(FunctionObject lambda) {
        Checks.parameterNotNull(lambda, "");
        kotlin.Metadata annotation = lambda.getClass().getAnnotation(kotlin.Metadata.class);
        KFunction<Object> function = null;
        // A class without kotlin.Metadata leaves function null, so the base class rendering is
        // used at the end.
        if (annotation != null) {
            String[] data = annotation.d1();
            // An empty d1 array is treated like a missing one, so deserialization is skipped and
            // the base rendering is used.
            if (data.length == 0) {
                data = null;
            }
            if (data != null) {
                // The reader returns a pair whose first element is the name table and whose second
                // is the function proto.
                kotlin.Pair pair = MetadataReader.readFunctionData(data, annotation.d2());
                JvmNameTable nameTable = (JvmNameTable) pair.first;
                ProtoModel.FunctionData proto = (ProtoModel.FunctionData) pair.second;
                int[] versionNumbers = annotation.mv();
                // strictVersion is true when the value-8 bit of xi() is set. For example, xi 48
                // gives false and xi 56 gives true.
                boolean strictVersion = (annotation.xi() & 8) != 0;
                MetadataVersion metadataVersion = new MetadataVersion(versionNumbers, strictVersion);
                Class lambdaClass = lambda.getClass();
                ProtoMessage message = (ProtoMessage) proto;
                NameTable names = (NameTable) nameTable;
                ProtoModel.TypeTableData typeTable = proto.typeTable;
                // typeTable is checked non-null before it is wrapped in a TypeTableView for
                // deserialization.
                Checks.expressionNotNull(typeTable, "");
                SimpleFunctionInfo descriptor = (SimpleFunctionInfo) ReflectUtils.deserializeDescriptor(lambdaClass,
                        message, names, new TypeTableView(typeTable), (VersionInfo) metadataVersion,
                        (kotlin.jvm.functions.Function2) FunctionLoader.INSTANCE);
                // The rebuilt descriptor is attached to LocalContainer.INSTANCE as its owner.
                function = (KFunction) new ReflectedFunction((DeclarationContainerBase) LocalContainer.INSTANCE,
                        (FunctionInfo) descriptor);
            }
        }
        if (function != null) {
            // asFunctionImpl may return null, in which case control falls through to the base
            // rendering.
            ReflectedFunction reflected = ReflectUtils.asFunctionImpl(function);
            if (reflected != null) {
                ObjectRenderer renderer = ObjectRenderer.INSTANCE;
                LazyRefs.SoftValue lazyDescriptor = reflected.descriptor;
                KProperty<Object> property = ReflectedFunction.delegatedProperties[0];
                // The descriptor is held lazily. invoke() produces it, and it is checked non-null
                // before renderLambda formats it as the returned string.
                Object value = lazyDescriptor.invoke();
                Checks.expressionNotNull(value, "");
                return ObjectRenderer.renderLambda((FunctionInfo) value);
            }
        }
        return super.renderFunctionToString(lambda);
    }

    @Override
    public final KFunction function(FunctionRef functionReference) {
        KDeclarationContainer owner = functionReference.getOwner();
        return new ReflectedFunction(owner instanceof DeclarationContainerBase ? (DeclarationContainerBase) owner : LocalContainer.INSTANCE, functionReference.getName(), functionReference.getSignature(), functionReference.getBoundReceiver());
    }

    @Override
    public final KProperty0 property0(PropertyRef0 propertyReference0) {
        KDeclarationContainer owner = propertyReference0.getOwner();
        return new ReflectedProperty0(owner instanceof DeclarationContainerBase ? (DeclarationContainerBase) owner : LocalContainer.INSTANCE, propertyReference0.getName(), propertyReference0.getSignature(), propertyReference0.getBoundReceiver());
    }

    @Override
    public final MutableProperty0 mutableProperty0(MutablePropertyRef0 mutablePropertyReference0) {
        KDeclarationContainer owner = mutablePropertyReference0.getOwner();
        return new ReflectedMutableProperty0(owner instanceof DeclarationContainerBase ? (DeclarationContainerBase) owner : LocalContainer.INSTANCE, mutablePropertyReference0.getName(), mutablePropertyReference0.getSignature(), mutablePropertyReference0.getBoundReceiver());
    }

    @Override
    public final KProperty1 property1(PropertyRef1 propertyReference1) {
        KDeclarationContainer owner = propertyReference1.getOwner();
        return new ReflectedProperty1(owner instanceof DeclarationContainerBase ? (DeclarationContainerBase) owner : LocalContainer.INSTANCE, propertyReference1.getName(), propertyReference1.getSignature(), propertyReference1.getBoundReceiver());
    }

    @Override
    public final MutableProperty1 mutableProperty1(MutablePropertyRef1 mutablePropertyReference1) {
        KDeclarationContainer owner = mutablePropertyReference1.getOwner();
        return new ReflectedMutableProperty1(owner instanceof DeclarationContainerBase ? (DeclarationContainerBase) owner : LocalContainer.INSTANCE, mutablePropertyReference1.getName(), mutablePropertyReference1.getSignature(), mutablePropertyReference1.getBoundReceiver());
    }

    @Override
    public final Property2 property2(PropertyRef2 propertyReference2) {
        KDeclarationContainer owner = propertyReference2.getOwner();
        // Unlike the other reference factories, the two-receiver property is built without a bound
        // receiver.
        return new ReflectedProperty2(owner instanceof DeclarationContainerBase ? (DeclarationContainerBase) owner : LocalContainer.INSTANCE, propertyReference2.getName(), propertyReference2.getSignature());
    }

    @Override
    public final KType typeOf(TypeClassifier classifier, List<TypeArgument> list) {
        if (classifier instanceof ClassRef) {
            // Class classifiers resolve through the cache by their Java class, with the type
            // arguments and true passed along.
            return ReflectionCache.getOrCreateType(((ClassRef) classifier).getJavaClass(), list, true);
        }
        // Any other classifier is built by TypeFactory with the same arguments and an empty list
        // as the last argument.
        return TypeFactory.createType(classifier, list, true, Collections.emptyList());
    }
}
