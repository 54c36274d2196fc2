/*
 * Stand-in for the maker's abstract-representation framework, which can't be had: an import of all
 * that a file declares.
 */
package org.lorlerix.analysis.ar.nodes;

public final class ImportAll extends Import {

    public ImportAll(String importedFilepath) {
        super(importedFilepath);
    }
}
