/*
 * A command-line demo that builds the message immutably from builders, so one object is both
 * serialized and compared after parsing; it ends by indexing ResourceIds with one of its
 * constants.
 */
import androidx.health.platform.client.proto.DataOriginFilter;
import androidx.health.platform.client.proto.DataReadFilters;
import androidx.health.platform.client.proto.DataType;
import app.resources.ResourceIds;
import java.util.HexFormat;
import java.util.List;

/** Builds a DataReadFilters, writes it to bytes, parses them back, and reads one attribute id. */
public class Example {
    public static void main(String[] args) throws Exception {
        DataReadFilters filters = DataReadFilters.newBuilder()
                .addAllDataType(List.of(
                        DataType.newBuilder().setName("steps").build(),
                        DataType.newBuilder().setName("heart_rate").build()))
                .addAllDataOriginFilters(List.of(DataOriginFilter.newBuilder().setPackageName("com.example.fitness").build()))
                .build();
        byte[] bytes = filters.toByteArray();
        System.out.println("bytes: " + HexFormat.of().formatHex(bytes));
        // Equality compares field contents, so this prints true only if both data types and the
        // origin package survive the byte round trip.
        System.out.println("round trip equal: " + DataReadFilters.parseFrom(bytes).equals(filters));
        System.out.println("ARR_b[ID_C6]: " + ResourceIds.ARR_b[ResourceIds.ID_C6]);
    }
}
