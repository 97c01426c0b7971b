/*
 * Abstract supplier of a java.util.Random instance for subclasses to define.
 */
package app.random;

import java.util.Random;

public abstract class RandomSource {
    public abstract Random getRandom();
}
