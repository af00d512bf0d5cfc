package velritix.transaction._1_0_9;

/**
 * The locals of $moduleStart, saved on the strand when a call it makes yields, and the state to
 * resume at.
 */
public class $moduleStartFrame {
    public Object _ret;
    public boolean _0;
    /**
     * The yield point $moduleStart resumes at.
     */
    public int state;
}
