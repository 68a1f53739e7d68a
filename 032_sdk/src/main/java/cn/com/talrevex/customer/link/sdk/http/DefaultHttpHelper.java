/*
 * Sends GET and POST requests and returns the response body as a string. Most methods build an
 * Apache HttpClient request, add query parameters, headers or a body, and hand it to execute,
 * which accepts only status 200 and reads the body. doPostUseTemplate instead posts a form through
 * a RestTemplate looked up from Spring by bean name. The typed variants call the string variant
 * and parse its JSON with fastjson. Failures are logged as warnings and raised as RuntimeException
 * wrapping the cause.
 */
package cn.com.talrevex.customer.link.sdk.http;

import cn.com.talrevex.customer.link.sdk.SpringBeanFactory;
import cn.com.talrevex.wolf.utils.UrlUtils2;

import com.alibaba.fastjson.JSON;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.commons.collections.MapUtils;
import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;

public class DefaultHttpHelper implements HttpHelper {
    private static final Logger LOGGER = LoggerFactory.getLogger(DefaultHttpHelper.class);

    private CloseableHttpClient httpClient;

    private RestTemplate businessRestTemplate;

    /**
     * Fixed pool of four threads, handed out through getThreadPool.
     */
    private final ExecutorService threadPool = Executors.newFixedThreadPool(4);

    public ExecutorService getThreadPool() {
        return threadPool;
    }

    public DefaultHttpHelper(CloseableHttpClient httpClient) {
        this.httpClient = httpClient;
        // The Spring context must already hold a bean named businessRestTemplate when this
        // constructor runs, and the cast assumes it is a RestTemplate.
        this.businessRestTemplate = (RestTemplate) SpringBeanFactory.getBean("businessRestTemplate");
    }

    @Override
    public String doGet(String url, Map<String, String> uriVariables) {
        // Query parameters are appended only when the map is non-null and non-empty; otherwise the
        // URL is used as given.
        if (MapUtils.isNotEmpty(uriVariables)) {
            url = UrlUtils2.appendParams(url, uriVariables);
        }
        return execute(new HttpGet(url));
    }

    @Override
    public <T> T doGet(String url, Map<String, String> uriVariables, Class<T> responseType) {
        String response = doGet(url, uriVariables);
        if (response == null) {
            return null;
        }
        return JSON.parseObject(response, responseType);
    }

    @Override
    public String doGet(String url, Map<String, String> uriVariables, Header header) {
        if (MapUtils.isNotEmpty(uriVariables)) {
            url = UrlUtils2.appendParams(url, uriVariables);
        }
        HttpGet httpGet = new HttpGet(url);
        // setHeader replaces any header of the same name with this single header.
        httpGet.setHeader(header);
        return execute(httpGet);
    }

    @Override
    public String doPost(String url, Map<String, String> uriVariables) {
        HttpPost httpPost = new HttpPost(url);
        List<NameValuePair> list = new ArrayList<>();
        if (MapUtils.isNotEmpty(uriVariables)) {
            for (Map.Entry<String, String> entry : uriVariables.entrySet()) {
                list.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
            }
        }
        // Encodes the pairs as an x-www-form-urlencoded UTF-8 body in the map's iteration order,
        // so a=1 and b=x y become a=1&b=x+y; with no parameters an empty form is still sent.
        UrlEncodedFormEntity formEntity = new UrlEncodedFormEntity(list, Charset.forName("UTF-8"));
        httpPost.setEntity(formEntity);
        return execute(httpPost);
    }

    public String doPostUseTemplate(String url, Map<String, String> uriVariables) {
        try {
            // Each key gets one value; passing a MultiValueMap makes RestTemplate write the body
            // as a form rather than JSON.
            MultiValueMap<String, String> map = new LinkedMultiValueMap<>();
            if (MapUtils.isNotEmpty(uriVariables)) {
                for (Map.Entry<String, String> entry : uriVariables.entrySet()) {
                    map.add(entry.getKey(), entry.getValue());
                }
            }
            ResponseEntity<String> responseEntity = businessRestTemplate.postForEntity(url, map, String.class);
            // Only 200 counts as success; any other status, and any exception from the call, is
            // logged and rethrown wrapped in RuntimeException.
            if (responseEntity.getStatusCode() != HttpStatus.OK) {
                throw new RuntimeException("loadBalance调用失败, code:" + responseEntity.getStatusCode());
            }
            return responseEntity.getBody();
        } catch (Exception e) {
            LOGGER.warn("loadBalance调用失败,url={},insideCallUrl={}", url, url, e);
            throw new RuntimeException("loadBalance调用失败", e);
        }
    }

    @Override
    public <T> T doPost(String url, Map<String, String> uriVariables, Class<T> responseType) {
        String response = doPost(url, uriVariables);
        if (response == null) {
            return null;
        }
        return JSON.parseObject(response, responseType);
    }

    @Override
    public String doPost(String url, Header header, HttpEntity httpEntity) {
        HttpPost httpPost = new HttpPost(url);
        httpPost.setHeader(header);
        httpPost.setEntity(httpEntity);
        return execute(httpPost);
    }

    @Override
    public String execute(HttpUriRequest httpUriRequest) {
        // try-with-resources closes the response after the body is read, which releases the
        // connection back to the client.
        try (CloseableHttpResponse response = httpClient.execute(httpUriRequest)) {
            // Only 200 passes, so 201 or 204 also fail; the exception thrown here is caught below
            // and wrapped again.
            if (response.getStatusLine().getStatusCode() != HttpStatus.OK.value()) {
                LOGGER.warn("请求接口失败:url={}, code={}", httpUriRequest.getURI().getHost() + httpUriRequest.getURI().getPath(), response.getStatusLine().getStatusCode());
                throw new RuntimeException("请求接口失败:" + response.getStatusLine().getStatusCode());
            }
            // UTF-8 is used only when the response declares no charset of its own.
            return EntityUtils.toString(response.getEntity(), "UTF-8");
        } catch (Exception e) {
            LOGGER.warn("请求接口失败：url={}", httpUriRequest.getURI().getHost() + httpUriRequest.getURI().getPath(), e);
            throw new RuntimeException("请求接口失败", e);
        }
    }

    @Override
    public String executeGet(String url, Map<String, String> uriVariables, Header[] headers) {
        if (MapUtils.isNotEmpty(uriVariables)) {
            url = UrlUtils2.appendParams(url, uriVariables);
        }
        HttpGet httpGet = new HttpGet(url);
        // setHeaders replaces all headers on the request with the given array.
        httpGet.setHeaders(headers);
        return execute(httpGet);
    }

    @Override
    public String executePost(String url, Header[] headers, HttpEntity httpEntity) {
        HttpPost httpPost = new HttpPost(url);
        // As in executeGet, the array replaces any headers already set; the entity is sent exactly
        // as the caller built it, with no form encoding.
        httpPost.setHeaders(headers);
        httpPost.setEntity(httpEntity);
        return execute(httpPost);
    }
}
