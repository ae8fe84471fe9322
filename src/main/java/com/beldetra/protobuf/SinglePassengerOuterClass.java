package com.beldetra.protobuf;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class SinglePassengerOuterClass {
   private static FileDescriptor descriptor;
   static final Descriptor internal_static_com_yxhl_protobuf_SinglePassenger_descriptor;
   static final FieldAccessorTable internal_static_com_yxhl_protobuf_SinglePassenger_fieldAccessorTable;

   private SinglePassengerOuterClass() {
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
      String[] descriptorData = new String[]{"\n\u0015SinglePassenger.proto\u0012\u0011com.yxhl.protobuf\u001a\nInsu.proto\"u\n\u000fSinglePassenger\u0012\r\n\u0005count\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006mobiel\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006idCard\u0018\u0003 \u0001(\t\u0012\f\n\u0004name\u0018\u0004 \u0001(\t\u0012%\n\u0004insu\u0018\u0005 \u0003(\u000b2\u0017.com.yxhl.protobuf.InsuB\u0015\n\u0011com.yxhl.protobufP\u0001b\u0006proto3"};
      FileDescriptor.InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            SinglePassengerOuterClass.descriptor = root;
            return null;
         }
      };
      FileDescriptor[] dependencies = new FileDescriptor[]{InsuOuterClass.getDescriptor()};
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
      internal_static_com_yxhl_protobuf_SinglePassenger_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_com_yxhl_protobuf_SinglePassenger_fieldAccessorTable = new FieldAccessorTable(internal_static_com_yxhl_protobuf_SinglePassenger_descriptor, new String[]{"Count", "Mobiel", "IdCard", "Name", "Insu"});
      InsuOuterClass.getDescriptor();
   }
}
