/*
 * Stand-in for UrlUtils2 of the maker's wolf utilities (not served by any registry):
 * only appendParams, which the SDK's DefaultHttpHelper calls.
 */
package cn.com.talrevex.wolf.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

public class UrlUtils2 {

    /**
     * 把参数URL编码后追加到url上, url已带参数时用&连接
     */
    public static String appendParams(String url, Map<String, String> params) {
        StringBuilder sb = new StringBuilder(url);
        char separator = url.contains("?") ? '&' : '?';
        for (Map.Entry<String, String> entry : params.entrySet()) {
            sb.append(separator).append(encode(entry.getKey())).append('=').append(encode(entry.getValue()));
            separator = '&';
        }
        return sb.toString();
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
