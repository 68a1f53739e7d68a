/*
 * Shifts a Date by whole months, working on local calendar fields in the JVM's default time zone.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.appisv1.utils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

public abstract class CommonTimeUtils {

    public static Date getMonthAddOrSub(Date date, int month){

        LocalDateTime localDateTime = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
        // A negative month count moves backward; a day past the target month's end is clamped, so
        // the 31st moved into a 30-day month becomes the 30th.
        LocalDateTime plusMonths = localDateTime.plusMonths(month);
        return Date.from(plusMonths.atZone(ZoneId.systemDefault()).toInstant());
    }
}
