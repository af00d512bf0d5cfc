// Stand-in for the runtime (no registry serves the runtime): a union type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A union type: a value belongs when it belongs to one of the members.
 */
public class BUnionType extends BType {
    private Type[] memberTypes = new Type[0];

    public BUnionType(int typeFlags, boolean readonly, boolean isCyclic) {
        super("union", null, null);
    }

    public BUnionType(Type[] memberTypes, int typeFlags, boolean readonly, boolean isCyclic) {
        this(typeFlags, readonly, isCyclic);
        this.memberTypes = memberTypes;
    }

    /**
     * Whether the union refers to itself matters to no check this stand-in makes.
     */
    public void setCyclic(boolean isCyclic) {
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    @Override
    public boolean isInstance(Object value) {
        for (Type member : memberTypes) {
            if (((BType) member).isInstance(value)) {
                return true;
            }
        }
        return false;
    }
}
