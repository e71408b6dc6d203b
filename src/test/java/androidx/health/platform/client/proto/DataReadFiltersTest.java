/*
 * Pins the exact wire bytes of a DataReadFilters with two data types and two origins, checks that
 * they parse back to an equal message, and checks that truncated input and null list elements are
 * refused.
 */
package androidx.health.platform.client.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class DataReadFiltersTest {
    private static final List<DataType> TYPES = Arrays.asList(
            DataType.newBuilder().setName("steps").build(),
            DataType.newBuilder().setName("heart_rate").build());
    private static final List<DataOriginFilter> ORIGINS = Arrays.asList(
            DataOriginFilter.newBuilder().setPackageName("com.a").build(),
            DataOriginFilter.newBuilder().setPackageName("com.b").build());
    // Field 1 (tag 012) holds each DataType, field 2 (tag 022) each DataOriginFilter; each holds its string in its field 1.
    private static final byte[] WIRE = ("\012\007\012\005steps" + "\012\014\012\012heart_rate"
            + "\022\007\012\005com.a" + "\022\007\012\005com.b").getBytes(StandardCharsets.ISO_8859_1);

    @Test
    public void writesWireBytesAndParsesThemBack() throws Exception {
        DataReadFilters filters = DataReadFilters.newBuilder().addAllDataType(TYPES).addAllDataOriginFilters(ORIGINS).build();

        // Each length byte counts its nested message: \007 is 7, the tag and length byte plus the
        // five letters of steps, and \014 is 12 for heart_rate; list order is kept.
        assertArrayEquals(WIRE, filters.toByteArray());
        assertEquals(filters, DataReadFilters.parseFrom(WIRE));
    }

    @Test
    public void refusesTruncatedBytesAndNullElements() {
        // Cutting the last byte leaves com.b declaring five string bytes with only four present.
        assertThrows(InvalidProtocolBufferException.class,
                () -> DataReadFilters.parseFrom(Arrays.copyOf(WIRE, WIRE.length - 1)));
        // The null is expected to fail when it is added, before any build call.
        assertThrows(NullPointerException.class,
                () -> DataReadFilters.newBuilder().addAllDataType(Arrays.asList(TYPES.get(0), null)));
    }
}
