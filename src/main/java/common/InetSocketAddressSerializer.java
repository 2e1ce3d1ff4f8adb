/*
 * Writes an InetSocketAddress as one string of the form host:port, either plainly or wrapped in a
 * type id prefix and suffix.
 */
package common;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public final class InetSocketAddressSerializer extends ScalarSerializer
{
    public InetSocketAddressSerializer() {
        super(InetSocketAddress.class);
    }
    
    @Override
    public final void serialize(Object value, OutputWriter gen,
                                SerializerContext provider)
    {
        writeAddress((InetSocketAddress) value, gen);
    }

    private static void writeAddress(InetSocketAddress value,
                                     OutputWriter gen)
    {
        InetSocketAddress l = value;

        // InetAddress.toString() gives "hostname/literal"; keep the host, or the literal when no host is set
        InetAddress addr = l.getAddress();
        String f = (addr == null) ?
                l.getHostName() : addr.toString().trim();
        // A printed form host/literal keeps the host, /literal keeps the literal (bracketed when
        // IPv6), and text with no slash is kept whole; port 443 then yields host:443 or
        // [literal]:443.
        int ix = f.indexOf('/');
        if (ix >= 0) {
            if (ix == 0) { // missing host
                f = (addr instanceof Inet6Address) ? ("["+f.substring(1)+"]")  : f.substring(1);
            } else {
                f = f.substring(0, ix);
            }
        }
        gen.writeString(f+":"+l.getPort());
    }

    @Override
    public final void serializeWithType(Object value,
                                        OutputWriter gen,
                                        SerializerContext provider,
                                        TypeInfoWriter typeWriter)
    {
        InetSocketAddress l = ((InetSocketAddress) value);

        TypeIdInfo typeId = typeWriter.typeId(l, TokenKind.VALUE_STRING);
        // The type id names InetSocketAddress itself, and the prefix, the same string that
        // serialize writes, and the suffix are written in that order.
        typeId.valueType = InetSocketAddress.class;
        TypeIdInfo prefix = typeWriter.writeTypePrefix(gen, typeId);
        writeAddress(l, gen);
        typeWriter.writeTypeSuffix(gen, prefix);
    }
}
