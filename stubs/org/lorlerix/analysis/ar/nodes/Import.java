/*
 * Stand-in for the maker's abstract-representation framework, which can't be had: an import of a
 * file. Its out port carries what the import yields.
 */
package org.lorlerix.analysis.ar.nodes;

public class Import extends ARInvocation {
    private final String importedFilepath;

    public Import(String importedFilepath) {
        super("import '" + importedFilepath + "'");
        this.importedFilepath = importedFilepath;
        addOutDataPort();
    }

    public String getImportedFilepath() {
        return importedFilepath;
    }
}
