package velritix.transaction._1_0_9;

import ballerina.http._1_1_0_alpha5.$value$Client;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The client endpoint through which a participant registers with the initiator's coordinator.
 */
public class $value$InitiatorClientEP extends AbstractObjectValue {
    public $value$InitiatorClientEP(BObjectType type) {
        super(type);
    }

    /**
     * $init$(conf) builds the HTTP client for conf's registerAtURL, or returns the error that the
     * URL gives.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Methods other than $init$ go to the base class.
        if (!funcName.equals("$init$")) {
            return super.call(strand, funcName, args);
        }
        // args[0] is the endpoint config. A value that is not a MapValue throws
        // ClassCastException.
        Object httpClient = newHttpClient(strand, (MapValue) args[0], StringConstants.registerAtUrlKey);
        // On error the httpClient field stays unset and the error is init's result.
        if (httpClient instanceof BError) {
            return httpClient;
        }
        set(StringConstants.httpClientKey, httpClient);
        return null;
    }

    /**
     * An HTTP client for the URL under urlKey in the endpoint config, with the config's timeout and
     * retry settings; or the error the URL gives.
     */
    static Object newHttpClient(Strand strand, MapValue<BString, Object> conf, BString urlKey) {
        // Only timeout and retryConfig are copied. No other key of conf reaches the HTTP client.
        MapValue<BString, Object> clientConfig = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        clientConfig.put(StringConstants.timeoutKey, conf.get(StringConstants.timeoutKey));
        clientConfig.put(StringConstants.retryConfigKey, conf.get(StringConstants.retryConfigKey));
        BObject httpClient = new $value$Client((BObjectType) ballerina.http._1_1_0_alpha5.$_init.$type$Client);
        // Arguments come in pairs of a value and a flag saying it was given, so the URL and
        // clientConfig are both marked as given.
        Object initResult = httpClient.call(strand, "$init$", conf.get(urlKey), true, clientConfig, true);
        // The client is returned only when its own init gave no error.
        return initResult instanceof BError ? initResult : httpClient;
    }
}
