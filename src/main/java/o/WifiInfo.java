/*
 * A mutable holder for one Wi-Fi access point's scan data, with a toString for logging.
 */
package o;

/**
 * WiFi信息数据结构。
 */
public final class WifiInfo {
    /**
     * WiFi网络标识名
     */
    public String ssid;
    public String bssid;
    /**
     * 信号强度，单位dBm
     */
    public int rssi;
    /**
     * WiFi频率
     */
    public int frequency;
    /**
     * WiFi连接状态
     */
    public int isConnected;
    /**
     * 采集类型
     */
    public int type;
    /**
     * 扫描时间
     */
    public long scanTime;

    @Override
    public String toString() {
        // The label reads "LocWifiInfo", isConnected is printed as "isConnect", and bssid is left
        // out of the text.
        return "LocWifiInfo{" + "ssid='" + ssid + '\'' + ", rssi=" + rssi + ", frequency=" + frequency + ", isConnect="
                + isConnected + ", type=" + type + ", scanTime=" + scanTime + '}';
    }
}
