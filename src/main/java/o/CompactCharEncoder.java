/*
 * Turns one char into small values of a three-set alphabet, appends them to the buffer and returns
 * how many values it appended.
 */
package o;

public final class CompactCharEncoder extends EncoderBase {

  @Override
  final int encodeChar(char c, StringBuilder buf) {
    if (c == ' ') {
      buf.append('\3');
      return 1;
    } else if (c >= '0' && c <= '9') {
      buf.append((char)(c - 44));
      return 1;
    } else if (c >= 'a' && c <= 'z') {
      buf.append((char)(c - 83));
      return 1;
    } else if (c < ' ') {
      buf.append('\0');
      buf.append(c);
      return 2;
    } else if (c >= '!' && c <= '/') {
      buf.append('\1');
      buf.append((char)(c - 33));
      return 2;
    } else if (c >= ':' && c <= '@') {
      buf.append('\1');
      buf.append((char)(c - 58 + 15));
      return 2;
    } else if (c >= '[' && c <= '_') {
      buf.append('\1');
      buf.append((char)(c - 91 + 22));
      return 2;
    } else if (c == '`') {
      buf.append('\2');
      buf.append((char)(c - 96));
      return 2;
    } else if (c >= 'A' && c <= 'Z') {
      buf.append('\2');
      buf.append((char)(c - 65 + 1));
      return 2;
    } else if (c >= '{' && c <= 127) {
      buf.append('\2');
      buf.append((char)(c - 123 + 27));
      return 2;
    } else {
      buf.append("\1\36");
      int highbit = c - 128;
      return 2 + encodeChar((char) highbit, buf);
    }
  }

  @Override
  public final int getMaxLength() {
    return 2;
  }
}
