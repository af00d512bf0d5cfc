// Stand-in for the platform module ballerina/http 1.1.0-alpha5, which no registry serves: its client
// object, which holds the service URL and the client settings and sends nothing.
package ballerina.http._1_1_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;

/**
 * An HTTP client of one service. Its $init$ takes the service URL and the client config (timeout,
 * retry settings) and returns an error when the URL can't be parsed. The module calls no other
 * method of it.
 */
public class $value$Client extends AbstractObjectValue {
    private static final BString URL_FIELD = StringUtils.fromString("url");
    private static final BString CONFIG_FIELD = StringUtils.fromString("config");

    public $value$Client(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (!funcName.equals("$init$")) {
            return super.call(strand, funcName, args);
        }
        BString url = (BString) args[0];
        try {
            new URL(url.getValue()).toURI();
        } catch (MalformedURLException | URISyntaxException e) {
            return new ErrorValue(StringUtils.fromString("invalid URL " + url + ": " + e.getMessage()));
        }
        set(URL_FIELD, url);
        set(CONFIG_FIELD, args[2]);
        return null;
    }
}
