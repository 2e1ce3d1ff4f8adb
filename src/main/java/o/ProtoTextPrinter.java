/*
 * Renders a protobuf-lite message as indented text using reflection. printToString writes a "#
 * name" header, then print walks the message's declared accessors in sorted getter order, emitting
 * list, map and singular fields, then extensions and unknown fields. printField handles one named
 * value. It expands lists and maps, turns names into snake_case, escapes strings and bytes, and
 * recurses into nested messages with two more spaces of indent.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSetLite;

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

public final class ProtoTextPrinter {
    /**
     * A fixed run of spaces that appendIndent copies in slices, so no new string is built per
     * indent.
     */
    private static final char[] SPACES = new char[80];

    static {
        Arrays.fill(SPACES, ' ');
    }

    public static String printToString(MessageLite messageLite, String name) {
        StringBuilder builder = new StringBuilder();
        builder.append("# ");
        builder.append(name);
        print(messageLite, builder, 0);
        return builder.toString();
    }

    private static void print(MessageLite container, StringBuilder builder, int indent) {
        // A TreeMap is used for getters, so fields print in alphabetical getter-name order rather
        // than declaration order.
        HashSet setters = new HashSet();
        HashMap hasMethods = new HashMap();
        TreeMap getters = new TreeMap();
        for (Method method : container.getClass().getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers())
                    && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    setters.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers())
                        && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hasMethods.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        getters.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) getters.entrySet()) {
            String nameNoprefix = ((String) entry.getKey()).substring(3);

            // A getter such as getTagsList that returns java.util.List prints as the repeated
            // field "Tags". OrBuilderList views and a bare getList are left to the later checks.
            if (nameNoprefix.endsWith("List") && !nameNoprefix.endsWith("OrBuilderList") && !nameNoprefix.equals("List")) {
                Method getter = (Method) entry.getValue();
                if (getter != null && getter.getReturnType().equals(List.class)) {
                    printField(builder, indent, nameNoprefix.substring(0, nameNoprefix.length() - 4), GeneratedMessageLite.invokeOrDie(getter, container));
                    continue;
                }
            }

            // Map getters count only when they return java.util.Map, are public and are not
            // deprecated. getLabelsMap prints as "Labels".
            if (nameNoprefix.endsWith("Map") && !nameNoprefix.equals("Map")) {
                Method getter2 = (Method) entry.getValue();
                if (getter2 != null && getter2.getReturnType().equals(Map.class)
                        && !getter2.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(getter2.getModifiers())) {
                    printField(builder, indent, nameNoprefix.substring(0, nameNoprefix.length() - 3), GeneratedMessageLite.invokeOrDie(getter2, container));
                    continue;
                }
            }

            // Singular fields need a matching setter, which filters out getters that are not field
            // accessors.
            if (!setters.contains("set" + nameNoprefix)) {
                continue;
            }

            // A getNameBytes accessor is skipped when getName exists, so a string field is not
            // printed twice.
            if (nameNoprefix.endsWith("Bytes") && getters.containsKey("get" + nameNoprefix.substring(0, nameNoprefix.length() - 5))) {
                continue;
            }

            Method getter3 = (Method) entry.getValue();
            Method hasGetter = (Method) hasMethods.get("has" + nameNoprefix);
            if (getter3 != null) {
                Object value = GeneratedMessageLite.invokeOrDie(getter3, container);

                // When a has method exists, its result decides. Otherwise only values that
                // isDefaultValue rejects are printed.
                if (hasGetter == null ? !isDefaultValue(value) : ((Boolean) GeneratedMessageLite.invokeOrDie(hasGetter, container)).booleanValue()) {
                    printField(builder, indent, nameNoprefix, value);
                }
            }

        }
        if (container instanceof GeneratedMessageLite.ExtendableMessage) {
            Iterator iterator = ((GeneratedMessageLite.ExtendableMessage) container).extensions.write();
            while (iterator.hasNext()) {
                Map.Entry extensionEntry = (Map.Entry) iterator.next();
                // Extensions print with their descriptor's IconCompatParcelizer value wrapped in
                // brackets as the field name.
                printField(builder, indent, "[" + ((GeneratedMessageLite.ExtensionDescriptor) extensionEntry.getKey()).IconCompatParcelizer + "]", extensionEntry.getValue());
            }
        }
        // This cast requires the message to be a GeneratedMessageLite; any other MessageLite
        // throws ClassCastException here.
        UnknownFieldSetLite unknownFieldSetLite = ((GeneratedMessageLite) container).unknownFields;
        if (unknownFieldSetLite != null) {
            unknownFieldSetLite.printWithIndent(builder, indent);
        }
    }

    private static boolean isDefaultValue(Object value) {
        if (value instanceof Boolean) {
            return !((Boolean) value).booleanValue();
        }
        if (value instanceof Integer) {
            return ((Integer) value).intValue() == 0;
        } else if (value instanceof Float) {
            // Raw bits are compared, so only +0.0 counts as default. -0.0 and NaN are printed.
            return Float.floatToRawIntBits(((Float) value).floatValue()) == 0;
        } else if (value instanceof Double) {
            return Double.doubleToRawLongBits(((Double) value).doubleValue()) == 0;
        } else if (value instanceof String) {
            return value.equals("");
        } else {
            if (value instanceof ByteString) {
                return value.equals(ByteString.EMPTY);
            } else if (value instanceof MessageLite) {
                // Identity, not equality: a message equal to the default but not the same instance
                // still prints.
                return value == ((MessageLite) value).getDefaultInstanceForType();
            } else if (value instanceof Enum) {
                return ((Enum) value).ordinal() == 0;
            }
        }
        // Any other type, such as Long, is never treated as default, so it always prints.
        return false;
    }

    public static void printField(StringBuilder builder, int indent, String name, Object value) {
        // Each element becomes its own line under the same name, and an empty list prints nothing.
        if (value instanceof List) {
            for (Object entry : (List) value) {
                printField(builder, indent, name, entry);
            }
            return;
        }
        if (value instanceof Map) {
            // Each entry comes back through the Map.Entry branch as a nested key/value block.
            for (Map.Entry entry2 : (Set<Map.Entry>) ((Map) value).entrySet()) {
                printField(builder, indent, name, entry2);
            }
            return;
        }
        builder.append('\n');
        appendIndent(indent, builder);
        if (!name.isEmpty()) {
            // CamelCase field name to snake_case
            StringBuilder sb = new StringBuilder();
            sb.append(Character.toLowerCase(name.charAt(0)));
            // Each uppercase letter after the first gets an underscore: "FooBarId" becomes
            // "foo_bar_id" and "URL" becomes "u_r_l".
            for (int i = 1; i < name.length(); i++) {
                char c = name.charAt(i);
                if (Character.isUpperCase(c)) {
                    sb.append("_");
                }
                sb.append(Character.toLowerCase(c));
            }
            name = sb.toString();
        }
        builder.append(name);
        if (value instanceof String) {
            builder.append(": \"");
            // Strings are encoded as UTF-8 bytes first, so they share the escaping path with
            // ByteString values.
            ByteString byteString = ByteString.copyFromUtf8((String) value);
            builder.append(TextEscaper.escape(new TextEscaper$5(byteString)));
            builder.append('\"');
        } else if (value instanceof ByteString) {
            builder.append(": \"");
            ByteString byteString = (ByteString) value;
            builder.append(TextEscaper.escape(new TextEscaper$5(byteString)));
            builder.append('\"');
        } else if (value instanceof GeneratedMessageLite) {
            builder.append(" {");
            // The nested fields are indented two spaces deeper, and the closing brace returns to
            // the current indent.
            print((GeneratedMessageLite) value, builder, indent + 2);
            builder.append("\n");
            appendIndent(indent, builder);
            builder.append("}");
        } else if (value instanceof Map.Entry) {
            builder.append(" {");
            Map.Entry entry = (Map.Entry) value;
            int childIndent = indent + 2;
            // Key and value print as child fields named "key" and "value", one level deeper.
            printField(builder, childIndent, "key", entry.getKey());
            printField(builder, childIndent, "value", entry.getValue());
            builder.append("\n");
            appendIndent(indent, builder);
            builder.append("}");
        } else {
            builder.append(": ");
            // Numbers, booleans, enums and any other value print through
            // StringBuilder.append(Object).
            builder.append(value);
        }
    }

    private static void appendIndent(int indent, StringBuilder builder) {
        // An indent of zero or less appends nothing. An indent of 100 appends 80 spaces, then 20.
        while (indent > 0) {
            char[] spaces = SPACES;
            int length = indent > spaces.length ? spaces.length : indent;
            builder.append(spaces, 0, length);
            indent -= length;
        }
    }
}
