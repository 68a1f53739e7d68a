/*
 * Starts the full Spring Boot context and checks that RemoteNingboBank2 is a bean. It also checks
 * that its test method returns null for the key "key" and that its private httpHelper field holds
 * the same HttpHelper bean the context exposes.
 */
package cn.com.talrevex.customer.link;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cn.com.talrevex.customer.link.project.api.remoteservice.RemoteNingboBank2;
import cn.com.talrevex.customer.link.sdk.http.HttpHelper;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.util.ReflectionTestUtils;

@SpringBootTest
class CustomerLinkApplicationTest {

    @Autowired
    private RemoteNingboBank2 remoteNingboBank2;

    @Autowired
    private HttpHelper httpHelper;

    @Test
    void app1001AnswersThroughItsInterfaceWithTheHttpHelperInjected() {
        assertNull(remoteNingboBank2.test("key"));
        // ReflectionTestUtils reads the field by its name, so renaming that field breaks this
        // check.
        assertSame(httpHelper, ReflectionTestUtils.getField(remoteNingboBank2, "httpHelper"));
    }
}
