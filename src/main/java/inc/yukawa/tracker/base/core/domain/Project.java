/*
 * Holds named sets of strings keyed by collection name, starting with an empty map.
 */
package inc.yukawa.tracker.base.core.domain;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import lombok.Data;

@Data
public class Project extends Entity {
    private Map<String, Set<String>> collections = new HashMap<>();
}
