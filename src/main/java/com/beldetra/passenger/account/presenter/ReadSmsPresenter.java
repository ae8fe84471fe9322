/*
 * Fills the SMS code field from incoming text messages. registerContentObserver watches the SMS
 * provider. On each change the observer either asks the view to start a loader or, without read
 * permission, to request that permission. ReadSmsLoaderListener then queries inbox messages from
 * the last two minutes, newest first, and fetchSmsCodeFromCursor writes the first code it finds
 * into the EditText. attachView with a ReadSmsView and setSmsCodeEt must both happen before a
 * change arrives, and onDestroy unregisters the observer.
 */
package com.beldetra.passenger.account.presenter;

import android.app.LoaderManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.CursorLoader;
import android.content.Loader;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.EditText;

import com.beldetra.passenger.account.view.ReadSmsView;
import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.permission.PermissionHelper;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class ReadSmsPresenter extends BasePresenter {

    private static final String[] READ_SMS_PROJECTION = new String[] {"body"};
    private static final String READ_SMS_SORT_ORDER = "date desc";
    private static final String TAG = "ReadSmsPresenter";

    /**
     * Minimum number of consecutive digits treated as a code; it feeds the regex in getSmsCode.
     */
    private static final int VERIFY_CODE_LENGTH = 4;

    private Context mContext;
    private EditText mSmsCodeEt;
    private ReadSmsView mReadSmsView;
    private ReadSmsContentObserver mReadSmsContentObserver;

    private static Uri URI_SMS = Uri.parse("content://sms/");
    private static Uri URI_SMS_INBOX = Uri.parse("content://sms/inbox");

    @Inject
    public ReadSmsPresenter(Context mContext) {
        super(mContext);
        this.mContext = mContext;
    }

    public void registerContentObserver(){
        mReadSmsContentObserver = new ReadSmsContentObserver(new Handler());
        mContext.getContentResolver().registerContentObserver(URI_SMS , true, mReadSmsContentObserver);
    }

    public void setSmsCodeEt(EditText pSmsCodeEt) {
        this.mSmsCodeEt = pSmsCodeEt;
    }

    @Override
    public void attachView(BaseView view) {
        super.attachView(view);
        if (view instanceof ReadSmsView) {
            this.mReadSmsView = (ReadSmsView) view;
        }
    }

    private void fetchSmsCodeFromCursor(Cursor pSmsInboxCursor) {
        if (null != pSmsInboxCursor) {
            // Rewinds before the loop so every row is visited, even if the cursor was moved
            // earlier.
            pSmsInboxCursor.moveToPosition(-1);
            while (pSmsInboxCursor.moveToNext()) {
                String smsBody = pSmsInboxCursor.getString(pSmsInboxCursor.getColumnIndex("body"));
                if (TextUtils.isEmpty(smsBody)) {
                    continue;
                }

                LOG.e(TAG, "body length = " + smsBody.length());
                // Rows come newest first, so the first body containing the marker text wins. The
                // loop stops there even if the extracted code is empty.
                if (smsBody.contains("走么")) {
                    String verifyCode = getSmsCode(smsBody);
                    displayVerifyCode(verifyCode);
                    break;
                }
            }
        }
    }

    private void displayVerifyCode(String pSmsCode) {
        mSmsCodeEt.setText(pSmsCode);
        mSmsCodeEt.setFocusable(true);
        mSmsCodeEt.setFocusableInTouchMode(true);
        mSmsCodeEt.requestFocus();
        // Puts the text cursor after the last digit; for an empty code the selection is 0.
        mSmsCodeEt.setSelection(pSmsCode.length());
    }

    /**
     * 提取验证码
     */
    private String getSmsCode(String pSmsBody) {
        // 匹配4位以上的数字
        Pattern pattern = Pattern.compile("[0-9]{" + VERIFY_CODE_LENGTH + ",}");
        // 匹配器
        Matcher m = pattern.matcher(pSmsBody);
        // Returns the first run of at least four digits, or an empty string if there is none. For
        // the body "code 52817, valid 5 min", the single 5 does not match the pattern and the
        // result is "52817".
        String tempSms = null;
        while (m.find()) {
            tempSms = m.group();
            if (null != tempSms && tempSms.length() >= VERIFY_CODE_LENGTH) {
                break;
            }
        }

        return (null == tempSms) ? "" : tempSms;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Unregisters only if registerContentObserver has run.
        if (null != mReadSmsContentObserver) {
            ContentResolver contentResolver = mContext.getContentResolver();
            if (contentResolver != null) {
                contentResolver.unregisterContentObserver(mReadSmsContentObserver);
            }
        }
    }

    class ReadSmsContentObserver extends ContentObserver {
        public ReadSmsContentObserver(Handler handler) {
            super(handler);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);

            LOG.e(TAG, "selfChange = " + selfChange) ;
            // The permission is checked on every change rather than once, so a grant made after
            // registration takes effect on the next message.
            if (PermissionHelper.checkReadSmsPermission(mContext)) {
                mReadSmsView.initReadSmsLoader();
            } else {
                // 发送读取短信权限申请事件
                mReadSmsView.takeReadSmsPermission();
            }
        }
    }

    public class ReadSmsLoaderListener implements LoaderManager.LoaderCallbacks<Cursor> {

        @Override
        public Loader<Cursor> onCreateLoader(int id, Bundle args) {
            // Only messages dated within the last 120000 ms qualify; for example, at a current
            // time of 1000000 the clause is date >880000.
            String readSmsWhere = "date >" + (System.currentTimeMillis() - 2 * 60 * 1000);
            CursorLoader cursorLoader = new CursorLoader(mContext,
                    URI_SMS_INBOX, READ_SMS_PROJECTION, readSmsWhere, null, READ_SMS_SORT_ORDER);
            return cursorLoader;
        }

        @Override
        public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
            // A null cursor is skipped by fetchSmsCodeFromCursor.
            fetchSmsCodeFromCursor(data);
        }

        @Override
        public void onLoaderReset(Loader<Cursor> loader) {

        }
    }

}
