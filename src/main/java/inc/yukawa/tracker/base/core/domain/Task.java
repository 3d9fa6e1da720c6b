/*
 * Adds a list of goal strings to the inherited id; it starts null.
 */
package inc.yukawa.tracker.base.core.domain;

import java.util.List;

import lombok.Data;

@Data
public class Task extends Entity {
    private List<String> goals;
}
