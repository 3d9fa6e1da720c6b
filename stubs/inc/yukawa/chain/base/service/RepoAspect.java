// Stand-in for the chain framework's RepoAspect, which cannot be had.
package inc.yukawa.chain.base.service;

import reactor.core.publisher.Mono;

public interface RepoAspect<K, V, F> {
    Mono<V> load(K key);

    Mono<V> put(V value);
}
