// Stand-in for the Monet platform: the tasks, kept in memory.
package org.monet.bpi;

import java.util.HashMap;
import java.util.Map;
import org.monet.bpi.java.TaskImpl;

public class TaskService {
  private static final Map<String, TaskImpl> tasks = new HashMap<>();
  public static synchronized Object create(Class<?> taskClass) {
    TaskImpl task = (TaskImpl) NodeService.instantiate(taskClass);
    task.initTask("t" + (tasks.size() + 1));
    tasks.put(task.getId(), task);
    return task;
  }
  public static synchronized TaskImpl get(String id) { return tasks.get(id); }
}
