/*
 * Declares one remote query that takes a StandardLevelProjectxDTO and returns a plain Object, so
 * callers must cast or inspect the result to use it.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app81852;

import cn.com.talrevex.customer.link.project.api.remoteservice.app81852.dto.StandardLevelProjectxDTO;

public interface RemoteShenzhenBank {
    Object queryStandardLevel(StandardLevelProjectxDTO standardLevelProjectxDTO);
}
