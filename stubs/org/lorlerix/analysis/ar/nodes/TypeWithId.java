/*
 * Stand-in for the maker's abstract-representation framework, which can't be had: a type wrapped under
 * an id, so that one type stays apart per id. It keeps the type's name.
 */
package org.lorlerix.analysis.ar.nodes;

import java.util.Objects;

public final class TypeWithId extends ARType {
    private final ARType type;
    private final int typeId;

    public TypeWithId(ARType type, int typeId) {
        super(type.getName(), false);
        this.type = type;
        this.typeId = typeId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeWithId && ((TypeWithId) other).type.equals(type)
                && ((TypeWithId) other).typeId == typeId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, typeId);
    }
}
