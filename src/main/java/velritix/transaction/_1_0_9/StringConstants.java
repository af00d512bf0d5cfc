/*
 * Holds the Ballerina string values that the velritix transaction module shares. They include log
 * and error message fragments, map and record keys, state names, HTTP paths and method names,
 * action verbs, service, resource and annotation identifiers, and position strings naming .bal
 * files. The fields are public static BString references, filled by initStrings, which the static
 * initializer runs when the JVM initializes the class. The class has no instance state and cannot
 * be instantiated from outside, so other code reads the fields directly instead of building new
 * string values at each use.
 */
package velritix.transaction._1_0_9;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

@SuppressWarnings("unused")
public class StringConstants {
    /**
     * Fragments ending in Suffix begin with a space, and label or prefix fragments such as
     * transactionLabel end with one. Joining a prefix, an ID and a suffix therefore gives readable
     * text with no extra separators. For example, transactionLabel + "abc" + abortedPeriodSuffix
     * reads "Transaction: abc aborted.", so changing the spacing on either side changes every
     * joined message.
     */
    public static BString failedSuffix;
    public static BString emptyString;
    /**
     * The action fields prepareAction, commitAction, abortAction, notifyAction, registerAction and
     * respondAction hold bare lowercase verbs with no padding. Any equality test against them is
     * by exact, case-sensitive content, so changing their case or adding whitespace would stop
     * them matching.
     */
    public static BString prepareAction;
    public static BString httpScheme;
    public static BString removeAbortedParticipantError;
    public static BString velritixName;
    public static BString markedInitiatedForAbort;
    public static BString commitAction;
    public static BString outsideTransactionalScopeError;
    /**
     * participantIdSeparatorA, B and C are three distinct texts: ",participantID:", ", participant
     * ID:" and ",participant ID:". Which one a caller picks decides the exact spacing and wording
     * of its output, so they cannot be merged without changing that output.
     */
    public static BString participantIdSeparatorA;
    /**
     * Fields named with a file prefix and two numbers hold a .bal file name followed by two
     * colon-separated numbers, and the numbers in the field name repeat those in its literal.
     * Editing a literal without renaming the field breaks that correspondence.
     */
    public static BString initiatorLoc70_35;
    /**
     * Its text is coordinatorPath followed by participantPath: "/balcoordinator" +
     * "/participant/2pc" = "/balcoordinator/participant/2pc". Changing either shorter path does
     * not update this one.
     */
    public static BString participantTwoPcPath;
    public static BString participantLoc66_18;
    public static BString participantLoc36_37;
    public static BString preparedSuffix;
    public static BString participantLoc35_66;
    public static BString participantLoc128_38;
    /**
     * Fields ending in Key hold single identifiers with no spaces or punctuation, in camelCase or
     * lowercase. A lookup made with one of them matches only that exact text, so renaming a key
     * here renames it for every reader of the field.
     */
    public static BString stateKey;
    public static BString commitResourceManagersFailed;
    public static BString notFoundSuffix;
    public static BString addHttpClientFailed;
    public static BString participantLoc134_41;
    public static BString forTransactionSuffix;
    /**
     * The state fields hold lowercase names, some hyphenated (read-only, not-prepared,
     * failed-eot). Their content, not the field name, is what any comparison or output sees.
     */
    public static BString activeState;
    public static BString initiatorLoc123_14;
    public static BString transactionIdKey;
    public static BString slash;
    public static BString transactionLabel;
    public static BString notifyWildcardPath;
    public static BString initiatorLoc70_28;
    public static BString returnsName;
    public static BString colon;
    public static BString participantLoc48_17;
    public static BString participantLoc99_42;
    public static BString endTransactionName;
    public static BString statusCodeKey;
    public static BString failedResponseCodeSuffix;
    /**
     * anonNotifyName and anonPrepareName both carry the "_20" type number, while anonRegisterName
     * carries "_17". Each embeds "post", the text of postMethod, and ends with the same word as
     * the matching action field.
     */
    public static BString anonNotifyName;
    public static BString participantLoc151_5;
    public static BString resultLabel;
    /**
     * Starts with a slash and has no trailing one, like the other path fields, so paths join by
     * plain concatenation. For example, initiatorPath + slash + twoPcName gives "/initiator/2pc",
     * the text of initiatorTwoPcPath.
     */
    public static BString initiatorPath;
    public static BString invalidCoordinationType;
    public static BString participantLoc54_45;
    public static BString prepareReceivedForTransaction;
    public static BString participantLoc94_29;
    public static BString initiatorLoc122_18;
    public static BString initiatorLoc94_24;
    public static BString participantLoc55_17;
    public static BString participantLoc37_29;
    public static BString initiatorLoc94_28;
    public static BString participantIdKey;
    public static BString participantLoc145_32;
    public static BString anonRegisterName;
    public static BString participantLoc36_54;
    public static BString participantLoc140_28;
    public static BString participantsKey;
    public static BString invokingTransactionalFunction;
    public static BString httpClientKey;
    public static BString participantClientPrepareName;
    public static BString completionState;
    public static BString committedState;
    public static BString runningTwoPhaseCommit;
    public static BString sendingNotifyResponse;
    public static BString commonsLoc94_26;
    public static BString autoCommitParticipated;
    public static BString remoteParticipantLabel;
    public static BString coordinatorInitiatorPath;
    public static BString registeredRemoteParticipant;
    public static BString participantLoc123_18;
    public static BString initiatorLoc91_57;
    public static BString notifyPath;
    public static BString participantLoc65_36;
    /**
     * Its text "1.0.9" is the same version that appears as the digits of the package name and at
     * the end of transactionModuleId. versionOne holds the different text "1.0".
     */
    public static BString versionNine;
    public static BString participantLoc36_65;
    public static BString participantLoc34_5;
    public static BString initiatorLoc80_43;
    public static BString abortLocalFailedTransaction;
    public static BString registerAction;
    public static BString participantLoc109_38;
    public static BString participantLoc49_34;
    public static BString fromTransactionSuffix;
    public static BString initiatorLoc121_27;
    public static BString participantLoc73_29;
    public static BString notifyFailedTransaction;
    public static BString remoteParticipantPrepareName;
    public static BString cannotRegisterCoordinator;
    /**
     * Holds the lowercase method word "post". The same four letters appear between "$" signs
     * inside the anon…Name fields.
     */
    public static BString postMethod;
    public static BString removingInitiatedTransaction;
    public static BString possibleMixedOutcomeKey;
    public static BString twoPcParticipantLoc145_22;
    public static BString w1Name;
    public static BString w2Name;
    public static BString participantRegisteredLabel;
    public static BString participantLoc121_45;
    public static BString outcomeLabel;
    public static BString participantLoc79_19;
    public static BString preparePath;
    public static BString registeredLocalParticipant;
    public static BString initiatorLoc114_40;
    public static BString countKey;
    public static BString coordinatorPath;
    public static BString initiatorLoc70_66;
    public static BString initiatorTwoPcPath;
    public static BString initiatorLoc71_38;
    public static BString initiatorLoc87_53;
    public static BString abortAction;
    public static BString abortedPeriodSuffix;
    public static BString registeringForTransaction;
    public static BString nameKey;
    public static BString invalidProtocolAction;
    public static BString autoPrepareParticipated;
    public static BString anonPrepareName;
    public static BString repliedWithError;
    public static BString coordinatorHostKey;
    public static BString registerPath;
    public static BString prepareWildcardPath;
    public static BString participantLoc72_32;
    public static BString participantLoc36_109;
    public static BString initiatorLoc109_41;
    public static BString participantLoc132_38;
    public static BString participantLoc95_35;
    public static BString participantLoc96_105;
    public static BString registeredWithCoordinator;
    public static BString timeoutKey;
    public static BString initiatorLoc76_39;
    /**
     * durableState and volatileState are lowercase single words stored beside the other state
     * names. Nothing in this class ties them to a particular state list, so callers decide how
     * they are grouped.
     */
    public static BString durableState;
    public static BString participantLoc138_10;
    public static BString registerAtUrlKey;
    public static BString remoteParticipantNotifyMeName;
    public static BString participantUrlKey;
    public static BString abortTransactionName;
    public static BString participantLoc104_30;
    public static BString failedEotState;
    public static BString contextVersionKey;
    public static BString participantLoc95_28;
    public static BString volatileState;
    public static BString participantLoc150_10;
    public static BString preparedTransaction;
    public static BString messageKey;
    public static BString initiatorLoc70_46;
    public static BString participantLoc115_42;
    public static BString participantLoc67_14;
    public static BString participantLoc127_17;
    public static BString initiatorLoc71_120;
    public static BString participantLoc144_17;
    public static BString participantLoc126_43;
    public static BString participantLoc61_38;
    public static BString participantLoc45_30;
    public static BString initiatorLoc78_37;
    public static BString commonsLoc196_25;
    public static BString remoteParticipantNotifyName;
    public static BString abortedState;
    public static BString removeReadOnlyError;
    public static BString confKey;
    public static BString participantLoc114_21;
    public static BString badRequestResponseError;
    public static BString prepareFailedTransaction;
    public static BString sendingPrepareResponse;
    public static BString committedSuffix;
    public static BString participantLoc149_19;
    public static BString participantLoc40_24;
    public static BString hazardState;
    public static BString initiatorLoc83_64;
    public static BString createdTimeKey;
    public static BString participantLoc108_21;
    public static BString forTransactionLabel;
    public static BString participantLoc96_62;
    public static BString twoPcParticipantLoc112_22;
    public static BString registerWildcardPath;
    /**
     * Holds the standard JSON media type "application/json" exactly, with no charset parameter.
     */
    public static BString applicationJsonType;
    public static BString transactionUnknownInvalidTid;
    public static BString initiatorLoc71_71;
    public static BString participantLoc56_38;
    public static BString participantLoc113_48;
    public static BString initiatorLoc107_34;
    public static BString closeRemoteParticipant;
    public static BString connectorParticipantLoc75_28;
    public static BString participantProtocolsKey;
    public static BString closeLocalParticipant;
    public static BString invalidProtocolLocalTid;
    public static BString intervalKey;
    public static BString participantLoc143_29;
    public static BString participantLoc96_51;
    public static BString initiatorLoc113_25;
    /**
     * Follows an organization/name:version pattern: "velritix/transaction:1.0.9". Its version part
     * matches versionNine.
     */
    public static BString transactionModuleId;
    public static BString abortedSuffix;
    public static BString localParticipantAborted;
    public static BString participantLoc74_17;
    /**
     * taintedAnnotationId and resourceConfigAnnotationId share the shape
     * organization/module:version:name. Their version part is carried inside the string, so
     * matching against another version's identifier fails.
     */
    public static BString taintedAnnotationId;
    public static BString initiatorLoc71_60;
    public static BString alreadyRegisteredTid;
    public static BString participantLoc68_10;
    public static BString initiatorLoc78_18;
    public static BString notifyAction;
    public static BString initiatorLoc78_17;
    public static BString sendingRegisterResponse;
    public static BString unexpectedNilError;
    public static BString initiatorClientRegisterName;
    public static BString removePrepareFailedError;
    public static BString preparingRemoteParticipant;
    public static BString connectorInitiatorLoc56_28;
    public static BString readOnlyState;
    public static BString transactionBlockPath;
    /**
     * The path segment wraps the text of transactionBlockIdKey in braces, the usual URI-template
     * form for a path parameter.
     */
    public static BString initiatorLoc84_17;
    /**
     * serviceZeroName and serviceOneName differ only in their final digit, 0 or 1.
     */
    public static BString serviceZeroName;
    public static BString markedParticipatedForAbort;
    public static BString serviceOneName;
    public static BString participantPath;
    public static BString participantLoc95_66;
    public static BString participantLoc96_35;
    public static BString participantIdSeparatorB;
    public static BString errorMessageKey;
    public static BString participantLoc137_13;
    public static BString commonsLoc379_18;
    public static BString urlKey;
    public static BString readOnlySuffix;
    public static BString participantLoc142_32;
    public static BString participantLoc119_42;
    public static BString participantLoc80_10;
    public static BString autoCommitInitiated;
    public static BString initiatorLoc119_22;
    public static BString participantIdSeparatorC;
    public static BString preparingLocalParticipant;
    public static BString transactionKey;
    public static BString notPreparedState;
    public static BString abortLocalFailedParticipated;
    public static BString dataKey;
    public static BString initiatorLoc69_5;
    public static BString retryConfigKey;
    public static BString initiatorLoc99_58;
    public static BString preparedState;
    public static BString isInitiatedKey;
    public static BString participantLabel;
    public static BString participantLoc35_28;
    public static BString participantLoc136_14;
    public static BString localParticipantLabel;
    public static BString localPrepareFailed;
    public static BString commonsLoc52_15;
    public static BString transactionUnknownName;
    public static BString hostKey;
    public static BString coordinatorPortKey;
    public static BString participantLoc101_36;
    public static BString autoPreparedParticipated;
    public static BString abortResourceManagersFailed;
    public static BString participantLoc41_38;
    public static BString abortedTransaction;
    public static BString participantLoc124_34;
    public static BString removingParticipatedTransaction;
    public static BString unknownNotifyStatus;
    public static BString participantLoc81_5;
    public static BString unknownTransaction;
    /**
     * "2pc" is also the last segment of participantTwoPcPath, initiatorTwoPcPath and
     * participantPath. Those fields hold their own copies of the text, so changing this one does
     * not change them.
     */
    public static BString twoPcName;
    public static BString autoCommittedParticipated;
    public static BString failedState;
    public static BString resourceConfigAnnotationId;
    public static BString transactionBlockIdKey;
    public static BString versionOne;
    public static BString participantLoc35_35;
    public static BString initiatorLoc85_36;
    public static BString repliedWithInvalidOutcome;
    public static BString abortingInitiatedTransaction;
    public static BString participantLoc93_5;
    public static BString mixedState;
    public static BString connectorParticipantLoc54_28;
    public static BString participatedTxnKey;
    public static BString alreadyRegisteredWithInitiator;
    public static BString invalidRetryCount;
    public static BString registrationForTransaction;
    public static BString participantLoc35_46;
    public static BString coordinatorProtocolsKey;
    public static BString remoteParticipantPrepareMeName;
    public static BString valueKey;
    public static BString consumesKey;
    /**
     * Differs from remoteParticipantLabel only by the missing trailing space. The two are separate
     * values, so using one in place of the other changes output spacing.
     */
    public static BString remoteParticipantNoSpace;
    public static BString coordinationTypeKey;
    public static BString participantLoc107_27;
    public static BString participantLoc70_28;
    public static BString receivedForTransaction;
    public static BString initiatorLoc95_47;
    public static BString participantClientNotifyName;
    public static BString initiatorLoc106_47;
    public static BString invalidProtocolRemoteTid;
    public static BString initiatorLoc124_10;
    public static BString withCoordinatorLabel;
    public static BString initiatorLoc126_5;
    public static BString initiatorLoc117_40;
    public static BString removeCommittedError;
    public static BString participantLoc75_32;
    public static BString notifyOpenLabel;
    public static BString initiatorLoc112_37;
    public static BString respondAction;
    /**
     * Starts with a space and ends with a period, so it can close a sentence opened by
     * addHttpClientFailed.
     */
    public static BString toCacheSuffix;

    static {
        initStrings();
    }

    /**
     * Private and empty, so no other class can create an instance; the static fields are the only
     * thing this class offers.
     */
    private StringConstants(){
    }

    /**
     * Package-private, so code in the same package can call it again. A second call assigns a new
     * BmpStringValue to each field it sets, and code that kept an earlier reference still holds
     * the old object.
     */
    static void initStrings() {
        // Every literal below uses only ASCII characters, which lie in the Basic Multilingual
        // Plane that BmpStringValue represents. Text containing characters beyond that plane, such
        // as many emoji, would not fit this string type.
        failedSuffix = new BmpStringValue(" failed");
        emptyString = new BmpStringValue("");
        prepareAction = new BmpStringValue("prepare");
        httpScheme = new BmpStringValue("http://");
        removeAbortedParticipantError = new BmpStringValue("Could not remove aborted participant: ");
        velritixName = new BmpStringValue("velritix");
        markedInitiatedForAbort = new BmpStringValue("Marked initiated transaction for abortion");
        commitAction = new BmpStringValue("commit");
        outsideTransactionalScopeError = new BmpStringValue("outside transactional scope is prohibited");
        // Starts with a comma and has no space before "participantID:", unlike the B and C
        // separators further down.
        participantIdSeparatorA = new BmpStringValue(",participantID:");
        // Location literals come from three groups of file names: service_initiator.bal,
        // service_participant_2pc.bal, and the commons, connector and 2pc_participant files.
        initiatorLoc70_35 = new BmpStringValue("service_initiator.bal:70:35");
        participantTwoPcPath = new BmpStringValue("/balcoordinator/participant/2pc");
        participantLoc66_18 = new BmpStringValue("service_participant_2pc.bal:66:18");
        participantLoc36_37 = new BmpStringValue("service_participant_2pc.bal:36:37");
        preparedSuffix = new BmpStringValue(" prepared");
        participantLoc35_66 = new BmpStringValue("service_participant_2pc.bal:35:66");
        participantLoc128_38 = new BmpStringValue("service_participant_2pc.bal:128:38");
        stateKey = new BmpStringValue("state");
        // Ends in a colon with no following space. A joined ID therefore sits directly against it,
        // unlike after transactionLabel: "…Transaction:" + "abc" reads "…Transaction:abc".
        commitResourceManagersFailed = new BmpStringValue("Committing resource managers failed. Transaction:");
        notFoundSuffix = new BmpStringValue(" not found");
        addHttpClientFailed = new BmpStringValue("Failed to add http client with key: ");
        participantLoc134_41 = new BmpStringValue("service_participant_2pc.bal:134:41");
        forTransactionSuffix = new BmpStringValue(" for transaction:");
        activeState = new BmpStringValue("active");
        initiatorLoc123_14 = new BmpStringValue("service_initiator.bal:123:14");
        transactionIdKey = new BmpStringValue("transactionId");
        slash = new BmpStringValue("/");
        transactionLabel = new BmpStringValue("Transaction: ");
        // The "*" is stored as a plain character; nothing here expands or interprets it.
        notifyWildcardPath = new BmpStringValue("/*/notify");
        initiatorLoc70_28 = new BmpStringValue("service_initiator.bal:70:28");
        returnsName = new BmpStringValue("$returns$");
        colon = new BmpStringValue(":");
        participantLoc48_17 = new BmpStringValue("service_participant_2pc.bal:48:17");
        participantLoc99_42 = new BmpStringValue("service_participant_2pc.bal:99:42");
        endTransactionName = new BmpStringValue("endTransaction");
        statusCodeKey = new BmpStringValue("statusCode");
        failedResponseCodeSuffix = new BmpStringValue(" failed response code: ");
        // The "$" characters and the "*" are part of the stored text as written; BmpStringValue
        // performs no escaping or substitution.
        anonNotifyName = new BmpStringValue("$anonType$_20.$post$*$notify");
        participantLoc151_5 = new BmpStringValue("service_participant_2pc.bal:151:5");
        resultLabel = new BmpStringValue(". Result: ");
        initiatorPath = new BmpStringValue("/initiator");
        // Belongs with the hyphenated prefixes that end in a colon, such as alreadyRegisteredTid
        // and transactionUnknownInvalidTid. transactionUnknownName + ". Invalid TID:" equals
        // transactionUnknownInvalidTid.
        invalidCoordinationType = new BmpStringValue("Invalid-Coordination-Type:");
        participantLoc54_45 = new BmpStringValue("service_participant_2pc.bal:54:45");
        prepareReceivedForTransaction = new BmpStringValue("Prepare received for transaction: ");
        participantLoc94_29 = new BmpStringValue("service_participant_2pc.bal:94:29");
        initiatorLoc122_18 = new BmpStringValue("service_initiator.bal:122:18");
        initiatorLoc94_24 = new BmpStringValue("service_initiator.bal:94:24");
        participantLoc55_17 = new BmpStringValue("service_participant_2pc.bal:55:17");
        participantLoc37_29 = new BmpStringValue("service_participant_2pc.bal:37:29");
        initiatorLoc94_28 = new BmpStringValue("service_initiator.bal:94:28");
        participantIdKey = new BmpStringValue("participantId");
        participantLoc145_32 = new BmpStringValue("service_participant_2pc.bal:145:32");
        anonRegisterName = new BmpStringValue("$anonType$_17.$post$*$register");
        participantLoc36_54 = new BmpStringValue("service_participant_2pc.bal:36:54");
        participantLoc140_28 = new BmpStringValue("service_participant_2pc.bal:140:28");
        participantsKey = new BmpStringValue("participants");
        // Starts in lowercase and ends with a space, so it reads as the middle or start of a
        // sentence followed by a function name.
        invokingTransactionalFunction = new BmpStringValue("invoking transactional function ");
        httpClientKey = new BmpStringValue("httpClient");
        participantClientPrepareName = new BmpStringValue("Participant2pcClientEP.prepare");
        completionState = new BmpStringValue("completion");
        committedState = new BmpStringValue("committed");
        runningTwoPhaseCommit = new BmpStringValue("Running 2-phase commit for transaction: ");
        sendingNotifyResponse = new BmpStringValue("Sending response for notify request for transaction ");
        commonsLoc94_26 = new BmpStringValue("commons.bal:94:26");
        autoCommitParticipated = new BmpStringValue("Auto-commit of participated transaction: ");
        remoteParticipantLabel = new BmpStringValue("Remote participant: ");
        // Equals coordinatorPath + initiatorPath: "/balcoordinator" + "/initiator" =
        // "/balcoordinator/initiator".
        coordinatorInitiatorPath = new BmpStringValue("/balcoordinator/initiator");
        registeredRemoteParticipant = new BmpStringValue("Registered remote participant: ");
        participantLoc123_18 = new BmpStringValue("service_participant_2pc.bal:123:18");
        initiatorLoc91_57 = new BmpStringValue("service_initiator.bal:91:57");
        notifyPath = new BmpStringValue("/notify");
        participantLoc65_36 = new BmpStringValue("service_participant_2pc.bal:65:36");
        // Must stay the same as the version embedded in transactionModuleId for the two to
        // describe the same module version.
        versionNine = new BmpStringValue("1.0.9");
        participantLoc36_65 = new BmpStringValue("service_participant_2pc.bal:36:65");
        participantLoc34_5 = new BmpStringValue("service_participant_2pc.bal:34:5");
        initiatorLoc80_43 = new BmpStringValue("service_initiator.bal:80:43");
        abortLocalFailedTransaction = new BmpStringValue("Aborting local resource managers failed for transaction:");
        registerAction = new BmpStringValue("register");
        participantLoc109_38 = new BmpStringValue("service_participant_2pc.bal:109:38");
        participantLoc49_34 = new BmpStringValue("service_participant_2pc.bal:49:34");
        fromTransactionSuffix = new BmpStringValue(" from transaction: ");
        initiatorLoc121_27 = new BmpStringValue("service_initiator.bal:121:27");
        participantLoc73_29 = new BmpStringValue("service_participant_2pc.bal:73:29");
        notifyFailedTransaction = new BmpStringValue("Notify failed. Transaction: ");
        remoteParticipantPrepareName = new BmpStringValue("RemoteParticipant.prepare");
        cannotRegisterCoordinator = new BmpStringValue("Cannot register with coordinator for transaction: ");
        postMethod = new BmpStringValue("post");
        removingInitiatedTransaction = new BmpStringValue("Removing initiated transaction: ");
        possibleMixedOutcomeKey = new BmpStringValue("possibleMixedOutcome");
        // This location and twoPcParticipantLoc112_22 name 2pc_participant.bal, a file different
        // from service_participant_2pc.bal despite the similar field names.
        twoPcParticipantLoc145_22 = new BmpStringValue("2pc_participant.bal:145:22");
        w1Name = new BmpStringValue("w1");
        w2Name = new BmpStringValue("w2");
        participantRegisteredLabel = new BmpStringValue("participant registered: ");
        participantLoc121_45 = new BmpStringValue("service_participant_2pc.bal:121:45");
        outcomeLabel = new BmpStringValue(", outcome: ");
        participantLoc79_19 = new BmpStringValue("service_participant_2pc.bal:79:19");
        preparePath = new BmpStringValue("/prepare");
        registeredLocalParticipant = new BmpStringValue("Registered local participant: ");
        initiatorLoc114_40 = new BmpStringValue("service_initiator.bal:114:40");
        countKey = new BmpStringValue("count");
        coordinatorPath = new BmpStringValue("/balcoordinator");
        initiatorLoc70_66 = new BmpStringValue("service_initiator.bal:70:66");
        // Holds its own copy of "/initiator/2pc" instead of referring to initiatorPath and
        // twoPcName.
        initiatorTwoPcPath = new BmpStringValue("/initiator/2pc");
        initiatorLoc71_38 = new BmpStringValue("service_initiator.bal:71:38");
        initiatorLoc87_53 = new BmpStringValue("service_initiator.bal:87:53");
        abortAction = new BmpStringValue("abort");
        abortedPeriodSuffix = new BmpStringValue(" aborted.");
        registeringForTransaction = new BmpStringValue("Registering for transaction: ");
        nameKey = new BmpStringValue("name");
        invalidProtocolAction = new BmpStringValue("Invalid protocol action:");
        autoPrepareParticipated = new BmpStringValue("Auto-prepare of participated transaction: ");
        anonPrepareName = new BmpStringValue("$anonType$_20.$post$*$prepare");
        repliedWithError = new BmpStringValue(" replied with an error");
        coordinatorHostKey = new BmpStringValue("coordinatorHost");
        registerPath = new BmpStringValue("/register");
        prepareWildcardPath = new BmpStringValue("/*/prepare");
        participantLoc72_32 = new BmpStringValue("service_participant_2pc.bal:72:32");
        participantLoc36_109 = new BmpStringValue("service_participant_2pc.bal:36:109");
        initiatorLoc109_41 = new BmpStringValue("service_initiator.bal:109:41");
        participantLoc132_38 = new BmpStringValue("service_participant_2pc.bal:132:38");
        participantLoc95_35 = new BmpStringValue("service_participant_2pc.bal:95:35");
        participantLoc96_105 = new BmpStringValue("service_participant_2pc.bal:96:105");
        registeredWithCoordinator = new BmpStringValue("Registered with coordinator for transaction: ");
        timeoutKey = new BmpStringValue("timeout");
        initiatorLoc76_39 = new BmpStringValue("service_initiator.bal:76:39");
        durableState = new BmpStringValue("durable");
        participantLoc138_10 = new BmpStringValue("service_participant_2pc.bal:138:10");
        registerAtUrlKey = new BmpStringValue("registerAtURL");
        remoteParticipantNotifyMeName = new BmpStringValue("RemoteParticipant.notifyMe");
        participantUrlKey = new BmpStringValue("participantURL");
        abortTransactionName = new BmpStringValue("abortTransaction");
        participantLoc104_30 = new BmpStringValue("service_participant_2pc.bal:104:30");
        // The hyphenated "failed-eot" is distinct from failedState's "failed", so a test against
        // one never matches the other.
        failedEotState = new BmpStringValue("failed-eot");
        contextVersionKey = new BmpStringValue("contextVersion");
        participantLoc95_28 = new BmpStringValue("service_participant_2pc.bal:95:28");
        volatileState = new BmpStringValue("volatile");
        participantLoc150_10 = new BmpStringValue("service_participant_2pc.bal:150:10");
        preparedTransaction = new BmpStringValue("Prepared transaction: ");
        messageKey = new BmpStringValue("message");
        initiatorLoc70_46 = new BmpStringValue("service_initiator.bal:70:46");
        participantLoc115_42 = new BmpStringValue("service_participant_2pc.bal:115:42");
        participantLoc67_14 = new BmpStringValue("service_participant_2pc.bal:67:14");
        participantLoc127_17 = new BmpStringValue("service_participant_2pc.bal:127:17");
        initiatorLoc71_120 = new BmpStringValue("service_initiator.bal:71:120");
        participantLoc144_17 = new BmpStringValue("service_participant_2pc.bal:144:17");
        participantLoc126_43 = new BmpStringValue("service_participant_2pc.bal:126:43");
        participantLoc61_38 = new BmpStringValue("service_participant_2pc.bal:61:38");
        participantLoc45_30 = new BmpStringValue("service_participant_2pc.bal:45:30");
        initiatorLoc78_37 = new BmpStringValue("service_initiator.bal:78:37");
        commonsLoc196_25 = new BmpStringValue("commons.bal:196:25");
        remoteParticipantNotifyName = new BmpStringValue("RemoteParticipant.notify");
        abortedState = new BmpStringValue("aborted");
        removeReadOnlyError = new BmpStringValue("Could not remove read-only participant: ");
        confKey = new BmpStringValue("conf");
        participantLoc114_21 = new BmpStringValue("service_participant_2pc.bal:114:21");
        badRequestResponseError = new BmpStringValue("Could not send Bad Request error response to caller");
        prepareFailedTransaction = new BmpStringValue("Prepare failed. Transaction: ");
        sendingPrepareResponse = new BmpStringValue("Sending response for prepare request for transaction ");
        committedSuffix = new BmpStringValue(" committed");
        participantLoc149_19 = new BmpStringValue("service_participant_2pc.bal:149:19");
        participantLoc40_24 = new BmpStringValue("service_participant_2pc.bal:40:24");
        hazardState = new BmpStringValue("hazard");
        initiatorLoc83_64 = new BmpStringValue("service_initiator.bal:83:64");
        createdTimeKey = new BmpStringValue("createdTime");
        participantLoc108_21 = new BmpStringValue("service_participant_2pc.bal:108:21");
        forTransactionLabel = new BmpStringValue(" for transaction: ");
        participantLoc96_62 = new BmpStringValue("service_participant_2pc.bal:96:62");
        twoPcParticipantLoc112_22 = new BmpStringValue("2pc_participant.bal:112:22");
        registerWildcardPath = new BmpStringValue("/*/register");
        applicationJsonType = new BmpStringValue("application/json");
        transactionUnknownInvalidTid = new BmpStringValue("Transaction-Unknown. Invalid TID:");
        initiatorLoc71_71 = new BmpStringValue("service_initiator.bal:71:71");
        participantLoc56_38 = new BmpStringValue("service_participant_2pc.bal:56:38");
        participantLoc113_48 = new BmpStringValue("service_participant_2pc.bal:113:48");
        initiatorLoc107_34 = new BmpStringValue("service_initiator.bal:107:34");
        // Opens with ")" to close a fragment begun by notifyOpenLabel. For example, "Notify(" +
        // "committed" + ") remote participant: " + "abc" reads "Notify(committed) remote
        // participant: abc". closeLocalParticipant does the same for local participants.
        closeRemoteParticipant = new BmpStringValue(") remote participant: ");
        connectorParticipantLoc75_28 = new BmpStringValue("connector_participant_2pc.bal:75:28");
        participantProtocolsKey = new BmpStringValue("participantProtocols");
        closeLocalParticipant = new BmpStringValue(") local participant: ");
        invalidProtocolLocalTid = new BmpStringValue("Invalid-Protocol in local participant. TID:");
        intervalKey = new BmpStringValue("interval");
        participantLoc143_29 = new BmpStringValue("service_participant_2pc.bal:143:29");
        participantLoc96_51 = new BmpStringValue("service_participant_2pc.bal:96:51");
        initiatorLoc113_25 = new BmpStringValue("service_initiator.bal:113:25");
        // Joins velritixName, "/transaction" and ":" plus versionNine into one literal, so it must
        // be edited by hand if either part changes.
        transactionModuleId = new BmpStringValue("velritix/transaction:1.0.9");
        abortedSuffix = new BmpStringValue(" aborted");
        localParticipantAborted = new BmpStringValue("Local participant aborted transaction: ");
        participantLoc74_17 = new BmpStringValue("service_participant_2pc.bal:74:17");
        // Names an annotation in the ballerina/lang.annotations module at version 1.0.0; the
        // identifier is matched as a whole string.
        taintedAnnotationId = new BmpStringValue("ballerina/lang.annotations:1.0.0:tainted");
        initiatorLoc71_60 = new BmpStringValue("service_initiator.bal:71:60");
        alreadyRegisteredTid = new BmpStringValue("Already-Registered. TID:");
        participantLoc68_10 = new BmpStringValue("service_participant_2pc.bal:68:10");
        initiatorLoc78_18 = new BmpStringValue("service_initiator.bal:78:18");
        notifyAction = new BmpStringValue("notify");
        initiatorLoc78_17 = new BmpStringValue("service_initiator.bal:78:17");
        sendingRegisterResponse = new BmpStringValue("Sending response for register request for transaction ");
        unexpectedNilError = new BmpStringValue("Unexpected nil found");
        initiatorClientRegisterName = new BmpStringValue("InitiatorClientEP.register");
        removePrepareFailedError = new BmpStringValue("Could not remove prepare failed participant: ");
        preparingRemoteParticipant = new BmpStringValue("Preparing remote participant: ");
        connectorInitiatorLoc56_28 = new BmpStringValue("connector_initiator.bal:56:28");
        readOnlyState = new BmpStringValue("read-only");
        // The braces are literal characters in the stored path; filling in the parameter is left
        // to whatever reads the template.
        transactionBlockPath = new BmpStringValue("/{transactionBlockId}");
        initiatorLoc84_17 = new BmpStringValue("service_initiator.bal:84:17");
        // Both service names start with velritixName followed by "_transaction_svc_".
        serviceZeroName = new BmpStringValue("velritix_transaction_svc_0");
        markedParticipatedForAbort = new BmpStringValue("Marked participated transaction for abort. Transaction: ");
        serviceOneName = new BmpStringValue("velritix_transaction_svc_1");
        participantPath = new BmpStringValue("/participant/2pc");
        participantLoc95_66 = new BmpStringValue("service_participant_2pc.bal:95:66");
        participantLoc96_35 = new BmpStringValue("service_participant_2pc.bal:96:35");
        // Has a space after the comma and between "participant" and "ID:"; separator C keeps the
        // second space but drops the first.
        participantIdSeparatorB = new BmpStringValue(", participant ID:");
        errorMessageKey = new BmpStringValue("errorMessage");
        participantLoc137_13 = new BmpStringValue("service_participant_2pc.bal:137:13");
        commonsLoc379_18 = new BmpStringValue("commons.bal:379:18");
        urlKey = new BmpStringValue("url");
        readOnlySuffix = new BmpStringValue(" read-only");
        participantLoc142_32 = new BmpStringValue("service_participant_2pc.bal:142:32");
        participantLoc119_42 = new BmpStringValue("service_participant_2pc.bal:119:42");
        participantLoc80_10 = new BmpStringValue("service_participant_2pc.bal:80:10");
        autoCommitInitiated = new BmpStringValue("Auto-committed initiated transaction: ");
        initiatorLoc119_22 = new BmpStringValue("service_initiator.bal:119:22");
        participantIdSeparatorC = new BmpStringValue(",participant ID:");
        preparingLocalParticipant = new BmpStringValue("Preparing local participant: ");
        transactionKey = new BmpStringValue("transaction");
        notPreparedState = new BmpStringValue("not-prepared");
        abortLocalFailedParticipated = new BmpStringValue("Aborting local resource managers failed for participated transaction:");
        dataKey = new BmpStringValue("data");
        initiatorLoc69_5 = new BmpStringValue("service_initiator.bal:69:5");
        retryConfigKey = new BmpStringValue("retryConfig");
        initiatorLoc99_58 = new BmpStringValue("service_initiator.bal:99:58");
        preparedState = new BmpStringValue("prepared");
        isInitiatedKey = new BmpStringValue("isInitiated");
        participantLabel = new BmpStringValue(", Participant: ");
        participantLoc35_28 = new BmpStringValue("service_participant_2pc.bal:35:28");
        participantLoc136_14 = new BmpStringValue("service_participant_2pc.bal:136:14");
        localParticipantLabel = new BmpStringValue("Local participant: ");
        // Ends with two periods and no trailing space, so it stands as a complete message rather
        // than a prefix.
        localPrepareFailed = new BmpStringValue("Local prepare failed, aborting..");
        commonsLoc52_15 = new BmpStringValue("commons.bal:52:15");
        transactionUnknownName = new BmpStringValue("Transaction-Unknown");
        hostKey = new BmpStringValue("host");
        coordinatorPortKey = new BmpStringValue("coordinatorPort");
        participantLoc101_36 = new BmpStringValue("service_participant_2pc.bal:101:36");
        autoPreparedParticipated = new BmpStringValue("Auto-prepared participated  transaction: ");
        abortResourceManagersFailed = new BmpStringValue("Aborting resource managers failed. Transaction:");
        participantLoc41_38 = new BmpStringValue("service_participant_2pc.bal:41:38");
        abortedTransaction = new BmpStringValue("Aborted transaction: ");
        participantLoc124_34 = new BmpStringValue("service_participant_2pc.bal:124:34");
        removingParticipatedTransaction = new BmpStringValue("Removing participated transaction: ");
        unknownNotifyStatus = new BmpStringValue("Unknown status on notify remote participant");
        participantLoc81_5 = new BmpStringValue("service_participant_2pc.bal:81:5");
        unknownTransaction = new BmpStringValue("Unknown transaction");
        twoPcName = new BmpStringValue("2pc");
        autoCommittedParticipated = new BmpStringValue("Auto-committed participated  transaction: ");
        failedState = new BmpStringValue("failed");
        // The version text "1.1.0-alpha5" sits between the module and the annotation name, with a
        // colon on each side.
        resourceConfigAnnotationId = new BmpStringValue("ballerina/http:1.1.0-alpha5:ResourceConfig");
        transactionBlockIdKey = new BmpStringValue("transactionBlockId");
        // Holds "1.0", shorter than and different from versionNine; the two are not
        // interchangeable.
        versionOne = new BmpStringValue("1.0");
        participantLoc35_35 = new BmpStringValue("service_participant_2pc.bal:35:35");
        initiatorLoc85_36 = new BmpStringValue("service_initiator.bal:85:36");
        repliedWithInvalidOutcome = new BmpStringValue(" replied with invalid outcome");
        abortingInitiatedTransaction = new BmpStringValue("Aborting initiated transaction: ");
        participantLoc93_5 = new BmpStringValue("service_participant_2pc.bal:93:5");
        mixedState = new BmpStringValue("mixed");
        connectorParticipantLoc54_28 = new BmpStringValue("connector_participant_2pc.bal:54:28");
        participatedTxnKey = new BmpStringValue("participatedTxn");
        alreadyRegisteredWithInitiator = new BmpStringValue("Already registered with initiator for transaction:");
        invalidRetryCount = new BmpStringValue("invalid retry count");
        registrationForTransaction = new BmpStringValue("Registration for transaction: ");
        participantLoc35_46 = new BmpStringValue("service_participant_2pc.bal:35:46");
        coordinatorProtocolsKey = new BmpStringValue("coordinatorProtocols");
        remoteParticipantPrepareMeName = new BmpStringValue("RemoteParticipant.prepareMe");
        valueKey = new BmpStringValue("value");
        consumesKey = new BmpStringValue("consumes");
        // The no-space variant of remoteParticipantLabel: a joined ID follows the colon directly,
        // as in "Remote participant:abc".
        remoteParticipantNoSpace = new BmpStringValue("Remote participant:");
        coordinationTypeKey = new BmpStringValue("coordinationType");
        participantLoc107_27 = new BmpStringValue("service_participant_2pc.bal:107:27");
        participantLoc70_28 = new BmpStringValue("service_participant_2pc.bal:70:28");
        // Starts with ")" so it can close a parenthesised part of a message, then ends with ": "
        // ready for a transaction ID.
        receivedForTransaction = new BmpStringValue(") received for transaction: ");
        initiatorLoc95_47 = new BmpStringValue("service_initiator.bal:95:47");
        participantClientNotifyName = new BmpStringValue("Participant2pcClientEP.notify");
        initiatorLoc106_47 = new BmpStringValue("service_initiator.bal:106:47");
        invalidProtocolRemoteTid = new BmpStringValue("Invalid-Protocol in remote participant. TID:");
        initiatorLoc124_10 = new BmpStringValue("service_initiator.bal:124:10");
        withCoordinatorLabel = new BmpStringValue(" with coordinator: ");
        initiatorLoc126_5 = new BmpStringValue("service_initiator.bal:126:5");
        initiatorLoc117_40 = new BmpStringValue("service_initiator.bal:117:40");
        removeCommittedError = new BmpStringValue("Could not remove committed participant: ");
        participantLoc75_32 = new BmpStringValue("service_participant_2pc.bal:75:32");
        notifyOpenLabel = new BmpStringValue("Notify(");
        initiatorLoc112_37 = new BmpStringValue("service_initiator.bal:112:37");
        respondAction = new BmpStringValue("respond");
        // With addHttpClientFailed it frames a key: "Failed to add http client with key: " + "abc"
        // + " to the cache." gives a full sentence ending in a period.
        toCacheSuffix = new BmpStringValue(" to the cache.");
    }
}
