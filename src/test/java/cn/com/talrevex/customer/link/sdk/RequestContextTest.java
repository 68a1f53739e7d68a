/*
 * Checks that the app id and config set through RequestLocal are per-thread values, that
 * ProjectInfoUtil and ProjectUtil both read them, and that they vanish after remove. It also
 * checks that ProjectFileUtil resolves a project file as "<appId>/files/<name>". That path lies
 * under user.dir, except when user.dir is "/", where it lies under customer.project.file-path.
 */
package cn.com.talrevex.customer.link.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.talrevex.customer.link.sdk.config.RequestLocal;
import cn.com.talrevex.customer.link.sdk.project.ProjectFileUtil;
import cn.com.talrevex.customer.link.sdk.project.ProjectInfoUtil;
import cn.com.talrevex.customer.link.sdk.project.ProjectUtil;

import java.io.File;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(properties = "customer.project.file-path=/data/projects")
class RequestContextTest {

    @AfterEach
    void tearDown() {
        RequestLocal.remove();
    }

    @Test
    void appIdAndConfigBelongToTheirThreadUntilRemoved() throws Exception {
        RequestLocal.setAppId(7L);
        RequestLocal.setConfig(Collections.singletonMap("k", "v"));
        assertEquals(7L, ProjectInfoUtil.getAppId());
        assertEquals("v", ProjectUtil.getConfig().get("k"));

        // supplyAsync runs on a common-pool thread that never set RequestLocal, so that thread
        // sees a null app id and an empty, not null, config.
        Long otherAppId = CompletableFuture.supplyAsync(ProjectUtil::getAppId).get();
        Map<String, String> otherConfig = CompletableFuture.supplyAsync(ProjectInfoUtil::getConfig).get();
        assertNull(otherAppId);
        assertTrue(otherConfig.isEmpty());

        // After remove, the same thread reads a null app id and an empty map again.
        RequestLocal.remove();
        assertNull(ProjectUtil.getAppId());
        assertTrue(ProjectUtil.getConfig().isEmpty());
    }

    @Test
    void projectFileLiesUnderTheAppIdFilesFolder() {
        RequestLocal.setAppId(7L);
        String userDir = System.getProperty("user.dir");
        assertEquals(new File(userDir, "7" + File.separator + "files" + File.separator + "x.txt"), ProjectFileUtil.getFile("x.txt"));
        try {
            // With the working folder set to "/", the file moves under /data/projects, taken from
            // this test's properties.
            System.setProperty("user.dir", "/");
            assertEquals(new File("/data/projects/7/files/x.txt"), ProjectFileUtil.getFile("x.txt"));
        } finally {
            // Restored in finally, since user.dir is JVM-wide and later tests would otherwise
            // resolve files against "/".
            System.setProperty("user.dir", userDir);
        }
    }
}
