// Stand-in for the platform module ballerina/cache 2.1.0-alpha5, which no registry serves: its
// cache object.
package ballerina.cache._2_1_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * A cache object. Its $init$ takes an optional config, an empty one when none is given; the module
 * calls no other method of it.
 */
public class $value$Cache extends AbstractObjectValue {
    private static final BString CONFIG = StringUtils.fromString("config");

    public $value$Cache(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (!funcName.equals("$init$")) {
            return super.call(strand, funcName, args);
        }
        set(CONFIG, (Boolean) args[1] ? args[0]
                : new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false)));
        return null;
    }
}
