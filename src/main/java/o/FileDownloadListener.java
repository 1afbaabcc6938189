/*
 * Download callback that receives either an error code and message on failure, or the file and its
 * bean on success.
 */
package o;

import com.huawei.location.lite.common.util.filedownload.DownLoadFileBean;

import java.io.File;

public interface FileDownloadListener {
    void onDownloadFailed(int errorCode, String errorMessage);

    void onDownloadSucceeded(DownLoadFileBean fileBean, File file);
}
