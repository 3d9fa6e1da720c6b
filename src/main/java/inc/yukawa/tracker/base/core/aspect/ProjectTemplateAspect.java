/*
 * Manages a project template that has no key: load it, replace it with put, or delete it.
 */
package inc.yukawa.tracker.base.core.aspect;

import inc.yukawa.tracker.base.core.domain.Project;

import reactor.core.publisher.Mono;

public interface ProjectTemplateAspect {

    /**
     * @return the project template
     */
    Mono<Project> load();

    Mono<Project> put(Project project);

    Mono<Void> delete();
}
