/*
 * Reads a whole file as UTF-8 and parses it with Rhino at the ES6 level, returning the root of the
 * tree. No scope or entered context is involved.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.mozilla.javascript.CompilerEnvirons;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Parser;
import org.mozilla.javascript.ast.AstRoot;

/**
 * Parses a JavaScript file into Rhino's syntax tree at the ES6 language level.
 */
public final class JsParser {

    private JsParser() {
    }

    /**
     * Lines are counted from 1, as an editor counts them. A file that can't be read throws
     * UncheckedIOException.
     */
    public static AstRoot parse(String path) {
        try {
            CompilerEnvirons environment = new CompilerEnvirons();
            environment.setLanguageVersion(Context.VERSION_ES6);
            // The file is read whole into memory and decoded as UTF-8.
            String source = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
            return new Parser(environment).parse(source, path, 1);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
