/*
 * Exercises the appisv1 helpers against a host UserRequestApi built from an options map. It covers
 * reading the start, end and share-prize settings, month arithmetic, expiry times relative to now,
 * the task status lookup, and the counter that Demo raises. Expected dates are parsed with the
 * JVM's default time zone.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.appisv1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.talrevex.customer.link.project.api.remoteservice.appisv1.constants.CommonExpireTime;
import cn.com.talrevex.customer.link.project.api.remoteservice.appisv1.enums.ActivityTaskStatus;
import cn.com.talrevex.customer.link.project.api.remoteservice.appisv1.utils.CommonTimeUtils;
import cn.com.talrevex.customer.link.project.api.remoteservice.appisv1.utils.IsvOptUtils;
import cn.com.talrevex.customer.link.project.api.remoteservice.appisv1.vo.IsvSharePrizeVO;
import cn.com.talrevex.customer.link.project.api.remoteservice.common.Demo;
import cn.com.talrevex.projectx.sdk.UserRequestApi;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class Isv1UtilsTest {

    /**
     * Makes a new SimpleDateFormat on each call, because that class is not thread-safe; a parse
     * error fails the test through the throws clause.
     */
    private static Date date(String date) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date);
    }

    @Test
    void optionsGiveStartEndAndSharePrizes() throws Exception {
        Map<String, String> options = new HashMap<>();
        options.put("act_start_time", "2026-12-01 00:00:00");
        options.put("act_end_time", "2026-12-31 23:59:59");
        // The second entry omits optionName, so only its optionId is asserted.
        options.put("share_prize_config", "[{\"optionId\":\"p1\",\"optionName\":\"券\"},{\"optionId\":\"p2\"}]");
        UserRequestApi api = new UserRequestApi(options);

        assertEquals(date("2026-12-01 00:00:00"), IsvOptUtils.getActStartTime(api));
        assertEquals(date("2026-12-31 23:59:59"), IsvOptUtils.getActEndTime(api));
        List<IsvSharePrizeVO> prizes = IsvOptUtils.getSharePrizeConfig(api);
        assertEquals(2, prizes.size());
        assertEquals("券", prizes.get(0).getOptionName());
        assertEquals("p2", prizes.get(1).getOptionId());
    }

    @Test
    void monthAddOrSubKeepsToTheMonthEnd() throws Exception {
        // Adding a month to the 31st of January clamps to the 28th of February and keeps the time
        // of day. Subtracting a month crosses back into December of the year before.
        assertEquals(date("2026-02-28 10:00:00"), CommonTimeUtils.getMonthAddOrSub(date("2026-01-31 10:00:00"), 1));
        assertEquals(date("2025-12-31 10:00:00"), CommonTimeUtils.getMonthAddOrSub(date("2026-01-31 10:00:00"), -1));
    }

    @Test
    void expireTimesLieTheirSpanAhead() {
        assertAhead(Calendar.MONTH, 3, CommonExpireTime::getThreeMonthExpireTime);
        assertAhead(Calendar.YEAR, 4, CommonExpireTime::getFourYearExpireTime);
        assertAhead(Calendar.DATE, 3, CommonExpireTime::getThreeDayExpireTime);
        assertAhead(Calendar.MINUTE, 5, CommonExpireTime::getFiveMinuteExpireTime);
        assertAhead(Calendar.HOUR_OF_DAY, 3, CommonExpireTime::getThreeHourExpireTime);
    }

    /**
     * Brackets the result between now plus the span taken just before the call and just after it.
     * The check then holds however long the call takes, without a fixed clock.
     */
    private static void assertAhead(int field, int amount, Supplier<Date> expireTime) {
        Calendar before = Calendar.getInstance();
        before.add(field, amount);
        Date expire = expireTime.get();
        Calendar after = Calendar.getInstance();
        after.add(field, amount);
        // Both bounds are inclusive, so an expiry that equals either bound still passes.
        assertTrue(!expire.before(before.getTime()) && !expire.after(after.getTime()), "expire " + expire);
    }

    @Test
    void taskStatusOfItsNumber() {
        // Null and the out-of-range codes 3 and -1 map to null instead of throwing.
        assertNull(ActivityTaskStatus.of(null));
        assertEquals(ActivityTaskStatus.TO_DO_COMPLETE, ActivityTaskStatus.of(0));
        assertEquals(ActivityTaskStatus.TO_SEND_PRIZE, ActivityTaskStatus.of(1));
        assertEquals(ActivityTaskStatus.DONE, ActivityTaskStatus.of(2));
        assertNull(ActivityTaskStatus.of(3));
        assertNull(ActivityTaskStatus.of(-1));
    }

    @Test
    void demoRaisesTheHostsIsv1CounterEachCall() {
        // Both Demo calls share this one api, so whatever they write to its key-value store adds
        // up.
        UserRequestApi api = new UserRequestApi(Collections.emptyMap());
        Demo.test(api);
        Demo.test(api);
        // The test expects 3 after one more increase, which counts Demo's isv1 raise once per
        // call.
        assertEquals(3L, api.getKeyValueApi().increase("isv1", 1L, 1L, null));
    }
}
