// Stand-in for the runtime (no registry serves the runtime): an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.values.BObject;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An object type: its fields, its methods and its initializers.
 */
public class BObjectType extends BAnnotatableType implements Cloneable {
    private Map<String, Field> fields = new LinkedHashMap<>();
    private MethodType[] methods = new MethodType[0];
    private BMethodType generatedInitializer;
    private BMethodType initializer;

    /**
     * The module and flags are dropped in this stub; the runtime's object type keeps them.
     */
    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, BObject.class);
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public MethodType[] getMethods() {
        return methods;
    }

    public void setMethods(MethodType[] methods) {
        this.methods = methods;
    }

    public void setGeneratedInitializer(BMethodType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }

    public void setInitializer(BMethodType initializer) {
        this.initializer = initializer;
    }

    /**
     * A copy of this type whose methods are copies too, so that annotating the copy leaves this
     * type as it is.
     */
    public BObjectType duplicate() {
        try {
            BObjectType copy = (BObjectType) clone();
            copy.methods = duplicate(methods);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    protected static <M extends MethodType> M[] duplicate(M[] methods) {
        M[] copies = methods.clone();
        for (int i = 0; i < copies.length; i++) {
            @SuppressWarnings("unchecked")
            M copy = (M) ((BMethodType) methods[i]).duplicate();
            copies[i] = copy;
        }
        return copies;
    }
}
