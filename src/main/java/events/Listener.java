package events;

/**
 * Empty interface with no members, so implementers need no methods.
 */
public interface Listener {
}
