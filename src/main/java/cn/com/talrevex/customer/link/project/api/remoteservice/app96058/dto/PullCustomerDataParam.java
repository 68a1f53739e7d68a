/*
 * Holder for a pull request: command strings, a target file name, a base path and a directory
 * path. It performs no checks and sets no defaults.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96058.dto;

import java.util.List;

public class PullCustomerDataParam {

    /**
     * 指令集
     */
    private List<String> commands;

    /**
     * 目标文件名称
     */
    private String targetFileName;

    /**
     * 基础路径
     */
    private String baseFtpPath;

    /**
     * 目标路径
     */
    private String directoryPath;

    /**
     * Hands back the stored list reference, so edits through it affect this object. The result is
     * null until setCommands assigns a list.
     */
    public List<String> getCommands() {
        return commands;
    }

    public void setCommands(List<String> commands) {
        this.commands = commands;
    }

    public String getTargetFileName() {
        return targetFileName;
    }

    public void setTargetFileName(String targetFileName) {
        this.targetFileName = targetFileName;
    }

    public String getBaseFtpPath() {
        return baseFtpPath;
    }

    public void setBaseFtpPath(String baseFtpPath) {
        this.baseFtpPath = baseFtpPath;
    }

    public String getDirectoryPath() {
        return directoryPath;
    }

    public void setDirectoryPath(String directoryPath) {
        this.directoryPath = directoryPath;
    }
}
