/*
 * Pins how the app99349 response classes parse the wrapper JSON, which has a numeric Return code
 * and a Result string that may itself hold JSON. It also pins how the request class checks its
 * open id. Each response is built only through fromJsonString, so a change to the Return
 * thresholds, the inner parsing or the default error messages shows up here.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app99349;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto.QQActDataSaveResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto.QQAwardOrderAddResponse;
import cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto.QQBigBuyInfoReq;
import cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto.QQBigBuyInfoResp;
import cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto.QQBigBuyOrderInfo;
import cn.com.talrevex.customer.link.project.api.remoteservice.app99349.dto.QQMiniAppCodeResponse;

import java.util.List;

import org.junit.jupiter.api.Test;

class QQResponsesTest {

    @Test
    void bigBuyOrdersAreParsedFromTheResultArray() {
        // Result is a JSON array encoded inside a string, so its inner quotes are escaped twice:
        // once for JSON and once for Java.
        QQBigBuyInfoResp resp = QQBigBuyInfoResp.fromJsonString("{\"Return\":0,\"Result\":"
                + "\"[{\\\"OrderID\\\":\\\"o1\\\",\\\"GiftCode\\\":\\\"P0001\\\",\\\"AcceptDate\\\":\\\"20240320115911\\\"},"
                + "{\\\"OrderID\\\":\\\"o2\\\",\\\"GiftCode\\\":\\\"P0002\\\",\\\"AcceptDate\\\":\\\"20240321000000\\\"}]\"}");
        // Return 0 counts as success for this class and leaves the error message null.
        assertTrue(resp.isSuccess());
        assertNull(resp.getErrorMessage());
        List<QQBigBuyOrderInfo> orders = resp.getOrderInfoList();
        assertEquals(2, orders.size());
        assertEquals("o1", orders.get(0).getOrderId());
        assertEquals("P0001", orders.get(0).getGiftCode());
        assertEquals("20240321000000", orders.get(1).getAcceptDate());
    }

    @Test
    void bigBuyFailuresAndUnparsableResults() {
        // Return -1 makes the response a failure: the Result text becomes the error message, and
        // the order list is empty, not null.
        QQBigBuyInfoResp failed = QQBigBuyInfoResp.fromJsonString("{\"Return\":-1,\"Result\":\"no such user\"}");
        assertTrue(failed.isFailure());
        assertEquals("no such user", failed.getErrorMessage());
        assertTrue(failed.getOrderInfoList().isEmpty());
        // With no Result at all, the error message falls back to a fixed Chinese default.
        assertEquals("查询大单购活动订单信息失败", QQBigBuyInfoResp.fromJsonString("{\"Return\":-2}").getErrorMessage());
        // A successful Result that holds a JSON object instead of an array gives an empty list and
        // does not throw.
        assertTrue(QQBigBuyInfoResp.fromJsonString("{\"Return\":0,\"Result\":\"{\\\"a\\\":1}\"}").getOrderInfoList().isEmpty());
        // Outer text that is not JSON is rejected with IllegalArgumentException, unlike a Result
        // that fails to parse, which is tolerated.
        assertThrows(IllegalArgumentException.class, () -> QQBigBuyInfoResp.fromJsonString("not json"));
        // The open id is trimmed: blank input is refused, and spaces around a real id are dropped.
        assertThrows(IllegalArgumentException.class, () -> new QQBigBuyInfoReq(" "));
        assertEquals("oid", new QQBigBuyInfoReq(" oid ").getOpenId());
    }

    @Test
    void miniAppCodeFiledata() {
        // For this class Return 1 is a success, and Filedata is read from the JSON object inside
        // Result.
        assertEquals("base64png", QQMiniAppCodeResponse.fromJsonString("{\"Return\":1,\"Result\":\"{\\\"Filedata\\\":\\\"base64png\\\"}\"}").getFiledata());
        // A negative Return gives null Filedata even when Result contains one.
        assertNull(QQMiniAppCodeResponse.fromJsonString("{\"Return\":-1,\"Result\":\"{\\\"Filedata\\\":\\\"x\\\"}\"}").getFiledata());
        // An inner Result that cannot be parsed gives null instead of an exception.
        assertNull(QQMiniAppCodeResponse.fromJsonString("{\"Return\":1,\"Result\":\"not json\"}").getFiledata());
    }

    @Test
    void awardOrderIdOrError() {
        // On success the whole Result string is taken as the order id, here order-9.
        QQAwardOrderAddResponse added = QQAwardOrderAddResponse.fromJsonString("{\"Return\":1,\"Result\":\"order-9\"}");
        assertEquals("order-9", added.getOrderId());
        assertNull(added.getErrorMessage());
        // On a negative Return the order id is null and the Result text becomes the error.
        QQAwardOrderAddResponse refused = QQAwardOrderAddResponse.fromJsonString("{\"Return\":-3,\"Result\":\"bad sheet code\"}");
        assertNull(refused.getOrderId());
        assertEquals("bad sheet code", refused.getErrorMessage());
        // When Result is missing, this class falls back to its own default message.
        assertEquals("订单新增失败", QQAwardOrderAddResponse.fromJsonString("{\"Return\":-3}").getErrorMessage());
    }

    @Test
    void dataSaveRowCount() {
        // For a data save, Return itself is the count of received rows, so Return 5 reports 5.
        assertEquals(5, QQActDataSaveResponse.fromJsonString("{\"Return\":5,\"Result\":\"ok\"}").getReceivedRowCount());
        // A negative Return is not a success and reports 0 rows instead of the negative code.
        QQActDataSaveResponse failed = QQActDataSaveResponse.fromJsonString("{\"Return\":-1,\"Result\":\"bad\"}");
        assertFalse(failed.isSuccess());
        assertEquals(0, failed.getReceivedRowCount());
    }
}
