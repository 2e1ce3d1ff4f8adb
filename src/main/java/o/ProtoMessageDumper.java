/*
 * Renders a protobuf-style message as indented text by reflection. toDebugString writes a "# "
 * header and calls appendFields, which scans the message class's declared methods for setters and
 * public no-argument has and get accessors, then emits each present scalar, repeated and map
 * field, each extension and the unknown-field set through appendField. appendField expands lists
 * and maps into one entry per element, turns CamelCase names into snake_case, and recurses with
 * two more spaces of indent for nested messages and map entries. appendIndent copies spaces from a
 * shared 80-character buffer.
 */
package o;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

final class ProtoMessageDumper {
    /**
     * Filled once with spaces and only read afterwards, so appendIndent can append slices instead
     * of one char at a time.
     */
    private static final char[] SPACES = new char[80];

    static {
        Arrays.fill(SPACES, ' ');
    }

    /**
     * The header has no trailing newline; every field starts its own line because appendField
     * writes a leading '\n'. Top-level fields use indent 0.
     */
    static String toDebugString(ProtoMessage message, String str) {
        StringBuilder builder = new StringBuilder();
        builder.append("# ");
        builder.append(str);
        appendFields(message, builder, 0);
        return builder.toString();
    }

    private static void appendFields(ProtoMessage message, StringBuilder builder, int i) {
        Method mapGetter;
        Object present;
        Method listGetter;
        // hashSet holds setter names, hashMap the has accessors and treeMap the getters; the
        // TreeMap orders getters by name, so fields print alphabetically by getter name rather
        // than by declaration order.
        Set<String> hashSet = new HashSet<>();
        Map<String, Method> hashMap = new HashMap<>();
        Map<String, Method> treeMap = new TreeMap<>();
        // Collect setters, public "has" accessors and public getters by name
        for (Method declaredMethod : message.getClass().getDeclaredMethods()) {
            // Names shorter than 3 chars cannot hold a prefix; static methods are ignored.
            if (!Modifier.isStatic(declaredMethod.getModifiers()) && declaredMethod.getName().length() >= 3) {
                if (declaredMethod.getName().startsWith("set")) {
                    hashSet.add(declaredMethod.getName());
                } else if (Modifier.isPublic(declaredMethod.getModifiers()) && declaredMethod.getParameterTypes().length == 0) {
                    if (declaredMethod.getName().startsWith("has")) {
                        hashMap.put(declaredMethod.getName(), declaredMethod);
                    } else if (declaredMethod.getName().startsWith("get")) {
                        treeMap.put(declaredMethod.getName(), declaredMethod);
                    }
                }
            }
        }
        for (Map.Entry<String, Method> entry : treeMap.entrySet()) {
            String substring = entry.getKey().substring(3);
            // For "getFooList" returning exactly java.util.List, substring is "FooList" and
            // dropping 4 chars yields field "Foo", printed once per element; names ending
            // "OrBuilderList" and a bare "getList" are excluded.
            if (substring.endsWith("List") && !substring.endsWith("OrBuilderList") && !substring.equals("List") && (listGetter = entry.getValue()) != null && listGetter.getReturnType().equals(List.class)) {
                appendField(builder, i, substring.substring(0, substring.length() - 4), EmojiCompatInitializer.invokeMethod(listGetter, message));
            } else if (!substring.endsWith("Map") || substring.equals("Map") || (mapGetter = entry.getValue()) == null || !mapGetter.getReturnType().equals(Map.class) || mapGetter.isAnnotationPresent(Deprecated.class) || !Modifier.isPublic(mapGetter.getModifiers())) {
                // A scalar prints only when a matching setter exists; "getNameBytes" is skipped
                // when "getName" exists ("NameBytes" minus 5 chars is "Name"), so a string field
                // is not printed twice.
                if (hashSet.contains("set" + substring) && (!substring.endsWith("Bytes") || !treeMap.containsKey("get" + substring.substring(0, substring.length() - 5)))) {
                    Method getter = entry.getValue();
                    Method hasMethod = hashMap.get("has" + substring);
                    if (getter != null) {
                        Object value = EmojiCompatInitializer.invokeMethod(getter, message);
                        // Without a has accessor, presence is inferred: the value is printed only
                        // if isDefaultValue says it differs from the default.
                        if (hasMethod == null) {
                            present = Boolean.valueOf(!isDefaultValue(value));
                        } else {
                            present = EmojiCompatInitializer.invokeMethod(hasMethod, message);
                        }
                        if (((Boolean) present).booleanValue()) {
                            appendField(builder, i, substring, value);
                        }
                    }
                }
            } else {
                appendField(builder, i, substring.substring(0, substring.length() - 3), EmojiCompatInitializer.invokeMethod(mapGetter, message));
            }
        }
        // Each extension prints under the name "[id]" built from its ExtensionInfo id.
        if (message instanceof EmojiCompatInitializer.Extendable) {
            Iterator extensionIterator = ((EmojiCompatInitializer.Extendable) message).extensions.entryIterator();
            while (extensionIterator.hasNext()) {
                Map.Entry next = (Map.Entry) extensionIterator.next();
                StringBuilder sb = new StringBuilder("[");
                sb.append(((EmojiCompatInitializer.ExtensionInfo) next.getKey()).id);
                sb.append("]");
                appendField(builder, i, sb.toString(), next.getValue());
            }
        }
        // The cast requires the message to be an EmojiCompatInitializer, otherwise a
        // ClassCastException is thrown; unknown fields print themselves at the current indent.
        EmojiCompatInitializer emojiCompatInitializer = (EmojiCompatInitializer) message;
        if (emojiCompatInitializer.unknownFields != null) {
            emojiCompatInitializer.unknownFields.printTo(builder, i);
        }
    }

    /**
     * Default means false, 0, a float or double whose raw bits are all zero, the empty string,
     * NativeSharedCounter.EMPTY, the message's own default instance by identity, or an enum with
     * ordinal 0; any other type returns false and so counts as set.
     */
    private static boolean isDefaultValue(Object obj) {
        if (obj instanceof Boolean) {
            return !((Boolean) obj).booleanValue();
        }
        if (obj instanceof Integer) {
            return ((Integer) obj).intValue() == 0;
        }
        if (obj instanceof Float) {
            // Raw bits are compared, so -0.0f (sign bit set) is not default.
            return Float.floatToRawIntBits(((Float) obj).floatValue()) == 0;
        }
        if (obj instanceof Double) {
            return Double.doubleToRawLongBits(((Double) obj).doubleValue()) == 0;
        }
        if (obj instanceof String) {
            return obj.equals("");
        }
        if (obj instanceof NativeSharedCounter) {
            return obj.equals(NativeSharedCounter.EMPTY);
        }
        if (obj instanceof ProtoMessage) {
            if (obj == ((ProtoMessage) obj).defaultInstance()) {
                return true;
            }
            return false;
        } else if (obj instanceof Enum) {
            if (((Enum) obj).ordinal() == 0) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * Lists and maps do not print a line themselves: each element or entry recurses with the same
     * name and indent, so a map field prints one "name { key ... value ... }" block per entry.
     */
    static void appendField(StringBuilder sb, int i, String str, Object obj) {
        if (obj instanceof List) {
            for (Object item : (List) obj) {
                appendField(sb, i, str, item);
            }
        } else if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                appendField(sb, i, str, entry);
            }
        } else {
            sb.append('\n');
            appendIndent(i, sb);
            // Convert the CamelCase field name to snake_case
            if (!str.isEmpty()) {
                StringBuilder snakeCase = new StringBuilder();
                snakeCase.append(Character.toLowerCase(str.charAt(0)));
                for (int index = 1; index < str.length(); index++) {
                    char charAt = str.charAt(index);
                    if (Character.isUpperCase(charAt)) {
                        snakeCase.append("_");
                    }
                    snakeCase.append(Character.toLowerCase(charAt));
                }
                str = snakeCase.toString();
            }
            sb.append(str);
            // Strings are converted to NativeSharedCounter and escaped the same way as byte
            // values, then wrapped in double quotes.
            if (obj instanceof String) {
                sb.append(": \"");
                sb.append(TextEscaper.escape(new TextEscaper$4(NativeSharedCounter.fromString((String) obj))));
                sb.append('\"');
            } else if (obj instanceof NativeSharedCounter) {
                sb.append(": \"");
                sb.append(TextEscaper.escape(new TextEscaper$4((NativeSharedCounter) obj)));
                sb.append('\"');
            } else if (obj instanceof EmojiCompatInitializer) {
                sb.append(" {");
                appendFields((EmojiCompatInitializer) obj, sb, i + 2);
                sb.append("\n");
                appendIndent(i, sb);
                sb.append("}");
            } else if (obj instanceof Map.Entry) {
                sb.append(" {");
                Map.Entry mapEntry = (Map.Entry) obj;
                int nestedIndent = i + 2;
                appendField(sb, nestedIndent, "key", mapEntry.getKey());
                appendField(sb, nestedIndent, "value", mapEntry.getValue());
                sb.append("\n");
                appendIndent(i, sb);
                sb.append("}");
            } else {
                // Any other value prints via its toString, e.g. "count: 3".
                sb.append(": ");
                sb.append(obj);
            }
        }
    }

    /**
     * Appends i spaces in chunks of at most 80, e.g. i = 100 appends 80 then 20; zero or negative
     * i appends nothing.
     */
    private static void appendIndent(int i, StringBuilder sb) {
        int length;
        while (i > 0) {
            char[] spaces = SPACES;
            if (i > spaces.length) {
                length = spaces.length;
            } else {
                length = i;
            }
            sb.append(spaces, 0, length);
            i -= length;
        }
    }
}
