/*
 * Three analytics categories, each holding a fixed integer code: 0, 1 and 3.
 */
package app;

public enum HiAnalyticsType
{
    HIANALYTICS_OPERATION(0), 
    HIANALYTICS_MAINTENANCE(1), 
    HIANALYTICS_DIFF(3);
    
    public final int type;
    
    private HiAnalyticsType(final int type) {
        this.type = type;
    }
}
