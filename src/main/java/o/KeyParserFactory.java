/*
 * Creates BasicKeyParser variants. These are enum-based parsers, with or without a factory
 * MethodMember; a parser delegating to a ValueParser for a type's raw class; and parsers built on
 * a constructor or factory method, made accessible when the config allows it. findKeyParser picks
 * one through BasicKeyParser.forType after replacing primitive classes with
 * ClassHelpers.wrapperType's result.
 */
package o;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class KeyParserFactory implements KeyParserProvider,
        Serializable
{
    private static final long serialVersionUID = 1L;

    public static KeyParser enumParser(EnumLookup recObject,
                                       EnumLookup valueType,
                                       EnumLookup mapType, EnumLookup mapValueType) {
        // Same as enumParserWithFactory with a null factory member.
        return new BasicKeyParser.EnumKeyParser(recObject, null, valueType, mapType, mapValueType);
    }

    public static KeyParser enumParserWithFactory(EnumLookup recObject,
                                                  MethodMember contentDeser,
                                                  EnumLookup valueType,
                                                  EnumLookup mapType, EnumLookup mapValueType) {
        return new BasicKeyParser.EnumKeyParser(recObject, contentDeser,
                valueType, mapType, mapValueType);
    }

    public static KeyParser delegatingParser(TypeInfo type, ValueParser<?> deser)
    {
        Class<?> cls = type.rawClass();
        return new BasicKeyParser.DelegatingKeyParser(cls, deser);
    }

    public static KeyParser stringBasedParser(ParserConfig config,
                                              CallableMember method)
    {
        // Constructor members get a ConstructorKeyParser; any other CallableMember is cast to
        // MethodMember, and a different subtype throws ClassCastException.
        if (method instanceof ConstructorMember) {
            Constructor<?> ctor = ((ConstructorMember) method).constructor;
            // fixAccess runs only when canFixAccess allows it, and the
            // OVERRIDE_PUBLIC_ACCESS_MODIFIERS setting is passed through.
            if (config.canFixAccess()) {
                ClassHelpers.fixAccess(ctor, config.isEnabled(ParserFeature.OVERRIDE_PUBLIC_ACCESS_MODIFIERS));
            }
            return new BasicKeyParser.ConstructorKeyParser(ctor);
        }
        MethodMember factory = (MethodMember) method;
        Method m = factory.method;
        if (config.canFixAccess()) {
            ClassHelpers.fixAccess(m, config.isEnabled(ParserFeature.OVERRIDE_PUBLIC_ACCESS_MODIFIERS));
        }
        return new BasicKeyParser.FactoryKeyParser(m);
    }

    @Override
    public KeyParser findKeyParser(TypeInfo type)
    {
        Class<?> cls = type.rawClass();
        // forType is called with the wrapper class, never the primitive class.
        if (cls.isPrimitive()) {
            cls = ClassHelpers.wrapperType(cls);
        }
        return BasicKeyParser.forType(cls);
    }
}
