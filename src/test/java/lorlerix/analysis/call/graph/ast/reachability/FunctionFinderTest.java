/*
 * Tests NameGetter on JavaScript resources copied into a fresh temporary base folder. It covers
 * each match mode, the null result on no match, transpiling of newer syntax and the failure on a
 * file Babel can't parse. It also checks NameGetterData's fuzzy bound and
 * JavaScriptParentFunctionsGetter. Copying under src gives the relative paths a folder part to
 * check.
 */
package lorlerix.analysis.call.graph.ast.reachability;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FunctionFinderTest {
  // The body of outer in functions.js.
  private static final String OUTER_BODY = "{ var total = a + 1; function inner(b) { return b * 2; } return inner(total); }";

  /**
   * A new folder for each test, so copies and transpiled files from one test never reach another.
   */
  @TempDir
  Path baseDir;

  @Test
  void methodModeFindsAFunctionByName() throws IOException {
    // The lookup also writes a transpiled copy next to the source, which is checked below.
    Set<Element> found = new NameGetter("outer", copy("functions.js"), "METHOD", baseDir.toString()).find();
    assertEquals(1, found.size());
    Element outer = found.iterator().next();
    assertEquals("outer", outer.getName());
    assertEquals(1, outer.getStart());
    assertEquals(7, outer.getEnd());
    assertEquals("src/functions.js", outer.getRelativePath());
    // The transpiled copy is named by adding _transpiled before the extension.
    assertTrue(Files.exists(baseDir.resolve("src/functions_transpiled.js")));
  }

  @Test
  void lineModeKeepsOnlyTheInnermostFunction() throws IOException {
    Set<Element> found = new NameGetter("4", copy("functions.js"), "LINE", baseDir.toString()).find();
    assertEquals(Set.of("inner"), names(found));
  }

  @Test
  void dataModeFindsABodyWrittenWithOtherWhiteSpace() throws IOException {
    // The query has no spaces while the file's body has them, so the match must ignore white
    // space.
    Set<Element> found = new NameGetter("{return b*2;}", copy("functions.js"), "DATA", baseDir.toString()).find();
    assertEquals(Set.of("inner"), names(found));
  }

  @Test
  void noMatchGivesNull() throws IOException {
    String path = copy("functions.js");
    // No match gives null, not an empty set, in both modes.
    assertNull(new NameGetter("missing", path, "METHOD", baseDir.toString()).find());
    assertNull(new NameGetter("{return b*3;}", path, "DATA", baseDir.toString()).find());
  }

  @Test
  void newerSyntaxIsFoundAfterTranspiling() throws IOException {
    String path = copy("modern.js");
    assertEquals(Set.of("increment"), names(new NameGetter("increment", path, "METHOD", baseDir.toString()).find()));
    // The start line checks that transpiling kept lines in place.
    Element twice = new NameGetter("twice", path, "METHOD", baseDir.toString()).find().iterator().next();
    assertEquals(7, twice.getStart());
  }

  @Test
  void fileBabelCannotParseReachesTheCaller() throws IOException {
    String path = copy("broken.js");
    // The exception comes from the constructor, before find is ever called.
    assertThrows(ExecutionException.class, () -> new NameGetter("g", path, "METHOD", baseDir.toString()));
  }

  @Test
  void fuzzyBodyMatchHasABound() throws IOException {
    String path = copy("functions.js");
    // Replacing total removes one letter from each of its two uses. That is a distance of 2 over a
    // body of about 80 characters, far under a tenth.
    Set<Element> near = new NameGetterData(OUTER_BODY.replace("total", "totl"), path, "DATA", baseDir.toString()).find();
    assertEquals(Set.of("outer"), names(near));
    String far = "{ var sum = a * 7; function other(c) { return c - 9; } return other(sum) + a; }";
    // A body that differs in most of its tokens is outside the bound, so no function matches.
    assertNull(new NameGetterData(far, path, "DATA", baseDir.toString()).find());
  }

  @Test
  void parentsAreTheFunctionsCallingTheChild() throws IOException {
    // In functions.js only h calls g.
    Set<String> parents = new JavaScriptParentFunctionsGetter("g", copy("functions.js")).findParents();
    assertEquals(Set.of("h"), parents);
  }

  private String copy(String name) throws IOException {
    // Copies go under src so that relative paths include a folder.
    Path target = baseDir.resolve("src").resolve(name);
    Files.createDirectories(target.getParent());
    try (InputStream in = getClass().getResourceAsStream("/js/" + name)) {
      // A missing resource fails here with a clear assertion instead of a NullPointerException in
      // Files.copy.
      assertNotNull(in);
      Files.copy(in, target);
    }
    return target.toString();
  }

  private static Set<String> names(Set<Element> elements) {
    // Guards against the null that find returns when nothing matches.
    assertNotNull(elements);
    return elements.stream().map(Element::getName).collect(Collectors.toSet());
  }
}
