/*
 * Builds, once when the class is first loaded, the descriptor for the message declared in the
 * serialized data and the reflection table used to reach that message's fields. The static block
 * parses the data against the PubTicketEntry file descriptor. The assigner callback stores the
 * result in descriptor, and only after that are the message descriptor and the accessor table
 * derived from it.
 */
package com.beldetra.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PubLockTicketResponseOuterClass {

	/**
	 * Written only by the assigner during static initialization; getDescriptor returns it
	 * unchanged.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static final Descriptors.Descriptor internal_static_com_yxhl_protobuf_PubLockTicketResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_yxhl_protobuf_PubLockTicketResponse_fieldAccessorTable;

	private PubLockTicketResponseOuterClass() {}
	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(
			ExtensionRegistry registry) {
		// The cast selects the ExtensionRegistryLite overload, which registers nothing; without
		// the cast this call would resolve to itself and recurse until the stack overflows.
		registerAllExtensions(
				(ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	static {
		String[] descriptorData = {
				"\n\033PubLockTicketResponse.proto\022\021com.yxhl" +
						".protobuf\032\024PubTicketEntry.proto\"\211\001\n\025PubL" +
						"ockTicketResponse\022\016\n\006isSucc\030\001 \001(\t\022\022\n\nr" +
						"esultCode\030\002 \001(\t\022\021\n\tresultMsg\030\003 \001(\t\0229\n" +
						"\016pubTicketEntry\030\004 \001(\0132!.com.yxhl.protob" +
						"uf.PubTicketEntryB\025\n\021com.yxhl.protobufP\001" +
						"b\006proto3"
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						// Called from inside internalBuildGeneratedFileFrom, so descriptor is set
						// before getDescriptor is read on the next statements; returning null adds
						// no extensions.
						descriptor = root;
						return null;
					}
				};
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] { PubTicketEntryOuterClass.getDescriptor(), },
						assigner);
		internal_static_com_yxhl_protobuf_PubLockTicketResponse_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// Names pair by position with the message's fields in declaration order, so "IsSucc" at
		// index 0 goes with the first field and the list must keep that order.
		internal_static_com_yxhl_protobuf_PubLockTicketResponse_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_yxhl_protobuf_PubLockTicketResponse_descriptor,
				new String[] { "IsSucc", "ResultCode", "ResultMsg", "PubTicketEntry", });
		PubTicketEntryOuterClass.getDescriptor();
	}
}
