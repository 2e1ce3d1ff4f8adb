/*
 * Holds schema information for a message: the message itself, a string descriptor with its object
 * array, and an int of flag bits read from the start of that string. getSyntax and read each test
 * bits of that int.
 */
package app;

final class PreAttachListener implements SchemaInfo {
    final SchemaMessage dismiss;
    final int flags;
    final Object[] args;
    final String text;

    PreAttachListener(SchemaMessage message, String str, Object[] objArr) {
        this.dismiss = message;
        this.text = str;
        this.args = objArr;
        // The flags are packed into the leading chars, 13 bits per char at or above 0xD800.
        char first = str.charAt(0);
        // A first char below 0xD800 is the whole value; for example, a char of 5 gives flags 5. An
        // empty string throws at charAt(0).
        if (first < 55296) {
            this.flags = first;
            return;
        }
        // Otherwise the low 13 bits start the value; 0xE001 followed by 0x0002 gives 1 | 2 << 13 =
        // 16385.
        int i = first & 8191;
        int i2 = 1;
        int i3 = 13;
        while (true) {
            int i4 = i2 + 1;
            // If no char below 0xD800 ever follows, charAt runs past the end and throws
            // StringIndexOutOfBoundsException.
            char next = str.charAt(i2);
            if (next < 55296) {
                // The ending char is added whole rather than masked, since it is below 0xD800.
                this.flags = i | (next << i3);
                return;
            } else {
                i |= (next & 8191) << i3;
                i3 += 13;
                i2 = i4;
            }
        }
    }

    @Override // app.SchemaInfo
    public final SchemaMessage getMessage() {
        return this.dismiss;
    }

    @Override // app.SchemaInfo
    public final SyntaxKind getSyntax() {
        int i = this.flags;
        // Bit 1 takes precedence over bit 4: flags 5 gives PROTO2, flags 4 gives EDITIONS, and
        // flags 0 gives PROTO3.
        if ((i & 1) != 0) {
            return SyntaxKind.PROTO2;
        }
        return (i & 4) == 4 ? SyntaxKind.EDITIONS : SyntaxKind.PROTO3;
    }

    @Override // app.SchemaInfo
    public final boolean read() {
        // True when the bit with value 2 is set, for example with flags 3 or 6.
        return (this.flags & 2) == 2;
    }
}
