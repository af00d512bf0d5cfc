package velritix.transaction._1_0_9;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The client endpoint through which the coordinator sends prepare and notify to a remote
 * participant.
 */
public class $value$Participant2pcClientEP extends AbstractObjectValue {
    public $value$Participant2pcClientEP(BObjectType type) {
        super(type);
    }

    /**
     * $init$(conf) keeps conf and builds the HTTP client for its participantURL, or returns the
     * error that the URL gives.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (!funcName.equals("$init$")) {
            return super.call(strand, funcName, args);
        }
        // args[0] is the client config. It is kept only if the HTTP client builds.
        MapValue conf = (MapValue) args[0];
        Object httpClient = $value$InitiatorClientEP.newHttpClient(strand, conf, StringConstants.participantUrlKey);
        // On error neither conf nor httpClient is set, and the error is init's result.
        if (httpClient instanceof BError) {
            return httpClient;
        }
        set(StringConstants.confKey, conf);
        set(StringConstants.httpClientKey, httpClient);
        return null;
    }
}
