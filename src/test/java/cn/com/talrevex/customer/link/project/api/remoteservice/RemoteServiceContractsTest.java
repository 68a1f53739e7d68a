/*
 * Guards two build contracts. Every source file under the project api and common packages must
 * load as a class, whether it sits in the root module or in a numbered module folder, unless
 * pom.xml excludes it. The SendPrize annotation on decreaseCredits must also survive to run time
 * with the value serialNo.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.talrevex.customer.link.project.api.remoteservice.app85110.RemoteZsyhService;
import cn.com.talrevex.customer.link.project.api.remoteservice.app85110.request.ZsyhDecreaseCreditsParam;
import cn.com.talrevex.customer.link.project.common.annotation.SendPrize;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class RemoteServiceContractsTest {

    @Test
    void everyBuiltClassOfParts001To029IsInTheProgram() throws IOException {
        // Reads pom.xml from the working directory, so the test only works when it runs from the
        // project root.
        String pom = new String(Files.readAllBytes(Paths.get("pom.xml")), "UTF-8");
        List<Path> sources;
        try (Stream<Path> walk = Files.walk(Paths.get("."))) {
            // Paths are made relative and backslashes turned into slashes, so the regex matches on
            // Windows too. The optional prefix is 000 to 029, then an underscore, word characters
            // and a slash, for example 012_shop/.
            sources = walk.map(p -> Paths.get(".").relativize(p))
                    .filter(p -> p.toString().replace('\\', '/')
                            .matches("(0[0-2]\\d_\\w+/)?src/main/java/cn/com/talrevex/customer/link/project/(api|common)/.*\\.java"))
                    .filter(p -> !pom.contains("<exclude>" + p.toString().replace('\\', '/') + "</exclude>"))
                    .collect(Collectors.toList());
        }
        // The size floor stops the loop from passing with nothing checked when the walk or the
        // filter finds no files.
        assertTrue(sources.size() > 300, "built sources " + sources.size());
        for (Path source : sources) {
            // Drops the three names src, main and java, plus the module folder if there is one, to
            // reach the package path. For example, 012_x/src/main/java/cn/.../A.java becomes
            // cn.....A.java, and the suffix is then cut off.
            String name = source.subpath(source.startsWith("src") ? 3 : 4, source.getNameCount()).toString()
                    .replace(source.getFileSystem().getSeparator(), ".");
            try {
                // Class.forName also runs static initialisers, so a class whose initialiser throws
                // fails the test with that error instead of this assertion.
                Class.forName(name.substring(0, name.length() - ".java".length()));
            } catch (ClassNotFoundException e) {
                throw new AssertionError(source + " is not in the program", e);
            }
        }
    }

    @Test
    void sendPrizeNamesTheOrderFieldAtRunTime() throws NoSuchMethodException {
        SendPrize sendPrize = RemoteZsyhService.class
                .getMethod("decreaseCredits", ZsyhDecreaseCreditsParam.class).getAnnotation(SendPrize.class);
        assertEquals("serialNo", sendPrize.value());
    }
}
