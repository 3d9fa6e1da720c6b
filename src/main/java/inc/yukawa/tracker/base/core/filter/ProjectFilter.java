/*
 * Declares an empty filter class that has no criteria or methods.
 */
package inc.yukawa.tracker.base.core.filter;

public class ProjectFilter {
}
