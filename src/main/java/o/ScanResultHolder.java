/*
 * Immutable holder for one scan result, grouping its class info, recognizer result type, and
 * secondary and tertiary data, all set once by the constructor.
 */
package o;

import com.microblink.blinkid.entities.recognizers.Recognizer;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.classinfo.ClassInfo;

public final class ScanResultHolder {
    public final ClassInfo classInfo;

    public final Recognizer.Result.read resultType;

    public final SecondaryScanData secondary;

    public final TertiaryScanData tertiary;

    public ScanResultHolder(ClassInfo classInfo, Recognizer.Result.read read, SecondaryScanData secondary, TertiaryScanData tertiary) {
        this.classInfo = classInfo;
        this.resultType = read;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
