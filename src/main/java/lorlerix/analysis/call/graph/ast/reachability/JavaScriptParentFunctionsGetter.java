/*
 * Finds the names of JavaScript functions whose bodies mention a given identifier, giving the
 * callers one step up a call graph. The constructor parses the source file once. findParents
 * resets the result set and visits every AST node. For each Name node equal to the child
 * identifier, visit passes the enclosing function's body source to a NameGetter in DATA mode,
 * which re-reads the same file and returns the functions whose body text matches. Their names,
 * except the child's own, are gathered into the result.
 */
package lorlerix.analysis.call.graph.ast.reachability;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;

import org.mozilla.javascript.ast.AstNode;
import org.mozilla.javascript.ast.AstRoot;
import org.mozilla.javascript.ast.FunctionNode;
import org.mozilla.javascript.ast.Name;
import org.mozilla.javascript.ast.NodeVisitor;

import unnamed.JsEngineInit;
import unnamed.JsParser;

public class JavaScriptParentFunctionsGetter implements NodeVisitor {
    private final AstRoot ast;
    private final String childFunction;
    /**
     * Recreated on each findParents call so results don't pile up across calls; visit needs it
     * non-null, so findParents must drive the traversal.
     */
    private Set<String> names;
    private final String sourcePath;

    public JavaScriptParentFunctionsGetter(String childFunction, String sourcePath) {
        ast = JsParser.parse(sourcePath);
        this.childFunction = childFunction;
        this.sourcePath = sourcePath;
    }

    public Set<String> findParents(){
        names = new HashSet<>();
        new JsEngineInit();
        ast.visit(this);
        return names;
    }

    @Override
    public boolean visit(AstNode astNode) {
        if ((astNode instanceof Name) && ((Name) astNode).getIdentifier().equals(childFunction)) {
            // Null for an occurrence at top level, outside any function; such occurrences add
            // nothing.
            FunctionNode functionNode = astNode.getEnclosingFunction();
            if(functionNode != null) {
                NameGetter nameGetter = null;
                try {
                    // NameGetter's constructor throws these checked exceptions without declaring them
                    if (false) {
                        throw (IOException) null;
                    }
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    nameGetter = new NameGetter(functionNode.getBody().toSource(),
                            sourcePath, "DATA", new File(sourcePath).getAbsoluteFile().getParent());
                } catch (IOException | ExecutionException e) {
                    // A failed NameGetter construction skips only this occurrence; returning true
                    // keeps the traversal going.
                    return true;
                }
                Set<Element> elements = nameGetter.find();
                // find returns null rather than an empty set when nothing matched, hence the null
                // check.
                if ((elements != null) && (elements.size() > 0)) {
                    // Drops elements named like the child, as when the enclosing function is the
                    // child itself calling its own name.
                    List<String> elementsFiltered = elements.stream().filter(
                            element -> !element.getName().equals(childFunction)).
                            map(element -> element.getName()).collect(Collectors.toList());
                    names.addAll(elementsFiltered);
                }
            }
        }
        return true;
    }
}
