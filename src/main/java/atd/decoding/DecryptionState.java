/*
 * Mutable key and position, shared by reference so helpers update them in place.
 */
package atd.decoding;

/**
 * The state of one string decoding: its key and the position of the character at hand.
 */
public final class DecryptionState {

    /**
     * Read by neither helper shown here.
     */
    public int key;

    /**
     * Rises by one on each advance call.
     */
    public int position;
}
