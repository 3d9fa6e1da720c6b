/*
 * Keeps projects in the inherited in-memory store and merges collection entries from a request
 * project into the stored one with the same id. Both merges mutate the loaded instance in place
 * and never call put.
 */
package inc.yukawa.tracker.base.core.service;

import inc.yukawa.tracker.base.core.aspect.ProjectAspect;
import inc.yukawa.tracker.base.core.domain.Project;
import inc.yukawa.tracker.base.core.filter.ProjectFilter;

import java.util.HashSet;

import reactor.core.publisher.Mono;

public class ProjectService extends RepoService<Project, ProjectFilter> implements ProjectAspect {
    @Override
    public Mono<Project> newProject() {
        return put(new Project());
    }

    @Override
    public Mono<byte[]> excelExport(ProjectFilter projectFilter) {
        return Mono.error(new UnsupportedOperationException());
    }

    @Override
    public Mono<Project> mergeCollectionPut(Project project) {
        // Unions each incoming set into the stored set, creating missing names; an unknown id
        // completes empty.
        return load(project.getId()).doOnNext(stored -> project.getCollections().forEach((name, items) ->
                stored.getCollections().computeIfAbsent(name, key -> new HashSet<>()).addAll(items)));
    }

    @Override
    public Mono<Project> mergeCollectionRemove(Project project) {
        // A name the stored project lacks hits a throwaway set, so nothing changes.
        return load(project.getId()).doOnNext(stored -> project.getCollections().forEach((name, items) ->
                stored.getCollections().getOrDefault(name, new HashSet<>()).removeAll(items)));
    }
}
