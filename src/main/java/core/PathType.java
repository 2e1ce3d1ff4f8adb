/*
 * Deserializes a JSON string into a java.nio Path. A string without a colon becomes a plain file
 * path, as does a drive-letter string on systems with drive-letter roots. Anything else is parsed
 * as a URI and resolved through the installed providers. If no file system is found, the code
 * falls back to FileSystemProvider services matching the URI scheme. Non-string tokens and every
 * failure go to the context's handlers.
 */
package core;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.spi.FileSystemProvider;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

public final class PathType extends ValueDeserializer
{
    private static final long serialVersionUID = 1L;

    private final static boolean hasDriveLetter;

    // true when a file system root looks like a drive letter such as "C:"
    static {
        boolean answer = false;
        // A Windows root such as "C:\" matches. The Unix root "/" is too short to match.
        for (File f : File.listRoots()) {
            String name = f.getPath();
            if ((name.length() >= 2)
                    && Character.isLetter(name.charAt(0))
                    && (name.charAt(1) == ':')) {
                answer = true;
                break;
            }
        }
        hasDriveLetter = answer;
    }
    public PathType() {
        super(Path.class);
    }

    @Override
    public final Object deserialize(JsonParserInput p, TokenRequestorObj ctxt) {
        return convert(p, ctxt);
    }

    private Path convert(JsonParserInput p, TokenRequestorObj ctxt) {
        if (!p.hasToken(TokenType.VALUE_STRING)) {
            return (Path) ctxt.handleUnexpectedToken(Path.class, p);
        }
        String str = p.getText();
        if (str.indexOf(':') < 0) { // no colons, no URI
            return Paths.get(str);
        } else if (hasDriveLetter && (str.length() >= 2)
                && Character.isLetter(str.charAt(0)) && (str.charAt(1) == ':')) {
            return Paths.get(str);
        }

        URI u;
        try {
            u = new URI(str);
        } catch (URISyntaxException e) {
            Object result = ctxt.handleException(handledType(), e);
            return (Path) result;
        }
        try {
            // If the URI has no matching provider, Paths.get throws IllegalArgumentException,
            // which the last catch hands to the context.
            return Paths.get(u);
        } catch (FileSystemNotFoundException e) {
            // fall back to an installed provider for the URI scheme
            try {
                String scheme = u.getScheme();
                // Scans ServiceLoader providers and compares schemes case-insensitively. The first
                // match builds the path.
                for (FileSystemProvider prov : ServiceLoader.load(FileSystemProvider.class)) {
                    if (prov.getScheme().equalsIgnoreCase(scheme)) {
                        return prov.getPath(u);
                    }
                }
                return (Path) ctxt.handleException(handledType(), e);
            } catch (ServiceConfigurationError e1) {
                // The original lookup failure is kept as a suppressed exception.
                e1.addSuppressed(e);
                return (Path) ctxt.handleException(handledType(), e1);
            }
        } catch (Exception e) {
            return (Path) ctxt.handleException(handledType(), e);
        }
    }
}
