/*
 * Collects the parts of an HTTP request before it is built: method, base and relative URL,
 * headers, content type and an optional form or multipart body builder chosen in the constructor.
 * addHeader sends Content-Type to the contentType field and all other names to the header builder.
 * addQueryParam joins the relative URL to the base once, on first use, and then adds parameters to
 * the resulting URL builder. canonicalize percent-encodes URL components, and BodyWrapper gives an
 * existing body a different content type.
 */
package o;

import java.util.Collection;
import java.util.regex.Pattern;

final class RequestDraft {
  final String method;
  final generateEventId.write headers;

  final getCachedAppInstanceId baseUrl;
  String relativeUrl;
  getCachedAppInstanceId.read urlBuilder;
  final getTestFlag.RemoteActionCompatParcelizer urlEncodedBuilder;

  final boolean hasBody;
  getMaxUserProperties requestBody;
  getGmpAppId.RemoteActionCompatParcelizer multipartBuilder;
  clearMeasurementEnabled.RemoteActionCompatParcelizer formBuilder;

  getAppInstanceId contentType;

  RequestDraft(String method, getCachedAppInstanceId baseUrl, String relativeUrl,
               generateEventId headers, getAppInstanceId contentType, boolean hasBody,
               boolean isFormEncoded, boolean isMultipart) {
    this.method = method;
    this.baseUrl = baseUrl;
    this.relativeUrl = relativeUrl;
    // The url-encoded builder is created whatever the body flags are.
    urlEncodedBuilder = new getTestFlag.RemoteActionCompatParcelizer();

    this.contentType = contentType;
    this.hasBody = hasBody;

    // Without headers, an empty builder is used, so addHeader never writes to a null field.
    if (headers != null) {
      generateEventId.write builder = new generateEventId.write();
      getServerClientId.IconCompatParcelizer((Collection) builder.write, headers.namesAndValues);
      this.headers = builder;
    } else {
      this.headers = new generateEventId.write();
    }

    // Form encoding wins when both flags are set; the multipart builder is only created when
    // isFormEncoded is false.
    if (isFormEncoded) {
      formBuilder = new clearMeasurementEnabled.RemoteActionCompatParcelizer();
    } else if (isMultipart) {
      multipartBuilder = new getGmpAppId.RemoteActionCompatParcelizer();
      // The multipart builder only accepts a multipart media type.
      getAppInstanceId formType = getGmpAppId.RemoteActionCompatParcelizer_3;
      if (!makeGooglePlayServicesAvailable.read((Object) formType.MediaBrowserCompatCustomActionResultReceiver,
              (Object) "multipart")) {
        throw new IllegalArgumentException("multipart != " + formType);
      }
      multipartBuilder.RemoteActionCompatParcelizer = formType;
    }
  }
  
  /**
   * Reports its own content type but passes the length (read) and the writing of the body to the
   * wrapped body.
   */
  static final class BodyWrapper extends getMaxUserProperties {
    private final getMaxUserProperties delegate;
    private final getAppInstanceId type;

    BodyWrapper(getMaxUserProperties delegate, getAppInstanceId type) {
      this.delegate = delegate;
      this.type = type;
    }

    @Override
    public final getAppInstanceId IconCompatParcelizer() {
      return type;
    }

    @Override
    public final long read() {
      return delegate.read();
    }

    @Override
    public final void write(zzly sink) {
      delegate.write(sink);
    }
  }

  /**
   * Adds a header with the name and value; a Content-Type header sets the content type instead.
   */
  void addHeader(String name, String value, boolean alreadyEncoded) {
    // The match ignores case, so "content-type" also replaces contentType and is never added as a
    // header. A parse failure is rethrown with the raw value in the message and the original
    // exception as its cause.
    if ("Content-Type".equalsIgnoreCase(name)) {
      try {
        contentType = getAppInstanceId.read(value);
      } catch (IllegalArgumentException e) {
        throw new IllegalArgumentException("Malformed content type: " + value, e);
      }
    } else {
      // alreadyEncoded chooses between the header builder's write and IconCompatParcelizer
      // methods.
      if (alreadyEncoded) {
        headers.write(name, value);
      } else {
        headers.IconCompatParcelizer(name, value);
      }
    }
  }
  
  private static final char[] HEX_DIGITS
          = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };
  static final Pattern PATTERN = Pattern.compile("");

  /** Percent-encodes the characters of a URL component that need encoding. */
  static String canonicalize(String input, boolean alreadyEncoded) {
    // The fast path only scans code points and returns the input itself when none need encoding,
    // so no buffer is created.
    for (int i = 0, limit = input.length(); i < limit; ) {
      int c = input.codePointAt(i);
      if (c < 0x20 || c >= 0x7f || "".indexOf(c) != -1
              || (!alreadyEncoded && (c == '/' || c == '%'))) {
        // Slow path: the character at i requires encoding!
        zzlu out = new zzlu();
        // The prefix before i needs no encoding, so it is copied unchanged before the slow loop
        // starts at i.
        out.MediaBrowserCompatCustomActionResultReceiver(input, 0, i);

        zzlu utf8Buffer = null;
        while (i < limit) {
          c = input.codePointAt(i);
          // In input that is already encoded, tab, newline, form feed and carriage return are
          // dropped rather than encoded.
          if (alreadyEncoded && (c == '\t' || c == '\n' || c == '\f' || c == '\r')) {
            // Skip this character.
          } else if (c < 0x20 || c >= 0x7f || "".indexOf(c) != -1
                  || (!alreadyEncoded && (c == '/' || c == '%'))) {
            // Percent encode this character.
            if (utf8Buffer == null) {
              utf8Buffer = new zzlu();
            }
            utf8Buffer.MediaBrowserCompatMediaItem(c);

            long size = utf8Buffer.size;
            // Each byte in the buffer becomes % followed by two uppercase hex digits, high nibble
            // first; for example, a byte 0xC3 becomes %C3.
            for (long index = 0L; index < size; index++) {
              byte b = utf8Buffer.MediaBrowserCompatCustomActionResultReceiver(index);
              out.IconCompatParcelizer('%');
              out.IconCompatParcelizer(HEX_DIGITS[(b & 0xff) >> 4 & 0xf]);
              out.IconCompatParcelizer(HEX_DIGITS[b & 0xf]);
            }
            utf8Buffer.MediaMetadataCompat(utf8Buffer.size);
          } else {
            // This character doesn't need encoding. Just copy it over.
            out.MediaBrowserCompatMediaItem(c);
          }
          // Advancing by Character.charCount moves past both halves of a surrogate pair, so a pair
          // is handled as one code point.
          i += Character.charCount(c);
        }

        return out.RemoteActionCompatParcelizer(out.size, zzgezzm.MediaBrowserCompatCustomActionResultReceiver);
      }
      i += Character.charCount(c);
    }
    // No characters in the input required encoding.
    return input;
  }

  void addQueryParam(String name, String value, boolean alreadyEncoded) {
    // A non-null relativeUrl means the URL has not been joined yet. Setting it to null afterward
    // makes later calls reuse urlBuilder, and a null result from baseUrl.read means the two could
    // not be joined.
    if (relativeUrl != null) {
      // Do a one-time combination of the built relative URL and the base URL.
      urlBuilder = baseUrl.read(relativeUrl);
      if (urlBuilder == null) {
        throw new IllegalArgumentException(
                "Malformed URL. Base: " + baseUrl + ", Relative: " + relativeUrl);
      }
      relativeUrl = null;
    }

    // alreadyEncoded chooses between the URL builder's read and IconCompatParcelizer methods.
    if (alreadyEncoded) {
      urlBuilder.read(name, value);
    } else {
      urlBuilder.IconCompatParcelizer(name, value);
    }
  }

}
