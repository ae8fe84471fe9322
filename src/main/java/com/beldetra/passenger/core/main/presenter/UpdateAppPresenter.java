/*
 * Downloads a new app package into a file in a cache directory and reports progress, completion or
 * failure to the attached UpdateAppView. The constructor picks the target file once, through
 * getDownloadFile. downloadZouMeApp starts the request through the injected use case, and each
 * response body is streamed to that file with a progress call per chunk. If any write failed,
 * onCompleted reports an error instead of success. attachView must receive an UpdateAppView before
 * downloading, and onDestroy unsubscribes the use case.
 */
package com.beldetra.passenger.core.main.presenter;

import android.content.Context;
import android.os.Environment;

import com.beldetra.passenger.common.presenter.IPresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.main.ui.view.UpdateAppView;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.updateapp.UpdateAppUseCase;
import com.beldetra.passenger.utils.AppInfoUtils;
import com.beldetra.passenger.utils.LOG;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * @desc 下载 升级 并且的apk
 */
public class UpdateAppPresenter implements IPresenter {
    private static final String TAG = "UpdateAppPresenter";

    private Context mContext;

    @Inject
    UpdateAppUseCase mUpdateAppUseCase;

    private UpdateAppView mUpdateAppView;
    /**
     * Fixed at construction, and FileOutputStream opens it without append, so every download
     * overwrites the same file.
     */
    private File mTargetFile;


    @Inject
    public UpdateAppPresenter(Context context) {
        this.mContext = context;
        mTargetFile = getDownloadFile(context);
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        mUpdateAppUseCase.unsubscribe();
    }

    @Override
    public void attachView(BaseView v) {
        if (v instanceof UpdateAppView) {
            mUpdateAppView = (UpdateAppView) v;
        }
    }

    /**
     * 下载最新apk
     */
    public void downloadZouMeApp(String url) {
        mUpdateAppUseCase.downloadApp(url, new ZMSubscriber<ResponseBody>() {
            // This flag belongs to one subscription and lets a failed disk write in onNext turn
            // the later onCompleted into an error report, since onNext itself does not end the
            // stream.
            private boolean mWriteFailed;

            @Override
            public void onCompleted() {
                super.onCompleted();
                LOG.e(TAG, "onCompleted");
                // For example, if the body arrived but writing the file threw, the view gets
                // renderDataOnError here, not renderDataOnCompleted.
                if (mWriteFailed) {
                    mUpdateAppView.renderDataOnError();
                    return;
                }
                mUpdateAppView.renderDataOnCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A network or stream error means onCompleted is not called, so the view hears
                // about the failure only here.
                mUpdateAppView.renderDataOnError();
            }

            @Override
            public void onNext(ResponseBody responseBody) {
                super.onNext(responseBody);
                if (!writeResponseBodyToDisk(responseBody)) {
                    mWriteFailed = true;
                }
            }
        });
    }

    /**
     * 写文件到磁盘上
     */
    private boolean writeResponseBodyToDisk(ResponseBody body) {
        InputStream inputStream = null ;
        FileOutputStream outputStream = null;
        try {
            // Copies the body in 4096-byte chunks and sends the running ratio to the view after
            // each chunk; a 10000-byte body gives ratios 0.4096, 0.8192, then 1.0.
            byte[] fileReader = new byte[4096];
            // OkHttp reports -1 when the size is unknown, and the guard below then reports a ratio
            // of 0.
            long fileSize = body.contentLength();
            // A float counter keeps the division below in floating point; an integer division
            // would yield 0 until the last chunk.
            float fileSizeDownloaded = 0 ;
            inputStream = body.byteStream();
             outputStream = new FileOutputStream(mTargetFile);
            while (true) {
                int read = inputStream.read(fileReader);
                if (read == -1) {
                    break;
                }
                outputStream.write(fileReader, 0, read);
                fileSizeDownloaded += read;
                float percent = fileSize > 0 ? fileSizeDownloaded / fileSize : 0;
                LOG.e(TAG, "file download: " + fileSizeDownloaded + " of " + fileSize + "  ratio=" + percent);
                // The view gets one progress call per chunk, so a large file produces many calls.
                mUpdateAppView.renderDataOnSuccess(percent, mTargetFile);
            }
            outputStream.flush();
            return true;
        } catch (IOException e) {
            // Any read or write failure returns false, and onNext turns that into mWriteFailed.
            return false;
        } finally {
            // Both streams are closed even after a failure; a close failure also returns false,
            // and a return in finally overrides the true from the try block.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                return false;
            }
        }
    }


    /**
     * 获得保存到本地的targetFile
     */
    public File getDownloadFile(Context context) {
        File targetFile;
        File dir = null;
        // External storage is used only when it is mounted. With a context, the app's external
        // cache directory is chosen, otherwise the storage root.
        boolean useExternalStorage = Environment.getExternalStorageState()
                .equalsIgnoreCase(
                        Environment.MEDIA_MOUNTED);
        // 优先选择外部存储卡存储
        if (useExternalStorage) {
            if (context != null) {
                dir = context.getExternalCacheDir();
            } else {
                dir = Environment.getExternalStorageDirectory();
            }
        } else {
            if (context != null) {
                dir = context.getCacheDir();
            }
        }
        if (!dir.exists() && dir.isDirectory()) {
            dir.mkdirs();
        }
        // The file name embeds the running app's version name, so repeated downloads within one
        // installed version reuse the same path.
        targetFile = new File(dir + "/zoume_v" + AppInfoUtils.getVersionName() + ".apk");
        LOG.e(TAG, "targetFile path =" + targetFile.getAbsolutePath());
        return targetFile;
    }

}
