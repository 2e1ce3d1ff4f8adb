/*
 * Derives candidate property or accessor names from a member name. accessorsFor classifies the raw
 * name with AccessorNames. A getter-like name yields at most one name, trying the "get" rule
 * before the "is" rule. A setter-like name yields two "set" derivations, one plain and one
 * re-prefixed with "is", gathered into a new ArrayList. Any other name goes to FallbackAccessors.
 * accessorOf does the prefix test, the rewriting and the validity check, and returns null when the
 * name does not fit.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class PropertyAccessors {
    public static final List<MemberName> accessorsFor(MemberName expectedName) {
        ParamChecks.checkParameter(expectedName, "");
        String str = expectedName.rawName;
        if (str == null) {
            MemberName.failNull(1);
        }
        ParamChecks.checkValue(str, "");
        // For getFoo the get rule yields foo. For isFoo the get rule returns null, so the is rule,
        // which does not decapitalize, returns the member itself.
        if (AccessorNames.isGetter(str)) {
            ParamChecks.checkParameter(expectedName, "");
            MemberName accessorOf = PropertyAccessors.accessorOf(expectedName, "get", true, null);
            if (accessorOf == null) {
                accessorOf = PropertyAccessors.accessorOf(expectedName, "is", false, null);
            }
            if (accessorOf != null) {
                List singletonList = Collections.singletonList(accessorOf);
                ParamChecks.checkValue(singletonList, "");
                return singletonList;
            }
            // When neither rule matches, the shared empty list is returned.
            return (List) EmptyLists.EMPTY;
        } else if (AccessorNames.isSetter(str)) {
            ParamChecks.checkParameter(expectedName, "");
            ParamChecks.checkParameter(expectedName, "");
            MemberName[] memberNameArr = new MemberName[2];
            // For setFoo the first entry is foo and the second is isFoo, where "is" replaces "set"
            // in front of the unchanged remainder.
            memberNameArr[0] = PropertyAccessors.accessorOf(expectedName, "set", true, null);
            ParamChecks.checkParameter(expectedName, "");
            memberNameArr[1] = PropertyAccessors.accessorOf(expectedName, "set", true, "is");
            ParamChecks.checkParameter(memberNameArr, "");
            ParamChecks.checkParameter(memberNameArr, "");
            return (List) FloatArrayUtils.appendAll(memberNameArr, (Collection) new ArrayList());
        } else {
            FallbackAccessors fallbackAccessors = FallbackAccessors.INSTANCE;
            return FallbackAccessors.fallback(expectedName);
        }
    }

    /**
     * str is the prefix to strip, z asks for the remainder to be decapitalized into a property
     * name, and str2 is an optional replacement prefix. The method returns null for explicit
     * names, names without the prefix, and names equal to the prefix.
     */
    private static final MemberName accessorOf(MemberName memberName, String str, boolean z, String str2) {
        if (memberName.explicit) {
            return null;
        }
        String name = memberName.name();
        ParamChecks.checkValue(name, "");
        if (!StringUtils.startsWith(name, str, false)) {
            return null;
        }
        if (name.length() == str.length()) {
            return null;
        }
        char charAt = name.charAt(str.length());
        // '{' follows 'z', so a lowercase ASCII letter right after the prefix rejects the name:
        // getter gives null, while getX passes.
        if ('a' <= charAt && charAt < '{') {
            return null;
        }
        // A replacement prefix is prepended to the raw remainder with no case change.
        if (str2 != null) {
            String stringBuilder = new StringBuilder().append(str2).append(StringUtils.removePrefix(name, (CharSequence) str)).toString();
            if (stringBuilder == null) {
                MemberName.failNull(5);
            }
            return new MemberName(stringBuilder, false);
        }
        // Without decapitalization, the original member is returned as it is.
        if (!z) {
            return memberName;
        }
        String removePrefix = StringUtils.removePrefix(name, (CharSequence) str);
        ParamChecks.checkParameter(removePrefix, "");
        CharSequence sequence = (CharSequence) removePrefix;
        decapitalized: {
            if (sequence.length() != 0) {
                char first = removePrefix.charAt(0);
                // '[' follows 'Z', so these range checks test for ASCII capitals.
                if ('A' <= first && first < '[') {
                    if (removePrefix.length() != 1) {
                        char second = removePrefix.charAt(1);
                        // When there are two or more leading capitals, for URLPath the scan stops
                        // at index 4, so end is 3. The head URL goes through
                        // CaseConverter.lowercaseLeadingCapitals and Path is appended unchanged. A
                        // remainder made only of capitals is passed whole to that method.
                        if ('A' <= second && second < '[') {
                            ParamChecks.checkParameter(sequence, "");
                            // Find the first character after the leading run of capitals.
                            Iterator it = ((Iterable) new kotlin.ranges.IntRange(0, sequence.length() - 1)).iterator();
                            Object obj;
                            char letter;
                            do {
                                if (!it.hasNext()) {
                                    obj = null;
                                    break;
                                }
                                obj = it.next();
                                letter = removePrefix.charAt(((Number) obj).intValue());
                            } while ('A' <= letter && letter < '[');
                            Number number = (Integer) obj;
                            if (number != null) {
                                int end = number.intValue() - 1;
                                StringBuilder builder = new StringBuilder();
                                String head = removePrefix.substring(0, end);
                                ParamChecks.checkValue(head, "");
                                StringBuilder withHead = builder.append(CaseConverter.lowercaseLeadingCapitals(head));
                                String tail = removePrefix.substring(end);
                                ParamChecks.checkValue(tail, "");
                                removePrefix = withHead.append(tail).toString();
                                break decapitalized;
                            }
                            removePrefix = CaseConverter.lowercaseLeadingCapitals(removePrefix);
                            break decapitalized;
                        }
                    }
                    // A single leading capital is lowercased, so Foo becomes foo and X becomes x.
                    // A remainder starting with any other character is kept as it is.
                    ParamChecks.checkParameter(removePrefix, "");
                    if (sequence.length() != 0) {
                        char upperCase = removePrefix.charAt(0);
                        if ('A' <= upperCase && upperCase < '[') {
                            char lowerCase = Character.toLowerCase(upperCase);
                            String substring = removePrefix.substring(1);
                            ParamChecks.checkValue(substring, "");
                            removePrefix = new StringBuilder().append(lowerCase).append(substring).toString();
                        }
                    }
                }
            }
        }
        // The derived name must pass MemberName.isValidName, or there is no accessor.
        if (!MemberName.isValidName(removePrefix)) {
            return null;
        }
        if (removePrefix == null) {
            MemberName.failNull(5);
        }
        return new MemberName(removePrefix, false);
    }
}
