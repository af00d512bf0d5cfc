// Stand-in for the platform module ballerina/time 2.0.0-alpha5, which no registry serves: its clock
// and UTC arithmetic.
package ballerina.time._2_0_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.List;

/**
 * A UTC time is the tuple [int seconds since 1970-01-01T00:00:00Z, decimal fraction of a second].
 * A civil time is a mapping of year, month, day, hour, minute and (decimal) second, in UTC here.
 */
public class time_apis {
    private static final BString YEAR = StringUtils.fromString("year");
    private static final BString MONTH = StringUtils.fromString("month");
    private static final BString DAY = StringUtils.fromString("day");
    private static final BString HOUR = StringUtils.fromString("hour");
    private static final BString MINUTE = StringUtils.fromString("minute");
    private static final BString SECOND = StringUtils.fromString("second");
    private static final Type UTC_TYPE = new BTupleType(List.of(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_DECIMAL),
            null, 0, true);

    /**
     * Now, in UTC. The precision, when given, is ignored: the fraction keeps what the clock gives.
     */
    public static ArrayValue utcNow(Strand strand, Object precision, boolean precisionGiven) {
        return toUtc(Instant.now());
    }

    public static ArrayValue utcAddSeconds(Strand strand, Object utc, boolean utcGiven, DecimalValue seconds,
                                           boolean secondsGiven) {
        BigDecimal total = seconds(utc).add(seconds.decimalValue());
        BigDecimal whole = total.setScale(0, RoundingMode.FLOOR);
        return toUtc(Instant.ofEpochSecond(whole.longValueExact(),
                total.subtract(whole).movePointRight(9).intValue()));
    }

    public static MapValue utcToCivil(Strand strand, Object utc, boolean utcGiven) {
        BigDecimal time = seconds(utc);
        ZonedDateTime dateTime = Instant.ofEpochSecond(time.setScale(0, RoundingMode.FLOOR).longValueExact())
                .atZone(ZoneOffset.UTC);
        MapValue<BString, Object> civil = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        civil.put(YEAR, (long) dateTime.getYear());
        civil.put(MONTH, (long) dateTime.getMonthValue());
        civil.put(DAY, (long) dateTime.getDayOfMonth());
        civil.put(HOUR, (long) dateTime.getHour());
        civil.put(MINUTE, (long) dateTime.getMinute());
        civil.put(SECOND, new DecimalValue(time.subtract(time.setScale(0, RoundingMode.FLOOR))
                .add(BigDecimal.valueOf(dateTime.getSecond()))));
        return civil;
    }

    /**
     * Any utcOffset in the mapping is never read and the time is taken as UTC, unlike the module,
     * which applies the offset.
     */
    public static ArrayValue utcFromCivil(Strand strand, MapValue civil, boolean civilGiven) {
        BigDecimal second = ((DecimalValue) civil.get(SECOND)).decimalValue();
        BigDecimal wholeSecond = second.setScale(0, RoundingMode.FLOOR);
        return toUtc(ZonedDateTime.of(((Long) civil.get(YEAR)).intValue(), ((Long) civil.get(MONTH)).intValue(),
                ((Long) civil.get(DAY)).intValue(), ((Long) civil.get(HOUR)).intValue(),
                ((Long) civil.get(MINUTE)).intValue(), wholeSecond.intValueExact(),
                second.subtract(wholeSecond).movePointRight(9).intValue(), ZoneOffset.UTC).toInstant());
    }

    private static ArrayValue toUtc(Instant instant) {
        DecimalValue fraction = new DecimalValue(BigDecimal.valueOf(instant.getNano(), 9).stripTrailingZeros());
        return new ArrayValueImpl(UTC_TYPE, 2, new ListInitialValueEntry[] {
                new ListInitialValueEntry.ExpressionEntry(instant.getEpochSecond()),
                new ListInitialValueEntry.ExpressionEntry(fraction)});
    }

    private static BigDecimal seconds(Object utc) {
        ArrayValue time = (ArrayValue) utc;
        return BigDecimal.valueOf((Long) time.get(0)).add(((DecimalValue) time.get(1)).decimalValue());
    }
}
