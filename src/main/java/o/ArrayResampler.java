/*
 * Resamples a list of equal-length float rows to exactly 256 rows, handling each column on its
 * own. It walks the input with a whole-number stride taken from the row-count ratio and copies the
 * first sample as is. Interior samples are computed from the current row and the row one stride
 * back, and the final output row takes the last input row. Rows that are never reached stay 0.0.
 */
package o;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Simple array resampler.
 * Resamples a list of float rows to a list of 256 rows.
 */
public final class ArrayResampler {

    public static ArrayList resample(ArrayList usesProp) {

        // The column count comes from the first row, and each row is copied into its own array.
        float[][] input = new float[usesProp.size()][((float[]) usesProp.get(0)).length];
        for (int i = 0; i < usesProp.size(); i++) {
            System.arraycopy(usesProp.get(i), 0, input[i], 0, ((float[]) usesProp.get(i)).length);
        }

        if (input.length == 0) {
            return usesProp;
        }

        float[][] output = new float[256][input[0].length];

        // The ratio is rounded to two decimals. For example, 512 rows give 2.0 and a stride of 2.
        // 100 rows give 0.39, which rounds to a stride of 0, so every row before 255 copies input
        // row 0.
        double dec = new BigDecimal(input.length / 256.0f).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();

        for (int i = 0; i < input[0].length; i++) {
            int k = 0;
            int inCounter = 0;
            while (inCounter < input.length) {
                // With 512 rows, k reaches 255 when inCounter is 510. That row then takes input
                // row 511.
                if (k == 255) {
                    output[k][i] = input[input.length - 1][i];
                    break;
                }

                if (inCounter == 0) {
                    output[k][i] = input[inCounter][i];
                    k++;
                    inCounter += Math.round(dec);
                } else {
                    // With a stride of 2 and dec of 2.0, val is 2.0, so the output is prev + (cur
                    // - prev) / 2.
                    double val = Math.round(dec) * dec / 2;
                    if (Math.abs(val) < 0.000001) {
                        output[k][i] = 0.0f;
                    } else {
                        output[k][i] = (float) ((input[inCounter][i] - input[inCounter - (int) Math.round(dec)][i]) / val +
                                input[inCounter - (int) Math.round(dec)][i]);
                    }
                    k++;
                    inCounter += Math.round(dec);
                }
            }
        }

        ArrayList outputList = new ArrayList(256);

        for (int i = 0; i < output.length; i++) {

            outputList.add(output[i]);
        }
        return outputList;
    }
}
