/*
 * Builds the Rhino scope with Babel in it the first time scope is called or an instance is made,
 * and hands out that same scope afterwards. enterContext gives every caller the same interpreted
 * ES6 settings. The scope needs a context only while Babel is being loaded.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeObject;
import org.mozilla.javascript.ScriptableObject;

/**
 * Makes sure the JavaScript engine that the transpiler runs on is up: one Rhino scope per process,
 * with Babel's standalone build loaded into it. Loading takes a second or two, so it happens once.
 */
public final class JsEngineInit {
    /**
     * A classpath resource path. The same string names the script in Rhino's messages.
     */
    private static final String BABEL = "META-INF/resources/webjars/babel__standalone/7.21.2/babel.min.js";

    /**
     * Stays null until a load succeeds. It is only written inside the synchronized scope method.
     */
    private static ScriptableObject scope;

    /**
     * Making an instance only forces the load; the instance itself holds nothing.
     */
    public JsEngineInit() {
        scope();
    }

    /**
     * The shared scope. The script is too large to compile, so it runs interpreted.
     */
    static synchronized ScriptableObject scope() {
        // A load that throws leaves scope null, so the next call tries again.
        if (scope == null) {
            Context context = enterContext();
            try (Reader babel = new InputStreamReader(
                    JsEngineInit.class.getClassLoader().getResourceAsStream(BABEL), StandardCharsets.UTF_8)) {
                ScriptableObject newScope = context.initStandardObjects();
                // Babel writes to console; its functions do nothing here.
                NativeObject console = new NativeObject();
                for (String name : new String[] {"log", "info", "warn", "error", "debug", "trace"}) {
                    console.put(name, console, new BaseFunction());
                }
                // console must be in the scope before Babel's script is evaluated.
                newScope.put("console", newScope, console);
                context.evaluateReader(newScope, babel, BABEL, 1, null);
                // The scope is stored only after the script has run. Because the method is
                // synchronized, other callers wait rather than see a half-loaded scope.
                scope = newScope;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } finally {
                // Rhino contexts belong to the thread. The context entered above is exited even
                // when loading fails.
                Context.exit();
            }
        }
        return scope;
    }

    /**
     * Enters a context for this thread, interpreted at the ES6 level; the caller exits it.
     */
    static Context enterContext() {
        Context context = Context.enter();
        // Level -1 is Rhino's interpreted mode.
        context.setOptimizationLevel(-1);
        context.setLanguageVersion(Context.VERSION_ES6);
        return context;
    }
}
