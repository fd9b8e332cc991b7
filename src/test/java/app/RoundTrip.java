/*
 * Both encodings are written once and reused for every overload. A class fails the check if any
 * overload returns a message unequal to the original, or if it declares no parse method at all.
 */
package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;

/** Writes a message and parses it back through every static parse method that its class declares. */
public final class RoundTrip {
    private RoundTrip() {
    }

    public static void assertEachParseMethod(MessageLite message) throws Exception {
        byte[] bytes = message.toByteArray();
        ByteArrayOutputStream delimited = new ByteArrayOutputStream();
        message.writeDelimitedTo(delimited);
        int methods = 0;
        for (Method method : message.getClass().getDeclaredMethods()) {
            boolean isDelimited = method.getName().equals("parseDelimitedFrom");
            // Skips any method that has neither parse name or is not static; the && binds tighter
            // than the ||.
            if (!isDelimited && !method.getName().equals("parseFrom") || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            // Delimited overloads need the length-prefixed encoding, while plain parseFrom reads
            // the bare bytes.
            byte[] data = isDelimited ? delimited.toByteArray() : bytes;
            Class<?> type = method.getParameterTypes()[0];
            // The first parameter type picks how the data is wrapped, and any type not listed gets
            // an InputStream over it.
            Object input = type == byte[].class ? data
                    : type == ByteString.class ? ByteString.copyFrom(data)
                    : type == ByteBuffer.class ? ByteBuffer.wrap(data)
                    : type == CodedInputStream.class ? CodedInputStream.newInstance(data)
                    : new ByteArrayInputStream(data);
            // Two-argument overloads are given the empty extension registry as their second
            // argument.
            Object[] args = method.getParameterCount() == 1 ? new Object[]{input}
                    : new Object[]{input, ExtensionRegistryLite.getEmptyRegistry()};
            // The method's signature is the failure message, so a failing overload is named.
            assertEquals(message, method.invoke(null, args), method.toString());
            methods++;
        }
        // Without this check, a class with no matching methods would pass unchecked.
        assertTrue(methods > 0, "no parse methods on " + message.getClass());
    }
}
