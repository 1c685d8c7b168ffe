/*
 * Wires the built JData.proto file into JDataProto's static fields. Protobuf hands the built
 * FileDescriptor to assignDescriptors, which stores it. It then takes each top-level message by
 * index and stores that message's descriptor together with an accessor table built from it by
 * table. Each index must match the message's place in the file, since a shift would leave a field
 * holding another message's descriptor without any error here. table turns each proto field name
 * into the capitalised camel-case name that the accessor table is given.
 */
package com.sydevia.thinker.business;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import java.util.List;

/**
 * Fills JDataProto's descriptor and field accessor table fields once JData.proto is built.
 * The fields stand in the same order as the file's messages.
 */
final class JDataDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    /**
     * Stores the root first, then sets each message's descriptor before building its table from
     * that same descriptor, so no table is built from a field that is not yet set.
     */
    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        JDataProto.jDataFileDescriptor = root;
        // getMessageTypes lists only top-level messages, in declaration order; indexes 0 to 20
        // assume 21 of them, and a shorter list makes get throw IndexOutOfBoundsException.
        List<Descriptors.Descriptor> messages = root.getMessageTypes();
        JDataProto.mobileInfoDescriptor = messages.get(0);
        JDataProto.mobileInfoFieldAccessorTable = table(JDataProto.mobileInfoDescriptor);
        JDataProto.serverAddressDescriptor = messages.get(1);
        JDataProto.serverAddressFieldAccessorTable = table(JDataProto.serverAddressDescriptor);
        JDataProto.appVersionDescriptor = messages.get(2);
        JDataProto.appVersionFieldAccessorTable = table(JDataProto.appVersionDescriptor);
        JDataProto.jUserDescriptor = messages.get(3);
        JDataProto.jUserFieldAccessorTable = table(JDataProto.jUserDescriptor);
        JDataProto.jImageDescriptor = messages.get(4);
        JDataProto.jImageFieldAccessorTable = table(JDataProto.jImageDescriptor);
        JDataProto.jBriefContentDescriptor = messages.get(5);
        JDataProto.jBriefContentFieldAccessorTable = table(JDataProto.jBriefContentDescriptor);
        JDataProto.jHotBriefContentDescriptor = messages.get(6);
        JDataProto.jHotBriefContentFieldAccessorTable = table(JDataProto.jHotBriefContentDescriptor);
        JDataProto.jContentIdDescriptor = messages.get(7);
        JDataProto.jContentIdFieldAccessorTable = table(JDataProto.jContentIdDescriptor);
        JDataProto.jContentItemDescriptor = messages.get(8);
        JDataProto.jContentItemFieldAccessorTable = table(JDataProto.jContentItemDescriptor);
        JDataProto.jCountDescriptor = messages.get(9);
        JDataProto.jCountFieldAccessorTable = table(JDataProto.jCountDescriptor);
        JDataProto.jCommentDescriptor = messages.get(10);
        JDataProto.jCommentFieldAccessorTable = table(JDataProto.jCommentDescriptor);
        JDataProto.jCategoryDescriptor = messages.get(11);
        JDataProto.jCategoryFieldAccessorTable = table(JDataProto.jCategoryDescriptor);
        JDataProto.jCategoryUserDescriptor = messages.get(12);
        JDataProto.jCategoryUserFieldAccessorTable = table(JDataProto.jCategoryUserDescriptor);
        JDataProto.jCategoryUserWidthStatusDescriptor = messages.get(13);
        JDataProto.jCategoryUserWidthStatusFieldAccessorTable = table(JDataProto.jCategoryUserWidthStatusDescriptor);
        JDataProto.jRecommendUserDescriptor = messages.get(14);
        JDataProto.jRecommendUserFieldAccessorTable = table(JDataProto.jRecommendUserDescriptor);
        JDataProto.jUpToMeDataDescriptor = messages.get(15);
        JDataProto.jUpToMeDataFieldAccessorTable = table(JDataProto.jUpToMeDataDescriptor);
        JDataProto.jSysNotifyDescriptor = messages.get(16);
        JDataProto.jSysNotifyFieldAccessorTable = table(JDataProto.jSysNotifyDescriptor);
        JDataProto.jCommentToMeDescriptor = messages.get(17);
        JDataProto.jCommentToMeFieldAccessorTable = table(JDataProto.jCommentToMeDescriptor);
        JDataProto.jFeedBackDescriptor = messages.get(18);
        JDataProto.jFeedBackFieldAccessorTable = table(JDataProto.jFeedBackDescriptor);
        JDataProto.jMyCommentDescriptor = messages.get(19);
        JDataProto.jMyCommentFieldAccessorTable = table(JDataProto.jMyCommentDescriptor);
        JDataProto.jNotifyCountDescriptor = messages.get(20);
        JDataProto.jNotifyCountFieldAccessorTable = table(JDataProto.jNotifyCountDescriptor);
        // JData.proto declares no extensions.
        return null;
    }

    /** A message's accessor table, its fields named in protoc's camel case ("sdkVer" as "SdkVer"). */
    static GeneratedMessage.FieldAccessorTable table(Descriptors.Descriptor descriptor) {
        // A message with no fields gives an empty name array.
        List<Descriptors.FieldDescriptor> fields = descriptor.getFields();
        String[] camelCaseNames = new String[fields.size()];
        for (int i = 0; i < camelCaseNames.length; i++) {
            StringBuilder name = new StringBuilder();
            // upper starts true so the first kept character is capitalised.
            boolean upper = true;
            for (char c : fields.get(i).getName().toCharArray()) {
                if (c != '_') {
                    // Underscores are dropped, never copied; other characters keep their case
                    // unless upper is set.
                    name.append(upper ? Character.toUpperCase(c) : c);
                }
                // Reset after every character, so only the character right after an underscore or
                // a digit is capitalised: "user_id2x" gives "UserId2X", and "a__b" gives "AB".
                upper = c == '_' || Character.isDigit(c);
            }
            camelCaseNames[i] = name.toString();
        }
        // Each name stays at its field's index, so camelCaseNames[i] names getFields().get(i).
        return new GeneratedMessage.FieldAccessorTable(descriptor, camelCaseNames);
    }
}
