/*
 * Stand-in for BizException of the maker's boot library (not served by any registry):
 * the business exception that remote-service methods declare.
 */
package cn.com.talrevex.boot.exception;

public class BizException extends Exception {
}
