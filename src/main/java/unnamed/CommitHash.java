/*
 * Wraps one commit hash string in a final field that is set once.
 */
package unnamed;

/**
 * A commit hash as the loaders write it, 40 lowercase hex characters. The index keys by value.
 */
public final class CommitHash {

    public final String value;

    public CommitHash(String value) {
        this.value = value;
    }
}
