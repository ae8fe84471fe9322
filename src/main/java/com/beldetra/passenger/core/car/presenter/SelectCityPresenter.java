package com.beldetra.passenger.core.car.presenter;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.beldetra.passenger.core.car.model.SelectCityEntity;
import com.beldetra.passenger.core.car.view.common.SelectCityView;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.alphabet.AlphabetHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;

/**
 * 城市选择 Presenter. The cities come from a SQLite database shipped in the assets
 * (city.db, table city with the columns name and center, center being "longitude,latitude"),
 * copied once into the app's database folder.
 */
public class SelectCityPresenter {

    private static final String TAG = "SelectCityPresenter";
    private static final String DB_NAME = "city.db";

    private Context mContext;
    private SelectCityView mSelectCityView;

    public SelectCityPresenter(Context context) {
        mContext = context;
    }

    public void attachView(SelectCityView view) {
        mSelectCityView = view;
    }

    /**
     * Copies the city database out of the assets unless an earlier run already did.
     */
    public void copyFile() {
        File dbFile = mContext.getDatabasePath(DB_NAME);
        if (dbFile.exists()) {
            return;
        }
        File dir = dbFile.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            LOG.e(TAG, "copyFile cannot create " + dir);
            return;
        }
        InputStream in = null;
        OutputStream out = null;
        try {
            in = mContext.getAssets().open(DB_NAME);
            out = new FileOutputStream(dbFile);
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) > 0) {
                out.write(buffer, 0, count);
            }
        } catch (IOException e) {
            LOG.e(TAG, "copyFile failed: " + e);
            // A partial copy would be taken for a good one next time.
            dbFile.delete();
        } finally {
            try {
                if (in != null) in.close();
                if (out != null) out.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Reads every city, groups them under letter headers in A-Z order and hands the list to the
     * view. Runs on the calling thread, so call it off the UI thread.
     */
    public void readDatabases() {
        File dbFile = mContext.getDatabasePath(DB_NAME);
        if (!dbFile.exists()) {
            copyFile();
        }
        HashMap<String, List<SelectCityEntity>> cityMap = new HashMap<>();
        SQLiteDatabase database = null;
        Cursor cursor = null;
        try {
            database = SQLiteDatabase.openDatabase(dbFile.getPath(), null, SQLiteDatabase.OPEN_READONLY);
            cursor = database.query("city", new String[]{"name", "center"}, null, null, null, null, null);
            while (cursor.moveToNext()) {
                String name = cursor.getString(0);
                String center = cursor.getString(1);
                if (!TextUtils.isEmpty(name)) {
                    AlphabetHelper.processCityList(cityMap, new SelectCityEntity(name, name, center));
                }
            }
        } catch (RuntimeException e) {
            LOG.e(TAG, "readDatabases failed: " + e);
        } finally {
            if (cursor != null) cursor.close();
            if (database != null) database.close();
        }
        if (mSelectCityView != null) {
            mSelectCityView.renderSelectCity(AlphabetHelper.getCityAlphabetData(cityMap));
        }
    }
}
