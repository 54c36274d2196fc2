/*
 * A checked exception that isResolvedBy may throw; it carries only a message.
 */
package unnamed;

/**
 * An import whose path can't be resolved.
 */
public final class ImportResolveException extends Exception {

    public ImportResolveException(String message) {
        super(message);
    }
}
