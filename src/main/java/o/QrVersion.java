/*
 * Holds a fixed table of thirty symbol versions and finds one by its two dimensions. Each entry
 * records two dimensions, two further sizes and an error-correction block group, and the
 * constructor derives the total codeword count from that group. forDimensions rejects odd sizes,
 * then scans the table for an exact match on both dimensions.
 */
package o;

public final class QrVersion {
  /**
   * Versions 1 to 24 have equal dimension and dimensionAlt, while versions 25 to 30 have unequal
   * pairs such as 8 by 18. Each pair occurs only once, so a lookup finds at most one entry.
   */
  private static final QrVersion[] VERSIONS = {
      new QrVersion(1, 10, 10, 8, 8,     new EcBlockGroup(5, new EcBlock(1, 3))),
      new QrVersion(2, 12, 12, 10, 10, new EcBlockGroup(7, new EcBlock(1, 5))),
      new QrVersion(3, 14, 14, 12, 12, new EcBlockGroup(10, new EcBlock(1, 8))),
      new QrVersion(4, 16, 16, 14, 14, new EcBlockGroup(12, new EcBlock(1, 12))),
      new QrVersion(5, 18, 18, 16, 16, new EcBlockGroup(14, new EcBlock(1, 18))),
      new QrVersion(6, 20, 20, 18, 18, new EcBlockGroup(18, new EcBlock(1, 22))),
      new QrVersion(7, 22, 22, 20, 20, new EcBlockGroup(20, new EcBlock(1, 30))),
      new QrVersion(8, 24, 24, 22, 22, new EcBlockGroup(24, new EcBlock(1, 36))),
      new QrVersion(9, 26, 26, 24, 24, new EcBlockGroup(28, new EcBlock(1, 44))),
      new QrVersion(10, 32, 32, 14, 14, new EcBlockGroup(36, new EcBlock(1, 62))),
      new QrVersion(11, 36, 36, 16, 16, new EcBlockGroup(42, new EcBlock(1, 86))),
      new QrVersion(12, 40, 40, 18, 18, new EcBlockGroup(48, new EcBlock(1, 114))),
      new QrVersion(13, 44, 44, 20, 20, new EcBlockGroup(56, new EcBlock(1, 144))),
      new QrVersion(14, 48, 48, 22, 22, new EcBlockGroup(68, new EcBlock(1, 174))),
      new QrVersion(15, 52, 52, 24, 24, new EcBlockGroup(42, new EcBlock(2, 102))),
      new QrVersion(16, 64, 64, 14, 14, new EcBlockGroup(56, new EcBlock(2, 140))),
      new QrVersion(17, 72, 72, 16, 16, new EcBlockGroup(36, new EcBlock(4, 92))),
      new QrVersion(18, 80, 80, 18, 18, new EcBlockGroup(48, new EcBlock(4, 114))),
      new QrVersion(19, 88, 88, 20, 20, new EcBlockGroup(56, new EcBlock(4, 144))),
      new QrVersion(20, 96, 96, 22, 22, new EcBlockGroup(68, new EcBlock(4, 174))),
      new QrVersion(21, 104, 104, 24, 24, new EcBlockGroup(56, new EcBlock(6, 136))),
      new QrVersion(22, 120, 120, 18, 18, new EcBlockGroup(68, new EcBlock(6, 175))),
      new QrVersion(23, 132, 132, 20, 20, new EcBlockGroup(62, new EcBlock(8, 163))),
      new QrVersion(24, 144, 144, 22, 22,
          new EcBlockGroup(new EcBlock(8, 156), new EcBlock(2, 155))),
      new QrVersion(25, 8, 18, 6, 16, new EcBlockGroup(7, new EcBlock(1, 5))),
      new QrVersion(26, 8, 32, 6, 14, new EcBlockGroup(11, new EcBlock(1, 10))),
      new QrVersion(27, 12, 26, 10, 24, new EcBlockGroup(14, new EcBlock(1, 16))),
      new QrVersion(28, 12, 36, 10, 16, new EcBlockGroup(18, new EcBlock(1, 22))),
      new QrVersion(29, 16, 36, 14, 16, new EcBlockGroup(24, new EcBlock(1, 32))),
      new QrVersion(30, 16, 48, 14, 22, new EcBlockGroup(28, new EcBlock(1, 49)))
  };

  final int number;
  final int dimension;
  final int dimensionAlt;
  final int ecPerBlock;
  final int ecBlocks;
  final EcBlockGroup ecGroup;
  
  /**
   * Sum over the group's blocks of count times (data codewords plus the group's EC codewords per
   * block).
   */
  final int totalCodewords;

  private QrVersion(int number, int dimension, int dimensionAlt, 
          int ecPerBlock, int ecBlocks, EcBlockGroup ecGroup) {
    this.number = number;
    this.dimension = dimension;
    this.dimensionAlt = dimensionAlt;
    this.ecPerBlock = ecPerBlock;
    this.ecBlocks = ecBlocks;
    this.ecGroup = ecGroup;
    int _totalCodewords=0;
    int ecCodewords = ecGroup.ecCodewordsPerBlock;
    // Version 1 has one block of 3 data codewords plus 5 EC codewords, giving 8. Version 24 gives
    // 8 * (156 + 62) + 2 * (155 + 62) = 1744 + 434 = 2178.
    for (EcBlock b : ecGroup.blocks) {
      _totalCodewords += b.count * (b.dataCodewords + ecCodewords);
    }
    totalCodewords = _totalCodewords;
  }

  public static QrVersion forDimensions(int dimension, int dimensionAlt) throws InvalidFormatException {
    // Only even dimensions are valid
    if ((dimension & 0x01) != 0 || (dimensionAlt & 0x01) != 0) {
      throw InvalidFormatException.getInstance();
    }
    // Linear scan in table order: (12, 36) returns version 28 and (12, 12) returns version 2. An
    // even pair absent from the table, such as (10, 12), falls through to the throw.
    for (QrVersion ver : VERSIONS) {
      if (ver.dimension == dimension && ver.dimensionAlt == dimensionAlt) {
        return ver;
      }
    }
    throw InvalidFormatException.getInstance();
  }

  @Override
  public final String toString() {
    // Prints only the version number, for example 28.
    return String.valueOf(number);
  }

  /**
   * count blocks, each carrying dataCodewords data codewords.
   */
  static final class EcBlock {

    final int count;
    final int dataCodewords;

    private EcBlock(int count, int dataCodewords) {
      this.count = count;
      this.dataCodewords = dataCodewords;
    }
  }

  /**
   * All its blocks share one ecCodewordsPerBlock value.
   */
  static final class EcBlockGroup {

    final int ecCodewordsPerBlock;
    final EcBlock[] blocks;

    private EcBlockGroup(int ecCodewords, EcBlock block) {
      ecCodewordsPerBlock = ecCodewords;
      blocks = new EcBlock[]{block};
    }

    /**
     * Two-block form with its EC codewords per block fixed at 62; version 24 in the table uses it.
     */
    EcBlockGroup(EcBlock first, EcBlock second) {
      ecCodewordsPerBlock = 62;
      blocks = new EcBlock[]{first, second};
    }
  }

}
