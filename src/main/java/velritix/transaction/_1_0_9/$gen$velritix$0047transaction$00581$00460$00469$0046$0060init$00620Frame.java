package velritix.transaction._1_0_9;

import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The locals of the first module-init step, saved on the strand when a call it makes yields, and
 * the state to resume at.
 */
public class $gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00620Frame {
    public Object _0;
    public TypedescValue _1;
    public Object _3;
    public Object _4;
    public Object _7;
    public boolean _8;
    public Object _9;
    public ErrorValue _14;
    /**
     * The resume point. The second step's frame extends this class, so a field changed here
     * changes both frames.
     */
    public int state;
}
