package com.beldetra.passenger.utils.exception;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Catches the exceptions that no thread handles: writes a crash report (device, version, stack
 * trace) to a file in the app's "log" folder, hands it to {@link #sendReport}, then lets the
 * handler that was installed before finish the crash.
 */
public abstract class AbstractCrashReportHandler implements Thread.UncaughtExceptionHandler {

    private final Context mContext;
    private final Thread.UncaughtExceptionHandler mDefaultHandler;

    public AbstractCrashReportHandler(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * Sends the report; content is its text, dir_log the folder and file the file it was saved to.
     */
    protected abstract void sendReport(String content, String dir_log, File file);

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            String content = buildReport(thread, throwable);
            File dir = new File(mContext.getFilesDir(), "log");
            if (!dir.exists()) {
                dir.mkdirs();
            }
            String time = new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(new Date());
            File file = new File(dir, "crash-" + time + ".log");
            FileOutputStream out = new FileOutputStream(file);
            try {
                out.write(content.getBytes("UTF-8"));
            } finally {
                out.close();
            }
            sendReport(content, dir.getAbsolutePath(), file);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (mDefaultHandler != null) {
                mDefaultHandler.uncaughtException(thread, throwable);
            }
        }
    }

    private String buildReport(Thread thread, Throwable throwable) {
        StringWriter writer = new StringWriter();
        PrintWriter printer = new PrintWriter(writer);
        String versionName = "";
        try {
            versionName = mContext.getPackageManager()
                    .getPackageInfo(mContext.getPackageName(), 0).versionName;
        } catch (Exception ignored) {
        }
        printer.println("time: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        printer.println("app version: " + versionName);
        printer.println("device: " + Build.MANUFACTURER + " " + Build.MODEL);
        printer.println("android: " + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")");
        printer.println("thread: " + thread.getName());
        throwable.printStackTrace(printer);
        printer.flush();
        return writer.toString();
    }
}
