/*
 * Background service that downloads the update package and shows its progress in one notification.
 * The fragment starts it with the file URL. onStartCommand posts an indeterminate notification and
 * asks the injected presenter to download, and the presenter reports back through the
 * UpdateAppView methods. Progress updates replace the notification in place, and finishing turns
 * it into an install prompt and opens the installer. Completion or error stops the service. The
 * presenter is injected and attached in onCreate, before any command arrives.
 */
package com.beldetra.passenger.core.main.ui.service;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;

import com.beldetra.passenger.R;
import com.beldetra.passenger.ZouMeApplication;
import com.beldetra.passenger.core.main.presenter.UpdateAppPresenter;
import com.beldetra.passenger.core.main.ui.view.UpdateAppView;
import com.beldetra.passenger.di.component.updateapp.DaggerUpdateAppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.PromptUtils;

import java.io.File;

import javax.inject.Inject;

public class UpdateAppService extends Service implements UpdateAppView {

    private static final String TAG = "UpdateAppService";

    /**
     * Every notify call uses this one id, so each update replaces the previous notification
     * instead of adding another.
     */
    private static final int NOTIFY_ID = 123;

    /**
     * Scale for progress: download ratios from 0 to 1 are multiplied by this to get whole
     * percentages.
     */
    private static final int PROGRESS_MAX = 100;

    public static final int PENDING_REQUEST_CODE = 1;

    /**
     * MIME type the package installer handles; the install intent needs it together with the file
     * URI.
     */
    private static final String URI_TYPE = "application/vnd.android.package-archive";

    /**
     * Created on each start command and changed by every callback, so the callbacks rely on
     * onStartCommand having run first.
     */
    private NotificationCompat.Builder mBuilder;
    private NotificationManagerCompat mManagerCompat;

    @Inject
    UpdateAppPresenter mUpdateAppPresenter;

    @Override
    public void onCreate() {
        super.onCreate();
        initializeInject();
        mUpdateAppPresenter.attachView(this);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY lets the system restart the service after it is killed, possibly with a
        // null intent; the null check skips all work in that case. The progress bar stays
        // indeterminate until the first ratio arrives.
        if (intent != null) {
            String downloadUrl = intent.getStringExtra("intent_key_update_app");
            LOG.e(TAG, "downloadUrl=" + downloadUrl);
            mBuilder = new NotificationCompat.Builder(this);
            mBuilder.setTicker(getString(R.string.update_app_notification_original_ticker))
                    .setContentTitle(getString(R.string.update_app_notification_original_text))
                    .setProgress(0, 0, true)
                    .setLargeIcon(BitmapFactory.decodeResource(getResources(),R.mipmap.ic_launcher))
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setPriority(NotificationCompat.PRIORITY_MAX).setAutoCancel(true);
            mManagerCompat = NotificationManagerCompat.from(this);
            mManagerCompat.notify(NOTIFY_ID, mBuilder.build());
            mUpdateAppPresenter.downloadZouMeApp(downloadUrl);
        }

        return START_STICKY;
    }

    @Override
    public void renderDataOnSuccess(float radio, File targetFile) {
        // The ratio is truncated to a percentage: 0.456 gives 45 and 0.999 gives 99. Only a ratio
        // of 1 or more counts as finished; anything below that just refreshes the bar.
        int currentProgress = (int) (PROGRESS_MAX * radio);
        mBuilder.setContentTitle("正在下载 " + currentProgress + "%");
        mBuilder.setProgress(PROGRESS_MAX, currentProgress, false);
        LOG.e(TAG, "renderDataOnSuccess radio = " + radio);
        if (radio < 1) {
            mManagerCompat.notify(NOTIFY_ID, mBuilder.build());
        } else {
            notifyDownloadCompleted(targetFile);
        }
    }

    /**
     * Attaches an install PendingIntent so that tapping the notification opens the installer
     * later, and also opens the installer right away. FLAG_CANCEL_CURRENT replaces any earlier
     * pending intent with this request code. NEW_TASK is set only for the direct launch, because
     * starting an activity from a service needs it.
     */
    private void notifyDownloadCompleted(File targetFile) {
        Uri fileUri = Uri.fromFile(targetFile);
        Intent installIntent = new Intent(Intent.ACTION_VIEW);
        installIntent.setDataAndType(fileUri, URI_TYPE);
        PendingIntent installPendingIntent = PendingIntent.getActivity(this, PENDING_REQUEST_CODE,
                installIntent, PendingIntent.FLAG_CANCEL_CURRENT);
        mBuilder.setContentIntent(installPendingIntent);
        mBuilder.setContentTitle(getString(R.string.update_app_notification_completed_title));
        mBuilder.setContentText(getString(R.string.update_app_notification_completed_text));
        mBuilder.setProgress(0, 0, false);
        mManagerCompat.notify(NOTIFY_ID, mBuilder.build());
        installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(installIntent);
    }

    @Override
    public void renderDataOnCompleted() {
        stopSelf();
    }

    /**
     * Marks the notification as failed, shows a toast and stops the service; the notification
     * stays so the failure remains visible.
     */
    @Override
    public void renderDataOnError() {
        updateAppOnError();
        PromptUtils.showShort(this, getString(R.string.update_app_failure));
        stopSelf();
    }

    private void updateAppOnError() {
        mBuilder.setProgress(0, 0, false);
        mBuilder.setContentText(getString(R.string.update_app_notification_error_text));
        mManagerCompat.notify(NOTIFY_ID, mBuilder.build());
    }

    /**
     * Builds the component from the application-wide component and fills mUpdateAppPresenter; this
     * must run before attachView in onCreate.
     */
    private void initializeInject() {
        DaggerUpdateAppComponent.builder()
                .appComponent(ZouMeApplication.application.getAppComponent())
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
    }
}
