package velritix.transaction._1_0_9;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public class $_init extends ValueCreator {

    /**
     * The populate methods cast these slots to BObjectType. A slot still null at that point fails
     * on the first setter call, and a slot of another kind fails in the cast.
     */
    public static Type $type$LocalProtocol;
    public static Type $type$RemoteProtocol;
    public static Type $type$Participant;
    public static Type $type$Participant2pcClientConfig;
    public static Type $type$LocalParticipant;
    public static Type $type$Participant2pcClientEP;
    public static Type $type$Cleanup;
    public static Type $type$TwoPhaseCommitTransaction;
    public static Type $type$TimestampImpl;

    public static void $populate$type$LocalParticipant() {
        BObjectType localparticipant = (BObjectType) $type$LocalParticipant;
        // LinkedHashMap keeps fields in insertion order, so the order of these put calls is the
        // field order of the type.
        Map localparticipantFields = new LinkedHashMap<>();
        localparticipantFields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId", 274877906944L));
        // This stores the reference held in $type$TwoPhaseCommitTransaction now, while that type's
        // own fields are filled only later in $createTypes. It works because the object is updated
        // in place, so the static must already hold that object here and must never be reassigned
        // afterwards.
        localparticipantFields.put("participatedTxn", new BField($type$TwoPhaseCommitTransaction, "participatedTxn", 274877907968L));
        localparticipantFields.put("participantProtocols", new BField(new BArrayType($type$LocalProtocol, -1, false), "participantProtocols", 274877907968L));
        localparticipant.setFields(localparticipantFields);
        // The generated $init$ and the declared init take the same three parameters. Keep the two
        // lists identical when either one changes.
        localparticipant.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $type$LocalParticipant), new BFunctionType(new Type[] { PredefinedTypes.TYPE_STRING, $type$TwoPhaseCommitTransaction, new BArrayType($type$LocalProtocol, -1, false)}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        localparticipant.setInitializer(new BMethodType("init", ((BObjectType) $type$LocalParticipant), new BFunctionType(new Type[] { PredefinedTypes.TYPE_STRING, $type$TwoPhaseCommitTransaction, new BArrayType($type$LocalProtocol, -1, false)}, null, PredefinedTypes.TYPE_NULL, 32L), 8L));
        localparticipant.setMethods((MethodType[])(Object)(new BMethodType[] {
            new BMethodType("prepare", ((BObjectType) $type$LocalParticipant), 
                new BFunctionType(new Type[] {
                PredefinedTypes.TYPE_STRING
                }, null, 
                    new BTupleType(new ArrayList<Type>(Arrays.asList(
                        new BUnionType(new Type[] {new BFiniteType("$anonType$_4", new LinkedHashSet<Object>() {{ add($_string_constants.$bString36); }}, 6),
                        new BFiniteType("$anonType$_5", new LinkedHashSet<Object>() {{ add($_string_constants.$bString35); }}, 6),
                        new BFiniteType("$anonType$_6", new LinkedHashSet<Object>() {{ add($_string_constants.$bString44); }}, 6),
                        new BFiniteType("$anonType$_7", new LinkedHashSet<Object>() {{ add($_string_constants.$bString50); }}, 6),
                        PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 1, true, false),
                        $type$Participant)), null, 0, false), 32L
                    ), 12L),
            new BMethodType("prepareMe", ((BObjectType) $type$LocalParticipant), 
                new BFunctionType(new Type[] {
                PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING
                }, null, 
                    new BUnionType(new Type[] {new BFiniteType("$anonType$_4", new LinkedHashSet<Object>() {{ add($_string_constants.$bString36); }}, 6),
                        new BFiniteType("$anonType$_5", new LinkedHashSet<Object>() {{ add($_string_constants.$bString35); }}, 6),
                        new BFiniteType("$anonType$_6", new LinkedHashSet<Object>() {{ add($_string_constants.$bString44); }}, 6),
                        new BFiniteType("$anonType$_7", new LinkedHashSet<Object>() {{ add($_string_constants.$bString50); }}, 6),
                        PredefinedTypes.TYPE_ERROR}, 0, true, false), 32L
                    ), 12L),
            new BMethodType("notify", ((BObjectType) $type$LocalParticipant), 
                new BFunctionType(new Type[] {
                PredefinedTypes.TYPE_STRING, new BUnionType(new Type[] {
                        PredefinedTypes.TYPE_STRING,
                        PredefinedTypes.TYPE_NULL
                    }, 7, true, false)
                }, null, 
                    new BUnionType(new Type[] {new BFiniteType("$anonType$_8", new LinkedHashSet<Object>() {{ add($_string_constants.$bString44); }}, 6),
                        new BFiniteType("$anonType$_9", new LinkedHashSet<Object>() {{ add($_string_constants.$bString35); }}, 6),
                        PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 1, true, false), 32L
                    ), 12L),
            new BMethodType("notifyMe", ((BObjectType) $type$LocalParticipant), 
                new BFunctionType(new Type[] {
                PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING
                }, null, 
                    new BUnionType(new Type[] {new BFiniteType("$anonType$_8", new LinkedHashSet<Object>() {{ add($_string_constants.$bString44); }}, 6),
                        new BFiniteType("$anonType$_9", new LinkedHashSet<Object>() {{ add($_string_constants.$bString35); }}, 6),
                        PredefinedTypes.TYPE_ERROR}, 0, true, false), 32L
                    ), 12L)
            }));
    }

    public static void $populate$type$Participant2pcClientEP() {
        BObjectType participant2pcclientep = (BObjectType) $type$Participant2pcClientEP;
        Map participant2pcclientepFields = new LinkedHashMap<>();
        // This reads a static type from the http module, so that module's types must already be
        // set when this runs. Otherwise the field would be typed with whatever that slot holds at
        // this moment.
        participant2pcclientepFields.put("httpClient", new BField(ballerina.http._1_1_0_alpha5.$_init.$type$Client, "httpClient", 274877906944L));
        participant2pcclientepFields.put("conf", new BField($type$Participant2pcClientConfig, "conf", 274877906944L));
        participant2pcclientep.setFields(participant2pcclientepFields);
        // As with LocalParticipant, $init$ and init share one parameter list, here a single
        // Participant2pcClientConfig.
        participant2pcclientep.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $type$Participant2pcClientEP), new BFunctionType(new Type[] { $type$Participant2pcClientConfig}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        participant2pcclientep.setInitializer(new BMethodType("init", ((BObjectType) $type$Participant2pcClientEP), new BFunctionType(new Type[] { $type$Participant2pcClientConfig}, null, PredefinedTypes.TYPE_NULL, 32L), 8L));
        // These are remote methods, unlike the plain prepare and notify on LocalParticipant. Both
        // take string arguments and return string or error.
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
     * Cleanup has no fields and only the generated initializer, with no declared init. execute
     * takes no arguments and returns nil.
     */
    public static void $populate$type$Cleanup() {
        BObjectType cleanup = (BObjectType) $type$Cleanup;
        Map cleanupFields = new LinkedHashMap<>();
        cleanup.setFields(cleanupFields);
        cleanup.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $type$Cleanup), new BFunctionType(new Type[] {}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        cleanup.setMethods((MethodType[])(Object)(new BMethodType[] {
            new BMethodType("execute", ((BObjectType) $type$Cleanup), 
                new BFunctionType(new Type[] {}, null, PredefinedTypes.TYPE_NULL, 32L), 13L)
            }));
    }

    public static void $populate$type$TwoPhaseCommitTransaction() {
        BObjectType twophasecommittransaction = (BObjectType) $type$TwoPhaseCommitTransaction;
        Map twophasecommittransactionFields = new LinkedHashMap<>();
        twophasecommittransactionFields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 274877906944L));
        twophasecommittransactionFields.put("transactionBlockId", new BField(PredefinedTypes.TYPE_STRING, "transactionBlockId", 274877906944L));
        twophasecommittransactionFields.put("coordinationType", new BField(PredefinedTypes.TYPE_STRING, "coordinationType", 274877906944L));
        twophasecommittransactionFields.put("isInitiated", new BField(PredefinedTypes.TYPE_BOOLEAN, "isInitiated", 274877906944L));
        twophasecommittransactionFields.put("participants", new BField(new BMapType($type$Participant, false), "participants", 274877906944L));
        // Elements may be a LocalProtocol, a RemoteProtocol or nil, so readers of this array must
        // handle all three.
        twophasecommittransactionFields.put("coordinatorProtocols", new BField(new BArrayType(new BUnionType(new Type[] {$type$LocalProtocol, $type$RemoteProtocol, PredefinedTypes.TYPE_NULL}, 7, false, false), -1, false), "coordinatorProtocols", 274877906944L));
        // createdTime is the intersection of [int, decimal] with readonly, attributed to the
        // ballerina/time module. The tuple passed after the constituent list is the resolved
        // intersection, so change it together with the constituents.
        twophasecommittransactionFields.put("createdTime", new BField(new BIntersectionType((new Module("ballerina", "time", "2.0.0-alpha5")), new Type[] {new BTupleType(new ArrayList<Type>(Arrays.asList(
                            PredefinedTypes.TYPE_INT,
                            PredefinedTypes.TYPE_DECIMAL)), null, 6, false),
                        PredefinedTypes.TYPE_READONLY},
                        new BTupleType(new ArrayList<Type>(Arrays.asList(
                            PredefinedTypes.TYPE_INT,
                            PredefinedTypes.TYPE_DECIMAL)), null, 6, true), 6, true), "createdTime", 274877906944L));
        // state is limited to four single-value strings. Three of them use the same constants as
        // the prepare and notify outcomes ($bString36, $bString44, $bString35), so a change to
        // those constants also changes what state can hold.
        twophasecommittransactionFields.put("state", new BField(new BUnionType(new Type[] {new BFiniteType("$anonType$_0", new LinkedHashSet<Object>() {{ add($_string_constants.$bString100); }}, 6),
                        new BFiniteType("$anonType$_1", new LinkedHashSet<Object>() {{ add($_string_constants.$bString36); }}, 6),
                        new BFiniteType("$anonType$_2", new LinkedHashSet<Object>() {{ add($_string_constants.$bString44); }}, 6),
                        new BFiniteType("$anonType$_3", new LinkedHashSet<Object>() {{ add($_string_constants.$bString35); }}, 6)}, 6, true, false), "state", 274877906944L));
        // This field and participatedTxn carry a flag value that differs from the other fields.
        // Copy the flag from the matching field when adding a new one.
        twophasecommittransactionFields.put("possibleMixedOutcome", new BField(PredefinedTypes.TYPE_BOOLEAN, "possibleMixedOutcome", 274877907968L));
        twophasecommittransaction.setFields(twophasecommittransactionFields);
        twophasecommittransaction.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $type$TwoPhaseCommitTransaction), new BFunctionType(new Type[] { PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        twophasecommittransaction.setInitializer(new BMethodType("init", ((BObjectType) $type$TwoPhaseCommitTransaction), new BFunctionType(new Type[] { PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING}, null, PredefinedTypes.TYPE_NULL, 32L), 8L));
        // twoPhaseCommit and abortInitiatorTransaction return the lang.transaction Error type
        // rather than a plain error. abortLocalParticipantTransaction returns a plain error.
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
                    new BUnionType(new Type[] {new BFiniteType("$anonType$_10", new LinkedHashSet<Object>() {{ add($_string_constants.$bString42); }}, 6),
                        new BFiniteType("$anonType$_11", new LinkedHashSet<Object>() {{ add($_string_constants.$bString47); }}, 6)}, 6, true, false), 32L
                    ), 12L),
            new BMethodType("notifyParticipants", ((BObjectType) $type$TwoPhaseCommitTransaction), 
                new BFunctionType(new Type[] {
                PredefinedTypes.TYPE_STRING, new BUnionType(new Type[] {
                        PredefinedTypes.TYPE_STRING,
                        PredefinedTypes.TYPE_NULL
                    }, 7, true, false)
                }, null, 
                    new BUnionType(new Type[] {new BFiniteType("$anonType$_8", new LinkedHashSet<Object>() {{ add($_string_constants.$bString44); }}, 6),
                        new BFiniteType("$anonType$_9", new LinkedHashSet<Object>() {{ add($_string_constants.$bString35); }}, 6),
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
     * TimestampImpl has no fields. Its two methods take no arguments and return int and string
     * respectively.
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
     * $createTypeInstances runs first so that every static type slot holds an object before any
     * populate call reads another slot. The populate calls then fill members into those existing
     * objects, which lets types refer to each other in either direction. A new type needs both an
     * instance and a populate call here.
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
     * Types are created and filled before this module's ValueCreator is registered, so anything
     * reached through the registered creator sees complete types. The version string matches the
     * _1_0_9 package segment.
     */
    public static Object $currentModuleInit() {
        $createTypes();
        ValueCreator.addValueCreator("velritix", "transaction", "1.0.9", new $_init());
        return null;
    }

}
