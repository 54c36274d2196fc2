/*
 * Stand-in for the maker's abstract-representation framework, which can't be had: a source file.
 */
package org.lorlerix.analysis.ar.nodes;

public class ARFile extends ARType {

    public ARFile(String path) {
        super(path);
    }

    protected ARFile(String path, boolean withBody) {
        super(path, withBody);
    }
}
