package velritix.transaction._1_0_9;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The locals of the fourth module-init step, saved on the strand when a call it makes yields, and
 * the state to resume at.
 */
public class $gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00623Frame {
    public Object _0;
    public BObject _2;
    public Object _5;
    public Object _7;
    public FPValue _8;
    public BString _10;
    public FPValue _12;
    public Object _15;
    public Object _16;
    public Object _19;
    public boolean _20;
    public Object _21;
    public ErrorValue _26;
    /**
     * The point this step resumes at when its strand runs again. The fields above are the locals
     * saved then.
     */
    public int state;
}
