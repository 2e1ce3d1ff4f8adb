package o;

/**
 * <p>Encapsulates a block of data within a symbol.</p>
 */
final class DataBlock {
  
  final int numDataCodewords;
  final byte[] codewords;
  
  private DataBlock(int numDataCodewords, byte[] codewords) {
    this.numDataCodewords = numDataCodewords;
    this.codewords = codewords;
  }
  
  /**
   * <p>When a symbol uses multiple data blocks, they are actually interleaved.
   * That is, the first byte of data block 1 to n is written, then the second bytes, and so on. This
   * method will separate the data into original blocks.</p>
   *
   * @param rawCodewords bytes as read directly from the symbol
   * @param version version of the symbol
   * @return DataBlocks containing original bytes, "de-interleaved" from representation in the
   *         symbol
   */
  static DataBlock[] split(byte[] rawCodewords, SymbolVersion version) {
    // The EC codeword count comes from ecBlocks and is the same for every block. Only the data
    // codeword count differs between block groups.
    SymbolVersion.EcBlocks ecBlocks = version.ecBlocks;
    int totalBlocks = 0;
    SymbolVersion.EcBlock[] ecBlockArray = ecBlocks.blocks;
    for (SymbolVersion.EcBlock ecBlock : ecBlockArray) {
      totalBlocks += ecBlock.count;
    }

    DataBlock[] result = new DataBlock[totalBlocks];
    int numResultBlocks = 0;
    for (SymbolVersion.EcBlock ecBlock : ecBlockArray) {
      for (int i = 0; i < ecBlock.count; i++) {
        int numDataCodewords = ecBlock.dataCodewords;
        int numBlockCodewords = ecBlocks.ecCodewords + numDataCodewords;
        // Each buffer holds the block's data codewords followed by its EC codewords.
        result[numResultBlocks++] = new DataBlock(numDataCodewords, new byte[numBlockCodewords]);
      }
    }

    // Derived from block 0. For example, 10 data plus 15 EC codewords gives longer = 10 and
    // shorter = 9.
    int longerBlocksNumDataCodewords = result[0].codewords.length - ecBlocks.ecCodewords;
    int shorterBlocksNumDataCodewords = longerBlocksNumDataCodewords - 1;

    int rawCodewordsOffset = 0;
    // The first shorter-length data rows are read round-robin, one codeword per block in turn.
    for (int i = 0; i < shorterBlocksNumDataCodewords; i++) {
      for (int j = 0; j < numResultBlocks; j++) {
        result[j].codewords[i] = rawCodewords[rawCodewordsOffset++];
      }
    }
    
    // In version 24 only the first 8 blocks carry the last data codeword, and the blocks are rotated by 8
    boolean specialVersion = version.versionNumber == 24;
    int numLongerBlocks = specialVersion ? 8 : numResultBlocks;
    for (int j = 0; j < numLongerBlocks; j++) {
      result[j].codewords[shorterBlocksNumDataCodewords] = rawCodewords[rawCodewordsOffset++];
    }
    
    int max = result[0].codewords.length;
    // EC rows are also read round-robin. For version 24 the order starts at block 8 and wraps
    // around. Blocks from index 8 on, which lack the extra data codeword, are written one position
    // earlier.
    for (int i = longerBlocksNumDataCodewords; i < max; i++) {
      for (int j = 0; j < numResultBlocks; j++) {
        int jOffset = specialVersion ? (j + 8) % numResultBlocks : j;
        int iOffset = specialVersion && jOffset > 7 ? i - 1 : i;
        result[jOffset].codewords[iOffset] = rawCodewords[rawCodewordsOffset++];
      }
    }
    
    // Extra raw codewords throw here. Too few codewords fail earlier with an index exception.
    if (rawCodewordsOffset != rawCodewords.length) {
      throw new IllegalArgumentException();
    }
    
    return result;
  }
  
}
