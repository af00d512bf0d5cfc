package velritix.transaction._1_0_9;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Holds the start entry point that runs this module's imports and then the module itself.
 */
public class $_init extends ValueCreator {

    // Starts every imported module in order, then this module. Resumable: when the strand
    // yields, the current state is saved in a frame and execution continues from it later.
    // The first start result that is an error is returned.
    public static Object $moduleStart(Strand $ballerina_strand) {
        // This check runs on every entry, resumes included, so a cancelled strand throws before
        // any further module starts.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean $isErrorFlag = false;
        Object $result = null;
        // With no waiting frame, execution starts at state 0 with a cleared flag and a null
        // result.
        int $current$frame = 0;
        // A positive resumeIndex means this strand yielded earlier and left frames behind. The
        // pre-decrement pops the top frame. That is the one this method pushed last, because a
        // yielding callee pushes its own frame before this method pushes its frame on top.
        if ($ballerina_strand.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            $result = frame._ret;
            // The last result and error flag are restored together with the state. A fall-through
            // into a check case then sees the values it would have seen without the yield.
            $isErrorFlag = frame._0;
            $current$frame = frame.state;
        }
        // Cases fall through on purpose.
        switch ($current$frame) {
            // State 0 is a fresh start, and state 1 resumes at the annotations start. Its return
            // value is neither kept nor checked, so the error checks begin with the next module.
            case 0:
            case 1:
                // The state is recorded before the call, so a yield saves a state that repeats
                // this same call on resume instead of skipping it. For example, if the http start
                // yields, state 142 is saved. The next run jumps straight to that call and skips
                // the 36 calls before it.
                $current$frame = 1;
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                // Breaking leaves the switch with the state already set, so the frame saved below
                // resumes at this call. A yielding call's return value is not its final result.
                if ($ballerina_strand.isYielded()) {
                    break;
                }
            case 2:
                $current$frame = 2;
                $result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                // This check runs only once the call finished without yielding. An error result
                // makes the next case return, so no later module is started.
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 3:
                // The odd case numbers hold the check after each call. This method only saves
                // states 1, 2, 6, 10 and so on up to 150, so these cases are reached only by
                // falling through from the call above.
                if ($isErrorFlag) {
                    return $result;
                }
            // Each module uses four state numbers: one for the call, one for the error check, and
            // two that only return (here 4 and 5). The next module's call is at n + 4.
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
                // This module's own start runs last, and only after every imported module started
                // without an error.
                $result = $gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $isErrorFlag = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 151:
                if ($isErrorFlag) {
                    return $result;
                }
            // The usual way here is by falling through after this module's own start returned a
            // non-error, so that result is what comes back. The other labels are never saved by
            // this method and only return whatever result was restored.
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
            default:
                // An unknown state leaves the switch the way a yield does and is saved again
                // unchanged.
                break;
        }
        // Yielded: save the state so the next call resumes here.
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = $result;
        frame._0 = $isErrorFlag;
        frame.state = $current$frame;
        // The post-increment pairs with the pre-decrement on resume, so frames come back in
        // reverse order of saving. This frame is restored first, and the callee restores its own
        // frame when its start is called again.
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = frame;
        // After a yield, the returned value is only what the interrupted call returned. Whether
        // all modules started is known only after the strand resumes and this method runs again.
        return $result;
    }
}
