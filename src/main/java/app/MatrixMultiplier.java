/*
 * Multiplies two square float matrices given as lists of rows and returns the size-by-size product
 * as a list of rows.
 */
package app;

import java.lang.reflect.Array;
import java.util.ArrayList;

public final class MatrixMultiplier {
    /**
     * Both lists must be non-empty and hold at least size rows and size columns. Width comes from
     * the first row, so a longer later row makes arraycopy throw.
     */
    public static ArrayList<float[]> multiplyMatrices(ArrayList<float[]> left, ArrayList<float[]> right, int size) {
        float[][] leftMatrix = (float[][]) Array.newInstance((Class<?>) Float.TYPE, left.size(), left.get(0).length);
        for (int row = 0; row < left.size(); row++) {
            System.arraycopy(left.get(row), 0, leftMatrix[row], 0, left.get(row).length);
        }
        float[][] rightMatrix = (float[][]) Array.newInstance((Class<?>) Float.TYPE, right.size(), right.get(0).length);
        for (int row = 0; row < right.size(); row++) {
            System.arraycopy(right.get(row), 0, rightMatrix[row], 0, right.get(row).length);
        }
        float[][] product = (float[][]) Array.newInstance((Class<?>) Float.TYPE, size, size);
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                product[row][col] = 0.0f;
                // Sums a row-times-column dot product. With size 2, left [[1,2],[3,4]] and right
                // [[5,6],[7,8]], entry [0][0] is 1*5+2*7=19.
                for (int k = 0; k < size; k++) {
                    float[] productRow = product[row];
                    productRow[col] = productRow[col] + (leftMatrix[row][k] * rightMatrix[k][col]);
                }
            }
        }
        // The returned list holds the product arrays themselves, not copies.
        ArrayList result = new ArrayList(size);
        for (float[] productRow : product) {
            result.add(productRow);
        }
        return result;
    }
}
