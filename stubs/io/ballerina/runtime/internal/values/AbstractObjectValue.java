// Stand-in for the runtime (no registry serves the runtime): the base of object values.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import java.util.HashMap;
import java.util.Map;

/**
 * An object of its type, holding the fields its type declares. A value class answers call() for
 * the methods it has and hands the others here.
 */
public abstract class AbstractObjectValue implements BObject {
    private final BObjectType type;
    private final Map<String, Object> fields = new HashMap<>();

    protected AbstractObjectValue(BObjectType type) {
        this.type = type;
    }

    @Override
    public BObjectType getType() {
        return type;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    @Override
    public Object get(BString fieldName) {
        return fields.get(declared(fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        fields.put(declared(fieldName), value);
    }

    private String declared(BString fieldName) {
        if (!type.getFields().containsKey(fieldName.getValue())) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
        return fieldName.getValue();
    }
}
