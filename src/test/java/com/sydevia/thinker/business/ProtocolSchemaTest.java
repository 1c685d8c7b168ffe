/*
 * Checks the protobuf schemas of JData.proto and JBusiness.proto through DynamicMessage. Messages
 * are built field by field from descriptors, serialised, parsed back, and must compare equal. One
 * test shows JInitRsp cannot be built without its user. Another uses reflection over JDataProto's
 * and BusinessProto's static fields to confirm each descriptor field holds the message of matching
 * name and each accessor table is built on it. The counts 21 and 111 appear both in the size
 * checks and in the reflection check.
 */
package com.sydevia.thinker.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

import java.lang.reflect.Field;

import org.junit.Test;

public class ProtocolSchemaTest {

    /**
     * Parses the bytes with the message's own descriptor, so equality covers both the descriptor
     * and every set field.
     */
    private static DynamicMessage roundTrip(DynamicMessage message) throws Exception {
        return DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteArray());
    }

    private static DynamicMessage.Builder builder(Descriptors.FileDescriptor file, String type) {
        return DynamicMessage.newBuilder(file.findMessageTypeByName(type));
    }

    /**
     * Uses build(), so it would throw if JUser had unset required fields; these four are enough
     * for it to build.
     */
    private static DynamicMessage user() {
        return builder(JDataProto.getDescriptor(), "JUser")
                .setField(JDataProto.jUserDescriptor.findFieldByName("uid"), 42L)
                .setField(JDataProto.jUserDescriptor.findFieldByName("nickName"), "thinker")
                .setField(JDataProto.jUserDescriptor.findFieldByName("header"), "h.png")
                .setField(JDataProto.jUserDescriptor.findFieldByName("isLogin"), true)
                .build();
    }

    @Test
    public void jDataMessagesRoundTrip() throws Exception {
        Descriptors.FileDescriptor file = JDataProto.getDescriptor();
        assertEquals("JData.proto", file.getName());
        // 21 matches the indexes 0 to 20 that the descriptor assigner reads.
        assertEquals(21, file.getMessageTypes().size());
        assertEquals(6, file.getEnumTypes().size());

        DynamicMessage user = user();
        assertEquals(user, roundTrip(user));

        Descriptors.Descriptor mobileInfo = file.findMessageTypeByName("MobileInfo");
        DynamicMessage.Builder info = DynamicMessage.newBuilder(mobileInfo);
        for (String field : new String[] {"sdkVer", "factory", "model"}) {
            info.setField(mobileInfo.findFieldByName(field), field + "-value");
        }
        Descriptors.FieldDescriptor os = mobileInfo.findFieldByName("os");
        // os is never set above, so this reads its default value.
        assertEquals("ANDROID", ((Descriptors.EnumValueDescriptor) info.getField(os)).getName());
        // Setting os to the value it already reads marks it as present, so it is written to the
        // bytes and must survive the round trip.
        DynamicMessage sent = info.setField(os, info.getField(os)).build();
        assertEquals(sent, roundTrip(sent));
    }

    @Test
    public void jBusinessInitResponseRoundTripsAndNeedsItsUser() throws Exception {
        Descriptors.FileDescriptor file = BusinessProto.getDescriptor();
        assertEquals("JBusiness.proto", file.getName());
        assertEquals(111, file.getMessageTypes().size());
        // The dependency is the same instance as JData's descriptor, so ServerAddress and JUser
        // messages built from JDataProto descriptors fit JInitRsp's fields.
        assertEquals(JDataProto.getDescriptor(), file.getDependencies().get(0));

        Descriptors.Descriptor initRsp = BusinessProto.initRspDescriptor;
        DynamicMessage.Builder response = builder(file, "JInitRsp");
        for (int port : new int[] {8080, 8081}) {
            response.addRepeatedField(initRsp.findFieldByName("server"), builder(JDataProto.getDescriptor(), "ServerAddress")
                    .setField(JDataProto.serverAddressDescriptor.findFieldByName("ip"), "localhost")
                    .setField(JDataProto.serverAddressDescriptor.findFieldByName("port"), port)
                    .build());
        }
        // With only servers set, build throws and isInitialized is false; setting user next is
        // what lets build succeed.
        assertThrows(UninitializedMessageException.class, response::build);
        assertFalse(response.isInitialized());

        DynamicMessage withUser = response.setField(initRsp.findFieldByName("user"), user()).build();
        assertEquals(withUser, roundTrip(withUser));
    }

    /** Each descriptor field holds the message of its own name, and each table field is built on that message. */
    @Test
    public void assignersFillEveryFieldWithItsOwnMessage() throws Exception {
        assertAssigned(JDataProto.class, JDataProto.getDescriptor(), 21);
        assertAssigned(BusinessProto.class, BusinessProto.getDescriptor(), 111);
    }

    private static void assertAssigned(Class<?> proto, Descriptors.FileDescriptor file, int messages) throws Exception {
        int descriptors = 0;
        // The table keeps its descriptor in a private field, so reflection reads it to compare
        // with the matching descriptor field.
        Field tableDescriptor = GeneratedMessage.FieldAccessorTable.class.getDeclaredField("descriptor");
        tableDescriptor.setAccessible(true);
        for (Field field : proto.getDeclaredFields()) {
            Object value = field.get(null);
            if (field.getType() == Descriptors.Descriptor.class) {
                // "jUserDescriptor" becomes "juser" and matches "JUser" directly;
                // "initRspDescriptor" becomes "initrsp" and matches "JInitRsp" only after its
                // first letter is dropped.
                String name = field.getName().replaceFirst("Descriptor$", "").toLowerCase();
                Descriptors.Descriptor message = (Descriptors.Descriptor) value;
                String messageName = message.getName().toLowerCase();
                assertTrue(field.getName() + " holds " + message.getName(), messageName.equals(name) || messageName.substring(1).equals(name));
                assertEquals(file, message.getFile());
                descriptors++;
            } else if (field.getType() == GeneratedMessage.FieldAccessorTable.class) {
                assertNotNull(field.getName(), value);
                // "jUserFieldAccessorTable" becomes "jUser", whose "jUserDescriptor" field must be
                // the very descriptor the table holds; the pattern also accepts names ending in
                // "FieldTable".
                String message = field.getName().replaceFirst("Field(Accessor)?Table$", "");
                assertEquals(field.getName(), proto.getDeclaredField(message + "Descriptor").get(null), tableDescriptor.get(value));
            }
        }
        // Only descriptor-typed fields are counted, so a missing or extra one changes the total.
        assertEquals(messages, descriptors);
    }
}
