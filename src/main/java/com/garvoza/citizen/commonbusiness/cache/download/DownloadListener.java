package com.garvoza.citizen.commonbusiness.cache.download;

/**
 * Progress of a file download, told on the main thread.
 */
public interface DownloadListener {
    void onStartDownload(long length);

    /** Percent done, 0 to 100. */
    void onProgress(int progress);

    void onFinishDownload();

    void onFail(String errorInfo);
}
