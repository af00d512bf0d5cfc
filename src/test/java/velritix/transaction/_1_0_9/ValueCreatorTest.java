/*
 * Exercises the ValueCreator that the module registers when $_init loads. Records built by name
 * must hold their default field values and carry the module's own type objects and classes.
 * Objects must keep the arguments they were created with, client endpoints must build an HTTP
 * client from their config, and unknown names must raise errors with fixed messages. Object
 * constructor arguments are passed as value, true pairs.
 */
package velritix.transaction._1_0_9;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static velritix.transaction._1_0_9.Values.list;
import static velritix.transaction._1_0_9.Values.mapping;
import static velritix.transaction._1_0_9.Values.string;

import ballerina.http._1_1_0_alpha5.$value$Client;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * Creates the module's values by type name through the creator the module registers.
 */
class ValueCreatorTest {
    /**
     * Decimal zero, the default of every timeout and interval field.
     */
    private static final DecimalValue ZERO = new DecimalValue("0");
    private static ValueCreator creator;

    @BeforeAll
    static void lookUpTheModulesCreator() throws ClassNotFoundException {
        // Loading $_init registers the creator, and the lookup on the next line depends on that.
        Class.forName($_init.class.getName());
        creator = ValueCreator.getValueCreator("velritix/transaction:1.0.9");
    }

    @Test
    void recordsStartWithTheirFieldsDefaults() {
        Map<String, Map<BString, Object>> defaults = new LinkedHashMap<>();
        // The shared retry default: count 0 and interval 0.
        Map<BString, Object> retryConfig = mapping("count", 0L, "interval", ZERO);
        // Each key is a record type name. String fields default to empty, decimal fields to zero
        // and list fields to empty lists.
        defaults.put("TransactionContext", mapping("contextVersion", string(""), "transactionId", string(""),
                "transactionBlockId", string(""), "coordinationType", string(""), "registerAtURL", string("")));
        defaults.put("InitiatorClientConfig", mapping("registerAtURL", string(""), "timeout", ZERO,
                "retryConfig", retryConfig));
        // Records with no defaulted fields come out as empty maps.
        defaults.put("ParticipantFunctionResult", mapping());
        defaults.put("LocalProtocol", mapping("name", string("")));
        defaults.put("RegistrationResponse", mapping("transactionId", string(""), "coordinatorProtocols", list()));
        defaults.put("PrepareResponse", mapping("message", string("")));
        defaults.put("TransactionParticipantConfig", mapping());
        defaults.put("Participant2pcClientConfig", mapping("participantURL", string(""), "timeout", ZERO,
                "retryConfig", retryConfig));
        defaults.put("NotifyResponse", mapping("message", string("")));
        defaults.put("PrepareRequest", mapping("transactionId", string("")));
        defaults.put("RemoteProtocol", mapping("name", string(""), "url", string("")));
        // The inline record type is looked up by its full text and is checked below against
        // $anonType$_18.
        defaults.put("record {| int count; decimal interval; anydata...; |}", retryConfig);
        defaults.put("RequestError", mapping("errorMessage", string("")));
        defaults.put("RegistrationRequest", mapping("transactionId", string(""), "participantId", string(""),
                "participantProtocols", list()));
        defaults.put("NotifyRequest", mapping("transactionId", string(""), "message", string("")));
        // assertAll runs every record's check, so one mismatch doesn't hide the rest. Each check
        // compares the content, then the exact type object, then the value class.
        assertAll(defaults.entrySet().stream().map(expected -> () -> {
            MapValue<String, Object> record = creator.createRecordValue(expected.getKey());
            assertEquals(expected.getValue(), record, expected.getKey());
            // Only the inline record needs another name; every other key is its own type name.
            String typeName = expected.getKey().startsWith("record") ? "$anonType$_18" : expected.getKey();
            // assertSame requires the very type instance stored in $_init's $type$ field, not just
            // an equal one.
            assertSame($_init.class.getField("$type$" + typeName).get(null), record.getType(), typeName);
            assertInstanceOf(Class.forName("velritix.transaction._1_0_9.$value$" + typeName), record);
        }));
    }

    @Test
    void aNewTwoPhaseCommitTransactionIsActiveAndEmpty() {
        // The instant taken before creation bounds createdTime from below, and Instant.now()
        // inside the check bounds it from above.
        Instant before = Instant.now();
        // Value, true pairs: transaction id t1, block id b1 and coordination type 2pc.
        BObject transaction = create("TwoPhaseCommitTransaction", string("t1"), true, string("b1"), true,
                string("2pc"), true);
        // createdTime is [seconds, fraction], and only the whole seconds are compared.
        ArrayValue createdTime = (ArrayValue) field(transaction, "createdTime");
        assertAll(
                () -> assertEquals(string("t1"), field(transaction, "transactionId")),
                () -> assertEquals(string("b1"), field(transaction, "transactionBlockId")),
                () -> assertEquals(string("2pc"), field(transaction, "coordinationType")),
                () -> assertEquals(string("active"), field(transaction, "state")),
                () -> assertEquals(false, field(transaction, "isInitiated")),
                () -> assertEquals(false, field(transaction, "possibleMixedOutcome")),
                () -> assertEquals(mapping(), field(transaction, "participants")),
                () -> assertEquals(list(), field(transaction, "coordinatorProtocols")),
                () -> assertTrue((Long) createdTime.get(0) >= before.getEpochSecond()
                        && (Long) createdTime.get(0) <= Instant.now().getEpochSecond()));
    }

    @Test
    void participantsKeepTheirInitArguments() {
        BObject txn = create("TwoPhaseCommitTransaction", string("t1"), true, string("b1"), true, string("2pc"), true);
        ArrayValue protocols = list(mapping("name", string("durable")));
        // LocalParticipant takes an id, the transaction object and the protocol list;
        // RemoteParticipant takes a transaction id string instead of the object.
        BObject local = create("LocalParticipant", string("p1"), true, txn, true, protocols, true);
        BObject remote = create("RemoteParticipant", string("p2"), true, string("t1"), true, protocols, true);
        // The assertSame checks require each participant to hold the very objects passed in.
        assertAll(
                () -> assertEquals(string("p1"), field(local, "participantId")),
                () -> assertSame(txn, field(local, "participatedTxn")),
                () -> assertSame(protocols, field(local, "participantProtocols")),
                () -> assertEquals(string("p2"), field(remote, "participantId")),
                () -> assertEquals(string("t1"), field(remote, "transactionId")),
                () -> assertSame(protocols, field(remote, "participantProtocols")));
    }

    @Test
    void clientEndpointsBuildTheirHttpClientFromTheConfig() {
        MapValue<String, Object> initiatorConfig = creator.createRecordValue("InitiatorClientConfig");
        ((Map) initiatorConfig).put(string("registerAtURL"), string("http://localhost:9123/balcoordinator/initiator"));
        MapValue<String, Object> participantConfig = creator.createRecordValue("Participant2pcClientConfig");
        ((Map) participantConfig).put(string("participantURL"), string("http://localhost:9124/balcoordinator"));
        BObject initiator = create("InitiatorClientEP", initiatorConfig, true);
        BObject participant = create("Participant2pcClientEP", participantConfig, true);
        // The initiator's client must get registerAtURL as its url and the config's timeout and
        // retry settings as its client config. The participant endpoint must also keep its config
        // object as conf.
        assertAll(
                () -> assertEquals(string("http://localhost:9123/balcoordinator/initiator"),
                        client(initiator).get(string("url"))),
                () -> assertEquals(mapping("timeout", ZERO, "retryConfig", mapping("count", 0L, "interval", ZERO)),
                        client(initiator).get(string("config"))),
                () -> assertEquals(string("http://localhost:9124/balcoordinator"),
                        client(participant).get(string("url"))),
                () -> assertSame(participantConfig, field(participant, "conf")));
    }

    @Test
    void objectsWithoutFieldsAreCreatedOfTheirType() {
        // For each object, the class must match and the type must be the one stored in $_init
        // under $type$ plus the name.
        assertAll(Map.of("Cleanup", $value$Cleanup.class, "TimestampImpl", $value$TimestampImpl.class,
                "$anonType$_17", $value$$anonType$_17.class, "$anonType$_20", $value$$anonType$_20.class)
                .entrySet().stream().map(expected -> () -> {
                    BObject object = create(expected.getKey());
                    assertInstanceOf(expected.getValue(), object);
                    assertSame($_init.class.getField("$type$" + expected.getKey()).get(null), object.getType());
                }));
    }

    @Test
    void aClientUrlThatCannotBeParsedIsAnError() {
        // An unparsable URL must fail at creation, with the URL named in the error message.
        MapValue<String, Object> config = creator.createRecordValue("InitiatorClientConfig");
        ((Map) config).put(string("registerAtURL"), string("not a url"));
        BError error = assertThrows(BError.class, () -> create("InitiatorClientEP", config, true));
        assertTrue(error.getMessage().contains("not a url"), error.getMessage());
    }

    @Test
    void unknownNamesAreErrors() {
        // Each kind of lookup reports the missing name in a fixed message; the method case calls
        // an unknown method on a real Cleanup.
        assertAll(
                () -> assertError("No such record: Nothing", () -> creator.createRecordValue("Nothing")),
                () -> assertError("No such object: Nothing", () -> create("Nothing")),
                () -> assertError("No such error: Nothing",
                        () -> creator.createErrorValue("Nothing", string("message"), null, null)),
                () -> assertError("No such method: rollback", () -> create("Cleanup").call(strand(), "rollback")));
    }

    /**
     * Only the type name and the constructor arguments are supplied; the other three arguments are
     * null.
     */
    private static BObject create(String name, Object... args) {
        return creator.createObjectValue(name, null, null, null, args);
    }

    private static Object field(BObject object, String name) {
        return object.get(string(name));
    }

    /**
     * Fails the test unless httpClient holds an HTTP Client, and returns that client for field
     * reads.
     */
    private static BObject client(BObject endpoint) {
        return assertInstanceOf($value$Client.class, field(endpoint, "httpClient"));
    }

    private static Strand strand() {
        // An unnamed strand with every constructor argument null is enough for a direct method
        // call.
        return new Strand(null, null, null, null, null);
    }

    private static void assertError(String message, Executable executable) {
        // Compares the whole message, not just the error's type.
        assertEquals(message, assertThrows(BError.class, executable).getMessage());
    }
}
