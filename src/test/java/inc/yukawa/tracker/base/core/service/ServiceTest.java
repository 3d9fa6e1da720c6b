/*
 * Checks collection merging and goal replacement against fresh in-memory services, blocking on
 * each result.
 */
package inc.yukawa.tracker.base.core.service;

import inc.yukawa.tracker.base.core.domain.Project;
import inc.yukawa.tracker.base.core.domain.Task;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ServiceTest {
    @Test
    void mergesCollections() {
        ProjectService service = new ProjectService();
        Project change = new Project();
        change.setId(service.newProject().block().getId());
        change.getCollections().put("tags", Set.of("a", "b"));
        // After this merge the stored tags set is {a, b}.
        service.mergeCollectionPut(change).block();
        change.getCollections().put("tags", Set.of("a"));
        // Removing {a} from the stored {a, b} leaves {b}.
        assertEquals(Set.of("b"), service.mergeCollectionRemove(change).block().getCollections().get("tags"));
        change.setId("unknown");
        // No project has this id, so the merge completes empty and block returns null.
        assertNull(service.mergeCollectionPut(change).block());
    }

    @Test
    void updatesGoals() {
        TaskService service = new TaskService();
        Task change = new Task();
        change.setId(service.put(new Task()).block().getId());
        change.setGoals(List.of("ship"));
        service.updateGoals(change).block();
        // Reloading shows updateGoals changed the stored instance directly, with no put.
        assertEquals(List.of("ship"), service.load(change.getId()).block().getGoals());
    }
}
