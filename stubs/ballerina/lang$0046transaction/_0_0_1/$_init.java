// Stand-in for the platform module ballerina/lang.transaction 0.0.1, which no registry serves.
package ballerina.lang$0046transaction._0_0_1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BType;

/**
 * The module's init and stop have nothing to do here; its start records that it was attempted and
 * that it finished. Its Info and Error types are plain types here.
 */
public class $_init {
    static final Module MODULE = new Module("ballerina", "lang.transaction", "0.0.1");
    public static final Type $type$Info = new BRecordType("Info", MODULE, 0L, false, 0);
    public static final Type $type$Error = new BType("Error", BError.class, null);

    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    public static Object $gen$$0046$0060init$0062(Strand strand) {
        return null;
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }
}
