/*
 * Declares three boolean checks. Two are qualification queries that share QualQueryParam; the
 * third is a whitelist lookup with its own parameter type.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app87299;

import cn.com.talrevex.customer.link.project.api.remoteservice.app87299.vo.QualQueryParam;
import cn.com.talrevex.customer.link.project.api.remoteservice.app87299.vo.QualWhiteUserParam;

public interface RemoteJiangXiIcbc {

    public boolean queryQual(QualQueryParam queryParam);

    /**
     * Takes the same parameter as queryQual; each answers with a plain boolean and declares no
     * checked exception.
     */
    public boolean queryQualIteration(QualQueryParam queryParam);
    public boolean queryWhiteUser(QualWhiteUserParam param);
}
