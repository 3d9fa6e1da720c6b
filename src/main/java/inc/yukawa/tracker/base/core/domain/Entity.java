/*
 * Gives each subclass a string id, with Lombok generating accessors, equals and hashCode.
 */
package inc.yukawa.tracker.base.core.domain;

import lombok.Data;

@Data
public abstract class Entity {
    private String id;
}
