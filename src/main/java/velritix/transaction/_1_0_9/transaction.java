/*
 * Runs the module-level setup for the transaction code as a chain of five static methods. Each
 * method does its share of setup, calls the next one, and passes an error result from it back up,
 * so the first method ends with that error or null. Together they fill shared $_init fields: two
 * empty maps of TwoPhaseCommitTransaction values, a Cache object, a civil time one second past the
 * current UTC time, coordination types, coordinator base paths, the initiator and participant
 * service objects, a scheduled Cleanup object, and entries in $_init.$annotation_data. Each method
 * can be suspended: when a call yields the strand, it pushes a frame holding its locals and state
 * onto strand.frames and returns. On re-entry it pops that frame and jumps back to the saved state
 * through switch fall-through. The three lambda methods adapt annotation functions from other
 * classes to the Object[] form that FPValue calls.
 */
package velritix.transaction._1_0_9;

import ballerina.cache._2_1_0_alpha5.$value$Cache;
import ballerina.task._2_0_0_alpha5.scheduler;
import ballerina.time._2_0_0_alpha5.time_apis;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Holds only static methods, and everything they build lives in static fields of $_init. The
 * methods share data through those fields, and the only value passed between them by return is the
 * null-or-error result of the next link in the chain.
 */
public class transaction {
    /**
     * First link: creates $_init.initiatedTransactions, then runs the rest of the chain and
     * returns null or the error the next link returned. When the strand yields, the returned value
     * is not a result, so callers check strand.isYielded() first, as this method does for its own
     * callee.
     */
    public static Object $gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00620(Strand strand) {
        // Cancellation is checked before any frame is popped, so a cancelled strand throws here
        // instead of resuming, and its saved frames are left on the stack.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Every local starts at a default value so that it can be saved into, and restored from,
        // the frame whatever state the method stops in.
        TypedescValue mapTypedesc = null;
        Object slot3 = null;
        Object nextResult = null;
        Object slot7 = null;
        // condition holds a Ballerina boolean as 0 or 1, while the frame stores it as a Java
        // boolean, hence the conversions on restore and save.
        int condition = 0;
        Object slot9 = null;
        ErrorValue errorSlot = null;
        Object returnValue = null;
        int state = 0;
        // Resume from the frame saved when the strand last yielded.
        if (strand.resumeIndex > 0) {
            // Frames form a stack indexed by strand.resumeIndex. This method pushed its frame
            // after its callee did, so it pops first, and the callee pops its own frame when case
            // 1 calls it again.
            $gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00620Frame frame = ($gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00620Frame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            mapTypedesc = frame._1;
            slot3 = frame._3;
            nextResult = frame._4;
            slot7 = frame._7;
            condition = frame._8 ? 1 : 0;
            slot9 = frame._9;
            errorSlot = frame._14;
            // With state restored, the switch jumps straight back to the step that yielded and
            // skips work already done, so the map is not created a second time.
            state = frame.state;
        }
        // Cases have no breaks between them: a fresh run starts at 0 and falls through 1, 2 and 4
        // in that order. Case 4 returns on every path, so control never falls into the cases
        // listed after it.
        switch (state) {
            case 0:
                {
                    // Builds a typedesc for a map of TwoPhaseCommitTransaction values and
                    // instantiates it with no entries. The resulting empty map replaces whatever
                    // $_init.initiatedTransactions held before.
                    mapTypedesc = new TypedescValueImpl(new BMapType($_init.$type$TwoPhaseCommitTransaction, false),
                            new MapValue[0]);
                    $_init.initiatedTransactions = (MapValue) mapTypedesc.instantiate(strand,
                            new BMapInitialValueEntry[0]);
                }
            case 1:
                // state is set before the call so that, if the callee yields, the saved frame
                // resumes here. The callee is then called again and continues from its own saved
                // frame.
                state = 1;
                nextResult = $gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00621(strand);
                if (strand.isYielded()) {
                    // break leaves the switch for the frame-saving code below instead of
                    // returning, so this method also yields, one level above its callee.
                    break;
                }
                // A null result from the rest of the chain means success. The test is stored in
                // condition so that case 2 can act on it, including after a resume.
                condition = TypeChecker.isEqual(nextResult, null) ? 1 : 0;
            case 2:
                {
                    if (condition > 0) {
                        returnValue = null;
                        return returnValue;
                    }
                    // A non-null result is tested against the error type. An error value from a
                    // later link sets condition to 1 and case 4 returns it; any other non-null
                    // value is dropped and null is returned.
                    condition = TypeChecker.checkIsType(nextResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                }
            case 4:
                {
                    if (condition > 0) {
                        returnValue = (ErrorValue) nextResult;
                        return returnValue;
                    }
                    returnValue = null;
                    return returnValue;
                }
            case 3:
                {
                    returnValue = null;
                    return returnValue;
                }
            case 5:
                {
                    return returnValue;
                }
            case 6:
                {
                    returnValue = null;
                    return returnValue;
                }
            case 7:
                {
                    returnValue = null;
                    return returnValue;
                }
            case 8:
                {
                    return returnValue;
                }
            case 9:
                {
                    return returnValue;
                }
            case 10:
                {
                    return returnValue;
                }
            default:
                break;
        }
        // Save state so the strand can resume here.
        $gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00620Frame frame = new $gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00620Frame();
        frame._0 = returnValue;
        frame._1 = mapTypedesc;
        frame._3 = slot3;
        frame._4 = nextResult;
        frame._7 = slot7;
        frame._8 = condition != 0;
        frame._9 = slot9;
        frame._14 = errorSlot;
        frame.state = state;
        // The frame goes in at the current index, and the index is then incremented. The caller,
        // seeing strand.isYielded(), pushes its own frame above this one.
        strand.frames[strand.resumeIndex++] = frame;
        // Returns to the caller with the strand still yielded, so this value must not be read as
        // the method's result.
        return returnValue;
    }

    /**
     * Second link: replaces $_init.participatedTransactions with a new empty map of
     * TwoPhaseCommitTransaction values, then runs the third link. It filters that link's result
     * like the first link does: null stays null, an error is returned, and anything else becomes
     * null.
     */
    public static Object $gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00621(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue mapTypedesc = null;
        Object slot3 = null;
        Object nextResult = null;
        Object slot7 = null;
        int condition = 0;
        Object slot9 = null;
        ErrorValue errorSlot = null;
        Object returnValue = null;
        int state = 0;
        // Resume from the frame saved when the strand last yielded.
        if (strand.resumeIndex > 0) {
            $gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00621Frame frame = ($gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00621Frame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            mapTypedesc = frame._1;
            slot3 = frame._3;
            nextResult = frame._4;
            slot7 = frame._7;
            condition = frame._8 ? 1 : 0;
            slot9 = frame._9;
            errorSlot = frame._14;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    // Same empty-map construction as the first link, this time for the
                    // participated-transactions map. A resume from state 1 skips this step and
                    // keeps the map already stored.
                    mapTypedesc = new TypedescValueImpl(new BMapType($_init.$type$TwoPhaseCommitTransaction, false),
                            new MapValue[0]);
                    $_init.participatedTransactions = (MapValue) mapTypedesc.instantiate(strand,
                            new BMapInitialValueEntry[0]);
                }
            case 1:
                state = 1;
                // On resume this call is made again, and the third link restores its own frame
                // from the stack entry just below this method's.
                nextResult = $gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00622(strand);
                if (strand.isYielded()) {
                    break;
                }
                condition = TypeChecker.isEqual(nextResult, null) ? 1 : 0;
            case 2:
                {
                    if (condition > 0) {
                        returnValue = null;
                        return returnValue;
                    }
                    condition = TypeChecker.checkIsType(nextResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                }
            case 4:
                {
                    // condition is 1 here only when the third link's result is an error, which is
                    // cast and passed up unchanged.
                    if (condition > 0) {
                        returnValue = (ErrorValue) nextResult;
                        return returnValue;
                    }
                    returnValue = null;
                    return returnValue;
                }
            case 3:
                {
                    returnValue = null;
                    return returnValue;
                }
            case 5:
                {
                    return returnValue;
                }
            case 6:
                {
                    returnValue = null;
                    return returnValue;
                }
            case 7:
                {
                    returnValue = null;
                    return returnValue;
                }
            case 8:
                {
                    return returnValue;
                }
            case 9:
                {
                    return returnValue;
                }
            case 10:
                {
                    return returnValue;
                }
            default:
                break;
        }
        // Save state so the strand can resume here.
        $gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00621Frame frame = new $gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00621Frame();
        frame._0 = returnValue;
        frame._1 = mapTypedesc;
        frame._3 = slot3;
        frame._4 = nextResult;
        frame._7 = slot7;
        frame._8 = condition != 0;
        frame._9 = slot9;
        frame._14 = errorSlot;
        frame.state = state;
        // Pushing this frame after the callee's frame keeps the stack order that the resume path
        // at the top of the method depends on.
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Third link: sets $_init fields for the cache, the time values, the coordination types, the
     * base paths and one annotation function, in that order. Each call that can suspend the strand
     * is preceded by a new state value, so a resume retries only that call.
     */
    public static Object $gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00622(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object cacheObject = null;
        Object cacheInitResult = null;
        Object timeValue = null;
        DecimalValue secondsToAdd = null;
        Object addedTime = null;
        long arrayLength = 0L;
        BString stringValue = null;
        BString pathSuffix = null;
        Object annotationValue = null;
        FPValue annotationFunction = null;
        Object slot33 = null;
        Object nextResult = null;
        Object slot37 = null;
        int condition = 0;
        Object slot39 = null;
        ErrorValue errorSlot = null;
        Object returnValue = null;
        int state = 0;
        // Resume from the frame saved when the strand last yielded.
        if (strand.resumeIndex > 0) {
            $gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00622Frame frame = ($gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00622Frame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            cacheObject = frame._1;
            cacheInitResult = frame._4;
            timeValue = frame._7;
            secondsToAdd = frame._11;
            addedTime = frame._12;
            arrayLength = frame._17;
            stringValue = frame._18;
            pathSuffix = frame._21;
            annotationValue = frame._29;
            annotationFunction = frame._30;
            slot33 = frame._33;
            nextResult = frame._34;
            slot37 = frame._37;
            condition = frame._38 ? 1 : 0;
            slot39 = frame._39;
            errorSlot = frame._44;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    // The Cache object is created outside case 1 so that a resumed run does not
                    // build a second one; only its $init$ call is repeated from state 1.
                    cacheObject = new $value$Cache((BObjectType) ballerina.cache._2_1_0_alpha5.$_init.$type$Cache);
                }
            case 1:
                {
                    state = 1;
                    BObject cacheRef = (BObject) cacheObject;
                    // $init$ is passed two positional arguments, null then false, in an Object
                    // array.
                    Object[] initArgs = new Object[(int) 2L];
                    initArgs[(int) 0L] = null;
                    initArgs[(int) 1L] = false;
                    // The object is stored in $_init.httpClientCache only after $init$ returns
                    // without yielding, so the field is set only once the call has finished.
                    cacheInitResult = cacheRef.call(strand, "$init$", initArgs);
                    if (strand.isYielded()) {
                        break;
                    }
                    $_init.httpClientCache = (BObject) cacheObject;
                }
            case 2:
                state = 2;
                // utcNow returns the UTC value as an array, which is cast to ArrayValue when it is
                // stored.
                timeValue = time_apis.utcNow(strand, null, false);
                if (strand.isYielded()) {
                    break;
                }
                // The value is stored in $_init.currentUtc and read back from it, so the next step
                // works on the same value the field holds.
                $_init.currentUtc = (ArrayValue) timeValue;
                timeValue = (ArrayValue) $_init.currentUtc;
                // Adds one second: a current time of 10:00:00 UTC becomes 10:00:01 in the
                // utcAddSeconds call below, and the result is stored in $_init.newTime.
                secondsToAdd = new DecimalValue("1");
            case 3:
                state = 3;
                // timeValue and secondsToAdd are restored from the frame on resume, so the
                // addition uses the instant taken before the yield rather than a fresh utcNow.
                addedTime = time_apis.utcAddSeconds(strand, timeValue, true, secondsToAdd, true);
                if (strand.isYielded()) {
                    break;
                }
                $_init.newTime = (ArrayValue) addedTime;
                timeValue = (ArrayValue) $_init.newTime;
            case 4:
                {
                    state = 4;
                    // $_init.time becomes the civil form of newTime. The last link passes this
                    // field to the scheduler, so it must be set before that link runs.
                    $_init.time = time_apis.utcToCivil(strand, timeValue, true);
                    if (strand.isYielded()) {
                        break;
                    }
                    // -1 is passed both as the list length to ArrayValueImpl and as the size of
                    // BArrayType. The list is filled from the single entry built below,
                    // StringConstants.twoPcName.
                    arrayLength = -1L;
                    stringValue = StringConstants.twoPcName;
                    BArrayType stringArrayType = new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false);
                    ListInitialValueEntry.ExpressionEntry[] entries = new ListInitialValueEntry.ExpressionEntry[(int) 1L];
                    entries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(stringValue);
                    $_init.coordinationTypes = new ArrayValueImpl(stringArrayType, arrayLength, entries);
                }
            case 5:
                {
                    state = 5;
                    // The protocols map comes from service_initiator, and because that call may
                    // yield, the path strings below are built only after it has returned.
                    $_init.coordinationTypeToProtocolsMap = service_initiator.getCoordinationTypeToProtocolsMap(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    // Each base path is StringConstants.coordinatorPath with a suffix appended:
                    // participantPath, initiatorPath and initiatorTwoPcPath, stored in three
                    // separate fields.
                    $_init.participant2pcCoordinatorBasePath = StringConstants.coordinatorPath.concat(StringConstants.participantPath);
                    $_init.initiatorCoordinatorBasePath = StringConstants.coordinatorPath.concat(StringConstants.initiatorPath);
                    BString basePath = StringConstants.coordinatorPath;
                    pathSuffix = StringConstants.initiatorTwoPcPath;
                    $_init.initiator2pcCoordinatorBasePath = basePath.concat(pathSuffix);
                    // Wraps the first lambda in an FPValue whose function type takes no parameters
                    // and returns map<any>. The annotations kept in $_init.$annotation_data under
                    // "$annot_func$_23" are then processed onto this FPValue.
                    FPValue annotFunc = new FPValue(transaction::$annot_func$_23$lambda0$,
                            new BFunctionType(new Type[(int) 0L], null, new BMapType(PredefinedTypes.TYPE_ANY, false),
                            32L), null, false);
                    AnnotationUtils.processFPValueAnnotations(annotFunc, $_init.$annotation_data, "$annot_func$_23");
                    annotationFunction = annotFunc;
                    annotationValue = annotationFunction;
                    stringValue = StringConstants.anonRegisterName;
                    // The function value is stored in $_init.$annotation_data under
                    // StringConstants.anonRegisterName, so readers of that map find it by that
                    // name.
                    MapUtils.handleMapStore($_init.$annotation_data, stringValue, annotationValue);
                }
            case 6:
                state = 6;
                // Runs the fourth link with resume state 6 and filters its result by the same
                // null-or-error rule as the earlier links.
                nextResult = $gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00623(strand);
                if (strand.isYielded()) {
                    break;
                }
                condition = TypeChecker.isEqual(nextResult, null) ? 1 : 0;
            case 7:
                {
                    if (condition > 0) {
                        returnValue = null;
                        return returnValue;
                    }
                    condition = TypeChecker.checkIsType(nextResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                }
            // Case 9 follows case 7 directly, so the labels are not in numeric order. Case 9
            // returns on every path, so no later case is reached by falling through.
            case 9:
                {
                    if (condition > 0) {
                        returnValue = (ErrorValue) nextResult;
                        return returnValue;
                    }
                    returnValue = null;
                    return returnValue;
                }
            case 8:
                {
                    returnValue = null;
                    return returnValue;
                }
            case 10:
                {
                    return returnValue;
                }
            case 11:
                {
                    returnValue = null;
                    return returnValue;
                }
            case 12:
                {
                    returnValue = null;
                    return returnValue;
                }
            case 13:
                {
                    return returnValue;
                }
            case 14:
                {
                    return returnValue;
                }
            case 15:
                {
                    return returnValue;
                }
            default:
                break;
        }
        // Save state so the strand can resume here.
        $gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00622Frame frame = new $gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00622Frame();
        // Object locals are cast to the types of the frame fields. A null local, as when the
        // method yields at state 1 before timeValue is set, passes the cast unchanged.
        frame._0 = returnValue;
        frame._1 = (BObject) cacheObject;
        frame._4 = cacheInitResult;
        frame._7 = (ArrayValue) timeValue;
        frame._11 = secondsToAdd;
        frame._12 = (ArrayValue) addedTime;
        frame._17 = arrayLength;
        frame._18 = stringValue;
        frame._21 = pathSuffix;
        frame._29 = annotationValue;
        frame._30 = annotationFunction;
        frame._33 = slot33;
        frame._34 = nextResult;
        frame._37 = slot37;
        frame._38 = condition != 0;
        frame._39 = slot39;
        frame._44 = errorSlot;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Fourth link: creates and initialises the initiator service object, publishes it to
     * $_init.initiatorService and registers two annotation functions. It then runs the last link
     * and filters that link's result like the earlier links.
     */
    public static Object $gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00623(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject initiatorServiceObject = null;
        Object initResult = null;
        Object annotationValue = null;
        FPValue firstAnnotFunction = null;
        BString annotationKey = null;
        FPValue secondAnnotFunction = null;
        Object slot15 = null;
        Object nextResult = null;
        Object slot19 = null;
        int condition = 0;
        Object slot21 = null;
        ErrorValue errorSlot = null;
        Object returnValue = null;
        int state = 0;
        // Resume from the frame saved when the strand last yielded.
        if (strand.resumeIndex > 0) {
            $gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00623Frame frame = ($gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00623Frame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            initiatorServiceObject = frame._2;
            initResult = frame._5;
            annotationValue = frame._7;
            firstAnnotFunction = frame._8;
            annotationKey = frame._10;
            secondAnnotFunction = frame._12;
            slot15 = frame._15;
            nextResult = frame._16;
            slot19 = frame._19;
            condition = frame._20 ? 1 : 0;
            slot21 = frame._21;
            errorSlot = frame._26;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    // The object type is duplicated and the constructor annotations are processed
                    // on the copy, leaving $_init.$type$$anonType$_17 unchanged. The new object is
                    // built from that copy.
                    BObjectType serviceType = ((BObjectType) $_init.$type$$anonType$_17).duplicate();
                    AnnotationUtils.processObjectCtorAnnotations(serviceType, $_init.$annotation_data, strand);
                    initiatorServiceObject = new $value$$anonType$_17((BObjectType) serviceType);
                }
            case 1:
                {
                    state = 1;
                    // $init$ takes no arguments. If it yields, state 1 makes the resumed run
                    // repeat the call on the same restored object instead of building another one.
                    initResult = ((BObject) initiatorServiceObject).call(strand, "$init$", new Object[(int) 0L]);
                    if (strand.isYielded()) {
                        break;
                    }
                    // The service field and both annotation registrations below happen only after
                    // $init$ completes, so a yield inside $init$ leaves none of them done.
                    $_init.initiatorService = (BObject) initiatorServiceObject;
                    FPValue annotFunc26 = new FPValue(transaction::$annot_func$_26$lambda1$,
                            new BFunctionType(new Type[(int) 0L], null, new BMapType(PredefinedTypes.TYPE_ANY, false),
                            32L), null, false);
                    AnnotationUtils.processFPValueAnnotations(annotFunc26, $_init.$annotation_data, "$annot_func$_26");
                    firstAnnotFunction = annotFunc26;
                    // The first function value is stored under StringConstants.anonPrepareName and
                    // the second under StringConstants.anonNotifyName. Both wrap lambdas that take
                    // no parameters and return map<any>.
                    FPValue annotValue26 = firstAnnotFunction;
                    BString annotKey26 = StringConstants.anonPrepareName;
                    MapUtils.handleMapStore($_init.$annotation_data, annotKey26, annotValue26);
                    FPValue annotFunc27 = new FPValue(transaction::$annot_func$_27$lambda2$,
                            new BFunctionType(new Type[(int) 0L], null, new BMapType(PredefinedTypes.TYPE_ANY, false),
                            32L), null, false);
                    AnnotationUtils.processFPValueAnnotations(annotFunc27, $_init.$annotation_data, "$annot_func$_27");
                    secondAnnotFunction = annotFunc27;
                    annotationValue = secondAnnotFunction;
                    annotationKey = StringConstants.anonNotifyName;
                    MapUtils.handleMapStore($_init.$annotation_data, annotationKey, annotationValue);
                }
            case 2:
                state = 2;
                // Resume state 2 means a yield in the last link does not repeat the annotation
                // registrations above.
                nextResult = $gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00624(strand);
                if (strand.isYielded()) {
                    break;
                }
                condition = TypeChecker.isEqual(nextResult, null) ? 1 : 0;
            case 3:
                {
                    if (condition > 0) {
                        returnValue = null;
                        return returnValue;
                    }
                    condition = TypeChecker.checkIsType(nextResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                }
            case 5:
                {
                    // An error from the last link is returned as it is. A null result has already
                    // returned null at case 3, and any other non-error value also ends in null.
                    if (condition > 0) {
                        returnValue = (ErrorValue) nextResult;
                        return returnValue;
                    }
                    returnValue = null;
                    return returnValue;
                }
            case 4:
                {
                    returnValue = null;
                    return returnValue;
                }
            case 6:
                {
                    return returnValue;
                }
            case 7:
                {
                    returnValue = null;
                    return returnValue;
                }
            case 8:
                {
                    returnValue = null;
                    return returnValue;
                }
            case 9:
                {
                    return returnValue;
                }
            case 10:
                {
                    return returnValue;
                }
            case 11:
                {
                    return returnValue;
                }
            default:
                break;
        }
        // Save state so the strand can resume here.
        $gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00623Frame frame = new $gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00623Frame();
        frame._0 = returnValue;
        frame._2 = initiatorServiceObject;
        frame._5 = initResult;
        frame._7 = annotationValue;
        frame._8 = firstAnnotFunction;
        frame._10 = annotationKey;
        frame._12 = secondAnnotFunction;
        frame._15 = slot15;
        frame._16 = nextResult;
        frame._19 = slot19;
        frame._20 = condition != 0;
        frame._21 = slot21;
        frame._26 = errorSlot;
        frame.state = state;
        // Frames are pushed in the same order as in the other links, so the caller's frame sits
        // above this one.
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Last link: creates the participant service and a Cleanup object, schedules the Cleanup
     * object with the scheduler, then copies nine annotation maps from other classes into
     * $_init.$annotation_data. It calls no further link, does no result filtering, and returns
     * null once every step has finished.
     */
    public static Object $gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00624(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject participantServiceObject = null;
        Object serviceInitResult = null;
        BObject cleanupObject = null;
        Object cleanupInitResult = null;
        DecimalValue intervalSeconds = null;
        Object annotationValue = null;
        MapValue annotationMap = null;
        BString annotationKey = null;
        Object returnValue = null;
        int state = 0;
        // Resume from the frame saved when the strand last yielded.
        if (strand.resumeIndex > 0) {
            $gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00624Frame frame = ($gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00624Frame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            participantServiceObject = frame._2;
            serviceInitResult = frame._5;
            cleanupObject = frame._7;
            cleanupInitResult = frame._10;
            intervalSeconds = frame._12;
            annotationValue = frame._15;
            annotationMap = frame._16;
            annotationKey = frame._18;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    // Same duplicate-then-annotate construction as the initiator service, using
                    // $_init.$type$$anonType$_20.
                    BObjectType serviceType = ((BObjectType) $_init.$type$$anonType$_20).duplicate();
                    AnnotationUtils.processObjectCtorAnnotations(serviceType, $_init.$annotation_data, strand);
                    participantServiceObject = new $value$$anonType$_20((BObjectType) serviceType);
                }
            case 1:
                state = 1;
                serviceInitResult = ((BObject) participantServiceObject).call(strand, "$init$", new Object[(int) 0L]);
                if (strand.isYielded()) {
                    break;
                }
                // The Cleanup object is created in the same step that publishes the service. A
                // resume at state 2 therefore calls $init$ again on the restored Cleanup object
                // rather than creating a new one.
                $_init.participant2pcService = (BObject) participantServiceObject;
                cleanupObject = new $value$Cleanup((BObjectType) $_init.$type$Cleanup);
            case 2:
                state = 2;
                cleanupInitResult = ((BObject) cleanupObject).call(strand, "$init$", new Object[(int) 0L]);
                if (strand.isYielded()) {
                    break;
                }
                // The interval is the decimal 60. It is saved in the frame, so a yield at state 3
                // retries the scheduling with the same value.
                intervalSeconds = new DecimalValue("60");
            case 3:
                state = 3;
                // Passes cleanupObject, the 60 interval, the long 0 and $_init.time from the third
                // link, each paired with a boolean, plus two null arguments. The value returned
                // replaces $_init.result.
                $_init.result = scheduler.scheduleJobRecurByFrequency(strand, cleanupObject, true, intervalSeconds, true, 0L, false,
                        $_init.time, true, null, false, null, false);
                if (strand.isYielded()) {
                    break;
                }
            // Steps 4 to 12 share one pattern: call an annotation function that may yield, then
            // store the returned map in $_init.$annotation_data under a StringConstants name. The
            // state is advanced first, so a yield retries only the pending call.
            case 4:
                state = 4;
                // The abortTransactionName entry comes from transaction_block. annotationMap,
                // annotationValue and annotationKey are reused by every step in this run of cases,
                // so only the pending step's values matter on resume.
                annotationMap = transaction_block.$annot_func$_10(strand);
                if (strand.isYielded()) {
                    break;
                }
                annotationValue = annotationMap;
                annotationKey = StringConstants.abortTransactionName;
                MapUtils.handleMapStore($_init.$annotation_data, annotationKey, annotationValue);
            case 5:
                state = 5;
                annotationMap = transaction_block.$annot_func$_12(strand);
                if (strand.isYielded()) {
                    break;
                }
                annotationValue = annotationMap;
                annotationKey = StringConstants.endTransactionName;
                MapUtils.handleMapStore($_init.$annotation_data, annotationKey, annotationValue);
            case 6:
                state = 6;
                // The remaining entries come from connector_initiator, _2pc_participant and
                // connector_participant_2pc. The order of these steps is the order in which
                // entries are stored in the map.
                annotationMap = connector_initiator.$annot_func$_24(strand);
                if (strand.isYielded()) {
                    break;
                }
                annotationValue = annotationMap;
                annotationKey = StringConstants.initiatorClientRegisterName;
                MapUtils.handleMapStore($_init.$annotation_data, annotationKey, annotationValue);
            case 7:
                state = 7;
                // Four consecutive steps take maps from _2pc_participant, stored under
                // remoteParticipantPrepareName, remoteParticipantNotifyName,
                // remoteParticipantPrepareMeName and remoteParticipantNotifyMeName.
                annotationMap = _2pc_participant.$annot_func$_28(strand);
                if (strand.isYielded()) {
                    break;
                }
                annotationValue = annotationMap;
                annotationKey = StringConstants.remoteParticipantPrepareName;
                MapUtils.handleMapStore($_init.$annotation_data, annotationKey, annotationValue);
            case 8:
                state = 8;
                annotationMap = _2pc_participant.$annot_func$_30(strand);
                if (strand.isYielded()) {
                    break;
                }
                annotationValue = annotationMap;
                annotationKey = StringConstants.remoteParticipantNotifyName;
                MapUtils.handleMapStore($_init.$annotation_data, annotationKey, annotationValue);
            case 9:
                state = 9;
                annotationMap = _2pc_participant.$annot_func$_32(strand);
                if (strand.isYielded()) {
                    break;
                }
                annotationValue = annotationMap;
                annotationKey = StringConstants.remoteParticipantPrepareMeName;
                MapUtils.handleMapStore($_init.$annotation_data, annotationKey, annotationValue);
            case 10:
                state = 10;
                annotationMap = _2pc_participant.$annot_func$_34(strand);
                if (strand.isYielded()) {
                    break;
                }
                annotationValue = annotationMap;
                annotationKey = StringConstants.remoteParticipantNotifyMeName;
                MapUtils.handleMapStore($_init.$annotation_data, annotationKey, annotationValue);
            case 11:
                state = 11;
                annotationMap = connector_participant_2pc.$annot_func$_36(strand);
                if (strand.isYielded()) {
                    break;
                }
                annotationValue = annotationMap;
                annotationKey = StringConstants.participantClientPrepareName;
                MapUtils.handleMapStore($_init.$annotation_data, annotationKey, annotationValue);
            case 12:
                {
                    state = 12;
                    annotationMap = connector_participant_2pc.$annot_func$_38(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    // The last step stores through its own locals and sets returnValue to null,
                    // which case 13 then returns by falling through.
                    MapValue lastAnnotationMap = annotationMap;
                    BString lastAnnotationKey = StringConstants.participantClientNotifyName;
                    MapUtils.handleMapStore($_init.$annotation_data, lastAnnotationKey, lastAnnotationMap);
                    returnValue = null;
                }
            case 13:
                {
                    return returnValue;
                }
            case 14:
                {
                    return returnValue;
                }
            case 15:
                {
                    return returnValue;
                }
            default:
                break;
        }
        // Save state so the strand can resume here.
        $gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00624Frame frame = new $gen$velritix$0047transaction$00581$00460$00469$0046$0060init$00624Frame();
        // Saves the service, Cleanup and annotation locals plus state, so a resume at any of
        // states 1 to 12 finds the objects its pending step needs.
        frame._0 = returnValue;
        frame._2 = participantServiceObject;
        frame._5 = serviceInitResult;
        frame._7 = cleanupObject;
        frame._10 = cleanupInitResult;
        frame._12 = intervalSeconds;
        frame._15 = annotationValue;
        frame._16 = annotationMap;
        frame._18 = annotationKey;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Adapts service_initiator.$annot_func$_23 to the Object[] form that FPValue calls. Element 0
     * must be the Strand, and the result is returned unchanged.
     */
    public static Object $annot_func$_23$lambda0$(Object[] param) {
        return service_initiator.$annot_func$_23((Strand) param[0]);
    }

    /**
     * Same adaptation for service_participant_2pc.$annot_func$_26, whose FPValue the fourth link
     * stores under StringConstants.anonPrepareName.
     */
    public static Object $annot_func$_26$lambda1$(Object[] param) {
        return service_participant_2pc.$annot_func$_26((Strand) param[0]);
    }

    /**
     * Same adaptation for service_participant_2pc.$annot_func$_27, whose FPValue the fourth link
     * stores under StringConstants.anonNotifyName.
     */
    public static Object $annot_func$_27$lambda2$(Object[] param) {
        return service_participant_2pc.$annot_func$_27((Strand) param[0]);
    }
}
