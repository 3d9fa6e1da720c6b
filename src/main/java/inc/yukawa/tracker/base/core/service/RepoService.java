/*
 * Keeps entities in a concurrent map keyed by id. Load hands back the stored reference itself, so
 * callers that mutate it change what is stored.
 */
package inc.yukawa.tracker.base.core.service;

import inc.yukawa.chain.base.service.RepoAspect;
import inc.yukawa.tracker.base.core.domain.Entity;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import reactor.core.publisher.Mono;

public class RepoService<V extends Entity, F> implements RepoAspect<String, V, F> {
    private final Map<String, V> store = new ConcurrentHashMap<>();

    @Override
    public Mono<V> load(String key) {
        return Mono.justOrEmpty(store.get(key));
    }

    @Override
    public Mono<V> put(V value) {
        // A null id gets a random UUID, so saving an entity without one never fails.
        if (value.getId() == null) {
            value.setId(UUID.randomUUID().toString());
        }
        // An existing entry with the same id is overwritten.
        store.put(value.getId(), value);
        return Mono.just(value);
    }
}
