/*
 * Is the set of hooks through which InterproceduralSolver asks the caller's analysis what to do.
 * transformerFor gives each node's step. targetsOf, canInvoke and bindings decide what a call
 * reaches and what its callee starts with. onConstructor covers constructors, and fileAt with
 * importResolver lets imports lead into other files.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import org.lorlerix.analysis.AnalysisNode;
import org.lorlerix.analysis.AnalysisState;
import org.lorlerix.analysis.Transformer;
import org.lorlerix.analysis.ar.nodes.ARFile;
import org.lorlerix.analysis.ar.nodes.ARInvocation;
import org.lorlerix.analysis.ar.nodes.ARMethod;
import org.lorlerix.analysis.ar.nodes.ARType;
import org.lorlerix.analysis.ar.nodes.Import;
import org.lorlerix.analysis.ar.nodes.MethodInvocation;
import org.lorlerix.analysis.types.analysis.TypeAnalysisState;

/**
 * The analysis that the caller of InterproceduralSolver.solve hands in.
 */
public interface AnalysisContext {

    void start();

    /**
     * A new state on each call.
     */
    AnalysisState initialState();

    /**
     * A transformer maps the state before a node to the state after it. The pass-through contexts
     * return the state itself.
     */
    Transformer transformerFor(AnalysisNode node);

    /**
     * Targets that a callee value stands for, beyond a method itself and a class's constructors.
     */
    Set<ARType> targetsOf(ARType type);

    /**
     * Both contexts shown return true exactly when the target has an entry.
     */
    boolean canInvoke(TypeAnalysisState state, ARInvocation invocation, ARType target);

    /**
     * The mappings that a call adds to the callee's state. A receiver, where there is one, comes
     * ahead of the arguments.
     */
    List<Binding> bindings(ARMethod method, MethodInvocation invocation, List<Set<ARType>> arguments);

    /**
     * Both contexts shown do nothing here.
     */
    void onConstructor(AnalysisState state, ARMethod constructor);

    /**
     * The AR of the file at the path.
     */
    ARFile fileAt(String path) throws ImportParseException;

    ImportResolver importResolver();

    /**
     * Says when an import's path is resolved.
     */
    interface ImportResolver {

        boolean isResolvedIn(TypeAnalysisState state, Import anImport);

        /**
         * Throwing means the path could not be resolved at all, rather than just being unresolved.
         */
        boolean isResolvedBy(Import anImport) throws ImportResolveException;
    }

    /**
     * The types that a call maps to a name of the owner.
     */
    final class Binding {
        /**
         * owner is the method whose name is mapped, or the invoked method for a BoundedMethod in
         * the test context. For a constructor C(x) called as C(a), the arguments are [{C}, {A}].
         * That gives the bindings this to {C} and x to {A}.
         */
        public final ARType owner;
        public final String name;
        public final Set<ARType> types;

        public Binding(ARType owner, String name, Set<ARType> types) {
            this.owner = owner;
            this.name = name;
            this.types = types;
        }
    }
}
