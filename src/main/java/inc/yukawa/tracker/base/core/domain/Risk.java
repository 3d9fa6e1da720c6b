/*
 * Declares an empty domain class that has no fields or methods.
 */
package inc.yukawa.tracker.base.core.domain;

public class Risk {
}
