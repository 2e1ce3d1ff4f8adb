package o;

/** AsciiCanvas is the abstract interface for Ascii output */
public abstract class AsciiCanvas {
  public final int width;
  public final int height;

  protected AsciiCanvas(int width, int height) {
    this.width = width;
    this.height = height;
  }

  @Override
  public final String toString() {
    // Room for width characters plus one newline per row; a 4 by 3 canvas needs 15.
    StringBuilder outb = new StringBuilder(height * (width + 1)); // add a new line character at the end
    byte[] bytes = new byte[width];
    for (int y = 0; y < height; ++y) {
      // fillRow may hand back a different array, which is then reused for the next row.
      bytes = fillRow(y, bytes);
      for (int x = 0; x < width; ++x) {
        // Masking gives 0..255; each band of 64 values picks one character, '#' for the lowest.
        int c = (int) (bytes[x] & 0xFF);
        char ci;
        if (c < 0x40) {
          ci='#';
        } else if (c < 0x80) {
          ci = '+';
        } else if (c < 0xC0) {
          ci = '.';
        } else {
          ci = ' ';
        }
        outb.append(ci);
      }
      outb.append('\n');
    }
    return  outb.toString();
  }

    /** Fill a row of bytes[] for the image at row y. */
  public abstract byte[] fillRow(int y,byte[] bytes);

  public abstract byte[] createBuffer();

}
