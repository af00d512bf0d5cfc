package velritix.transaction._1_0_9;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Module initialisation entry for this package. It runs the init of every module listed below in a
 * fixed order, then the unqualified init last, on a strand that can yield and later re-enter.
 */
public class $_init extends ValueCreator {

    /**
     * Returns null or the last init's result on success, or the first error value returned by an
     * init. Errors come back as values, not exceptions. When a callee yields, the return value is
     * only a placeholder: the caller must check isYielded() first, and must call again on the same
     * strand to continue.
     */
    public static Object $moduleInit(Strand $strand) {
        // Runs on every entry, including a resume, so a strand cancelled during a yield stops
        // here. It throws before popping its saved frame, and before any further init runs.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int $isError = 0;
        Object $result = null;
        int $state = 0;
        int $block;
        // Resume from the frame saved when a dependency's init yielded.
        if ($strand.resumeIndex > 0) {
            // Frames are used as a stack: pop uses the pre-decrement here, push uses the
            // post-increment at the end. This frame must be the one this method pushed, so nothing
            // may be pushed on top of it between the yield and the resume.
            $moduleInitFrame frame = ($moduleInitFrame) $strand.frames[--$strand.resumeIndex];
            $result = frame._ret;
            // The frame keeps the flag as a boolean; 1 and 0 map to true and false in both
            // directions.
            $isError = frame._0 ? 1 : 0;
            $state = frame.state;
        }

        // Case labels are resume points and every case falls through into the next. Adding a break
        // between steps would stop the sequence after that step.
        switch($state) {
        case 0:
        $block = 0;
        case 1:
        // Each step records its state before the call. A yield then saves the state of that same
        // call, and on resume the call is made again rather than skipped. If this assignment is
        // dropped, a yield saves the previous state and resumes at an earlier step.
        $state = 1;
        // Only this call's return value is neither stored nor type-checked. $result stays null
        // here, and the error checks begin with the next step.
        ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        case 2:
        // The calls run in a fixed order. Moving one changes which inits have already run when a
        // later one starts, and which error is returned first when several would fail.
        $state = 2;
        $result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        // A return value counts as a failure only if it is an error value. Any other value,
        // including null, lets the sequence continue. The flag is recomputed after every completed
        // call.
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 3:
        $block = 3;
        // The first error ends the method at once. None of the later inits run, including the
        // unqualified one at the end, and the error value is returned unchanged to the caller.
        if ($isError > 0) {
            $block = 4;
            $block = 5;
            // No frame is pushed on this path, so a later call after an error starts again from
            // state 0.
            return $result;
        }
        // Same pattern as above: record the state, call, leave on a yield, classify the result,
        // and return it if it is an error.
        case 6:
        $state = 6;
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
        // From here on the calls go to library modules outside the lang set. These calls also run
        // only after every init above has returned a non-error value without yielding.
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
        // The unqualified init resolves in this class or in ValueCreator. It runs only after every
        // dependency init above has completed without an error, and its own error is returned the
        // same way.
        $result = $gen$$0046$0060init$0062($strand);
        if ($strand.isYielded()) {
            break;
        }
        $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
        case 151:
        $block = 151;
        if ($isError > 0) {
            $block = 152;
            $block = 153;
            return $result;
        }
        // Reached only by falling through after the last step passes its check. The result
        // returned is that last call's non-error value.
        case 154:
        $block = 154;
        return $result;
        // These targets repeat the error return used in the inline checks. None of the state
        // assignments shown select them.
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
        // Any state value without a case label falls through to the frame save below, just like a
        // yield.
        default:
        break;
        }
        // A dependency yielded: save the state so the strand can resume here.
        $moduleInitFrame frame = new $moduleInitFrame();
        // The result is saved along with the state. On resume it is restored before the switch, so
        // an error-return target can hand back the value from before the yield.
        frame._ret = $result;
        frame._0 = $isError != 0;
        frame.state = $state;
        // Pushes at the current index and then advances it. The pop at entry must use the matching
        // pre-decrement so that push and pop address the same slot.
        $strand.frames[$strand.resumeIndex++] = frame;
        // Returns the yielded callee's value as it stands. Callers must not read it as a final
        // result while the strand is yielded.
        return $result;
    }

}
