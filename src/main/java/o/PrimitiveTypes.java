/*
 * Maps each of the nine primitive class objects, void included, to its wrapper class, and uses
 * that table to tell whether a type is primitive and to box a class. The static block fills a
 * wrapper-by-primitive map and its reverse together.
 */
package o;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PrimitiveTypes {
    private static final Map<Class<?>, Class<?>> PRIMITIVE_TO_WRAPPER;

    static {
        // A capacity of 16 holds the nine entries without a resize, because HashMap's default load
        // factor gives a threshold of 12.
        Map wrapperByPrimitive = new HashMap(16);
        Map primitiveByWrapper = new HashMap(16);
        Class<Boolean> booleanType = Boolean.TYPE;
        wrapperByPrimitive.put(booleanType, Boolean.class);
        primitiveByWrapper.put(Boolean.class, booleanType);
        Class<Byte> byteType = Byte.TYPE;
        wrapperByPrimitive.put(byteType, Byte.class);
        primitiveByWrapper.put(Byte.class, byteType);
        Class<Character> charType = Character.TYPE;
        wrapperByPrimitive.put(charType, Character.class);
        primitiveByWrapper.put(Character.class, charType);
        Class<Double> doubleType = Double.TYPE;
        wrapperByPrimitive.put(doubleType, Double.class);
        primitiveByWrapper.put(Double.class, doubleType);
        Class<Float> floatType = Float.TYPE;
        wrapperByPrimitive.put(floatType, Float.class);
        primitiveByWrapper.put(Float.class, floatType);
        Class<Integer> intType = Integer.TYPE;
        wrapperByPrimitive.put(intType, Integer.class);
        primitiveByWrapper.put(Integer.class, intType);
        Class<Long> longType = Long.TYPE;
        wrapperByPrimitive.put(longType, Long.class);
        primitiveByWrapper.put(Long.class, longType);
        Class<Short> shortType = Short.TYPE;
        wrapperByPrimitive.put(shortType, Short.class);
        primitiveByWrapper.put(Short.class, shortType);
        Class<Void> voidType = Void.TYPE;
        wrapperByPrimitive.put(voidType, Void.class);
        primitiveByWrapper.put(Void.class, voidType);
        PRIMITIVE_TO_WRAPPER = Collections.unmodifiableMap(wrapperByPrimitive);
        Collections.unmodifiableMap(primitiveByWrapper);
    }

    public static boolean isPrimitive(Type type) {
        // Only the primitive class objects are keys, so Integer.class or any non-Class Type such
        // as a parameterized type gives false.
        return PRIMITIVE_TO_WRAPPER.containsKey(type);
    }

    public static <T> Class<T> wrap(Class<T> type) {
        Class wrapper = (Class) PRIMITIVE_TO_WRAPPER.get(type);
        // Classes without an entry come back unchanged: wrap(int.class) gives Integer.class, while
        // wrap(String.class) gives String.class.
        return wrapper == null ? type : wrapper;
    }
}
