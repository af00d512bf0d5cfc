package velritix.transaction._1_0_9;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The locals of this module's init, saved on the strand when a call it makes yields, and the state
 * to resume at.
 */
public class $gen$$0046$0060init$0062Frame {
    public Object _0;
    public TypedescValue _1;
    public BString _4;
    public BString _8;
    public BString _9;
    public BString _10;
    public boolean _11;
    public Object _17;
    public Object _34;
    public Object _35;
    public Object _38;
    public Object _40;
    public ErrorValue _45;
    /**
     * The point init resumes at when its strand runs again. The fields above hold the locals saved
     * at that yield.
     */
    public int state;
}
