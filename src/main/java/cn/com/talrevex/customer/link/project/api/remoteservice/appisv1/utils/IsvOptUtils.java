/*
 * Reads activity settings from a UserRequestApi by fixed variable keys: the start and end dates,
 * and a JSON array of share-prize entries. Each method is a single lookup with no caching or
 * defaults, so an absent key yields whatever the SDK returns.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.appisv1.utils;

import cn.com.talrevex.customer.link.project.api.remoteservice.appisv1.vo.IsvSharePrizeVO;
import cn.com.talrevex.projectx.sdk.UserRequestApi;

import java.util.Date;
import java.util.List;

public class IsvOptUtils {

    /**
     * These key strings must match the variable names configured for the activity, or the lookups
     * find nothing.
     */
    private static final String OPT_ACT_START_TIME =  "act_start_time";
    private static final String OPT_ACT_END_TIME =  "act_end_time";
    private static final String OPT_SHARE_PRIZE_CONFIG =  "share_prize_config";


    /**
     * 获取活动开始时间
     */
    public static Date getActStartTime(UserRequestApi origin) {
        return origin.getDateVariable(OPT_ACT_START_TIME);
    }

    /**
     * 获取活动结束时间
     */
    public static Date getActEndTime(UserRequestApi origin) {
        return origin.getDateVariable(OPT_ACT_END_TIME);
    }

    /**
     * 获得分享助力奖品列表
     */
    public static List<IsvSharePrizeVO> getSharePrizeConfig(UserRequestApi origin) {
        // Each array element is mapped onto IsvSharePrizeVO, so the JSON field names must line up
        // with that class.
        return origin.getJsonArrayVariable(OPT_SHARE_PRIZE_CONFIG, IsvSharePrizeVO.class);
    }

}
