/*
 * Plain mutable holder for one task entry, the element type of the list that
 * RemoteYunjiService.getTaskList returns; each field is read and written only through its own
 * getter and setter pair, with no validation or derived values.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.app96191.dto;

public class YunjiTaskDto {
    /**
     * 0:任务弹窗显示完成模板
     * 1:任务弹窗显示跳转模板
     * 2:任务弹窗显示连接模板，点击到默认浏览器
     * 3:任务弹窗显示连接模板，点击到webview
     * 4:无弹窗 滑动且点击屏幕或者下滑触发 次数+1
     */
    private Integer show;
    /**
     * 任务可完成次数 雷达扫描为剩余次数 找字游戏为总次数
     * 找字
     */
    private Integer number;
    /**
     * 任务id
     */
    private Integer taskId;
    /**
     *   1APP内跳转  其他 任务
     */
    private Integer jumpType;
    /**
     * jumpType为1,跳转地址
     */
    private String jumpVal;
    /**
     * 分享落地页展示位置 
     * 0  赚金币第一位 100
     * 1  赚金币第二位 99
     * 2  赚金币第三位 97
     * 3  赚金币第四位 96
     */
    private Integer sceneId;

    /**
     * Every numeric field is a boxed Integer, so these getters return null for any field never
     * set, and unboxing such a result into an int throws NullPointerException.
     */
    public Integer getShow() {
        return show;
    }

    public void setShow(Integer show) {
        this.show = show;
    }

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public Integer getTaskId() {
        return taskId;
    }

    public void setTaskId(Integer taskId) {
        this.taskId = taskId;
    }

    public Integer getJumpType() {
        return jumpType;
    }

    public void setJumpType(Integer jumpType) {
        this.jumpType = jumpType;
    }

    public String getJumpVal() {
        return jumpVal;
    }

    /**
     * Nothing ties this value to jumpType; it is stored as given even when jumpType is not 1.
     */
    public void setJumpVal(String jumpVal) {
        this.jumpVal = jumpVal;
    }

    public Integer getSceneId() {
        return sceneId;
    }

    public void setSceneId(Integer sceneId) {
        this.sceneId = sceneId;
    }
}
