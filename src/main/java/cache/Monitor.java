/*
 * Empty interface with no members, so implementers need no methods.
 */
package cache;

public interface Monitor {
}
