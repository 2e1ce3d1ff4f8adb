/*
 * Prepares a byte source, either a stream or an array slice, for JSON parsing. detectSettings
 * inspects the first two or four bytes for a byte-order mark or zero-byte pattern. It records the
 * chosen encoding on the shared contract and moves start past any mark. createParser then builds a
 * byte-based parser for UTF-8 when a feature bit allows it. Otherwise it builds a reader-based
 * parser over createReader, which reads the encoding back from the contract. The static matchJson
 * separately probes a byte source and grades how likely it is to begin a JSON value.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.CharConversionException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;

public final class getMockedIsdkApi {
    /**
     * The buffer holds the bytes between start and end. ensureAvailable extends end by reading
     * from the stream, and detection may advance start.
     */
    private final byte[] buffer;
    private int bytesPerUnit;
    private boolean bigEndian = true;
    private final IssuerSdkContract contract;
    private final boolean fromStream;
    private final InputStream inputStream;
    private int start;
    private int end;

    public getMockedIsdkApi(IssuerSdkContract issuerSdkContract, InputStream inputStream) {
        contract = issuerSdkContract;
        this.inputStream = inputStream;
        // The contract keeps the allocated buffer, so a second stream-based instance on the same
        // contract is refused.
        if (issuerSdkContract.MediaBrowserCompatItemReceiver != null) {
            throw new IllegalStateException("Trying to call same allocXxx() method second time");
        } else {
            buffer = issuerSdkContract.MediaBrowserCompatItemReceiver = issuerSdkContract.read.RemoteActionCompatParcelizer(0);
            start = 0;
            end = 0;
            fromStream = true;
        }
    }

    /**
     * Wraps the slice [n, n + length) of an existing array. With no stream, ensureAvailable can
     * only succeed on bytes already in the slice.
     */
    public getMockedIsdkApi(IssuerSdkContract ctxt, byte[] data, int n, int length) {
        this.contract = ctxt;
        this.inputStream = null;
        this.buffer = data;
        this.start = n;
        this.end = n + length;
        this.fromStream = false;
    }

    private retrieveSettings detectSettings() {
        retrieveSettings enc;
        if (ensureAvailable(4)) {
            byte[] b = this.buffer;
            int ptr = this.start;
            // The first four bytes are combined big-endian into one int. For example, UTF-16LE
            // text '{"' (7B 00 22 00) gives 0x7B002200. That value fails the BOM and 4-byte checks
            // and then matches the low-zero-byte case in detect2NoBom.
            int quad = (((b[ptr] << 24) | ((b[ptr + 1] & 0xFF) << 16) | ((b[ptr + 2] & 0xFF) << 8) | (b[ptr + 3] & 0xFF)));
            // The checks run in order of precedence: a byte-order mark first, then the 4-byte zero
            // pattern, then the 2-byte pattern on the high half. Input matching none of them is
            // treated as UTF-8.
            if (detectBom4(quad) || detect4NoBom(quad) || detect2NoBom(quad >>> 16)) {
                // endianness and unit size detected; fall through to pick the charset
            } else {
                this.contract.IconCompatParcelizer = retrieveSettings.UTF8;
                return retrieveSettings.UTF8;
            }
        } else if (ensureAvailable(2)) {
            byte[] b = this.buffer;
            int ptr = this.start;
            int word = ((b[ptr] & 0xFF) << 8) | (b[ptr + 1] & 0xFF);
            if (detect2NoBom(word)) {
                // endianness and unit size detected; fall through to pick the charset
            } else {
                this.contract.IconCompatParcelizer = retrieveSettings.UTF8;
                return retrieveSettings.UTF8;
            }
        } else {
            this.contract.IconCompatParcelizer = retrieveSettings.UTF8;
            return retrieveSettings.UTF8;
        }
        // bytesPerUnit and bigEndian are set by whichever detector returned true.
        switch (this.bytesPerUnit) {
        case 1:
            enc = retrieveSettings.UTF8;
            break;
        case 2:
            enc = this.bigEndian ? retrieveSettings.UTF16_BE : retrieveSettings.UTF16_LE;
            break;
        case 4:
            enc = this.bigEndian ? retrieveSettings.UTF32_BE : retrieveSettings.UTF32_LE;
            break;
        default:
            return (retrieveSettings) getUserName.RemoteActionCompatParcelizer();
        }
        this.contract.IconCompatParcelizer = enc;
        return enc;
    }

    private Reader createReader() {
        try {
         // The setting is read from the contract. detectSettings stores it there.
         retrieveSettings enc = this.contract.IconCompatParcelizer;

         switch (enc.MediaBrowserCompatItemReceiver) {
         case 8:
         case 16:
          InputStream in = this.inputStream;
          if (in == null) {
           int length = this.end - this.start;
           // In-memory input of at most 8192 bytes is decoded straight into a String. Larger input
           // is streamed through a ByteArrayInputStream.
           if (length <= 8192) {
            return new StringReader(new String(this.buffer, this.start, length, enc.MediaDescriptionCompat));
           }
           in = new ByteArrayInputStream(this.buffer, this.start, length);
          } else if (this.start < this.end) {
           in = new PushServiceResultInternalServerError(this.contract, in, this.buffer, this.start, this.end);
          }
          return new InputStreamReader(in, enc.MediaDescriptionCompat);
         case 32:
          return new TokenRequestorResultSuccess(this.contract, this.inputStream, this.buffer, this.start, this.end, this.contract.IconCompatParcelizer.MediaBrowserCompatMediaItem);
         default:
          return (Reader) getUserName.RemoteActionCompatParcelizer();
         }
        } catch (Throwable thrown) {
         // sneakyThrow0 rethrows checked exceptions such as IOException unchanged, without a
         // throws clause.
         throw sneakyThrow0(thrown);
        }
       }

       public final r8lambdakMWqT1xbXFlaWOUzQmHzUSPP2Ig createParser(int ownerCopyRef, getUploadArguments objCodec, getErrorCode errorCodeReader, TMErrorCreator simpleNumberParser, int features) {
        // generator keeps the start offset before detection. hashForHolder is then the number of
        // marker bytes skipped: 3 for the UTF-8 mark, or 0 when there is none.
        int generator = this.start;
        // Each feature is one bit at its enum ordinal. Without the detection bit, UTF-8 is assumed
        // and nothing is written to the contract.
        retrieveSettings det = ((1 << ZipFileUseCase.write.CHARSET_DETECTION.ordinal()) & features) != 0 ? detectSettings() : retrieveSettings.UTF8;
        int hashForHolder = this.start - generator;

        if (det == retrieveSettings.UTF8 && ((1 << ZipFileUseCase.write.CANONICALIZE_FIELD_NAMES.ordinal()) & features) != 0) {
         return new getUri(this.contract, ownerCopyRef, this.inputStream, objCodec, errorCodeReader.IconCompatParcelizer(features),
           this.buffer, this.start, this.end, hashForHolder, this.fromStream);
        }
        return new getPlatformType(this.contract, ownerCopyRef, this.createReader(), objCodec, simpleNumberParser.write());
    }

    public static getLastUpdate matchJson(getUploadQueryParameters source) {
        // read() reports whether another byte is available, and write() returns it. Running out of
        // input at any point yields INCONCLUSIVE rather than NO_MATCH.
        if (!source.read())
            return getLastUpdate.INCONCLUSIVE;

        final byte b = source.write();

        // The three bytes checked here are the same ones detectBom4 accepts as the UTF-8 marker.
        // They are skipped before grading the first real character.
        if (b == -17) {
            if (!source.read())
                return getLastUpdate.INCONCLUSIVE;

            if (source.write() != -69)
                return getLastUpdate.NO_MATCH;

            if (!source.read())
                return getLastUpdate.INCONCLUSIVE;

            if (source.write() != -65) {
                return getLastUpdate.NO_MATCH;
            }

            if (!source.read()) {
                return getLastUpdate.INCONCLUSIVE;
            }

            final byte actualB = source.write();
            return matchSecondCharacter(source, actualB);
        }

        return matchSecondCharacter(source, b);
    }

    private static getLastUpdate matchSecondCharacter(getUploadQueryParameters source, byte actualB) {
        // The first non-whitespace byte decides the case: '{' (123), '[' (91), a '"' or digit,
        // '-', or the start of null, true or false.
        int ch = skipWhitespace(source, actualB);

        if (ch < 0) {
            return getLastUpdate.INCONCLUSIVE;
        }

        if (ch == 123) {
            ch = -1;
            if (source.read()) {
                ch = skipWhitespace(source, source.write());
            }

            if (ch < 0) {
                return getLastUpdate.INCONCLUSIVE;
            }
            // After '{' only '"' or '}' counts as a solid match. Any other byte rules out JSON.
            if (ch != 34 && ch != 125) {
                return getLastUpdate.NO_MATCH;
            }

            return getLastUpdate.SOLID_MATCH;
        }

        if (ch == 91) {
            ch = -1;
            if (source.read()) {
                ch = skipWhitespace(source, source.write());
            }

            if (ch < 0) {
                return getLastUpdate.INCONCLUSIVE;
            }
            // After '[' every non-whitespace byte gives SOLID_MATCH. Only end of input gives
            // INCONCLUSIVE.
            if (ch != 93 && ch != 91) {
                return getLastUpdate.SOLID_MATCH;
            }

            return getLastUpdate.SOLID_MATCH;
        }

        getLastUpdate result = getLastUpdate.WEAK_MATCH;

        // A string or a digit is only a WEAK_MATCH, since many texts start that way. A '-' must be
        // followed by a digit, and whitespace between them is skipped.
        if (ch != 34 && (ch > 57 || ch < 48)) {
            if (ch != 45) {
                if (ch == 110) {
                    return matchLiteral(source, "ull", result);
                }
                if (ch == 116) {
                    return matchLiteral(source, "rue", result);
                }
                if (ch == 102) {
                    return matchLiteral(source, "alse", result);
                }

                return getLastUpdate.NO_MATCH;
            }

            ch = -1;
            if (source.read()) {
                ch = skipWhitespace(source, source.write());
            }

            if (ch < 0) {
                return getLastUpdate.INCONCLUSIVE;
            }

            if (ch > 57 || ch < 48) {
                return getLastUpdate.NO_MATCH;
            }
        }

        return result;
    }

    /**
     * Bytes are compared one by one with the rest of the literal, with no whitespace skipping. For
     * example, 't' followed by 'r','u','e' returns the given result, while "tru" then end of input
     * returns INCONCLUSIVE.
     */
    private static getLastUpdate matchLiteral(getUploadQueryParameters source, String literal,
                                              getLastUpdate result) {
        int length = literal.length();

        for (int i = 0; i < length; ++i) {
            if (!source.read()) {
                return getLastUpdate.INCONCLUSIVE;
            }

            if (source.write() != literal.charAt(i)) {
                return getLastUpdate.NO_MATCH;
            }
        }

        return result;
    }

    private static int skipWhitespace(getUploadQueryParameters source, byte b) {
        while (true) {
            // The byte is masked to 0 to 255, so a non-negative return is a character and -1 means
            // the input ran out. Space, CR, LF and tab are skipped.
            int ch = b & 255;
            if (ch != 32 && ch != 13 && ch != 10 && ch != 9) {
                return ch;
            }

            if (!source.read()) {
                return -1;
            }

            b = source.write();
        }
    }

    private boolean detectBom4(int quad) {
       try {
        // A recognised marker sets unit size and endianness and advances start past the marker.
        // The two mixed byte orders named in the messages are rejected with
        // CharConversionException.
        switch (quad) {
         case 65534:
          throw new CharConversionException(new StringBuilder("Unsupported UCS-4 endianness (").append("2143").append(") detected").toString());
         case 65279: // UTF-32, BE
          this.bigEndian = true;
          this.start += 4;
          this.bytesPerUnit = 4;
          return true;
         case -131072: // UTF-32, LE
          this.start += 4;
          this.bytesPerUnit = 4;
          this.bigEndian = false;
          return true;
         case -android.R.attr.theme:
          throw new CharConversionException(new StringBuilder("Unsupported UCS-4 endianness (").append("3412").append(") detected").toString());
        }

        // The 2-byte markers sit in the upper half of the quad, so they are tested only after the
        // 4-byte cases fail.
        final int msw = quad >>> 16;

        if (msw == 65279) { // UTF-16, BE
          this.start += 2;
          this.bytesPerUnit = 2;
          this.bigEndian = true;
          return true;
        }
        if (msw == 65534) { // UTF-16, LE
          this.start += 2;
          this.bytesPerUnit = 2;
          this.bigEndian = false;
          return true;
        }

        if ((quad >>> 8) == 15711167) { // UTF-8
          this.start += 3;
          this.bytesPerUnit = 1;
          this.bigEndian = true;
          return true;
        }
        return false;
       } catch (Throwable thrown) {
        throw sneakyThrow0(thrown);
       }
    }

    private boolean detect4NoBom(int quad) {
       try {
        // With no marker, UTF-32 is inferred from where the zero bytes lie. Three leading zeros
        // mean big-endian, and three trailing zeros mean little-endian.
        if ((quad >> 8) == 0) { // 0x000000?? -> BE UTF-32
          this.bigEndian = true;
        } else if ((0x00FFFFFF & quad) == 0) { // 0x??000000 -> LE UTF-32
          this.bigEndian = false;
        } else if ((0xFF00FFFF & quad) == 0) {
          throw new CharConversionException(new StringBuilder("Unsupported UCS-4 endianness (").append("3412").append(") detected").toString());
        } else if ((0xFFFF00FF & quad) == 0) {
          throw new CharConversionException(new StringBuilder("Unsupported UCS-4 endianness (").append("2143").append(") detected").toString());
        } else { // can not determine for other multi-byte units
          return false;
        }

        this.bytesPerUnit = 4;
        return true;
       } catch (Throwable thrown) {
        throw sneakyThrow0(thrown);
       }
    }

    private boolean detect2NoBom(int longFlag) {
        // One zero byte in the pair fixes the order: a zero high byte means big-endian, and a zero
        // low byte means little-endian.
        if ((0xFF00 & longFlag) == 0) { // 0x00?? -> BE UTF-16
          this.bigEndian = true;
        } else if ((0xFF & longFlag) == 0) { // 0x??00 -> LE UTF-16
          this.bigEndian = false;
        } else { // can not determine for other multi-byte units
          return false;
        }

        this.bytesPerUnit = 2;
        return true;
    }

    private boolean ensureAvailable(int n) {
        try {
        int count;
        // The loop reads until at least n bytes lie between start and end. It returns false when
        // there is no stream, at end of stream, or when a read returns 0, for example because the
        // buffer is already full.
        for (int left = this.end - this.start; left < n; left += count) {
         count = this.inputStream == null ? -1 : this.inputStream.read(this.buffer, this.end, this.buffer.length - this.end);

         if (count <= 0) {
          return false;
         }

         this.end += count;
        }

        return true;
       } catch (Throwable thrown) {
        throw sneakyThrow0(thrown);
       }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow0(Throwable th) throws T {
       throw (T) th;
    }
}
