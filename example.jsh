// Plays the projectx host: gives the project its options and a userRequestApi, then asks the project's tools.
import cn.com.talrevex.customer.link.project.api.remoteservice.appisv1.utils.IsvOptUtils;
import cn.com.talrevex.customer.link.project.api.remoteservice.projectxtools.response.BaseResponseBuilder;
import cn.com.talrevex.projectx.core.project.tool.ProjectBeanFactory;
import cn.com.talrevex.projectx.sdk.UserRequestApi;
import com.alibaba.fastjson.JSON;

Map<String, String> options = new HashMap<>();
options.put("act_start_time", "2026-12-01 00:00:00");
options.put("act_end_time", "2026-12-31 23:59:59");
options.put("share_prize_config", "[{\"optionId\":\"p1\",\"optionName\":\"coupon\"},{\"optionId\":\"p2\",\"optionName\":\"cup\"}]");
UserRequestApi api = new UserRequestApi(options);
ProjectBeanFactory.setBeans(Map.of("userRequestApi", api));

System.out.println("index:  " + JSON.toJSONString(BaseResponseBuilder.indexResponse("hello")));
System.out.println("start:  " + IsvOptUtils.getActStartTime(api));
System.out.println("end:    " + IsvOptUtils.getActEndTime(api));
System.out.println("prizes: " + JSON.toJSONString(IsvOptUtils.getSharePrizeConfig(api)));
/exit
