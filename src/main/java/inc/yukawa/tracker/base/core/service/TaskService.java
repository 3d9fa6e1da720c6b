/*
 * Stores tasks in memory and replaces a stored task's goals with those of a request task sharing
 * its id.
 */
package inc.yukawa.tracker.base.core.service;

import inc.yukawa.tracker.base.core.aspect.TaskAspect;
import inc.yukawa.tracker.base.core.domain.Task;
import inc.yukawa.tracker.base.core.filter.TaskFilter;

import reactor.core.publisher.Mono;

public class TaskService extends RepoService<Task, TaskFilter> implements TaskAspect {
    @Override
    public Mono<Task> updateGoals(Task task) {
        // An unknown id completes empty.
        return load(task.getId()).doOnNext(stored -> stored.setGoals(task.getGoals()));
    }
}
