/*
 * Holds one found function as six values, all set in the constructor and only read afterwards.
 */
package lorlerix.analysis.call.graph.ast.reachability;

/**
 * A function that NameGetter found: its name, its first and last line, its body source, its source
 * name and the path of its file relative to the base folder.
 */
public final class Element {
  private final String name;
  private final int start;
  private final int end;
  private final String source;
  private final String sourceName;
  /**
   * A file at baseDir/src/functions.js gives src/functions.js.
   */
  private final String relativePath;

  public Element(String name, int start, int end, String source, String sourceName, String relativePath) {
    this.name = name;
    this.start = start;
    this.end = end;
    this.source = source;
    this.sourceName = sourceName;
    this.relativePath = relativePath;
  }

  public String getName() {
    return name;
  }

  public int getStart() {
    return start;
  }

  public int getEnd() {
    return end;
  }

  public String getSource() {
    return source;
  }

  public String getSourceName() {
    return sourceName;
  }

  public String getRelativePath() {
    return relativePath;
  }
}
