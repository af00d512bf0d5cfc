package velritix.transaction._1_0_9;

import ballerina.lang$0046__internal._0_1_0.configurable;
import ballerina.uuid._0_10_0_alpha5.uuid;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * This class holds the module's type fields, the configurable values and the constants. Init
 * resolves host, port and participant id, runs the module init, then registers annotations for
 * every type. Start only records its flags, and stop does nothing.
 */
public class $_init extends ValueCreator {

    /**
     * These type fields are only read in this class, as arguments to processAnnotations.
     */
    public static Type $type$$anonType$_16;
    public static Type $type$$anonType$_18;
    public static Type $type$InitiatorClientConfig;
    public static Type $type$$anonType$_19;
    public static Type $type$TransactionContext;
    public static Type $type$RegistrationRequest;
    public static Type $type$RegistrationResponse;
    public static Type $type$RequestError;
    public static Type $type$PrepareRequest;
    public static Type $type$PrepareResponse;
    public static Type $type$NotifyRequest;
    public static Type $type$NotifyResponse;
    public static Type $type$ParticipantFunctionResult;
    public static Type $type$LocalProtocol;
    public static Type $type$RemoteProtocol;
    public static Type $type$Participant;
    public static Type $type$$anonType$_40;
    public static Type $type$Participant2pcClientConfig;
    public static Type $type$TransactionParticipantConfig;
    public static Type $type$InitiatorClientEP;
    public static Type $type$RemoteParticipant;
    public static Type $type$LocalParticipant;
    public static Type $type$Participant2pcClientEP;
    public static Type $type$Cleanup;
    public static Type $type$TwoPhaseCommitTransaction;
    public static Type $type$TimestampImpl;

    public static MapValue $annotation_data;

    /**
     * This is assigned once in state 0, and registrationPathPattern is built from it.
     */
    public static BString registrationPath;

    public static BString registrationPathPattern;

    /**
     * This holds the configured value when one exists, otherwise the result of getHostAddress.
     */
    public static BString coordinatorHost;

    /**
     * This holds the configured value converted by anyToInt, otherwise the result of
     * getAvailablePort.
     */
    public static long coordinatorPort;

    /**
     * A new UUID string is assigned on every run of init.
     */
    public static BString localParticipantId;

    public static Object $observabilityConst0;

    public static BString $observabilityConst1;

    public static BString $observabilityConst2;

    public static BString $observabilityConst3;

    public static boolean $observabilityConst4;

    public static boolean $observabilityConst5;

    public static BString $observabilityConst6;

    public static BString $observabilityConst7;

    public static BString $observabilityConst8;

    public static BString $observabilityConst9;

    public static BString $observabilityConst10;

    public static BString $observabilityConst11;

    public static BString $observabilityConst12;

    public static BString $observabilityConst13;

    public static BString $observabilityConst14;

    public static BString $observabilityConst15;

    public static BString $observabilityConst16;

    public static BString $observabilityConst17;

    public static BString $observabilityConst18;

    public static BString $observabilityConst19;

    public static BString $observabilityConst20;

    public static BString $observabilityConst21;

    public static BString $observabilityConst22;

    public static BString $observabilityConst23;

    public static BString $observabilityConst24;

    public static BString $observabilityConst25;

    public static BString $observabilityConst26;

    public static BString $observabilityConst27;

    public static BString $observabilityConst28;

    public static BString $observabilityConst29;

    public static BString $observabilityConst30;

    public static BString $observabilityConst31;

    public static BString $observabilityConst32;

    public static BString $observabilityConst33;

    public static BString $observabilityConst34;

    public static BString $observabilityConst35;

    public static BString $observabilityConst36;

    public static BString $observabilityConst37;

    public static BString $observabilityConst38;

    public static BString $observabilityConst39;

    public static BString $observabilityConst40;

    public static BString $observabilityConst41;

    public static BString $observabilityConst42;

    public static BString $observabilityConst43;

    public static BString $observabilityConst44;

    public static BString $observabilityConst45;

    public static BString $observabilityConst46;

    public static BString $observabilityConst47;

    public static BString $observabilityConst48;

    public static BString $observabilityConst49;

    public static BString $observabilityConst50;

    public static BString $observabilityConst51;

    public static BString $observabilityConst52;

    public static BString $observabilityConst53;

    public static BString $observabilityConst54;

    public static BString $observabilityConst55;

    public static BString $observabilityConst56;

    public static BString $observabilityConst57;

    public static BString $observabilityConst58;

    public static BString $observabilityConst59;

    public static BString $observabilityConst60;

    public static BString $observabilityConst61;

    public static BString $observabilityConst62;

    public static BString $observabilityConst63;

    public static BString $observabilityConst64;

    public static BString $observabilityConst65;

    public static BString $observabilityConst66;

    public static BString $observabilityConst67;

    public static BString $observabilityConst68;

    public static BString $observabilityConst69;

    public static BString $observabilityConst70;

    public static BString $observabilityConst71;

    public static BString $observabilityConst72;

    public static BString $observabilityConst73;

    public static BString $observabilityConst74;

    public static BString $observabilityConst75;

    public static BString $observabilityConst76;

    public static BString $observabilityConst77;

    public static BString $observabilityConst78;

    public static BString $observabilityConst79;

    public static BString $observabilityConst80;

    public static BString $observabilityConst81;

    public static BString $observabilityConst82;

    public static BString $observabilityConst83;

    public static BString $observabilityConst84;

    public static BString $observabilityConst85;

    public static BString $observabilityConst86;

    public static BString $observabilityConst87;

    public static BString $observabilityConst88;

    public static BString $observabilityConst89;

    public static BString $observabilityConst90;

    public static BString $observabilityConst91;

    public static BString $observabilityConst92;

    public static BString $observabilityConst93;

    public static BString $observabilityConst94;

    public static BString $observabilityConst95;

    /**
     * This is set as soon as start is entered, even when the strand is cancelled.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * This becomes true only when start reaches its end without suspending.
     */
    public static boolean $moduleStarted = false;

    public static Object $gen$$0046$0060init$0062(Strand __strand) {
        // This check also runs on every resume, so a cancelled strand never continues a
        // half-finished init.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Declare variables here to support Frame based execution
        TypedescValue typedesc = null;
        BString key = null;
        BString key1 = null;
        BString key2 = null;
        BString key3 = null;
        // This one int serves as the flag for four checks in turn: host configured, port
        // configured, init result is nil, init result is an error.
        int configFlag = 0;
        Object configValue = null;
        Object tmp1 = null;
        Object initResult = null;
        Object tmp3 = null;
        Object tmp4 = null;
        ErrorValue error = null;
        Object result = null;
        // This is set just before each call that can yield, and it is saved in the frame so that
        // resume goes back to that call.
        int state = 0;
        // A positive resumeIndex means this method suspended earlier on this strand. The top frame
        // must be this method's own frame; any other frame type fails the cast.
        if (__strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame frame = (
                    $gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._4;
            key1 = frame._8;
            key2 = frame._9;
            key3 = frame._10;
            configFlag = frame._11 ? 1 : 0;
            configValue = frame._17;
            tmp1 = frame._34;
            initResult = frame._35;
            tmp3 = frame._38;
            tmp4 = frame._40;
            error = frame._45;
            state = frame.state;
        }
        // Leaving "suspend" saves the current state in a frame so the strand can resume here
        suspend: {
            processAnnotations: {
                afterCheck: {
                    clearResult: {
                        checkPassed: {
                            errorHandled: {
                                checkError: {
                                    checkNil: {
                                        initTransaction: {
                                            createParticipantId: {
                                                portResolved: {
                                                    portConfigured: {
                                                        readConfiguredPort: {
                                                            portDefaulted: {
                                                                defaultPort: {
                                                                    checkPortConfig: {
                                                                        hasPortConfig: {
                                                                            hostResolved: {
                                                                                hostConfigured: {
                                                                                    // States 0, 1, 2, 5 and 6 run in order by falling
                                                                                    // through, and they cover the host lookup. Every
                                                                                    // other state only jumps, through a labeled break,
                                                                                    // to the statement where that state was stored. For
                                                                                    // example, state 9 breaks out of portDefaulted and
                                                                                    // lands on the configured-port read at 590, and
                                                                                    // state 14 breaks out of createParticipantId and
                                                                                    // lands on the init call at 608.
                                                                                    switch (state) {
                                                                                        case 0:
                                                                                            {
                                                                                                int step = 0;
                                                                                                // The annotation map is created only in state 0. A
                                                                                                // resume skips state 0 and keeps the map already
                                                                                                // stored in the static field, so entries are never
                                                                                                // lost by rebuilding it.
                                                                                                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,
                                                                                                        false), new MapValue[0]);
                                                                                                $annotation_data = (MapValue) typedesc.instantiate(__strand,
                                                                                                        new BMapInitialValueEntry[0]);
                                                                                                registrationPath = $_string_constants.$bString135;
                                                                                                // registrationPath has to be assigned on the line
                                                                                                // before. If the two lines were swapped, concat
                                                                                                // would receive null.
                                                                                                registrationPathPattern = $_string_constants.$bString136.concat(registrationPath);
                                                                                                key = $_string_constants.$bString137;
                                                                                                key1 = $_string_constants.$bString138;
                                                                                                key2 = $_string_constants.$bString139;
                                                                                                key3 = $_string_constants.$bString140;
                                                                                                // These constants are assigned only in state 0. They
                                                                                                // are static, so a resumed run keeps the values set
                                                                                                // before the suspend.
                                                                                                $observabilityConst63 = $_string_constants.$bString141;
                                                                                                $observabilityConst0 = null;
                                                                                                $observabilityConst125 = $_string_constants.$bString142;
                                                                                                $observabilityConst21 = $_string_constants.$bString143;
                                                                                                $observabilityConst8 = $_string_constants.$bString144;
                                                                                                $observabilityConst100 = $_string_constants.$bString145;
                                                                                                $observabilityConst13 = $_string_constants.$bString146;
                                                                                                $observabilityConst119 = $_string_constants.$bString147;
                                                                                                $observabilityConst71 = $_string_constants.$bString148;
                                                                                                $observabilityConst61 = $_string_constants.$bString149;
                                                                                                $observabilityConst59 = $_string_constants.$bString150;
                                                                                                $observabilityConst25 = $_string_constants.$bString151;
                                                                                                $observabilityConst54 = $_string_constants.$bString152;
                                                                                                $observabilityConst108 = $_string_constants.$bString153;
                                                                                                $observabilityConst97 = $_string_constants.$bString154;
                                                                                                $observabilityConst89 = $_string_constants.$bString155;
                                                                                                $observabilityConst124 = $_string_constants.$bString156;
                                                                                                $observabilityConst49 = $_string_constants.$bString157;
                                                                                                $observabilityConst16 = $_string_constants.$bString158;
                                                                                                $observabilityConst110 = $_string_constants.$bString159;
                                                                                                $observabilityConst68 = $_string_constants.$bString160;
                                                                                                $observabilityConst99 = $_string_constants.$bString161;
                                                                                                $observabilityConst35 = $_string_constants.$bString162;
                                                                                                $observabilityConst44 = $_string_constants.$bString163;
                                                                                                $observabilityConst129 = $_string_constants.$bString164;
                                                                                                $observabilityConst123 = $_string_constants.$bString165;
                                                                                                $observabilityConst15 = $_string_constants.$bString166;
                                                                                                $observabilityConst116 = $_string_constants.$bString167;
                                                                                                $observabilityConst64 = $_string_constants.$bString168;
                                                                                                $observabilityConst90 = $_string_constants.$bString169;
                                                                                                $observabilityConst93 = $_string_constants.$bString170;
                                                                                                $observabilityConst38 = $_string_constants.$bString171;
                                                                                                $observabilityConst1 = $_string_constants.$bString172;
                                                                                                $observabilityConst121 = $_string_constants.$bString173;
                                                                                                $observabilityConst77 = $_string_constants.$bString174;
                                                                                                $observabilityConst66 = $_string_constants.$bString175;
                                                                                                $observabilityConst17 = $_string_constants.$bString176;
                                                                                                $observabilityConst85 = $_string_constants.$bString177;
                                                                                                $observabilityConst43 = $_string_constants.$bString178;
                                                                                                $observabilityConst31 = $_string_constants.$bString179;
                                                                                                $observabilityConst73 = $_string_constants.$bString180;
                                                                                                $observabilityConst67 = $_string_constants.$bString181;
                                                                                                $observabilityConst22 = $_string_constants.$bString182;
                                                                                                $observabilityConst60 = $_string_constants.$bString183;
                                                                                                $observabilityConst127 = $_string_constants.$bString184;
                                                                                                $observabilityConst30 = $_string_constants.$bString185;
                                                                                                $observabilityConst23 = $_string_constants.$bString186;
                                                                                                $observabilityConst118 = $_string_constants.$bString187;
                                                                                                $observabilityConst57 = $_string_constants.$bString188;
                                                                                                $observabilityConst51 = $_string_constants.$bString189;
                                                                                                $observabilityConst114 = $_string_constants.$bString190;
                                                                                                $observabilityConst26 = $_string_constants.$bString191;
                                                                                                $observabilityConst48 = $_string_constants.$bString192;
                                                                                                $observabilityConst83 = $_string_constants.$bString193;
                                                                                                $observabilityConst87 = $_string_constants.$bString194;
                                                                                                $observabilityConst92 = $_string_constants.$bString195;
                                                                                                $observabilityConst6 = $_string_constants.$bString196;
                                                                                                $observabilityConst112 = $_string_constants.$bString197;
                                                                                                $observabilityConst10 = $_string_constants.$bString198;
                                                                                                $observabilityConst115 = $_string_constants.$bString199;
                                                                                                $observabilityConst104 = $_string_constants.$bString200;
                                                                                                $observabilityConst29 = $_string_constants.$bString201;
                                                                                                $observabilityConst102 = $_string_constants.$bString202;
                                                                                                $observabilityConst70 = $_string_constants.$bString203;
                                                                                                $observabilityConst80 = $_string_constants.$bString204;
                                                                                                $observabilityConst56 = $_string_constants.$bString205;
                                                                                                $observabilityConst41 = $_string_constants.$bString206;
                                                                                                $observabilityConst82 = $_string_constants.$bString207;
                                                                                                $observabilityConst24 = $_string_constants.$bString208;
                                                                                                $observabilityConst11 = $_string_constants.$bString209;
                                                                                                $observabilityConst98 = $_string_constants.$bString210;
                                                                                                $observabilityConst65 = $_string_constants.$bString211;
                                                                                                $observabilityConst47 = $_string_constants.$bString212;
                                                                                                $observabilityConst33 = $_string_constants.$bString213;
                                                                                                $observabilityConst55 = $_string_constants.$bString214;
                                                                                                $observabilityConst42 = $_string_constants.$bString215;
                                                                                                $observabilityConst76 = $_string_constants.$bString216;
                                                                                                $observabilityConst111 = $_string_constants.$bString217;
                                                                                                $observabilityConst2 = $_string_constants.$bString218;
                                                                                                $observabilityConst50 = $_string_constants.$bString219;
                                                                                                $observabilityConst126 = $_string_constants.$bString220;
                                                                                                $observabilityConst94 = $_string_constants.$bString221;
                                                                                                $observabilityConst3 = $_string_constants.$bString222;
                                                                                                $observabilityConst7 = $_string_constants.$bString223;
                                                                                                $observabilityConst103 = $_string_constants.$bString224;
                                                                                                $observabilityConst62 = $_string_constants.$bString225;
                                                                                                $observabilityConst105 = $_string_constants.$bString226;
                                                                                                $observabilityConst81 = $_string_constants.$bString227;
                                                                                                $observabilityConst79 = $_string_constants.$bString228;
                                                                                                $observabilityConst39 = $_string_constants.$bString229;
                                                                                                $observabilityConst14 = $_string_constants.$bString230;
                                                                                                $observabilityConst19 = $_string_constants.$bString231;
                                                                                                $observabilityConst28 = $_string_constants.$bString232;
                                                                                                $observabilityConst53 = $_string_constants.$bString233;
                                                                                                $observabilityConst27 = $_string_constants.$bString234;
                                                                                                $observabilityConst84 = $_string_constants.$bString235;
                                                                                                $observabilityConst75 = $_string_constants.$bString236;
                                                                                                $observabilityConst58 = $_string_constants.$bString237;
                                                                                                $observabilityConst36 = $_string_constants.$bString238;
                                                                                                $observabilityConst122 = $_string_constants.$bString239;
                                                                                                $observabilityConst109 = $_string_constants.$bString240;
                                                                                                $observabilityConst86 = $_string_constants.$bString241;
                                                                                                $observabilityConst91 = $_string_constants.$bString242;
                                                                                                $observabilityConst128 = $_string_constants.$bString243;
                                                                                                $observabilityConst20 = $_string_constants.$bString244;
                                                                                                $observabilityConst5 = true;
                                                                                                $observabilityConst113 = $_string_constants.$bString245;
                                                                                                $observabilityConst52 = $_string_constants.$bString246;
                                                                                                $observabilityConst4 = false;
                                                                                                $observabilityConst95 = $_string_constants.$bString247;
                                                                                                $observabilityConst96 = $_string_constants.$bString248;
                                                                                                $observabilityConst88 = $_string_constants.$bString249;
                                                                                                $observabilityConst74 = $_string_constants.$bString250;
                                                                                                $observabilityConst120 = $_string_constants.$bString251;
                                                                                                $observabilityConst32 = $_string_constants.$bString252;
                                                                                                $observabilityConst34 = $_string_constants.$bString253;
                                                                                                $observabilityConst12 = $_string_constants.$bString254;
                                                                                                $observabilityConst45 = $_string_constants.$bString255;
                                                                                                $observabilityConst101 = $_string_constants.$bString256;
                                                                                                $observabilityConst46 = $_string_constants.$bString257;
                                                                                                $observabilityConst40 = $_string_constants.$bString258;
                                                                                                $observabilityConst72 = $_string_constants.$bString259;
                                                                                                $observabilityConst107 = $_string_constants.$bString260;
                                                                                                $observabilityConst18 = $_string_constants.$bString261;
                                                                                                $observabilityConst78 = $_string_constants.$bString262;
                                                                                                $observabilityConst117 = $_string_constants.$bString263;
                                                                                                $observabilityConst106 = $_string_constants.$bString264;
                                                                                                $observabilityConst69 = $_string_constants.$bString265;
                                                                                                $observabilityConst37 = $_string_constants.$bString266;
                                                                                                $observabilityConst9 = $_string_constants.$bString267;
                                                                                            }
                                                                                        case 1:
                                                                                            state = 1;
                                                                                            // Case 0 falls through to here. This checks whether
                                                                                            // a value exists for the host key; the result is 1
                                                                                            // or 0 in configFlag.
                                                                                            configFlag = configurable.hasConfigurableValue(__strand,
                                                                                                    key, true, key1, true, key2,
                                                                                                    true, key3, true) ? 1 : 0;
                                                                                            // State 1 is already stored, so a yield makes the
                                                                                            // resume ask the same question again.
                                                                                            if (__strand.isYielded()) {
                                                                                                break suspend;
                                                                                            }
                                                                                        case 2:
                                                                                            {
                                                                                                int step = 2;
                                                                                                // The host is configured. The keys are set to the
                                                                                                // same values as in state 0, and the plain break
                                                                                                // leaves the switch and reaches the read at 547.
                                                                                                // Without a configured host, execution falls into
                                                                                                // case 5.
                                                                                                if (configFlag > 0) {
                                                                                                    key = $_string_constants.$bString137;
                                                                                                    key1 = $_string_constants.$bString138;
                                                                                                    key2 = $_string_constants.$bString139;
                                                                                                    key3 = $_string_constants.$bString140;
                                                                                                    break;
                                                                                                }
                                                                                            }
                                                                                        case 5:
                                                                                            state = 5;
                                                                                            // With no configured host, it comes from
                                                                                            // getHostAddress. State 5 is set first so that a
                                                                                            // yield re-enters case 5 and repeats this call.
                                                                                            coordinatorHost = internal.getHostAddress(__strand);
                                                                                            if (__strand.isYielded()) {
                                                                                                break suspend;
                                                                                            }
                                                                                        case 6:
                                                                                            {
                                                                                                int step = 6;
                                                                                                // This skips the configured-host read and goes to
                                                                                                // the port key setup at 558.
                                                                                                break hostResolved;
                                                                                            }
                                                                                        // The cases from here to the end of the switch are
                                                                                        // resume entries only. Each one jumps past the
                                                                                        // labeled block that precedes its state's call.
                                                                                        case 3:
                                                                                            break;
                                                                                        case 4:
                                                                                            break hostConfigured;
                                                                                        case 7:
                                                                                            break hostResolved;
                                                                                        case 8:
                                                                                            break hasPortConfig;
                                                                                        case 9:
                                                                                            break portDefaulted;
                                                                                        case 10:
                                                                                            break readConfiguredPort;
                                                                                        case 11:
                                                                                            break checkPortConfig;
                                                                                        case 12:
                                                                                            break defaultPort;
                                                                                        case 13:
                                                                                            break portResolved;
                                                                                        case 14:
                                                                                            break createParticipantId;
                                                                                        case 15:
                                                                                            break initTransaction;
                                                                                        case 16:
                                                                                            break checkPassed;
                                                                                        case 17:
                                                                                            break checkNil;
                                                                                        case 18:
                                                                                            {
                                                                                                int step = 18;
                                                                                                break processAnnotations;
                                                                                            }
                                                                                        case 19:
                                                                                            {
                                                                                                int step = 19;
                                                                                                break errorHandled;
                                                                                            }
                                                                                        case 20:
                                                                                            break errorHandled;
                                                                                        case 21:
                                                                                            break afterCheck;
                                                                                        case 22:
                                                                                            {
                                                                                                int step = 22;
                                                                                                break processAnnotations;
                                                                                            }
                                                                                        case 23:
                                                                                            break processAnnotations;
                                                                                        // An unrecognised state saves the frame unchanged
                                                                                        // and returns without running any init step.
                                                                                        default:
                                                                                            break suspend;
                                                                                    }
                                                                                    // This point is reached only by the plain break in
                                                                                    // case 2, when the host is configured, or by
                                                                                    // resuming in state 3. State 3 is stored before the
                                                                                    // call, so a yield inside getConfigurableValue makes
                                                                                    // the resume repeat the same call with the keys
                                                                                    // restored from the frame.
                                                                                    state = 3;
                                                                                    configValue = configurable.getConfigurableValue(__strand,
                                                                                            key, true, key1, true, key2,
                                                                                            true, key3, true);
                                                                                    if (__strand.isYielded()) {
                                                                                        break suspend;
                                                                                    }
                                                                                    // The configured host is cast, not converted. A
                                                                                    // value of any runtime type other than BString
                                                                                    // throws ClassCastException here.
                                                                                    coordinatorHost = (BString) configValue;
                                                                                }
                                                                                int step = 4;
                                                                            }
                                                                            coordinatorHost = coordinatorHost;
                                                                            // These are the keys for the port lookup. The first
                                                                            // three parts are the same as for the host, and only
                                                                            // the last part changes, to $bString268. Both host
                                                                            // branches arrive here, so the port keys are set
                                                                            // whichever way the host was found.
                                                                            key = $_string_constants.$bString137;
                                                                            key1 = $_string_constants.$bString138;
                                                                            key2 = $_string_constants.$bString139;
                                                                            key3 = $_string_constants.$bString268;
                                                                        }
                                                                        // If this check yields, resuming in state 7 breaks
                                                                        // out of hostResolved. That lands on 558, which sets
                                                                        // the port keys again before the check is repeated.
                                                                        state = 7;
                                                                        configFlag = configurable.hasConfigurableValue(__strand,
                                                                                key, true, key1, true, key2,
                                                                                true, key3, true) ? 1 : 0;
                                                                        if (__strand.isYielded()) {
                                                                            break suspend;
                                                                        }
                                                                    }
                                                                    int step = 8;
                                                                    // If the port is configured, breaking out of
                                                                    // portDefaulted lands on the configured read at 590.
                                                                    // Otherwise execution falls out of checkPortConfig
                                                                    // to the default at 581.
                                                                    if (configFlag > 0) {
                                                                        key = $_string_constants.$bString137;
                                                                        key1 = $_string_constants.$bString138;
                                                                        key2 = $_string_constants.$bString139;
                                                                        key3 = $_string_constants.$bString268;
                                                                        break portDefaulted;
                                                                    }
                                                                }
                                                                state = 11;
                                                                // With no configured port, an available port is
                                                                // chosen. If this yields, resuming in state 11
                                                                // breaks out of checkPortConfig and lands back here.
                                                                coordinatorPort = internal.getAvailablePort(__strand);
                                                                if (__strand.isYielded()) {
                                                                    break suspend;
                                                                }
                                                            }
                                                            int step = 12;
                                                            // This skips the configured-port read and goes to
                                                            // participant id creation at 602.
                                                            break portResolved;
                                                        }
                                                        state = 9;
                                                        configValue = configurable.getConfigurableValue(__strand, key, true,
                                                                key1, true, key2, true, key3, true);
                                                        if (__strand.isYielded()) {
                                                            break suspend;
                                                        }
                                                        // The port goes through TypeChecker.anyToInt instead
                                                        // of a direct cast, because coordinatorPort is a
                                                        // primitive long.
                                                        coordinatorPort = TypeChecker.anyToInt(configValue);
                                                    }
                                                    int step = 10;
                                                }
                                                coordinatorPort = coordinatorPort;
                                            }
                                            state = 13;
                                            // A fresh random type-4 UUID string is created every
                                            // time this runs. A resume in state 13 repeats the
                                            // call, so no id is carried across a suspend.
                                            localParticipantId = uuid.createType4AsString(__strand);
                                            if (__strand.isYielded()) {
                                                break suspend;
                                            }
                                        }
                                        state = 14;
                                        // This runs only after host, port and participant id have
                                        // all been assigned, so the called init can read those
                                        // fields. If the call yields, resuming in state 14 makes
                                        // it again.
                                        initResult = transaction.$gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00620(__strand);
                                        if (__strand.isYielded()) {
                                            break suspend;
                                        }
                                        // configFlag is reused here: 1 means init returned nil,
                                        // which counts as success.
                                        configFlag = TypeChecker.isEqual(initResult, null) ? 1 : 0;
                                    }
                                    int step = 15;
                                    // On nil, breaking out of checkPassed leads to 634, which sets
                                    // result to null.
                                    if (configFlag > 0) {
                                        Object pendingError = initResult;
                                        break checkPassed;
                                    }
                                    // The result is not nil, so configFlag now records whether it
                                    // is an error.
                                    configFlag = TypeChecker.checkIsType(initResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                                }
                                int step = 17;
                                // An error returned by init becomes the return value. The break
                                // lands on the annotation code after the processAnnotations block,
                                // so annotations are still registered when init fails.
                                if (configFlag > 0) {
                                    result = (ErrorValue) initResult;
                                    int nextStep = 18;
                                    break processAnnotations;
                                }
                            }
                            int step = 20;
                            // The result is neither nil nor an error. The break skips the reset at
                            // 634, and result is still null because only the error branch assigns
                            // it.
                            break clearResult;
                        }
                        int step = 16;
                    }
                    result = null;
                }
                int step = 21;
            }
            int step = 23;
            // Every path that completes reaches this point: nil, error or any other init result.
            // Each call passes the one shared $annotation_data together with a type. Anonymous
            // types are built inline, and each BFiniteType holds a set with exactly one member.
            MapValue annotationMap = $annotation_data;
            Type[] types = new Type[4];
            Set set = new LinkedHashSet<>();
            set.add($_string_constants.$bString100);
            types[(int) 0L] = new BFiniteType("$anonType$_0", set, 6);
            Set set1 = new LinkedHashSet<>();
            set1.add($_string_constants.$bString36);
            types[(int) 1L] = new BFiniteType("$anonType$_1", set1, 6);
            Set set2 = new LinkedHashSet<>();
            set2.add($_string_constants.$bString44);
            types[(int) 2L] = new BFiniteType("$anonType$_2", set2, 6);
            Set set3 = new LinkedHashSet<>();
            set3.add($_string_constants.$bString35);
            types[(int) 3L] = new BFiniteType("$anonType$_3", set3, 6);
            AnnotationUtils.processAnnotations(annotationMap, new BUnionType(types, 6, true, false), __strand);
            MapValue annotationMap1 = $annotation_data;
            Type[] types1 = new Type[4];
            Set set4 = new LinkedHashSet<>();
            set4.add($_string_constants.$bString36);
            types1[(int) 0L] = new BFiniteType("$anonType$_4", set4, 6);
            Set set5 = new LinkedHashSet<>();
            set5.add($_string_constants.$bString35);
            types1[(int) 1L] = new BFiniteType("$anonType$_5", set5, 6);
            Set set6 = new LinkedHashSet<>();
            set6.add($_string_constants.$bString44);
            types1[(int) 2L] = new BFiniteType("$anonType$_6", set6, 6);
            Set set7 = new LinkedHashSet<>();
            set7.add($_string_constants.$bString50);
            types1[(int) 3L] = new BFiniteType("$anonType$_7", set7, 6);
            AnnotationUtils.processAnnotations(annotationMap1, new BUnionType(types1, 6, true, false), __strand);
            MapValue annotationMap2 = $annotation_data;
            Type[] types2 = new Type[2];
            Set set8 = new LinkedHashSet<>();
            set8.add($_string_constants.$bString44);
            types2[(int) 0L] = new BFiniteType("$anonType$_8", set8, 6);
            Set set9 = new LinkedHashSet<>();
            set9.add($_string_constants.$bString35);
            types2[(int) 1L] = new BFiniteType("$anonType$_9", set9, 6);
            AnnotationUtils.processAnnotations(annotationMap2, new BUnionType(types2, 6, true, false), __strand);
            MapValue annotationMap3 = $annotation_data;
            Type[] types3 = new Type[2];
            Set set10 = new LinkedHashSet<>();
            set10.add($_string_constants.$bString42);
            types3[(int) 0L] = new BFiniteType("$anonType$_10", set10, 6);
            Set set11 = new LinkedHashSet<>();
            set11.add($_string_constants.$bString47);
            types3[(int) 1L] = new BFiniteType("$anonType$_11", set11, 6);
            AnnotationUtils.processAnnotations(annotationMap3, new BUnionType(types3, 6, true, false), __strand);
            // These static type fields are read here but not assigned in this class. They must
            // already hold their types when this code runs.
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_16, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_18, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$InitiatorClientConfig, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_19, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$TransactionContext, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$RegistrationRequest, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$RegistrationResponse, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$RequestError, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$PrepareRequest, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$PrepareResponse, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$NotifyRequest, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$NotifyResponse, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$ParticipantFunctionResult, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$LocalProtocol, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$RemoteProtocol, __strand);
            MapValue annotationMap4 = $annotation_data;
            Type[] types4 = new Type[2];
            types4[(int) 0L] = $type$LocalProtocol;
            types4[(int) 1L] = $type$RemoteProtocol;
            // This is the union of the two protocol types, registered after each of them has been
            // registered on its own.
            AnnotationUtils.processAnnotations(annotationMap4, new BUnionType(types4, 6, false, false), __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Participant, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_40, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Participant2pcClientConfig, __strand);
            AnnotationUtils.processAnnotations($annotation_data, new BTypedescType($type$PrepareResponse), __strand);
            AnnotationUtils.processAnnotations($annotation_data, new BTypedescType($type$NotifyResponse), __strand);
            AnnotationUtils.processAnnotations($annotation_data, new BTypedescType(PredefinedTypes.TYPE_JSON), __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$TransactionParticipantConfig, __strand);
            MapValue annotationMap5 = $annotation_data;
            Type[] types5 = new Type[2];
            Type[] types6 = new Type[3];
            // This type field belongs to another module's $_init, so that module's type fields
            // must be set before this point.
            types6[(int) 0L] = ballerina.lang$0046transaction._0_0_1.$_init.$type$Info;
            Type[] types7 = new Type[2];
            types7[(int) 0L] = PredefinedTypes.TYPE_ERROR;
            types7[(int) 1L] = PredefinedTypes.TYPE_NULL;
            types6[(int) 1L] = new BUnionType(types7, 1, true, false);
            types6[(int) 2L] = PredefinedTypes.TYPE_BOOLEAN;
            // This builds an array of functions taking (Info, error-or-nil, boolean) and returning
            // nil, joined in a union with an array of nil.
            types5[(int) 0L] = new BArrayType(new BFunctionType(types6, null, PredefinedTypes.TYPE_NULL, 536870913L), (int) -1L, false);
            types5[(int) 1L] = new BArrayType(PredefinedTypes.TYPE_NULL, (int) -1L, false);
            AnnotationUtils.processAnnotations(annotationMap5, new BUnionType(types5, 0, false, false), __strand);
            MapValue annotationMap6 = $annotation_data;
            Type[] types8 = new Type[2];
            Type[] types9 = new Type[1];
            types9[(int) 0L] = ballerina.lang$0046transaction._0_0_1.$_init.$type$Info;
            // This is the same shape as above, except the function takes only Info.
            types8[(int) 0L] = new BArrayType(new BFunctionType(types9, null, PredefinedTypes.TYPE_NULL, 536870913L), (int) -1L, false);
            types8[(int) 1L] = new BArrayType(PredefinedTypes.TYPE_NULL, (int) -1L, false);
            AnnotationUtils.processAnnotations(annotationMap6, new BUnionType(types8, 0, false, false), __strand);
            AnnotationUtils.processAnnotations($annotation_data, new BTypedescType($type$RegistrationResponse), __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$InitiatorClientEP, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$RemoteParticipant, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$LocalParticipant, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Participant2pcClientEP, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Cleanup, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$TwoPhaseCommitTransaction, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$TimestampImpl, __strand);
            // The result is null when init returned nil or a non-error value, and the ErrorValue
            // when init returned an error.
            return result;
        }
        // This is reached only through "break suspend", either after a yield or for an unknown
        // state. All locals and the state are saved and pushed at resumeIndex, mirroring the pop
        // on entry, so frames stack per strand. The returned value is not meaningful here; the
        // calls in this class test isYielded() rather than the result.
        $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
        frame._0 = result;
        frame._1 = (TypedescValue) typedesc;
        frame._4 = key;
        frame._8 = key1;
        frame._9 = key2;
        frame._10 = key3;
        // configFlag is stored as a boolean and turned back into 1 or 0 on resume. Any value other
        // than 0 or 1 would therefore not survive a suspend.
        frame._11 = configFlag != 0;
        frame._17 = configValue;
        frame._34 = tmp1;
        frame._35 = initResult;
        frame._38 = tmp3;
        frame._40 = tmp4;
        frame._45 = error;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    public static Object $gen$$0046$0060start$0062(Strand __strand) {
        // This is set before the cancellation check, so a cancelled start still counts as
        // attempted.
        $moduleStartAttempted = true;
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Declare variables here to support Frame based execution
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame frame = (
                    $gen$$0046$0060start$0062Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        // Start has no work to do. State 0 clears result and falls through, states 1 to 3 break
        // out, and any other state pushes a frame and returns without marking the module started.
        switch (state) {
            case 0:
                {
                    int step = 0;
                    result = null;
                }
            case 1:
                {
                    int step = 1;
                    break;
                }
            case 2:
                {
                    int step = 2;
                    break;
                }
            case 3:
                break;
            default:
                {
                    $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        int step = 3;
        // This is reached only from states 0 to 3, so $moduleStarted is never set on the suspend
        // path.
        $moduleStarted = true;
        return result;
    }

    public static Object $gen$$0046$0060stop$0062(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Declare variables here to support Frame based execution
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame frame = (
                    $gen$$0046$0060stop$0062Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        // Stop has no work to do either. States 0 to 3 return null, and any other state saves a
        // frame and returns.
        switch (state) {
            case 0:
                {
                    int step = 0;
                    result = null;
                }
            case 1:
                {
                    int step = 1;
                    break;
                }
            case 2:
                {
                    int step = 2;
                    break;
                }
            case 3:
                break;
            default:
                {
                    $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        int step = 3;
        return result;
    }

}
