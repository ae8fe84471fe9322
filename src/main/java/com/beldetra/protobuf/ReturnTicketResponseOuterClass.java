package com.beldetra.protobuf;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class ReturnTicketResponseOuterClass {
   private static FileDescriptor descriptor;
   static final Descriptor internal_static_com_yxhl_protobuf_ReturnTicketResponse_descriptor;
   static final FieldAccessorTable internal_static_com_yxhl_protobuf_ReturnTicketResponse_fieldAccessorTable;

   private ReturnTicketResponseOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u001aReturnTicketResponse.proto\u0012\u0011com.yxhl.protobuf\"\u00d3\u0001\n\u0014ReturnTicketResponse\u0012\u000e\n\u0006result\u0018\u0001 \u0001(\t\u0012\r\n\u0005sName\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bstationName\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006barode\u0018\u0004 \u0001(\t\u0012\u0010\n\bvoyPrice\u0018\u0005 \u0001(\u0001\u0012\f\n\u0004rate\u0018\u0006 \u0001(\u0001\u0012\u000b\n\u0003fee\u0018\u0007 \u0001(\u0001\u0012\u0013\n\u000breturnMoney\u0018\b \u0001(\u0001\u0012\u000e\n\u0006isSucc\u0018\t \u0001(\t\u0012\u0012\n\nresultCode\u0018\n \u0001(\t\u0012\u0011\n\tresultMsg\u0018\u000b \u0001(\tB\u0015\n\u0011com.yxhl.protobufP\u0001b\u0006proto3"};
      FileDescriptor.InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            ReturnTicketResponseOuterClass.descriptor = root;
            return null;
         }
      };
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], assigner);
      internal_static_com_yxhl_protobuf_ReturnTicketResponse_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_com_yxhl_protobuf_ReturnTicketResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_com_yxhl_protobuf_ReturnTicketResponse_descriptor, new String[]{"Result", "SName", "StationName", "Barode", "VoyPrice", "Rate", "Fee", "ReturnMoney", "IsSucc", "ResultCode", "ResultMsg"});
   }
}
