package velritix.transaction._1_0_9;

/**
 * The locals of the second module-init step, which has the first step's shape.
 */
public class $gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00621Frame extends $gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00620Frame {
}
