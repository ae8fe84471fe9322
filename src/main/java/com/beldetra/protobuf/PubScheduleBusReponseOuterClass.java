/*
 * Builds the descriptor for a response message whose repeated field holds PubScheduleBus entries,
 * along with its reflective accessor table. Static initialization first reads
 * PubScheduleBusOuterClass.getDescriptor, which forces that class to build its file. Then it
 * parses this file against that descriptor, stores the result through the assigner, and derives
 * the message descriptor and table.
 */
package com.beldetra.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

@SuppressWarnings("unused")
public final class PubScheduleBusReponseOuterClass {

	private PubScheduleBusReponseOuterClass(){

	}
	private static Descriptors.FileDescriptor descriptor;
	static final Descriptors.Descriptor internal_static_PubScheduleBusReponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_PubScheduleBusReponse_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }

	static {
		String[] descriptorData = {
				"\n\033PubScheduleBusReponse.proto\032\024PubSchedu" +
						"leBus.proto\"t\n\025PubScheduleBusReponse\022\016\n\006" +
						"isSucc\030\001 \001(\t\022\022\n\nresultCode\030\002 \001(\t\022\021\n\tresu" +
						"ltMsg\030\003 \001(\t\022$\n\013scheduleBus\030\004 \003(\0132\017.PubSc" +
						"heduleBusB\025\n\021com.yxhl.protobufP\001b\006proto3"
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new
				Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
						// Called by internalBuildGeneratedFileFrom before it returns, so
						// descriptor is ready for the next two statements.
						descriptor = root;
						return null;
					}
				};
		// The parsed data references PubScheduleBus from another file, so that file's descriptor
		// must be supplied here and be non-null.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { PubScheduleBusOuterClass.getDescriptor(), }, assigner);
		internal_static_PubScheduleBusReponse_descriptor = getDescriptor().getMessageTypes().get(0);
		// "ScheduleBus" at index 3 is a repeated field, so the table binds list-style accessors
		// such as getScheduleBusList and getScheduleBusCount rather than a single getter.
		internal_static_PubScheduleBusReponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PubScheduleBusReponse_descriptor, new String[] { "IsSucc", "ResultCode", "ResultMsg", "ScheduleBus", });
		// The result is unused; the read only ensures the dependency class is initialized.
		PubScheduleBusOuterClass.getDescriptor();
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) { }

	public static void registerAllExtensions(ExtensionRegistry registry) { registerAllExtensions((ExtensionRegistryLite) registry); }
}
