package velritix.transaction._1_0_9;

/**
 * The locals of this module's start, saved on the strand when a call it makes yields, and the
 * state to resume at.
 */
public class $gen$$0046$0060start$0062Frame {
    public Object _0;
    /**
     * The yield point start resumes at when it runs again.
     */
    public int state;
}
