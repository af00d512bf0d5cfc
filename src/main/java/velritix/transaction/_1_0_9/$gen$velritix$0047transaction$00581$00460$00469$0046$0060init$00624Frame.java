package velritix.transaction._1_0_9;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The locals of the last module-init step, saved on the strand when a call it makes yields, and
 * the state to resume at.
 */
public class $gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00624Frame {
    public Object _0;
    public BObject _2;
    public Object _5;
    public BObject _7;
    public Object _10;
    public DecimalValue _12;
    public Object _15;
    public MapValue _16;
    public BString _18;
    /**
     * The point this step resumes at when its strand runs again, with the locals above.
     */
    public int state;
}
