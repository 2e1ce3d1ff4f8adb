/*
 * Builds a lookup from strings to the constants of one enum class, using one of three factories:
 * declared names plus aliases, ordinal index strings, or the string form of a value read from each
 * constant through a ValueAccessor. Each factory also captures the ACCEPT_CASE_INSENSITIVE_ENUMS
 * setting and the default constant found by the config's introspector, if there is one. find then
 * resolves a string against the table built by whichever factory was used.
 */
package o;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class CheckPermissions implements Serializable {
    private static final long serialVersionUID = 1;
    /**
     * Set to true only by createWithDebug, and only when the accessor's value type is Long,
     * Integer, Short or Byte, or their primitive forms.
     */
    public boolean integralValues;
    public Enum<?>[] enums;
    /**
     * True only for instances built by createWithDebug.
     */
    public boolean fromAccessor;
    public HashMap<String, Enum<?>> enumsByName;
    public Class<Enum<?>> enumClass;
    private boolean caseInsensitive;
    public Enum<?> defaultValue;

    public CheckPermissions(Class<Enum<?>> enumClass, Enum<?>[] enums, HashMap<String, Enum<?>> enumsByName, Enum<?> defaultValue, boolean caseInsensitive, boolean integralValues, boolean fromAccessor) {
        this.enumClass = enumClass;
        this.enums = enums;
        this.enumsByName = enumsByName;
        this.defaultValue = defaultValue;
        this.caseInsensitive = caseInsensitive;
        this.integralValues = integralValues;
        this.fromAccessor = fromAccessor;
    }

    public static CheckPermissions create(ResolverConfig config, TypeInfo typeInfo) {
        EnumIntrospector introspector = config.getIntrospector();
        boolean caseInsensitive = config.isEnabled(ConfigFeature.ACCEPT_CASE_INSENSITIVE_ENUMS);
        Class enumClass = typeInfo.getRawType();
        Enum[] constants = constantsOf(enumClass);
        String[] names = new String[constants.length];
        String[][] aliases = new String[constants.length][];
        // Without an introspector, every name stays null and falls back to toString below, and no
        // aliases are added.
        if (introspector != null) {
            introspector.findNames(config, typeInfo, constants, names);
            introspector.findAliases(config, typeInfo, constants, aliases);
        }
        HashMap hashMap = new HashMap();
        int length = constants.length;
        // The loop walks from the last constant down to index 0, so with duplicate names the
        // lower-index constant wins, because put overwrites the entry.
        while (true) {
            int i = length - 1;
            if (i < 0) {
                return new CheckPermissions(enumClass, constants, hashMap, introspector != null ? introspector.findDefault(typeInfo, constants) : null, caseInsensitive, false, false);
            }
            Enum constant = constants[i];
            String name = names[i];
            if (name == null) {
                name = constant.toString();
            }
            // A name always beats an alias: a lower-index name put later overwrites an alias, and
            // putIfAbsent never replaces a name already stored. Between two equal aliases, the
            // higher-index constant wins because its alias is inserted first.
            hashMap.put(name, constant);
            String[] constantAliases = aliases[i];
            if (constantAliases != null) {
                for (String alias : constantAliases) {
                    hashMap.putIfAbsent(alias, constant);
                }
            }
            length = i;
        }
    }

    /**
     * Keys are ordinal positions as decimal strings, so a three-constant enum maps "0", "1" and
     * "2"; the introspector is consulted only for the default.
     */
    public static CheckPermissions createByIndex(ResolverConfig config, TypeInfo typeInfo) {
        EnumIntrospector introspector = config.getIntrospector();
        boolean caseInsensitive = config.isEnabled(ConfigFeature.ACCEPT_CASE_INSENSITIVE_ENUMS);
        Class enumClass = typeInfo.getRawType();
        Enum[] constants = constantsOf(enumClass);
        HashMap hashMap = new HashMap();
        int length = constants.length;
        while (true) {
            int i = length - 1;
            if (i < 0) {
                return new CheckPermissions(enumClass, constants, hashMap, introspector != null ? introspector.findDefault(typeInfo, constants) : null, caseInsensitive, false, false);
            }
            hashMap.put(String.valueOf(i), constants[i]);
            length = i;
        }
    }

    /**
     * Keys are the toString of each constant's accessor value; constants whose value is null get
     * no entry, and for equal strings the lower index wins.
     */
    public static CheckPermissions createWithDebug(ResolverConfig config, TypeInfo typeInfo, ValueAccessor accessor) {
        EnumIntrospector introspector = config.getIntrospector();
        boolean caseInsensitive = config.isEnabled(ConfigFeature.ACCEPT_CASE_INSENSITIVE_ENUMS);
        Class enumClass = typeInfo.getRawType();
        Enum[] constants = constantsOf(enumClass);
        HashMap hashMap = new HashMap();
        int length = constants.length;
        while (true) {
            int i = length - 1;
            if (i < 0) {
                Enum defaultValue = introspector != null ? introspector.findDefault(typeInfo, constants) : null;
                Class valueType = accessor.getValueType();
                // The primitive type is passed through TypeUtils.wrapperType before the comparison
                // with the boxed classes below.
                if (valueType.isPrimitive()) {
                    valueType = TypeUtils.wrapperType(valueType);
                }
                return new CheckPermissions(enumClass, constants, hashMap, defaultValue, caseInsensitive, valueType == Long.class || valueType == Integer.class || valueType == Short.class || valueType == Byte.class, true);
            }
            Enum constant = constants[i];
            // Any exception from reading the value or storing it is rethrown as
            // IllegalArgumentException naming the constant, which aborts the whole build.
            try {
                Object value = accessor.getValue(constant);
                if (value != null) {
                    hashMap.put(value.toString(), constant);
                }
                length = i;
            } catch (Exception e) {
                throw new IllegalArgumentException("Failed to access @JsonValue of Enum value " + constant + ": " + e.getMessage());
            }
        }
    }

    public static Enum<?>[] constantsOf(Class<?> cls) {
        // getEnumConstants returns null for a class that is not an enum type, which is turned into
        // an IllegalArgumentException here.
        Enum[] enumArr = (Enum[]) cls.getEnumConstants();
        if (enumArr != null) {
            return enumArr;
        }
        throw new IllegalArgumentException("No enum constants for class " + cls.getName());
    }

    public final Enum<?> find(String name) {
        Enum<?> value = this.enumsByName.get(name);
        // An exact hit is returned immediately; with case-insensitive matching off, a miss returns
        // null without scanning.
        if (value != null || !this.caseInsensitive) {
            return value;
        }
        // The scan returns the first match in HashMap iteration order, which is unspecified, so
        // keys differing only in case may resolve to either constant.
        for (Map.Entry entry : this.enumsByName.entrySet()) {
            if (name.equalsIgnoreCase((String) entry.getKey())) {
                return (Enum<?>) entry.getValue();
            }
        }
        return null;
    }
}
