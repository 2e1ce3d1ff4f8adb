/*
 * Mutable static level and count fields, plus one fixed monitor object.
 */
package br.com.bravodex.issuersdk;

public final class LoggerManager {

    public static int flushCount = 0;

    public static int logLevel;

    public static int maxLevel;

    public static final Object monitor = new Object();

}
