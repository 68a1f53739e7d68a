/*
 * Stand-in for TaskItemResult of the projectx SDK (the projectx host, which is not rebuilt here):
 * the task item that ActivityTaskItemResult extends.
 */
package cn.com.talrevex.projectx.sdk.component.task.dto;

public class TaskItemResult {
}
