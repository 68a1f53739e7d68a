/*
 * Static helpers that return an expiry moment by adding a fixed span to the current time.
 * Calendar.getInstance uses the default time zone and locale. Each call builds a new Calendar, so
 * no state is shared between calls.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.appisv1.constants;

import java.util.Calendar;
import java.util.Date;

public abstract class CommonExpireTime {

    public static Date getThreeMonthExpireTime() {
        Calendar calendar = Calendar.getInstance();
        // When the target month is shorter, Calendar clamps the day of the month to that month's
        // last day instead of rolling into the next month.
        calendar.add(Calendar.MONTH, 3);
        return calendar.getTime();
    }

    public static Date getFourYearExpireTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, 4);
        return calendar.getTime();
    }

    public static Date getThreeDayExpireTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        return cal.getTime();
    }

    public static Date getFiveMinuteExpireTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.MINUTE, 5);
        return cal.getTime();
    }

    /**
     * HOUR_OF_DAY adds elapsed hours and carries over into the next day when needed.
     */
    public static Date getThreeHourExpireTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.HOUR_OF_DAY, 3);
        return cal.getTime();
    }

}
