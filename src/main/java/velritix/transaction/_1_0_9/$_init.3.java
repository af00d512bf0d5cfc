package velritix.transaction._1_0_9;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds the module's runtime type objects as static fields. They are set up in two passes: first
 * every object is created empty, then each populate method fills in its members. Because the
 * populate methods read other statics, such as RemoteProtocol or the anonymous retry record, every
 * empty instance must exist before any populate method runs.
 */
public class $_init extends ValueCreator {

    public static Type $type$TransactionState;
    public static Type $type$PrepareResult;
    public static Type $type$NotifyResult;
    public static Type $type$PrepareDecision;
    public static Type $type$$anonType$_16;
    public static Type $type$$anonType$_18;
    public static TypedescValue $typedesce$$anonType$_18;
    public static Type $type$InitiatorClientConfig;
    public static TypedescValue $typedesce$InitiatorClientConfig;
    public static Type $type$$anonType$_19;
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
    public static Type $type$Participant;
    public static Type $type$$anonType$_40;
    public static TypedescValue $typedesce$$anonType$_40;
    public static Type $type$Participant2pcClientConfig;
    public static TypedescValue $typedesce$Participant2pcClientConfig;
    public static Type $type$TransactionParticipantConfig;
    public static TypedescValue $typedesce$TransactionParticipantConfig;
    public static Type $type$Type1;
    public static Type $type$Type2;
    public static Type $type$$anonType$_17;
    public static Type $type$InitiatorClientEP;
    public static Type $type$$anonType$_20;
    public static Type $type$RemoteParticipant;
    public static Type $type$LocalParticipant;
    public static Type $type$Participant2pcClientEP;
    public static Type $type$Cleanup;
    public static Type $type$TwoPhaseCommitTransaction;
    public static Type $type$TimestampImpl;

    /**
     * Creates every type object without members. This must run before any populate method.
     * Otherwise the cast in that method yields null and the first setter call throws a
     * NullPointerException.
     */
    public static void $createTypeInstances() {
        $type$TransactionState = new BUnionType(6, true, false);
        $type$PrepareResult = new BUnionType(6, true, false);
        $type$NotifyResult = new BUnionType(6, true, false);
        $type$PrepareDecision = new BUnionType(6, true, false);
        $type$$anonType$_16 = new BServiceType("$anonType$_16", new Module("velritix", "transaction", "1.0.9"), 264193L);
        // The local `type` is reused for every record below. Each typedesc is built from it before
        // it is reassigned, so each typedesc wraps the record created just above it.
        BRecordType type = new BRecordType("record {| int count; decimal interval; anydata...; |}", new Module("velritix", "transaction", "1.0.9"), 2049L, false, 6);
        // The second argument to the typedesc is null here for every record type in this method.
        $typedesce$$anonType$_18 = new $typedesc$$anonType$_18(type, null);
        $type$$anonType$_18 = type;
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
        type = new BRecordType("ParticipantFunctionResult", new Module("velritix", "transaction", "1.0.9"), 0L, true, 0);
        $typedesce$ParticipantFunctionResult = new $typedesc$ParticipantFunctionResult(type, null);
        $type$ParticipantFunctionResult = type;
        type = new BRecordType("LocalProtocol", new Module("velritix", "transaction", "1.0.9"), 0L, false, 6);
        $typedesce$LocalProtocol = new $typedesc$LocalProtocol(type, null);
        $type$LocalProtocol = type;
        type = new BRecordType("RemoteProtocol", new Module("velritix", "transaction", "1.0.9"), 1L, false, 6);
        $typedesce$RemoteProtocol = new $typedesc$RemoteProtocol(type, null);
        $type$RemoteProtocol = type;
        // UProtocol is created here with a different second flag from the four string unions
        // above. Its members are the record types, not singleton string values.
        $type$UProtocol = new BUnionType(6, false, false);
        $type$Participant = new BObjectType("Participant", new Module("velritix", "transaction", "1.0.9"), 0L);
        // This has the same name string as the record assigned to $type$$anonType$_18, but it is a
        // separate object with its own typedesc. Anything that compares by identity treats the two
        // as different types.
        type = new BRecordType("record {| int count; decimal interval; anydata...; |}", new Module("velritix", "transaction", "1.0.9"), 2049L, false, 6);
        $typedesce$$anonType$_40 = new $typedesc$$anonType$_40(type, null);
        $type$$anonType$_40 = type;
        type = new BRecordType("Participant2pcClientConfig", new Module("velritix", "transaction", "1.0.9"), 0L, false, 6);
        $typedesce$Participant2pcClientConfig = new $typedesc$Participant2pcClientConfig(type, null);
        $type$Participant2pcClientConfig = type;
        // The fourth argument is true here and for ParticipantFunctionResult, while the other
        // records pass false. These are the two records whose rest field type is left null when
        // populated.
        type = new BRecordType("TransactionParticipantConfig", new Module("velritix", "transaction", "1.0.9"), 1L, true, 0);
        $typedesce$TransactionParticipantConfig = new $typedesc$TransactionParticipantConfig(type, null);
        $type$TransactionParticipantConfig = type;
        $type$Type1 = new BUnionType(0, false, false);
        $type$Type2 = new BUnionType(0, false, false);
        // The two anonymous service types below pass a different flag value from $anonType$_16 and
        // $anonType$_19, although all four are BServiceType instances.
        $type$$anonType$_17 = new BServiceType("$anonType$_17", new Module("velritix", "transaction", "1.0.9"), 5100537857L);
        $type$InitiatorClientEP = new BObjectType("InitiatorClientEP", new Module("velritix", "transaction", "1.0.9"), 268500992L);
        $type$$anonType$_20 = new BServiceType("$anonType$_20", new Module("velritix", "transaction", "1.0.9"), 5100537857L);
        $type$RemoteParticipant = new BObjectType("RemoteParticipant", new Module("velritix", "transaction", "1.0.9"), 268435456L);
        $type$LocalParticipant = new BObjectType("LocalParticipant", new Module("velritix", "transaction", "1.0.9"), 268435456L);
        $type$Participant2pcClientEP = new BObjectType("Participant2pcClientEP", new Module("velritix", "transaction", "1.0.9"), 268500992L);
        $type$Cleanup = new BObjectType("Cleanup", new Module("velritix", "transaction", "1.0.9"), 268435456L);
        $type$TwoPhaseCommitTransaction = new BObjectType("TwoPhaseCommitTransaction", new Module("velritix", "transaction", "1.0.9"), 268435456L);
        $type$TimestampImpl = new BObjectType("TimestampImpl", new Module("velritix", "transaction", "1.0.9"), 268435488L);
    }

    /**
     * The union has four members, and each is a finite type holding exactly one string constant. A
     * value therefore matches only if it equals one of those four constants.
     */
    public static void $populate$type$TransactionState() {
        BUnionType type = (BUnionType) $type$TransactionState;
        type.setCyclic(false);
        // The array length must equal the number of slots filled below. An unfilled slot would
        // leave a null member in the union.
        Type[] types = new Type[(int) 4L];
        // LinkedHashSet keeps insertion order, so each finite type lists its values in the order
        // they are added.
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString100);
        types[(int) 0L] = new BFiniteType("$anonType$_0", values, 6);
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString36);
        types[(int) 1L] = new BFiniteType("$anonType$_1", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString44);
        types[(int) 2L] = new BFiniteType("$anonType$_2", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants.$bString35);
        types[(int) 3L] = new BFiniteType("$anonType$_3", values2, 6);
        type.setMemberTypes(types);
    }

    /**
     * This reuses three of the string constants from TransactionState, so both unions accept those
     * values. The fourth member uses a constant that TransactionState does not include.
     */
    public static void $populate$type$PrepareResult() {
        BUnionType type = (BUnionType) $type$PrepareResult;
        type.setCyclic(false);
        Type[] types = new Type[(int) 4L];
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString36);
        types[(int) 0L] = new BFiniteType("$anonType$_4", values, 6);
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString35);
        types[(int) 1L] = new BFiniteType("$anonType$_5", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString44);
        types[(int) 2L] = new BFiniteType("$anonType$_6", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants.$bString50);
        types[(int) 3L] = new BFiniteType("$anonType$_7", values2, 6);
        type.setMemberTypes(types);
    }

    /**
     * A two-member union made from the same constants that TransactionState and PrepareResult also
     * use.
     */
    public static void $populate$type$NotifyResult() {
        BUnionType type = (BUnionType) $type$NotifyResult;
        type.setCyclic(false);
        Type[] types = new Type[(int) 2L];
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString44);
        types[(int) 0L] = new BFiniteType("$anonType$_8", values, 6);
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString35);
        types[(int) 1L] = new BFiniteType("$anonType$_9", values0, 6);
        type.setMemberTypes(types);
    }

    /**
     * A two-member union whose constants appear in none of the other unions in this class.
     */
    public static void $populate$type$PrepareDecision() {
        BUnionType type = (BUnionType) $type$PrepareDecision;
        type.setCyclic(false);
        Type[] types = new Type[(int) 2L];
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString42);
        types[(int) 0L] = new BFiniteType("$anonType$_10", values, 6);
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString47);
        types[(int) 1L] = new BFiniteType("$anonType$_11", values0, 6);
        type.setMemberTypes(types);
    }

    /**
     * Fields, methods and resource methods are all set to empty collections rather than left
     * unset. Code that walks them then sees zero entries.
     */
    public static void $populate$type$$anonType$_16() {
        BObjectType type = (BObjectType) $type$$anonType$_16;
        type.setFields(new LinkedHashMap<>());
        // setResourceMethods exists only on the service type. The cast holds because this object
        // was created as a BServiceType.
        type.setMethods((MethodType[]) new BMethodType[(int) 0L]);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[(int) 0L]);
    }

    /**
     * Both fields are declared, and any further fields must be anydata. Field order follows
     * insertion into the LinkedHashMap.
     */
    public static void $populate$type$$anonType$_18() {
        BRecordType type = (BRecordType) $type$$anonType$_18;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", (long) 1));
        fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", (long) 1));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$InitiatorClientConfig() {
        BRecordType type = (BRecordType) $type$InitiatorClientConfig;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("registerAtURL", new BField(PredefinedTypes.TYPE_STRING, "registerAtURL", (long) 1));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", (long) 1));
        // This field's type is the shared anonymous record object. It must already be populated,
        // or at least created, when records of this type are checked.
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

    public static void $populate$type$RegistrationRequest() {
        BRecordType type = (BRecordType) $type$RegistrationRequest;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", (long) 1));
        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId", (long) 1));
        // A length of -1 is used for both protocol arrays in this class, so neither has a fixed
        // element count. The element type is the RemoteProtocol object created in the first pass.
        fields.put("participantProtocols", new BField(new BArrayType($type$RemoteProtocol, (int) -1L, false), "participantProtocols", (long) 1));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$RegistrationResponse() {
        BRecordType type = (BRecordType) $type$RegistrationResponse;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", (long) 1));
        fields.put("coordinatorProtocols", new BField(new BArrayType($type$RemoteProtocol, (int) -1L, false), "coordinatorProtocols", (long) 1));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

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
     * This is the only record here with no rest field type. Together with the flag passed at
     * creation, it admits only the declared "data" field.
     */
    public static void $populate$type$ParticipantFunctionResult() {
        BRecordType type = (BRecordType) $type$ParticipantFunctionResult;
        Map<String, Field> fields = new LinkedHashMap<>();
        // The member order is any first, then error.
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        // The field flags differ from the plain value of 1 used by every other field in this
        // class.
        fields.put("data", new BField(new BUnionType(types, (int) 1, false, false),
                "data", (long) 274877907201L));
        type.setFields(fields);
        // Set to null rather than anydata, so no extra fields are described for this record.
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
     * A union of the two protocol record types. Both records must exist before this runs, and as
     * open records they accept additional anydata fields.
     */
    public static void $populate$type$UProtocol() {
        BUnionType type = (BUnionType) $type$UProtocol;
        type.setCyclic(false);
        Type[] types = new Type[(int) 2L];
        // LocalProtocol has only "name", while RemoteProtocol also has "url".
        types[(int) 0L] = $type$LocalProtocol;
        types[(int) 1L] = $type$RemoteProtocol;
        type.setMemberTypes(types);
    }

}
