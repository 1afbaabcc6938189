package com.huawei.location.lite.common.util.filedownload;

/**
 * Stand-in for HMS location-lite's description of a file to download; no field is read by the app.
 */
public class DownLoadFileBean {
}
