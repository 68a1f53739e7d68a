/*
 * Stand-in for UserRequestApi of the projectx SDK (the projectx host, which is not rebuilt here):
 * the host's options of one project, read by name, and its key-value API.
 * The host fills the options when it makes it; dates are written "yyyy-MM-dd HH:mm:ss",
 * JSON arrays as JSON text.
 */
package cn.com.talrevex.projectx.sdk;

import com.alibaba.fastjson.JSON;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserRequestApi {

    private final Map<String, String> variables;

    private final KeyValueApi keyValueApi = new KeyValueApi();

    public UserRequestApi(Map<String, String> variables) {
        this.variables = new HashMap<>(variables);
    }

    public Date getDateVariable(String name) {
        String value = variables.get(name);
        if (value == null) {
            return null;
        }
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(value);
        } catch (ParseException e) {
            throw new BizRuntimeException("日期格式错误: " + name + "=" + value);
        }
    }

    public <T> List<T> getJsonArrayVariable(String name, Class<T> clazz) {
        return JSON.parseArray(variables.get(name), clazz);
    }

    public KeyValueApi getKeyValueApi() {
        return keyValueApi;
    }
}
