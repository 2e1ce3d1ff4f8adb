/*
 * Declares an empty package-private final class with no members.
 */
package com.microblink.entities.recognizers.blinkid.generic;

final class VehicleClassInfo$4 {
}
