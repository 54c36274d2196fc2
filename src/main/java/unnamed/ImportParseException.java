/*
 * A checked exception that fileAt may throw; it carries only a message.
 */
package unnamed;

/**
 * An imported file that can't be parsed.
 */
public final class ImportParseException extends Exception {

    public ImportParseException(String message) {
        super(message);
    }
}
