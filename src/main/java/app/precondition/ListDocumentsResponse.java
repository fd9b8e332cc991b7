package app.precondition;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a_2;
import com.google.protobuf.h0_2;
import com.google.protobuf.k_2;
import com.google.protobuf.l0_2;
import com.google.protobuf.m_2;
import com.google.protobuf.x_2;
import message.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListDocumentsResponse extends h0_2<ListDocumentsResponse, ListDocumentsResponse.Builder> implements ListDocumentsResponseOrBuilder {
    public static final int DOCUMENTS_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static final ListDocumentsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListDocumentsResponse> PARSER;
    private l0_2.k_2<Document> documents_;
    private String nextPageToken_;

    public static final class Builder extends h0_2.b_2<ListDocumentsResponse, Builder> implements ListDocumentsResponseOrBuilder {
        public Builder() {
            super(ListDocumentsResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllDocuments(Iterable<? extends Document> values) {
            um();
            this.b.addAllDocuments(values);
            return this;
        }

        public Builder addDocuments(int index, Document value) {
            um();
            this.b.addDocuments(index, value);
            return this;
        }

        public Builder addDocuments(Document value) {
            um();
            this.b.addDocuments(value);
            return this;
        }

        public Builder addDocuments(int index, Document.Builder builderForValue) {
            um();
            this.b.addDocuments(index, builderForValue.k0());
            return this;
        }

        public Builder addDocuments(Document.Builder builderForValue) {
            um();
            this.b.addDocuments(builderForValue.k0());
            return this;
        }

        public Builder clearDocuments() {
            um();
            this.b.clearDocuments();
            return this;
        }

        public Builder clearNextPageToken() {
            um();
            this.b.clearNextPageToken();
            return this;
        }

        @Override
        public Document getDocuments(int index) {
            return this.b.getDocuments(index);
        }

        @Override
        public int getDocumentsCount() {
            return this.b.getDocumentsCount();
        }

        @Override
        public List<Document> getDocumentsList() {
            return Collections.unmodifiableList(((ListDocumentsResponse) this.b).getDocumentsList());
        }

        @Override
        public String getNextPageToken() {
            return this.b.getNextPageToken();
        }

        @Override
        public k_2 getNextPageTokenBytes() {
            return this.b.getNextPageTokenBytes();
        }

        public Builder removeDocuments(int index) {
            um();
            this.b.removeDocuments(index);
            return this;
        }

        public Builder setDocuments(int index, Document value) {
            um();
            this.b.setDocuments(index, value);
            return this;
        }

        public Builder setDocuments(int index, Document.Builder builderForValue) {
            um();
            this.b.setDocuments(index, builderForValue.k0());
            return this;
        }

        public Builder setNextPageToken(String value) {
            um();
            this.b.setNextPageToken(value);
            return this;
        }

        public Builder setNextPageTokenBytes(k_2 value) {
            um();
            this.b.setNextPageTokenBytes(value);
            return this;
        }
    }

    static {
        ListDocumentsResponse reqObj = new ListDocumentsResponse();
        DEFAULT_INSTANCE = reqObj;
        h0_2.gn(ListDocumentsResponse.class, reqObj);
    }

    public ListDocumentsResponse() {
        this.documents_ = h0_2.om();
        this.nextPageToken_ = "";
    }

    public final void addAllDocuments(Iterable<? extends Document> values) {
        ensureDocumentsIsMutable();
        a_2.i0(values, this.documents_);
    }

    public final void addDocuments(int index, Document value) {
        value.getClass();
        ensureDocumentsIsMutable();
        this.documents_.add(index, value);
    }

    public final void addDocuments(Document value) {
        value.getClass();
        ensureDocumentsIsMutable();
        this.documents_.add(value);
    }

    public final void clearDocuments() {
        this.documents_ = h0_2.om();
    }

    public final void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    // Replaces the list with a modifiable copy before it is changed.
    public final void ensureDocumentsIsMutable() {
        l0_2.k_2<Document> tmp = this.documents_;
        if (!tmp.f1()) {
            this.documents_ = h0_2.Im(tmp);
        }
    }

    public static ListDocumentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListDocumentsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return h0_2.Om(DEFAULT_INSTANCE, input);
    }

    public static ListDocumentsResponse parseDelimitedFrom(InputStream input, x_2 extensionRegistry) throws IOException {
        return h0_2.Pm(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListDocumentsResponse parseFrom(InputStream input) throws IOException {
        return h0_2.Um(DEFAULT_INSTANCE, input);
    }

    public static ListDocumentsResponse parseFrom(InputStream input, x_2 extensionRegistry) throws IOException {
        return h0_2.Vm(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListDocumentsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return h0_2.Wm(DEFAULT_INSTANCE, data);
    }

    public static ListDocumentsResponse parseFrom(ByteBuffer data, x_2 extensionRegistry) throws InvalidProtocolBufferException {
        return h0_2.Xm(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListDocumentsResponse parseFrom(k_2 data) throws InvalidProtocolBufferException {
        return h0_2.Qm(DEFAULT_INSTANCE, data);
    }

    public static ListDocumentsResponse parseFrom(k_2 data, x_2 extensionRegistry) throws InvalidProtocolBufferException {
        return h0_2.Rm(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListDocumentsResponse parseFrom(m_2 input) throws IOException {
        return h0_2.Sm(DEFAULT_INSTANCE, input);
    }

    public static ListDocumentsResponse parseFrom(m_2 input, x_2 extensionRegistry) throws IOException {
        return h0_2.Tm(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListDocumentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return h0_2.Ym(DEFAULT_INSTANCE, data);
    }

    public static ListDocumentsResponse parseFrom(byte[] data, x_2 extensionRegistry) throws InvalidProtocolBufferException {
        return h0_2.Zm(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ListDocumentsResponse> parser() {
        return DEFAULT_INSTANCE.ll();
    }

    public final void removeDocuments(int index) {
        ensureDocumentsIsMutable();
        this.documents_.remove(index);
    }

    public final void setDocuments(int index, Document value) {
        value.getClass();
        ensureDocumentsIsMutable();
        this.documents_.set(index, value);
    }

    public final void setNextPageToken(String value) {
        value.getClass();
        this.nextPageToken_ = value;
    }

    public final void setNextPageTokenBytes(k_2 value) {
        a_2.I0(value);
        this.nextPageToken_ = value.r0();
    }

    // Dispatches the operations the message runtime asks for.
    @Override
    public final Object im(h0_2.i_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListDocumentsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return h0_2.Km(DEFAULT_INSTANCE, "", new Object[]{"documents_", Document.class, "nextPageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListDocumentsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListDocumentsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new h0_2.c_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public Document getDocuments(int index) {
        return this.documents_.get(index);
    }

    @Override
    public int getDocumentsCount() {
        return this.documents_.size();
    }

    @Override
    public List<Document> getDocumentsList() {
        return this.documents_;
    }

    public DocumentOrBuilder getDocumentsOrBuilder(int index) {
        return this.documents_.get(index);
    }

    public List<? extends DocumentOrBuilder> getDocumentsOrBuilderList() {
        return this.documents_;
    }

    @Override
    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    @Override
    public k_2 getNextPageTokenBytes() {
        return k_2.u(this.nextPageToken_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.em();
    }

    public static Builder newBuilder(ListDocumentsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.fm(prototype);
    }
}
