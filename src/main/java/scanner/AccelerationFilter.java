package scanner;

/**
 * State of AccelerometerListener's low-pass filter: the smoothing factor, the gravity estimate and
 * the linear acceleration left after gravity is taken out, per axis.
 */
public final class AccelerationFilter {
    public float alpha;
    public float gravityX;
    public float gravityY;
    public float gravityZ;
    public float linearX;
    public float linearY;
    public float linearZ;
}
