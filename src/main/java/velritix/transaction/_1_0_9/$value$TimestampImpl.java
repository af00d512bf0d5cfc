package velritix.transaction._1_0_9;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

/**
 * An object of the type TimestampImpl, which declares no fields.
 */
public class $value$TimestampImpl extends AbstractObjectValue {
    public $value$TimestampImpl(BObjectType type) {
        super(type);
    }

    /**
     * Only $init$ is handled here, and its null result means success. Every other method name goes
     * to the base class unchanged.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // The generated initializer takes no arguments and has nothing to set.
        return funcName.equals("$init$") ? null : super.call(strand, funcName, args);
    }
}
