/*
 * Runs init once on its own to record a participant id, then init and start together, keeping the
 * scheduler so the stop test can fire the shutdown listener. The other tests inspect the globals
 * that init fills in $_init: the participant id, transaction maps, HTTP client cache, times,
 * paths, services, cleanup job result and annotation table.
 */
package velritix.transaction._1_0_9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static velritix.transaction._1_0_9.Values.list;
import static velritix.transaction._1_0_9.Values.mapping;
import static velritix.transaction._1_0_9.Values.string;

import ballerina.cache._2_1_0_alpha5.$value$Cache;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs the module's init and start as main does, then its stop as the shutdown hook does, and
 * checks what each leaves behind.
 */
class ModuleLifecycleTest {
    /**
     * The key under which each resource method's ResourceConfig annotation is looked up.
     */
    private static final String RESOURCE_CONFIG = "ballerina/http:1.1.0-alpha5:ResourceConfig";
    /**
     * Functions and methods whose annotation entry must be the tainted-return map.
     */
    private static final Set<String> RETURN_ANNOTATED = Set.of("abortTransaction", "endTransaction",
            "InitiatorClientEP.register", "RemoteParticipant.prepare", "RemoteParticipant.notify",
            "RemoteParticipant.prepareMe", "RemoteParticipant.notifyMe", "Participant2pcClientEP.prepare",
            "Participant2pcClientEP.notify");
    /**
     * Service resource keys whose annotation entry must be a function value rather than a map.
     */
    private static final Set<String> RESOURCE_ANNOTATED = Set.of("$anonType$_17.$post$*$register",
            "$anonType$_20.$post$*$prepare", "$anonType$_20.$post$*$notify");

    private static Object previousParticipantId;
    /**
     * before and after bracket the second init, so currentUtc can be checked to lie between them.
     */
    private static BigDecimal before;
    private static BigDecimal after;
    private static Scheduler scheduler;

    @BeforeAll
    static void initAndStart() throws Throwable {
        // The first init gives an id to compare against the one the next init makes.
        ModuleRunner.init();
        previousParticipantId = $_init.localParticipantId;
        before = seconds(Instant.now());
        // Runs init again and then start on a fresh scheduler; the scheduler is kept for the stop
        // test.
        scheduler = ModuleRunner.initAndStart();
        after = seconds(Instant.now());
    }

    @Test
    void eachInitMakesANewType4ParticipantId() {
        // fromString fails the test if the id isn't a UUID, and version 4 is the random kind.
        assertEquals(4, UUID.fromString($_init.localParticipantId.getValue()).version());
        assertNotEquals(previousParticipantId, $_init.localParticipantId);
    }

    @Test
    void transactionMapsStartEmptyAndHoldTwoPhaseCommitTransactions() {
        for (MapValue transactions : new MapValue[] {$_init.initiatedTransactions, $_init.participatedTransactions}) {
            assertTrue(transactions.isEmpty());
            // The maps' constraint must be the module's own TwoPhaseCommitTransaction type object.
            assertEquals($_init.$type$TwoPhaseCommitTransaction,
                    ((BMapType) transactions.getType()).getConstrainedType());
        }
    }

    @Test
    void theHttpClientCacheIsInitialised() {
        // The cache's config entry has to be an empty map.
        assertEquals(Map.of(), assertInstanceOf($value$Cache.class, $_init.httpClientCache).get(string("config")));
    }

    @Test
    void currentUtcIsNow() {
        // currentUtc is [seconds, fraction]; seconds() folds it into one decimal so it can be
        // compared with the two instants.
        BigDecimal current = seconds((ArrayValue) $_init.currentUtc);
        assertTrue(current.compareTo(before) >= 0 && current.compareTo(after) <= 0, current.toString());
    }

    @Test
    void newTimeIsOneSecondLater() {
        // DecimalValue wrappers compare the values. For example, a currentUtc of [100, 0.25] must
        // give a newTime of 101.25.
        assertEquals(new DecimalValue(seconds((ArrayValue) $_init.currentUtc).add(BigDecimal.ONE)),
                new DecimalValue(seconds((ArrayValue) $_init.newTime)));
    }

    @Test
    void timeIsNewTimeAsACivilTimeInUtc() {
        // The expected fields come from java.time for the same instant, and the second keeps
        // newTime's fraction. For example, 101.25 s gives minute 1 and second 41.25.
        BigDecimal newTime = seconds((ArrayValue) $_init.newTime);
        ZonedDateTime civil = Instant.ofEpochSecond(newTime.longValue()).atZone(ZoneOffset.UTC);
        assertEquals(mapping("year", (long) civil.getYear(), "month", (long) civil.getMonthValue(),
                "day", (long) civil.getDayOfMonth(), "hour", (long) civil.getHour(), "minute", (long) civil.getMinute(),
                "second", new DecimalValue(newTime.subtract(BigDecimal.valueOf(newTime.longValue()))
                        .add(BigDecimal.valueOf(civil.getSecond())))), $_init.time);
    }

    @Test
    void twoPhaseCommitIsTheCoordinationTypeWithItsProtocols() {
        // 2pc is the only coordination type, and the protocol map built from it lists all three
        // protocols.
        assertEquals(list(string("2pc")), $_init.coordinationTypes);
        assertEquals(mapping("2pc", list(string("completion"), string("volatile"), string("durable"))),
                $_init.coordinationTypeToProtocolsMap);
    }

    @Test
    void coordinatorPaths() {
        // The participant and initiator paths share the /balcoordinator prefix, and the
        // registration pattern keeps {transactionBlockId} as a placeholder.
        assertEquals(string("/balcoordinator/participant/2pc"), $_init.participant2pcCoordinatorBasePath);
        assertEquals(string("/balcoordinator/initiator"), $_init.initiatorCoordinatorBasePath);
        assertEquals(string("/balcoordinator/initiator/2pc"), $_init.initiator2pcCoordinatorBasePath);
        assertEquals(string("/{transactionBlockId}/register"), $_init.registrationPathPattern);
    }

    @Test
    void servicesAreInitialisedAndTheirResourcesConsumeJson() {
        assertInstanceOf($value$$anonType$_17.class, $_init.initiatorService);
        assertInstanceOf($value$$anonType$_20.class, $_init.participant2pcService);
        for (BObject service : new BObject[] {$_init.initiatorService, $_init.participant2pcService}) {
            // Every resource method of both services must carry consumes application/json, the map
            // built by service_initiator.resourceConfig.
            for (MethodType resource : ((BServiceType) service.getType()).getResourceMethods()) {
                assertEquals(mapping("consumes", list(string("application/json"))),
                        resource.getAnnotation(string(RESOURCE_CONFIG)), resource.getName());
            }
        }
    }

    @Test
    void theCleanupJobIsScheduled() {
        // result holds what scheduling the cleanup job returned, and the test requires a Long
        // there.
        assertInstanceOf(Long.class, $_init.result);
    }

    @Test
    void initStoresTheAnnotationsUnderTheirKeys() {
        // The keys are turned into Java strings so they can be matched against the two sets above.
        Map<String, Object> annotations = ((Map<?, ?>) $_init.$annotation_data).entrySet().stream()
                .collect(Collectors.toMap(entry -> entry.getKey().toString(), Map.Entry::getValue));
        // The size check rules out any entry beyond the twelve listed: three resource keys and
        // nine return-annotated keys.
        assertEquals(RESOURCE_ANNOTATED.size() + RETURN_ANNOTATED.size(), annotations.size(),
                annotations.keySet()::toString);
        RESOURCE_ANNOTATED.forEach(key -> assertInstanceOf(FPValue.class, annotations.get(key), key));
        RETURN_ANNOTATED.forEach(key -> assertEquals(mapping("$returns$",
                mapping("ballerina/lang.annotations:1.0.0:tainted", true)), annotations.get(key), key));
    }

    @Test
    void startStartsTheModulesInOrderDownToThisOne() {
        // start marks each module it reaches, so the dependencies must show as started too.
        assertTrue(ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted);
        assertTrue(ballerina.uuid._0_10_0_alpha5.$_init.$moduleStarted);
        assertTrue($_init.$moduleStartAttempted && $_init.$moduleStarted);
    }

    @Test
    void stopRunsThroughTheShutdownHookAndReportsNothing() {
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        PrintStream stderr = System.err;
        // stderr is captured and restored in finally, so a failure here can't leave System.err
        // redirected.
        System.setErr(new PrintStream(errors, true));
        try {
            // Runs the listener directly, as a shutdown hook would, over the scheduler's listener
            // registry; anything it prints to stderr fails the test.
            new $_init$SignalListener(scheduler.getListenerRegistry()).run();
        } finally {
            System.setErr(stderr);
        }
        assertEquals("", errors.toString());
    }

    private static BigDecimal seconds(ArrayValue utc) {
        // Adds the whole seconds at index 0 to the decimal fraction at index 1: [100, 0.25] gives
        // 100.25.
        return BigDecimal.valueOf((Long) utc.get(0)).add(((DecimalValue) utc.get(1)).decimalValue());
    }

    private static BigDecimal seconds(Instant instant) {
        // The nanoseconds become a decimal with scale 9: 100 s and 250000000 ns give
        // 100.250000000.
        return BigDecimal.valueOf(instant.getEpochSecond()).add(BigDecimal.valueOf(instant.getNano(), 9));
    }
}
