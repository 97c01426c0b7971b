/*
 * Serves each getRandom call by taking an object from this instance's pool and casting it to
 * Random.
 */
package app.random;

import java.util.Random;

import pool.ObjectPool;

/**
 * プールから Random を取得して返す実装。
 */
public final class RandomResourceTracker extends RandomSource {

    public final ObjectPool pool = new ObjectPool(8);

    public RandomResourceTracker() {
    }

    @Override
    public final Random getRandom() {
        return (Random) pool.get();
    }
}
