/*
 * Locates function nodes in a transpiled JavaScript file by one of three criteria and reports them
 * as Element records. The constructor transpiles the file into a sibling "_transpiled.js" file,
 * keeps the resulting AST, and records the file's path relative to the base directory. find clears
 * matches and visits every node. It collects FunctionNodes whose line range contains a line number
 * (LINE), whose name equals the target (METHOD), or whose body source matches the target text
 * (DATA). collectElements then keeps only the innermost of nested matches. Subclasses can change
 * the DATA comparison by overriding matchesSource.
 */
package lorlerix.analysis.call.graph.ast.reachability;

import java.io.File;
import java.net.URI;
import java.util.HashSet;
import java.util.Set;

import org.mozilla.javascript.ast.AstNode;
import org.mozilla.javascript.ast.AstRoot;
import org.mozilla.javascript.ast.FunctionNode;
import org.mozilla.javascript.ast.NodeVisitor;

import unnamed.JsEngineInit;
import unnamed.JsTranspiler;

public class NameGetter  implements NodeVisitor {
  private final AstRoot ast;
  /**
   * Holds a line number as text in LINE mode, a function name in METHOD mode, or function body
   * source in DATA mode.
   */
  private String target = null;
  private final Type mode;
  private Set<FunctionNode> matches;
  private String relativePath;

  public NameGetter(String target, String path, String mode, String originalBaseDir) {
    try {
      File file = new File(path);
      File baseDir = new File(originalBaseDir);
      String baseFilePath = file.getCanonicalPath();
      // For example, /src/app.js becomes /src/app_transpiled.js. A canonical path with no dot
      // makes lastIndexOf return -1, so substring throws, and the exception is rethrown below.
      String outputPath = baseFilePath.substring(0, baseFilePath.lastIndexOf(".")) + "_transpiled"+".js";
      File transpiledFile = new File(outputPath);

      ast = JsTranspiler.transpile(file, transpiledFile, baseDir);
      this.target = target;
      // mode must be the exact name of a Type constant; otherwise valueOf throws
      // IllegalArgumentException.
      this.mode = Type.valueOf(mode);

      URI fileUri = file.toURI();
      URI baseDirUri = baseDir.toURI();
      fileUri = fileUri.normalize();
      baseDirUri = baseDirUri.normalize();
      // For example, base /proj/ and file /proj/lib/a.js give lib/a.js. If the file is not under
      // the base directory, relativize returns the file URI unchanged, so this holds its full
      // path.
      relativePath = baseDirUri.relativize(fileUri).getPath();
    }
    catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  public Set<Element> find() {
    matches = new HashSet<>();
    new JsEngineInit();
    ast.visit(this);
    return collectElements(matches);
  }

  private Set<Element> collectElements(Set<FunctionNode> matches) {
    Set<FunctionNode> filteredFuncs = new HashSet<>();
    for (FunctionNode newNode : matches){
      if (filteredFuncs.size() == 0)
        filteredFuncs.add(newNode);
      else{
        FunctionNode functionToRemove = null;
        boolean add = true;
        for (FunctionNode filteredFuncNode : filteredFuncs){
          if (newNode.getBaseLineno() >= filteredFuncNode.getBaseLineno() &&
              newNode.getEndLineno() <= filteredFuncNode.getEndLineno()){
            functionToRemove = filteredFuncNode;
            break;
          }
          else{
            if (filteredFuncNode.getBaseLineno() >= newNode.getBaseLineno() &&
                filteredFuncNode.getEndLineno() <= newNode.getEndLineno()){
              add = false;
            }
          }
        }
        if (add)
          filteredFuncs.add(newNode);
        if (functionToRemove != null){
          filteredFuncs.remove(functionToRemove);
          filteredFuncs.add(newNode);
        }
      }
    }

    // Stays null when nothing matched, so callers get null instead of an empty set.
    Set<Element> elements = null;
    if(filteredFuncs.size()>0){
      elements = new HashSet<>();
      for (FunctionNode function : filteredFuncs){
        int start = function.getBaseLineno();
        int end = function.getEndLineno();
        String name = function.getName();
        // sourceName also holds the body text, so the Element receives the same string twice.
        String sourceName = function.getBody().toSource();
        Element element = new Element(name, start, end,
            function.getBody().toSource(), sourceName, relativePath);
        elements.add(element);
      }
    }
    return elements;
  }

  @Override
  public boolean visit(AstNode astNode) {
    if(astNode instanceof FunctionNode){
      FunctionNode functionNode = (FunctionNode) astNode;
      boolean matched =false;
      if(mode.equals(Type.LINE)){
        int start = functionNode.getBaseLineno();
        int end = functionNode.getEndLineno();
        Integer check = new Integer(target);
        if((start <= check) && (end >= check)){
          matched = true;
        }
      }
      else if(mode.equals(Type.METHOD)){
        String name = functionNode.getName();
        if(name.equals(target)){
          matched = true;
        }
      }else if(mode.equals(Type.DATA)){
        String sourceFunction = functionNode.getBody().toSource();

        // In DATA mode, targets of ten characters or fewer never match.
        if(target.length() > 10){
          if(sourceFunction.equals(target)){
            matched = true;
          }
          // Exact equality is tried first; matchesSource can still accept text that differs only
          // in whitespace, or whatever a subclass allows.
          if(matchesSource(target,sourceFunction)){
            matched = true;
          }
        }

      }

      if(matched){
        matches.add(functionNode);
      }
    }
    return true;
  }

  protected boolean matchesSource(String sourceSnippets, String vulnerableFunctionSource) {
    // Strips carriage returns, newlines, tabs and spaces from both strings before comparing, so "{
    // return a; }" matches "{return a;}".
    return sourceSnippets.replaceAll("\r|\n|\t| ","").equals(vulnerableFunctionSource.replaceAll("\r|\n|\t| ",""));
  }

  // Rethrows checked exceptions without declaring them on the constructor.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
