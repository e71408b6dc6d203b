package androidx.health.platform.client.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DataOriginFilter extends GeneratedMessageLite<DataOriginFilter, DataOriginFilter.Builder> implements MessageLiteOrBuilder {
    private static final DataOriginFilter DEFAULT_INSTANCE;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<DataOriginFilter> PARSER;
    private String packageName_;

    private DataOriginFilter() {
        this.packageName_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DataOriginFilter, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DataOriginFilter.DEFAULT_INSTANCE);
        }

        public Builder setPackageName(String value) {
            copyOnWrite();
            this.instance.setPackageName(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DataOriginFilter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"packageName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DataOriginFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (DataOriginFilter.class) {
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderForType();
    }

    private void setPackageName(String value) {
        this.packageName_ = value;
    }

    static {
        DataOriginFilter defaultInstance = new DataOriginFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DataOriginFilter.class, defaultInstance);
    }
}
