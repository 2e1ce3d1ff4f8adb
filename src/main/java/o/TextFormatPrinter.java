/*
 * Renders a message as protobuf-style text by reflecting over the no-argument getters of its
 * runtime class. print sorts each getter into a repeated, map or singular field, derives a
 * snake_case name and passes the value to printField. printField writes an indented line or a
 * braced block, and recurses into print for nested messages two spaces deeper. Extensions and then
 * unknown fields follow the reflected fields, so output order is getter-name order, then
 * extensions, then unknown fields.
 */
package o;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class TextFormatPrinter {
    static void print(ProtoMessage message, StringBuilder builder, int indent)
    {
        // allMethods keeps the last declared method seen for each name, overloads included; only
        // methods from noArgMethods are ever invoked.
        Map<String, Method> noArgMethods = new HashMap<>();
        Map<String, Method> allMethods = new HashMap<>();
        // The TreeSet sorts getter names, so fields print alphabetically by getter name, not by
        // field number.
        Set<String> getterNames = new TreeSet<>();
        for (Method method : message.getClass().getDeclaredMethods())
        {
            allMethods.put(method.getName(), method);
            if (method.getParameterTypes().length == 0)
            {
                noArgMethods.put(method.getName(), method);
                if (method.getName().startsWith("get")) {
                    getterNames.add(method.getName());
                }
            }
        }
        for (String getterName : getterNames)
        {
            String fieldName;
            if (getterName.startsWith("get")) {
                fieldName = getterName.substring(3);
            } else {
                fieldName = getterName;
            }
            // Repeated field: getXxxList()
            if ((fieldName.endsWith("List")) && (!fieldName.endsWith("OrBuilderList")) && (!fieldName.equals("List")))
            {
                String name = new StringBuilder().append(fieldName.substring(0, 1).toLowerCase())
                        .append(fieldName.substring(1, fieldName.length() - 4)).toString();
                Method method = noArgMethods.get(getterName);
                // Only an exact List return type qualifies; anything else falls through to the map
                // and singular checks below.
                if ((method != null) && (method.getReturnType().equals(List.class)))
                {
                    printField(builder, indent, toSnakeCase(name), GeneratedMessage.invokeGetter(method, message));
                    continue;
                }
            }
            // Map field: getXxxMap()
            if ((fieldName.endsWith("Map")) && (!fieldName.equals("Map")))
            {
                String name = new StringBuilder().append(fieldName.substring(0, 1).toLowerCase())
                        .append(fieldName.substring(1, fieldName.length() - 3)).toString();
                Method method = noArgMethods.get(getterName);
                // Besides returning exactly Map, the getter must be public and not deprecated.
                if ((method != null) && (method.getReturnType().equals(Map.class))
                        && (!method.isAnnotationPresent(Deprecated.class)) && (Modifier.isPublic(method.getModifiers())))
                {
                    printField(builder, indent, toSnakeCase(name), GeneratedMessage.invokeGetter(method, message));
                    continue;
                }
            }
            // Singular field with a setter; the "Bytes" accessor of a string field is skipped
            if ((allMethods.get("set".concat(String.valueOf(fieldName))) != null) && ((!fieldName.endsWith("Bytes"))
                    || (!noArgMethods.containsKey(new StringBuilder("get").append(fieldName.substring(0, fieldName.length() - 5)).toString()))))
            {
                String name = new StringBuilder().append(fieldName.substring(0, 1).toLowerCase()).append(fieldName.substring(1))
                        .toString();
                Method getter = noArgMethods.get("get".concat(String.valueOf(fieldName)));
                Method hasMethod = noArgMethods.get("has".concat(String.valueOf(fieldName)));
                if (getter != null)
                {
                    Object value = GeneratedMessage.invokeGetter(getter, message);
                    // A has-method, which must return Boolean, decides presence; without one, a
                    // value prints only if isDefaultValue rejects it, so an int 0 or an empty
                    // string is omitted.
                    if (hasMethod == null ? !isDefaultValue(value)
                            : ((Boolean) GeneratedMessage.invokeGetter(hasMethod, message)).booleanValue()) {
                        printField(builder, indent, toSnakeCase(name), value);
                    }
                }
            }
        }
        // Extensions print as their field number in brackets, e.g. [100], in the collection's
        // iteration order.
        if ((message instanceof GeneratedMessage.ExtendableMessage))
        {
            Iterator iterator = ((GeneratedMessage.ExtendableMessage) message).extensions.iterator();
            while (iterator.hasNext())
            {
                Map.Entry entry = (Map.Entry) iterator.next();
                printField(builder, indent,
                        new StringBuilder("[")
                        .append(((GeneratedMessage.ExtensionDescriptor) entry.getKey()).number).append("]")
                        .toString(), entry.getValue());
            }
        }
        // Throws ClassCastException for a message that is not a GeneratedMessage; unknown fields,
        // when present, print last at this indent.
        GeneratedMessage generated = (GeneratedMessage) message;
        if (generated.unknownFields != null) {
            generated.unknownFields.printWithIndent(builder, indent);
        }
    }
    
    /**
     * Default means false, 0, 0.0 or -0.0, the empty string, empty bytes, enum ordinal 0, or the
     * very default instance of a message type. Any other type, Long included, is never default and
     * so always prints.
     */
    private static boolean isDefaultValue(Object value)
    {
        if ((value instanceof Boolean)) {
            return !((Boolean) value).booleanValue();
        }
        if ((value instanceof Integer)) {
            return ((Integer) value).intValue() == 0;
        }
        if ((value instanceof Float)) {
            return ((Float) value).floatValue() == 0.0F;
        }
        if ((value instanceof Double)) {
            return ((Double) value).doubleValue() == 0.0D;
        }
        if ((value instanceof String)) {
            return value.equals("");
        }
        if ((value instanceof ImmutableBytes)) {
            return value.equals(ImmutableBytes.EMPTY);
        }
        if ((value instanceof ProtoMessage)) {
            return value == ((ProtoMessage) value).getDefaultInstanceForType();
        }
        if ((value instanceof Enum)) {
            return ((Enum) value).ordinal() == 0;
        }
        return false;
    }
    
    /**
     * Each value starts a new line with indent spaces and the name, then either ": value" or a
     * block whose contents sit two spaces deeper.
     */
    static final void printField(StringBuilder builder, int indent, String name, Object value)
    {
        // Repeated values print one line per element under the same name; an empty list prints
        // nothing.
        if ((value instanceof List))
        {
            for (Object element : (List) value) {
                printField(builder, indent, name, element);
            }
        }
        else
        {
            if (!(value instanceof Map))
            {
                builder.append('\n');
                int i = 0;
                for (int j = 0; j < indent; j++) {
                    builder.append(' ');
                }
                builder.append(name);
                // Strings are UTF-8 encoded first so they share the bytes escaping path below.
                if ((value instanceof String))
                {
                    builder.append(": \"");
                    ImmutableBytes bytes = ImmutableBytes.fromUtf8((String) value);
                    builder.append(TextEscaper.escapeBytes(new TextEscaper$5(bytes)));
                    builder.append('"');
                    return;
                }
                if ((value instanceof ImmutableBytes))
                {
                    builder.append(": \"");
                    ImmutableBytes bytes = (ImmutableBytes) value;
                    builder.append(TextEscaper.escapeBytes(new TextEscaper$5(bytes)));
                    builder.append('"');
                    return;
                }
                // At indent 2 this writes "\n  child {", the fields at indent 4, then "\n  }"; i,
                // still 0 here, counts the closing brace's spaces.
                if ((value instanceof GeneratedMessage))
                {
                    builder.append(" {");
                    print((GeneratedMessage) value, builder, indent + 2);
                    builder.append("\n");
                    for (; i < indent; i++) {
                        builder.append(' ');
                    }
                    builder.append("}");
                    return;
                }
                // Each map entry becomes a block of key and value sub-fields, both going through
                // printField so message values nest normally.
                if ((value instanceof Map.Entry))
                {
                    builder.append(" {");
                    Map.Entry entry = (Map.Entry) value;
                    int childIndent = indent + 2;
                    printField(builder, childIndent, "key", entry.getKey());
                    printField(builder, childIndent, "value", entry.getValue());
                    builder.append("\n");
                    for (; i < indent; i++) {
                        builder.append(' ');
                    }
                    builder.append("}");
                    return;
                }
                builder.append(": ");
                builder.append(value.toString());
                return;
            }
            // A map prints one entry block per pair, all under the field name, in the map's
            // iteration order.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                printField(builder, indent, name, entry);
            }
        }
    }
    
    /**
     * Puts an underscore before each uppercase letter and lowercases it: fooBar becomes foo_bar.
     * Callers lowercase the first letter beforehand, which avoids a leading underscore.
     */
    private static final String toSnakeCase(String paramString)
    {
        StringBuilder localStringBuilder = new StringBuilder();
        for (int i = 0; i < paramString.length(); i++)
        {
            char c = paramString.charAt(i);
            if (Character.isUpperCase(c)) {
                localStringBuilder.append("_");
            }
            localStringBuilder.append(Character.toLowerCase(c));
        }
        return localStringBuilder.toString();
    }
}
