/*
 * Bootstraps a Ballerina module: the static initializer builds every runtime type object in two
 * passes and registers an instance of this class as the module's value creator, which then builds
 * record and object values by type name. main schedules $moduleInit and then $moduleStart, and
 * each of them walks the imported modules in one fixed order and ends with this module. This
 * module's own init resolves the coordinator host and port from configuration or from fallbacks,
 * creates a participant id and processes type annotations. $moduleStop stops listeners, then runs
 * stop for each module whose start was attempted, in reverse start order.
 */
package velritix.transaction._1_0_9;

import ballerina.lang$0046__internal._0_1_0.configurable;
import ballerina.uuid._0_10_0_alpha5.uuid;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $_init extends ValueCreator {
    /**
     * Created empty in $createTypeInstances and filled by $populate$type$TransactionState with
     * four single-value string types from the active, prepared, committed and aborted
     * StringConstants. TwoPhaseCommitTransaction's state field builds an equal union of its own
     * instead of pointing here, so a change to the allowed states has to be made in both places.
     */
    public static Type $type$TransactionState;
    public static TypedescValue $typedesce$TransactionState;
    /**
     * Union of four single-value types built from the prepared, aborted, committed and read-only
     * constants. The prepare and prepareMe signatures in the object populate methods build equal
     * finite types under the same anonymous names instead of reading this field, and they add
     * error, and for prepare also nil.
     */
    public static Type $type$PrepareResult;
    public static TypedescValue $typedesce$PrepareResult;
    /**
     * Union of the committed and aborted single-value types. Each notify, notifyMe and
     * notifyParticipants signature rebuilds these two members and adds error, and the notify
     * methods also add nil.
     */
    public static Type $type$NotifyResult;
    public static TypedescValue $typedesce$NotifyResult;
    /**
     * Union of the commit and abort action values; TwoPhaseCommitTransaction.prepareParticipants
     * declares a return union built from the same two constants.
     */
    public static Type $type$PrepareDecision;
    public static TypedescValue $typedesce$PrepareDecision;
    /**
     * These type fields are only read in this class.
     */
    public static Type $type$$anonType$_16;
    public static TypedescValue $typedesce$$anonType$_16;
    /**
     * Record named by its own source text, declaring count as int and interval as decimal and
     * accepting further fields of any anydata type. InitiatorClientConfig uses it for retryConfig,
     * and createRecordValue maps that source-text name to this type's value class.
     */
    public static Type $type$$anonType$_18;
    public static TypedescValue $typedesce$$anonType$_18;
    /**
     * Record of registerAtURL, timeout and retryConfig. InitiatorClientEP's $init$ and init each
     * take exactly one value of this type.
     */
    public static Type $type$InitiatorClientConfig;
    public static TypedescValue $typedesce$InitiatorClientConfig;
    /**
     * Service type that its populate method leaves with no fields, methods or resource methods,
     * the same as the service created just before it.
     */
    public static Type $type$$anonType$_19;
    public static TypedescValue $typedesce$$anonType$_19;
    /**
     * Record of five strings, contextVersion, transactionId, transactionBlockId, coordinationType
     * and registerAtURL, that accepts further anydata fields.
     */
    public static Type $type$TransactionContext;
    public static TypedescValue $typedesce$TransactionContext;
    /**
     * Record of transactionId, participantId and a RemoteProtocol array. The array is built over
     * the shared RemoteProtocol object, so the element shape is whatever
     * $populate$type$RemoteProtocol sets.
     */
    public static Type $type$RegistrationRequest;
    public static TypedescValue $typedesce$RegistrationRequest;
    /**
     * Record of transactionId and a RemoteProtocol array named coordinatorProtocols;
     * InitiatorClientEP.register declares this record or an error as its result.
     */
    public static Type $type$RegistrationResponse;
    public static TypedescValue $typedesce$RegistrationResponse;
    /**
     * A record type, not an error type: it holds one errorMessage string and accepts further
     * anydata fields.
     */
    public static Type $type$RequestError;
    public static TypedescValue $typedesce$RequestError;
    /**
     * Record whose only declared field is transactionId.
     */
    public static Type $type$PrepareRequest;
    public static TypedescValue $typedesce$PrepareRequest;
    /**
     * Record whose only declared field is message; $gen$init also passes a typedesc of it to the
     * annotation processor.
     */
    public static Type $type$PrepareResponse;
    public static TypedescValue $typedesce$PrepareResponse;
    /**
     * Record of two strings, transactionId and message.
     */
    public static Type $type$NotifyRequest;
    public static TypedescValue $typedesce$NotifyRequest;
    /**
     * Record whose only declared field is message; like PrepareResponse, a typedesc of it is
     * processed in the annotation pass of $gen$init.
     */
    public static Type $type$NotifyResponse;
    public static TypedescValue $typedesce$NotifyResponse;
    /**
     * Record whose single data field accepts any value or an error; its rest field type is set to
     * null, where most records here use anydata.
     */
    public static Type $type$ParticipantFunctionResult;
    public static TypedescValue $typedesce$ParticipantFunctionResult;
    /**
     * The populate methods cast these slots to their record, union or object type class. A slot
     * still null at that point fails on the first setter call, and one of another kind in the cast.
     */
    public static Type $type$LocalProtocol;
    public static TypedescValue $typedesce$LocalProtocol;
    /**
     * Record of name and url strings. Every RemoteProtocol array in this class is built over this
     * object: in RegistrationRequest, RegistrationResponse, InitiatorClientEP.register and
     * RemoteParticipant's field and init parameters.
     */
    public static Type $type$RemoteProtocol;
    public static TypedescValue $typedesce$RemoteProtocol;
    /**
     * Union of the LocalProtocol and RemoteProtocol records, in that order.
     * TwoPhaseCommitTransaction's coordinatorProtocols array builds its own union of the same two
     * records with nil added.
     */
    public static Type $type$UProtocol;
    public static TypedescValue $typedesce$UProtocol;
    /**
     * Object type with a participantId field and prepare and notify signatures. Its prepare result
     * is a two-element tuple whose second element is this same type, so the populate method refers
     * to this object while it is still filling it in.
     */
    public static Type $type$Participant;
    public static TypedescValue $typedesce$Participant;
    /**
     * A second record type created under the same source-text name as the retry record used by
     * InitiatorClientConfig, with the same count and interval fields.
     * Participant2pcClientConfig.retryConfig uses this one, while createRecordValue resolves the
     * shared name only to the other type's value class.
     */
    public static Type $type$$anonType$_40;
    public static TypedescValue $typedesce$$anonType$_40;
    /**
     * Record of participantURL, timeout and retryConfig. Participant2pcClientEP takes one in both
     * $init$ and init and declares a conf field of this type.
     */
    public static Type $type$Participant2pcClientConfig;
    public static TypedescValue $typedesce$Participant2pcClientConfig;
    /**
     * Record of two function fields, oncommit and onabort, each taking a string and returning nil,
     * with no rest field type.
     */
    public static Type $type$TransactionParticipantConfig;
    public static TypedescValue $typedesce$TransactionParticipantConfig;
    /**
     * Union of two array types: an array of functions that each take the lang.transaction Info
     * type, an error-or-nil value and a boolean and return nil, or an array of nil.
     */
    public static Type $type$Type1;
    public static TypedescValue $typedesce$Type1;
    /**
     * Same shape as Type1, except that each function in the first array takes only the Info value.
     */
    public static Type $type$Type2;
    public static TypedescValue $typedesce$Type2;
    /**
     * Service type with a no-argument $init$ and one POST resource whose path is a wildcard
     * segment followed by register.
     */
    public static Type $type$$anonType$_17;
    public static TypedescValue $typedesce$$anonType$_17;
    /**
     * Object with an httpClient field of the http module's Client type and one remote register
     * method taking two strings and a RemoteProtocol array.
     */
    public static Type $type$InitiatorClientEP;
    public static TypedescValue $typedesce$InitiatorClientEP;
    /**
     * Service type with POST resources for prepare and notify, each under a wildcard first segment
     * and each with parameters transactionBlockId, conn and req.
     */
    public static Type $type$$anonType$_20;
    public static TypedescValue $typedesce$$anonType$_20;
    /**
     * Object with participantId, transactionId and participantProtocols fields and the methods
     * prepare, notify, prepareMe and notifyMe, in that order.
     */
    public static Type $type$RemoteParticipant;
    public static TypedescValue $typedesce$RemoteParticipant;
    /**
     * Object that keeps a TwoPhaseCommitTransaction in participatedTxn and a LocalProtocol array,
     * with the same four method names as RemoteParticipant but listed as prepare, prepareMe,
     * notify, notifyMe.
     */
    public static Type $type$LocalParticipant;
    public static TypedescValue $typedesce$LocalParticipant;
    /**
     * Object holding an http Client and a Participant2pcClientConfig, with remote prepare and
     * notify methods that each return a string or an error.
     */
    public static Type $type$Participant2pcClientEP;
    public static TypedescValue $typedesce$Participant2pcClientEP;
    /**
     * Object with no fields, a no-argument $init$ and one execute method returning nil.
     */
    public static Type $type$Cleanup;
    public static TypedescValue $typedesce$Cleanup;
    /**
     * Object holding one transaction's ids, coordination type, initiation flag, participants map,
     * coordinator protocols, creation time, state and a mixed-outcome flag, with seven methods
     * declared by its populate method.
     */
    public static Type $type$TwoPhaseCommitTransaction;
    public static TypedescValue $typedesce$TwoPhaseCommitTransaction;
    /**
     * Object with no fields and two methods: toMillisecondsInt returning an int and toString
     * returning a string.
     */
    public static Type $type$TimestampImpl;
    public static TypedescValue $typedesce$TimestampImpl;
    /**
     * Created in state 0 of $gen$init by instantiating a typedesc over map<any>. Because it is
     * static, it stays set when that method later resumes in another state, so every
     * processAnnotations call at the end of that method works on this one map.
     */
    public static MapValue $annotation_data;
    /**
     * Set from StringConstants.registerPath in state 0 of $gen$init and then appended to the
     * transaction-block path to form registrationPathPattern.
     */
    public static BString registrationPath;
    /**
     * StringConstants.transactionBlockPath followed by registrationPath, computed once in state 0;
     * assigning registrationPath later does not update it.
     */
    public static BString registrationPathPattern;
    /**
     * Set once per $gen$init run: to the configured value cast to BString when the host key is
     * configured, otherwise to the value of internal.getHostAddress. A configured value that is
     * not a BString makes that cast throw ClassCastException.
     */
    public static BString coordinatorHost;
    /**
     * Held as a Java long because a Ballerina int is a 64-bit signed value.
     *
     * This holds the configured value converted by anyToInt, otherwise the result of
     * getAvailablePort.
     */
    public static long coordinatorPort;
    /**
     * A type-4 UUID string from uuid.createType4AsString, made after host and port are settled and
     * before this module's init function is called.
     */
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
     * Every $observabilityConst field is assigned in state 0 of $gen$init: this one gets null, the
     * two boolean ones get false (4) and true (5), and the rest get StringConstants values. As
     * statics they keep those values when that method resumes past state 0.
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

    public static final BLockStore $LOCK_STORE = new BLockStore();
    /**
     * Each metadata carries the organisation, module name and version used for $moduleName, plus
     * the label given to strands created here. A version change has to be made in all of them and
     * in the package name segment _1_0_9.
     *
     * Passed as the strand metadata for every function this class schedules during shutdown: the
     * listener stop and each module stop.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("velritix", "transaction", "1.0.9", null, "main");
    /**
     * Metadata for the strand that createRecordValue builds for each record's $init call; that
     * strand is given null for scheduler, parent and properties.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("velritix", "transaction", "1.0.9", null, "createRecordValue");
    /**
     * Metadata for the strand that createObjectValue builds when the caller passes no parent
     * strand.
     */
    static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("velritix", "transaction", "1.0.9", null, "createObjectValue");
    /**
     * All three flags start false; $moduleStart sets the last two.
     */
    public static boolean $serviceEPAvailable = false;
    /**
     * Checked before any stop function is scheduled for this module. If it is false, this module's
     * stop is never run, whatever $moduleStarted holds.
     *
     * This is set as soon as start is entered, even when the strand is cancelled.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Read at shutdown only to decide whether a stop panic gets reported. A module whose start was
     * attempted but never finished still has its stop run, but any panic from that stop is
     * dropped.
     *
     * This becomes true only when start reaches its end without suspending.
     */
    public static boolean $moduleStarted = false;

    /**
     * Uses the same organisation, name and version strings as every Module passed to a type
     * constructor in $createTypeInstances and as the value-creator registration in
     * $currentModuleInit.
     */
    public static Module $moduleName = new Module("velritix", "transaction", "1.0.9");

    static {
        // Java runs this block before any static member of the class is used, main included, so
        // the type objects exist and the value creator is registered before any $type$ field is
        // read or any value is requested by name.
        $currentModuleInit();
    }

    // Each record value is created and then initialised on a fresh strand.
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        // The name must match exactly: an unknown record, or an anonymous record written with
        // different spacing, reaches the default branch. Each case builds the value over its
        // $type$ field, which the static initializer has already populated.
        switch(recordTypeName) {
        case "TransactionContext": {
            $value$TransactionContext context = new $value$TransactionContext<>($type$TransactionContext);
            // $init is a direct static call on the caller's thread; the strand given to it has no
            // scheduler, and the same context object it received is what this case returns.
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
        // Anonymous records are keyed by their full source text. Both anonymous retry record types
        // carry this same text, and this case always builds the value class tied to
        // $type$$anonType$_18.
        case "record {| int count; decimal interval; anydata...; |}": {
            $value$$anonType$_18 value = new $value$$anonType$_18<>($type$$anonType$_18);
            $value$$anonType$_18.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
            return value;
        }
        case "RequestError": {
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
        default:
            // An unknown name becomes a Ballerina ErrorValue thrown as an exception, with the
            // requested name in its message, for example "No such record: Foo".
            throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
        }
    }

    // Creates the object and runs its $init$ method, on a new strand when no parent strand is given.
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parentStrand, Map properties, Object[] args) {
        // Only the types listed here can be built by name; other types made in
        // $createTypeInstances, such as Participant and the two empty services, reach the default
        // branch.
        switch(objectTypeName) {
        case "InitiatorClientEP": {
            BObject object = new $value$InitiatorClientEP((BObjectType)$type$InitiatorClientEP);
            // With a parent strand, $init$ runs on it directly; without one, a new strand is bound
            // to the given scheduler and properties, and parentStrand, which is null in that
            // branch, is passed as its parent.
            Strand initStrand = parentStrand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parentStrand, properties) : parentStrand;
            // object.call invokes the method registered as $init$, so args must match that
            // method's declared parameters, which for this type is one InitiatorClientConfig.
            Object initResult = object.call(initStrand, "$init$", args);
            // An error value returned by $init$ is thrown instead of returned, so a caller never
            // receives an object whose init failed.
            if (initResult instanceof BError) {
                throw (BError)initResult;
            } else {
                return object;
            }
        }
        case "Cleanup": {
            BObject object = new $value$Cleanup((BObjectType)$type$Cleanup);
            Strand initStrand = parentStrand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parentStrand, properties) : parentStrand;
            // Cleanup's $init$ declares no parameters, so args is expected to be empty.
            Object initResult = object.call(initStrand, "$init$", args);
            if (initResult instanceof BError) {
                throw (BError)initResult;
            } else {
                return object;
            }
        }
        case "TimestampImpl": {
            BObject object = new $value$TimestampImpl((BObjectType)$type$TimestampImpl);
            Strand initStrand = parentStrand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parentStrand, properties) : parentStrand;
            // TimestampImpl's $init$ likewise declares no parameters.
            Object initResult = object.call(initStrand, "$init$", args);
            if (initResult instanceof BError) {
                throw (BError)initResult;
            } else {
                return object;
            }
        }
        case "RemoteParticipant": {
            BObject object = new $value$RemoteParticipant((BObjectType)$type$RemoteParticipant);
            Strand initStrand = parentStrand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parentStrand, properties) : parentStrand;
            // RemoteParticipant's $init$ declares two strings and a RemoteProtocol array, in that
            // order.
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
            // Participant2pcClientEP's $init$ declares one Participant2pcClientConfig.
            Object initResult = object.call(initStrand, "$init$", args);
            if (initResult instanceof BError) {
                throw (BError)initResult;
            } else {
                return object;
            }
        }
        case "$anonType$_17": {
            BObject object = new $value$$anonType$_17((BObjectType)$type$$anonType$_17);
            Strand initStrand = parentStrand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parentStrand, properties) : parentStrand;
            // Service objects go through the same path; this service's $init$ declares no
            // parameters.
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
            // The prepare-and-notify service's $init$ also declares no parameters.
            Object initResult = object.call(initStrand, "$init$", args);
            if (initResult instanceof BError) {
                throw (BError)initResult;
            } else {
                return object;
            }
        }
        case "TwoPhaseCommitTransaction": {
            BObject object = new $value$TwoPhaseCommitTransaction((BObjectType)$type$TwoPhaseCommitTransaction);
            Strand initStrand = parentStrand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parentStrand, properties) : parentStrand;
            // TwoPhaseCommitTransaction's $init$ declares three strings.
            Object initResult = object.call(initStrand, "$init$", args);
            if (initResult instanceof BError) {
                throw (BError)initResult;
            } else {
                return object;
            }
        }
        case "LocalParticipant": {
            BObject object = new $value$LocalParticipant((BObjectType)$type$LocalParticipant);
            Strand initStrand = parentStrand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parentStrand, properties) : parentStrand;
            // LocalParticipant's $init$ declares a string, a TwoPhaseCommitTransaction and a
            // LocalProtocol array.
            Object initResult = object.call(initStrand, "$init$", args);
            if (initResult instanceof BError) {
                throw (BError)initResult;
            } else {
                return object;
            }
        }
        default:
            // Unknown names throw an ErrorValue naming the type, for example "No such object:
            // Participant", since Participant has no case above.
            throw new ErrorValue(StringUtils.fromString("No such object: " + objectTypeName));
        }
    }

    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        // No error type is listed, so every call, whatever the name, throws an ErrorValue reading
        // "No such error: " followed by that name.
        switch (errorTypeName) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeName));
        }
    }

    /**
     * Process entry. It checks the Java runtime, loads configuration, starts listeners, runs the
     * init phase and then, only if init did not panic, the start phase, each to completion on one
     * scheduler, and finally stops listeners and exits with status 0. Any Throwable that escapes
     * these steps goes to handleRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            // The Java version string 11.0.10 is checked before configuration or any module code
            // is touched.
            CompatibilityChecker.verifyJavaCompatibility("11.0.10");
            // Configuration is loaded before any init is scheduled, because $gen$init queries
            // configurable values for the coordinator host and port.
            $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
            LaunchUtils.startListeners(false);
            // One scheduler serves both phases; its listener registry is passed to the shutdown
            // hook registered next.
            Scheduler scheduler = new Scheduler(false);
            // Registered before any module code runs, so the exit(0) at the end, which runs the
            // JVM shutdown hooks, reaches it.
            Runtime.getRuntime()
                    .addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // $moduleInit is wrapped as a function pointer and scheduled with a one-slot argument
            // array, the slot its lambda reads the strand from; the result type is any and .<init>
            // names the strand.
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                ".<init>", $strand_metadata$main$);
            // Gives the strand room for 100 saved frames; every resumable method that yields
            // pushes one, so a chain of more than 100 yielding frames would overflow this array.
            futureValue.strand.frames = new Object[100];
            // The future is read right after start returns, so the panic and result checks below
            // see the init phase as finished.
            scheduler.start();
            // A panic from any module's init ends the process here, and the start phase is never
            // scheduled.
            if (futureValue.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(futureValue.panic);
                return;
            }
            // A normal return can still carry an error value, since $moduleInit returns the first
            // init error rather than panicking; handleRuntimeReturnValues receives whatever came
            // back.
            RuntimeUtils.handleRuntimeReturnValues(futureValue.result);
            // The start phase reuses the scheduler and the future variable, with a fresh strand
            // and its own 100-slot frame array.
            futureValue = scheduler.scheduleFunction(new Object[1],
                new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                "start", $strand_metadata$main$);
            futureValue.strand.frames = new Object[100];
            scheduler.start();
            if (futureValue.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(futureValue.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(futureValue.result);
            // Listeners are stopped only after both phases end without a panic; exit(0) then runs
            // the JVM shutdown hooks, including the one registered above.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable throwable) {
            RuntimeUtils.handleRuntimeErrorsAndExit(throwable);
        }
    }

    public static Object $lambda$$moduleInit$(Object[] args) {
        // Adapts the scheduler's Object[] calling convention to $moduleInit; slot 0 holds the
        // strand it runs on.
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        // Same adapter for $moduleStart.
        return $moduleStart((Strand) args[0]);
    }

    public static Object $lambda$$gen$velritix$0047transaction$00581$00460$00469$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for this module's own stop; $moduleStop schedules it before any imported
        // module's stop.
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the lang.annotations stop. The adapters from here on are listed in the order
        // $moduleStart visits the modules, and $moduleStop schedules them in the reverse order, so
        // this one runs last.
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the jballerina.java stop, second in start order and second to last in stop
        // order.
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the lang.__internal stop; the configurable class that $gen$init uses for
        // host and port lookups comes from that module.
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the lang.array stop, fourth in start order.
        return ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the lang.decimal stop, which runs just before the lang.array stop.
        return ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the lang.error stop.
        return ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the lang.float stop.
        return ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the lang.future stop.
        return ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the lang.int stop.
        return ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the lang.map stop.
        return ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the lang.object stop.
        return ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the lang.stream stop.
        return ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the lang.string stop.
        return ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the lang.table stop.
        return ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the lang.value stop.
        return ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the lang.xml stop.
        return ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the lang.typedesc stop.
        return ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the lang.boolean stop.
        return ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the lang.query stop, the last of the lang modules before lang.transaction in
        // start order.
        return ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the lang.transaction stop; the same module supplies the Info type read by
        // the Type1 and Type2 populate methods and the Error type in TwoPhaseCommitTransaction's
        // signatures.
        return ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047log$00581$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the log module's stop, the first of the library modules after the lang
        // group.
        return ballerina.log._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047time$00582$00460$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the time module's stop; TwoPhaseCommitTransaction's createdTime type names
        // the time module in its intersection type.
        return ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047task$00582$00460$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the task module's stop.
        return ballerina.task._2_0_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047cache$00582$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the cache module's stop.
        return ballerina.cache._2_1_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047regex$00580$00467$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the regex module's stop.
        return ballerina.regex._0_7_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047crypto$00581$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the crypto module's stop.
        return ballerina.crypto._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jwt$00581$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the jwt module's stop.
        return ballerina.jwt._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047io$00580$00466$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the io module's stop.
        return ballerina.io._0_6_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047mime$00581$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the mime module's stop.
        return ballerina.mime._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046config$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the lang.config stop.
        return ballerina.lang$0046config._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047auth$00581$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the auth module's stop.
        return ballerina.auth._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047observe$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the observe module's stop.
        return ballerina.observe._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047oauth2$00581$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the oauth2 module's stop.
        return ballerina.oauth2._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046runtime$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the lang.runtime stop.
        return ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047os$00580$00468$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the os module's stop.
        return ballerina.os._0_8_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047file$00580$00467$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the file module's stop.
        return ballerina.file._0_7_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047http$00581$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the http module's stop; http supplies the Client, Caller and Request types
        // that the populate methods read.
        return ballerina.http._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047uuid$00580$004610$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the uuid module's stop, which $moduleStop runs right after this module's own
        // stop because uuid is the last import $moduleStart visits.
        return ballerina.uuid._0_10_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Holds the module's runtime type objects as static fields. They are set up in two passes: first
     * every object is created empty, then each populate method fills in its members. Because the
     * populate methods read other statics, such as RemoteProtocol or the anonymous retry record, every
     * empty instance must exist before any populate method runs.
     *
     * Creates every type object without members. This must run before any populate method.
     * Otherwise the cast in that method yields null and the first setter call throws a
     * NullPointerException.
     */
    public static void $createTypeInstances() {
        // The four string-value unions are created without members and filled in place by their
        // populate methods, so any reference taken to these objects stays valid once they are
        // filled.
        $type$TransactionState = new BUnionType(6, true, false);
        $type$PrepareResult = new BUnionType(6, true, false);
        $type$NotifyResult = new BUnionType(6, true, false);
        $type$PrepareDecision = new BUnionType(6, true, false);
        // Service types get only a name, a module and a flag value here; fields, methods and
        // resource methods come later from their populate methods.
        $type$$anonType$_16 = new BServiceType("$anonType$_16", new Module("velritix", "transaction", "1.0.9"), 264193L);
        // Record types are held in a local first so the typedesc can wrap the same object; the
        // typedesc is assigned before the $type$ field.
        BRecordType type = new BRecordType("record {| int count; decimal interval; anydata...; |}", new Module("velritix", "transaction", "1.0.9"), 2049L, false, 6);
        $typedesce$$anonType$_18 = new $typedesc$$anonType$_18(type, null);
        $type$$anonType$_18 = type;
        // The same local is reused for each following record, each time paired with a new instance
        // of that record's typedesc class.
        type = new BRecordType("InitiatorClientConfig", new Module("velritix", "transaction", "1.0.9"), 0L, false, 6);
        $typedesce$InitiatorClientConfig = new $typedesc$InitiatorClientConfig(type, null);
        $type$InitiatorClientConfig = type;
        $type$$anonType$_19 = new BServiceType("$anonType$_19", new Module("velritix", "transaction", "1.0.9"), 264193L);
        type = new BRecordType("TransactionContext", new Module("velritix", "transaction", "1.0.9"), 1L, false, 6);
        $typedesce$TransactionContext = new $typedesc$TransactionContext(type, null);
        $type$TransactionContext = type;
        type = new BRecordType("RegistrationRequest", new Module("velritix", "transaction", "1.0.9"), 0L, false, 6);
        $typedesce$RegistrationRequest = new $typedesc$RegistrationRequest(type, null);
        $type$RegistrationRequest = type;
        type = new BRecordType("RegistrationResponse", new Module("velritix", "transaction", "1.0.9"), 0L, false, 6);
        $typedesce$RegistrationResponse = new $typedesc$RegistrationResponse(type, null);
        $type$RegistrationResponse = type;
        type = new BRecordType("RequestError", new Module("velritix", "transaction", "1.0.9"), 0L, false, 6);
        $typedesce$RequestError = new $typedesc$RequestError(type, null);
        $type$RequestError = type;
        type = new BRecordType("PrepareRequest", new Module("velritix", "transaction", "1.0.9"), 0L, false, 6);
        $typedesce$PrepareRequest = new $typedesc$PrepareRequest(type, null);
        $type$PrepareRequest = type;
        type = new BRecordType("PrepareResponse", new Module("velritix", "transaction", "1.0.9"), 0L, false, 6);
        $typedesce$PrepareResponse = new $typedesc$PrepareResponse(type, null);
        $type$PrepareResponse = type;
        type = new BRecordType("NotifyRequest", new Module("velritix", "transaction", "1.0.9"), 0L, false, 6);
        $typedesce$NotifyRequest = new $typedesc$NotifyRequest(type, null);
        $type$NotifyRequest = type;
        type = new BRecordType("NotifyResponse", new Module("velritix", "transaction", "1.0.9"), 0L, false, 6);
        $typedesce$NotifyResponse = new $typedesc$NotifyResponse(type, null);
        $type$NotifyResponse = type;
        // Created with trailing arguments that differ from most records here, and its populate
        // method leaves it with a null rest field type.
        type = new BRecordType("ParticipantFunctionResult", new Module("velritix", "transaction", "1.0.9"), 0L, true, 0);
        $typedesce$ParticipantFunctionResult = new $typedesc$ParticipantFunctionResult(type, null);
        $type$ParticipantFunctionResult = type;
        type = new BRecordType("LocalProtocol", new Module("velritix", "transaction", "1.0.9"), 0L, false, 6);
        $typedesce$LocalProtocol = new $typedesc$LocalProtocol(type, null);
        $type$LocalProtocol = type;
        // RemoteProtocol has to exist before the populate methods run, because four of them build
        // RemoteProtocol arrays over this object.
        type = new BRecordType("RemoteProtocol", new Module("velritix", "transaction", "1.0.9"), 1L, false, 6);
        $typedesce$RemoteProtocol = new $typedesc$RemoteProtocol(type, null);
        $type$RemoteProtocol = type;
        // UProtocol refers only to LocalProtocol and RemoteProtocol, both created on the lines
        // just above.
        $type$UProtocol = new BUnionType(6, false, false);
        // Created before the objects whose prepare methods return tuples containing it, and before
        // TwoPhaseCommitTransaction's participants map, which uses it as the value type.
        $type$Participant = new BObjectType("Participant", new Module("velritix", "transaction", "1.0.9"), 0L);
        // Same name string and arguments as the retry record created earlier, but a separate
        // object with its own typedesc; nothing links the two.
        type = new BRecordType("record {| int count; decimal interval; anydata...; |}", new Module("velritix", "transaction", "1.0.9"), 2049L, false, 6);
        $typedesce$$anonType$_40 = new $typedesc$$anonType$_40(type, null);
        $type$$anonType$_40 = type;
        type = new BRecordType("Participant2pcClientConfig", new Module("velritix", "transaction", "1.0.9"), 0L, false, 6);
        $typedesce$Participant2pcClientConfig = new $typedesc$Participant2pcClientConfig(type, null);
        $type$Participant2pcClientConfig = type;
        // Created with the same trailing arguments as ParticipantFunctionResult, and likewise
        // given no rest field type later.
        type = new BRecordType("TransactionParticipantConfig", new Module("velritix", "transaction", "1.0.9"), 1L, true, 0);
        $typedesce$TransactionParticipantConfig = new $typedesc$TransactionParticipantConfig(type, null);
        $type$TransactionParticipantConfig = type;
        // Type1 and Type2 are created without members and with a different first argument from the
        // string-value unions.
        $type$Type1 = new BUnionType(0, false, false);
        $type$Type2 = new BUnionType(0, false, false);
        // The two services that carry resource methods share one flag value, different from the
        // one given to the empty services.
        $type$$anonType$_17 = new BServiceType("$anonType$_17", new Module("velritix", "transaction", "1.0.9"), 5100537857L);
        // InitiatorClientEP and Participant2pcClientEP share one flag value; RemoteParticipant,
        // LocalParticipant, Cleanup and TwoPhaseCommitTransaction share another; TimestampImpl
        // uses a third.
        $type$InitiatorClientEP = new BObjectType("InitiatorClientEP", new Module("velritix", "transaction", "1.0.9"), 268500992L);
        $type$$anonType$_20 = new BServiceType("$anonType$_20", new Module("velritix", "transaction", "1.0.9"), 5100537857L);
        $type$RemoteParticipant = new BObjectType("RemoteParticipant", new Module("velritix", "transaction", "1.0.9"), 268435456L);
        $type$LocalParticipant = new BObjectType("LocalParticipant", new Module("velritix", "transaction", "1.0.9"), 268435456L);
        $type$Participant2pcClientEP = new BObjectType("Participant2pcClientEP", new Module("velritix", "transaction", "1.0.9"), 268500992L);
        $type$Cleanup = new BObjectType("Cleanup", new Module("velritix", "transaction", "1.0.9"), 268435456L);
        $type$TwoPhaseCommitTransaction = new BObjectType("TwoPhaseCommitTransaction", new Module("velritix", "transaction", "1.0.9"), 268435456L);
        $type$TimestampImpl = new BObjectType("TimestampImpl", new Module("velritix", "transaction", "1.0.9"), 268435488L);
    }

    public static void $populate$type$TransactionState() {
        // Casting the static yields the object made in $createTypeInstances, so setting its
        // members updates every holder of that reference.
        BUnionType type = (BUnionType) $type$TransactionState;
        type.setCyclic(false);
        // One slot per allowed value; the index order sets the member order.
        Type[] types = new Type[(int) 4L];
        Set<Object> values = new LinkedHashSet<>();
        // Each finite type gets its own one-element set, so it admits exactly one string value.
        values.add(StringConstants.activeState);
        types[(int) 0L] = new BFiniteType("$anonType$_0", values, 6);
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(StringConstants.preparedState);
        types[(int) 1L] = new BFiniteType("$anonType$_1", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(StringConstants.committedState);
        types[(int) 2L] = new BFiniteType("$anonType$_2", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add(StringConstants.abortedState);
        types[(int) 3L] = new BFiniteType("$anonType$_3", values2, 6);
        // Members are set only after all four slots are filled, so the union is never given a null
        // member.
        type.setMemberTypes(types);
    }

    /**
     * Same pattern as TransactionState, with read-only in place of active and the members ordered
     * prepared, aborted, committed, read-only.
     */
    public static void $populate$type$PrepareResult() {
        BUnionType type = (BUnionType) $type$PrepareResult;
        type.setCyclic(false);
        Type[] types = new Type[(int) 4L];
        Set<Object> values = new LinkedHashSet<>();
        values.add(StringConstants.preparedState);
        types[(int) 0L] = new BFiniteType("$anonType$_4", values, 6);
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(StringConstants.abortedState);
        types[(int) 1L] = new BFiniteType("$anonType$_5", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(StringConstants.committedState);
        types[(int) 2L] = new BFiniteType("$anonType$_6", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add(StringConstants.readOnlyState);
        types[(int) 3L] = new BFiniteType("$anonType$_7", values2, 6);
        type.setMemberTypes(types);
    }

    /**
     * Two members, committed then aborted, numbered as anonymous types 8 and 9.
     */
    public static void $populate$type$NotifyResult() {
        BUnionType type = (BUnionType) $type$NotifyResult;
        type.setCyclic(false);
        Type[] types = new Type[(int) 2L];
        Set<Object> values = new LinkedHashSet<>();
        values.add(StringConstants.committedState);
        types[(int) 0L] = new BFiniteType("$anonType$_8", values, 6);
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(StringConstants.abortedState);
        types[(int) 1L] = new BFiniteType("$anonType$_9", values0, 6);
        type.setMemberTypes(types);
    }

    /**
     * Two members from the commit and abort action constants, numbered as anonymous types 10 and
     * 11.
     */
    public static void $populate$type$PrepareDecision() {
        BUnionType type = (BUnionType) $type$PrepareDecision;
        type.setCyclic(false);
        Type[] types = new Type[(int) 2L];
        Set<Object> values = new LinkedHashSet<>();
        values.add(StringConstants.commitAction);
        types[(int) 0L] = new BFiniteType("$anonType$_10", values, 6);
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(StringConstants.abortAction);
        types[(int) 1L] = new BFiniteType("$anonType$_11", values0, 6);
        type.setMemberTypes(types);
    }

    /**
     * An empty fields map and empty method and resource-method arrays; the cast to BServiceType is
     * valid because $createTypeInstances built this object as one.
     */
    public static void $populate$type$$anonType$_16() {
        BObjectType type = (BObjectType) $type$$anonType$_16;
        type.setFields(new LinkedHashMap<>());
        type.setMethods((MethodType[]) new BMethodType[(int) 0L]);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
    }

    /**
     * Declares only count and interval; any other field must hold anydata.
     */
    public static void $populate$type$$anonType$_18() {
        BRecordType type = (BRecordType) $type$$anonType$_18;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", (long) 1));
        fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", (long) 1));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * retryConfig's type is the first anonymous retry record, populated just before this method in
     * $createTypes.
     */
    public static void $populate$type$InitiatorClientConfig() {
        BRecordType type = (BRecordType) $type$InitiatorClientConfig;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("registerAtURL", new BField(PredefinedTypes.TYPE_STRING, "registerAtURL", (long) 1));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", (long) 1));
        fields.put("retryConfig", new BField($type$$anonType$_18, "retryConfig", (long) 1));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_19() {
        BObjectType type = (BObjectType) $type$$anonType$_19;
        type.setFields(new LinkedHashMap<>());
        type.setMethods((MethodType[]) new BMethodType[(int) 0L]);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
    }

    /**
     * All five declared fields are strings, and the rest field type is anydata.
     */
    public static void $populate$type$TransactionContext() {
        BRecordType type = (BRecordType) $type$TransactionContext;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("contextVersion", new BField(PredefinedTypes.TYPE_STRING, "contextVersion", (long) 1));
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", (long) 1));
        fields.put("transactionBlockId", new BField(PredefinedTypes.TYPE_STRING, "transactionBlockId", (long) 1));
        fields.put("coordinationType", new BField(PredefinedTypes.TYPE_STRING, "coordinationType", (long) 1));
        fields.put("registerAtURL", new BField(PredefinedTypes.TYPE_STRING, "registerAtURL", (long) 1));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The participantProtocols field is an array over the shared RemoteProtocol object, so a
     * request's protocols take the shape that $populate$type$RemoteProtocol defines.
     */
    public static void $populate$type$RegistrationRequest() {
        BRecordType type = (BRecordType) $type$RegistrationRequest;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", (long) 1));
        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId", (long) 1));
        fields.put("participantProtocols", new BField(new BArrayType($type$RemoteProtocol, (int) -1L, false), "participantProtocols", (long) 1));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * coordinatorProtocols is an array over the same RemoteProtocol object that
     * RegistrationRequest uses.
     */
    public static void $populate$type$RegistrationResponse() {
        BRecordType type = (BRecordType) $type$RegistrationResponse;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", (long) 1));
        fields.put("coordinatorProtocols", new BField(new BArrayType($type$RemoteProtocol, (int) -1L, false), "coordinatorProtocols", (long) 1));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A single declared string field; extra fields are allowed as anydata.
     */
    public static void $populate$type$RequestError() {
        BRecordType type = (BRecordType) $type$RequestError;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("errorMessage", new BField(PredefinedTypes.TYPE_STRING, "errorMessage", (long) 1));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$PrepareRequest() {
        BRecordType type = (BRecordType) $type$PrepareRequest;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", (long) 1));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$PrepareResponse() {
        BRecordType type = (BRecordType) $type$PrepareResponse;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", (long) 1));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$NotifyRequest() {
        BRecordType type = (BRecordType) $type$NotifyRequest;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", (long) 1));
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", (long) 1));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$NotifyResponse() {
        BRecordType type = (BRecordType) $type$NotifyResponse;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", (long) 1));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Declares only data; the any-or-error union is built here rather than taken from a shared
     * field.
     */
    public static void $populate$type$ParticipantFunctionResult() {
        BRecordType type = (BRecordType) $type$ParticipantFunctionResult;
        Map<String, Field> fields = new LinkedHashMap<>();
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        fields.put("data", new BField(new BUnionType(types, (int) 1, false, false),
                "data", (long) 274877907201L));
        type.setFields(fields);
        // Null here, where most records set anydata, so this record gets no rest field type.
        type.restFieldType = null;
    }

    public static void $populate$type$LocalProtocol() {
        BRecordType type = (BRecordType) $type$LocalProtocol;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", (long) 1));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$RemoteProtocol() {
        BRecordType type = (BRecordType) $type$RemoteProtocol;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", (long) 1));
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", (long) 1));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Member order is LocalProtocol then RemoteProtocol; $gen$init builds a separate union of the
     * same two members, in the same order, for its annotation pass.
     */
    public static void $populate$type$UProtocol() {
        BUnionType type = (BUnionType) $type$UProtocol;
        type.setCyclic(false);
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $type$LocalProtocol;
        types[(int) 1L] = $type$RemoteProtocol;
        type.setMemberTypes(types);
    }

    public static void $populate$type$Participant() {
        BObjectType objType = (BObjectType) $type$Participant;
        Map fields = new java.util.LinkedHashMap<>();
        // participantId is the only field declared on the Participant type.
        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId", (long)274877906944L));
        objType.setFields(fields);
        BMethodType[] methods = new BMethodType[2];
        BObjectType prepareType = (BObjectType) $type$Participant;
        Type[] prepareParams = new Type[1];
        prepareParams[0] = PredefinedTypes.TYPE_STRING;
        List<Type> compUnionList = new java.util.ArrayList<>();
        // The prepare outcome union adds error and nil to the four prepare values; it is built
        // fresh instead of taken from $type$PrepareResult, which has neither of them.
        Type[] unionTyps = {
                new BFiniteType("$anonType$_4", new LinkedHashSet<Object>() {{
                        add(StringConstants.preparedState);
                    }}, (int)6),
                new BFiniteType("$anonType$_5", new LinkedHashSet<Object>() {{
                        add(StringConstants.abortedState);
                    }}, (int)6),
                new BFiniteType("$anonType$_6", new LinkedHashSet<Object>() {{
                        add(StringConstants.committedState);
                    }}, (int)6),
                new BFiniteType("$anonType$_7", new LinkedHashSet<Object>() {{
                        add(StringConstants.readOnlyState);
                    }}, (int)6),
                PredefinedTypes.TYPE_ERROR,
                PredefinedTypes.TYPE_NULL
            };
        // compUnionList becomes the two-element tuple type: the outcome union first, then
        // Participant itself.
        compUnionList.add(new BUnionType(unionTyps, (int)1, true, false));
        compUnionList.add($type$Participant);
        // prepare takes one string and returns that tuple; prepareType is the same object as
        // objType.
        methods[0] = new BMethodType("prepare", prepareType, new BFunctionType(
                prepareParams, null, new BTupleType(compUnionList, null, (int)0L, false),
                32L), 140L);
        BObjectType notifyType = (BObjectType) $type$Participant;
        Type[] notifyParams = new Type[2];
        notifyParams[0] = PredefinedTypes.TYPE_STRING;
        Type[] notifyParams2 = new Type[2];
        notifyParams2[0] = PredefinedTypes.TYPE_STRING;
        notifyParams2[1] = PredefinedTypes.TYPE_NULL;
        // notify's second parameter is a string-or-nil union.
        notifyParams[1] = new BUnionType(notifyParams2, (int)7, true, false);
        Type[] unionTyps1 = {
                new BFiniteType("$anonType$_8", new LinkedHashSet<Object>() {{
                        add(StringConstants.committedState);
                    }}, (int)6),
                new BFiniteType("$anonType$_9", new LinkedHashSet<Object>() {{
                        add(StringConstants.abortedState);
                    }}, (int)6),
                PredefinedTypes.TYPE_ERROR,
                PredefinedTypes.TYPE_NULL
            };
        // notify returns committed, aborted, an error or nil.
        methods[1] = new BMethodType("notify", notifyType, new BFunctionType(
                notifyParams, null, new BUnionType(unionTyps1, (int)1, true, false),
                32L), 140L);
        objType.setMethods(methods);
    }

    /**
     * Same fields as the first retry record, set on the second, separate object.
     */
    public static void $populate$type$$anonType$_40() {
        BRecordType recordType = (BRecordType) $type$$anonType$_40;
        Map fields = new java.util.LinkedHashMap<>();
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", (long)1L));
        fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", (long)1L));
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * retryConfig here points at the second anonymous retry record, not the one that
     * InitiatorClientConfig uses.
     */
    public static void $populate$type$Participant2pcClientConfig() {
        BRecordType recordType = (BRecordType) $type$Participant2pcClientConfig;
        Map fields = new java.util.LinkedHashMap<>();
        fields.put("participantURL", new BField(PredefinedTypes.TYPE_STRING, "participantURL", (long)1L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", (long)1L));
        fields.put("retryConfig", new BField($type$$anonType$_40, "retryConfig", (long)1L));
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Two function-typed fields and no rest field type.
     */
    public static void $populate$type$TransactionParticipantConfig() {
        BRecordType recordType = (BRecordType) $type$TransactionParticipantConfig;
        Map fields = new java.util.LinkedHashMap<>();
        Type[] oncommitFunc = {PredefinedTypes.TYPE_STRING};
        // Each function type takes one string and returns nil.
        fields.put("oncommit", new BField(new BFunctionType(oncommitFunc, null, PredefinedTypes.TYPE_NULL, (long)1L), "oncommit", (long)274877911041L));
        Type[] onabortFunc= {PredefinedTypes.TYPE_STRING};
        fields.put("onabort", new BField(new BFunctionType(onabortFunc, null, PredefinedTypes.TYPE_NULL, (long)1L), "onabort", (long)274877911041L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Each member is an array; the two differ only in their element type.
     */
    public static void $populate$type$Type1() {
        BUnionType unionType = (BUnionType) $type$Type1;
        unionType.setCyclic(false);
        Type[] memberTypes = new Type[2];
        // Reading the lang.transaction Info field makes Java initialise that class first if it has
        // not been initialised already; each callback takes Info, an error-or-nil value and a
        // boolean.
        Type[] callbackParams = {ballerina.lang$0046transaction._0_0_1.$_init.$type$Info, new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 1, true, false), PredefinedTypes.TYPE_BOOLEAN};
        memberTypes[0] =  new BArrayType(new BFunctionType(callbackParams, null, PredefinedTypes.TYPE_NULL,
                (long)536870913L), -1, false);
        // The second member is an array of nil.
        memberTypes[1] =  new BArrayType(PredefinedTypes.TYPE_NULL, -1, false);
        unionType.setMemberTypes(memberTypes);
    }

    /**
     * Same construction as Type1, with a one-parameter callback.
     */
    public static void $populate$type$Type2() {
        BUnionType unionType = (BUnionType) $type$Type2;
        unionType.setCyclic(false);
        Type[] memberTypes = new Type[2];
        Type[] callbackParams = {ballerina.lang$0046transaction._0_0_1.$_init.$type$Info};
        memberTypes[0] =  new BArrayType(new BFunctionType(callbackParams, null, PredefinedTypes.TYPE_NULL,
                (long)536870913L), -1, false);
        memberTypes[1] =  new BArrayType(PredefinedTypes.TYPE_NULL, -1, false);
        unionType.setMemberTypes(memberTypes);
    }

    /**
     * The service has no fields and no ordinary methods; its behaviour is declared only as a
     * resource method.
     */
    public static void $populate$type$$anonType$_17() {
        BObjectType objType = (BObjectType) $type$$anonType$_17;
        objType.setFields(new java.util.LinkedHashMap<>());
        // $init$ takes no parameters and returns nil.
        objType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$$anonType$_17,
                new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_NULL, (long)32L), (long)9L));
        objType.setMethods(new BMethodType[0]);
        BServiceType serviceType = (BServiceType) objType;
        ResourceMethodType[] resourcefuncs = new ResourceMethodType[1];
        BObjectType registerType = (BObjectType) $type$$anonType$_17;
        Type[] registerParams = new Type[3];
        registerParams[0] = PredefinedTypes.TYPE_STRING;
        // The second and third parameters are the http module's Caller and Request types, read
        // from that module's static fields.
        registerParams[1] = ballerina.http._1_1_0_alpha5.$_init.$type$Caller;
        registerParams[2] = ballerina.http._1_1_0_alpha5.$_init.$type$Request;
        BFunctionType registerFunctionType = new BFunctionType(registerParams, null, PredefinedTypes.TYPE_NULL, (long)32L);
        // The path has two segments, a wildcard then the literal register; the parameter names
        // follow in declaration order.
        String[] resourcePaths = new String[2];
        resourcePaths[0] = "*";
        resourcePaths[1] = "register";
        String[] paramNames = new String[3];
        paramNames[0] = "transactionBlockId";
        paramNames[1] = "conn";
        paramNames[2] = "req";
        // None of the three parameters has a default value.
        Boolean[] paramDefaults = new Boolean[3];
        paramDefaults[0] = false;
        paramDefaults[1] = false;
        paramDefaults[2] = false;
        // The method name spells out the accessor and the path, and post is also passed on its own
        // as the accessor.
        resourcefuncs[0] = new BResourceMethodType("$post$*$register", registerType, registerFunctionType,
                (long)131084L, "post", resourcePaths, paramNames, paramDefaults);
        serviceType.setResourceMethods(resourcefuncs);
    }

    /**
     * httpClient is typed with the http module's Client.
     */
    public static void $populate$type$InitiatorClientEP() {
        BObjectType objType = (BObjectType) $type$InitiatorClientEP;
        Map fields = new java.util.LinkedHashMap<>();
        fields.put("httpClient", new BField(ballerina.http._1_1_0_alpha5.$_init.$type$Client, "httpClient", (long)274877906944L));
        objType.setFields(fields);
        // $init$ and init share one parameter list, a single InitiatorClientConfig;
        // createObjectValue calls $init$ by name.
        objType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$InitiatorClientEP,
                new BFunctionType(new Type[]{$type$InitiatorClientConfig}, null, PredefinedTypes.TYPE_NULL,
                        (long)32L), (long)9L));
        objType.setInitializer(new BMethodType("init", (BObjectType) $type$InitiatorClientEP,
                new BFunctionType(new Type[]{$type$InitiatorClientConfig}, null, PredefinedTypes.TYPE_NULL,
                        (long)32L), (long)8L));
        BMethodType[] methods = new BMethodType[1];
        BObjectType registerType = (BObjectType) $type$InitiatorClientEP;
        Type[] registerParams = new Type[3];
        registerParams[0] = PredefinedTypes.TYPE_STRING;
        registerParams[1] = PredefinedTypes.TYPE_STRING;
        registerParams[2] = new BArrayType($type$RemoteProtocol, -1, false);
        // register is a remote method whose result is a RegistrationResponse or an error.
        methods[0] = new BRemoteMethodType("register", registerType,
                new BFunctionType(registerParams, null, new BUnionType(new Type[] {$type$RegistrationResponse,
                        PredefinedTypes.TYPE_ERROR}, 0, false, false), (long)32L), (long)32781L);
        objType.setMethods(methods);
    }

    /**
     * Same service layout as the register service, with two resource methods instead of one.
     */
    public static void $populate$type$$anonType$_20() {
        BObjectType objType = (BObjectType) $type$$anonType$_20;
        objType.setFields(new java.util.LinkedHashMap<>());
        objType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$$anonType$_20,
                new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_NULL, (long)32L), (long)9L));
        objType.setMethods(new BMethodType[0]);
        BServiceType serviceType = (BServiceType) objType;
        // Two resource methods, prepare then notify, in the order they are placed in the array.
        ResourceMethodType[] resourcefuncs = new ResourceMethodType[2];
        BObjectType prepareType = (BObjectType) $type$$anonType$_20;
        Type[] prepareParams = new Type[3];
        prepareParams[0] = PredefinedTypes.TYPE_STRING;
        prepareParams[1] = ballerina.http._1_1_0_alpha5.$_init.$type$Caller;
        prepareParams[2] = ballerina.http._1_1_0_alpha5.$_init.$type$Request;
        BFunctionType prepareFunctionType = new BFunctionType(prepareParams, null, PredefinedTypes.TYPE_NULL,
                (long)32L);
        String[] prepareResourcePaths = new String[2];
        prepareResourcePaths[0] = "*";
        prepareResourcePaths[1] = "prepare";
        String[] prepareParamNames = new String[3];
        prepareParamNames[0] = "transactionBlockId";
        prepareParamNames[1] = "conn";
        prepareParamNames[2] = "req";
        Boolean[] prepareParamDefaults = new Boolean[3];
        prepareParamDefaults[0] = false;
        prepareParamDefaults[1] = false;
        prepareParamDefaults[2] = false;
        // prepare is registered under a name built from the accessor and its path, like register
        // on the other service.
        resourcefuncs[0] = new BResourceMethodType("$post$*$prepare", prepareType, prepareFunctionType,
                (long)131084L, "post", prepareResourcePaths, prepareParamNames, prepareParamDefaults);
        BObjectType notifyType = (BObjectType) $type$$anonType$_20;
        Type[] notifyParams = new Type[3];
        notifyParams[0] = PredefinedTypes.TYPE_STRING;
        notifyParams[1] = ballerina.http._1_1_0_alpha5.$_init.$type$Caller;
        notifyParams[2] = ballerina.http._1_1_0_alpha5.$_init.$type$Request;
        BFunctionType notifyFunctionType = new BFunctionType(notifyParams, null, PredefinedTypes.TYPE_NULL,
                (long)32L);
        String[] notifyResourcePaths = new String[2];
        notifyResourcePaths[0] = "*";
        notifyResourcePaths[1] = "notify";
        String[] notifyParamNames = new String[3];
        notifyParamNames[0] = "transactionBlockId";
        notifyParamNames[1] = "conn";
        notifyParamNames[2] = "req";
        Boolean[] notifyParamDefaults = new Boolean[3];
        notifyParamDefaults[0] = false;
        notifyParamDefaults[1] = false;
        notifyParamDefaults[2] = false;
        resourcefuncs[1] = new BResourceMethodType("$post$*$notify", notifyType, notifyFunctionType,
                (long)131084L, "post", notifyResourcePaths, notifyParamNames, notifyParamDefaults);
        serviceType.setResourceMethods(resourcefuncs);
    }

    /**
     * Three fields and four methods; the two array-typed members are built over RemoteProtocol.
     */
    public static void $populate$type$RemoteParticipant() {
        BObjectType objType = (BObjectType) $type$RemoteParticipant;
        Map fields = new java.util.LinkedHashMap<>();
        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId", (long)274877906944L));
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", (long)274877907968L));
        fields.put("participantProtocols", new BField(new BArrayType($type$RemoteProtocol, -1, false), "participantProtocols", (long)274877907968L));
        objType.setFields(fields);
        // $init$ and init declare the same three parameters: two strings and a RemoteProtocol
        // array.
        objType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$RemoteParticipant,
                new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, new BArrayType($type$RemoteProtocol, -1, false)},
                        null, PredefinedTypes.TYPE_NULL, (long)32L), (long)9L));
        objType.setInitializer(new BMethodType("init", (BObjectType) $type$RemoteParticipant,
                new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, new BArrayType($type$RemoteProtocol, -1, false)},
                        null, PredefinedTypes.TYPE_NULL, (long)32L), (long)8L));
        // Four methods, in the order prepare, notify, prepareMe, notifyMe.
        BMethodType[] methods = new BMethodType[4];
        methods[0] = new BMethodType("prepare", (BObjectType) $type$RemoteParticipant,
                new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING},
                        null, new BTupleType(new ArrayList<Type>() {{
                            add(new BUnionType(new Type[] {
                                        new BFiniteType("$anonType$_4", new LinkedHashSet<Object>() {{
                                                add(StringConstants.preparedState);
                                            }}, (int)6),
                                        new BFiniteType("$anonType$_5", new LinkedHashSet<Object>() {{
                                                add(StringConstants.abortedState);
                                            }}, (int)6),
                                        new BFiniteType("$anonType$_6", new LinkedHashSet<Object>() {{
                                                add(StringConstants.committedState);
                                            }}, (int)6),
                                        new BFiniteType("$anonType$_7", new LinkedHashSet<Object>() {{
                                                add(StringConstants.readOnlyState);
                                            }}, (int)6),
                                        PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, 1, true, false));
                            add($type$Participant);
                        }}, null, (int)0, false), (long)32L), (long)12L);
        methods[1] = new BMethodType("notify", (BObjectType) $type$RemoteParticipant,
                new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING, new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false)},
                        null, new BUnionType(new Type[] {
                                new BFiniteType("$anonType$_8", new LinkedHashSet<Object>() {{
                                        add(StringConstants.committedState);
                                    }}, (int)6),
                                new BFiniteType("$anonType$_9", new LinkedHashSet<Object>() {{
                                        add(StringConstants.abortedState);
                                    }}, (int)6), PredefinedTypes.TYPE_ERROR,
                                PredefinedTypes.TYPE_NULL }, 1, true, false), (long)32L), (long)12L);
        // prepareMe takes one string and returns a prepare value or an error, without the nil that
        // prepare allows.
        methods[2] = new BMethodType("prepareMe", (BObjectType) $type$RemoteParticipant,
                new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING},
                        null, new BUnionType(new Type[] {
                                new BFiniteType("$anonType$_4", new LinkedHashSet<Object>() {{
                                        add(StringConstants.preparedState);
                                    }}, (int)6),
                                new BFiniteType("$anonType$_5", new LinkedHashSet<Object>() {{
                                        add(StringConstants.abortedState);
                                    }}, (int)6),
                                new BFiniteType("$anonType$_6", new LinkedHashSet<Object>() {{
                                        add(StringConstants.committedState);
                                    }}, (int)6),
                                new BFiniteType("$anonType$_7", new LinkedHashSet<Object>() {{
                                        add(StringConstants.readOnlyState);
                                    }}, (int)6), PredefinedTypes.TYPE_ERROR }, 0, true, false), (long)32L), (long)12L);
        // notifyMe takes two plain strings, where notify's second parameter also accepts nil, and
        // its result has no nil.
        methods[3] = new BMethodType("notifyMe", (BObjectType) $type$RemoteParticipant,
                new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING},
                        null, new BUnionType(new Type[] {
                                new BFiniteType("$anonType$_8", new LinkedHashSet<Object>() {{
                                        add(StringConstants.committedState);
                                    }}, (int)6),
                                new BFiniteType("$anonType$_9", new LinkedHashSet<Object>() {{
                                        add(StringConstants.abortedState);
                                    }}, (int)6), PredefinedTypes.TYPE_ERROR }, 0, true, false), (long)32L), (long)12L);
        objType.setMethods(methods);
    }

    /**
     * Mirrors RemoteParticipant, but with a transaction object and a LocalProtocol array in place
     * of the transaction id and the RemoteProtocol array.
     */
    public static void $populate$type$LocalParticipant() {
        BObjectType localparticipant = (BObjectType) $type$LocalParticipant;
        Map localparticipantFields = new LinkedHashMap<>();
        localparticipantFields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId", 274877906944L));
        // participatedTxn is typed with the TwoPhaseCommitTransaction object, which already exists
        // here even though $createTypes populates it later.
        localparticipantFields.put("participatedTxn", new BField($type$TwoPhaseCommitTransaction, "participatedTxn", 274877907968L));
        localparticipantFields.put("participantProtocols", new BField(new BArrayType($type$LocalProtocol, -1, false), "participantProtocols", 274877907968L));
        localparticipant.setFields(localparticipantFields);
        localparticipant.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $type$LocalParticipant), new BFunctionType(new Type[] { PredefinedTypes.TYPE_STRING, $type$TwoPhaseCommitTransaction, new BArrayType($type$LocalProtocol, -1, false)}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        localparticipant.setInitializer(new BMethodType("init", ((BObjectType) $type$LocalParticipant), new BFunctionType(new Type[] { PredefinedTypes.TYPE_STRING, $type$TwoPhaseCommitTransaction, new BArrayType($type$LocalProtocol, -1, false)}, null, PredefinedTypes.TYPE_NULL, 32L), 8L));
        // Method order here is prepare, prepareMe, notify, notifyMe; prepareMe here takes two
        // strings, where RemoteParticipant's takes one.
        localparticipant.setMethods((MethodType[])(Object)(new BMethodType[] {
            new BMethodType("prepare", ((BObjectType) $type$LocalParticipant), 
                new BFunctionType(new Type[] {
                PredefinedTypes.TYPE_STRING
                }, null, 
                    new BTupleType(new ArrayList<Type>(Arrays.asList(
                        new BUnionType(new Type[] {new BFiniteType("$anonType$_4", new LinkedHashSet<Object>() {{ add(StringConstants.preparedState); }}, 6),
                        new BFiniteType("$anonType$_5", new LinkedHashSet<Object>() {{ add(StringConstants.abortedState); }}, 6),
                        new BFiniteType("$anonType$_6", new LinkedHashSet<Object>() {{ add(StringConstants.committedState); }}, 6),
                        new BFiniteType("$anonType$_7", new LinkedHashSet<Object>() {{ add(StringConstants.readOnlyState); }}, 6),
                        PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 1, true, false),
                        $type$Participant)), null, 0, false), 32L
                    ), 12L),
            new BMethodType("prepareMe", ((BObjectType) $type$LocalParticipant), 
                new BFunctionType(new Type[] {
                PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING
                }, null, 
                    new BUnionType(new Type[] {new BFiniteType("$anonType$_4", new LinkedHashSet<Object>() {{ add(StringConstants.preparedState); }}, 6),
                        new BFiniteType("$anonType$_5", new LinkedHashSet<Object>() {{ add(StringConstants.abortedState); }}, 6),
                        new BFiniteType("$anonType$_6", new LinkedHashSet<Object>() {{ add(StringConstants.committedState); }}, 6),
                        new BFiniteType("$anonType$_7", new LinkedHashSet<Object>() {{ add(StringConstants.readOnlyState); }}, 6),
                        PredefinedTypes.TYPE_ERROR}, 0, true, false), 32L
                    ), 12L),
            new BMethodType("notify", ((BObjectType) $type$LocalParticipant), 
                new BFunctionType(new Type[] {
                PredefinedTypes.TYPE_STRING, new BUnionType(new Type[] {
                        PredefinedTypes.TYPE_STRING,
                        PredefinedTypes.TYPE_NULL
                    }, 7, true, false)
                }, null, 
                    new BUnionType(new Type[] {new BFiniteType("$anonType$_8", new LinkedHashSet<Object>() {{ add(StringConstants.committedState); }}, 6),
                        new BFiniteType("$anonType$_9", new LinkedHashSet<Object>() {{ add(StringConstants.abortedState); }}, 6),
                        PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 1, true, false), 32L
                    ), 12L),
            new BMethodType("notifyMe", ((BObjectType) $type$LocalParticipant), 
                new BFunctionType(new Type[] {
                PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING
                }, null, 
                    new BUnionType(new Type[] {new BFiniteType("$anonType$_8", new LinkedHashSet<Object>() {{ add(StringConstants.committedState); }}, 6),
                        new BFiniteType("$anonType$_9", new LinkedHashSet<Object>() {{ add(StringConstants.abortedState); }}, 6),
                        PredefinedTypes.TYPE_ERROR}, 0, true, false), 32L
                    ), 12L)
            }));
    }

    /**
     * Fields httpClient and conf; both init methods take one Participant2pcClientConfig.
     */
    public static void $populate$type$Participant2pcClientEP() {
        BObjectType participant2pcclientep = (BObjectType) $type$Participant2pcClientEP;
        Map participant2pcclientepFields = new LinkedHashMap<>();
        participant2pcclientepFields.put("httpClient", new BField(ballerina.http._1_1_0_alpha5.$_init.$type$Client, "httpClient", 274877906944L));
        participant2pcclientepFields.put("conf", new BField($type$Participant2pcClientConfig, "conf", 274877906944L));
        participant2pcclientep.setFields(participant2pcclientepFields);
        participant2pcclientep.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $type$Participant2pcClientEP), new BFunctionType(new Type[] { $type$Participant2pcClientConfig}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        participant2pcclientep.setInitializer(new BMethodType("init", ((BObjectType) $type$Participant2pcClientEP), new BFunctionType(new Type[] { $type$Participant2pcClientConfig}, null, PredefinedTypes.TYPE_NULL, 32L), 8L));
        // Both methods are remote; prepare takes one string and notify two, and both return a
        // string or an error.
        participant2pcclientep.setMethods((MethodType[])(Object)(new BMethodType[] {
            new BRemoteMethodType("prepare", ((BObjectType) $type$Participant2pcClientEP), 
                new BFunctionType(new Type[] {
                PredefinedTypes.TYPE_STRING
                }, null, 
                    new BUnionType(new Type[] {
                        PredefinedTypes.TYPE_STRING,
                        PredefinedTypes.TYPE_ERROR
                    }, 0, true, false), 32L
                    ), 32781L),
            new BRemoteMethodType("notify", ((BObjectType) $type$Participant2pcClientEP), 
                new BFunctionType(new Type[] {
                PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING
                }, null, 
                    new BUnionType(new Type[] {
                        PredefinedTypes.TYPE_STRING,
                        PredefinedTypes.TYPE_ERROR
                    }, 0, true, false), 32L
                    ), 32781L)
            }));
    }

    /**
     * No fields, a no-argument $init$ and one method.
     */
    public static void $populate$type$Cleanup() {
        BObjectType cleanup = (BObjectType) $type$Cleanup;
        Map cleanupFields = new LinkedHashMap<>();
        cleanup.setFields(cleanupFields);
        cleanup.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $type$Cleanup), new BFunctionType(new Type[] {}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        // execute takes nothing and returns nil.
        cleanup.setMethods((MethodType[])(Object)(new BMethodType[] {
            new BMethodType("execute", ((BObjectType) $type$Cleanup), 
                new BFunctionType(new Type[] {}, null, PredefinedTypes.TYPE_NULL, 32L), 13L)
            }));
    }

    /**
     * Nine fields and seven methods; several field types are rebuilt here rather than taken from
     * the shared $type$ fields.
     */
    public static void $populate$type$TwoPhaseCommitTransaction() {
        BObjectType twophasecommittransaction = (BObjectType) $type$TwoPhaseCommitTransaction;
        Map twophasecommittransactionFields = new LinkedHashMap<>();
        twophasecommittransactionFields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 274877906944L));
        twophasecommittransactionFields.put("transactionBlockId", new BField(PredefinedTypes.TYPE_STRING, "transactionBlockId", 274877906944L));
        twophasecommittransactionFields.put("coordinationType", new BField(PredefinedTypes.TYPE_STRING, "coordinationType", 274877906944L));
        twophasecommittransactionFields.put("isInitiated", new BField(PredefinedTypes.TYPE_BOOLEAN, "isInitiated", 274877906944L));
        // participants maps string keys to values of the Participant object type.
        twophasecommittransactionFields.put("participants", new BField(new BMapType($type$Participant, false), "participants", 274877906944L));
        // Each coordinatorProtocols element may be a LocalProtocol, a RemoteProtocol or nil.
        twophasecommittransactionFields.put("coordinatorProtocols", new BField(new BArrayType(new BUnionType(new Type[] {$type$LocalProtocol, $type$RemoteProtocol, PredefinedTypes.TYPE_NULL}, 7, false, false), -1, false), "coordinatorProtocols", 274877906944L));
        // createdTime is the intersection of an [int, decimal] tuple with readonly, named under
        // the ballerina time module.
        twophasecommittransactionFields.put("createdTime", new BField(new BIntersectionType((new Module("ballerina", "time", "2.0.0-alpha5")), new Type[] {new BTupleType(new ArrayList<Type>(Arrays.asList(
                            PredefinedTypes.TYPE_INT,
                            PredefinedTypes.TYPE_DECIMAL)), null, 6, false),
                        PredefinedTypes.TYPE_READONLY},
                        new BTupleType(new ArrayList<Type>(Arrays.asList(
                            PredefinedTypes.TYPE_INT,
                            PredefinedTypes.TYPE_DECIMAL)), null, 6, true), 6, true), "createdTime", 274877906944L));
        // state is limited to four single-value strings. Three of them use the same constants as
        // the prepare and notify outcomes (preparedState, committedState, abortedState), so a change to
        // those constants also changes what state can hold.
        twophasecommittransactionFields.put("state", new BField(new BUnionType(new Type[] {new BFiniteType("$anonType$_0", new LinkedHashSet<Object>() {{ add(StringConstants.activeState); }}, 6),
                        new BFiniteType("$anonType$_1", new LinkedHashSet<Object>() {{ add(StringConstants.preparedState); }}, 6),
                        new BFiniteType("$anonType$_2", new LinkedHashSet<Object>() {{ add(StringConstants.committedState); }}, 6),
                        new BFiniteType("$anonType$_3", new LinkedHashSet<Object>() {{ add(StringConstants.abortedState); }}, 6)}, 6, true, false), "state", 274877906944L));
        // The only field of this object given this flag value, the same value RemoteParticipant
        // and LocalParticipant give their fields other than participantId.
        twophasecommittransactionFields.put("possibleMixedOutcome", new BField(PredefinedTypes.TYPE_BOOLEAN, "possibleMixedOutcome", 274877907968L));
        twophasecommittransaction.setFields(twophasecommittransactionFields);
        twophasecommittransaction.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $type$TwoPhaseCommitTransaction), new BFunctionType(new Type[] { PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        twophasecommittransaction.setInitializer(new BMethodType("init", ((BObjectType) $type$TwoPhaseCommitTransaction), new BFunctionType(new Type[] { PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING}, null, PredefinedTypes.TYPE_NULL, 32L), 8L));
        // twoPhaseCommit and abortInitiatorTransaction return a string or the lang.transaction
        // Error type, abortLocalParticipantTransaction a string or a plain error, and
        // removeParticipant takes two strings and returns nil.
        twophasecommittransaction.setMethods((MethodType[])(Object)(new BMethodType[] {
            new BMethodType("twoPhaseCommit", ((BObjectType) $type$TwoPhaseCommitTransaction), 
                new BFunctionType(new Type[] {}, null, 
                    new BUnionType(new Type[] {
                        PredefinedTypes.TYPE_STRING,
                        ballerina.lang$0046transaction._0_0_1.$_init.$type$Error
                    }, 0, true, false), 32L
                    ), 12L),
            new BMethodType("markForAbortion", ((BObjectType) $type$TwoPhaseCommitTransaction), 
                new BFunctionType(new Type[] {}, null, 
                    new BUnionType(new Type[] {
                        PredefinedTypes.TYPE_ERROR,
                        PredefinedTypes.TYPE_NULL
                    }, 1, true, false), 32L
                    ), 12L),
            new BMethodType("prepareParticipants", ((BObjectType) $type$TwoPhaseCommitTransaction), 
                new BFunctionType(new Type[] {
                PredefinedTypes.TYPE_STRING
                }, null, 
                    new BUnionType(new Type[] {new BFiniteType("$anonType$_10", new LinkedHashSet<Object>() {{ add(StringConstants.commitAction); }}, 6),
                        new BFiniteType("$anonType$_11", new LinkedHashSet<Object>() {{ add(StringConstants.abortAction); }}, 6)}, 6, true, false), 32L
                    ), 12L),
            new BMethodType("notifyParticipants", ((BObjectType) $type$TwoPhaseCommitTransaction), 
                new BFunctionType(new Type[] {
                PredefinedTypes.TYPE_STRING, new BUnionType(new Type[] {
                        PredefinedTypes.TYPE_STRING,
                        PredefinedTypes.TYPE_NULL
                    }, 7, true, false)
                }, null, 
                    new BUnionType(new Type[] {new BFiniteType("$anonType$_8", new LinkedHashSet<Object>() {{ add(StringConstants.committedState); }}, 6),
                        new BFiniteType("$anonType$_9", new LinkedHashSet<Object>() {{ add(StringConstants.abortedState); }}, 6),
                        PredefinedTypes.TYPE_ERROR}, 0, true, false), 32L
                    ), 12L),
            new BMethodType("abortInitiatorTransaction", ((BObjectType) $type$TwoPhaseCommitTransaction), 
                new BFunctionType(new Type[] {}, null, 
                    new BUnionType(new Type[] {
                        PredefinedTypes.TYPE_STRING,
                        ballerina.lang$0046transaction._0_0_1.$_init.$type$Error
                    }, 0, true, false), 32L
                    ), 12L),
            new BMethodType("abortLocalParticipantTransaction", ((BObjectType) $type$TwoPhaseCommitTransaction), 
                new BFunctionType(new Type[] {}, null, 
                    new BUnionType(new Type[] {
                        PredefinedTypes.TYPE_STRING,
                        PredefinedTypes.TYPE_ERROR
                    }, 0, true, false), 32L
                    ), 12L),
            new BMethodType("removeParticipant", ((BObjectType) $type$TwoPhaseCommitTransaction), 
                new BFunctionType(new Type[] {
                PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING
                }, null, PredefinedTypes.TYPE_NULL, 32L), 12L)
            }));
    }

    /**
     * No fields, a no-argument $init$ and two methods that take nothing.
     */
    public static void $populate$type$TimestampImpl() {
        BObjectType timestampimpl = (BObjectType) $type$TimestampImpl;
        Map timestampimplFields = new LinkedHashMap<>();
        timestampimpl.setFields(timestampimplFields);
        timestampimpl.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $type$TimestampImpl), new BFunctionType(new Type[] {}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        timestampimpl.setMethods((MethodType[])(Object)(new BMethodType[] {
            new BMethodType("toMillisecondsInt", ((BObjectType) $type$TimestampImpl), 
                new BFunctionType(new Type[] {}, null, PredefinedTypes.TYPE_INT, 32L), 13L),
            new BMethodType("toString", ((BObjectType) $type$TimestampImpl), 
                new BFunctionType(new Type[] {}, null, PredefinedTypes.TYPE_STRING, 32L), 13L)
            }));
    }

    /**
     * Creates all instances first, then populates them in declaration order, so every type a
     * populate method refers to has been created by the time it runs.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$TransactionState();
        $populate$type$PrepareResult();
        $populate$type$NotifyResult();
        $populate$type$PrepareDecision();
        $populate$type$$anonType$_16();
        $populate$type$$anonType$_18();
        $populate$type$InitiatorClientConfig();
        $populate$type$$anonType$_19();
        $populate$type$TransactionContext();
        $populate$type$RegistrationRequest();
        $populate$type$RegistrationResponse();
        $populate$type$RequestError();
        $populate$type$PrepareRequest();
        $populate$type$PrepareResponse();
        $populate$type$NotifyRequest();
        $populate$type$NotifyResponse();
        $populate$type$ParticipantFunctionResult();
        $populate$type$LocalProtocol();
        $populate$type$RemoteProtocol();
        $populate$type$UProtocol();
        $populate$type$Participant();
        $populate$type$$anonType$_40();
        $populate$type$Participant2pcClientConfig();
        $populate$type$TransactionParticipantConfig();
        $populate$type$Type1();
        $populate$type$Type2();
        $populate$type$$anonType$_17();
        $populate$type$InitiatorClientEP();
        $populate$type$$anonType$_20();
        $populate$type$RemoteParticipant();
        $populate$type$LocalParticipant();
        $populate$type$Participant2pcClientEP();
        $populate$type$Cleanup();
        $populate$type$TwoPhaseCommitTransaction();
        $populate$type$TimestampImpl();
    }

    /**
     * Run from the static block: builds the types, then registers an instance of this class as the
     * value creator.
     */
    public static Object $currentModuleInit() {
        $createTypes();
        // Registered under the organisation, name and version strings, so the runtime can reach
        // this instance's createRecordValue and createObjectValue; making the instance does not
        // rerun the static block.
        ValueCreator.addValueCreator("velritix", "transaction", "1.0.9", new $_init());
        return null;
    }

    /**
     * Holds this module's start flags and its shutdown sequence. The two public static flags are read
     * by other modules' $moduleStop code in the same way this class reads theirs, so they must stay
     * public and static.
     */
    // Stops the registered listeners first, then every module whose start was attempted.
    public static void $moduleStop(Scheduler$ListenerRegistry listenerRegistry) {
        // A new scheduler separate from main's; each stop below is scheduled on it and run by its
        // own start call, one after another.
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is left for the strand, and slot 1 carries the registry that $lambda$stopdynamic
        // casts back.
        Object[] args = new Object[] { null, listenerRegistry };
        FutureValue stopListenersFuture = scheduler.scheduleFunction(args, new FPValue($_init::$lambda$stopdynamic,
                                                                                       null,
                                                                                       null,
                                                                                       false),
                                                                     null, PredefinedTypes.TYPE_NULL, "stop",
                                                                     $strand_metadata$main$);
        stopListenersFuture.strand.frames = new Object[100];
        scheduler.start();
        // A panic from stopping listeners is reported, and the module stops below are still
        // scheduled.
        Throwable t = stopListenersFuture.panic;
        if (t != null) {
            RuntimeUtils.handleRuntimeErrors(t);
        }

        // This module stops first, the reverse of $moduleStart, where it starts last; without an
        // attempted start its stop is not scheduled at all.
        if ($moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$velritix$0047transaction$00581$00460$00469$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            // Whether or not this stop panics, the sequence moves on to uuid and the rest.
            if (stopFutue.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // uuid was the last import started, so it is the first import stopped.
        if (ballerina.uuid._0_10_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047uuid$00580$004610$00460_alpha5$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.uuid._0_10_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // http started just before uuid in $moduleStart, so here it stops just after it.
        if (ballerina.http._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047http$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.http._1_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // file comes next, mirroring its start just before http.
        if (ballerina.file._0_7_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047file$00580$00467$00460_alpha5$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.file._0_7_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // os, gated by its own attempted flag like every block here.
        if (ballerina.os._0_8_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047os$00580$00468$00460_alpha5$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.os._0_8_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // lang.runtime, the import that $moduleStart visits just before os.
        if (ballerina.lang$0046runtime._0_0_1.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046runtime$00580$00460$00461$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046runtime._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // oauth2 follows, the reverse of its start just before lang.runtime.
        if (ballerina.oauth2._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047oauth2$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.oauth2._1_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // observe, started just before oauth2.
        if (ballerina.observe._0_9_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047observe$00580$00469$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.observe._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // auth. If auth's start had returned an error, $moduleStart would have returned there
        // without calling the start of observe, oauth2, lang.runtime, os, file, http, uuid or this
        // module; those blocks above still run whenever their own attempted flags are set.
        if (ballerina.auth._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047auth$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.auth._1_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // lang.config, started just before auth.
        if (ballerina.lang$0046config._0_0_1.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046config$00580$00460$00461$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046config._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // mime, started just before lang.config.
        if (ballerina.mime._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047mime$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.mime._1_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // io, started just before mime.
        if (ballerina.io._0_6_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047io$00580$00466$00460_alpha5$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.io._0_6_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // jwt, started just before io.
        if (ballerina.jwt._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047jwt$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.jwt._1_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // crypto, started just before jwt.
        if (ballerina.crypto._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047crypto$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.crypto._1_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // regex, started just before crypto.
        if (ballerina.regex._0_7_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047regex$00580$00467$00460_alpha5$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.regex._0_7_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // cache, started just before regex.
        if (ballerina.cache._2_1_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047cache$00582$00461$00460_alpha5$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.cache._2_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // task, started just before cache.
        if (ballerina.task._2_0_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047task$00582$00460$00460_alpha5$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.task._2_0_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // time, started just before task.
        if (ballerina.time._2_0_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047time$00582$00460$00460_alpha5$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.time._2_0_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // log, the first library module $moduleStart visits after the lang group, so the last of
        // them to stop.
        if (ballerina.log._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047log$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.log._1_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // lang.transaction, the first of the lang modules to stop.
        if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // lang.query, started just before lang.transaction.
        if (ballerina.lang$0046query._0_0_1.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046query._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // lang.boolean.
        if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046boolean._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // lang.typedesc.
        if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // lang.xml.
        if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // lang.value.
        if (ballerina.lang$0046value._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046value._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // lang.table.
        if (ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046table._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // lang.string.
        if (ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046string._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // lang.stream.
        if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // lang.object.
        if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046object._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // lang.map.
        if (ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046map._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // lang.int.
        if (ballerina.lang$0046int._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046int._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // lang.future.
        if (ballerina.lang$0046future._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046future._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // lang.float.
        if (ballerina.lang$0046float._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046float._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // lang.error.
        if (ballerina.lang$0046error._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046error._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // lang.decimal.
        if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046decimal._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // lang.array, the fourth module started and the fourth from last stopped.
        if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046array._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // lang.__internal, whose configurable class serves the host and port lookups in $gen$init.
        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // jballerina.java, second in start order and second to last here.
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
        // lang.annotations, the first module started, so the last stopped.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFutue = scheduler.scheduleFunction(new Object[1],
                                                               new FPValue($_init
                                                                       ::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062,
                                                                           null,
                                                                           null,
                                                                           false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFutue.strand.frames = new Object[100];
            scheduler.start();
            if (stopFutue.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFutue.panic);
            }
        }
    }

    /**
     * Scheduler adapter: stops the listeners held by the registry in slot 1, using the strand in
     * slot 0, and returns nil.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((Scheduler$ListenerRegistry) args[1]).stopListeners((Strand) args[0]);
        return null;
    }

    /**
     * Runs this module's own init as a resumable state machine: it fills the module-level strings,
     * looks up host and port in configuration with fallbacks, makes the participant id, calls the
     * module's init function and then applies the annotation map to every type. It returns null,
     * or the error the init function returned; if any call yields, it saves its locals in a frame
     * and returns so the scheduler can call it again on the same strand.
     */
    public static Object $gen$$0046$0060init$0062(Strand __strand) {
        // A cancelled strand throws before any frame is popped, so a saved frame stays on the
        // stack.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Declare variables here to support Frame based execution
        TypedescValue typedesc = null;
        BString key = null;
        BString key1 = null;
        BString key2 = null;
        BString key3 = null;
        int configFlag = 0;
        Object configValue = null;
        Object tmp1 = null;
        Object initResult = null;
        Object tmp3 = null;
        Object tmp4 = null;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            // Frames stack up innermost first, since a yielding callee pushes its frame before its
            // caller does; on the next call the outer method pops first, and each callee it calls
            // again pops its own.
            $gen$$0046$0060init$0062Frame frame = (
                    $gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            key = frame._4;
            key1 = frame._8;
            key2 = frame._9;
            key3 = frame._10;
            // configFlag only ever holds 0 or 1, so the boolean slot in the frame loses nothing.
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
                                                                                    // example, state 9 breaks out of readConfiguredPort and
                                                                                    // lands on the configured-port read, and
                                                                                    // state 14 breaks out of initTransaction and
                                                                                    // lands on the init call.
                                                                                    switch (state) {
                                                                                        case 0:
                                                                                            {
                                                                                                // A typedesc over map<any> with no initial values;
                                                                                                // instantiating it gives the empty annotation map.
                                                                                                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,
                                                                                                        false), new MapValue[0]);
                                                                                                $annotation_data = (MapValue) typedesc.instantiate(__strand,
                                                                                                        new BMapInitialValueEntry[0]);
                                                                                                registrationPath = StringConstants.registerPath;
                                                                                                registrationPathPattern = StringConstants.transactionBlockPath.concat(registrationPath);
                                                                                                // The four key parts for the host lookup; the same
                                                                                                // four are set again in case 2 when the host is
                                                                                                // configured, and the first three again for the
                                                                                                // port.
                                                                                                key = StringConstants.velritixName;
                                                                                                key1 = StringConstants.transactionKey;
                                                                                                key2 = StringConstants.versionNine;
                                                                                                key3 = StringConstants.coordinatorHostKey;
                                                                                                // Observability constants are filled in no
                                                                                                // particular order; each is a single assignment from
                                                                                                // StringConstants.
                                                                                                $observabilityConst63 = StringConstants.initiatorLoc70_35;
                                                                                                $observabilityConst0 = null;
                                                                                                $observabilityConst125 = StringConstants.participantLoc66_18;
                                                                                                $observabilityConst21 = StringConstants.participantLoc36_37;
                                                                                                $observabilityConst8 = StringConstants.participantLoc35_66;
                                                                                                $observabilityConst100 = StringConstants.participantLoc128_38;
                                                                                                $observabilityConst13 = StringConstants.participantLoc134_41;
                                                                                                $observabilityConst119 = StringConstants.initiatorLoc123_14;
                                                                                                $observabilityConst71 = StringConstants.initiatorLoc70_28;
                                                                                                $observabilityConst61 = StringConstants.participantLoc48_17;
                                                                                                $observabilityConst59 = StringConstants.participantLoc99_42;
                                                                                                $observabilityConst25 = StringConstants.participantLoc151_5;
                                                                                                $observabilityConst54 = StringConstants.participantLoc54_45;
                                                                                                $observabilityConst108 = StringConstants.participantLoc94_29;
                                                                                                $observabilityConst97 = StringConstants.initiatorLoc122_18;
                                                                                                $observabilityConst89 = StringConstants.initiatorLoc94_24;
                                                                                                $observabilityConst124 = StringConstants.participantLoc55_17;
                                                                                                $observabilityConst49 = StringConstants.participantLoc37_29;
                                                                                                $observabilityConst16 = StringConstants.initiatorLoc94_28;
                                                                                                $observabilityConst110 = StringConstants.participantLoc145_32;
                                                                                                $observabilityConst68 = StringConstants.participantLoc36_54;
                                                                                                $observabilityConst99 = StringConstants.participantLoc140_28;
                                                                                                $observabilityConst35 = StringConstants.commonsLoc94_26;
                                                                                                $observabilityConst44 = StringConstants.participantLoc123_18;
                                                                                                $observabilityConst129 = StringConstants.initiatorLoc91_57;
                                                                                                $observabilityConst123 = StringConstants.participantLoc65_36;
                                                                                                $observabilityConst15 = StringConstants.participantLoc36_65;
                                                                                                $observabilityConst116 = StringConstants.participantLoc34_5;
                                                                                                $observabilityConst64 = StringConstants.initiatorLoc80_43;
                                                                                                $observabilityConst90 = StringConstants.participantLoc109_38;
                                                                                                $observabilityConst93 = StringConstants.participantLoc49_34;
                                                                                                $observabilityConst38 = StringConstants.initiatorLoc121_27;
                                                                                                $observabilityConst1 = StringConstants.participantLoc73_29;
                                                                                                $observabilityConst121 = StringConstants.twoPcParticipantLoc145_22;
                                                                                                $observabilityConst77 = StringConstants.participantLoc121_45;
                                                                                                $observabilityConst66 = StringConstants.participantLoc79_19;
                                                                                                $observabilityConst17 = StringConstants.initiatorLoc114_40;
                                                                                                $observabilityConst85 = StringConstants.initiatorLoc70_66;
                                                                                                $observabilityConst43 = StringConstants.initiatorLoc71_38;
                                                                                                $observabilityConst31 = StringConstants.initiatorLoc87_53;
                                                                                                $observabilityConst73 = StringConstants.participantLoc72_32;
                                                                                                $observabilityConst67 = StringConstants.participantLoc36_109;
                                                                                                $observabilityConst22 = StringConstants.initiatorLoc109_41;
                                                                                                $observabilityConst60 = StringConstants.participantLoc132_38;
                                                                                                $observabilityConst127 = StringConstants.participantLoc95_35;
                                                                                                $observabilityConst30 = StringConstants.participantLoc96_105;
                                                                                                $observabilityConst23 = StringConstants.initiatorLoc76_39;
                                                                                                $observabilityConst118 = StringConstants.participantLoc138_10;
                                                                                                $observabilityConst57 = StringConstants.participantLoc104_30;
                                                                                                $observabilityConst51 = StringConstants.participantLoc95_28;
                                                                                                $observabilityConst114 = StringConstants.participantLoc150_10;
                                                                                                $observabilityConst26 = StringConstants.initiatorLoc70_46;
                                                                                                $observabilityConst48 = StringConstants.participantLoc115_42;
                                                                                                $observabilityConst83 = StringConstants.participantLoc67_14;
                                                                                                $observabilityConst87 = StringConstants.participantLoc127_17;
                                                                                                $observabilityConst92 = StringConstants.initiatorLoc71_120;
                                                                                                $observabilityConst6 = StringConstants.participantLoc144_17;
                                                                                                $observabilityConst112 = StringConstants.participantLoc126_43;
                                                                                                $observabilityConst10 = StringConstants.participantLoc61_38;
                                                                                                $observabilityConst115 = StringConstants.participantLoc45_30;
                                                                                                $observabilityConst104 = StringConstants.initiatorLoc78_37;
                                                                                                $observabilityConst29 = StringConstants.commonsLoc196_25;
                                                                                                $observabilityConst102 = StringConstants.participantLoc114_21;
                                                                                                $observabilityConst70 = StringConstants.participantLoc149_19;
                                                                                                $observabilityConst80 = StringConstants.participantLoc40_24;
                                                                                                $observabilityConst56 = StringConstants.initiatorLoc83_64;
                                                                                                $observabilityConst41 = StringConstants.participantLoc108_21;
                                                                                                $observabilityConst82 = StringConstants.participantLoc96_62;
                                                                                                $observabilityConst24 = StringConstants.twoPcParticipantLoc112_22;
                                                                                                $observabilityConst11 = StringConstants.initiatorLoc71_71;
                                                                                                $observabilityConst98 = StringConstants.participantLoc56_38;
                                                                                                $observabilityConst65 = StringConstants.participantLoc113_48;
                                                                                                $observabilityConst47 = StringConstants.initiatorLoc107_34;
                                                                                                $observabilityConst33 = StringConstants.connectorParticipantLoc75_28;
                                                                                                $observabilityConst55 = StringConstants.participantLoc143_29;
                                                                                                $observabilityConst42 = StringConstants.participantLoc96_51;
                                                                                                $observabilityConst76 = StringConstants.initiatorLoc113_25;
                                                                                                $observabilityConst111 = StringConstants.participantLoc74_17;
                                                                                                $observabilityConst2 = StringConstants.initiatorLoc71_60;
                                                                                                $observabilityConst50 = StringConstants.participantLoc68_10;
                                                                                                $observabilityConst126 = StringConstants.initiatorLoc78_18;
                                                                                                $observabilityConst94 = StringConstants.initiatorLoc78_17;
                                                                                                $observabilityConst3 = StringConstants.connectorInitiatorLoc56_28;
                                                                                                $observabilityConst7 = StringConstants.initiatorLoc84_17;
                                                                                                $observabilityConst103 = StringConstants.participantLoc95_66;
                                                                                                $observabilityConst62 = StringConstants.participantLoc96_35;
                                                                                                $observabilityConst105 = StringConstants.participantLoc137_13;
                                                                                                $observabilityConst81 = StringConstants.commonsLoc379_18;
                                                                                                $observabilityConst79 = StringConstants.participantLoc142_32;
                                                                                                $observabilityConst39 = StringConstants.participantLoc119_42;
                                                                                                $observabilityConst14 = StringConstants.participantLoc80_10;
                                                                                                $observabilityConst19 = StringConstants.initiatorLoc119_22;
                                                                                                $observabilityConst28 = StringConstants.initiatorLoc69_5;
                                                                                                $observabilityConst53 = StringConstants.initiatorLoc99_58;
                                                                                                $observabilityConst27 = StringConstants.participantLoc35_28;
                                                                                                $observabilityConst84 = StringConstants.participantLoc136_14;
                                                                                                $observabilityConst75 = StringConstants.commonsLoc52_15;
                                                                                                $observabilityConst58 = StringConstants.participantLoc101_36;
                                                                                                $observabilityConst36 = StringConstants.participantLoc41_38;
                                                                                                $observabilityConst122 = StringConstants.participantLoc124_34;
                                                                                                $observabilityConst109 = StringConstants.participantLoc81_5;
                                                                                                $observabilityConst86 = StringConstants.participantLoc35_35;
                                                                                                $observabilityConst91 = StringConstants.initiatorLoc85_36;
                                                                                                $observabilityConst128 = StringConstants.participantLoc93_5;
                                                                                                $observabilityConst20 = StringConstants.connectorParticipantLoc54_28;
                                                                                                // The two boolean constants are the only non-string
                                                                                                // values assigned here besides the null in
                                                                                                // $observabilityConst0.
                                                                                                $observabilityConst5 = true;
                                                                                                $observabilityConst113 = StringConstants.participantLoc35_46;
                                                                                                $observabilityConst52 = StringConstants.participantLoc107_27;
                                                                                                $observabilityConst4 = false;
                                                                                                $observabilityConst95 = StringConstants.participantLoc70_28;
                                                                                                $observabilityConst96 = StringConstants.initiatorLoc95_47;
                                                                                                $observabilityConst88 = StringConstants.initiatorLoc106_47;
                                                                                                $observabilityConst74 = StringConstants.initiatorLoc124_10;
                                                                                                $observabilityConst120 = StringConstants.initiatorLoc126_5;
                                                                                                $observabilityConst32 = StringConstants.initiatorLoc117_40;
                                                                                                $observabilityConst34 = StringConstants.participantLoc75_32;
                                                                                                $observabilityConst12 = StringConstants.initiatorLoc112_37;
                                                                                                $observabilityConst45 = StringConstants.w1Name;
                                                                                                $observabilityConst101 = StringConstants.w2Name;
                                                                                                $observabilityConst46 = StringConstants.serviceZeroName;
                                                                                                $observabilityConst40 = StringConstants.serviceOneName;
                                                                                                $observabilityConst72 = StringConstants.transactionUnknownName;
                                                                                                $observabilityConst107 = StringConstants.coordinatorInitiatorPath;
                                                                                                $observabilityConst18 = StringConstants.participantTwoPcPath;
                                                                                                $observabilityConst78 = StringConstants.registerWildcardPath;
                                                                                                $observabilityConst117 = StringConstants.prepareWildcardPath;
                                                                                                $observabilityConst106 = StringConstants.notifyWildcardPath;
                                                                                                $observabilityConst69 = StringConstants.respondAction;
                                                                                                $observabilityConst37 = StringConstants.postMethod;
                                                                                                $observabilityConst9 = StringConstants.transactionModuleId;
                                                                                            }
                                                                                        case 1:
                                                                                            state = 1;
                                                                                            // State 1 is stored before the call, so a yield here
                                                                                            // resumes at case 1 and the configured-host check is
                                                                                            // repeated with the keys restored from the frame.
                                                                                            configFlag = configurable.hasConfigurableValue(__strand,
                                                                                                    key, true, key1, true, key2,
                                                                                                    true, key3, true) ? 1 : 0;
                                                                                            if (__strand.isYielded()) {
                                                                                                break suspend;
                                                                                            }
                                                                                        case 2:
                                                                                            {
                                                                                                // The host is configured. The keys are set to the
                                                                                                // same values as in state 0, and the plain break
                                                                                                // leaves the switch and reaches the configured-host read.
                                                                                                // Without a configured host, execution falls into
                                                                                                // case 5.
                                                                                                if (configFlag > 0) {
                                                                                                    key = StringConstants.velritixName;
                                                                                                    key1 = StringConstants.transactionKey;
                                                                                                    key2 = StringConstants.versionNine;
                                                                                                    key3 = StringConstants.coordinatorHostKey;
                                                                                                    break;
                                                                                                }
                                                                                            }
                                                                                        case 5:
                                                                                            state = 5;
                                                                                            // Fallback when no host is configured; a yield
                                                                                            // resumes at case 5 and calls getHostAddress again.
                                                                                            coordinatorHost = internal.getHostAddress(__strand);
                                                                                            if (__strand.isYielded()) {
                                                                                                break suspend;
                                                                                            }
                                                                                        case 6:
                                                                                            {
                                                                                                // This skips the configured-host read and goes to
                                                                                                // the port key setup.
                                                                                                break hostResolved;
                                                                                            }
                                                                                        // Case 3 leaves the switch straight to the
                                                                                        // configured-host read, the step that stores state
                                                                                        // 3, so a yield during that read repeats it.
                                                                                        case 3:
                                                                                            break;
                                                                                        // Case 4 leaves hostConfigured, which ends
                                                                                        // hostResolved at once, so it reaches the same
                                                                                        // port-key setup as case 7.
                                                                                        case 4:
                                                                                            break hostConfigured;
                                                                                        case 7:
                                                                                            break hostResolved;
                                                                                        // Case 8 lands on the port configuration check that
                                                                                        // stores state 7.
                                                                                        case 8:
                                                                                            break hasPortConfig;
                                                                                        case 9:
                                                                                            break readConfiguredPort;
                                                                                        // Case 10 lands on the jump past the configured-port
                                                                                        // read, so execution continues with participant id
                                                                                        // creation.
                                                                                        case 10:
                                                                                            break portDefaulted;
                                                                                        // Case 11 lands on the port-configured test; with
                                                                                        // the restored flag at 0, the value that led to the
                                                                                        // free-port lookup, it falls into that lookup again.
                                                                                        case 11:
                                                                                            break checkPortConfig;
                                                                                        // Case 12 lands directly on the free-port lookup.
                                                                                        case 12:
                                                                                            break defaultPort;
                                                                                        // Case 13 lands on participant id creation,
                                                                                        // repeating the uuid call that yielded.
                                                                                        case 13:
                                                                                            break portResolved;
                                                                                        case 14:
                                                                                            break initTransaction;
                                                                                        // Case 15 goes to the same init call as case 14.
                                                                                        case 15:
                                                                                            break initTransaction;
                                                                                        // Case 16 lands on the reset of result to null,
                                                                                        // followed by the annotation pass.
                                                                                        case 16:
                                                                                            break checkPassed;
                                                                                        // Case 17 lands on the nil test for the init result,
                                                                                        // using the restored configFlag.
                                                                                        case 17:
                                                                                            break checkNil;
                                                                                        case 18:
                                                                                            {
                                                                                                break processAnnotations;
                                                                                            }
                                                                                        // Cases 19 and 20 land after the error test, take
                                                                                        // the jump to the reset and so return null after the
                                                                                        // annotation pass.
                                                                                        case 19:
                                                                                            {
                                                                                                break errorHandled;
                                                                                            }
                                                                                        case 20:
                                                                                            break errorHandled;
                                                                                        // Case 21 skips the reset and goes straight to the
                                                                                        // annotation pass, so the restored result is what
                                                                                        // gets returned.
                                                                                        case 21:
                                                                                            break afterCheck;
                                                                                        // Cases 22 and 23 also go straight to the annotation
                                                                                        // pass.
                                                                                        case 22:
                                                                                            {
                                                                                                break processAnnotations;
                                                                                            }
                                                                                        case 23:
                                                                                            break processAnnotations;
                                                                                        // An unknown state leaves through suspend, saving a
                                                                                        // frame with that same state and returning; calling
                                                                                        // again does the same thing.
                                                                                        default:
                                                                                            break suspend;
                                                                                    }
                                                                                    // State 3 is stored before the configured-host read
                                                                                    // so that a yield repeats the read on resume.
                                                                                    state = 3;
                                                                                    configValue = configurable.getConfigurableValue(__strand,
                                                                                            key, true, key1, true, key2,
                                                                                            true, key3, true);
                                                                                    if (__strand.isYielded()) {
                                                                                        break suspend;
                                                                                    }
                                                                                    // Reached only after the configured read succeeds;
                                                                                    // execution then leaves both host blocks and sets
                                                                                    // the port keys.
                                                                                    coordinatorHost = (BString) configValue;
                                                                                }
                                                                            }
                                                                            // These are the keys for the port lookup. The first
                                                                            // three parts are the same as for the host, and only
                                                                            // the last part changes, to coordinatorPortKey. Both host
                                                                            // branches arrive here, so the port keys are set
                                                                            // whichever way the host was found.
                                                                            key = StringConstants.velritixName;
                                                                            key1 = StringConstants.transactionKey;
                                                                            key2 = StringConstants.versionNine;
                                                                            key3 = StringConstants.coordinatorPortKey;
                                                                        }
                                                                        // If this check yields, resuming in state 7 breaks
                                                                        // out of hostResolved. That lands on the port key setup, which sets
                                                                        // the port keys again before the check is repeated.
                                                                        state = 7;
                                                                        configFlag = configurable.hasConfigurableValue(__strand,
                                                                                key, true, key1, true, key2,
                                                                                true, key3, true) ? 1 : 0;
                                                                        if (__strand.isYielded()) {
                                                                            break suspend;
                                                                        }
                                                                    }
                                                                    // If the port is configured, breaking out of
                                                                    // readConfiguredPort lands on the configured read.
                                                                    // Otherwise execution falls out of defaultPort
                                                                    // to the free-port lookup.
                                                                    if (configFlag > 0) {
                                                                        key = StringConstants.velritixName;
                                                                        key1 = StringConstants.transactionKey;
                                                                        key2 = StringConstants.versionNine;
                                                                        key3 = StringConstants.coordinatorPortKey;
                                                                        break readConfiguredPort;
                                                                    }
                                                                }
                                                                state = 11;
                                                                // The free-port lookup, taken when no port is
                                                                // configured; a yield resumes through case 11.
                                                                coordinatorPort = internal.getAvailablePort(__strand);
                                                                if (__strand.isYielded()) {
                                                                    break suspend;
                                                                }
                                                            }
                                                            // This skips the configured-port read and goes to
                                                            // participant id creation.
                                                            break portResolved;
                                                        }
                                                        state = 9;
                                                        configValue = configurable.getConfigurableValue(__strand, key, true,
                                                                key1, true, key2, true, key3, true);
                                                        if (__strand.isYielded()) {
                                                            break suspend;
                                                        }
                                                        // anyToInt turns the configured value into a long;
                                                        // for example a configured int 8080 is stored as
                                                        // 8080.
                                                        coordinatorPort = TypeChecker.anyToInt(configValue);
                                                    }
                                                }
                                            }
                                            state = 13;
                                            // Reached on every path once the port is settled,
                                            // whether it was configured or looked up.
                                            localParticipantId = uuid.createType4AsString(__strand);
                                            if (__strand.isYielded()) {
                                                break suspend;
                                            }
                                        }
                                        state = 14;
                                        // Calls the module's init function; a yield resumes
                                        // through case 14 and calls it again on the same strand,
                                        // so it continues from its own frame.
                                        initResult = transaction.$gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00620(__strand);
                                        if (__strand.isYielded()) {
                                            break suspend;
                                        }
                                        // configFlag is reused here as the nil flag: it is 1 when
                                        // the init function returned nil.
                                        configFlag = TypeChecker.isEqual(initResult, null) ? 1 : 0;
                                    }
                                    // On nil, breaking out of checkPassed leads to the reset that sets
                                    // result to null.
                                    if (configFlag > 0) {
                                        break checkPassed;
                                    }
                                    // Reached only when the result was not nil; configFlag becomes
                                    // 1 when the result is an error value.
                                    configFlag = TypeChecker.checkIsType(initResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                                }
                                if (configFlag > 0) {
                                    // The error becomes this method's result, and the jump past
                                    // the reset keeps it, so this error is what $moduleInit sees
                                    // and returns.
                                    result = (ErrorValue) initResult;
                                    break processAnnotations;
                                }
                            }
                            // The result is neither nil nor an error. The break skips that reset,
                            // and result is still null because only the error branch assigns
                            // it.
                            break clearResult;
                        }
                    }
                    // Both the nil path and the non-error path arrive here, so either way the
                    // method returns null after the annotation pass.
                    result = null;
                }
            }
            // The annotation pass: the annotation map is applied to each type of the module in
            // turn, including unions rebuilt on the spot.
            MapValue annotationMap = $annotation_data;
            Type[] types = new Type[4];
            Set set = new LinkedHashSet<>();
            set.add(StringConstants.activeState);
            types[(int) 0L] = new BFiniteType("$anonType$_0", set, 6);
            Set set1 = new LinkedHashSet<>();
            set1.add(StringConstants.preparedState);
            types[(int) 1L] = new BFiniteType("$anonType$_1", set1, 6);
            Set set2 = new LinkedHashSet<>();
            set2.add(StringConstants.committedState);
            types[(int) 2L] = new BFiniteType("$anonType$_2", set2, 6);
            Set set3 = new LinkedHashSet<>();
            set3.add(StringConstants.abortedState);
            types[(int) 3L] = new BFiniteType("$anonType$_3", set3, 6);
            // The union rebuilt here has the same four members as $type$TransactionState but is a
            // new object, not that static.
            AnnotationUtils.processAnnotations(annotationMap, new BUnionType(types, 6, true, false), __strand);
            MapValue annotationMap1 = $annotation_data;
            Type[] types1 = new Type[4];
            Set set4 = new LinkedHashSet<>();
            set4.add(StringConstants.preparedState);
            types1[(int) 0L] = new BFiniteType("$anonType$_4", set4, 6);
            Set set5 = new LinkedHashSet<>();
            set5.add(StringConstants.abortedState);
            types1[(int) 1L] = new BFiniteType("$anonType$_5", set5, 6);
            Set set6 = new LinkedHashSet<>();
            set6.add(StringConstants.committedState);
            types1[(int) 2L] = new BFiniteType("$anonType$_6", set6, 6);
            Set set7 = new LinkedHashSet<>();
            set7.add(StringConstants.readOnlyState);
            types1[(int) 3L] = new BFiniteType("$anonType$_7", set7, 6);
            AnnotationUtils.processAnnotations(annotationMap1, new BUnionType(types1, 6, true, false), __strand);
            MapValue annotationMap2 = $annotation_data;
            Type[] types2 = new Type[2];
            Set set8 = new LinkedHashSet<>();
            set8.add(StringConstants.committedState);
            types2[(int) 0L] = new BFiniteType("$anonType$_8", set8, 6);
            Set set9 = new LinkedHashSet<>();
            set9.add(StringConstants.abortedState);
            types2[(int) 1L] = new BFiniteType("$anonType$_9", set9, 6);
            AnnotationUtils.processAnnotations(annotationMap2, new BUnionType(types2, 6, true, false), __strand);
            MapValue annotationMap3 = $annotation_data;
            Type[] types3 = new Type[2];
            Set set10 = new LinkedHashSet<>();
            set10.add(StringConstants.commitAction);
            types3[(int) 0L] = new BFiniteType("$anonType$_10", set10, 6);
            Set set11 = new LinkedHashSet<>();
            set11.add(StringConstants.abortAction);
            types3[(int) 1L] = new BFiniteType("$anonType$_11", set11, 6);
            AnnotationUtils.processAnnotations(annotationMap3, new BUnionType(types3, 6, true, false), __strand);
            // These static type fields are set by $createTypes when the class loads, so they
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
            // A new union of the two protocol records, separate from $type$UProtocol.
            AnnotationUtils.processAnnotations(annotationMap4, new BUnionType(types4, 6, false, false), __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Participant, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_40, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Participant2pcClientConfig, __strand);
            // Typedescs of PrepareResponse, NotifyResponse and json are processed as types of
            // their own, apart from the records themselves.
            AnnotationUtils.processAnnotations($annotation_data, new BTypedescType($type$PrepareResponse), __strand);
            AnnotationUtils.processAnnotations($annotation_data, new BTypedescType($type$NotifyResponse), __strand);
            AnnotationUtils.processAnnotations($annotation_data, new BTypedescType(PredefinedTypes.TYPE_JSON), __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$TransactionParticipantConfig, __strand);
            MapValue annotationMap5 = $annotation_data;
            Type[] types5 = new Type[2];
            Type[] types6 = new Type[3];
            types6[(int) 0L] = ballerina.lang$0046transaction._0_0_1.$_init.$type$Info;
            Type[] types7 = new Type[2];
            types7[(int) 0L] = PredefinedTypes.TYPE_ERROR;
            types7[(int) 1L] = PredefinedTypes.TYPE_NULL;
            types6[(int) 1L] = new BUnionType(types7, 1, true, false);
            types6[(int) 2L] = PredefinedTypes.TYPE_BOOLEAN;
            types5[(int) 0L] = new BArrayType(new BFunctionType(types6, null, PredefinedTypes.TYPE_NULL, 536870913L), (int) -1L, false);
            types5[(int) 1L] = new BArrayType(PredefinedTypes.TYPE_NULL, (int) -1L, false);
            // New unions with the same member shapes as Type1 and Type2, rather than those
            // statics.
            AnnotationUtils.processAnnotations(annotationMap5, new BUnionType(types5, 0, false, false), __strand);
            MapValue annotationMap6 = $annotation_data;
            Type[] types8 = new Type[2];
            Type[] types9 = new Type[1];
            types9[(int) 0L] = ballerina.lang$0046transaction._0_0_1.$_init.$type$Info;
            types8[(int) 0L] = new BArrayType(new BFunctionType(types9, null, PredefinedTypes.TYPE_NULL, 536870913L), (int) -1L, false);
            types8[(int) 1L] = new BArrayType(PredefinedTypes.TYPE_NULL, (int) -1L, false);
            AnnotationUtils.processAnnotations(annotationMap6, new BUnionType(types8, 0, false, false), __strand);
            AnnotationUtils.processAnnotations($annotation_data, new BTypedescType($type$RegistrationResponse), __strand);
            // From here the object types are processed in the same relative order as their
            // populate methods, ending with TimestampImpl.
            AnnotationUtils.processAnnotations($annotation_data, $type$InitiatorClientEP, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$RemoteParticipant, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$LocalParticipant, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Participant2pcClientEP, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Cleanup, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$TwoPhaseCommitTransaction, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$TimestampImpl, __strand);
            // Non-yielding exit: result is null, or the error returned by the init function.
            return result;
        }
        // Reached only through break suspend: all locals go into a new frame together with the
        // state that was current when the callee yielded.
        $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
        frame._0 = result;
        frame._1 = (TypedescValue) typedesc;
        frame._4 = key;
        frame._8 = key1;
        frame._9 = key2;
        frame._10 = key3;
        // The flag is saved as a boolean and turned back into 0 or 1 on resume.
        frame._11 = configFlag != 0;
        frame._17 = configValue;
        frame._34 = tmp1;
        frame._35 = initResult;
        frame._38 = tmp3;
        frame._40 = tmp4;
        frame._45 = error;
        frame.state = state;
        // Pushing advances resumeIndex, so the caller's own frame, pushed next, sits above this
        // one.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * This module's start: it does no work beyond clearing result and setting $moduleStarted, and
     * it saves a frame only for a state outside 0 to 3.
     */
    public static Object $gen$$0046$0060start$0062(Strand __strand) {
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
        // States 0 to 3 leave the switch and reach the $moduleStarted assignment; only state 0
        // clears result first.
        switch (state) {
            case 0:
                {
                    result = null;
                }
            case 1:
                {
                    break;
                }
            case 2:
                {
                    break;
                }
            case 3:
                break;
            // Any other state saves a frame and returns without marking the module started; a
            // later call pops that frame and lands here again.
            default:
                {
                    $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        // The only assignment of $moduleStarted in this class.
        $moduleStarted = true;
        return result;
    }

    /**
     * This module's stop, with the same shape as start but no flags to update.
     */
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
        // Same switch as start: states 0 to 3 return result, and state 0 clears it first.
        switch (state) {
            case 0:
                {
                    result = null;
                }
            case 1:
                {
                    break;
                }
            case 2:
                {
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
        // A fresh call returns null.
        return result;
    }

    /**
     * Module initialisation entry for this package. It runs the init of every module listed below in a
     * fixed order, then the unqualified init last, on a strand that can yield and later re-enter.
     *
     * Returns null or the last init's result on success, or the first error value returned by an
     * init. Errors come back as values, not exceptions. When a callee yields, the return value is
     * only a placeholder: the caller must check isYielded() first, and must call again on the same
     * strand to continue.
     */
    public static Object $moduleInit(Strand $strand) {
        // As in the other entry points, a cancelled strand throws before any frame is popped.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $isError holds the error test between a module's call and the check in the next case,
        // and it travels in the frame together with $result and $state.
        int $isError = 0;
        Object $result = null;
        int $state = 0;
        int $block;
        // Resume from the frame saved when a dependency's init yielded.
        if ($strand.resumeIndex > 0) {
            // A frame is present only when this method yielded before; it restores the state, the
            // last result and the error flag.
            $moduleInitFrame frame = ($moduleInitFrame) $strand.frames[--$strand.resumeIndex];
            $result = frame._ret;
            $isError = frame._0 ? 1 : 0;
            $state = frame.state;
        }

        // Cases fall through: a fresh call starts at 0 and visits every module; a resumed call
        // enters at the saved call state and calls that module's init again, which continues from
        // its own frame, while earlier modules are not repeated.
        switch($state) {
        case 0:
        $block = 0;
        case 1:
        $state = 1;
        // The annotations init's return value is not assigned to $result, so error testing begins
        // with the next module.
        ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        case 2:
        $state = 2;
        // Every later module follows one pattern: store the call state, call the init, break to
        // the frame save on a yield, otherwise test the result for the error type.
        $result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        // For example, an error value here sets $isError to 1 and the next case returns it at
        // once, so lang.__internal and every later init, this module's included, never run.
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 3:
        $block = 3;
        // Each test state is one above its call state, so for example 3 follows 2 and 7 follows 6,
        // and the labels advance by four per module.
        if ($isError > 0) {
            $block = 4;
            $block = 5;
            return $result;
        }
        case 6:
        $state = 6;
        // lang.__internal is initialised third; its configurable class is what $gen$init later
        // calls for host and port.
        $result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 7:
        $block = 7;
        if ($isError > 0) {
            $block = 8;
            $block = 9;
            return $result;
        }
        case 10:
        $state = 10;
        $result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 11:
        $block = 11;
        if ($isError > 0) {
            $block = 12;
            $block = 13;
            return $result;
        }
        case 14:
        $state = 14;
        $result = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 15:
        $block = 15;
        if ($isError > 0) {
            $block = 16;
            $block = 17;
            return $result;
        }
        case 18:
        $state = 18;
        $result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 19:
        $block = 19;
        if ($isError > 0) {
            $block = 20;
            $block = 21;
            return $result;
        }
        case 22:
        $state = 22;
        $result = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 23:
        $block = 23;
        if ($isError > 0) {
            $block = 24;
            $block = 25;
            return $result;
        }
        case 26:
        $state = 26;
        $result = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 27:
        $block = 27;
        if ($isError > 0) {
            $block = 28;
            $block = 29;
            return $result;
        }
        case 30:
        $state = 30;
        // If the lang.int init yields, state 30 is saved; the next call enters case 30 and calls
        // that init again, skipping all modules before it.
        $result = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 31:
        $block = 31;
        if ($isError > 0) {
            $block = 32;
            $block = 33;
            return $result;
        }
        case 34:
        $state = 34;
        $result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 35:
        $block = 35;
        if ($isError > 0) {
            $block = 36;
            $block = 37;
            return $result;
        }
        case 38:
        $state = 38;
        $result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 39:
        $block = 39;
        if ($isError > 0) {
            $block = 40;
            $block = 41;
            return $result;
        }
        case 42:
        $state = 42;
        $result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 43:
        $block = 43;
        if ($isError > 0) {
            $block = 44;
            $block = 45;
            return $result;
        }
        case 46:
        $state = 46;
        $result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 47:
        $block = 47;
        if ($isError > 0) {
            $block = 48;
            $block = 49;
            return $result;
        }
        case 50:
        $state = 50;
        $result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 51:
        $block = 51;
        if ($isError > 0) {
            $block = 52;
            $block = 53;
            return $result;
        }
        case 54:
        $state = 54;
        $result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 55:
        $block = 55;
        if ($isError > 0) {
            $block = 56;
            $block = 57;
            return $result;
        }
        case 58:
        $state = 58;
        $result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 59:
        $block = 59;
        if ($isError > 0) {
            $block = 60;
            $block = 61;
            return $result;
        }
        case 62:
        $state = 62;
        $result = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 63:
        $block = 63;
        if ($isError > 0) {
            $block = 64;
            $block = 65;
            return $result;
        }
        case 66:
        $state = 66;
        $result = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 67:
        $block = 67;
        if ($isError > 0) {
            $block = 68;
            $block = 69;
            return $result;
        }
        case 70:
        $state = 70;
        $result = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 71:
        $block = 71;
        if ($isError > 0) {
            $block = 72;
            $block = 73;
            return $result;
        }
        case 74:
        $state = 74;
        // lang.transaction is initialised here, well before this module; the populate methods have
        // already read its Info type when this class was loaded.
        $result = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 75:
        $block = 75;
        if ($isError > 0) {
            $block = 76;
            $block = 77;
            return $result;
        }
        case 78:
        $state = 78;
        $result = ballerina.log._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 79:
        $block = 79;
        if ($isError > 0) {
            $block = 80;
            $block = 81;
            return $result;
        }
        case 82:
        $state = 82;
        $result = ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 83:
        $block = 83;
        if ($isError > 0) {
            $block = 84;
            $block = 85;
            return $result;
        }
        case 86:
        $state = 86;
        $result = ballerina.task._2_0_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 87:
        $block = 87;
        if ($isError > 0) {
            $block = 88;
            $block = 89;
            return $result;
        }
        case 90:
        $state = 90;
        $result = ballerina.cache._2_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 91:
        $block = 91;
        if ($isError > 0) {
            $block = 92;
            $block = 93;
            return $result;
        }
        case 94:
        $state = 94;
        $result = ballerina.regex._0_7_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 95:
        $block = 95;
        if ($isError > 0) {
            $block = 96;
            $block = 97;
            return $result;
        }
        case 98:
        $state = 98;
        $result = ballerina.crypto._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 99:
        $block = 99;
        if ($isError > 0) {
            $block = 100;
            $block = 101;
            return $result;
        }
        case 102:
        $state = 102;
        $result = ballerina.jwt._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 103:
        $block = 103;
        if ($isError > 0) {
            $block = 104;
            $block = 105;
            return $result;
        }
        case 106:
        $state = 106;
        $result = ballerina.io._0_6_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 107:
        $block = 107;
        if ($isError > 0) {
            $block = 108;
            $block = 109;
            return $result;
        }
        case 110:
        $state = 110;
        $result = ballerina.mime._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 111:
        $block = 111;
        if ($isError > 0) {
            $block = 112;
            $block = 113;
            return $result;
        }
        case 114:
        $state = 114;
        $result = ballerina.lang$0046config._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 115:
        $block = 115;
        if ($isError > 0) {
            $block = 116;
            $block = 117;
            return $result;
        }
        case 118:
        $state = 118;
        $result = ballerina.auth._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 119:
        $block = 119;
        if ($isError > 0) {
            $block = 120;
            $block = 121;
            return $result;
        }
        case 122:
        $state = 122;
        $result = ballerina.observe._0_9_0.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 123:
        $block = 123;
        if ($isError > 0) {
            $block = 124;
            $block = 125;
            return $result;
        }
        case 126:
        $state = 126;
        $result = ballerina.oauth2._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 127:
        $block = 127;
        if ($isError > 0) {
            $block = 128;
            $block = 129;
            return $result;
        }
        case 130:
        $state = 130;
        $result = ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 131:
        $block = 131;
        if ($isError > 0) {
            $block = 132;
            $block = 133;
            return $result;
        }
        case 134:
        $state = 134;
        $result = ballerina.os._0_8_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 135:
        $block = 135;
        if ($isError > 0) {
            $block = 136;
            $block = 137;
            return $result;
        }
        case 138:
        $state = 138;
        $result = ballerina.file._0_7_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 139:
        $block = 139;
        if ($isError > 0) {
            $block = 140;
            $block = 141;
            return $result;
        }
        case 142:
        $state = 142;
        // http is initialised before uuid and this module.
        $result = ballerina.http._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 143:
        $block = 143;
        if ($isError > 0) {
            $block = 144;
            $block = 145;
            return $result;
        }
        case 146:
        $state = 146;
        // uuid is initialised just before this module, whose init calls uuid.createType4AsString.
        $result = ballerina.uuid._0_10_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 147:
        $block = 147;
        if ($isError > 0) {
            $block = 148;
            $block = 149;
            return $result;
        }
        case 150:
        $state = 150;
        // This module's init runs last; if it yields, state 150 is saved and the next call
        // re-enters $gen$init, which resumes from its own saved state.
        $result = $gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        // This module's result is tested like any other, so an error that $gen$init passes back
        // from the init function becomes $moduleInit's result.
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 151:
        $block = 151;
        if ($isError > 0) {
            $block = 152;
            $block = 153;
            return $result;
        }
        // Reaching here means no init returned an error; $result is whatever this module's init
        // returned, which is null on its non-error paths.
        case 154:
        $block = 154;
        return $result;
        // Each of these labels returns the stored $result without calling any init.
        case 4:
        $block = 4;
        $block = 5;
        return $result;
        case 5:
        $block = 5;
        return $result;
        case 8:
        $block = 8;
        $block = 9;
        return $result;
        case 9:
        $block = 9;
        return $result;
        case 12:
        $block = 12;
        $block = 13;
        return $result;
        case 13:
        $block = 13;
        return $result;
        case 16:
        $block = 16;
        $block = 17;
        return $result;
        case 17:
        $block = 17;
        return $result;
        case 20:
        $block = 20;
        $block = 21;
        return $result;
        case 21:
        $block = 21;
        return $result;
        case 24:
        $block = 24;
        $block = 25;
        return $result;
        case 25:
        $block = 25;
        return $result;
        case 28:
        $block = 28;
        $block = 29;
        return $result;
        case 29:
        $block = 29;
        return $result;
        case 32:
        $block = 32;
        $block = 33;
        return $result;
        case 33:
        $block = 33;
        return $result;
        case 36:
        $block = 36;
        $block = 37;
        return $result;
        case 37:
        $block = 37;
        return $result;
        case 40:
        $block = 40;
        $block = 41;
        return $result;
        case 41:
        $block = 41;
        return $result;
        case 44:
        $block = 44;
        $block = 45;
        return $result;
        case 45:
        $block = 45;
        return $result;
        case 48:
        $block = 48;
        $block = 49;
        return $result;
        case 49:
        $block = 49;
        return $result;
        case 52:
        $block = 52;
        $block = 53;
        return $result;
        case 53:
        $block = 53;
        return $result;
        case 56:
        $block = 56;
        $block = 57;
        return $result;
        case 57:
        $block = 57;
        return $result;
        case 60:
        $block = 60;
        $block = 61;
        return $result;
        case 61:
        $block = 61;
        return $result;
        case 64:
        $block = 64;
        $block = 65;
        return $result;
        case 65:
        $block = 65;
        return $result;
        case 68:
        $block = 68;
        $block = 69;
        return $result;
        case 69:
        $block = 69;
        return $result;
        case 72:
        $block = 72;
        $block = 73;
        return $result;
        case 73:
        $block = 73;
        return $result;
        case 76:
        $block = 76;
        $block = 77;
        return $result;
        case 77:
        $block = 77;
        return $result;
        case 80:
        $block = 80;
        $block = 81;
        return $result;
        case 81:
        $block = 81;
        return $result;
        case 84:
        $block = 84;
        $block = 85;
        return $result;
        case 85:
        $block = 85;
        return $result;
        case 88:
        $block = 88;
        $block = 89;
        return $result;
        case 89:
        $block = 89;
        return $result;
        case 92:
        $block = 92;
        $block = 93;
        return $result;
        case 93:
        $block = 93;
        return $result;
        case 96:
        $block = 96;
        $block = 97;
        return $result;
        case 97:
        $block = 97;
        return $result;
        case 100:
        $block = 100;
        $block = 101;
        return $result;
        case 101:
        $block = 101;
        return $result;
        case 104:
        $block = 104;
        $block = 105;
        return $result;
        case 105:
        $block = 105;
        return $result;
        case 108:
        $block = 108;
        $block = 109;
        return $result;
        case 109:
        $block = 109;
        return $result;
        case 112:
        $block = 112;
        $block = 113;
        return $result;
        case 113:
        $block = 113;
        return $result;
        case 116:
        $block = 116;
        $block = 117;
        return $result;
        case 117:
        $block = 117;
        return $result;
        case 120:
        $block = 120;
        $block = 121;
        return $result;
        case 121:
        $block = 121;
        return $result;
        case 124:
        $block = 124;
        $block = 125;
        return $result;
        case 125:
        $block = 125;
        return $result;
        case 128:
        $block = 128;
        $block = 129;
        return $result;
        case 129:
        $block = 129;
        return $result;
        case 132:
        $block = 132;
        $block = 133;
        return $result;
        case 133:
        $block = 133;
        return $result;
        case 136:
        $block = 136;
        $block = 137;
        return $result;
        case 137:
        $block = 137;
        return $result;
        case 140:
        $block = 140;
        $block = 141;
        return $result;
        case 141:
        $block = 141;
        return $result;
        case 144:
        $block = 144;
        $block = 145;
        return $result;
        case 145:
        $block = 145;
        return $result;
        case 148:
        $block = 148;
        $block = 149;
        return $result;
        case 149:
        $block = 149;
        return $result;
        case 152:
        $block = 152;
        $block = 153;
        return $result;
        case 153:
        $block = 153;
        return $result;
        // Any other state falls to the frame save, the same place every yielded call reaches
        // through its break.
        default:
        break;
        }
        // A dependency yielded: save the state so the strand can resume here.
        $moduleInitFrame frame = new $moduleInitFrame();
        // The frame keeps the last result, the error flag and the state of the call that yielded.
        frame._ret = $result;
        frame._0 = $isError != 0;
        frame.state = $state;
        // This frame goes on top of the yielding callee's frame, so it is popped first on the next
        // call.
        $strand.frames[$strand.resumeIndex++] = frame;
        return $result;
    }

    /**
     * Holds the start entry point that runs this module's imports and then the module itself.
     */
    // Starts every imported module in order, then this module. Resumable: when the strand
    // yields, the current state is saved in a frame and execution continues from it later.
    // The first start result that is an error is returned.
    public static Object $moduleStart(Strand $ballerina_strand) {
        // Like $moduleInit, a cancelled strand throws before its frame is popped.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $isErrorFlag is a boolean here rather than the int flag that $moduleInit uses; it is
        // saved and restored with the frame in the same way.
        boolean $isErrorFlag = false;
        Object $result = null;
        int $current$frame = 0;
        // The frame restores the last result, the error flag and the state of the call that
        // yielded.
        if ($ballerina_strand.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            $result = frame._ret;
            $isErrorFlag = frame._0;
            $current$frame = frame.state;
        }
        // Cases fall through on purpose.
        switch ($current$frame) {
            // A fresh call enters at 0 and drops into the annotations start, since case 0 has no
            // body of its own.
            case 0:
            case 1:
                $current$frame = 1;
                // The annotations start's return value is not assigned, so error testing starts
                // with jballerina.java.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
            case 2:
                $current$frame = 2;
                $result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                // An error value sets the flag, and the next case returns that value before any
                // later module starts.
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 3:
                // Same numbering as $moduleInit: each module's call state is followed by its test
                // state, and the labels advance by four per module.
                if ($isErrorFlag) {
                    return $result;
                }
            case 6:
                $current$frame = 6;
                $result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 7:
                if ($isErrorFlag) {
                    return $result;
                }
            case 10:
                $current$frame = 10;
                $result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 11:
                if ($isErrorFlag) {
                    return $result;
                }
            case 14:
                $current$frame = 14;
                $result = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 15:
                if ($isErrorFlag) {
                    return $result;
                }
            case 18:
                $current$frame = 18;
                $result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 19:
                if ($isErrorFlag) {
                    return $result;
                }
            case 22:
                $current$frame = 22;
                $result = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 23:
                if ($isErrorFlag) {
                    return $result;
                }
            case 26:
                $current$frame = 26;
                $result = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 27:
                if ($isErrorFlag) {
                    return $result;
                }
            case 30:
                $current$frame = 30;
                $result = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 31:
                if ($isErrorFlag) {
                    return $result;
                }
            case 34:
                $current$frame = 34;
                $result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 35:
                if ($isErrorFlag) {
                    return $result;
                }
            case 38:
                $current$frame = 38;
                $result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 39:
                if ($isErrorFlag) {
                    return $result;
                }
            case 42:
                $current$frame = 42;
                $result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 43:
                if ($isErrorFlag) {
                    return $result;
                }
            case 46:
                $current$frame = 46;
                $result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 47:
                if ($isErrorFlag) {
                    return $result;
                }
            case 50:
                $current$frame = 50;
                $result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 51:
                if ($isErrorFlag) {
                    return $result;
                }
            case 54:
                $current$frame = 54;
                $result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 55:
                if ($isErrorFlag) {
                    return $result;
                }
            case 58:
                $current$frame = 58;
                $result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 59:
                if ($isErrorFlag) {
                    return $result;
                }
            case 62:
                $current$frame = 62;
                $result = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 63:
                if ($isErrorFlag) {
                    return $result;
                }
            case 66:
                $current$frame = 66;
                $result = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 67:
                if ($isErrorFlag) {
                    return $result;
                }
            case 70:
                $current$frame = 70;
                $result = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 71:
                if ($isErrorFlag) {
                    return $result;
                }
            case 74:
                $current$frame = 74;
                // lang.transaction's start comes after lang.query's and before log's, the same
                // position it holds in init.
                $result = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 75:
                if ($isErrorFlag) {
                    return $result;
                }
            case 78:
                $current$frame = 78;
                $result = ballerina.log._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 79:
                if ($isErrorFlag) {
                    return $result;
                }
            case 82:
                $current$frame = 82;
                $result = ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 83:
                if ($isErrorFlag) {
                    return $result;
                }
            case 86:
                $current$frame = 86;
                $result = ballerina.task._2_0_0_alpha5.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 87:
                if ($isErrorFlag) {
                    return $result;
                }
            case 90:
                $current$frame = 90;
                $result = ballerina.cache._2_1_0_alpha5.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 91:
                if ($isErrorFlag) {
                    return $result;
                }
            case 94:
                $current$frame = 94;
                $result = ballerina.regex._0_7_0_alpha5.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 95:
                if ($isErrorFlag) {
                    return $result;
                }
            case 98:
                $current$frame = 98;
                $result = ballerina.crypto._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 99:
                if ($isErrorFlag) {
                    return $result;
                }
            case 102:
                $current$frame = 102;
                $result = ballerina.jwt._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 103:
                if ($isErrorFlag) {
                    return $result;
                }
            case 106:
                $current$frame = 106;
                $result = ballerina.io._0_6_0_alpha5.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 107:
                if ($isErrorFlag) {
                    return $result;
                }
            case 110:
                $current$frame = 110;
                $result = ballerina.mime._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 111:
                if ($isErrorFlag) {
                    return $result;
                }
            case 114:
                $current$frame = 114;
                $result = ballerina.lang$0046config._0_0_1.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 115:
                if ($isErrorFlag) {
                    return $result;
                }
            case 118:
                $current$frame = 118;
                $result = ballerina.auth._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 119:
                if ($isErrorFlag) {
                    return $result;
                }
            case 122:
                $current$frame = 122;
                $result = ballerina.observe._0_9_0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 123:
                if ($isErrorFlag) {
                    return $result;
                }
            case 126:
                $current$frame = 126;
                $result = ballerina.oauth2._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 127:
                if ($isErrorFlag) {
                    return $result;
                }
            case 130:
                $current$frame = 130;
                $result = ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 131:
                if ($isErrorFlag) {
                    return $result;
                }
            case 134:
                $current$frame = 134;
                $result = ballerina.os._0_8_0_alpha5.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 135:
                if ($isErrorFlag) {
                    return $result;
                }
            case 138:
                $current$frame = 138;
                $result = ballerina.file._0_7_0_alpha5.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 139:
                if ($isErrorFlag) {
                    return $result;
                }
            case 142:
                $current$frame = 142;
                // http's start precedes those of uuid and this module.
                $result = ballerina.http._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 143:
                if ($isErrorFlag) {
                    return $result;
                }
            case 146:
                $current$frame = 146;
                $result = ballerina.uuid._0_10_0_alpha5.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 147:
                if ($isErrorFlag) {
                    return $result;
                }
            case 150:
                $current$frame = 150;
                // This module's own start runs last; it sets $moduleStartAttempted on entry and
                // $moduleStarted when it finishes.
                $result = $gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 151:
                if ($isErrorFlag) {
                    return $result;
                }
            // State 154 and the error-label states return the stored result as it is.
            case 154:
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
            case 84:
            case 85:
            case 88:
            case 89:
            case 92:
            case 93:
            case 96:
            case 97:
            case 100:
            case 101:
            case 104:
            case 105:
            case 108:
            case 109:
            case 112:
            case 113:
            case 116:
            case 117:
            case 120:
            case 121:
            case 124:
            case 125:
            case 128:
            case 129:
            case 132:
            case 133:
            case 136:
            case 137:
            case 140:
            case 141:
            case 144:
            case 145:
            case 148:
            case 149:
            case 152:
            case 153:
                return $result;
            // Any other state goes to the frame save.
            default:
                break;
        }
        // Yielded: save the state so the next call resumes here.
        $moduleStartFrame frame = new $moduleStartFrame();
        // The frame keeps the last result, the error flag and the call state for the next call on
        // this strand.
        frame._ret = $result;
        frame._0 = $isErrorFlag;
        frame.state = $current$frame;
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = frame;
        return $result;
    }

}
