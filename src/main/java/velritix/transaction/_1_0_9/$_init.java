package velritix.transaction._1_0_9;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.Map;

/**
 * Maps type names used by this module to the concrete value classes and initialises each new
 * value. The static type, typedesc and module variable fields below have no initialisers here.
 * They stay null, 0 or false until something assigns them, and the create methods read them as
 * they are at call time.
 */
public class $_init extends ValueCreator {
    /**
     * Each type has a Type field paired with a TypedescValue field of the same suffix. Keep the
     * pairs together when adding or renaming a type.
     */
    public static Type $type$TransactionState;
    public static TypedescValue $typedesce$TransactionState;
    public static Type $type$PrepareResult;
    public static TypedescValue $typedesce$PrepareResult;
    public static Type $type$NotifyResult;
    public static TypedescValue $typedesce$NotifyResult;
    public static Type $type$PrepareDecision;
    public static TypedescValue $typedesce$PrepareDecision;
    public static Type $type$$anonType$_16;
    public static TypedescValue $typedesce$$anonType$_16;
    public static Type $type$$anonType$_18;
    public static TypedescValue $typedesce$$anonType$_18;
    public static Type $type$InitiatorClientConfig;
    public static TypedescValue $typedesce$InitiatorClientConfig;
    public static Type $type$$anonType$_19;
    public static TypedescValue $typedesce$$anonType$_19;
    public static Type $type$TransactionContext;
    public static TypedescValue $typedesce$TransactionContext;
    public static Type $type$RegistrationRequest;
    public static TypedescValue $typedesce$RegistrationRequest;
    public static Type $type$RegistrationResponse;
    public static TypedescValue $typedesce$RegistrationResponse;
    public static Type $type$RequestError;
    public static TypedescValue $typedesce$RequestError;
    public static Type $type$PrepareRequest;
    public static TypedescValue $typedesce$PrepareRequest;
    public static Type $type$PrepareResponse;
    public static TypedescValue $typedesce$PrepareResponse;
    public static Type $type$NotifyRequest;
    public static TypedescValue $typedesce$NotifyRequest;
    public static Type $type$NotifyResponse;
    public static TypedescValue $typedesce$NotifyResponse;
    public static Type $type$ParticipantFunctionResult;
    public static TypedescValue $typedesce$ParticipantFunctionResult;
    public static Type $type$LocalProtocol;
    public static TypedescValue $typedesce$LocalProtocol;
    public static Type $type$RemoteProtocol;
    public static TypedescValue $typedesce$RemoteProtocol;
    public static Type $type$UProtocol;
    public static TypedescValue $typedesce$UProtocol;
    public static Type $type$Participant;
    public static TypedescValue $typedesce$Participant;
    public static Type $type$$anonType$_40;
    public static TypedescValue $typedesce$$anonType$_40;
    public static Type $type$Participant2pcClientConfig;
    public static TypedescValue $typedesce$Participant2pcClientConfig;
    public static Type $type$TransactionParticipantConfig;
    public static TypedescValue $typedesce$TransactionParticipantConfig;
    public static Type $type$Type1;
    public static TypedescValue $typedesce$Type1;
    public static Type $type$Type2;
    public static TypedescValue $typedesce$Type2;
    public static Type $type$$anonType$_17;
    public static TypedescValue $typedesce$$anonType$_17;
    public static Type $type$InitiatorClientEP;
    public static TypedescValue $typedesce$InitiatorClientEP;
    public static Type $type$$anonType$_20;
    public static TypedescValue $typedesce$$anonType$_20;
    public static Type $type$RemoteParticipant;
    public static TypedescValue $typedesce$RemoteParticipant;
    public static Type $type$LocalParticipant;
    public static TypedescValue $typedesce$LocalParticipant;
    public static Type $type$Participant2pcClientEP;
    public static TypedescValue $typedesce$Participant2pcClientEP;
    public static Type $type$Cleanup;
    public static TypedescValue $typedesce$Cleanup;
    public static Type $type$TwoPhaseCommitTransaction;
    public static TypedescValue $typedesce$TwoPhaseCommitTransaction;
    public static Type $type$TimestampImpl;
    public static TypedescValue $typedesce$TimestampImpl;
    /**
     * The fields from here to result hold the module-level variables, one static slot each, shared
     * by every caller in the process.
     */
    public static MapValue $annotation_data;
    public static BString registrationPath;
    public static BString registrationPathPattern;
    public static BString coordinatorHost;
    /**
     * Held as a Java long because a Ballerina int is a 64-bit signed value.
     */
    public static long coordinatorPort;
    public static BString localParticipantId;
    public static MapValue initiatedTransactions;
    public static MapValue participatedTransactions;
    public static BObject httpClientCache;
    public static Object currentUtc;
    public static Object newTime;
    public static MapValue time;
    public static ArrayValue coordinationTypes;
    public static MapValue coordinationTypeToProtocolsMap;
    public static BString participant2pcCoordinatorBasePath;
    public static BString initiatorCoordinatorBasePath;
    public static BString initiator2pcCoordinatorBasePath;
    public static BObject initiatorService;
    public static BObject participant2pcService;
    public static Object result;
    /**
     * Most of these are BString, but $observabilityConst0 is an Object and $observabilityConst4
     * and $observabilityConst5 are boolean. Read each with its declared type.
     */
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
    public static BString $observabilityConst96;
    public static BString $observabilityConst97;
    public static BString $observabilityConst98;
    public static BString $observabilityConst99;
    public static BString $observabilityConst100;
    public static BString $observabilityConst101;
    public static BString $observabilityConst102;
    public static BString $observabilityConst103;
    public static BString $observabilityConst104;
    public static BString $observabilityConst105;
    public static BString $observabilityConst106;
    public static BString $observabilityConst107;
    public static BString $observabilityConst108;
    public static BString $observabilityConst109;
    public static BString $observabilityConst110;
    public static BString $observabilityConst111;
    public static BString $observabilityConst112;
    public static BString $observabilityConst113;
    public static BString $observabilityConst114;
    public static BString $observabilityConst115;
    public static BString $observabilityConst116;
    public static BString $observabilityConst117;
    public static BString $observabilityConst118;
    public static BString $observabilityConst119;
    public static BString $observabilityConst120;
    public static BString $observabilityConst121;
    public static BString $observabilityConst122;
    public static BString $observabilityConst123;
    public static BString $observabilityConst124;
    public static BString $observabilityConst125;
    public static BString $observabilityConst126;
    public static BString $observabilityConst127;
    public static BString $observabilityConst128;
    public static BString $observabilityConst129;
    public static Object TXN_STATE_ACTIVE;
    public static Object TXN_STATE_PREPARED;
    public static Object TXN_STATE_COMMITTED;
    public static Object TXN_STATE_ABORTED;
    public static Object PREPARE_RESULT_PREPARED;
    public static Object PREPARE_RESULT_ABORTED;
    public static Object PREPARE_RESULT_COMMITTED;
    public static Object PREPARE_RESULT_READ_ONLY;
    public static Object NOTIFY_RESULT_COMMITTED;
    public static Object NOTIFY_RESULT_ABORTED;
    public static Object PREPARE_DECISION_COMMIT;
    public static Object PREPARE_DECISION_ABORT;
    public static Object TWO_PHASE_COMMIT;
    public static Object PROTOCOL_COMPLETION;
    public static Object PROTOCOL_VOLATILE;
    public static Object PROTOCOL_DURABLE;
    public static Object basePath;
    public static Object TRANSACTION_CONTEXT_VERSION;
    public static Object COMMAND_PREPARE;
    public static Object COMMAND_COMMIT;
    public static Object COMMAND_ABORT;
    public static Object PREPARE_RESULT_PREPARED_STR;
    public static Object PREPARE_RESULT_ABORTED_STR;
    public static Object PREPARE_RESULT_COMMITTED_STR;
    public static Object PREPARE_RESULT_READ_ONLY_STR;
    public static Object PREPARE_RESULT_FAILED_STR;
    public static Object NOTIFY_RESULT_NOT_PREPARED_STR;
    public static Object NOTIFY_RESULT_FAILED_EOT_STR;
    public static Object NOTIFY_RESULT_COMMITTED_STR;
    public static Object NOTIFY_RESULT_ABORTED_STR;
    public static Object OUTCOME_COMMITTED;
    public static Object OUTCOME_ABORTED;
    public static Object OUTCOME_MIXED;
    public static Object OUTCOME_HAZARD;
    public static Object TRANSACTION_UNKNOWN;

    /**
     * One lock store is created per loaded class and shared by all users of this module.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();
    /**
     * Each metadata carries the organisation, module name and version used for $moduleName, plus
     * the label given to strands created here. A version change has to be made in all of them and
     * in the package name segment _1_0_9.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("velritix", "transaction", "1.0.9", null, "main");
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("velritix", "transaction", "1.0.9", null, "createRecordValue");
    static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("velritix", "transaction", "1.0.9", null, "createObjectValue");
    /**
     * All three flags start false and are not changed anywhere in this class.
     */
    public static boolean $serviceEPAvailable = false;
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    /**
     * Must stay in step with the strand metadata triples above and with the version encoded in the
     * package name.
     */
    public static Module $moduleName = new Module("velritix", "transaction", "1.0.9");

    // Each record value is created and then initialised on a fresh strand.
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        switch(recordTypeName) {
        case "TransactionContext": {
            $value$TransactionContext context = new $value$TransactionContext<>($type$TransactionContext);
            // The strand gets no scheduler, parent or properties, because this method receives
            // none. Record initialisation therefore runs without any of the caller's strand
            // context.
            $value$TransactionContext.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), context);
            return context;
        }
        case "InitiatorClientConfig": {
            $value$InitiatorClientConfig config = new $value$InitiatorClientConfig<>($type$InitiatorClientConfig);
            $value$InitiatorClientConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), config);
            return config;
        }
        case "ParticipantFunctionResult": {
            $value$ParticipantFunctionResult functionResult = new $value$ParticipantFunctionResult<>($type$ParticipantFunctionResult);
            $value$ParticipantFunctionResult.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), functionResult);
            return functionResult;
        }
        case "LocalProtocol": {
            $value$LocalProtocol protocol = new $value$LocalProtocol<>($type$LocalProtocol);
            $value$LocalProtocol.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), protocol);
            return protocol;
        }
        case "RegistrationResponse": {
            $value$RegistrationResponse response = new $value$RegistrationResponse<>($type$RegistrationResponse);
            $value$RegistrationResponse.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), response);
            return response;
        }
        case "PrepareResponse": {
            $value$PrepareResponse response = new $value$PrepareResponse<>($type$PrepareResponse);
            $value$PrepareResponse.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), response);
            return response;
        }
        case "TransactionParticipantConfig": {
            $value$TransactionParticipantConfig config = new $value$TransactionParticipantConfig<>($type$TransactionParticipantConfig);
            $value$TransactionParticipantConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), config);
            return config;
        }
        case "Participant2pcClientConfig": {
            $value$Participant2pcClientConfig config = new $value$Participant2pcClientConfig<>($type$Participant2pcClientConfig);
            $value$Participant2pcClientConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), config);
            return config;
        }
        case "NotifyResponse": {
            $value$NotifyResponse response = new $value$NotifyResponse<>($type$NotifyResponse);
            $value$NotifyResponse.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), response);
            return response;
        }
        case "PrepareRequest": {
            $value$PrepareRequest request = new $value$PrepareRequest<>($type$PrepareRequest);
            $value$PrepareRequest.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), request);
            return request;
        }
        case "RemoteProtocol": {
            $value$RemoteProtocol protocol = new $value$RemoteProtocol<>($type$RemoteProtocol);
            $value$RemoteProtocol.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), protocol);
            return protocol;
        }
        // This key is the record's written type text, not a name, so a lookup only matches when
        // the string is identical, spacing included. It resolves to the $anonType$_18 classes.
        case "record {| int count; decimal interval; anydata...; |}": {
            $value$$anonType$_18 value = new $value$$anonType$_18<>($type$$anonType$_18);
            $value$$anonType$_18.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
            return value;
        }
        case "RequestError": {
            // This is created and initialised as a record value, like the other cases, despite its
            // name.
            $value$RequestError error = new $value$RequestError<>($type$RequestError);
            $value$RequestError.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), error);
            return error;
        }
        case "RegistrationRequest": {
            $value$RegistrationRequest request = new $value$RegistrationRequest<>($type$RegistrationRequest);
            $value$RegistrationRequest.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), request);
            return request;
        }
        case "NotifyRequest": {
            $value$NotifyRequest request = new $value$NotifyRequest<>($type$NotifyRequest);
            $value$NotifyRequest.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), request);
            return request;
        }
        // An unknown record name is reported by throwing an ErrorValue, never by returning null.
        default:
            throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
        }
    }

    // Creates the object and runs its $init$ method, on a new strand when no parent strand is given.
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parentStrand, Map properties, Object[] args) {
        // Every case follows the same pattern. It builds the object from its $type$ field, chooses
        // a strand, then calls $init$ with args passed through unchanged.
        switch(objectTypeName) {
        case "InitiatorClientEP": {
            // The cast needs $type$InitiatorClientEP to already hold a BObjectType. While it is
            // still null, the cast passes null through instead of failing.
            BObject object = new $value$InitiatorClientEP((BObjectType)$type$InitiatorClientEP);
            // A caller's strand is reused as is, so $init$ runs on it rather than on a child, and
            // the scheduler and properties arguments are then ignored. Only when no strand is
            // given is a new one built, and its parent is the null parentStrand, so it has no
            // parent.
            Strand initStrand = parentStrand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parentStrand, properties) : parentStrand;
            // Any non-error result of $init$ is dropped and the object is returned. A BError
            // result is thrown instead, and the half-initialised object is never handed back.
            Object initResult = object.call(initStrand, "$init$", args);
            // An init failure surfaces as a thrown BError here, so callers that expect an error
            // return value will not see one.
            if (initResult instanceof BError) {
                throw (BError)initResult;
            } else {
                return object;
            }
        }
        case "Cleanup": {
            BObject object = new $value$Cleanup((BObjectType)$type$Cleanup);
            // As above, $init$ runs on the caller's strand when one is given, and on a fresh
            // parentless strand otherwise.
            Strand initStrand = parentStrand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parentStrand, properties) : parentStrand;
            Object initResult = object.call(initStrand, "$init$", args);
            if (initResult instanceof BError) {
                throw (BError)initResult;
            } else {
                return object;
            }
        }
        case "TimestampImpl": {
            BObject object = new $value$TimestampImpl((BObjectType)$type$TimestampImpl);
            // As above, $init$ runs on the caller's strand when one is given, and on a fresh
            // parentless strand otherwise.
            Strand initStrand = parentStrand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parentStrand, properties) : parentStrand;
            Object initResult = object.call(initStrand, "$init$", args);
            if (initResult instanceof BError) {
                throw (BError)initResult;
            } else {
                return object;
            }
        }
        case "RemoteParticipant": {
            BObject object = new $value$RemoteParticipant((BObjectType)$type$RemoteParticipant);
            // As above, $init$ runs on the caller's strand when one is given, and on a fresh
            // parentless strand otherwise.
            Strand initStrand = parentStrand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parentStrand, properties) : parentStrand;
            Object initResult = object.call(initStrand, "$init$", args);
            if (initResult instanceof BError) {
                throw (BError)initResult;
            } else {
                return object;
            }
        }
        case "Participant2pcClientEP": {
            BObject object = new $value$Participant2pcClientEP((BObjectType)$type$Participant2pcClientEP);
            Strand initStrand = parentStrand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parentStrand, properties) : parentStrand;
            Object initResult = object.call(initStrand, "$init$", args);
            if (initResult instanceof BError) {
                throw (BError)initResult;
            } else {
                return object;
            }
        }
        // Anonymous object types are keyed by their $anonType$ name, unlike the anonymous record
        // case, which is keyed by its type text.
        case "$anonType$_17": {
            BObject object = new $value$$anonType$_17((BObjectType)$type$$anonType$_17);
            Strand initStrand = parentStrand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parentStrand, properties) : parentStrand;
            Object initResult = object.call(initStrand, "$init$", args);
            if (initResult instanceof BError) {
                throw (BError)initResult;
            } else {
                return object;
            }
        }
        case "$anonType$_20": {
            BObject object = new $value$$anonType$_20((BObjectType)$type$$anonType$_20);
            Strand initStrand = parentStrand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parentStrand, properties) : parentStrand;
            Object initResult = object.call(initStrand, "$init$", args);
            if (initResult instanceof BError) {
                throw (BError)initResult;
            } else {
                return object;
            }
        }
        case "TwoPhaseCommitTransaction": {
            BObject object = new $value$TwoPhaseCommitTransaction((BObjectType)$type$TwoPhaseCommitTransaction);
            // As above, $init$ runs on the caller's strand when one is given, and on a fresh
            // parentless strand otherwise.
            Strand initStrand = parentStrand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parentStrand, properties) : parentStrand;
            Object initResult = object.call(initStrand, "$init$", args);
            if (initResult instanceof BError) {
                throw (BError)initResult;
            } else {
                return object;
            }
        }
        case "LocalParticipant": {
            BObject object = new $value$LocalParticipant((BObjectType)$type$LocalParticipant);
            // As above, $init$ runs on the caller's strand when one is given, and on a fresh
            // parentless strand otherwise.
            Strand initStrand = parentStrand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parentStrand, properties) : parentStrand;
            Object initResult = object.call(initStrand, "$init$", args);
            if (initResult instanceof BError) {
                throw (BError)initResult;
            } else {
                return object;
            }
        }
        default:
            // An unknown object name throws in the same way as an unknown record name.
            throw new ErrorValue(StringUtils.fromString("No such object: " + objectTypeName));
        }
    }

    /**
     * There are no cases, so every error type name throws and the message, cause and details are
     * never read.
     */
    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        switch (errorTypeName) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeName));
        }
    }

}
