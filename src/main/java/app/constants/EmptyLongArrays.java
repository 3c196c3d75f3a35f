/*
 * Provides four zero-length long array constants.
 */
package app.constants;

/**
 * Useful constants for Empty Arrays
 */
public final class EmptyLongArrays {

    /**
     * Each initializer creates a distinct object, so == between these fields is false.
     */
    public static final long[] emptyLongsA = {};
    public static final long[] emptyLongsB = {};
    public static final long[] emptyLongsC = {};
    public static final long[] emptyLongsD = {};

}
