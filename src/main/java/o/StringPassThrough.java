/*
 * Offers four static methods that each return their argument unchanged, null included; the class
 * is Serializable but has no instance fields.
 */
package o;

import java.io.Serializable;

public class StringPassThrough implements Serializable {
    private static final long serialVersionUID = 2L;

    public static String firstPass(String s) {
        return s;
    }

    public static String secondPass(String s) {
        return s;
    }

    public static String thirdPass(String s) {
        return s;
    }

    public static String fourthPass(String s) {
        return s;
    }
}
