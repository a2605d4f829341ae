/*
 * Checks whether the device clock is past a fixed cutoff: IsPassTime parses the text from getTime
 * and compares it with the current time.
 */
package com.m.p;

import android.annotation.SuppressLint;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

@SuppressLint("NewApi")
public class setTime {

    public static String getTime() {
// ضع هنا تاريخ التوقف ما بعده توقف
        return "2018-05-23 11:00:00";
    }

    // ضع هنا كود اوقف الكل بعد الوقت الماضي
    public static boolean IsPassTime() {
        boolean yes = false;
        // The pattern must match getTime's text exactly; a parse failure leaves the result false.
        SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date1 = sDateFormat.parse(getTime());
            Date date2 = new Date();
            if (date2.after(date1)) {
                yes = true;
            }
        } catch (ParseException e) {
        }

        return yes;
    }
}
