/*
 * Sends HTTP GET and POST requests built from URLs, query or form maps, headers and entities. Most
 * paths end in execute, which runs Apache HttpClient on CustomerThreadPool.HTTP_THREAD_POOL and
 * blocks until the body is returned. The typed overloads parse that body with fastjson.
 * doPostUseTemplate instead posts form data through the "businessRestTemplate" bean. A non-200
 * status or any other failure surfaces as an exception rather than a null.
 */
package cn.com.talrevex.customer.link.sdk.http;

import cn.com.talrevex.customer.link.sdk.SpringBeanFactory;
import cn.com.talrevex.wolf.utils.UrlUtils2;

import com.alibaba.fastjson.JSON;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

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
import org.springframework.web.client.RestTemplate;

/***
 * @description: http请求工具类
 */
public class DefaultHttpHelper implements HttpHelper {
    private static final Logger LOGGER= LoggerFactory.getLogger(DefaultHttpHelper.class);
    private CloseableHttpClient httpClient;
    private RestTemplate businessRestTemplate;

    public DefaultHttpHelper(CloseableHttpClient httpClient){
        this.httpClient=httpClient;
        // The bean is fetched by name when the helper is constructed, so the Spring context must
        // be ready by then.
        this.businessRestTemplate=(RestTemplate) SpringBeanFactory.getBean("businessRestTemplate");
    }

    /**
     *  get请求
     * @param url
     * @param uriVariables
     * @return
     */
    @Override
    public String doGet(String url, Map<String,String> uriVariables){
        // Parameters are appended only when the map is non-empty; a null or empty map leaves the
        // URL as given.
        if (MapUtils.isNotEmpty(uriVariables)){
            url= UrlUtils2.appendParams(url,uriVariables);
        }
        return execute(new HttpGet(url));
    }


    @Override
    public <T> T doGet(String url, Map<String,String> uriVariables, Class<T> responseType){
        String response = doGet(url, uriVariables);
        // The body is checked for null before parsing, so callers may get null instead of a parsed
        // object.
        if(response==null){
            return null;
        }
        return JSON.parseObject(response, responseType);
    }

    /**
     *  add header
     * @param url
     * @param uriVariables
     * @return
     */
    @Override
    public String doGet(String url, Map<String,String> uriVariables,Header header){
        String fullUrl = url;
        if (MapUtils.isNotEmpty(uriVariables)){
            fullUrl= UrlUtils2.appendParams(url,uriVariables);
        }
        HttpGet httpGet = new HttpGet(fullUrl);
        // setHeader replaces any existing header with the same name.
        httpGet.setHeader(header);
        return execute(httpGet);
    }

    /**
     *  post请求
     * @param url
     * @param uriVariables
     * @return
     */
    @Override
    public String doPost(String url, Map<String,String> uriVariables){
        HttpPost httpPost = new HttpPost(url);
        List<NameValuePair> list = new ArrayList<>();
        if (MapUtils.isNotEmpty(uriVariables)){
            for ( Map.Entry<String,String> entry:uriVariables.entrySet()) {
                list.add(new BasicNameValuePair(entry.getKey(),entry.getValue()));
            }
        }
        // An empty or null map still sends a POST, with an empty form body; values are encoded as
        // UTF-8.
        UrlEncodedFormEntity formEntity = new UrlEncodedFormEntity(list, Charset.forName("UTF-8"));
        httpPost.setEntity(formEntity);
        return execute(httpPost);
    }

    /**
     *  post请求(优先使用负载均衡调用)
     * @param url
     * @param uriVariables
     * @return
     */
    public String doPostUseTemplate(String url, Map<String,String> uriVariables){
        try {
            // RestTemplate writes a MultiValueMap body as a form, so this matches doPost's form
            // encoding while using the bean's client.
            LinkedMultiValueMap formData =new LinkedMultiValueMap();
            if (MapUtils.isNotEmpty(uriVariables)){
                for ( Map.Entry<String,String> entry:uriVariables.entrySet()) {
                    formData.add(entry.getKey(),entry.getValue());
                }
            }
            ResponseEntity<String> responseEntity = businessRestTemplate.postForEntity(url, formData, String.class);
            // Any status other than exactly 200, even 201, counts as failure; this throw is caught
            // below and wrapped again.
            if(responseEntity.getStatusCode() != HttpStatus.OK){
                throw new RuntimeException("loadBalance调用失败, code:" + responseEntity.getStatusCode());
            }
            return responseEntity.getBody();
        }catch (Exception e){
            // The URL appears twice in the log, once for each placeholder.
            LOGGER.warn("loadBalance调用失败,url={},insideCallUrl={}",url,url,e);
            throw new RuntimeException("loadBalance调用失败",e);
        }
    }

    @Override
    public <T> T doPost(String url, Map<String,String> uriVariables, Class<T> responseType){
        String response = doPost(url, uriVariables);
        if(response==null){
            return null;
        }
        return JSON.parseObject(response, responseType);
    }

    @Override
    public String doPost(String url, Header header, HttpEntity httpEntity){
        HttpPost httpPost = new HttpPost(url);
        httpPost.setHeader(header);
        httpPost.setEntity(httpEntity);
        return execute(httpPost);
    }

    /**
     *  执行http请求
     * @param httpUriRequest
     * @return
     */
    @Override
    public String execute(HttpUriRequest httpUriRequest){
        CompletableFuture<String> supplier = CompletableFuture.supplyAsync(() -> {
            // Try-with-resources closes the response on both the success and the failure path.
            try (CloseableHttpResponse response = httpClient.execute(httpUriRequest);) {
                // The body is read as UTF-8 only for status 200; 204 or 302, for example, take the
                // failure branch.
                if(response.getStatusLine().getStatusCode() == HttpStatus.OK.value()){
                    return EntityUtils.toString(response.getEntity(),"UTF-8");
                }else {
                    LOGGER.warn("请求接口失败:url={}, code={}",httpUriRequest.getURI().getHost()+httpUriRequest.getURI().getPath(),response.getStatusLine().getStatusCode());
                    // The catch below also catches this exception, so a bad status is logged twice
                    // and wrapped twice.
                    throw new RuntimeException("请求接口失败:"+response.getStatusLine().getStatusCode());
                }

            }catch (Exception e){
                // Only host and path are logged, so query strings are left out of logs.
                LOGGER.warn("请求接口失败：url={}",httpUriRequest.getURI().getHost()+httpUriRequest.getURI().getPath(),e);
                throw new RuntimeException("请求接口失败",e);
            }
        }, CustomerThreadPool.HTTP_THREAD_POOL);
        // join blocks the calling thread, and a failure reaches the caller as a
        // CompletionException that wraps the RuntimeException.
        return supplier.join();
    }

    @Override
    public String executeGet(String url, Map<String, String> uriVariables,Header[] headers) {
        String fullUrl = url;
        if (MapUtils.isNotEmpty(uriVariables)){
            fullUrl= UrlUtils2.appendParams(url,uriVariables);
        }
        HttpGet httpGet = new HttpGet(fullUrl);
        // setHeaders replaces every header on the request with the given array.
        httpGet.setHeaders(headers);
        return execute(httpGet);
    }

    @Override
    public String executePost(String url, Header[] headers, HttpEntity httpEntity) {
        HttpPost httpPost = new HttpPost(url);
        httpPost.setHeaders(headers);
        httpPost.setEntity(httpEntity);
        return execute(httpPost);
    }



}
