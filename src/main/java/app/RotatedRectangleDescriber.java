/*
 * Builds a text description and a numeric checksum for a float array in two ways and keeps the
 * shorter one. The direct form rounds the array's range, normalizes and encodes the samples, and
 * formats them with firstFormat. The transformed form runs RotatedRectangleSplitter.transform and
 * a cutoff on a copy, then encodes everything except the first coefficient. findMinMax supplies
 * the range for both forms. Any exception is caught and turned into a fallback text built from
 * failurePrefix and the accumulated log, with checksum 0.
 */
package app;

import java.util.Locale;

public final class RotatedRectangleDescriber {
    private static int guardA = 8569;
    private static int guardB = 4872;
    private static String separator = TextCodec.decode("");
    private static String failurePrefix = TextCodec.decode("");
    private static String secondFormat = TextCodec.decode("");
    private static String firstFormat;
    private static String errorLog;
    private static String errorPrefix;
    private static String errorTag;

    static {
        TextCodec.decode("");
        firstFormat = TextCodec.decode("");
        TextCodec.decode("");
        TextCodec.decode("");
        TextCodec.decode("");
        errorLog = TextCodec.decode("");
        errorPrefix = TextCodec.decode("");
        errorTag = TextCodec.decode("");
    }

    public static android.util.Pair<String, Long> describe(float[] points, float cutoff) {
        // log starts as errorLog, and each caught exception message is appended after separator.
        // It is used only when no result text was produced.
        String log = errorLog;
        // result stays empty whenever an exception escapes the try block, which sends control to
        // the fallback after the catch.
        String result = "";
        long checksum;
        try {
            int length = points.length;
            // The transform works in place, so it is given a copy. The caller's points array is
            // never modified.
            float[] coefficients = new float[length];
            System.arraycopy(points, 0, coefficients, 0, points.length);
            android.util.Pair<Float, Float> range = findMinMax(points);
            float min = range.first;
            float max = range.second;
            // encodedLength, not the formatted text length, is what later decides between the two
            // forms.
            String encoded = SampleEncoder.encode(SampleMath.normalize(points, min, max));
            int encodedLength = encoded.length();
            long encodedSum = TextCodec.checksum(encoded);
            // Math.round(min * 100) / 100 keeps two decimals: for example, a min of 1.236 becomes
            // 123.6, rounds to 124, and yields 1.24.
            float roundedMin = Math.round(min * 100.0F) / 100.0F;
            float roundedMax = Math.round(max * 100.0F) / 100.0F;
            // Locale.US makes the formatted decimals use a dot regardless of the device locale.
            Locale locale = Locale.US;
            String format = firstFormat;
            // Opaque guard: never true while guardA keeps its initial value.
            if ((guardA ^ 0x2179) != 0) {
                while (true) {
                    int state = guardA;
                    int probe = state + 13;
                    if (probe != 91) {
                        if (probe == 146) {
                            while (true) {
                                guardA += state;
                            }
                        }
                        continue;
                    }
                    guardA = (state >> 36) % 108 ^ 0xdf9;
                    if ((guardB ^ 0x1308) != 0) {
                        while (true) {
                            int inner = guardB;
                            int innerProbe = inner + 26;
                            int next;
                            if (innerProbe != 42) {
                                if (innerProbe == 160) {
                                    next = inner % 118;
                                } else {
                                    if (innerProbe != 242) {
                                        continue;
                                    }
                                    next = guardB ^ 0x44a;
                                }
                            } else {
                                guardB = (inner + inner + inner) * 20;
                                next = guardB ^ 0x44a;
                            }
                            guardB = next;
                        }
                    }
                }
            }
            // Arguments are passed to firstFormat in the order min, max, checksum, encoded
            // samples.
            String text = String.format(locale, format, Float.valueOf(roundedMin), Float.valueOf(roundedMax), Long.valueOf(encodedSum), encoded);
            // guardB starts at 4872, which is 0x1308, so this mask is zero and the loop is
            // skipped.
            if ((guardB ^ 0x1308) != 0) {
                while (true) {
                    int state = guardB;
                    if (state + 65 == 50) {
                        guardB = state % 109 % 53;
                    }
                }
            }
            // The checksum combines the rounded bounds with the encoding sum. For example, min
            // 0.25 and max 1.5 give round(25 + 150) = 175, and encodedSum is then added.
            Trio direct = new Trio<>(text, encodedLength, Math.round(roundedMin * 100.0F + roundedMax * 100.0F) + encodedSum);
            int directLength = ((Integer) direct.second).intValue();
            // A length that is not a power of two throws IllegalArgumentException here, and the
            // catch below handles it.
            RotatedRectangleSplitter.transform(coefficients);
            SampleMath.applyCutoff(coefficients, cutoff);
            // The first coefficient is kept apart as dc. Only the remaining length - 1 values are
            // ranged and encoded. For a one-element input, ac is empty, findMinMax throws, and the
            // fallback is used.
            float dc = coefficients[0];
            int acCount = length - 1;
            float[] ac = new float[acCount];
            System.arraycopy(coefficients, 1, ac, 0, acCount);
            android.util.Pair<Float, Float> acRange = findMinMax(ac);
            float acMin = acRange.first;
            float acMax = acRange.second;
            String acEncoded = SampleEncoder.encode(SampleMath.normalize(ac, acMin, acMax));
            int acEncodedLength = acEncoded.length();
            long acSum = TextCodec.checksum(acEncoded);
            float roundedAcMin = Math.round(acMin * 100.0F) / 100.0F;
            float roundedAcMax = Math.round(acMax * 100.0F) / 100.0F;
            float roundedDc = Math.round(dc * 100.0F) / 100.0F;
            Locale secondLocale = Locale.US;
            String acFormat = secondFormat;
            // secondFormat receives AC min, AC max, dc, checksum and encoded AC values, in that
            // order.
            Object[] args = {roundedAcMin, roundedAcMax, roundedDc, acSum, acEncoded};
            // This checksum also includes the rounded dc, scaled by 100 like the bounds.
            Trio transformed = new Trio<>(String.format(secondLocale, acFormat, args), acEncodedLength,
                    Math.round(roundedAcMin * 100.0F + roundedAcMax * 100.0F + roundedDc * 100.0F) + acSum);
            // Keep the direct encoding unless the transformed one is at least 20 characters shorter.
            if (directLength - ((Integer) transformed.second).intValue() < 20) {
                // For example, encoded lengths of 100 and 85 differ by 15, so the direct form is
                // kept. At 80 the difference is 20, and the transformed form is chosen.
                result = (String) direct.first;
                checksum = ((Long) direct.third).longValue();
            } else {
                result = (String) transformed.first;
                checksum = ((Long) transformed.third).longValue();
            }
        } catch (Exception e) {
            // getMessage may be null. StringBuilder then appends the text "null" to both log
            // lines.
            String message = e.getMessage();
            DebugLog.log(errorTag, new StringBuilder().append(errorPrefix).append(message).toString());
            log = new StringBuilder().append(log).append(separator).append(message).toString();
            // result is still empty here, so the block below always runs after a caught exception.
            checksum = 0L;
        }
        // This block also runs if the chosen formatted text happens to be empty.
        if (result.isEmpty()) {
            DebugLog.log(errorTag, log);
            result = new StringBuilder().append(failurePrefix).append(log).toString();
            checksum = 0L;
        }
        return new android.util.Pair<>(result, checksum);
    }

    /**
     * Linear scan that returns the smallest and largest values as a Pair.
     */
    private static android.util.Pair<Float, Float> findMinMax(float[] data) {
        int index = 0;
        // An empty array throws ArrayIndexOutOfBoundsException here, and describe catches it.
        float min = data[0];
        int length = data.length;
        float max = min;
        while (true) {
            // Opaque guards: none of these loops run while guardA and guardB keep their initial values.
            int guardMask = guardB ^ 0x1308;
            if (guardMask != 0) {
                int state;
                while (true) {
                    state = guardB;
                    int probe = state + 13;
                    if (probe != 71) {
                        if (probe != 202) {
                            if (probe != 372) {
                                if (probe == 532) {
                                    while (true) {
                                        guardB = (guardB >> 128) + state;
                                    }
                                }
                                continue;
                            }
                            break;
                        }
                    } else {
                        guardB += state;
                    }
                    guardB = (guardB >> 101) + state;
                    break;
                }
                while (true) {
                    guardB = guardB + state + state >> 61;
                    guardB += state;
                    guardB = (guardB >> 101) + state;
                }
            }
            // The scan starts at index 0, so the first element is compared with itself without
            // effect.
            if (index >= length) {
                return new android.util.Pair<>(min, max);
            }
            float value = data[index];
            if (guardMask != 0) {
                while (true) {
                    int state = guardB;
                    int probe = state + 169;
                    if (probe != 12) {
                        if (probe != 162) {
                            if (probe == 253) {
                                while (true) {
                                    guardB = (guardB + state) % 16;
                                }
                            }
                            continue;
                        }
                        guardB = (state >> 20) % 54 >> 122;
                        break;
                    }
                    guardB = state * 41 + state;
                }
            }
            // NaN fails both comparisons and is skipped. If data[0] is NaN, min and max both stay
            // NaN.
            if (value < min) {
                if (guardA <= 8568) {
                    if (guardB <= 4871) {
                        while (true) {
                            int state = guardB;
                            int probe = state + 65;
                            if (probe != 99) {
                                if (probe != 181) {
                                    continue;
                                }
                                guardB = (state % 71 >> 88) * 7;
                            }
                            while (true) {
                                guardB = guardB * 21 >> 1 ^ 0x6ab;
                            }
                        }
                    }
                    while (true) {
                        int state = guardA;
                        int probe = state + 39;
                        if (probe != 49) {
                            if (probe != 111) {
                                continue;
                            }
                            guardA = (state + state >> 2) % 113;
                            if (guardB <= 4871) {
                                int next;
                                while (true) {
                                    next = guardB;
                                    int step = next + 78;
                                    if (step == 78) {
                                        break;
                                    }
                                    if (step == 272) {
                                        while (true) {
                                            guardB = (guardB * 124 >> 109) * 116;
                                        }
                                    }
                                }
                                guardB = next + next;
                            }
                        }
                        while (true) {
                            int saved = guardA;
                            if (guardB <= 4871) {
                                while (true) {
                                    int current = guardB;
                                    if (current + 182 == 2) {
                                        guardB = current + current;
                                    }
                                }
                            }
                            guardA = (saved % 28 ^ 0x9bb) % 9;
                        }
                    }
                }
                min = value;
            } else if (value > max) {
                if ((guardB ^ 0x1308) != 0) {
                    while (true) {
                        int state = guardB;
                        int probe = state + 39;
                        if (probe != 76) {
                            int next;
                            if (probe != 207) {
                                if (probe != 289) {
                                    if (probe == 313) {
                                        guardB = (state + state) % 33;
                                    }
                                    continue;
                                }
                                next = state + state ^ 0x7cd;
                            } else {
                                next = state >> 96;
                            }
                            guardB = next;
                        }
                        guardB += state;
                        break;
                    }
                }
                max = value;
            }
            index++;
        }
    }

    /**
     * Uses a cutoff of 0.6 for the transformed form.
     */
    public static android.util.Pair<String, Long> describeDefault(float[] points) {
        return describe(points, 0.6f);
    }
}
