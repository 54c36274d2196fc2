/*
 * Runs Babel's transform in the shared Rhino scope on a file's text and writes the resulting code
 * to the output file. It then parses that written file with JsParser, so the tree belongs to the
 * output's path. When Babel fails, nothing is written to output.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.ExecutionException;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.ast.AstRoot;

/**
 * Transpiles a JavaScript file with Babel's env preset, keeping every line where it was.
 */
public final class JsTranspiler {

    private JsTranspiler() {
    }

    /**
     * Writes the transpiled code to output and returns its syntax tree. The source's path relative
     * to baseDir is Babel's filename. A file Babel can't parse throws ExecutionException.
     */
    public static AstRoot transpile(File source, File output, File baseDir) throws IOException, ExecutionException {
        // The first call loads Babel, which takes a while. It enters and exits its own context
        // before this method enters one.
        ScriptableObject scope = JsEngineInit.scope();
        String code = new String(Files.readAllBytes(source.toPath()), StandardCharsets.UTF_8);
        Context context = JsEngineInit.enterContext();
        try {
            Scriptable options = context.newObject(scope);
            // The env preset, passed as a JavaScript array.
            options.put("presets", options, context.newArray(scope, new Object[] {"env"}));
            options.put("retainLines", options, true);
            options.put("filename", options,
                    baseDir.toPath().toAbsolutePath().relativize(source.toPath().toAbsolutePath()).toString());
            Scriptable babel = (Scriptable) ScriptableObject.getProperty(scope, "Babel");
            // Babel.transform(code, options) returns an object whose code property holds the
            // transpiled text.
            Object result = ScriptableObject.callMethod(context, babel, "transform", new Object[] {code, options});
            Object transpiled = ScriptableObject.getProperty((Scriptable) result, "code");
            Files.write(output.toPath(), Context.toString(transpiled).getBytes(StandardCharsets.UTF_8));
        } catch (RhinoException e) {
            // Rhino's error is kept as the cause.
            throw new ExecutionException("Babel could not transpile " + source, e);
        } finally {
            Context.exit();
        }
        // The output is parsed after the context is exited, reading the file just written.
        return JsParser.parse(output.getPath());
    }
}
