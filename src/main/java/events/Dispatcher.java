/*
 * Empty interface with no members, so implementers need no methods.
 */
package events;

public interface Dispatcher {
}
