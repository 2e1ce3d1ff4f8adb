package o;

/** A screen's analytics tracker. */
public interface zzatf {
}
