package app;

/**
 * How complete a decoded image is: its quality level and whether it is good enough or full.
 */
public final class QualityInfo {
    public static final QualityInfo FULL_QUALITY = new QualityInfo(Integer.MAX_VALUE, true, true);

    public final int quality;
    public final boolean goodEnough;
    public final boolean fullQuality;

    public QualityInfo(int quality, boolean goodEnough, boolean fullQuality) {
        this.quality = quality;
        this.goodEnough = goodEnough;
        this.fullQuality = fullQuality;
    }
}
