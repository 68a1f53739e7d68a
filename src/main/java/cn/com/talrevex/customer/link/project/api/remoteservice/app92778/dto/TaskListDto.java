/*
 * Mutable bean of five String task fields with plain getters and setters. Three of them, taskNo,
 * taskLastType and taskOverFlag, share names and types with QueryTaskParam fields.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app92778.dto;

public class TaskListDto {

    private String taskNo;

    private String taskLastType;

    private String taskOverFlag;

    private String taskDoNum;

    private String taskEnNum;

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public String getTaskLastType() {
        return taskLastType;
    }

    public void setTaskLastType(String taskLastType) {
        this.taskLastType = taskLastType;
    }

    public String getTaskOverFlag() {
        return taskOverFlag;
    }

    public void setTaskOverFlag(String taskOverFlag) {
        this.taskOverFlag = taskOverFlag;
    }

    /**
     * Kept as text rather than a number, so callers must parse it themselves. The setter accepts
     * null or any string without checking.
     */
    public String getTaskDoNum() {
        return taskDoNum;
    }

    public void setTaskDoNum(String taskDoNum) {
        this.taskDoNum = taskDoNum;
    }

    /**
     * Also text, like taskDoNum, with no numeric check.
     */
    public String getTaskEnNum() {
        return taskEnNum;
    }

    public void setTaskEnNum(String taskEnNum) {
        this.taskEnNum = taskEnNum;
    }
}
