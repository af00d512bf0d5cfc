package velritix.transaction._1_0_9;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Holds this module's type descriptors in static slots and fills them in. Each slot must already
 * hold its object before its populate method runs, which is what lets the types refer to each
 * other and to themselves.
 */
public class $_init extends ValueCreator {

    public static Type $type$InitiatorClientConfig;
    public static Type $type$RegistrationResponse;
    public static Type $type$RemoteProtocol;
    public static Type $type$Participant;
    public static Type $type$$anonType$_40;
    public static Type $type$Participant2pcClientConfig;
    public static Type $type$TransactionParticipantConfig;
    public static Type $type$Type1;
    public static Type $type$Type2;
    public static Type $type$$anonType$_17;
    public static Type $type$InitiatorClientEP;
    public static Type $type$$anonType$_20;
    public static Type $type$RemoteParticipant;
    
    public static void $populate$type$Participant() {
        // Each populate method casts a static slot that must already hold an instance of the cast
        // class. A null slot gets past the cast and then fails on the first setter call.
        BObjectType objType = (BObjectType) $type$Participant;
        // LinkedHashMap keeps insertion order, so the order of the put calls is the field order
        // the type reports.
        Map fields = new java.util.LinkedHashMap<>();
        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId", (long)274877906944L));
        objType.setFields(fields);
        BMethodType[] methods = new BMethodType[2];
        BObjectType prepareType = (BObjectType) $type$Participant;
        Type[] prepareParams = new Type[1];
        prepareParams[0] = PredefinedTypes.TYPE_STRING;
        List<Type> compUnionList = new java.util.ArrayList<>();
        Type[] unionTyps = {
                new BFiniteType("$anonType$_4", new LinkedHashSet<Object>() {{
                        add($_string_constants.$bString36);
                    }}, (int)6),
                new BFiniteType("$anonType$_5", new LinkedHashSet<Object>() {{
                        add($_string_constants.$bString35);
                    }}, (int)6),
                new BFiniteType("$anonType$_6", new LinkedHashSet<Object>() {{
                        add($_string_constants.$bString44);
                    }}, (int)6),
                new BFiniteType("$anonType$_7", new LinkedHashSet<Object>() {{
                        add($_string_constants.$bString50);
                    }}, (int)6),
                PredefinedTypes.TYPE_ERROR,
                PredefinedTypes.TYPE_NULL
            };
        // The tuple's first member: one of four string constants, an error, or nil.
        compUnionList.add(new BUnionType(unionTyps, (int)1, true, false));
        // The tuple's second member is the very object being populated. $type$Participant must
        // therefore be allocated before this call; only its fields and methods are filled in here.
        compUnionList.add($type$Participant);
        methods[0] = new BMethodType("prepare", prepareType, new BFunctionType(
                prepareParams, null, new BTupleType(compUnionList, null, (int)0L, false),
                32L), 140L);
        BObjectType notifyType = (BObjectType) $type$Participant;
        Type[] notifyParams = new Type[2];
        notifyParams[0] = PredefinedTypes.TYPE_STRING;
        Type[] notifyParams2 = new Type[2];
        notifyParams2[0] = PredefinedTypes.TYPE_STRING;
        notifyParams2[1] = PredefinedTypes.TYPE_NULL;
        // The second parameter is string or nil, so nil may be passed in place of a string.
        notifyParams[1] = new BUnionType(notifyParams2, (int)7, true, false);
        Type[] unionTyps1 = {
                new BFiniteType("$anonType$_8", new LinkedHashSet<Object>() {{
                        add($_string_constants.$bString44);
                    }}, (int)6),
                new BFiniteType("$anonType$_9", new LinkedHashSet<Object>() {{
                        add($_string_constants.$bString35);
                    }}, (int)6),
                PredefinedTypes.TYPE_ERROR,
                PredefinedTypes.TYPE_NULL
            };
        methods[1] = new BMethodType("notify", notifyType, new BFunctionType(
                notifyParams, null, new BUnionType(unionTyps1, (int)1, true, false),
                32L), 140L);
        objType.setMethods(methods);
    }

    public static void $populate$type$$anonType$_40() {
        BRecordType recordType = (BRecordType) $type$$anonType$_40;
        Map fields = new java.util.LinkedHashMap<>();
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", (long)1L));
        fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", (long)1L));
        recordType.setFields(fields);
        // An anydata rest type keeps the record open: fields beyond count and interval are
        // accepted if they are anydata.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }


    public static void $populate$type$Participant2pcClientConfig() {
        BRecordType recordType = (BRecordType) $type$Participant2pcClientConfig;
        Map fields = new java.util.LinkedHashMap<>();
        fields.put("participantURL", new BField(PredefinedTypes.TYPE_STRING, "participantURL", (long)1L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", (long)1L));
        // Stores a reference to $type$$anonType$_40, so that slot must be assigned before this
        // call. Its own fields may be filled in afterwards, since the same object is shared.
        fields.put("retryConfig", new BField($type$$anonType$_40, "retryConfig", (long)1L));
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }


    public static void $populate$type$TransactionParticipantConfig() {
        BRecordType recordType = (BRecordType) $type$TransactionParticipantConfig;
        Map fields = new java.util.LinkedHashMap<>();
        Type[] oncommitFunc = {PredefinedTypes.TYPE_STRING};
        // Each callback takes one string and returns nil.
        fields.put("oncommit", new BField(new BFunctionType(oncommitFunc, null, PredefinedTypes.TYPE_NULL, (long)1L), "oncommit", (long)274877911041L));
        Type[] onabortFunc= {PredefinedTypes.TYPE_STRING};
        fields.put("onabort", new BField(new BFunctionType(onabortFunc, null, PredefinedTypes.TYPE_NULL, (long)1L), "onabort", (long)274877911041L));
        recordType.setFields(fields);
        // Unlike the other records here, no rest field type is set, so only oncommit and onabort
        // are described.
        recordType.restFieldType = null;
    }
    public static void $populate$type$Type1() {
        BUnionType unionType = (BUnionType) $type$Type1;
        // Marked non-cyclic before the members are set. No member refers back to Type1.
        unionType.setCyclic(false);
        Type[] memberTypes = new Type[2];
        // Callback parameters, in order: Info from the lang transaction module, an error-or-nil,
        // and a boolean. That module's types must be initialized first, or the slot read here is
        // null.
        Type[] callbackParams = {ballerina.lang$0046transaction._0_0_1.$_init.$type$Info, new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 1, true, false), PredefinedTypes.TYPE_BOOLEAN};
        // A length of -1 leaves the array unbounded.
        memberTypes[0] =  new BArrayType(new BFunctionType(callbackParams, null, PredefinedTypes.TYPE_NULL,
                (long)536870913L), -1, false);
        // The second member is an array of nil, so a list holding only nils also satisfies the
        // union.
        memberTypes[1] =  new BArrayType(PredefinedTypes.TYPE_NULL, -1, false);
        unionType.setMemberTypes(memberTypes);
    }

    public static void $populate$type$Type2() {
        BUnionType unionType = (BUnionType) $type$Type2;
        unionType.setCyclic(false);
        Type[] memberTypes = new Type[2];
        // Same shape as Type1, but the callback takes only an Info.
        Type[] callbackParams = {ballerina.lang$0046transaction._0_0_1.$_init.$type$Info};
        memberTypes[0] =  new BArrayType(new BFunctionType(callbackParams, null, PredefinedTypes.TYPE_NULL,
                (long)536870913L), -1, false);
        memberTypes[1] =  new BArrayType(PredefinedTypes.TYPE_NULL, -1, false);
        unionType.setMemberTypes(memberTypes);
    }
    
    public static void $populate$type$$anonType$_17() {
        BObjectType objType = (BObjectType) $type$$anonType$_17;
        objType.setFields(new java.util.LinkedHashMap<>());
        // The generated initializer takes no arguments. The service declares no fields and no
        // plain methods, only resource methods.
        objType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$$anonType$_17,
                new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_NULL, (long)32L), (long)9L));
        objType.setMethods(new BMethodType[0]);
        // This cast succeeds only if the slot was created as a BServiceType. Resource methods
        // cannot be attached to a plain object type.
        BServiceType serviceType = (BServiceType) objType;
        ResourceMethodType[] resourcefuncs = new ResourceMethodType[1];
        BObjectType registerType = (BObjectType) $type$$anonType$_17;
        Type[] registerParams = new Type[3];
        registerParams[0] = PredefinedTypes.TYPE_STRING;
        // Caller and Request are read from the http module here, so that module must be
        // initialized before this method runs.
        registerParams[1] = ballerina.http._1_1_0_alpha5.$_init.$type$Caller;
        registerParams[2] = ballerina.http._1_1_0_alpha5.$_init.$type$Request;
        BFunctionType registerFunctionType = new BFunctionType(registerParams, null, PredefinedTypes.TYPE_NULL, (long)32L);
        // The resource name "$post$*$register" joins the accessor "post" with these two segments,
        // so keep the name, the accessor and the segments in step.
        String[] resourcePaths = new String[2];
        resourcePaths[0] = "*";
        resourcePaths[1] = "register";
        // paramNames and paramDefaults follow registerParams index for index, so all three arrays
        // stay length 3 and in the same order. No parameter has a default.
        String[] paramNames = new String[3];
        paramNames[0] = "transactionBlockId";
        paramNames[1] = "conn";
        paramNames[2] = "req";
        Boolean[] paramDefaults = new Boolean[3];
        paramDefaults[0] = false;
        paramDefaults[1] = false;
        paramDefaults[2] = false;
        resourcefuncs[0] = new BResourceMethodType("$post$*$register", registerType, registerFunctionType,
                (long)131084L, "post", resourcePaths, paramNames, paramDefaults);
        serviceType.setResourceMethods(resourcefuncs);
    }

    public static void $populate$type$InitiatorClientEP() {
        BObjectType objType = (BObjectType) $type$InitiatorClientEP;
        Map fields = new java.util.LinkedHashMap<>();
        // Depends on the http module's Client slot being set before this runs.
        fields.put("httpClient", new BField(ballerina.http._1_1_0_alpha5.$_init.$type$Client, "httpClient", (long)274877906944L));
        objType.setFields(fields);
        // The generated $init$ and init take the same single config parameter. Change them
        // together.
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
        // Protocols are passed as an unbounded array of RemoteProtocol.
        registerParams[2] = new BArrayType($type$RemoteProtocol, -1, false);
        // Declared as a remote method, returning a RegistrationResponse or an error. The union has
        // no nil member.
        methods[0] = new BRemoteMethodType("register", registerType,
                new BFunctionType(registerParams, null, new BUnionType(new Type[] {$type$RegistrationResponse,
                        PredefinedTypes.TYPE_ERROR}, 0, false, false), (long)32L), (long)32781L);
        objType.setMethods(methods);
    }


    public static void $populate$type$$anonType$_20() {
        BObjectType objType = (BObjectType) $type$$anonType$_20;
        objType.setFields(new java.util.LinkedHashMap<>());
        // As with $anonType$_17: no fields, a no-argument initializer, and only resource methods.
        objType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$$anonType$_20,
                new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_NULL, (long)32L), (long)9L));
        objType.setMethods(new BMethodType[0]);
        BServiceType serviceType = (BServiceType) objType;
        ResourceMethodType[] resourcefuncs = new ResourceMethodType[2];
        BObjectType prepareType = (BObjectType) $type$$anonType$_20;
        Type[] prepareParams = new Type[3];
        prepareParams[0] = PredefinedTypes.TYPE_STRING;
        prepareParams[1] = ballerina.http._1_1_0_alpha5.$_init.$type$Caller;
        prepareParams[2] = ballerina.http._1_1_0_alpha5.$_init.$type$Request;
        BFunctionType prepareFunctionType = new BFunctionType(prepareParams, null, PredefinedTypes.TYPE_NULL,
                (long)32L);
        // Same pairing as register: the resource name below joins "post" with these segments.
        String[] prepareResourcePaths = new String[2];
        prepareResourcePaths[0] = "*";
        prepareResourcePaths[1] = "prepare";
        // Kept index for index with prepareParams.
        String[] prepareParamNames = new String[3];
        prepareParamNames[0] = "transactionBlockId";
        prepareParamNames[1] = "conn";
        prepareParamNames[2] = "req";
        Boolean[] prepareParamDefaults = new Boolean[3];
        prepareParamDefaults[0] = false;
        prepareParamDefaults[1] = false;
        prepareParamDefaults[2] = false;
        resourcefuncs[0] = new BResourceMethodType("$post$*$prepare", prepareType, prepareFunctionType,
                (long)131084L, "post", prepareResourcePaths, prepareParamNames, prepareParamDefaults);
        BObjectType notifyType = (BObjectType) $type$$anonType$_20;
        Type[] notifyParams = new Type[3];
        notifyParams[0] = PredefinedTypes.TYPE_STRING;
        notifyParams[1] = ballerina.http._1_1_0_alpha5.$_init.$type$Caller;
        notifyParams[2] = ballerina.http._1_1_0_alpha5.$_init.$type$Request;
        BFunctionType notifyFunctionType = new BFunctionType(notifyParams, null, PredefinedTypes.TYPE_NULL,
                (long)32L);
        // The resource name below joins "post" with these segments.
        String[] notifyResourcePaths = new String[2];
        notifyResourcePaths[0] = "*";
        notifyResourcePaths[1] = "notify";
        // Kept index for index with notifyParams.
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


    public static void $populate$type$RemoteParticipant() {
        BObjectType objType = (BObjectType) $type$RemoteParticipant;
        Map fields = new java.util.LinkedHashMap<>();
        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId", (long)274877906944L));
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", (long)274877907968L));
        fields.put("participantProtocols", new BField(new BArrayType($type$RemoteProtocol, -1, false), "participantProtocols", (long)274877907968L));
        objType.setFields(fields);
        // $init$ and init share the same three parameters, matching the three fields. Keep both
        // lists in step with the fields.
        objType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$RemoteParticipant,
                new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, new BArrayType($type$RemoteProtocol, -1, false)},
                        null, PredefinedTypes.TYPE_NULL, (long)32L), (long)9L));
        objType.setInitializer(new BMethodType("init", (BObjectType) $type$RemoteParticipant,
                new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, new BArrayType($type$RemoteProtocol, -1, false)},
                        null, PredefinedTypes.TYPE_NULL, (long)32L), (long)8L));
        // prepare and notify repeat the signatures built for Participant, with fresh finite-type
        // instances under the same names. Change both classes together or the two signatures drift
        // apart.
        BMethodType[] methods = new BMethodType[4];
        methods[0] = new BMethodType("prepare", (BObjectType) $type$RemoteParticipant,
                new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING},
                        null, new BTupleType(new ArrayList<Type>() {{
                            add(new BUnionType(new Type[] {
                                        new BFiniteType("$anonType$_4", new LinkedHashSet<Object>() {{
                                                add($_string_constants.$bString36);
                                            }}, (int)6),
                                        new BFiniteType("$anonType$_5", new LinkedHashSet<Object>() {{
                                                add($_string_constants.$bString35);
                                            }}, (int)6),
                                        new BFiniteType("$anonType$_6", new LinkedHashSet<Object>() {{
                                                add($_string_constants.$bString44);
                                            }}, (int)6),
                                        new BFiniteType("$anonType$_7", new LinkedHashSet<Object>() {{
                                                add($_string_constants.$bString50);
                                            }}, (int)6),
                                        PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, 1, true, false));
                            add($type$Participant);
                        }}, null, (int)0, false), (long)32L), (long)12L);
        methods[1] = new BMethodType("notify", (BObjectType) $type$RemoteParticipant,
                new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING, new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false)},
                        null, new BUnionType(new Type[] {
                                new BFiniteType("$anonType$_8", new LinkedHashSet<Object>() {{
                                        add($_string_constants.$bString44);
                                    }}, (int)6),
                                new BFiniteType("$anonType$_9", new LinkedHashSet<Object>() {{
                                        add($_string_constants.$bString35);
                                    }}, (int)6), PredefinedTypes.TYPE_ERROR,
                                PredefinedTypes.TYPE_NULL }, 1, true, false), (long)32L), (long)12L);
        // Unlike prepare, this returns the bare union rather than a tuple, and the union has no
        // TYPE_NULL member, so the result is always one of the four constants or an error.
        methods[2] = new BMethodType("prepareMe", (BObjectType) $type$RemoteParticipant,
                new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING},
                        null, new BUnionType(new Type[] {
                                new BFiniteType("$anonType$_4", new LinkedHashSet<Object>() {{
                                        add($_string_constants.$bString36);
                                    }}, (int)6),
                                new BFiniteType("$anonType$_5", new LinkedHashSet<Object>() {{
                                        add($_string_constants.$bString35);
                                    }}, (int)6),
                                new BFiniteType("$anonType$_6", new LinkedHashSet<Object>() {{
                                        add($_string_constants.$bString44);
                                    }}, (int)6),
                                new BFiniteType("$anonType$_7", new LinkedHashSet<Object>() {{
                                        add($_string_constants.$bString50);
                                    }}, (int)6), PredefinedTypes.TYPE_ERROR }, 0, true, false), (long)32L), (long)12L);
        // Unlike notify, the second argument is a plain string and the result union has no nil
        // member.
        methods[3] = new BMethodType("notifyMe", (BObjectType) $type$RemoteParticipant,
                new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING},
                        null, new BUnionType(new Type[] {
                                new BFiniteType("$anonType$_8", new LinkedHashSet<Object>() {{
                                        add($_string_constants.$bString44);
                                    }}, (int)6),
                                new BFiniteType("$anonType$_9", new LinkedHashSet<Object>() {{
                                        add($_string_constants.$bString35);
                                    }}, (int)6), PredefinedTypes.TYPE_ERROR }, 0, true, false), (long)32L), (long)12L);
        objType.setMethods(methods);
    }

}
