/*
 * Appends a short tag for an object: "null", or its simple class name followed by "{" and its
 * identity hash in hex.
 */
package o;

public final class ObjectTags {

    public static void appendTag(Object obj, StringBuilder sb) {
        if (obj == null) {
            sb.append("null");
            return;
        }
        String simpleName = obj.getClass().getSimpleName();
        // Without a simple name, the text after the last dot of the full name is used.
        if (simpleName == null || simpleName.length() <= 0) {
            String name = obj.getClass().getName();
            // 46 is '.'; a name with no dot, or whose only dot is at index 0, is used whole.
            int lastIndexOf = name.lastIndexOf(46);
            if (lastIndexOf > 0) {
                simpleName = name.substring(lastIndexOf + 1);
            } else {
                simpleName = name;
            }
        }
        sb.append(simpleName);
        sb.append('{');
        sb.append(Integer.toHexString(System.identityHashCode(obj)));
    }
}
