package velritix.transaction._1_0_9;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The locals of the third module-init step, saved on the strand when a call it makes yields, and
 * the state to resume at.
 */
public class $gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00622Frame {
    public Object _0;
    public BObject _1;
    public Object _4;
    public ArrayValue _7;
    public DecimalValue _11;
    public ArrayValue _12;
    public long _17;
    public BString _18;
    public BString _21;
    public Object _29;
    public FPValue _30;
    public Object _33;
    public Object _34;
    public Object _37;
    public boolean _38;
    public Object _39;
    public ErrorValue _44;
    /**
     * The point this step resumes at when its strand is scheduled again. The fields above hold the
     * locals saved at that yield.
     */
    public int state;
}
