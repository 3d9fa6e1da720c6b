/*
 * Extends the String-keyed task repository contract with one extra operation that updates a task's
 * goals and emits a task.
 */
package inc.yukawa.tracker.base.core.aspect;

import inc.yukawa.chain.base.service.RepoAspect;
import inc.yukawa.tracker.base.core.domain.Task;
import inc.yukawa.tracker.base.core.filter.TaskFilter;

import reactor.core.publisher.Mono;

/**
 * Task complementary API.
 **/
public interface TaskAspect extends RepoAspect<String, Task, TaskFilter> {
    Mono<Task> updateGoals(Task task);
}
