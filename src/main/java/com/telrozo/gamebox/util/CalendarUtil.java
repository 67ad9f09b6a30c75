/*
 * Writes game server opening reminders into the Android system calendar through the
 * CalendarContract content provider, and deletes events by title. gameOrder builds a title and
 * description, turns the opening time text into milliseconds and hands them to
 * insertCalendarEvent. That method first gets a calendar id from checkAndAddCalendarAccount, which
 * reuses the first calendar row or inserts a local calendar as a sync adapter and queries again.
 * It then inserts the event and a 10 minute alert reminder for it. Both insert paths report the
 * outcome with a toast, and the calendar permissions named below are needed for the provider
 * calls.
 */
package com.telrozo.gamebox.util;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import com.telrozo.gamebox.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Android 系统日历，
 * 需要相关权限
 * <p>
 * <uses-permission android:name="android.permission.READ_CALENDAR" />
 * <uses-permission android:name="android.permission.WRITE_CALENDAR" />
 */
public class CalendarUtil {

    /**
     * 日历账户
     */
    private static final Uri CALENDAR_URL = CalendarContract.Calendars.CONTENT_URI;
    /**
     * 日历事件
     */
    private static final Uri CALENDAR_EVENT_URL = CalendarContract.Events.CONTENT_URI;
    /**
     * 日历事件提醒
     */
    private static final Uri CALENDAR_REMINDER_URL = CalendarContract.Reminders.CONTENT_URI;
    /**
     * Account name and type are written as columns and also appended as query parameters when the
     * calendar is inserted; OWNER_ACCOUNT reuses the account name.
     */
    private static final String CALENDARS_ACCOUNT_NAME = "GAMEBOX_TIPS";
    private static final String CALENDARS_ACCOUNT_TYPE = "LOCAL";
    private static final String CALENDARS_NAME = "GAMEBOX";
    private static final String CALENDARS_DISPLAY_NAME = "预约助手";

    /**
     * 检查是否已经添加了日历账户，如果没有添加先添加一个日历账户再查询
     * 获取账户成功返回账户id，否则返回-1
     *
     * @param context 上下文
     * @return 账户id 失败时返回 -1；
     */
    private static int checkAndAddCalendarAccount(Context context) {
        // Any existing calendar counts, whatever its account; a new one is added only when the
        // calendars table has no rows.
        int oldId = checkCalendarAccount(context);
        if (oldId >= 0) {
            return oldId;
        } else {
            long addId = addCalendarAccount(context);
            if (addId >= 0) {
                // The id returned by the insert is discarded; the first-row query runs again and
                // its answer is returned, still -1 if it finds nothing.
                return checkCalendarAccount(context);
            } else {
                return -1;
            }
        }
    }

    /**
     * 查询系统日历中的第一个日历账户，
     * 如果之前没有添加过的话系统日历是一个空的table
     *
     * @param context 上下文
     * @return 账户id 失败时返回 -1；
     */
    private static int checkCalendarAccount(Context context) {

        // A null projection fetches every column, but only _ID of the first row is read.
        try (Cursor cursor = context.getContentResolver().query(CALENDAR_URL, null, null,
                null, null)) {
            // A null cursor is treated like an empty table and gives -1.
            if (cursor == null) {
                return -1;
            }

            int count = cursor.getCount();

            if (count > 0) {
                //存在
                cursor.moveToFirst();

                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            } else {
                return -1;
            }
        }
    }

    /**
     * 添加日历账户
     *
     * @param context 上下文
     * @return 日历的账户id
     */
    private static long addCalendarAccount(Context context) {

        //系统默认时区
        TimeZone timeZone = TimeZone.getDefault();

        // Describes a visible, owner-access local calendar in the device's default time zone,
        // shown under the display name constant.
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDARS_NAME);

        value.put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDARS_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, CALENDARS_ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        // Marks the insert as coming from a sync adapter for this account name and type, which the
        // provider needs before it accepts a new row in the calendars table.
        Uri calendarUri = CALENDAR_URL.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE)
                .build();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        // A null Uri means the insert failed and maps to -1; otherwise the id is taken from the
        // last path segment of the returned Uri.
        return result == null ? -1 : ContentUris.parseId(result);
    }


    /**
     * 添加日历事件
     *
     * @param context     上下文
     * @param title       事件标题
     * @param description 事件描述
     * @param begin       开始时间的毫秒数
     * @param end         结束时间的毫秒数
     * @param gameName    游戏名字
     * @return 是否添加成功
     */
    public static boolean insertCalendarEvent(Context context, String title, String description, long begin, long end,
                                              String gameName) {
        // An empty title or description stops early with the failure toast; gameName may be empty
        // or null and only fills EVENT_LOCATION.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            Util.toast(context, "失败");
            return false;
        }

        //检查是否有日历账户，有的话返回账户id，没有的话创建一个再返回id
        int calendarId = CalendarUtil.checkAndAddCalendarAccount(context);

        if (calendarId < 0) {
            Util.toast(context, "失败");
            return false;
        }

        // Zero marks an unset time, so begin 0 becomes the current time.
        if (begin == 0) {
            begin = Calendar.getInstance().getTimeInMillis();
        }
        if (end == 0) {
            // The default length is 30 minutes: 30*60*1000 = 1,800,000 ms, so begin 1,000,000
            // gives end 2,800,000.
            end = begin + 30 * 60 * 1000;
        }

        try {
            ContentValues eventValues = new ContentValues();
            eventValues.put(CalendarContract.Events.DTSTART, begin);
            eventValues.put(CalendarContract.Events.DTEND, end);
            eventValues.put(CalendarContract.Events.TITLE, title);
            eventValues.put(CalendarContract.Events.DESCRIPTION, description);
            // DTSTART and DTEND are epoch milliseconds; EVENT_TIMEZONE gets the device's default
            // zone ID.
            TimeZone timeZone = TimeZone.getDefault();
            // The event goes to calendarId, the calendar found or created above.
            eventValues.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            eventValues.put(CalendarContract.Events.EVENT_LOCATION, gameName);
            eventValues.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            //插入一条日历事件
            long eventId = ContentUris.parseId(context.getContentResolver().insert(CALENDAR_EVENT_URL, eventValues));
            // A null insert result makes parseId throw, which lands in the catch below; a zero id
            // is also treated as failure.
            if (eventId == 0) {
                Util.toast(context, "失败");
                return false;
            }

            ContentValues reminders = new ContentValues();
            //插入日历事件的提醒
            reminders.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // Fires 10 minutes before DTSTART; METHOD_ALERT asks for an on-device alert.
            reminders.put(CalendarContract.Reminders.MINUTES, 10);
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri result = context.getContentResolver().insert(CALENDAR_REMINDER_URL, reminders);

            // If only the reminder insert fails, the event row inserted above stays in the
            // calendar while false is returned.
            if (result == null || ContentUris.parseId(result) == 0) {
                Util.toast(context, "失败");
                return false;
            }
        } catch (Exception e) {
            // Any exception from the provider calls, such as a SecurityException when calendar
            // permissions are missing, ends in the failure toast and false.
            e.printStackTrace();
            Util.toast(context, "失败");
            return false;
        }

        Util.toast(context, "成功");
        return true;
    }

    /**
     * 删除标题匹配的日历事件
     *
     * @param context       上下文
     * @param name          标题
     */
    public static void deleteCalendarEvent(Context context,String name) {
        if (context == null) {
            return;
        }
        // Reads every event of every calendar and compares titles in memory, since no selection is
        // passed to the query.
        try (Cursor eventCursor = context.getContentResolver().query(CALENDAR_EVENT_URL, null, null,
                null, null)) {
            if (eventCursor == null) {
                return;
            }
            if (eventCursor.getCount() > 0) {
                for (eventCursor.moveToFirst(); !eventCursor.isAfterLast(); eventCursor.moveToNext()) {
                    String title = eventCursor.getString(eventCursor.getColumnIndex(CalendarContract.Events.TITLE));
                    // The match is exact and case-sensitive; a null or empty name deletes nothing,
                    // though the loop still walks all rows.
                    if (!TextUtils.isEmpty(name) && name.equals(title)) {
                        // Calendars._ID and Events._ID are both the _id column, so this reads the
                        // event's own row id.
                        int id = eventCursor.getInt(eventCursor.getColumnIndex(CalendarContract.Calendars._ID));//取得id
                        Uri deleteUri = ContentUris.withAppendedId(CALENDAR_EVENT_URL, id);
                        int rows = context.getContentResolver().delete(deleteUri, null, null);
                        // Stops the scan if delete reports -1; any other count, including 0, lets
                        // it continue to the next row.
                        if (rows == -1) {//事件删除失败
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * 添加一条日历事件
     *
     * @param context   上下文
     * @param gameName  游戏名字
     * @param serverNum 游戏区服名字
     * @param openTime  游戏开服时间
     */
    public static void gameOrder(Context context, String gameName, String serverNum, String openTime) {
        // The title is plain concatenation, e.g. gameName "X" and serverNum "S1" give "XS1开服了";
        // deleteCalendarEvent needs this exact string to remove the event.
        String title = gameName + serverNum + "开服了";
        // context is dereferenced here, before insertCalendarEvent's null check, so it must be
        // non-null.
        String description = "来自" + context.getString(R.string.app_name) + "的游戏开服预约提醒";

        // openTime must follow "yyyy-MM-dd HH:mm"; text that fails to parse gives 0.
        long begin = stringToLong(openTime);
        // The event lasts 6000 ms, six seconds after begin.
        long end = begin + 6000;

        //添加一条日历事件
        insertCalendarEvent(context, title, description, begin, end,gameName);
    }

    private static long stringToLong(String strTime) {
        // Parsing uses the default locale and time zone and is lenient by default, so an
        // out-of-range field such as minute 75 rolls over instead of failing.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");

        try {
            Date date = sdf.parse(strTime);

            return date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // 0 is returned after a ParseException, and insertCalendarEvent reads a begin of 0 as the
        // current time.
        return 0;
    }

}
