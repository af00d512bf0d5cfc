// Stand-in for the runtime (no registry serves the runtime): a record type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A record type. A field of it starts as a record whose fields hold their own start values;
 * a field whose type has none is left unset.
 */
public class BRecordType extends BAnnotatableType {
    public Type restFieldType;
    private Map<String, Field> fields = new LinkedHashMap<>();

    /**
     * The module, flags, sealedness and type flags are dropped in this stub; the runtime's record
     * type keeps them.
     */
    public BRecordType(String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, MapValue.class);
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    @Override
    public Object getZeroValue() {
        MapValue<BString, Object> record = new MapValueImpl<>(this);
        for (Field field : fields.values()) {
            Object zeroValue = field.getFieldType().getZeroValue();
            if (zeroValue != null) {
                record.put(StringUtils.fromString(field.getFieldName()), zeroValue);
            }
        }
        return record;
    }
}
