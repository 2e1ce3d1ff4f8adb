package o;

/** The kind of frequent operation the bills screen hands its voucher (declared nowhere; only the constant it names). */
public enum StampStyle {
    read
}
