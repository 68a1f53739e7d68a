/*
 * Makes one call on the key-value API of the given SDK handle, with fixed arguments.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.common;

import cn.com.talrevex.projectx.sdk.UserRequestApi;

public class Demo {
    public static void test(UserRequestApi api) {
        // Both numbers are long literals, and the last argument is passed as null.
        api.getKeyValueApi().increase("isv1", 1l, 1l, null);
    }
}
