package androidx.health.platform.client.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DataReadFilters extends GeneratedMessageLite<DataReadFilters, DataReadFilters.Builder> implements MessageLiteOrBuilder {
    private static final DataReadFilters DEFAULT_INSTANCE;
    public static final int DATA_ORIGIN_FILTERS_FIELD_NUMBER = 2;
    public static final int DATA_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<DataReadFilters> PARSER;
    private Internal.ProtobufList<DataOriginFilter> dataOriginFilters_;
    private Internal.ProtobufList<DataType> dataType_;

    private DataReadFilters() {
        this.dataType_ = emptyProtobufList();
        this.dataOriginFilters_ = emptyProtobufList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DataReadFilters, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DataReadFilters.DEFAULT_INSTANCE);
        }

        public Builder addAllDataType(Iterable<? extends DataType> values) {
            copyOnWrite();
            this.instance.addAllDataType(values);
            return this;
        }

        public Builder addAllDataOriginFilters(Iterable<? extends DataOriginFilter> values) {
            copyOnWrite();
            this.instance.addAllDataOriginFilters(values);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DataReadFilters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"dataType_", DataType.class, "dataOriginFilters_", DataOriginFilter.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DataReadFilters> parser = PARSER;
                if (parser == null) {
                    synchronized (DataReadFilters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DataReadFilters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderForType();
    }

    // Replaces a shared immutable list with a private mutable copy before writing.
    private void ensureDataTypeIsMutable() {
        Internal.ProtobufList<DataType> tmp = this.dataType_;
        if (!tmp.isModifiable()) {
            this.dataType_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addAllDataType(Iterable<? extends DataType> values) {
        ensureDataTypeIsMutable();
        AbstractMessageLite.addAll(values, this.dataType_);
    }

    private void ensureDataOriginFiltersIsMutable() {
        Internal.ProtobufList<DataOriginFilter> tmp = this.dataOriginFilters_;
        if (!tmp.isModifiable()) {
            this.dataOriginFilters_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addAllDataOriginFilters(Iterable<? extends DataOriginFilter> values) {
        ensureDataOriginFiltersIsMutable();
        AbstractMessageLite.addAll(values, this.dataOriginFilters_);
    }

    static {
        DataReadFilters defaultInstance = new DataReadFilters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DataReadFilters.class, defaultInstance);
    }
}
