/*
 * Stand-in for the maker's abstract-representation framework, which can't be had: an imported file
 * whose AR is not there yet. Once the context's resolver resolves the import, it takes the file
 * from the context once, hands it to its callbacks, and answers for it from then on.
 */
package org.lorlerix.analysis.ar.nodes;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.lorlerix.analysis.AnalysisNode;

import unnamed.AnalysisContext;
import unnamed.ImportParseException;
import unnamed.ImportResolveException;

public final class LazyARFile extends ARFile {
    // The files taken for lazy paths, so that each is taken from the context once.
    private static final Map<Path, ARFile> LAZY_FILES = new HashMap<>();

    private final Path path;
    private final AnalysisContext context;
    private final Consumer<ARType> invoke;
    private final Consumer<ARType> resolve;
    private final Import anImport;
    private ARFile file;

    public LazyARFile(Path path, AnalysisContext context, Consumer<ARType> invoke, Consumer<ARType> resolve,
                      Import anImport) {
        super(path.toString(), false);
        this.path = path;
        this.context = context;
        this.invoke = invoke;
        this.resolve = resolve;
        this.anImport = anImport;
    }

    public static synchronized void cleanLazyARFileMapping() {
        LAZY_FILES.clear();
    }

    /** Whether the file is there; it is taken as soon as the resolver resolves the import. */
    public boolean ready() {
        if (file == null) {
            try {
                if (!context.importResolver().isResolvedBy(anImport)) {
                    return false;
                }
                synchronized (LazyARFile.class) {
                    file = LAZY_FILES.containsKey(path) ? LAZY_FILES.get(path) : context.fileAt(path.toString());
                    LAZY_FILES.put(path, file);
                }
            } catch (ImportParseException | ImportResolveException e) {
                return false;
            }
            resolve.accept(file);
            invoke.accept(file);
        }
        return true;
    }

    @Override
    public ARTypeEntry getEntry() {
        return file == null ? null : file.getEntry();
    }

    @Override
    public ARTypeExit getExit() {
        return file == null ? null : file.getExit();
    }

    @Override
    public AnalysisNode getAnalysisRoot() {
        return file == null ? null : file.getAnalysisRoot();
    }
}
