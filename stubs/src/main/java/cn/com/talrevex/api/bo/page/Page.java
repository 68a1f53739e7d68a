/*
 * Stand-in for Page of the maker's api library (not served by any registry):
 * the page type that remote-service DTOs name, raw and as Page<T>.
 */
package cn.com.talrevex.api.bo.page;

public class Page<T> {
}
