package o;

public final class StringInterleaver {
    // Alternates the characters of both strings; the first may be at most one longer.
    static String read(String first, String second) {
        int lengthDifference = first.length() - second.length();
        // Rejects a second string that is longer than the first or two or more shorter. For
        // example, "abc" and "xy" give "axbyc".
        if (lengthDifference >= 0 && lengthDifference <= 1) {
            StringBuilder sb = new StringBuilder(first.length() + second.length());
            for (int i = 0; i < first.length(); i++) {
                sb.append(first.charAt(i));
                if (second.length() > i) {
                    sb.append(second.charAt(i));
                }
            }
            return sb.toString();
        }
        throw new IllegalArgumentException("Invalid input received");
    }
}
