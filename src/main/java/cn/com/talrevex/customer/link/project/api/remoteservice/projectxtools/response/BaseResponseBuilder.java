/*
 * Static factories that build the response shapes the API returns. The index response carries the
 * activity window from OptApi and the current time. The prize response pairs a draw result with an
 * optional payload. The game start response packs a record id and extra fields into one
 * AES-encrypted JSON string.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.projectxtools.response;

import cn.com.talrevex.customer.link.project.api.remoteservice.projectxtools.api.OptApi;
import cn.com.talrevex.customer.link.project.api.remoteservice.projectxtools.response.game.GameResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.projectxtools.response.index.IndexResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.projectxtools.response.prize.PrizeResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.projectxtools.vo.prize.PrizeVO;
import cn.com.talrevex.projectx.sdk.utils.AESUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * Response Builder
 *
 */
public class BaseResponseBuilder<T> {

    /**
     * Reads the current time again rather than relying on the field default. Each Date from OptApi
     * is turned into epoch milliseconds, so a missing start or end time would stop the build.
     */
    public static <T> IndexResponse<T> indexResponse(T data) {
        IndexResponse<T> result = new IndexResponse<>();
        result.setCurrentTimestamp(System.currentTimeMillis());
        result.setActStartTimestamp(OptApi.getActStartTime().getTime());
        result.setActEndTimestamp(OptApi.getActEndTime().getTime());
        result.setObjData(data);
        return result;
    }

    public static <T> PrizeResponse<T> prizeResponse(PrizeVO prizeVO, T data) {
        PrizeResponse<T> result = new PrizeResponse<>();
        result.setPrizeVO(prizeVO);
        result.setObjData(data);
        return result;
    }

    /**
     * objData stays null here, so the response holds only the draw result.
     */
    public static <T> PrizeResponse<T> prizeResponse(PrizeVO prizeVO) {
        PrizeResponse<T> result = new PrizeResponse<>();
        result.setPrizeVO(prizeVO);
        return result;
    }

    /**
     * For example, recordId 7 and dataObj {"score":10} give a JSON object holding recordId 7 and
     * score 10. That string is encrypted with key and becomes the only data set on the response.
     */
    public static <T> GameResponse<T> gameStartResponse(Long recordId, JSONObject dataObj, String key) {
        GameResponse<T> result = new GameResponse<>();
        JSONObject jsonObject = new JSONObject();
        jsonObject.fluentPut("recordId", recordId);
        // A null dataObj leaves only recordId. Because putAll runs after recordId is written, a
        // recordId key inside dataObj replaces the argument.
        if (dataObj != null) {
            jsonObject = jsonObject.fluentPutAll(dataObj);
        }
        String encryptedData = AESUtils.encodeByAes(JSON.toJSONString(jsonObject), key);
        result.setEncryptedData(encryptedData);
        return result;
    }
}
