/*
 * Stand-in for BizRuntimeException of the projectx SDK (the projectx host, which is not rebuilt here).
 */
package cn.com.talrevex.projectx.sdk;

public class BizRuntimeException extends RuntimeException {

    public BizRuntimeException(String message) {
        super(message);
    }
}
