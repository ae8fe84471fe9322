/*
 * Builds, once per class load, the descriptor for the request message in the serialized data and
 * the field accessor table used for reflective access. The data is parsed against the ScheduleType
 * and CommonReqParams file descriptors. An assigner callback stores the parsed file in descriptor,
 * and the message descriptor and accessor table are then read from it. Class initialization must
 * finish before getDescriptor returns anything but null.
 */
package com.beldetra.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PubSaleTicketRequestOuterClass {

	private static Descriptors.FileDescriptor descriptor;
	static final Descriptors.Descriptor internal_static_com_yxhl_protobuf_PubSaleTicketRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_yxhl_protobuf_PubSaleTicketRequest_fieldAccessorTable;

	private PubSaleTicketRequestOuterClass() {}
	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(
			ExtensionRegistry registry) {
		// Casting forces the ExtensionRegistryLite overload, which is empty; without the cast the
		// call would pick this same method and recurse without end.
		registerAllExtensions(
				(ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	static {
		String[] descriptorData = {
				"\n\032PubSaleTicketRequest.proto\022\021com.yxhl.p" +
						"rotobuf\032\022ScheduleType.proto\032\025CommonReqPar" +
						"ams.proto\"\360\002\n\024PubSaleTicketRequest\0227\n\013b" +
						"aseRequest\030\001 \001(\0132\".com.yxhl.protobuf.Co" +
						"mmonReqParams\022\030\n\020startStationCode\030\002 \001(\t" +
						"\022\017\n\007orderNo\030\003 \001(\t\022\024\n\014proxyOrderNo\030\004 \001(\t" +
						"\022\016\n\006amount\030\005 \001(\t\022\020\n\010idNumber\030\006 \001(\t\022\014\n\004na" +
						"me\030\007 \001(\t\022\027\n\017getTicketMobile\030\010 \001(\t\022\017\n\007pa" +
						"yType\030\t \001(\t\022\031\n\021getTicketPassWord\030\n \001(\t\022" +
						"-\n\004type\030\013 \001(\0162\037.com.yxhl.protobuf.Sched" +
						"uleType\022\024\n\flockOrderNum\030\014 \001(\t\022\023\n\013insuAmt" +
						"Flag\030\r \001(\t\022\017\n\007safeNum\030\016 \001(\tB\025\n\021com.yxhl" +
						".protobufP\001b\006proto3"
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						// Runs during internalBuildGeneratedFileFrom, which is why getDescriptor
						// already returns the parsed file on the lines after it.
						descriptor = root;
						return null;
					}
				};
		// The passed descriptors must be the files the serialized data imports. Calling their
		// getDescriptor here also forces those classes to finish static initialization first.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
								ScheduleTypeOuterClass.getDescriptor(),
								CommonReqParamsOuterClass.getDescriptor(),
						}, assigner);
		// get(0) takes the first message type declared in the parsed file.
		internal_static_com_yxhl_protobuf_PubSaleTicketRequest_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The 14 names pair by position with the fields in declaration order, not by field number.
		// "Type" at index 10 must stay where its field is declared, or the type accessors would
		// bind to another field.
		internal_static_com_yxhl_protobuf_PubSaleTicketRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_yxhl_protobuf_PubSaleTicketRequest_descriptor,
				new String[] { "BaseRequest", "StartStationCode", "OrderNo", "ProxyOrderNo", "Amount", "IdNumber", "Name", "GetTicketMobile", "PayType", "GetTicketPassWord", "Type", "LockOrderNum", "InsuAmtFlag", "SafeNum", });
		// The results are discarded; these reads only keep the dependency classes initialized
		// before this one is used.
		ScheduleTypeOuterClass.getDescriptor();
		CommonReqParamsOuterClass.getDescriptor();
	}
}
