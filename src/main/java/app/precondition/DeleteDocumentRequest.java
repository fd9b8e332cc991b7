package app.precondition;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a_2;
import com.google.protobuf.h0_2;
import com.google.protobuf.k_2;
import com.google.protobuf.m_2;
import com.google.protobuf.x_2;
import message.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteDocumentRequest extends h0_2<DeleteDocumentRequest, DeleteDocumentRequest.Builder> implements DeleteDocumentRequestOrBuilder {
    public static final int CURRENT_DOCUMENT_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static final DeleteDocumentRequest DEFAULT_INSTANCE;
    private static volatile Parser<DeleteDocumentRequest> PARSER;
    private Precondition currentDocument_;
    private String name_;

    public static final class Builder extends h0_2.b_2<DeleteDocumentRequest, Builder> implements DeleteDocumentRequestOrBuilder {
        public Builder() {
            super(DeleteDocumentRequest.DEFAULT_INSTANCE);
        }

        public Builder clearCurrentDocument() {
            um();
            this.b.clearCurrentDocument();
            return this;
        }

        public Builder clearName() {
            um();
            this.b.clearName();
            return this;
        }

        @Override
        public Precondition getCurrentDocument() {
            return this.b.getCurrentDocument();
        }

        @Override
        public String getName() {
            return this.b.getName();
        }

        @Override
        public k_2 getNameBytes() {
            return this.b.getNameBytes();
        }

        @Override
        public boolean hasCurrentDocument() {
            return this.b.hasCurrentDocument();
        }

        public Builder mergeCurrentDocument(Precondition value) {
            um();
            this.b.mergeCurrentDocument(value);
            return this;
        }

        public Builder setCurrentDocument(Precondition.Builder builderForValue) {
            um();
            this.b.setCurrentDocument(builderForValue.k0());
            return this;
        }

        public Builder setCurrentDocument(Precondition value) {
            um();
            this.b.setCurrentDocument(value);
            return this;
        }

        public Builder setName(String value) {
            um();
            this.b.setName(value);
            return this;
        }

        public Builder setNameBytes(k_2 value) {
            um();
            this.b.setNameBytes(value);
            return this;
        }
    }

    static {
        DeleteDocumentRequest reqObj = new DeleteDocumentRequest();
        DEFAULT_INSTANCE = reqObj;
        h0_2.gn(DeleteDocumentRequest.class, reqObj);
    }

    public DeleteDocumentRequest() {
        this.name_ = "";
    }

    public final void clearCurrentDocument() {
        this.currentDocument_ = null;
    }

    public final void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static DeleteDocumentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteDocumentRequest parseDelimitedFrom(InputStream input) throws IOException {
        return h0_2.Om(DEFAULT_INSTANCE, input);
    }

    public static DeleteDocumentRequest parseDelimitedFrom(InputStream input, x_2 extensionRegistry) throws IOException {
        return h0_2.Pm(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteDocumentRequest parseFrom(InputStream input) throws IOException {
        return h0_2.Um(DEFAULT_INSTANCE, input);
    }

    public static DeleteDocumentRequest parseFrom(InputStream input, x_2 extensionRegistry) throws IOException {
        return h0_2.Vm(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteDocumentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return h0_2.Wm(DEFAULT_INSTANCE, data);
    }

    public static DeleteDocumentRequest parseFrom(ByteBuffer data, x_2 extensionRegistry) throws InvalidProtocolBufferException {
        return h0_2.Xm(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteDocumentRequest parseFrom(k_2 data) throws InvalidProtocolBufferException {
        return h0_2.Qm(DEFAULT_INSTANCE, data);
    }

    public static DeleteDocumentRequest parseFrom(k_2 data, x_2 extensionRegistry) throws InvalidProtocolBufferException {
        return h0_2.Rm(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteDocumentRequest parseFrom(m_2 input) throws IOException {
        return h0_2.Sm(DEFAULT_INSTANCE, input);
    }

    public static DeleteDocumentRequest parseFrom(m_2 input, x_2 extensionRegistry) throws IOException {
        return h0_2.Tm(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteDocumentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return h0_2.Ym(DEFAULT_INSTANCE, data);
    }

    public static DeleteDocumentRequest parseFrom(byte[] data, x_2 extensionRegistry) throws InvalidProtocolBufferException {
        return h0_2.Zm(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DeleteDocumentRequest> parser() {
        return DEFAULT_INSTANCE.ll();
    }

    // Dispatches the operations the message runtime asks for.
    @Override
    public final Object im(h0_2.i_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteDocumentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return h0_2.Km(DEFAULT_INSTANCE, "", new Object[]{"name_", "currentDocument_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteDocumentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteDocumentRequest.class) {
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
    public Precondition getCurrentDocument() {
        return this.currentDocument_ == null ? Precondition.defaultInstance() : this.currentDocument_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public k_2 getNameBytes() {
        return k_2.u(this.name_);
    }

    @Override
    public boolean hasCurrentDocument() {
        return this.currentDocument_ != null;
    }

    public final void mergeCurrentDocument(Precondition value) {
        value.getClass();
        if (this.currentDocument_ == null || this.currentDocument_ == Precondition.defaultInstance()) {
            this.currentDocument_ = value;
        } else {
            this.currentDocument_ = Precondition.newBuilder(this.currentDocument_).zm(value).Ma();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.em();
    }

    public static Builder newBuilder(DeleteDocumentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.fm(prototype);
    }

    public final void setCurrentDocument(Precondition value) {
        value.getClass();
        this.currentDocument_ = value;
    }

    public final void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public final void setNameBytes(k_2 value) {
        a_2.I0(value);
        this.name_ = value.r0();
    }
}
