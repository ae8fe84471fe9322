package com.beldetra.passenger.utils;

import android.content.Context;
import android.support.annotation.RawRes;
import android.text.Html;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * HTML text kept in raw resources.
 */
public class HTMLUtils {

    /**
     * Reads the raw resource as UTF-8 HTML and returns it as styled text; an unreadable resource
     * gives an empty text.
     */
    public static CharSequence getRawContent(Context context, @RawRes int rawId) {
        InputStream in = null;
        try {
            in = context.getResources().openRawResource(rawId);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return Html.fromHtml(out.toString("UTF-8"));
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
