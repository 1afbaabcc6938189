/*
 * Holds a download's success flag, file path and error message, and exposes them only as a
 * string-keyed map.
 */
package o;

import java.util.HashMap;

public final class DownloadResult {

    private String errorMessage;

    private String filePath;

    private boolean isSuccess;

    public DownloadResult(boolean isSuccess, String filePath, String errorMessage) {
        this.isSuccess = isSuccess;
        this.filePath = filePath;
        this.errorMessage = errorMessage;
    }

    /**
     * Each call builds a fresh map with three keys. The flag is boxed so that all values fit one
     * Object-valued map, and a null path or message is stored as a null value under its key.
     */
    public final HashMap<String, Object> toMap() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("isSuccess", Boolean.valueOf(this.isSuccess));
        hashMap.put("filePath", this.filePath);
        hashMap.put("errorMessage", this.errorMessage);
        return hashMap;
    }
}
