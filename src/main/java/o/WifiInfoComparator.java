/*
 * Orders WifiInfo entries by comparing getTime, then getRssi, and returns -1 when the first
 * argument should sort earlier. For example, times 5 and 3 give -1, and equal times with rssi -40
 * against -70 give -1. Only an exact tie in both values gives 0.
 */
package o;

import com.huawei.location.nlp.network.request.wifi.WifiInfo;

import java.util.Comparator;

// Newest first, then strongest signal; null entries go last.
final class WifiInfoComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        WifiInfo left = (WifiInfo) first;
        WifiInfo right = (WifiInfo) second;
        if (left == null && right == null) {
            return 0;
        }
        if (left == null) {
            return 1;
        }
        if (right == null || left.getTime() > right.getTime() || (left.getTime() == right.getTime() && left.getRssi() > right.getRssi())) {
            return -1;
        }
        return (left.getTime() == right.getTime() && left.getRssi() == right.getRssi()) ? 0 : 1;
    }
}
