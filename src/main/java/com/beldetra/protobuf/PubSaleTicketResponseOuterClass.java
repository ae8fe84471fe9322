/*
 * Builds, once when the class loads, the descriptor for the response message in the serialized
 * data and its reflective field accessor table. Parsing resolves against the PassengerSomeTicket
 * file descriptor, so that class is initialized first. The assigner callback fills descriptor, and
 * the message descriptor and table are taken from it in that order.
 */
package com.beldetra.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PubSaleTicketResponseOuterClass {

	private static Descriptors.FileDescriptor descriptor;
	static final Descriptors.Descriptor internal_static_com_yxhl_protobuf_PubSaleTicketResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_yxhl_protobuf_PubSaleTicketResponse_fieldAccessorTable;

	private PubSaleTicketResponseOuterClass() {}
	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(
			ExtensionRegistry registry) {
		// The cast routes to the empty ExtensionRegistryLite overload; dropping it would make the
		// method call itself forever.
		registerAllExtensions(
				(ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	static {
		String[] descriptorData = {
				"\n\033PubSaleTicketResponse.proto\022\021com.yxhl" +
						".protobuf\032\031PassengerSomeTicket.proto\"\223\001\n" +
						"\025PubSaleTicketResponse\022\016\n\006isSucc\030\001 \001(\t\022" +
						"\022\n\nresultCode\030\002 \001(\t\022\021\n\tresultMsg\030\003 \001(\t\022" +
						"C\n\023passengerSomeTicket\030\004 \001(\0132&.com.yxhl." +
						"protobuf.PassengerSomeTicketB\025\n\021com.yxhl" +
						".protobufP\001b\006proto3"
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						// Executed inside the build call, so descriptor is non-null by the time
						// getMessageTypes is read below.
						descriptor = root;
						return null;
					}
				};
		// The single dependency must match the file the serialized data imports, or building the
		// file descriptor fails.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] { PassengerSomeTicketOuterClass.getDescriptor(), },
						assigner);
		internal_static_com_yxhl_protobuf_PubSaleTicketResponse_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// Positional pairing with declared fields: "PassengerSomeTicket" at index 3 binds to the
		// fourth field, whose accessors include a has-method because it holds a message.
		internal_static_com_yxhl_protobuf_PubSaleTicketResponse_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_yxhl_protobuf_PubSaleTicketResponse_descriptor,
         new String[] { "IsSucc", "ResultCode", "ResultMsg", "PassengerSomeTicket", });
		// Result discarded; the read only ensures the dependency class is initialized.
		PassengerSomeTicketOuterClass.getDescriptor();
	}
}
