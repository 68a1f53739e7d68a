/*
 * Checks the projectxtools response builders and both ReflectApi classes against a host set up in
 * memory: a UserRequestApi with activity start and end options, registered in ProjectBeanFactory
 * as userRequestApi. Responses read their activity times through that host, game start data is
 * encrypted with a key the caller passes, and ReflectApi must throw BizRuntimeException when the
 * bean is missing. The two ReflectApi classes, one in this package and one in its api subpackage,
 * are both covered.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.projectxtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cn.com.talrevex.customer.link.project.api.remoteservice.projectxtools.response.BaseResponseBuilder;
import cn.com.talrevex.customer.link.project.api.remoteservice.projectxtools.response.game.GameResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.projectxtools.response.index.BaseIndexResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.projectxtools.response.index.BaseIndexResponseBuilder;
import cn.com.talrevex.customer.link.project.api.remoteservice.projectxtools.response.index.IndexResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.projectxtools.response.prize.PrizeResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.projectxtools.vo.prize.PrizeVO;
import cn.com.talrevex.projectx.core.project.tool.ProjectBeanFactory;
import cn.com.talrevex.projectx.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.sdk.UserRequestApi;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

class ProjectxToolsTest {

    private UserRequestApi userRequestApi;

    /**
     * Runs before every test, so each test gets a fresh host and no state left over from another
     * test.
     */
    @BeforeEach
    void projectxHostLoadsTheProject() {
        Map<String, String> options = new HashMap<>();
        options.put("act_start_time", "2026-12-01 00:00:00");
        options.put("act_end_time", "2026-12-31 23:59:59");
        userRequestApi = new UserRequestApi(options);
        // Registering the host here is what lets the builders below read the two activity options.
        ProjectBeanFactory.setBeans(Collections.singletonMap("userRequestApi", userRequestApi));
        // Each ReflectApi holds the API in a static field named api. Clearing both fields makes
        // every test look the host up again, so a host from an earlier test cannot carry over.
        ReflectionTestUtils.setField(ReflectApi.class, "api", null);
        ReflectionTestUtils.setField(cn.com.talrevex.customer.link.project.api.remoteservice.projectxtools.api.ReflectApi.class, "api", null);
    }

    /**
     * Parses with the default time zone and returns epoch milliseconds, the unit the timestamp
     * getters are compared in.
     */
    private static long time(String date) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date).getTime();
    }

    @Test
    void indexResponseCarriesTheActivityStartAndEnd() throws Exception {
        IndexResponse<String> index = BaseResponseBuilder.indexResponse("data");
        // indexResponse fills both the start and end timestamps from the options and keeps the
        // data as objData.
        assertEquals(time("2026-12-01 00:00:00"), index.getActStartTimestamp());
        assertEquals(time("2026-12-31 23:59:59"), index.getActEndTimestamp());
        assertEquals("data", index.getObjData());

        // BaseIndexResponseBuilder.success fills only the start timestamp, and the end stays null.
        BaseIndexResponse<String> baseIndex = BaseIndexResponseBuilder.success("data");
        assertEquals(time("2026-12-01 00:00:00"), baseIndex.getActStartTimestamp());
        assertNull(baseIndex.getActEndTimestamp());
    }

    @Test
    void prizeResponseCarriesThePrizeAndData() {
        PrizeVO prize = new PrizeVO();
        // The prize is kept by reference, so the test uses assertSame instead of equals.
        PrizeResponse<String> withData = BaseResponseBuilder.prizeResponse(prize, "data");
        assertSame(prize, withData.getPrizeVO());
        assertEquals("data", withData.getObjData());
        // The overload with only a prize leaves objData null.
        assertNull(BaseResponseBuilder.prizeResponse(prize).getObjData());
    }

    @Test
    void gameStartDataDecryptsWithTheKeyToRecordIdAndData() throws Exception {
        // A 16-character ASCII key is 16 UTF-8 bytes, which is the length an AES-128 key needs.
        String key = "0123456789abcdef";
        // Record id 42 and the data object with level 3 go in; the checks below show they come out
        // merged into one JSON object.
        GameResponse<Object> game = BaseResponseBuilder.gameStartResponse(42L, new JSONObject().fluentPut("level", 3), key);
        // Decrypting with AES/ECB/PKCS5Padding and the same key fixes the mode, padding and key
        // handling that the builder must match.
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        // Base64-decodes encryptedData, decrypts it, and parses the UTF-8 text as a JSON object.
        JSONObject data = JSON.parseObject(new String(cipher.doFinal(Base64.getDecoder().decode(game.getEncryptedData())), StandardCharsets.UTF_8));
        assertEquals(42L, data.getLongValue("recordId"));
        assertEquals(3, data.getIntValue("level"));
        // Exactly two keys: recordId next to the data's own field, with no wrapper object around
        // them.
        assertEquals(2, data.size());
    }

    @Test
    void reflectApiGetsTheHostsUserRequestApiOrFails() {
        // An empty bean map stands for a host that has not registered the userRequestApi bean.
        ProjectBeanFactory.setBeans(Collections.emptyMap());
        // Both ReflectApi classes must throw BizRuntimeException here and not return null.
        assertThrows(BizRuntimeException.class, cn.com.talrevex.customer.link.project.api.remoteservice.projectxtools.api.ReflectApi::reflectCommonApi);
        assertThrows(BizRuntimeException.class, ReflectApi::reflectCommonApi);

        // Once the bean is registered again, both ReflectApi classes return the very same host
        // instance.
        ProjectBeanFactory.setBeans(Collections.singletonMap("userRequestApi", userRequestApi));
        assertSame(userRequestApi, cn.com.talrevex.customer.link.project.api.remoteservice.projectxtools.api.ReflectApi.reflectCommonApi());
        assertSame(userRequestApi, ReflectApi.reflectCommonApi());
    }
}
