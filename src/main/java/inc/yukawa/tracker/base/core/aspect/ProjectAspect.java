package inc.yukawa.tracker.base.core.aspect;

import inc.yukawa.chain.base.service.RepoAspect;
import inc.yukawa.tracker.base.core.domain.Project;
import inc.yukawa.tracker.base.core.filter.ProjectFilter;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import reactor.core.publisher.Mono;

/**
 * @see Project
 **/
public interface ProjectAspect extends RepoAspect<String, Project, ProjectFilter> {

    /**
     * Creates a new empty project.
     */
    Mono<Project> newProject();

    /**
     * Exports the projects matching the filter as an Excel document.
     */
    Mono<byte[]> excelExport(@NotNull @Valid ProjectFilter projectFilter);

    /**
     * Merges the given collections into the project.
     *
     * @param project to merge collections in
     */
    Mono<Project> mergeCollectionPut(Project project);

    /**
     * Removes the given collections from the project.
     */
    Mono<Project> mergeCollectionRemove(Project project);
}
