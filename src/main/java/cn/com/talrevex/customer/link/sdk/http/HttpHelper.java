/*
 * Declares the HTTP calls the SDK needs: GET and form POST with a map of parameters, string or
 * JSON-typed results, and variants that take prebuilt headers, entities or a whole request.
 */
package cn.com.talrevex.customer.link.sdk.http;

import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.client.methods.HttpUriRequest;

public interface HttpHelper {

    String doGet(String url, Map<String, String> uriVariables);

    <T> T doGet(String url, Map<String, String> uriVariables, Class<T> responseType);

    String doGet(String url, Map<String, String> uriVariables, Header header);

    String execute(HttpUriRequest httpUriRequest);

    /**
     * Takes an array of headers where doGet takes a single one.
     */
    String executeGet(String url, Map<String, String> uriVariables, Header[] headers);

    String doPost(String url, Map<String, String> uriVariables);

    <T> T doPost(String url, Map<String, String>uriVariables, Class<T> responseType);

    String doPost(String url, Header header, HttpEntity httpEntity);

    String executePost(String url, Header[] headers, HttpEntity httpEntity);


}
